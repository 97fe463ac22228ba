// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: an 8-byte integer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier8 extends WDObjet {
	public WDEntier8() {
		this(0L);
	}

	public WDEntier8(long valeur) {
		setValeur(valeur);
	}

	@Override
	protected Object convertir(Object valeur) {
		return nombre(valeur);
	}
}
