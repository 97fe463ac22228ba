// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: WLanguage number functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPINum {
	public static WDObjet numeriqueVersChaine(WDObjet nombre) {
		return new WDChaineU(Long.toString(WDObjet.nombre(nombre)));
	}
}
