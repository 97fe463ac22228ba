// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: a variable not yet allocated.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public class WDVarNonAllouee extends WDObjet {
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	@Override
	public void setValeur(Object valeur) {
		throw new WDErreurNonFatale("Variable non allouée");
	}
}
