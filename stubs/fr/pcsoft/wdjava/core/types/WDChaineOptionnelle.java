// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: a constant string.
package fr.pcsoft.wdjava.core.types;

public class WDChaineOptionnelle extends WDChaineU {
	public WDChaineOptionnelle(String valeur) {
		super(valeur);
	}
}
