// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: an image, shown as an Android ImageView
// of the drawable that the project associates with its file.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp {
	@Override
	protected View creerVue(Context contexte) {
		return new ImageView(contexte);
	}

	public void setValeurInitiale(String chemin) {
		((ImageView) m_vue).setImageResource(m_fenetre.getProjet().getIdFichierAssocie(chemin));
	}

	public void setAnimationInitiale(Object... parametres) {
	}

	public void setChargementEnTacheDeFond(Object... parametres) {
	}

	public void setMonochome(Object... parametres) {
	}

	public void setOrientationExif(Object... parametres) {
	}

	public void setPCodeMultitouch(Object... parametres) {
	}

	public void setParamAnimation(Object... parametres) {
	}

	public void setParamImage(Object... parametres) {
	}

	public void setSymetrie(Object... parametres) {
	}

	public void setTransparence(Object... parametres) {
	}

	public void setZoneClicage(Object... parametres) {
	}
}
