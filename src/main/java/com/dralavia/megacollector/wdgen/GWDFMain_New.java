/*
 * Defines an empty window named "Main_New": it creates no fields and listens to nothing, so
 * initialiserObjet only sets its name and type 1 before finishing, and its activity finds it
 * through the project's mWD_Main_New field.
 */
package com.dralavia.megacollector.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFMain_New extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMegaCollector.getInstance().mWD_Main_New;
		}
	}
	@Override
	protected void creerChamps()
	{}
	@Override
	public void activerEcoute()
	{}
	@Override
	public void initialiserObjet()
	{
		super.setNom("Main_New");
		super.setType(1);
		activerEcoute();
		super.terminerInitialisation();
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPMegaCollector.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMegaCollector.getInstance();
	}
}
