// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: the running program's context.
package fr.pcsoft.wdjava.core.context;

import android.content.Context;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDContexte {
	private static WDChamp ms_moiMeme;
	private static Context ms_contexteAndroid;

	/** The field whose code runs (MoiMême). */
	public static WDChamp getMoiMeme() {
		return ms_moiMeme;
	}

	public static void setMoiMeme(WDChamp champ) {
		ms_moiMeme = champ;
	}

	public static Context getContexteAndroid() {
		return ms_contexteAndroid;
	}

	public static void setContexteAndroid(Context contexte) {
		ms_contexteAndroid = contexte.getApplicationContext();
	}
}
