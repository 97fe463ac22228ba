// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: a boolean.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet {
	public WDBooleen() {
		this(false);
	}

	public WDBooleen(boolean valeur) {
		setValeur(valeur);
	}

	@Override
	protected Object convertir(Object valeur) {
		return valeur instanceof Boolean ? valeur : nombre(valeur) != 0;
	}
}
