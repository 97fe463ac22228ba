/*
 * Runs an activation window in which ten digit keys and a clear key build a code in a text field,
 * a licence field shows a number taken from the device identifier, and a save key checks the typed
 * code against a value computed from that number. declarerGlobale takes the three opening flags
 * (pFirst, pModule, pExecuteIni1), and then derives the licence number by keeping only the digits
 * of the identifier and cutting them to seven characters. Each digit click passes the clicked
 * control's name to fWD_updateField, which appends the last character of that name to the code
 * field. The save handler reads the same shared flags to pick the expected code. It also uses them
 * to decide whether to write the LIVRAISON key to Mega.ini and whether to end the program or close
 * the window. creerChamps must create the controls before initialiserObjet configures and
 * registers them, and before declarerGlobale writes into the licence field.
 */
package com.dralavia.megacollector.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The window class keeps one field per control. The control classes are non-static inner classes,
 * so each one reaches this window's fields, colours and procedures through GWDFActivation.this.
 */
public class GWDFActivation extends WDFenetre
{
	/**
	 * Keypad key for digit 0. It sits alone in the fourth column of the bottom row, because the
	 * three-column grid holds the digits 1 to 9.
	 */
	class GWDB0 extends WDBouton
	{
		/**
		 * Calls the base click first, then passes the name of the control from getMoiMeme ("B0"
		 * here) to fWD_updateField. That method keeps only the last character of the name, so the
		 * typed digit comes from the control name and not from its caption. Renaming the key to a
		 * name that does not end in 0 would change what it types.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDFActivation.this.fWD_updateField(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Errors raised while updating the field go to the framework's error handling, so
				// they do not escape the click event.
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the key to this window instance before any other property is set.
			super.setFenetre(GWDFActivation.this.getWDFenetreThis());
			// Each control in this window has its own identifier and checksum pair. No two keys
			// share these values.
			super.setQuid(2624322255929041651L);
			super.setChecksum("624484675");
			// This name is what the click handler reads back through PROP_NOM, so it is also where
			// the digit comes from.
			super.setNom("B0");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			// The key's caption. Both language variants are the same digit, so the caption never
			// differs from the digit that the name supplies.
			super.setLibelle(WDChaineMultilangue.getString("0","0"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// 230,306 places B0 in the fourth column (80 + 3 × 50) and the third row (216 + 2 ×
			// 45), directly under the tall clear key.
			super.setPositionInitiale(230,306);
			// Every digit key is 50 by 46. Rows start 45 pixels apart, so vertically neighbouring
			// keys overlap by one pixel.
			super.setTailleInitiale(50,46);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			// All three label states use the same font. Only the text colour changes between rest,
			// hover and pressed.
			super.setStyleLibelleRepos(GWDFActivation.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F),0,GWDFActivation.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFActivation.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F),0,GWDFActivation.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFActivation.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F),0,GWDFActivation.this.getCouleur_GEN(-8355712));
			// The rest, hover, pressed and greyed frames all get identical arguments, so the key's
			// border looks the same in every state.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-141885),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-141885),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-141885),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-141885),2.0,2.0,1,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFActivation.this.getCouleur_GEN(-16777216,true));
			// Listeners are switched on before terminerInitialisation. activerEcoute is overridden
			// below to enable only the click listener.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Clicks are the only event this key reacts to.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Keypad key for digit 1, in the first column of the top row.
	 */
	class GWDB1 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Passes "B1", of which fWD_updateField appends only the "1".
				GWDFActivation.this.fWD_updateField(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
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
			super.setFenetre(GWDFActivation.this.getWDFenetreThis());
			super.setQuid(2624322255927861800L);
			super.setChecksum("623304824");
			super.setNom("B1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("1","1"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The top-left key of the grid. Columns start at x 80 and move 50 to the right each;
			// rows start at y 216 and move 45 down each.
			super.setPositionInitiale(80,216);
			super.setTailleInitiale(50,46);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude is 1 here. The other keys carry 2 to 10, and those values do not follow the
			// caption order: B4 has 2 and B2 has 3.
			super.setAltitude(1);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFActivation.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F),0,GWDFActivation.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFActivation.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F),0,GWDFActivation.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFActivation.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F),0,GWDFActivation.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-141885),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-141885),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-141885),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-141885),2.0,2.0,1,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFActivation.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Keypad key for digit 2, in the middle column of the top row.
	 */
	class GWDB2 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Sends "B2", and only its final "2" reaches the code field.
				GWDFActivation.this.fWD_updateField(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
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
			super.setFenetre(GWDFActivation.this.getWDFenetreThis());
			super.setQuid(2624322255928124006L);
			super.setChecksum("623567030");
			super.setNom("B2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("2","2"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// x = 80 + 50 puts this key one column to the right of B1.
			super.setPositionInitiale(130,216);
			super.setTailleInitiale(50,46);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFActivation.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F),0,GWDFActivation.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFActivation.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F),0,GWDFActivation.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFActivation.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F),0,GWDFActivation.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-141885),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-141885),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-141885),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-141885),2.0,2.0,1,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFActivation.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Keypad key for digit 3, in the right column of the top row.
	 */
	class GWDB3 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Sends "B3". Any control whose name ends in 3 would type the same digit.
				GWDFActivation.this.fWD_updateField(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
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
			super.setFenetre(GWDFActivation.this.getWDFenetreThis());
			super.setQuid(2624322255928648372L);
			super.setChecksum("624091396");
			super.setNom("B3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("3","3"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// x = 80 + 2 × 50 = 180. The clear key at x 230 follows directly on its right.
			super.setPositionInitiale(180,216);
			super.setTailleInitiale(50,46);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFActivation.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F),0,GWDFActivation.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFActivation.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F),0,GWDFActivation.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFActivation.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F),0,GWDFActivation.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-141885),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-141885),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-141885),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-141885),2.0,2.0,1,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFActivation.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Keypad key for digit 4, in the first column of the middle row.
	 */
	class GWDB4 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Sends "B4", which fWD_updateField reduces to "4".
				GWDFActivation.this.fWD_updateField(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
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
			super.setFenetre(GWDFActivation.this.getWDFenetreThis());
			super.setQuid(2624322255927992918L);
			super.setChecksum("623435942");
			super.setNom("B4");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("4","4"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// y = 216 + 45 = 261, the start of the second row.
			super.setPositionInitiale(80,261);
			super.setTailleInitiale(50,46);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFActivation.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F),0,GWDFActivation.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFActivation.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F),0,GWDFActivation.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFActivation.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F),0,GWDFActivation.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-141885),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-141885),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-141885),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-141885),2.0,2.0,1,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFActivation.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Keypad key for digit 5, in the centre of the grid.
	 */
	class GWDB5 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Sends "B5", which adds "5" to the code.
				GWDFActivation.this.fWD_updateField(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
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
			super.setFenetre(GWDFActivation.this.getWDFenetreThis());
			super.setQuid(2624322255928255094L);
			super.setChecksum("623698118");
			super.setNom("B5");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("5","5"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The centre cell: column x 130 and row y 261.
			super.setPositionInitiale(130,261);
			super.setTailleInitiale(50,46);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFActivation.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F),0,GWDFActivation.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFActivation.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F),0,GWDFActivation.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFActivation.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F),0,GWDFActivation.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-141885),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-141885),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-141885),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-141885),2.0,2.0,1,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFActivation.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Keypad key for digit 6, in the right column of the middle row.
	 */
	class GWDB6 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Sends "B6", which adds "6" to the code.
				GWDFActivation.this.fWD_updateField(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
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
			super.setFenetre(GWDFActivation.this.getWDFenetreThis());
			super.setQuid(2624322255928779460L);
			super.setChecksum("624222484");
			super.setNom("B6");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("6","6"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// x 180 and y 261: the third column of the second row, level with the lower half of
			// the clear key.
			super.setPositionInitiale(180,261);
			super.setTailleInitiale(50,46);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFActivation.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F),0,GWDFActivation.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFActivation.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F),0,GWDFActivation.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFActivation.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F),0,GWDFActivation.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-141885),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-141885),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-141885),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-141885),2.0,2.0,1,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFActivation.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Keypad key for digit 7, in the first column of the bottom row.
	 */
	class GWDB7 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Sends "B7", which adds "7" to the code.
				GWDFActivation.this.fWD_updateField(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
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
			super.setFenetre(GWDFActivation.this.getWDFenetreThis());
			super.setQuid(2624322255928386181L);
			super.setChecksum("623829205");
			super.setNom("B7");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("7","7"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// y = 216 + 2 × 45 = 306 for the bottom row, which B8, B9 and B0 share.
			super.setPositionInitiale(80,306);
			super.setTailleInitiale(50,46);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFActivation.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F),0,GWDFActivation.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFActivation.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F),0,GWDFActivation.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFActivation.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F),0,GWDFActivation.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-141885),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-141885),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-141885),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-141885),2.0,2.0,1,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFActivation.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Keypad key for digit 8, in the middle column of the bottom row.
	 */
	class GWDB8 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Sends "B8", which adds "8" to the code.
				GWDFActivation.this.fWD_updateField(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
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
			super.setFenetre(GWDFActivation.this.getWDFenetreThis());
			super.setQuid(2624322255928517285L);
			super.setChecksum("623960309");
			super.setNom("B8");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("8","8"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// x 130 and y 306: the middle cell of the bottom row.
			super.setPositionInitiale(130,306);
			super.setTailleInitiale(50,46);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFActivation.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F),0,GWDFActivation.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFActivation.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F),0,GWDFActivation.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFActivation.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F),0,GWDFActivation.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-141885),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-141885),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-141885),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-141885),2.0,2.0,1,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFActivation.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Keypad key for digit 9, in the right column of the bottom row.
	 */
	class GWDB9 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Sends "B9", which adds "9" to the code.
				GWDFActivation.this.fWD_updateField(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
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
			super.setFenetre(GWDFActivation.this.getWDFenetreThis());
			super.setQuid(2624322255928910547L);
			super.setChecksum("624353571");
			super.setNom("B9");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("9","9"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// x 180 and y 306: the last cell of the three-column grid. B0 continues the row at x
			// 230.
			super.setPositionInitiale(180,306);
			super.setTailleInitiale(50,46);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFActivation.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F),0,GWDFActivation.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFActivation.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F),0,GWDFActivation.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFActivation.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F),0,GWDFActivation.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-141885),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-141885),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-141885),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-141885),2.0,2.0,1,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFActivation.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Save key. It computes the expected code, compares it with the typed one, and on a match
	 * writes the delivery key and then either ends the program or closes the window.
	 */
	class GWDBTN_SAVE extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The expected code is built here. For a seven-digit licence number the products below
			// reach about 2 × 10^15, far beyond the int range.
			WDObjet pWD_Mat;
			pWD_Mat = (new WDEntier8());
			try
			{
				// First-activation case: the expected code is the licence number times the fixed
				// factor 197799260, so licence 1234567 expects 1234567 × 197799260.
				if (GWDFActivation.this.vWD_pFirst.getBoolean())
				{
					pWD_Mat.setValeur(WDAPIChaine.val(GWDFActivation.this.mWD_Serie_No).opMult(197799260));
				}
				// Module case. It is tested after the first case, so when both flags are true this
				// value replaces the one above. The code is 100610 × the numeric value of the last
				// two characters of dateSys × the licence number, so it changes with the date. For
				// example, a date ending in "07" gives licence × 100610 × 7.
				if (GWDFActivation.this.vWD_pModule.getBoolean())
				{
					pWD_Mat.setValeur(WDAPIChaine.val(GWDFActivation.this.mWD_Serie_No).opMult(new WDEntier4(100610).opMult(WDAPIChaine.val(WDAPIChaine.droite(WDAPIDate.dateSys(),2)))));
				}
				// Compares the typed text with the computed number through opEgal with option 0.
				// On a mismatch the else branch ends the whole program, so this window offers no
				// second try.
				if (GWDFActivation.this.mWD_CodeSaisie.opEgal(pWD_Mat,0))
				{
					// pExecuteIni1 is compared with true explicitly. declarerGlobale gives it
					// false when the caller omits it, so then this write is skipped.
					if (GWDFActivation.this.vWD_pExecuteIni1.opEgal(true,0))
					{
						// Writes LIVRAISON = 1 in section MEGA of Mega.ini in the current
						// directory. completeRep makes sure the directory ends with a separator
						// before the file name is appended.
						WDAPIReg.iniEcrit("MEGA",new WDChaineU("LIVRAISON"),new WDChaineU("1"),WDAPIChaine.completeRep(WDAPIFichier.fRepEnCours().getString()).opPlus("Mega.ini").getString());
					}
					// First activation writes the same key again even if the write above already
					// ran, so pFirst alone is enough to record it.
					if (GWDFActivation.this.vWD_pFirst.getBoolean())
					{
						WDAPIReg.iniEcrit("MEGA",new WDChaineU("LIVRAISON"),new WDChaineU("1"),WDAPIChaine.completeRep(WDAPIFichier.fRepEnCours().getString()).opPlus("Mega.ini").getString());
						// Ends the program with the success message in the current language, so
						// the window never returns after a first activation.
						WDAPIVM.finProgramme(new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("Le code d'activation est correcte","Activatie code is correct"))});
					}
					else
					{
						// A correct code outside first activation closes this window instead of
						// ending the program here.
						WDAPIFenetre.ferme();
					}
				}
				else
				{
					// A wrong code ends the program with the failure message, whichever flags are
					// set.
					WDAPIVM.finProgramme(new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("Le code d'activation n'est pas correct","Activatie code is niet correct"))});
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Errors from the computation, the ini write or the program end go to the
				// framework's error handling.
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFActivation.this.getWDFenetreThis());
			super.setQuid(2624322444914397398L);
			super.setChecksum("631279442");
			super.setNom("BTN_SAVE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			// A two-language caption. The keypad captions, by contrast, are the same in both
			// languages.
			super.setLibelle(WDChaineMultilangue.getString("Enregistrer","OPSLANN"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x 80 and width 200 the key spans exactly the four keypad columns (80 to 280). It
			// sits below the bottom row, which ends at 306 + 46 = 352.
			super.setPositionInitiale(80,373);
			super.setTailleInitiale(200,40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			// The label font size is -11, smaller than the keypad's -13. All three label states
			// use the same colour.
			super.setStyleLibelleRepos(GWDFActivation.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,GWDFActivation.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFActivation.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,GWDFActivation.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFActivation.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,GWDFActivation.this.getCouleur_GEN(-8355712));
			// Rest, hover and greyed frames use type 6. The pressed frame below uses 5, so only
			// the pressed state looks different.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6,GWDFActivation.this.getCouleur_GEN(-234881024,true),GWDFActivation.this.getCouleur_GEN(-218103808,true),GWDFActivation.this.getCouleur_GEN(-234881024,true),2.0,2.0,2,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6,GWDFActivation.this.getCouleur_GEN(-234881024,true),GWDFActivation.this.getCouleur_GEN(-218103808,true),GWDFActivation.this.getCouleur_GEN(-234881024,true),2.0,2.0,2,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(5,GWDFActivation.this.getCouleur_GEN(-234881024,true),GWDFActivation.this.getCouleur_GEN(-218103808,true),GWDFActivation.this.getCouleur_GEN(-234881024,true),2.0,2.0,2,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(6,GWDFActivation.this.getCouleur_GEN(-234881024,true),GWDFActivation.this.getCouleur_GEN(-218103808,true),GWDFActivation.this.getCouleur_GEN(-234881024,true),2.0,2.0,2,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFActivation.this.getCouleur_GEN(-16777216,true));
			// As on the keypad, only the click listener is enabled before initialisation ends.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Clear key. It empties the code field instead of appending to it.
	 */
	class GWDBtn_Clear extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Replaces the whole code with an empty constant. There is no single-character
				// delete, so one wrong digit means typing the code again.
				GWDFActivation.this.mWD_CodeSaisie.setValeur(WDObjetFactory.creerConst_GEN(""));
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
			super.setFenetre(GWDFActivation.this.getWDFenetreThis());
			super.setQuid(2624322255929172738L);
			super.setChecksum("624615762");
			super.setNom("Btn_Clear");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("CL","CL"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At 230,216 and 91 pixels tall, it covers the upper two rows of the fourth column
			// (216 to 307), right above B0 at 306.
			super.setPositionInitiale(230,216);
			super.setTailleInitiale(50,91);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFActivation.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F),0,GWDFActivation.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFActivation.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F),0,GWDFActivation.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFActivation.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F),0,GWDFActivation.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-141885),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-141885),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-141885),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-141885),2.0,2.0,1,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFActivation.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * The code field that the keypad fills. Its activerEcoute is empty, so the save key reads its
	 * text only when clicked.
	 */
	class GWDCodeSaisie extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFActivation.this.getWDFenetreThis());
			// The label takes the top 24 pixels across the full 333 width. The input box sits
			// under it at 59,24 and is 243 wide, inside the 333 by 57 control.
			super.setRectLibelle(0,0,333,24);
			super.setRectCompPrincipal(59,24,243,31);
			super.setQuid(2624322444914135207L);
			super.setChecksum("631016339");
			super.setNom("CodeSaisie");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			// init appends " compliqué" to this caption when pModule is set.
			super.setLibelle(WDChaineMultilangue.getString(" Code d'activation :","Code d'activation :"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(20,129);
			super.setTailleInitiale(333,57);
			// Starts empty, so the first key press gives a one-character code.
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Typed digits are shown as they are, not hidden like a password.
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			// Automatic end of input is off, so the code can grow as long as keys are pressed. The
			// save key decides when it is complete.
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFActivation.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),2,0,GWDFActivation.this.getCouleur_GEN(-13027015));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFActivation.this.getCouleur_GEN(-1),GWDFActivation.this.getCouleur_GEN(-8421505),GWDFActivation.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Megacaisse4\\Mercatino\\MegaCollector\\Gabarits\\WM\\180 BanQoo\\BanQoo_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFActivation.this.getCouleur_GEN(-1),5,1,null),2,0,0,0);
			super.setStyleSaisie(GWDFActivation.this.getCouleur_GEN(-13027015),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(GWDFActivation.this.getCouleur_GEN(-6250336),creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFActivation.this.getCouleur_GEN(-1),GWDFActivation.this.getCouleur_GEN(-8421505),GWDFActivation.this.getCouleur_GEN(-10665165),2.0,2.0,1,1,0,null),GWDFActivation.this.getCouleur_GEN(-1),GWDFActivation.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFActivation.this.getCouleur_GEN(-16776961),GWDFActivation.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFActivation.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFActivation.this.getCouleur_GEN(-16776961),GWDFActivation.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFActivation.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFActivation.this.getCouleur_GEN(-16776961),GWDFActivation.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFActivation.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFActivation.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Licence number field. declarerGlobale writes the derived seven-digit value into it, and the
	 * save handler reads it back with val to build the expected code.
	 */
	class GWDSerie_No extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFActivation.this.getWDFenetreThis());
			// The label takes the left 129 pixels and the value box the remaining 173 of the
			// 302-pixel width.
			super.setRectLibelle(0,2,129,28);
			super.setRectCompPrincipal(129,2,173,28);
			super.setQuid(2624323879438984684L);
			super.setChecksum("636789286");
			super.setNom("Serie_No");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("  Licence No: ","LicencieNr: "));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// At y 83 it sits between the title, which ends at 1 + 51 = 52, and the code field at
			// y 129.
			super.setPositionInitiale(20,83);
			super.setTailleInitiale(302,32);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFActivation.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),4,0,GWDFActivation.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFActivation.this.getCouleur_GEN(-8355712),GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,GWDFActivation.this.getCouleur_GEN(-4144960),GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-234881024,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFActivation.this.getCouleur_GEN(-4144960),GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-234881024,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFActivation.this.getCouleur_GEN(-4144960),GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-234881024,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFActivation.this.getCouleur_GEN(-4144960),GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-234881024,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFActivation.this.getCouleur_GEN(-4144960),GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-234881024,true),2.0,2.0,1,1,0,null),0,0,0,0);
			super.setStyleSaisie(GWDFActivation.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFActivation.this.getCouleur_GEN(-32768),GWDFActivation.this.getCouleur_GEN(-32768),GWDFActivation.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFActivation.this.getCouleur_GEN(-1),GWDFActivation.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFActivation.this.getCouleur_GEN(-16776961),GWDFActivation.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFActivation.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFActivation.this.getCouleur_GEN(-16776961),GWDFActivation.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFActivation.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFActivation.this.getCouleur_GEN(-16776961),GWDFActivation.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFActivation.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFActivation.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			// Ends setup. The value itself is only written later, by declarerGlobale.
			super.terminerInitialisation();
		}
	}
	/**
	 * Title label of the window.
	 */
	class GWDTitre extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFActivation.this.getWDFenetreThis());
			super.setQuid(2624322444914266311L);
			super.setChecksum("631147899");
			super.setNom("Titre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Activation","Activatie"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(1);
			// x 37 with width 286 centres the title in the 360-wide window: 37 + 286 + 37 = 360.
			super.setPositionInitiale(37,1);
			super.setTailleInitiale(286,51);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			// The largest font in the window (-19).
			super.setStyleLibelle(GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-19.0F,2,1,1.0F,0.0F),3,0,GWDFActivation.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-16777216),GWDFActivation.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFActivation.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Activity that hands the platform the project's single Activation window. The window's state
	 * therefore lives in the GWDPMegaCollector instance, not in the activity.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Always returns the same window field from the project singleton, so every activity
			// instance shows the one window object.
			return GWDPMegaCollector.getInstance().mWD_Activation;
		}
	}
	/**
	 * Appends the last character of CODE to the code field and moves the caret past it. The digit
	 * keys are its only callers in this class. For example, field "12" with CODE "B7" becomes
	 * "127" with the caret at 4.
	 */
	public void fWD_updateField(WDObjet CODE)
	{
		// initExecProcLocale opens the procedure scope. The finally block below always closes it,
		// even when the body fails.
		initExecProcLocale("UpdateField");
		try
		{
			// droite(CODE, 1) keeps only the final character, so "B7" contributes "7". An empty
			// CODE adds nothing.
			mWD_CodeSaisie.opPlusEgal(WDAPIChaine.droite(CODE,1));
			// Caret start and end are both set to length + 1, just past the last character (4 for
			// "127"), so the selection is empty.
			mWD_CodeSaisie.setProp(EWDPropriete.PROP_CURSEUR,WDAPIChaine.taille(mWD_CodeSaisie).opPlus(1));
			mWD_CodeSaisie.setProp(EWDPropriete.PROP_FINCURSEUR,WDAPIChaine.taille(mWD_CodeSaisie).opPlus(1));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Errors are handed to the framework. finExecProcLocale still runs in the finally
			// block.
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	// Keeps only the digit characters of the given string
	public WDObjet fWD_remLetters(WDObjet sIdentifiant)
	{
		// The scope bracket works as in fWD_updateField. The outer finally runs finExecProcLocale
		// even when the inner catch returns early.
		initExecProcLocale("RemLetters");
		WDObjet pWD_sTemp;
		try
		{
			// pi is the 1-based position of the character being examined.
			WDObjet pi = (new WDEntier4());
			pWD_sTemp = (new WDChaineU());
			try
			{
				// The length is read once before the loop. Positions run from 1 up to and
				// including that length.
				WDEntier4 ps = (new WDEntier4(WDAPIChaine.taille(sIdentifiant)));
				pi.setValeur(1);
				for(; pi.opInfEgal(ps); pi.opInc())
				{
					// Each character is compared as a string with "0" and "9", so only the ten
					// digits pass. For example, "12a3df55g7h4b88" keeps 1, 2, 3, 5, 5, 7, 4, 8, 8
					// and gives "123557488".
					if (sIdentifiant.extraireSousElement(pi.getInt()).opSupEgal("0") && sIdentifiant.extraireSousElement(pi.getInt()).opInfEgal("9"))
					{
						pWD_sTemp.opPlusEgal(sIdentifiant.extraireSousElement(pi.getInt()));
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				// On error it returns the exception's return value instead of the partly built
				// string.
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
		// Empty input returns an empty string, because the loop body never runs when the length is
		// 0.
		return pWD_sTemp;
	}
	/**
	 * One field per control. They stay null until creerChamps creates them.
	 */
	public GWDB0 mWD_B0;
	public GWDB1 mWD_B1;
	public GWDB2 mWD_B2;
	public GWDB3 mWD_B3;
	public GWDB4 mWD_B4;
	public GWDB5 mWD_B5;
	public GWDB6 mWD_B6;
	public GWDB7 mWD_B7;
	public GWDB8 mWD_B8;
	public GWDB9 mWD_B9;
	public GWDBTN_SAVE mWD_BTN_SAVE;
	public GWDBtn_Clear mWD_Btn_Clear;
	/**
	 * The code field. The keypad, the clear key, the save key and init all use it.
	 */
	public GWDCodeSaisie mWD_CodeSaisie;
	/**
	 * The licence field, which declarerGlobale writes and the save key reads.
	 */
	public GWDSerie_No mWD_Serie_No;
	public GWDTitre mWD_Titre;
	/**
	 * The opening flags start as the framework's unallocated marker. declarerGlobale replaces them
	 * before any click can read them.
	 */
	public WDObjet vWD_pFirst = WDVarNonAllouee.ref;
	public WDObjet vWD_pModule = WDVarNonAllouee.ref;
	public WDObjet vWD_pExecuteIni1 = WDVarNonAllouee.ref;
	/**
	 * Holds the device identifier, then its digits only, then their first seven characters.
	 */
	public WDObjet vWD_sIdentifiant = WDVarNonAllouee.ref;

	/**
	 * Receives the window's opening parameters by position: pFirst, pModule and pExecuteIni1. A
	 * missing first or second parameter becomes null, and a missing third becomes false. It then
	 * computes the licence number and writes it into Serie_No.
	 */
	@Override
	@MethodParamsInfo({
    @ParamInfo(index = 0 ,name = "pFirst")
    ,@ParamInfo(index = 1 ,name = "pModule")
    ,@ParamInfo(index = 2 ,name = "pExecuteIni1")
	})
	public void declarerGlobale( WDObjet [] _tZPA)
	{
		super.declarerGlobale( _tZPA,2,3);
		// A null array counts as zero parameters, so all three defaults apply.
		int nNbZPA = _tZPA != null? _tZPA.length:0;
		WDObjet valZPA = null;
		if( nNbZPA>0)
		valZPA = _tZPA[0];
		else
		valZPA = null;
		// The first parameter, or null when absent.
		vWD_pFirst = valZPA;
		valZPA = null;
		if( 1<nNbZPA)
		valZPA = _tZPA[1];
		else
		valZPA = null;
		// The second parameter, or null when absent.
		vWD_pModule = valZPA;
		valZPA = null;
		// Only pExecuteIni1 has a default. With two parameters it becomes false, and the save
		// handler's test against true skips its ini write.
		if( 2<nNbZPA)
		valZPA = _tZPA[2];
		else
		valZPA = new WDBooleen(false);
		vWD_pExecuteIni1 = valZPA;
		// Each value is registered as a window global under its name and index. The returned
		// object replaces the field, so later code reads the registered one.
		vWD_pFirst = ajouterVariableGlobale("pFirst", vWD_pFirst, 0, 0);
		vWD_pModule = ajouterVariableGlobale("pModule", vWD_pModule, 1, 0);
		vWD_pExecuteIni1 = ajouterVariableGlobale("pExecuteIni1", vWD_pExecuteIni1, 2, 0);
		try
		{
			// A new string is registered as global index 3 before it is filled.
			vWD_sIdentifiant = (new WDChaineU());
			vWD_sIdentifiant = ajouterVariableGlobale("sIdentifiant", vWD_sIdentifiant, 3, 0);
			// Test mode uses a fixed identifier so the licence number is reproducible:
			// "12a3df55g7h4b88" becomes "123557488" and then "1235574".
			if (WDAPIVM.enModeTest().getBoolean())
			{
				vWD_sIdentifiant.setValeur("12a3df55g7h4b88");
			}
			else
			{
				// Outside test mode the system identifier is the source, so the licence number
				// depends on the device.
				vWD_sIdentifiant.setValeur(WDAPISys.sysIdentifiant());
			}
			// Digits are kept first and the string is cut to seven characters after that. An
			// identifier with fewer than seven digits gives a shorter licence number, and one with
			// none gives an empty one.
			vWD_sIdentifiant.setValeur(fWD_remLetters(vWD_sIdentifiant));
			vWD_sIdentifiant.setValeur(WDAPIChaine.gauche(vWD_sIdentifiant,7));
			// mWD_Serie_No must already exist here, so creerChamps has to have run before this
			// method.
			mWD_Serie_No.setValeur(vWD_sIdentifiant);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Runs after the base init. When pModule is set, the code label gets " compliqué" appended.
	 * pModule is the same flag that makes the save key expect the date-dependent code.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			if (vWD_pModule.getBoolean())
			{
				// opIncProp appends to the caption, so " Code d'activation :" becomes " Code
				// d'activation : compliqué".
				mWD_CodeSaisie.opIncProp(EWDPropriete.PROP_LIBELLE,new WDChaineU(" compliqué"));
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Every close of this window ends the whole program, after the base close handling runs.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			WDAPIVM.finProgramme();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Only instantiates the controls, which stay unconfigured until initialiserObjet. The order
	 * here matches the order in which they are later initialised and registered.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_B1 = new GWDB1();
		mWD_B4 = new GWDB4();
		mWD_B2 = new GWDB2();
		mWD_B5 = new GWDB5();
		mWD_B7 = new GWDB7();
		mWD_B8 = new GWDB8();
		mWD_B3 = new GWDB3();
		mWD_B6 = new GWDB6();
		mWD_B9 = new GWDB9();
		mWD_B0 = new GWDB0();
		mWD_Btn_Clear = new GWDBtn_Clear();
		mWD_CodeSaisie = new GWDCodeSaisie();
		mWD_Titre = new GWDTitre();
		mWD_BTN_SAVE = new GWDBTN_SAVE();
		mWD_Serie_No = new GWDSerie_No();
	}
	@Override
	public void activerEcoute()
	{}
	/**
	 * Sets up the window itself. Then, for each control, it calls that control's initialiserObjet
	 * and registers it under the same name its setNom uses, and the digit clicks read that name
	 * back.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2624314911544527620L);
		super.setChecksum("639103279");
		super.setNom("Activation");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1644826));
		super.setPositionInitiale(0,0);
		// The window is 360 by 470. The save key's bottom at 373 + 40 = 413 leaves 57 pixels below
		// it.
		super.setTailleInitiale(360,470);
		// Only the first language has a title. The second variant is empty.
		super.setTitre(WDChaineMultilangue.getString("Activation",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window-level activerEcoute is empty, so events are handled only by the controls.
		activerEcoute();
		// Each control is initialised before it is added, so the window only receives fully
		// configured controls.
		mWD_B1.initialiserObjet();
		super.ajouter("B1",mWD_B1);
		mWD_B4.initialiserObjet();
		super.ajouter("B4",mWD_B4);
		mWD_B2.initialiserObjet();
		super.ajouter("B2",mWD_B2);
		mWD_B5.initialiserObjet();
		super.ajouter("B5",mWD_B5);
		mWD_B7.initialiserObjet();
		super.ajouter("B7",mWD_B7);
		mWD_B8.initialiserObjet();
		super.ajouter("B8",mWD_B8);
		mWD_B3.initialiserObjet();
		super.ajouter("B3",mWD_B3);
		mWD_B6.initialiserObjet();
		super.ajouter("B6",mWD_B6);
		mWD_B9.initialiserObjet();
		super.ajouter("B9",mWD_B9);
		mWD_B0.initialiserObjet();
		super.ajouter("B0",mWD_B0);
		mWD_Btn_Clear.initialiserObjet();
		super.ajouter("Btn_Clear",mWD_Btn_Clear);
		mWD_CodeSaisie.initialiserObjet();
		super.ajouter("CodeSaisie",mWD_CodeSaisie);
		mWD_Titre.initialiserObjet();
		super.ajouter("Titre",mWD_Titre);
		mWD_BTN_SAVE.initialiserObjet();
		super.ajouter("BTN_SAVE",mWD_BTN_SAVE);
		mWD_Serie_No.initialiserObjet();
		super.ajouter("Serie_No",mWD_Serie_No);
		// Finishes the window once all fifteen controls are registered.
		super.terminerInitialisation();
	}
	/**
	 * Both the project and the element set are the GWDPMegaCollector singleton, the same object
	 * WDActiviteFenetre takes the window from.
	 */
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
	@Override
	public boolean isMaximisee()
	{
		return false;
	}
	@Override
	public String getNomPalette()
	{
		return "";
	}
	@Override
	public String getNomGabarit()
	{
		// A fixed template name string.
		return "180 BANQOO#WM";
	}
	public boolean estGabaritAvecPalette()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * No title bar. The Titre label at the top is the only title the user sees.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	/**
	 * Automatic scrolling is on, so content taller than the screen can still be reached.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	/**
	 * Returns the fixed mode value 1.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
}
