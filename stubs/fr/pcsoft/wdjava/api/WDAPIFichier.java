// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: WLanguage file functions, in the app's
// files directory.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Pattern;

public class WDAPIFichier {
	/** fRepEnCours: the app's files directory. */
	public static WDObjet fRepEnCours() {
		return new WDChaineU(WDContexte.getContexteAndroid().getFilesDir().getPath());
	}

	/** A path; a relative one is in the current directory. */
	public static File fichier(String chemin) {
		File fichier = new File(chemin);
		return fichier.isAbsolute() ? fichier : new File(fRepEnCours().getString(), chemin);
	}

	public static void fSauveTexte(String chemin, WDObjet texte) {
		try {
			Files.write(fichier(chemin).toPath(), texte.getString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new WDErreurNonFatale("Impossible d'écrire " + chemin + " : " + e.getMessage());
		}
	}

	public static WDObjet fChargeTexte(String chemin) {
		try {
			return new WDChaineU(new String(Files.readAllBytes(fichier(chemin).toPath()), StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new WDErreurNonFatale("Impossible de lire " + chemin + " : " + e.getMessage());
		}
	}

	/** fSupprime: deletes the file, or every file of its folder that a name with * or ? matches. */
	public static void fSupprime(String chemin) {
		File fichier = fichier(chemin);
		String nom = fichier.getName();
		if (!nom.contains("*") && !nom.contains("?")) {
			// File.delete's result is dropped, whereas WLanguage's fSupprime returns whether the
			// file was deleted.
			fichier.delete();
			return;
		}
		Pattern masque = Pattern.compile(("\\Q" + nom + "\\E").replace("*", "\\E.*\\Q").replace("?", "\\E.\\Q"));
		File[] contenu = fichier.getParentFile().listFiles();
		for (File f : contenu == null ? new File[0] : contenu) {
			if (f.isFile() && masque.matcher(f.getName()).matches()) {
				f.delete();
			}
		}
	}

	/** fExtraitChemin: 4 gives the name without its extension, 8 the extension with its dot, 12 both. */
	public static WDObjet fExtraitChemin(String chemin, int nParties) {
		String nom = chemin.substring(Math.max(chemin.lastIndexOf('/'), chemin.lastIndexOf('\\')) + 1);
		int nPoint = nom.lastIndexOf('.') < 0 ? nom.length() : nom.lastIndexOf('.');
		return new WDChaineU(((nParties & 4) != 0 ? nom.substring(0, nPoint) : "") + ((nParties & 8) != 0 ? nom.substring(nPoint) : ""));
	}
}
