// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: constants of the generated code.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDObjetFactory {
	public static WDObjet creerConst_GEN(String valeur) {
		return new WDChaineU(valeur);
	}
}
