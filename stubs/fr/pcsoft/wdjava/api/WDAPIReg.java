// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: WLanguage INI functions, handed on to ini4j.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.io.IOException;
import org.ini4j.Config;
import org.ini4j.Ini;

public class WDAPIReg {
	private static Ini charger(File fichier) throws IOException {
		Config config = new Config();
		// ini4j's strict operator writes each key as key=value, with no spaces around the equals
		// sign.
		config.setStrictOperator(true);
		Ini ini = new Ini();
		ini.setConfig(config);
		if (fichier.exists()) {
			ini.load(fichier);
		}
		return ini;
	}

	/** INIEcrit: writes the key in the section, keeping the rest of the file. */
	public static void iniEcrit(String section, WDObjet cle, WDObjet valeur, String chemin) {
		try {
			File fichier = WDAPIFichier.fichier(chemin);
			Ini ini = charger(fichier);
			ini.put(section, cle.getString(), valeur.getString());
			ini.store(fichier);
		} catch (IOException e) {
			throw new WDErreurNonFatale("Impossible d'écrire " + chemin + " : " + e.getMessage());
		}
	}

	/** INILit: the key's value, or the default one when the file, the section or the key is missing. */
	public static WDObjet iniLit(String section, WDObjet cle, WDObjet defaut, String chemin) {
		try {
			String valeur = charger(WDAPIFichier.fichier(chemin)).get(section, cle.getString());
			return valeur == null ? defaut : new WDChaineU(valeur);
		} catch (IOException e) {
			throw new WDErreurNonFatale("Impossible de lire " + chemin + " : " + e.getMessage());
		}
	}
}
