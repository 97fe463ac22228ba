// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: what owns windows and procedures.
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement {
}
