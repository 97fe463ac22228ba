/*
 * Defines the application's project object, which holds its settings and global variables. Its
 * constructor stores itself as the singleton, sets the project languages, declares the Android
 * permissions the FTP upload and camera need, registers the global procedure collection and the
 * colour palette, and adds four windows with "Main" opening first. The FTP, plate and store
 * globals start as unallocated placeholders and only become real string or integer objects in
 * trtInitProjet, where they are registered by name and index. The remaining overrides return fixed
 * build settings, screen metrics, resources and flags, and the nested launcher tells the framework
 * which project class to use.
 */
package com.dralavia.megacollector.wdgen;

import com.dralavia.megacollector.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.couleur.a_2;

public class GWDPMegaCollector extends WDProjet
{
  /**
   * Overwritten by each constructed instance and null before any construction.
   */
  private  static  GWDPMegaCollector ms_instance = null;
  public static GWDPMegaCollector getInstance()
  {
    return ms_instance;
  }

  /** Constructeur de l'élément. */ 
  public GWDPMegaCollector()
  {
    // The window fields below are initialised before this constructor body runs, as Java field
    // initialisers do, so the windows are built before ms_instance is set.
    ms_instance = this;
    setLangueProjet(new int[]{1,12}, new int[]{0,0}, 1, false);
    declarerPermission("android.permission.WRITE_EXTERNAL_STORAGE");
    declarerPermission("android.permission.CAMERA");
    declarerPermission("android.permission.ACCESS_NETWORK_STATE");
    declarerPermission("android.permission.INTERNET");
    // The collection singleton already exists from class loading, and by now its getProjet can
    // resolve this instance.
    ajouterCollectionProcedures(GWDCPProceduresGlobales.getInstance());
    setPaletteCouleurGabarit(new a_2[]{
      getCouleur_GEN(-13022495), getCouleur_GEN(-14245638), getCouleur_GEN(-9585567), getCouleur_GEN(-8017920), getCouleur_GEN(-2970540), getCouleur_GEN(-3571157),
      getCouleur_GEN(-5677832), getCouleur_GEN(-4692590), getCouleur_GEN(-4765090), getCouleur_GEN(-10138044), getCouleur_GEN(-5921387)
                   });
    
    // Each window is registered under the name used to open it, and setPremiereFenetre refers to
    // one of these names.
    ajouterFenetre("Activation", mWD_Activation);
    ajouterFenetre("Main", mWD_Main);
    ajouterFenetre("Param", mWD_Param);
    ajouterFenetre("Main_New", mWD_Main_New);
    setPremiereFenetre("Main");
  }
  
  /* Déclaration des éléments 
  */ 
  public GWDFActivation mWD_Activation = new GWDFActivation();
  public GWDFMain mWD_Main = new GWDFMain();
  public GWDFParam mWD_Param = new GWDFParam();
  public GWDFMain_New mWD_Main_New = new GWDFMain_New();
  /**
   * Each getter runs checkOuverture on the window before handing it out.
   */
  public GWDFActivation getActivation() {mWD_Activation.checkOuverture();return mWD_Activation;}
  public GWDFMain getMain() {mWD_Main.checkOuverture();return mWD_Main;}
  public GWDFParam getParam() {mWD_Param.checkOuverture();return mWD_Param;}
  public GWDFMain_New getMain_New() {mWD_Main_New.checkOuverture();return mWD_Main_New;}

  
  /* Déclaration des variables globales 
  */
  public static  WDObjet vWD_gFtp_SubDirectory = WDVarNonAllouee.ref;
   
  /**
   * The FTP address, login and password are read as strings by fWD_sendJPEGToFtp when it connects.
   */
  public static  WDObjet vWD_gFtp_IpAdress = WDVarNonAllouee.ref;
   
  public static  WDObjet vWD_gFtp_Login = WDVarNonAllouee.ref;
   
  public static  WDObjet vWD_gFtp_Password = WDVarNonAllouee.ref;
   
  /**
   * The plate number is written as the last line of every ".ok" marker file.
   */
  public static  WDObjet vWD_gNoPlaque = WDVarNonAllouee.ref;
   
  public static  WDObjet vWD_gNomMagasin = WDVarNonAllouee.ref;
   
  public static  WDObjet vWD_gCodeMagasin = WDVarNonAllouee.ref;
  
