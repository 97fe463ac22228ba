// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: WLanguage string functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import java.io.File;

public class WDAPIChaine {
	/** Val: the whole number the text starts with, 0 for none. */
	public static WDObjet val(WDObjet chaine) {
		return new WDEntier8(WDObjet.nombre(chaine.getString()));
	}

	public static WDObjet droite(WDObjet chaine, int nTaille) {
		String s = chaine.getString();
		return new WDChaineU(s.substring(Math.max(0, s.length() - nTaille)));
	}

	public static WDObjet gauche(WDObjet chaine, int nTaille) {
		String s = chaine.getString();
		return new WDChaineU(s.substring(0, Math.min(s.length(), nTaille)));
	}

	public static WDObjet taille(WDObjet chaine) {
		return new WDEntier4(chaine.getString().length());
	}

	/** CompleteRep: the folder ending with its separator. */
	public static WDObjet completeRep(String repertoire) {
		boolean bComplet = repertoire.endsWith("/") || repertoire.endsWith("\\");
		return new WDChaineU(bComplet ? repertoire : repertoire + File.separator);
	}
}
