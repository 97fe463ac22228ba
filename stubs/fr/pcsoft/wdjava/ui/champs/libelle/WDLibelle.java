// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: a label, shown as an Android TextView.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp {
	@Override
	protected View creerVue(Context contexte) {
		return new TextView(contexte);
	}

	public void setCadrageVertical(Object... parametres) {
	}

	public void setParamAnimationClignotementLibelle(Object... parametres) {
	}
}
