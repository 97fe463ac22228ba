/*
 * Uploads a photo or signature image over FTP and then a matching ".ok" marker text file, inside a
 * procedure collection the project registers at startup. fWD_sendJPEGToFtp checks internet access,
 * connects with the project's FTP globals, writes the marker locally, then sends the image
 * followed by the marker to the same "images" folder. The marker is only sent after the image
 * succeeds, and after a failed send the user can retry once. init and term must bracket the
 * collection's life, and every procedure call is wrapped between initExecProcGlobale and
 * finExecProcGlobale.
 */
package com.dralavia.megacollector.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCPProceduresGlobales extends WDCollProcAndroid
{
  /**
   * The id is passed unchanged to the framework base class, which identifies the collection by it.
   */
  public GWDCPProceduresGlobales(long p_idCollection)
  {
    super(p_idCollection);
  }
  @Override
  public WDProjet getProjet()
  {
    // Both accessors return the project singleton, which stays null until a GWDPMegaCollector has
    // been constructed.
    return GWDPMegaCollector.getInstance();
  }
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPMegaCollector.getInstance();
  }
  @Override
  protected String getNomCollection()
  {
    return "ProcéduresGlobales";
  }

  /**
   * Built eagerly at class load, so getInstance never returns null, and the project constructor
   * can register it.
   */
  private static final GWDCPProceduresGlobales ms_instance = new GWDCPProceduresGlobales(5159505790247674393L);

  public static final GWDCPProceduresGlobales getInstance()
  {
      return ms_instance;
  }


/**
 * Fonction utilisée pour initialiser une collection d'éléments
 */
public static void init()
{
  // Declaration is opened on the instance and then closed by the static finish call, in that
  // order.
  ms_instance.initDeclarationCollection();
  finDeclarationCollection();
}

/**
 * Fonction utilisée pour terminer une collection d'éléments
 */
public static void term()
{
  // Mirrors init for shutdown: open termination on the instance, then close it.
  ms_instance.initTerminaisonCollection();
  finTerminaisonCollection();
}


/**
 * Returns a boolean object that is true only when both the image and the ".ok" marker reached the
 * server, or the framework's error value if an exception is caught.
 */
