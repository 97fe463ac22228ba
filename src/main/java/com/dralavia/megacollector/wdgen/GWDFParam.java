/*
 * Builds a settings window with fourteen child controls, loads two store settings from persisted
 * parameters, and reacts to clicks on four of those controls. creerChamps instantiates each inner
 * control class. initialiserObjet then styles the window and has each control configure itself
 * before registering it under its name. declarerGlobale creates the Langue_Sel string and fills
 * the store name and code fields, so the control objects must already exist when it runs. The save
 * button writes the same two parameter keys back and ends the program, the clear button deletes
 * working files from the current directory, stamps a reset date into an ini file and ends the
 * program, and the two flag images switch the interface language. The remaining methods answer
 * fixed values to the runtime about the window's template, project and display modes.
 */
package com.dralavia.megacollector.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window object whose inner, non-static control classes each configure one child through setters
 * and reach back to this instance through GWDFParam.this. A control object therefore exists only
 * alongside the window that created it, and its handlers read this window's fields directly.
 * vWD_Langue_Sel holds WDVarNonAllouee.ref until declarerGlobale replaces it with a registered
 * string. The flag click handlers write to whatever the field holds at that moment.
 */
public class GWDFParam extends WDFenetre {
	/*variables*/
	public WDObjet vWD_Langue_Sel = WDVarNonAllouee.ref;

	/*Champs*/
	public GWDLib_Param	mWD_Lib_Param;
	/**
	 * The fourteen child references stay null until creerChamps assigns them. initialiserObjet,
	 * declarerGlobale and the save handler all dereference them, so creerChamps has to run before
	 * any of those.
	 */
	public GWDBTN_Effacer_tous_les_fichiers	mWD_BTN_Effacer_tous_les_fichiers;
	public GWDSAI_NOM	mWD_SAI_NOM;
	public GWDBTN_Enregistrer	mWD_BTN_Enregistrer;
	/**
	 * Filled from the MAGASIN_CODE parameter in declarerGlobale and written back under the same
	 * key by BTN_Enregistrer.
	 */
	public GWDMagasin_code	mWD_Magasin_code;
	public GWDIP_Adress	mWD_IP_Adress;
	public GWDBtn_Image_FR	mWD_Btn_Image_FR;
	public GWDLib_FR	mWD_Lib_FR;
	public GWDLib_NL	mWD_Lib_NL;
	public GWDBtn_Image_NL	mWD_Btn_Image_NL;
	public GWDBTN_LOGO	mWD_BTN_LOGO;
	public GWDLIB_Transferts	mWD_LIB_Transferts;
	public GWDPDA_numeo	mWD_PDA_numeo;
	/**
	 * Filled from the MAGASIN_NOM parameter in declarerGlobale and written back under the same key
	 * by BTN_Enregistrer.
	 */
	public GWDMagasin_Nom	mWD_Magasin_Nom;

