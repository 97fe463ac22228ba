// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: a field of a window, shown as an Android view.
// Styling and layout setters take their arguments and do nothing.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.couleur.a_2;

public abstract class WDChamp extends WDObjet {
	protected String m_sNom = "";
	protected String m_sLibelle = "";
	protected WDFenetre m_fenetre;
	protected View m_vue;

	protected abstract View creerVue(Context contexte);

	public void initialiserObjet() {
		m_vue = creerVue(WDActivite.getActiviteEnCours());
	}

	public View getVue() {
		return m_vue;
	}

	public void setFenetre(WDFenetre fenetre) {
		m_fenetre = fenetre;
	}

	public void setNom(String nom) {
		m_sNom = nom;
	}

	public void setLibelle(String libelle) {
		m_sLibelle = libelle;
		afficherLibelle();
	}

	protected void afficherLibelle() {
		if (m_vue instanceof TextView) {
			((TextView) m_vue).setText(m_sLibelle);
		}
	}

	public void activerEcoute() {
	}

	public void activerEcouteurClic() {
		m_vue.setOnClickListener(vue -> clicSurBoutonGauche());
	}

	public void clicSurBoutonGauche() {
		WDContexte.setMoiMeme(this);
	}

	public void terminerInitialisation() {
	}

	@Override
	public Object getValeur() {
		return m_sLibelle;
	}

	@Override
	public void setValeur(Object valeur) {
		setLibelle(texte(valeur));
	}

	public WDObjet getProp(EWDPropriete propriete) {
		switch (propriete) {
		case PROP_NOM:
			return new WDChaineU(m_sNom);
		case PROP_LIBELLE:
			return new WDChaineU(m_sLibelle);
		// Only the name and the caption can be read here. PROP_CURSEUR and PROP_FINCURSEUR throw
		// in this stub, although WLanguage's ..Curseur and ..FinCurseur properties give the cursor
		// and selection end of edit fields.
		default:
			throw new WDErreurNonFatale("Propriété " + propriete + " non disponible pour " + m_sNom);
		}
	}

	public void setProp(EWDPropriete propriete, Object valeur) {
		if (propriete != EWDPropriete.PROP_LIBELLE) {
			throw new WDErreurNonFatale("Propriété " + propriete + " non modifiable pour " + m_sNom);
		}
		setLibelle(texte(valeur));
	}

	public void opIncProp(EWDPropriete propriete, Object valeur) {
		setProp(propriete, getProp(propriete).opPlus(valeur));
	}

	public a_2 getCouleur_GEN(Object... parametres) {
		return null;
	}

	public Object creerPolice_GEN(Object... parametres) {
		return null;
	}

	public void setAltitude(Object... parametres) {
	}

	public void setAncrageInitial(Object... parametres) {
	}

	public void setBulle(Object... parametres) {
	}

	public void setCadrageHorizontal(Object... parametres) {
	}

	public void setCadreExterieur(Object... parametres) {
	}

	public void setChecksum(Object... parametres) {
	}

	public void setCurseurSouris(Object... parametres) {
	}

	public void setDefilementAutomatique(Object... parametres) {
	}

	public void setEllipse(Object... parametres) {
	}

	public void setEtatInitial(Object... parametres) {
	}

	public void setImageFond(Object... parametres) {
	}

	public void setLettreAppel(Object... parametres) {
	}

	public void setMasqueSaisie(Object... parametres) {
	}

	public void setMenuContextuelSysteme(Object... parametres) {
	}

	public void setMiseABlancSiZero(Object... parametres) {
	}

	public void setNavigable(Object... parametres) {
	}

	public void setNote(Object... parametres) {
	}

	public void setNumTab(Object... parametres) {
	}

	public void setOpacite(Object... parametres) {
	}

	public void setParamAccessibilite(Object... parametres) {
	}

	public void setParamAnimationChamp(Object... parametres) {
	}

	public void setPersistant(Object... parametres) {
	}

	public void setPlan(Object... parametres) {
	}

	public void setPositionInitiale(Object... parametres) {
	}

	public void setPresenceLibelle(Object... parametres) {
	}

	public void setQuid(Object... parametres) {
	}

	public void setStyleLibelle(Object... parametres) {
	}

	public void setStyleMonochrome(Object... parametres) {
	}

	public void setTailleInitiale(Object... parametres) {
	}

	public void setTailleMax(Object... parametres) {
	}

	public void setTailleMin(Object... parametres) {
	}

	public void setTauxParallaxe(Object... parametres) {
	}

	public void setType(Object... parametres) {
	}

	public void setTypeSaisie(Object... parametres) {
	}

	public void setVisibleInitial(Object... parametres) {
	}
}
