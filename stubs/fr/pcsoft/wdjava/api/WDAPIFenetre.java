// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: WLanguage window functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre {
	/** Ouvre: opens the window with its parameters, from the current one. */
	public static void ouvre(WDFenetre fenetre, WDObjet... tabParametres) {
		// Returns nothing, whereas WLanguage's Ouvre gives back the value the opened window
		// returns.
		fenetre.lancer(WDActivite.getActiviteEnCours(), tabParametres);
	}

	/** Ferme: closes the current window. */
	public static void ferme() {
		WDActivite.getActiviteEnCours().finish();
	}
}
