// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: the name of one parameter.
package fr.pcsoft.wdjava.core.annotations;

public @interface ParamInfo {
	int index();

	String name();
}
