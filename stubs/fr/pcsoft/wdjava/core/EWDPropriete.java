// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: the field properties the project uses.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete {
	PROP_NOM, PROP_LIBELLE, PROP_CURSEUR, PROP_FINCURSEUR
}
