// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: a WLanguage value and its operators.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class WDObjet {
	private static final Pattern NOMBRE_EN_TETE = Pattern.compile("^\\s*([-+]?\\d+)");

	protected Object m_valeur;

	/** The held value: a String, a Long, a Boolean, or null when there is none. */
	public Object getValeur() {
		return m_valeur;
	}

	public void setValeur(Object valeur) {
		m_valeur = convertir(valeurDe(valeur));
	}

	/** Turns a plain value into the one this type holds. */
	protected Object convertir(Object valeur) {
		return valeur;
	}

	public static Object valeurDe(Object o) {
		Object v = o instanceof WDObjet ? ((WDObjet) o).getValeur() : o;
		return v instanceof Number ? (Object) ((Number) v).longValue() : v;
	}

	public static String texte(Object o) {
		Object v = valeurDe(o);
		if (v instanceof Boolean) {
			return (Boolean) v ? "1" : "0";
		}
		return v == null ? "" : v.toString();
	}

	/** A number; a text gives the whole number it starts with, 0 for none. */
	public static long nombre(Object o) {
		Object v = valeurDe(o);
		if (v instanceof Long) {
			return (Long) v;
		}
		if (v instanceof Boolean) {
			return (Boolean) v ? 1 : 0;
		}
		Matcher m = NOMBRE_EN_TETE.matcher(texte(v));
		return m.find() ? Long.parseLong(m.group(1).replace("+", "")) : 0;
	}

	public String getString() {
		return texte(this);
	}

	public int getInt() {
		return (int) nombre(this);
	}

	public boolean getBoolean() {
		return nombre(this) != 0;
	}

	public WDObjet opPlus(Object o) {
		if (valeurDe(this) instanceof String || valeurDe(o) instanceof String) {
			return new WDChaineU(texte(this) + texte(o));
		}
		return new WDEntier8(nombre(this) + nombre(o));
	}

	public WDObjet opMult(Object o) {
		return new WDEntier8(nombre(this) * nombre(o));
	}

	public void opPlusEgal(Object o) {
		setValeur(opPlus(o));
	}

	public void opInc() {
		setValeur(opPlus(1));
	}

	/** Compares as text when either side is text, else as numbers. */
	private int comparer(Object o) {
		if (valeurDe(this) instanceof String || valeurDe(o) instanceof String) {
			return texte(this).compareTo(texte(o));
		}
		return Long.compare(nombre(this), nombre(o));
	}

	public boolean opEgal(Object o, int nOptions) {
		return comparer(o) == 0;
	}

	public boolean opSup(Object o) {
		return comparer(o) > 0;
	}

	public boolean opSupEgal(Object o) {
		return comparer(o) >= 0;
	}

	public boolean opInfEgal(Object o) {
		return comparer(o) <= 0;
	}

	/** The i-th character, from 1; empty outside the text. */
	public WDObjet extraireSousElement(int i) {
		String s = getString();
		return new WDChaineU(i >= 1 && i <= s.length() ? s.substring(i - 1, i) : "");
	}
}
