// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: a window, opened in its own Android
// activity, its fields one under the other. Styling setters take their arguments and do nothing.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDFenetre extends WDChamp {
	private String m_sTitre = "";
	private WDObjet[] m_tabParametres;
	private Activity m_activite;

	protected abstract void creerChamps();

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	/** Opening: starts the window's activity, which builds it with these parameters. */
	public void lancer(Context depuis, WDObjet[] tabParametres) {
		m_tabParametres = tabParametres;
		try {
			depuis.startActivity(new Intent(depuis, Class.forName(getClass().getName() + "$WDActiviteFenetre")));
		} catch (ClassNotFoundException e) {
			throw new WDErreurNonFatale("La fenêtre " + getClass().getSimpleName() + " n'a pas d'activité");
		}
	}

	/** Builds the window in its activity: fields, parameters and global variables, then its init code. */
	public void ouvrir(Activity activite) {
		m_activite = activite;
		m_vue = creerVue(activite);
		creerChamps();
		initialiserObjet();
		ScrollView defilement = new ScrollView(activite);
		defilement.addView(m_vue);
		activite.setContentView(defilement);
		activite.setTitle(m_sTitre);
		WDObjet[] tabParametres = m_tabParametres;
		m_tabParametres = null;
		declarerGlobale(tabParametres);
		init();
	}

	/** Runs the closing code once, when the activity of this opening finishes. */
	public void fermer(Activity activite) {
		if (m_activite == activite) {
			m_activite = null;
			fermetureFenetre();
		}
	}

	@Override
	protected View creerVue(Context contexte) {
		LinearLayout champs = new LinearLayout(contexte);
		champs.setOrientation(LinearLayout.VERTICAL);
		return champs;
	}

	public void checkOuverture() {
		if (m_activite == null) {
			throw new WDErreurNonFatale("La fenêtre " + m_sNom + " n'est pas ouverte");
		}
	}

	public WDFenetre getWDFenetreThis() {
		return this;
	}

	public void setTitre(String titre) {
		m_sTitre = titre;
	}

	/**
	 * The name goes unused and each field is stacked below the last in the order added, unlike the
	 * runtime, which places fields where the window editor put them.
	 */
	public void ajouter(String nom, WDChamp champ) {
		((LinearLayout) m_vue).addView(champ.getVue());
	}

	public void declarerGlobale(WDObjet[] tabParametres) {
		declarerGlobale(tabParametres, 0, 0);
	}

	public void declarerGlobale(WDObjet[] tabParametres, int nMin, int nMax) {
		int n = tabParametres == null ? 0 : tabParametres.length;
		if (n < nMin || n > nMax) {
			throw new WDErreurNonFatale("La fenêtre " + m_sNom + " attend de " + nMin + " à " + nMax + " paramètres et en reçoit " + n);
		}
	}

	public WDObjet ajouterVariableGlobale(String nom, WDObjet valeur, int nIndice, int nOptions) {
		return valeur;
	}

	public void init() {
	}

	public void fermetureFenetre() {
	}

	public void initExecProcLocale(String nomProcedure) {
	}

	public void finExecProcLocale() {
	}

	public boolean isMaximisee() {
		return false;
	}

	public String getNomPalette() {
		return "";
	}

	public String getNomGabarit() {
		return "";
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	public boolean isGabaritSombre() {
		return false;
	}

	public int getModeActionBar() {
		return 0;
	}

	public boolean isAvecAscenseurAuto() {
		return true;
	}

	public int getModeBarreSysteme() {
		return 0;
	}

	public boolean isIgnoreModeNuit() {
		return false;
	}

	public int getModeContexteHF() {
		return 0;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	public void setAncrageAuContenu(Object... parametres) {
	}

	public void setAnimationFenetre(Object... parametres) {
	}

	public void setCopieEcranAutorisee(Object... parametres) {
	}

	public void setCouleur(Object... parametres) {
	}

	public void setCouleurBarreSysteme(Object... parametres) {
	}

	public void setCouleurFond(Object... parametres) {
	}

	public void setCouleurTexteAutomatique(Object... parametres) {
	}

	public void setGFI(Object... parametres) {
	}

	public void setPositionFenetre(Object... parametres) {
	}
}
