// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: WLanguage network functions.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPINet {
	/** InternetConnecté: whether Android has a connected active network. */
	public static WDBooleen internetConnecte() {
		ConnectivityManager reseaux = (ConnectivityManager) WDContexte.getContexteAndroid().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo reseau = reseaux.getActiveNetworkInfo();
		return new WDBooleen(reseau != null && reseau.isConnected());
	}
}
