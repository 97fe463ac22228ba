// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: names of a window's parameters.
package fr.pcsoft.wdjava.core.annotations;

public @interface MethodParamsInfo {
	ParamInfo[] value();
}
