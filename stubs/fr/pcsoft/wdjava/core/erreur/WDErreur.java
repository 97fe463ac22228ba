// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: what the runtime's two errors share.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public abstract class WDErreur extends RuntimeException {
	protected WDErreur(String message) {
		super(message);
	}

	/** What a generated catch block does: shows the message. */
	public void catch_GEN() {
		WDAPIDialogue.erreur(getMessage());
	}

	public WDObjet getValeurRetour() {
		return new WDChaineU();
	}
}
