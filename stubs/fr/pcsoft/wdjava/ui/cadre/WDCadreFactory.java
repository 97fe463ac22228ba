// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: frames, which the stand-in does not draw.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory {
	public static Object creerCadre_GEN(Object... parametres) {
		return null;
	}
}