  /**
   * Code de déclaration des variables globales
  */ 
  @Override
  public void trtInitProjet()
  {
try
{ 
   // The inner assignment stores the new object first, then the field is replaced by whatever
   // ajouterVariableGlobale returns for that name and index 0 to 6.
   vWD_gFtp_SubDirectory = ajouterVariableGlobale("gFtp_SubDirectory", vWD_gFtp_SubDirectory = new WDChaineU(), 0, 0); 
   vWD_gFtp_IpAdress = ajouterVariableGlobale("gFtp_IpAdress", vWD_gFtp_IpAdress = new WDChaineU(), 1, 0); 
   vWD_gFtp_Login = ajouterVariableGlobale("gFtp_Login", vWD_gFtp_Login = new WDChaineU(), 2, 0); 
   vWD_gFtp_Password = ajouterVariableGlobale("gFtp_Password", vWD_gFtp_Password = new WDChaineU(), 3, 0); 
   vWD_gNoPlaque = ajouterVariableGlobale("gNoPlaque", vWD_gNoPlaque = new WDChaineU(), 4, 0); 
   vWD_gNomMagasin = ajouterVariableGlobale("gNomMagasin", vWD_gNomMagasin = new WDChaineU(), 5, 0); 
   // This is the only integer global, and the rest are strings.
   vWD_gCodeMagasin = ajouterVariableGlobale("gCodeMagasin", vWD_gCodeMagasin = new WDEntier4(), 6, 0); 
    
} 
catch(WDErreurNonFatale b_) 
{ 
 // If a registration throws, the globals after it are never assigned and keep their placeholder
 // reference.
 b_.catch_GEN(); 
} 
catch(WDException b_) 
{ 
 b_.catch_GEN(); 
} 
  }

  /**
   * Permet de spécifier la version de l'application.
   */
  @Override
  public String getVersionApplication()
  {
    return "1.0.1.4";
  }


  /**
   * Permet de spécifier le nom de la société de l'application.
   */
  @Override
  public String getNomSociete()
  {
    return "";
  }

  /**
   * Permet de spécifier le nom du fichier APK
   */
  @Override
  public String getNomAPK()
  {
    return "MegaCollector";
  }

  /**
   * Retourne l'identifiant de la ressource contenant le nom de l'application
   */
  @Override
  public int getIdNomApplication()
  {
	  return R.string.app_name;
  }
  
  /**
	* Retourne le nom du fichier de properties de l'application.
	* @return
	* Le nom du fichier de properties pour l'identifiant 1,
	* sinon une chaine vide.
	*/
  @Override
  public String getNomFichierProperties(int idFichier)
  {
    // Only file id 1 has a properties file, and any other id, e.g. 2, gets an empty string.
    if (idFichier != 1)
    {
      return "";
    }
    return "options_compilation_8fb269a8cab74747823cc4c2de2258d2.properties";
  }

  /**
    * Retourne le package racine de l'application
    */
  @Override
  public String getPackageRacine()
  {
    return "com.dralavia.megacollector";
  }

  /**
   * Retourne l'identifiant de la ressource contenant l'icone de l'application.
   */
  @Override
  public int getIdIconeApplication()
  {
    return R.drawable.i_c_o_n_e________0;
  }

	@Override
	public int getInfoPlateforme(EWDInfoPlateforme info)
	{
	  // These are fixed design-time screen metrics rather than values measured on the device.
	  switch(info)
	  {
	    case LARGEUR_ECRAN:
	      return 360;
	    case HAUTEUR_ECRAN:
	      return 650;
	    case DPI_ECRAN:
	      return 160;
	    case HAUTEUR_BARRE_SYSTEME:
	      return 25;
	    case HAUTEUR_BARRE_TITRE:
	      return 25;
	    case HAUTEUR_ACTION_BAR:
	      return 56;
	  }
	  // Any enum value not listed above falls through to 0.
	  return 0;
	}
  /**
   *Permet de spécifier l'adresse email a laquelle les messages envoyés depuis
   * l'application seront adressés par défaut.
   */
  @Override
  public String getAdresseEmail()
  {
    return "";
  }
  /*
   * Retourne le nom du projet
   */
  @Override
  public String getNomProjet()
  {
    return "MegaCollector";
  }
  /**
   * Permet de retourner le nom de la configuration de compilation en cours
   */
  @Override
  public String getNomConfiguration()
  {
    return("Application Android");
  }

