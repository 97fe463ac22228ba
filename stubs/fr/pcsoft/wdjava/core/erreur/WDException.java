// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: a WLanguage exception.
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends WDErreur {
	public WDException(String message) {
		super(message);
	}
}
