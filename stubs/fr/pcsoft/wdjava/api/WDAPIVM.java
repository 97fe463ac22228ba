// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: WLanguage program functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import java.util.ArrayList;

public class WDAPIVM {
	/** EnModeTest: the program never runs in the editor's test mode. */
	public static WDBooleen enModeTest() {
		return new WDBooleen(false);
	}

	/** Nation: the language that multilingual strings use from now on. */
	public static void nation(int nNation) {
		WDChaineMultilangue.setNation(nNation);
	}

	/** FinProgramme: shows the messages and closes every open window; the host goes on. */
	public static void finProgramme(WDObjet... messages) {
		if (messages.length > 0) {
			ArrayList<String> lignes = new ArrayList<>();
			for (WDObjet message : messages) {
				lignes.add(message.getString());
			}
			WDAPIDialogue.afficher(String.join("\n", lignes));
		}
		for (WDActivite activite : new ArrayList<>(WDActivite.getActivitesOuvertes())) {
			activite.finish();
		}
	}
}