  /* Renseignement des ressources du projet
  */
  @Override
  protected void declarerRessources()
  {
    // Each entry maps a build-time source image path, some with a '?'-suffixed option string, to a
    // compiled drawable resource id. The third argument is empty in every entry.
    super.ajouterFichierAssocie("D:\\MEGACAISSE4\\MERCATINO\\MEGACOLLECTOR\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_ROLLOVER.PNG", R.drawable.material_design_indigo_rollover_6, "");
    super.ajouterFichierAssocie("D:\\MEGACAISSE4\\MERCATINO\\MEGACOLLECTOR\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_BTN_STD.PNG?E5_2NP", R.drawable.material_design_indigo_btn_std_5_np2_selector, "");
    super.ajouterFichierAssocie("D:\\MEGACAISSE4\\MERCATINO\\MEGACOLLECTOR\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_indigo_btn_std_5_np3_10_10_10_10_selector, "");
    super.ajouterFichierAssocie("D:\\MEGACAISSE4\\MERCATINO\\MEGACOLLECTOR\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_BREAK_PICT.PNG?E2_4O", R.drawable.material_design_indigo_break_pict_4_selector, "");
    super.ajouterFichierAssocie("D:\\MEGACAISSE4\\MERCATINO\\MEGACOLLECTOR\\EXE\\MERCATINOLOGO.JPG", R.drawable.mercatinologo_3, "");
    super.ajouterFichierAssocie("D:\\MEGACAISSE4\\MERCATINO\\MEGACOLLECTOR\\CLAVIER-24PIX.PNG", R.drawable.clavier_24pix_2, "");
    super.ajouterFichierAssocie("D:\\Megacaisse4\\Mercatino\\MegaCollector\\GABARITS\\WM\\180 BANQOO\\BANQOO_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.banqoo_edt_1_np3_8_8_8_8_selector, "");
    super.ajouterFichierAssocie("D:\\MEGACAISSE4\\MERCATINO\\MEGACOLLECTOR\\LOUPE-32PIX.PNG", R.drawable.loupe_32pix_7, "");
    super.ajouterFichierAssocie("D:\\MEGACAISSE4\\MERCATINO\\MEGACOLLECTOR\\RETOUR-40PIX.PNG", R.drawable.retour_40pix_8, "");
    super.ajouterFichierAssocie("D:\\MEGACAISSE4\\MERCATINO\\MEGACOLLECTOR\\BANQOO_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.banqoo_edt_9_np3_8_8_8_8_selector, "");
    super.ajouterFichierAssocie("D:\\MEGACAISSE4\\MERCATINO\\MEGACOLLECTOR\\DRAPEAU FRANCE.PNG", R.drawable.drapeau_france_10, "");
    super.ajouterFichierAssocie("D:\\MEGACAISSE4\\MERCATINO\\MEGACOLLECTOR\\DRAPEAU HOLLANDE.PNG", R.drawable.drapeau_hollande_11, "");

  }

  /* Déclaration de l'initialisation des collections de procédures du projet
  */
  @Override
  public void initCollections()
  {
    // Project-level init and termination only delegate to the single registered procedure
    // collection.
    GWDCPProceduresGlobales.init();
  }
  /* Déclaration de la terminaison des collections de procédures du projet
  */
  @Override
  public void terminaisonCollections()
  {
    GWDCPProceduresGlobales.term();
  }
  
  /**
   * Retourne le nom du fichiers WDM du projet.
	* @return
	* Le nom du fichier WDM s'il existe sinon null.
	*/  	
	@Override
	public String getFichierWDM()
	{
		// Returns null because the project has no WDM file.
		return null;
	}
	

  /**
   * Indique si le thème Material Design est utilisé par l'application
   */
  @Override
  public boolean isActiveThemeMaterialDesign()
  {
    // The feature flags below are all constants, so changing behaviour means editing these return
    // values.
    return true;
  }
  
  
  /** 
   * Indique si l'ajustement HF des éditions est actif
   */
  @Override
  public boolean isAssistanceAutoHFActive()
  {
    return(true);
  }
  
  /**
   * Indique si l'application doit gérer ses fichiers en multi-utilisateur
   */
  @Override
  public boolean isModeGestionFichierMultiUtilisateur()
   {
     return(true);
   }

  
  /**
   * Indique si les fichiers sont créés automatiquement
   */
  @Override
  public boolean isCreationAutoFichierDonnees()
  {
    return(true);
  }

  /** 
   * Indique si les contrôles possedent l'unité logique active 
   */
  @Override
  public boolean isUniteAffichageLogique()
  {
    return(false);
  }
  
  /**
   * Indique si le mode ANSI est actif
   */
  @Override
  public boolean isModeAnsi()
  {
    return(false);
  }


  /**
   * Indique si les connections HTTPS non sécurisées sont autorisées
   */
   @Override
   public boolean isIgnoreErreurCertificatHTTPS()
   {       	
     // Returning false keeps HTTPS certificate errors from being ignored.
     return(false);
   }
  /**
   * Supplies the project class to the abstract launcher, so the framework can create
   * GWDPMegaCollector.
   */
  public static class WDLanceur extends WDAbstractLanceur
  {
  	/**
  	 * Retourne la classe représentant le projet.
  	 * @return La classe représentant le projet.
  	 */
  	public Class<? extends WDProjet> getClasseProjet()
  	{
  		return GWDPMegaCollector.class;
  	}
  }  
}
