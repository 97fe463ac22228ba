// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: WLanguage dialogs, shown as Android Toasts.
package fr.pcsoft.wdjava.api;

import android.widget.Toast;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIDialogue {
	public static void afficher(String message) {
		Toast.makeText(WDContexte.getContexteAndroid(), message, Toast.LENGTH_LONG).show();
	}

	/** Erreur: shows its lines. */
	public static void erreur(String message, String... suite) {
		afficher(message + (suite.length > 0 ? "\n" + String.join("\n", suite) : ""));
	}

	/** OuiNon: shows the question; a Toast cannot wait for a tap, so the answer is No. */
	public static WDBooleen ouiNon(String question) {
		afficher(question);
		return new WDBooleen(false);
	}
}
