// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: a collection of global procedures.
// The runtime's call-stack bookkeeping (the init/fin calls) has nothing to keep here.
package fr.pcsoft.wdjava.core.application;

public abstract class WDCollProcAndroid {
	protected WDCollProcAndroid(long idCollection) {
	}

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	protected abstract String getNomCollection();

	public void initDeclarationCollection() {
	}

	public static void finDeclarationCollection() {
	}

	public void initTerminaisonCollection() {
	}

	public static void finTerminaisonCollection() {
	}

	public void initExecProcGlobale(String nomProcedure) {
	}

	public void finExecProcGlobale() {
	}
}
