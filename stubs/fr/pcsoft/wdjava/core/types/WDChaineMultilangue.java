// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: strings in the project's languages.
package fr.pcsoft.wdjava.core.types;

public class WDChaineMultilangue {
	private static int[] ms_tabLangues = {};
	private static int ms_nNation;

	public static void setLangues(int[] tabLangues, int nNation) {
		ms_tabLangues = tabLangues;
		ms_nNation = nNation;
	}

	public static void setNation(int nNation) {
		ms_nNation = nNation;
	}

	/** The translation of the current nation; the first one when it has none. */
	public static String getString(String... traductions) {
		for (int i = 0; i < ms_tabLangues.length && i < traductions.length; i++) {
			if (ms_tabLangues[i] == ms_nNation && !traductions[i].isEmpty()) {
				return traductions[i];
			}
		}
		return traductions[0];
	}
}
