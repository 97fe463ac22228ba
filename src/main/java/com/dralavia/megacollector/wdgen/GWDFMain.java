/*
 * Defines the Main window: one button that opens the Param window, and an init step that works as
 * a licence gate, opening Activation unless Mega.ini marks the install as delivered. The runtime
 * must call creerChamps before initialiserObjet, because initialiserObjet initializes and
 * registers the button that creerChamps constructs. The window, its project and its set are all
 * reached through the GWDPMegaCollector singleton.
 */
package com.dralavia.megacollector.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFMain extends WDFenetre
{
	/**
	 * Non-static so that initialiserObjet can attach the button to the enclosing window through
	 * GWDFMain.this.
	 */
	class GWDBTN_Param extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opens the Param window held by the project singleton; a failure while opening is
				// caught below, so it does not escape the click.
				WDAPIFenetre.ouvre(GWDPMegaCollector.getInstance().mWD_Param);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMain.this.getWDFenetreThis());
			super.setNom("BTN_Param");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Paramètres","Parameters"));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMegaCollector.getInstance().mWD_Main;
		}
	}
	public GWDBTN_Param mWD_BTN_Param;

	@Override
	public void init()
	{
		super.init();
		try
		{
			// Example: with Mega.ini holding [MEGA] then LIVRAISON=1, iniLit returns "1", opEgal
			// is true and nothing opens. With no file or no key, the default comes back, which is
			// not "1", so Activation opens with pFirst true and pModule false, as DemarrageTest
			// checks.
			if (WDAPIReg.iniLit("MEGA",new WDChaineU("LIVRAISON"),new WDChaineU(""),WDAPIChaine.completeRep(WDAPIFichier.fRepEnCours().getString()).opPlus("Mega.ini").getString()).opEgal("1",0) == false)
			{
				WDAPIFenetre.ouvre(GWDPMegaCollector.getInstance().mWD_Activation,new WDObjet[]{new WDBooleen(true),new WDBooleen(false)});
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	@Override
	protected void creerChamps()
	{
		mWD_BTN_Param = new GWDBTN_Param();
	}
	@Override
	public void activerEcoute()
	{}
	@Override
	public void initialiserObjet()
	{
		super.setNom("Main");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("MegaCollector",""));
		activerEcoute();
		mWD_BTN_Param.initialiserObjet();
		super.ajouter("BTN_Param",mWD_BTN_Param);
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
