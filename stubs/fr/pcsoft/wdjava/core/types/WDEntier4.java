// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: a 4-byte integer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet {
	public WDEntier4() {
		this(0);
	}

	public WDEntier4(Object valeur) {
		setValeur(valeur);
	}

	@Override
	protected Object convertir(Object valeur) {
		return (long) (int) nombre(valeur);
	}
}