public static WDObjet fWD_sendJPEGToFtp(WDObjet prm_cheminfichier, WDObjet prm_enteteFichier, WDObjet prm_contient)
{
 // Every return path, including the early one below, passes through the finally block that closes
 // this call.
 ms_instance.initExecProcGlobale("SendJPEGToFtp");
 try
 {
		WDObjet loc_connection_Handle = new WDEntier4();
		WDObjet loc_Photo_Nom = new WDChaineU();
		WDObjet loc_OK_Nom = new WDChaineU();
		WDObjet loc_OK_Chemin = new WDChaineU();
		WDObjet loc_return = new WDBooleen();
		WDObjet loc_OK_Contient = new WDChaineU();
      try
      {
       loc_return.setValeur(false); //affectation
       // Exits before any connection is opened, so there is nothing to disconnect on this path.
       if( (WDAPINet.internetConnecte().getBoolean())==false) // test
       {
WDAPIDialogue.erreur("Vous n'avez pas", new String[]{" connexion à l'internet !"});
        return new WDBooleen(false); //retour de procedure
       }
       loc_connection_Handle.setValeur(WDAPIFtp.ftpConnecte(GWDPMegaCollector.vWD_gFtp_IpAdress.getString(), GWDPMegaCollector.vWD_gFtp_Login.getString(), GWDPMegaCollector.vWD_gFtp_Password.getString())); //affectation
       // A handle above -1 means the connection succeeded, and -1 sends control to the offline
       // branch below. For example, for a path ending in "photo1.jpg", Photo_Nom becomes
       // "photo1.jpg" and OK_Nom becomes "photo1.ok".
       if( ((loc_connection_Handle).opSup(-1))) // test
       {
        // 12 : nom et extension du fichier
        loc_Photo_Nom.setValeur(WDAPIFichier.fExtraitChemin(prm_cheminfichier.getString(), 12)); //affectation
        // 4 : nom du fichier seul
        loc_OK_Nom.setValeur((WDAPIFichier.fExtraitChemin(prm_cheminfichier.getString(), 4)).opPlus((".ok"))); //affectation
        // Builds the full local path of the marker from the current directory, because ftpEnvoie
        // is given this path while fSauveTexte gets only the bare name.
        loc_OK_Chemin.setValeur((WDAPIChaine.completeRep(WDAPIFichier.fRepEnCours().getString())).opPlus(loc_OK_Nom)); //affectation
        // The marker holds header, content and plate number on three CRLF-separated lines, e.g.
        // "H\r\nC\r\nP".
        WDAPIFichier.fSauveTexte(loc_OK_Nom.getString(), prm_enteteFichier.opPlus("\r\n").opPlus(prm_contient).opPlus("\r\n").opPlus(GWDPMegaCollector.vWD_gNoPlaque)); // Exec Aff simple
        // The remote path is gFtp_SubDirectory + "/images/" + name, e.g. "up/images/photo1.jpg"
        // when the subdirectory is "up".
        if( (WDAPIFtp.ftpEnvoie(loc_connection_Handle, prm_cheminfichier.getString(), GWDPMegaCollector.vWD_gFtp_SubDirectory.opPlus(new WDChaineOptionnelle("/")).opPlus(("images")).opPlus(new WDChaineOptionnelle("/")).opPlus(loc_Photo_Nom).getString())).getBoolean() ) // test
        {
         if( (WDAPIFtp.ftpEnvoie(loc_connection_Handle, loc_OK_Chemin.getString(), GWDPMegaCollector.vWD_gFtp_SubDirectory.opPlus(new WDChaineOptionnelle("/")).opPlus(("images")).opPlus(new WDChaineOptionnelle("/")).opPlus(loc_OK_Nom).getString())).getBoolean() ) // test
         {
          loc_return.setValeur(true); //affectation
         } // IF
         else  // ELSE
         {
WDAPIDialogue.erreur("Impossible d'envoyer le fichier OK \r\nVous avez une mauvaise connexion à l'internet !", new String[]{loc_OK_Nom.getString()});
          // Only one retry is offered, and a second failure only shows an error and leaves the
          // result false.
          if( (WDAPIDialogue.ouiNon("Voulez-vous réessayer d'envoyer (quand vous avez un bon signal) ?")).getBoolean() ) // test
          {
           if( (WDAPIFtp.ftpEnvoie(loc_connection_Handle, (WDAPIChaine.completeRep(WDAPIFichier.fRepEnCours().getString())).opPlus(loc_OK_Nom).getString(), GWDPMegaCollector.vWD_gFtp_SubDirectory.opPlus(new WDChaineOptionnelle("/")).opPlus(("images")).opPlus(new WDChaineOptionnelle("/")).opPlus(loc_OK_Nom).getString())).getBoolean() ) // test
           {
            loc_return.setValeur(true); //affectation
           } // FIN IF
           else  // ELSE
           {
WDAPIDialogue.erreur("Impossible d'envoyer le fichier OK \r\nVous avez une mauvaise connexion à l'internet !", new String[]{loc_OK_Nom.getString()});
           } // FIN ELSE
          } // FIN IF
         } // FIN ELSE
        } // IF
        else  // ELSE
        {
WDAPIDialogue.erreur("Impossible d'envoyer le signature/photo \r\nVous avez une mauvaise connexion à l'internet !", new String[]{loc_Photo_Nom.getString()});
         // Retry resends the image and, only if that works, the marker, reusing the same open
         // handle.
         if( (WDAPIDialogue.ouiNon("Voulez-vous réessayer d'envoyer (quand vous avez un bon signal) ?")).getBoolean() ) // test
         {
          if( (WDAPIFtp.ftpEnvoie(loc_connection_Handle, prm_cheminfichier.getString(), GWDPMegaCollector.vWD_gFtp_SubDirectory.opPlus(new WDChaineOptionnelle("/")).opPlus(("images")).opPlus(new WDChaineOptionnelle("/")).opPlus(loc_Photo_Nom).getString())).getBoolean() ) // test
          {
           if( (WDAPIFtp.ftpEnvoie(loc_connection_Handle, loc_OK_Chemin.getString(), GWDPMegaCollector.vWD_gFtp_SubDirectory.opPlus(new WDChaineOptionnelle("/")).opPlus(("images")).opPlus(new WDChaineOptionnelle("/")).opPlus(loc_OK_Nom).getString())).getBoolean() ) // test
           {
            loc_return.setValeur(true); //affectation
           } // FIN IF
          } // IF
          else  // ELSE
          {
WDAPIDialogue.erreur("Impossible d'envoyer le signature/photo \r\nVous avez une mauvaise connexion à l'internet !", new String[]{loc_Photo_Nom.getString()});
          } // FIN ELSE
         } // FIN IF
        } // FIN ELSE
        // On full success "FTP OK" is appended as a new last line of the local marker by reading
        // it and rewriting it.
        if( (loc_return).getBoolean() ) // test
        {
         loc_OK_Contient.setValeur(WDAPIFichier.fChargeTexte(loc_OK_Chemin.getString())); //affectation
         WDAPIFichier.fSauveTexte(loc_OK_Chemin.getString(), loc_OK_Contient.opPlus("\r\n").opPlus(("FTP OK"))); // Exec Aff simple
        } // FIN IF
       } // IF
       else  // ELSE
       {
        // 4 : nom du fichier seul
        loc_OK_Nom.setValeur((WDAPIFichier.fExtraitChemin(prm_cheminfichier.getString(), 4)).opPlus((".ok"))); //affectation
        // Without an FTP connection the marker is still written locally, and the result stays
        // false.
        WDAPIFichier.fSauveTexte(loc_OK_Nom.getString(), prm_enteteFichier.opPlus("\r\n").opPlus(prm_contient).opPlus("\r\n").opPlus(GWDPMegaCollector.vWD_gNoPlaque)); // Exec Aff simple
WDAPIDialogue.erreur("il n'y a pas de connexion au serveur FTP !");
       } // FIN ELSE
       // The handle is disconnected on every normal path once a connection attempt has been made,
       // and the catch does the same on error.
       WDAPIFtp.ftpDeconnecte(loc_connection_Handle); // Exec Aff simple
      }
      catch(WDErreurNonFatale | WDException e){ WDAPIFtp.ftpDeconnecte(loc_connection_Handle); e.catch_GEN(); return e.getValeurRetour();}
      return loc_return;
    }
    finally
    {
      ms_instance.finExecProcGlobale();
    }
}

}
