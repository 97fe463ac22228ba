// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: WLanguage system functions.
package fr.pcsoft.wdjava.api;

import android.provider.Settings;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPISys {
	/** SysIdentifiant: the device's ANDROID_ID. */
	public static WDObjet sysIdentifiant() {
		return new WDChaineU(Settings.Secure.getString(WDContexte.getContexteAndroid().getContentResolver(), Settings.Secure.ANDROID_ID));
	}
}