	/**
	 * Runs the base declaration, then registers the window-level string Langue_Sel, then restores
	 * the two store fields from persisted parameters. Whatever chargeParametre returns, including
	 * for a key that was never saved, goes straight into setValeur with no check. Both setValeur
	 * calls dereference control objects, so creerChamps must have run first, or these lines would
	 * throw a NullPointerException.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParam) {
		// Called before the try block, so a failure in the base declaration is not handled by the
		// two catches below.
		super.declarerGlobale(tabParam,0,0);

		try {
			/*Declaration des variables globales*/
    	/********Declaration de Langue_Sel*********/
	vWD_Langue_Sel = ajouterVariableGlobale("Langue_Sel",vWD_Langue_Sel = new WDChaineU(),0,0);
			// The key here must stay identical to the one BTN_Enregistrer saves under. A rename on
			// one side only would make the next start show a value that was never written.
			mWD_Magasin_Nom.setValeur(WDAPIPersist.chargeParametre("MAGASIN_NOM"));
			mWD_Magasin_code.setValeur(WDAPIPersist.chargeParametre("MAGASIN_CODE"));
		}
		catch(WDErreurNonFatale erreur) {
			// Non-fatal runtime errors get their own handler and any other WDException is caught
			// next. Either kind skips the statements left in the try block. If the Langue_Sel
			// registration throws, for example, neither store field is loaded.
			erreur.catch_GEN();
		} catch(WDException exception) {
			exception.catch_GEN();
		}
	}

	/**
	 * Only instantiates the control objects. Styling and registration happen later in
	 * initialiserObjet, which dereferences every one of these fields. Each inner class is
	 * non-static, so each new instance is bound to this window instance.
	 */
	@Override
	protected void creerChamps() {
		// Instantiation order here matches both the registration order in initialiserObjet and the
		// altitude values 1 to 14 that each control sets on itself. Lib_Param is 1 and Magasin_Nom
		// is 14.
		mWD_Lib_Param = new GWDLib_Param();
		mWD_BTN_Effacer_tous_les_fichiers = new GWDBTN_Effacer_tous_les_fichiers();
		mWD_SAI_NOM = new GWDSAI_NOM();
		mWD_BTN_Enregistrer = new GWDBTN_Enregistrer();
		mWD_Magasin_code = new GWDMagasin_code();
		mWD_IP_Adress = new GWDIP_Adress();
		mWD_Btn_Image_FR = new GWDBtn_Image_FR();
		mWD_Lib_FR = new GWDLib_FR();
		mWD_Lib_NL = new GWDLib_NL();
		mWD_Btn_Image_NL = new GWDBtn_Image_NL();
		mWD_BTN_LOGO = new GWDBTN_LOGO();
		mWD_LIB_Transferts = new GWDLIB_Transferts();
		mWD_PDA_numeo = new GWDPDA_numeo();
		mWD_Magasin_Nom = new GWDMagasin_Nom();
	}
	/**
	 * Configures the window itself, then for each control calls that control's own
	 * initialiserObjet before adding it with ajouter, and calls terminerInitialisation once, after
	 * all fourteen are added. The names passed to ajouter repeat the setNom values each control
	 * sets on itself. Renaming a control therefore means changing both places.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2858085678058346498l);
		super.setChecksum("844851747");
		super.setNom("Param");
		super.setType(1);
		// Empty tooltip text in both language slots. The same empty pair recurs for most bulle and
		// note calls in the control classes below.
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		// Colours always pass through getCouleur_GEN. The form with a trailing true flag is used
		// here for the automatic text colour and the system bar colour.
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-4394));
		super.setPositionInitiale(0, 0);
		// The initial size is 360 by 625. Several controls below are placed at x values from 486
		// to 492, beyond that width, while the heading, store fields, flags and save button sit
		// inside it.
		super.setTailleInitiale(360, 625);
		// Each WDChaineMultilangue.getString call carries one text per project language. Here the
		// first slot is the title Paramètres and the second slot is empty.
		super.setTitre(WDChaineMultilangue.getString("Paramètres", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// The window is marked persistant, whereas each of the five input controls further down
		// calls setPersistant(false).
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// No background image is set: the path argument is empty in both language slots.
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(1);
		// Inside this class the unqualified call resolves to the window's own activerEcoute near
		// the end of the class, which is empty. No window-level listener is turned on here.
		activerEcoute();

		//Champ Lib_Param
		mWD_Lib_Param.initialiserObjet();
		// Each control is fully configured by its own initialiserObjet before ajouter registers
		// it, so the window receives a child whose properties are already set. The same pairing
		// repeats for every control below.
		super.ajouter("Lib_Param", mWD_Lib_Param);

		//Champ BTN_Effacer_tous_les_fichiers
		mWD_BTN_Effacer_tous_les_fichiers.initialiserObjet();
		super.ajouter("BTN_Effacer_tous_les_fichiers", mWD_BTN_Effacer_tous_les_fichiers);

		//Champ SAI_NOM
		mWD_SAI_NOM.initialiserObjet();
		super.ajouter("SAI_NOM", mWD_SAI_NOM);

		//Champ BTN_Enregistrer
		mWD_BTN_Enregistrer.initialiserObjet();
		super.ajouter("BTN_Enregistrer", mWD_BTN_Enregistrer);

		//Champ Magasin_code
		mWD_Magasin_code.initialiserObjet();
		super.ajouter("Magasin_code", mWD_Magasin_code);

		//Champ IP_Adress
		mWD_IP_Adress.initialiserObjet();
		super.ajouter("IP_Adress", mWD_IP_Adress);

		//Champ Btn_Image_FR
		mWD_Btn_Image_FR.initialiserObjet();
		super.ajouter("Btn_Image_FR", mWD_Btn_Image_FR);

		//Champ Lib_FR
		mWD_Lib_FR.initialiserObjet();
		super.ajouter("Lib_FR", mWD_Lib_FR);

		//Champ Lib_NL
		mWD_Lib_NL.initialiserObjet();
		super.ajouter("Lib_NL", mWD_Lib_NL);

		//Champ Btn_Image_NL
		mWD_Btn_Image_NL.initialiserObjet();
		super.ajouter("Btn_Image_NL", mWD_Btn_Image_NL);

		//Champ BTN_LOGO
		mWD_BTN_LOGO.initialiserObjet();
		super.ajouter("BTN_LOGO", mWD_BTN_LOGO);

		//Champ LIB_Transferts
		mWD_LIB_Transferts.initialiserObjet();
		super.ajouter("LIB_Transferts", mWD_LIB_Transferts);

		//Champ PDA_numeo
		mWD_PDA_numeo.initialiserObjet();
		super.ajouter("PDA_numeo", mWD_PDA_numeo);

		//Champ Magasin_Nom
		mWD_Magasin_Nom.initialiserObjet();
		super.ajouter("Magasin_Nom", mWD_Magasin_Nom);
		// Runs once, after the last ajouter, closing the window's setup. A control added after
		// this line would fall outside that step.
		super.terminerInitialisation();
	}

	/**
	 * Heading label at the top of the window. Positioned at x 19 with width 322, it ends at 341
	 * and so leaves 19 units on each side of the 360-wide window.
	 */
	class GWDLib_Param extends WDLibelle
	{
		public void initialiserObjet()
		{
			// Every inner initialiserObjet follows the same order: base initialiserObjet first,
			// then setFenetre to attach to the enclosing window, then the property setters, then
			// activerEcoute, and terminerInitialisation last. New setters belong between
			// setFenetre and activerEcoute.
			super.initialiserObjet();
			// getWDFenetreThis is reached through GWDFParam.this because this is a non-static
			// inner class. The label therefore attaches to the window instance that created it.
			super.setFenetre(GWDFParam.this.getWDFenetreThis());
			super.setQuid(2858085772549484612l);
			super.setChecksum("840100730");
			super.setNom("Lib_Param");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			// The label also receives an input mask object, the same "0" mask the text inputs
			// pass.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Paramètres", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(19, 2);
			super.setTailleInitiale(322, 45);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			// The first argument to setAncrageInitial is 4 on this heading and on the three
			// buttons, 8 on SAI_NOM, and 0 on every other control.
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,  "",  "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// The font size argument is -15 here, against -8, -9, -11 or -13 in every other font
			// this window creates.
			super.setStyleLibelle(GWDFParam.this.getCouleur_GEN(-16777216), GWDFParam.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -15.0F, 2, 1, 1.0F, 0.0F), 3 , 0, GWDFParam.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFParam.this.getCouleur_GEN(-2039584), GWDFParam.this.getCouleur_GEN(-8355712), GWDFParam.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFParam.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			// Unqualified, this calls the inner class's own activerEcoute below rather than the
			// window's, because the inner method shadows the outer one. The same holds in every
			// control class.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty. A label registers no click listener and this class defines no click handler.
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Button that deletes the working files from the current directory, records when that happened
	 * in Mega.ini and ends the program.
	 */
	class GWDBTN_Effacer_tous_les_fichiers extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFParam.this.getWDFenetreThis());
			super.setQuid(2858087344534815650l);
			super.setChecksum("867402254");
			super.setNom("BTN_Effacer_tous_les_fichiers");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// Label texts are Effacer tous les fichiers and, in the second language slot, Effacer.
			super.setLibelle(WDChaineMultilangue.getString("Effacer tous les fichiers", "Effacer"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts at x 487, beyond the window's 360-unit initial width, in the same column as
			// BTN_LOGO at x 487 and y 264.
			super.setPositionInitiale(487, 304);
			super.setTailleInitiale(195, 32);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,  "",  "");
			// Tab number 7 of 8. The others are SAI_NOM 1, Magasin_Nom 2, Magasin_code 3,
			// IP_Adress 4, PDA_numeo 5, BTN_LOGO 6 and BTN_Enregistrer 8.
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFParam.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFParam.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFParam.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFParam.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFParam.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFParam.this.getCouleur_GEN(-14540254));
			// The frame recipe is the same on all three buttons and all four states. Only the
			// fourth colour argument differs between the buttons.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFParam.this.getCouleur_GEN(-8355712), GWDFParam.this.getCouleur_GEN(-16777216), GWDFParam.this.getCouleur_GEN(-16711681), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFParam.this.getCouleur_GEN(-8355712), GWDFParam.this.getCouleur_GEN(-16777216), GWDFParam.this.getCouleur_GEN(-16711681), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFParam.this.getCouleur_GEN(-8355712), GWDFParam.this.getCouleur_GEN(-16777216), GWDFParam.this.getCouleur_GEN(-16711681), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFParam.this.getCouleur_GEN(-8355712), GWDFParam.this.getCouleur_GEN(-16777216), GWDFParam.this.getCouleur_GEN(-16711681), 6.0, 6.0, 1, 1, 0, null));
			// All three buttons use the same nine-entry background layout array and margins of 10
			// on each side.
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			// Buttons set two animations, ids 41 and 42. The label, input and image controls set
			// only id 42, with the same values 1 and 200.
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFParam.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Calls activerEcouteurClic. Every class that defines clicSurBoutonGauche does so here,
		 * while the classes without a handler leave activerEcoute empty.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/*ButtonClickBTN_Effacer_tous_les_fichiers*/
		public void clicSurBoutonGauche()
		{
			// Base click handling runs first and outside the try block, so an error there is not
			// caught by the handlers below.
			super.clicSurBoutonGauche();
			// Deletes five sets of files, then writes the reset stamp, then ends the program.
			// Everything sits in one try block, so a throw from any step skips all later steps. A
			// failed deletion thus also means no LAST_RESET entry and no program end.
			try {
				// Each path is rebuilt from the current directory. completeRep adds a trailing
				// separator when it is missing, and opPlus appends the name. A current directory
				// named dir gives dir/secteurs.csv, and dir/ stays dir/. fRepEnCours is queried
				// again for every path.
				WDAPIFichier.fSupprime(WDAPIChaine.completeRep(WDAPIFichier.fRepEnCours().getString()).opPlus("secteurs.csv").getString());
				WDAPIFichier.fSupprime(WDAPIChaine.completeRep(WDAPIFichier.fRepEnCours().getString()).opPlus("Liste.csv").getString());
				// The last three calls pass name patterns rather than single names, built the same
				// way as the two csv paths.
				WDAPIFichier.fSupprime(WDAPIChaine.completeRep(WDAPIFichier.fRepEnCours().getString()).opPlus("*.pdf").getString());
				WDAPIFichier.fSupprime(WDAPIChaine.completeRep(WDAPIFichier.fRepEnCours().getString()).opPlus("*.jpg").getString());
				WDAPIFichier.fSupprime(WDAPIChaine.completeRep(WDAPIFichier.fRepEnCours().getString()).opPlus("*.ok").getString());
				// Writes key LAST_RESET in section MEGA of Mega.ini, in the same current directory
				// the deletions used. The value is the date from dateSys, turned into a string by
				// numeriqueVersChaine. This runs only after all five deletions returned without
				// throwing.
				WDAPIReg.iniEcrit("MEGA", new WDChaineU("LAST_RESET"), WDAPINum.numeriqueVersChaine(WDAPIDate.dateSys()), WDAPIChaine.completeRep(WDAPIFichier.fRepEnCours().getString()).opPlus("Mega.ini").getString());
				// Ends the program and passes finProgramme a French text saying the software must
				// be restarted. The save button's call passes no text.
				WDAPIVM.finProgramme(new WDObjet[]{new WDChaineU("vous devez redémarrer ce logiciel)")});
			}
			catch(WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch(WDException exception) {
				exception.catch_GEN();
			}
		}
	}
	/**
	 * Single-line input labelled as the FTP directory. It is the only input with setAncrageInitial
	 * type 8, with spell checking off, and with false as the first argument of
	 * setParamSaisieObligatoire.
	 */
	class GWDSAI_NOM extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFParam.this.getWDFenetreThis());
			// The label rectangle is 278 by 22 at the top, and the entry box starts at y 22 with
			// height 25. Label and box therefore stack vertically within the 50-unit field height:
			// 22 + 25 = 47.
			super.setRectLibelle(0, 0, 278, 22);
			super.setRectCompPrincipal(116, 22, 148, 25);
			super.setQuid(2858087426139345081l);
			super.setChecksum("867552168");
			super.setNom("SAI_NOM");
			// Type 20001 is shared with IP_Adress and Magasin_Nom, while Magasin_code and
			// PDA_numeo use 20004.
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("le Répertoire FTP:", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(486, 92);
			super.setTailleInitiale(278, 50);
			// Starts empty in both language slots. Nothing in this window loads a value into this
			// control.
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,  "",  "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Tab number 1, the first stop in keyboard order, ahead of the store name at 2.
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			// Spell checking is off here. The other four input controls pass true.
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFParam.this.getCouleur_GEN(-16777024), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, GWDFParam.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(3, GWDFParam.this.getCouleur_GEN(-8355712), GWDFParam.this.getCouleur_GEN(-16777216), GWDFParam.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			// The inner frame takes five frame objects built with identical arguments, followed by
			// 7, 0, 0, 0. Magasin_code, PDA_numeo and Magasin_Nom pass exactly the same set.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, GWDFParam.this.getCouleur_GEN(-2302756), GWDFParam.this.getCouleur_GEN(-10724260), GWDFParam.this.getCouleur_GEN(-1507329), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFParam.this.getCouleur_GEN(-2302756), GWDFParam.this.getCouleur_GEN(-10724260), GWDFParam.this.getCouleur_GEN(-1507329), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFParam.this.getCouleur_GEN(-2302756), GWDFParam.this.getCouleur_GEN(-10724260), GWDFParam.this.getCouleur_GEN(-1507329), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFParam.this.getCouleur_GEN(-2302756), GWDFParam.this.getCouleur_GEN(-10724260), GWDFParam.this.getCouleur_GEN(-1507329), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFParam.this.getCouleur_GEN(-2302756), GWDFParam.this.getCouleur_GEN(-10724260), GWDFParam.this.getCouleur_GEN(-1507329), 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie(GWDFParam.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(GWDFParam.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFParam.this.getCouleur_GEN(-4894401), GWDFParam.this.getCouleur_GEN(-12566464), GWDFParam.this.getCouleur_GEN(-4894401), 2.0, 2.0, 1, 1, 0, null), GWDFParam.this.getCouleur_GEN(-1), GWDFParam.this.getCouleur_GEN(-16777215, true), "", 1);
			// The first argument is false here, while the other four input controls pass true.
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFParam.this.getCouleur_GEN(-16776961), GWDFParam.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFParam.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFParam.this.getCouleur_GEN(-16776961), GWDFParam.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFParam.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFParam.this.getCouleur_GEN(-16776961), GWDFParam.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFParam.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFParam.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Save button: stores the store name and code, then ends the program. Its label texts are
	 * Enregistrer and OPSLAAN, one per language slot.
	 */
	class GWDBTN_Enregistrer extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFParam.this.getWDFenetreThis());
			super.setQuid(2858088693172293686l);
			super.setChecksum("885149660");
			super.setNom("BTN_Enregistrer");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Enregistrer", "OPSLAAN"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 79 with width 195, so it spans 79 to 274 inside the 360-wide window. Its
			// top at y 398 is below the language captions, which end at 336 + 32 = 368.
			super.setPositionInitiale(79, 398);
			super.setTailleInitiale(195, 32);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,  "",  "");
			// Tab number 8, the last in keyboard order.
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFParam.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFParam.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFParam.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFParam.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFParam.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFParam.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFParam.this.getCouleur_GEN(-8355712), GWDFParam.this.getCouleur_GEN(-16777216), GWDFParam.this.getCouleur_GEN(-16720752), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFParam.this.getCouleur_GEN(-8355712), GWDFParam.this.getCouleur_GEN(-16777216), GWDFParam.this.getCouleur_GEN(-16720752), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFParam.this.getCouleur_GEN(-8355712), GWDFParam.this.getCouleur_GEN(-16777216), GWDFParam.this.getCouleur_GEN(-16720752), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFParam.this.getCouleur_GEN(-8355712), GWDFParam.this.getCouleur_GEN(-16777216), GWDFParam.this.getCouleur_GEN(-16720752), 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFParam.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Turns on click dispatch, without which the clicSurBoutonGauche below would not be
			// reached through a listener.
			super.activerEcouteurClic();
		}

		/*ButtonClickBTN_Enregistrer*/
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Reads the current text of both fields with getString and saves each under its key
			// before ending the program. If the first save throws, the second save and
			// finProgramme are skipped.
			try {
				// The key here must match the one declarerGlobale loads. Only these two controls
				// are saved by this handler.
				WDAPIPersist.sauveParametre("MAGASIN_NOM", mWD_Magasin_Nom.getString());
				WDAPIPersist.sauveParametre("MAGASIN_CODE", mWD_Magasin_code.getString());
				// Called with no arguments, unlike the clear button's call, which passes a restart
				// text.
				WDAPIVM.finProgramme();
			}
			catch(WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch(WDException exception) {
				exception.catch_GEN();
			}
		}
	}
	/**
	 * Store code entry. The label box spans x 1 to 135, and the entry box starts at 135 with width
	 * 38, ending at 173 inside the control's 176-unit width.
	 */
	class GWDMagasin_code extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFParam.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 134, 24);
			super.setRectCompPrincipal(135, 3, 38, 24);
			super.setQuid(2858089182798875882l);
			super.setChecksum("885505775");
			super.setNom("Magasin_code");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// Label texts are Code du magasin and, in the second slot, PDA Nr.
			super.setLibelle(WDChaineMultilangue.getString("Code du magasin", "PDA Nr"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(42, 150);
			super.setTailleInitiale(176, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Input type 1 with mask "99", the same pair PDA_numeo uses. SAI_NOM, IP_Adress and
			// Magasin_Nom use type 0 with mask "0".
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,  "",  "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Control-level persistence is off. The saved value reaches this control only through
			// chargeParametre in declarerGlobale.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFParam.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFParam.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(3, GWDFParam.this.getCouleur_GEN(-8355712), GWDFParam.this.getCouleur_GEN(-16777216), GWDFParam.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, GWDFParam.this.getCouleur_GEN(-2302756), GWDFParam.this.getCouleur_GEN(-10724260), GWDFParam.this.getCouleur_GEN(-1507329), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFParam.this.getCouleur_GEN(-2302756), GWDFParam.this.getCouleur_GEN(-10724260), GWDFParam.this.getCouleur_GEN(-1507329), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFParam.this.getCouleur_GEN(-2302756), GWDFParam.this.getCouleur_GEN(-10724260), GWDFParam.this.getCouleur_GEN(-1507329), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFParam.this.getCouleur_GEN(-2302756), GWDFParam.this.getCouleur_GEN(-10724260), GWDFParam.this.getCouleur_GEN(-1507329), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFParam.this.getCouleur_GEN(-2302756), GWDFParam.this.getCouleur_GEN(-10724260), GWDFParam.this.getCouleur_GEN(-1507329), 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie(GWDFParam.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(GWDFParam.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFParam.this.getCouleur_GEN(-4894401), GWDFParam.this.getCouleur_GEN(-12566464), GWDFParam.this.getCouleur_GEN(-4894401), 2.0, 2.0, 1, 1, 0, null), GWDFParam.this.getCouleur_GEN(-1), GWDFParam.this.getCouleur_GEN(-16777215, true), "", 1);
			// The first argument is true, as on IP_Adress, PDA_numeo and Magasin_Nom.
			super.setParamSaisieObligatoire(true, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFParam.this.getCouleur_GEN(-16776961), GWDFParam.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFParam.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFParam.this.getCouleur_GEN(-16776961), GWDFParam.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFParam.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFParam.this.getCouleur_GEN(-16776961), GWDFParam.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFParam.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFParam.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Entry labelled IP local, IP lokaal in the second slot. The label box is 101 wide and the
	 * entry box 172, and 101 + 172 = 273, the control's full width.
	 */
	class GWDIP_Adress extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFParam.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 101, 24);
			super.setRectCompPrincipal(101, 2, 172, 24);
			super.setQuid(2858089182799006969l);
			super.setChecksum("885590401");
			super.setNom("IP_Adress");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("IP local", "IP lokaal"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			// Initial state 1. Every other control in this window starts in state 0.
			super.setEtatInitial(1);
			super.setPositionInitiale(488, 162);
			super.setTailleInitiale(273, 28);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,  "",  "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			// Automatic clearing is off here and on Magasin_Nom, and on for SAI_NOM, Magasin_code
			// and PDA_numeo.
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// Label colour and font size -9 differ from the other inputs, which use size -8 for
			// their labels.
			super.setStyleLibelle(GWDFParam.this.getCouleur_GEN(-13027015), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 4, 0, GWDFParam.this.getCouleur_GEN(-13027015));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFParam.this.getCouleur_GEN(-1), GWDFParam.this.getCouleur_GEN(-8421505), GWDFParam.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			// The inner frame is built from an image path with a nine-entry layout array and four
			// margins of 8. The other inputs instead pass five colour-drawn frames.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Megacaisse4\\Mercatino\\MegaCollector\\BanQoo_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFParam.this.getCouleur_GEN(-1), 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFParam.this.getCouleur_GEN(-13027015), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F));
			// The hint text uses Tahoma. Every other font in the window is Roboto, except the two
			// image controls, which use MS Shell Dlg.
			super.setStyleTexteIndication(GWDFParam.this.getCouleur_GEN(-6250336), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFParam.this.getCouleur_GEN(-1), GWDFParam.this.getCouleur_GEN(-8421505), GWDFParam.this.getCouleur_GEN(-10665165), 2.0, 2.0, 1, 1, 0, null), GWDFParam.this.getCouleur_GEN(-1), GWDFParam.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(true, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFParam.this.getCouleur_GEN(-16776961), GWDFParam.this.getCouleur_GEN(-16776961));
			// The message labels here use font size -13, where the other inputs use -8.
			super.setStyleLibelleErreurSaisieInvalide(GWDFParam.this.getCouleur_GEN(-13027015), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFParam.this.getCouleur_GEN(-16776961), GWDFParam.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFParam.this.getCouleur_GEN(-13027015), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFParam.this.getCouleur_GEN(-16776961), GWDFParam.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFParam.this.getCouleur_GEN(-13027015), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFParam.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Image control used as a button. It registers a click listener, and its handler records the
	 * language choice. It sits centred over Lib_FR: the image midpoint is 87 + 40 = 127 and the
	 * label midpoint is 74 + 54.5 = 128.5.
	 */
	class GWDBtn_Image_FR extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFParam.this.getWDFenetreThis());
			super.setQuid(2858089182799138041l);
			super.setChecksum("885724209");
			super.setNom("Btn_Image_FR");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(87, 275);
			super.setTailleInitiale(80, 63);
			// The initial value is the image file to display, given identically in both language
			// slots.
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Megacaisse4\\Mercatino\\MegaCollector\\Drapeau france.png", "D:\\Megacaisse4\\Mercatino\\MegaCollector\\Drapeau france.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,  "",  "");
			super.setTransparence(1);
			super.setParamImage(2, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			// The two image controls are the only ones that pass false here. Every other control
			// shows its label.
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFParam.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFParam.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFParam.this.getCouleur_GEN(-16777216), GWDFParam.this.getCouleur_GEN(-16777216), GWDFParam.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFParam.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Click dispatch is needed for the language handler below. The image classes are the
			// only non-button classes that turn it on.
			super.activerEcouteurClic();
		}

		/*ButtonClickBtn_Image_FR*/
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Records F in Langue_Sel, then calls nation with 5. If declarerGlobale has not
				// run yet, the value goes to WDVarNonAllouee.ref instead of the registered string.
				vWD_Langue_Sel.setValeur("F");
				// Both steps sit in one try block, so a failure in setValeur skips the nation
				// call.
				WDAPIVM.nation(5);
			}
			catch(WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch(WDException exception) {
				exception.catch_GEN();
			}
		}
	}
	/**
	 * Caption under the FR image. It reads Français in both slots and defines no listener.
	 */
	class GWDLib_FR extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFParam.this.getWDFenetreThis());
			super.setQuid(2858089182799400201l);
			super.setChecksum("885984089");
			super.setNom("Lib_FR");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Français", "Français"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(74, 336);
			super.setTailleInitiale(109, 32);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,  "",  "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFParam.this.getCouleur_GEN(-16777216), GWDFParam.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 3 , 0, GWDFParam.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFParam.this.getCouleur_GEN(-251658240, true), GWDFParam.this.getCouleur_GEN(-218103808, true), GWDFParam.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFParam.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Caption under the NL image, styled like Lib_FR and shifted right. The pair occupies 74 to
	 * 183 and 193 to 302, leaving a 10-unit gap between them.
	 */
	class GWDLib_NL extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFParam.this.getWDFenetreThis());
			super.setQuid(2858089182799531273l);
			super.setChecksum("886115161");
			super.setNom("Lib_NL");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Nederlands", "Nederlands"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(193, 336);
			super.setTailleInitiale(109, 32);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,  "",  "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFParam.this.getCouleur_GEN(-16777216), GWDFParam.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 3 , 0, GWDFParam.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFParam.this.getCouleur_GEN(-251658240, true), GWDFParam.this.getCouleur_GEN(-218103808, true), GWDFParam.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFParam.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Mirror of Btn_Image_FR at x 205 with the same 80 by 63 size. Its midpoint of 245 lies close
	 * to Lib_NL's midpoint of 247.5.
	 */
	class GWDBtn_Image_NL extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFParam.this.getWDFenetreThis());
			super.setQuid(2858089182799662345l);
			super.setChecksum("886248513");
			super.setNom("Btn_Image_NL");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(205, 275);
			super.setTailleInitiale(80, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Megacaisse4\\Mercatino\\MegaCollector\\Drapeau hollande.png", "D:\\Megacaisse4\\Mercatino\\MegaCollector\\Drapeau hollande.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,  "",  "");
			super.setTransparence(1);
			super.setParamImage(2, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFParam.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFParam.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFParam.this.getCouleur_GEN(-16777216), GWDFParam.this.getCouleur_GEN(-16777216), GWDFParam.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFParam.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/*ButtonClickBtn_Image_NL*/
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Writes N and then calls nation with 12. As with the FR image, a throw from the
				// write skips the nation call.
				vWD_Langue_Sel.setValeur("N");
				WDAPIVM.nation(12);
			}
			catch(WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch(WDException exception) {
				exception.catch_GEN();
			}
		}
	}
	/**
	 * Button labelled Changer le Logo in the first slot. Its activerEcoute is empty and it defines
	 * no clicSurBoutonGauche, so no handler of its own runs on a click.
	 */
	class GWDBTN_LOGO extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFParam.this.getWDFenetreThis());
			super.setQuid(2858096303863519235l);
			super.setChecksum("894328469");
			super.setNom("BTN_LOGO");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Changer le Logo", "Effacer"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(487, 264);
			super.setTailleInitiale(195, 32);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,  "",  "");
			// Tab number 6, between PDA_numeo at 5 and the clear button at 7.
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFParam.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFParam.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFParam.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFParam.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFParam.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFParam.this.getCouleur_GEN(-14540254));
			// Only the fourth colour argument of this frame differs from the other two buttons'
			// frames. The remaining arguments are identical.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFParam.this.getCouleur_GEN(-8355712), GWDFParam.this.getCouleur_GEN(-16777216), GWDFParam.this.getCouleur_GEN(-16511), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFParam.this.getCouleur_GEN(-8355712), GWDFParam.this.getCouleur_GEN(-16777216), GWDFParam.this.getCouleur_GEN(-16511), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFParam.this.getCouleur_GEN(-8355712), GWDFParam.this.getCouleur_GEN(-16777216), GWDFParam.this.getCouleur_GEN(-16511), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFParam.this.getCouleur_GEN(-8355712), GWDFParam.this.getCouleur_GEN(-16777216), GWDFParam.this.getCouleur_GEN(-16511), 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFParam.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Static text Transferts/. Its box at 492,111, 98 by 26, lies inside the rectangle of SAI_NOM
	 * at 486,92, 278 by 50, and it carries altitude 12 against SAI_NOM's 3.
	 */
	class GWDLIB_Transferts extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFParam.this.getWDFenetreThis());
			super.setQuid(2861414960496298453l);
			super.setChecksum("722770156");
			super.setNom("LIB_Transferts");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Transferts/", "Transferts/"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(492, 111);
			super.setTailleInitiale(98, 26);
			super.setPlan(0);
			// Horizontal alignment 2, while the other three labels use 1.
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,  "",  "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFParam.this.getCouleur_GEN(-14540254), GWDFParam.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3 , 0, GWDFParam.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFParam.this.getCouleur_GEN(-1973791), GWDFParam.this.getCouleur_GEN(-12566464), GWDFParam.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFParam.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Numeric entry labelled PDA No. The label box is 68 wide, and the entry box runs from x 69
	 * for 195 units, ending at 264 within the 278-unit control.
	 */
	class GWDPDA_numeo extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFParam.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 68, 24);
			super.setRectCompPrincipal(69, 3, 195, 24);
			super.setQuid(3018394419647978819l);
			super.setChecksum("-1324887029");
			super.setNom("PDA_numeo");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// The first-slot text starts with a space. The second slot reads PDA Nr.
			super.setLibelle(WDChaineMultilangue.getString(" PDA No", "PDA Nr"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(487, 202);
			super.setTailleInitiale(278, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Input type 1 with mask "99", the same pair Magasin_code uses.
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,  "",  "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Tab number 5, after IP_Adress and before BTN_LOGO.
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFParam.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFParam.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(3, GWDFParam.this.getCouleur_GEN(-8355712), GWDFParam.this.getCouleur_GEN(-16777216), GWDFParam.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, GWDFParam.this.getCouleur_GEN(-2302756), GWDFParam.this.getCouleur_GEN(-10724260), GWDFParam.this.getCouleur_GEN(-1507329), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFParam.this.getCouleur_GEN(-2302756), GWDFParam.this.getCouleur_GEN(-10724260), GWDFParam.this.getCouleur_GEN(-1507329), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFParam.this.getCouleur_GEN(-2302756), GWDFParam.this.getCouleur_GEN(-10724260), GWDFParam.this.getCouleur_GEN(-1507329), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFParam.this.getCouleur_GEN(-2302756), GWDFParam.this.getCouleur_GEN(-10724260), GWDFParam.this.getCouleur_GEN(-1507329), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFParam.this.getCouleur_GEN(-2302756), GWDFParam.this.getCouleur_GEN(-10724260), GWDFParam.this.getCouleur_GEN(-1507329), 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie(GWDFParam.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(GWDFParam.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFParam.this.getCouleur_GEN(-4894401), GWDFParam.this.getCouleur_GEN(-12566464), GWDFParam.this.getCouleur_GEN(-4894401), 2.0, 2.0, 1, 1, 0, null), GWDFParam.this.getCouleur_GEN(-1), GWDFParam.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(true, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFParam.this.getCouleur_GEN(-16776961), GWDFParam.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFParam.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFParam.this.getCouleur_GEN(-16776961), GWDFParam.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFParam.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFParam.this.getCouleur_GEN(-16776961), GWDFParam.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFParam.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFParam.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Store name entry, at 42,96 above Magasin_code, which sits at 42,150. The label box is 134
	 * wide and the entry box runs from 135 for 150, ending at 285 within the 288-unit control.
	 */
	class GWDMagasin_Nom extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFParam.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 134, 24);
			super.setRectCompPrincipal(135, 3, 150, 24);
			super.setQuid(3018394604332204934l);
			super.setChecksum("-1324301060");
			super.setNom("Magasin_Nom");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// Label texts are Nom du magasin and, in the second slot, Nom.
			super.setLibelle(WDChaineMultilangue.getString("Nom du magasin", "Nom"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(42, 96);
			super.setTailleInitiale(288, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,  "",  "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Tab number 2, reached right after SAI_NOM even though this control sits inside the
			// visible width and SAI_NOM does not.
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFParam.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFParam.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(3, GWDFParam.this.getCouleur_GEN(-8355712), GWDFParam.this.getCouleur_GEN(-16777216), GWDFParam.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, GWDFParam.this.getCouleur_GEN(-2302756), GWDFParam.this.getCouleur_GEN(-10724260), GWDFParam.this.getCouleur_GEN(-1507329), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFParam.this.getCouleur_GEN(-2302756), GWDFParam.this.getCouleur_GEN(-10724260), GWDFParam.this.getCouleur_GEN(-1507329), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFParam.this.getCouleur_GEN(-2302756), GWDFParam.this.getCouleur_GEN(-10724260), GWDFParam.this.getCouleur_GEN(-1507329), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFParam.this.getCouleur_GEN(-2302756), GWDFParam.this.getCouleur_GEN(-10724260), GWDFParam.this.getCouleur_GEN(-1507329), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFParam.this.getCouleur_GEN(-2302756), GWDFParam.this.getCouleur_GEN(-10724260), GWDFParam.this.getCouleur_GEN(-1507329), 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie(GWDFParam.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(GWDFParam.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFParam.this.getCouleur_GEN(-4894401), GWDFParam.this.getCouleur_GEN(-12566464), GWDFParam.this.getCouleur_GEN(-4894401), 2.0, 2.0, 1, 1, 0, null), GWDFParam.this.getCouleur_GEN(-1), GWDFParam.this.getCouleur_GEN(-16777215, true), "", 1);
			// Marked with true like the other store field. BTN_Enregistrer's handler reads this
			// control's getString without checking it first.
			super.setParamSaisieObligatoire(true, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFParam.this.getCouleur_GEN(-16776961), GWDFParam.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFParam.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFParam.this.getCouleur_GEN(-16776961), GWDFParam.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFParam.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFParam.this.getCouleur_GEN(-16776961), GWDFParam.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFParam.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFParam.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Empty window-level override. initialiserObjet's unqualified call lands here, while each
	 * control's own activerEcoute decides that control's listeners.
	 */
	@Override
    public void activerEcoute() {
    }

	/**
	 * Activity class that holds no window of its own. Each getFenetre call fetches mWD_Param from
	 * the project singleton, so the activity works with whichever GWDFParam instance the project
	 * object holds in that field.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPMegaCollector.getInstance().mWD_Param;
		}
	}

	/**
	 * The palette name is empty, in line with estGabaritAvecPalette returning false below.
	 */
	@Override
	public String getNomPalette() {
		return "";
	}

	/**
	 * The template name is returned as a fixed string on every call.
	 */
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN INDIGO#WM";
	}
	/**
	 * getProjet and getEnsemble both return the same project singleton that WDActiviteFenetre
	 * reads mWD_Param from.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPMegaCollector.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMegaCollector.getInstance();
	}
	public boolean estGabaritAvecPalette() {
		return false;
	}
	/**
	 * The mode getters return constants: 1 here, 0 from getModeActionBar, and 1 from
	 * getModeBarreSysteme.
	 */
	@Override
	public int getModeContexteHF()
	{

		return 1;
	}

	@Override
	public int getModeActionBar()
	{

		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{

		return 1;
	}

	/**
	 * Every boolean display query in this class answers false, except isMaximisee, which answers
	 * true.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{

		return false;
	}

	/**
	 * Returns false even though initialiserObjet sets the title text Paramètres.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{

		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{

		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {

		return false;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * The only flag answering true. The runtime thus receives both the 360 by 625 initial size
	 * from initialiserObjet and this maximised setting.
	 */
	@Override
	public boolean isMaximisee() {

		return true;
	}

}
