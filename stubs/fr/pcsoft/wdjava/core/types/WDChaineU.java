// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: a Unicode string.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet {
	public WDChaineU() {
		this("");
	}

	public WDChaineU(Object valeur) {
		setValeur(valeur);
	}

	@Override
	protected Object convertir(Object valeur) {
		return texte(valeur);
	}
}
