// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: WLanguage date functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class WDAPIDate {
	/** DateSys: today as YYYYMMDD. */
	public static WDObjet dateSys() {
		return new WDChaineU(new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(new Date()));
	}
}
