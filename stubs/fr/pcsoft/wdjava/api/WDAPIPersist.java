// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: persistent parameters, in Android
// SharedPreferences.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.SharedPreferences;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIPersist {
	private static SharedPreferences parametres() {
		return WDContexte.getContexteAndroid().getSharedPreferences("parametres", Context.MODE_PRIVATE);
	}

	public static WDObjet chargeParametre(String nom) {
		// A name never saved gives empty text here, with no default argument such as
		// ChargeParamètre has.
		return new WDChaineU(parametres().getString(nom, ""));
	}

	public static void sauveParametre(String nom, String valeur) {
		parametres().edit().putString(nom, valeur).apply();
	}
}
