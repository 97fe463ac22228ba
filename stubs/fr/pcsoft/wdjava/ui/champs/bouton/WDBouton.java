// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: a button, shown as an Android Button.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp {
	@Override
	protected View creerVue(Context contexte) {
		return new Button(contexte);
	}

	/**
	 * Each setter ignores its arguments; the button keeps Android's default look, unlike the
	 * runtime, which applies these frames, images and styles.
	 */
	public void setBoutonOnOff(Object... parametres) {
	}

	public void setCadreEnfonce(Object... parametres) {
	}

	public void setCadreGrise(Object... parametres) {
	}

	public void setCadreRepos(Object... parametres) {
	}

	public void setCadreSurvol(Object... parametres) {
	}

	public void setImage(Object... parametres) {
	}

	public void setImageEtat(Object... parametres) {
	}

	public void setImageFond9Images(Object... parametres) {
	}

	public void setImageFondEtat(Object... parametres) {
	}

	public void setLibelleHAlign(Object... parametres) {
	}

	public void setLibelleVAlign(Object... parametres) {
	}

	public void setMarges(Object... parametres) {
	}

	public void setStyleLibelleEnfonce(Object... parametres) {
	}

	public void setStyleLibelleRepos(Object... parametres) {
	}

	public void setStyleLibelleSurvol(Object... parametres) {
	}

	public void setTypeActionPredefinie(Object... parametres) {
	}

	public void setTypeBouton(Object... parametres) {
	}
}
