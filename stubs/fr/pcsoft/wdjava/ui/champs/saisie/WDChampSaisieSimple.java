// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: an edit field, shown as a TextView label
// above an Android EditText that holds its value.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieSimple extends WDChamp {
	private TextView m_libelle;
	private EditText m_saisie;

	@Override
	protected View creerVue(Context contexte) {
		LinearLayout vue = new LinearLayout(contexte);
		vue.setOrientation(LinearLayout.VERTICAL);
		m_libelle = new TextView(contexte);
		m_saisie = new EditText(contexte);
		vue.addView(m_libelle);
		vue.addView(m_saisie);
		return vue;
	}

	@Override
	protected void afficherLibelle() {
		m_libelle.setText(m_sLibelle);
	}

	@Override
	public Object getValeur() {
		return m_saisie.getText().toString();
	}

	@Override
	public void setValeur(Object valeur) {
		m_saisie.setText(texte(valeur));
	}

	public void setValeurInitiale(String valeur) {
		setValeur(valeur);
	}

	/** The cursor and the end of the selection count from 1. */
	@Override
	public void setProp(EWDPropriete propriete, Object valeur) {
		int nPosition = Math.max(0, Math.min((int) nombre(valeur) - 1, m_saisie.length()));
		if (propriete == EWDPropriete.PROP_CURSEUR) {
			m_saisie.setSelection(nPosition);
		} else if (propriete == EWDPropriete.PROP_FINCURSEUR) {
			m_saisie.setSelection(Math.min(m_saisie.getSelectionStart(), nPosition), nPosition);
		} else {
			super.setProp(propriete, valeur);
		}
	}

	public void setBoutonSuppression(Object... parametres) {
	}

	public void setCadreInterne(Object... parametres) {
	}

	public void setClavierEnSaisie(Object... parametres) {
	}

	public void setEffacementAutomatique(Object... parametres) {
	}

	public void setFinSaisieAutomatique(Object... parametres) {
	}

	/**
	 * The hint text is dropped here, unlike the runtime, which shows it in the empty field.
	 */
	public void setIndication(Object... parametres) {
	}

	public void setMargeBoutonActionDroit(Object... parametres) {
	}

	public void setMargeBoutonActionGauche(Object... parametres) {
	}

	public void setMasqueAffichage(Object... parametres) {
	}

	public void setModeAscenseur(Object... parametres) {
	}

	/**
	 * Ignored here, so a password field shows its text in clear, unlike the runtime, which masks
	 * it.
	 */
	public void setMotDePasse(Object... parametres) {
	}

	public void setParamBoutonActionDroit(Object... parametres) {
	}

	public void setParamBoutonActionGauche(Object... parametres) {
	}

	public void setParamBtnActionClavier(Object... parametres) {
	}

	public void setParamErreurSaisieInvalide(Object... parametres) {
	}

	public void setParamErreurSaisieObligatoire(Object... parametres) {
	}

	public void setParamIndicationSaisieObligatoire(Object... parametres) {
	}

	/**
	 * Ignored here, so an empty mandatory field is never flagged, unlike the runtime, which checks
	 * it.
	 */
	public void setParamSaisieObligatoire(Object... parametres) {
	}

	public void setRectCompPrincipal(Object... parametres) {
	}

	public void setRectLibelle(Object... parametres) {
	}

	public void setRemplissageAuto(Object... parametres) {
	}

	public void setSelectionEnAffichage(Object... parametres) {
	}

	public void setStyleChampErreurSaisieInvalide(Object... parametres) {
	}

	public void setStyleChampErreurSaisieObligatoire(Object... parametres) {
	}

	public void setStyleChampIndicationSaisieObligatoire(Object... parametres) {
	}

	public void setStyleJeton(Object... parametres) {
	}

	public void setStyleLibelleErreurSaisieInvalide(Object... parametres) {
	}

	public void setStyleLibelleErreurSaisieObligatoire(Object... parametres) {
	}

	public void setStyleLibelleIndicationSaisieObligatoire(Object... parametres) {
	}

	public void setStylePictoErreurSaisieInvalide(Object... parametres) {
	}

	public void setStylePictoErreurSaisieObligatoire(Object... parametres) {
	}

	public void setStylePictoIndicationSaisieObligatoire(Object... parametres) {
	}

	public void setStyleSaisie(Object... parametres) {
	}

	public void setStyleTexteIndication(Object... parametres) {
	}

	public void setTaille(Object... parametres) {
	}

	public void setVerifieOrthographe(Object... parametres) {
	}

	public void setVisualisationMarkdown(Object... parametres) {
	}
}
