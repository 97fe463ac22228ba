// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: the project, its windows and its start.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.couleur.a_2;
import java.util.HashMap;
import java.util.Locale;

public abstract class WDProjet implements IWDEnsembleElement {
	private final HashMap<String, WDFenetre> m_fenetres = new HashMap<>();
	private final HashMap<String, Integer> m_fichiersAssocies = new HashMap<>();
	private String m_sPremiereFenetre;

	public void setLangueProjet(int[] tabLangues, int[] tabAlphabets, int nLangueMain, boolean bOption) {
		WDChaineMultilangue.setLangues(tabLangues, nLangueMain);
	}

	/** The manifest declares the permissions. */
	public void declarerPermission(String permission) {
	}

	/** The project's initCollections starts its collections. */
	public void ajouterCollectionProcedures(WDCollProcAndroid collection) {
	}

	public void setPaletteCouleurGabarit(a_2[] palette) {
	}

	/**
	 * Always null in this stub, and the palette handed to setPaletteCouleurGabarit is dropped,
	 * while the runtime resolves a template colour from its palette.
	 */
	public a_2 getCouleur_GEN(int couleur) {
		return null;
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre) {
		m_fenetres.put(nom, fenetre);
	}

	public void setPremiereFenetre(String nom) {
		m_sPremiereFenetre = nom;
	}

	public WDObjet ajouterVariableGlobale(String nom, WDObjet valeur, int nIndice, int nOptions) {
		return valeur;
	}

	public void ajouterFichierAssocie(String chemin, int idRessource, String option) {
		m_fichiersAssocies.put(chemin.toUpperCase(Locale.ROOT), idRessource);
	}

	/** The drawable of a file of the project, matched without case; 0 for none. */
	public int getIdFichierAssocie(String chemin) {
		Integer id = m_fichiersAssocies.get(chemin.toUpperCase(Locale.ROOT));
		return id == null ? 0 : id;
	}

	/** Starts the program: global variables, resources, procedure collections, then the first window. */
	public void lancer(Context depuis) {
		trtInitProjet();
		declarerRessources();
		initCollections();
		m_fenetres.get(m_sPremiereFenetre).lancer(depuis, null);
	}

	public abstract void trtInitProjet();

	protected abstract void declarerRessources();

	public abstract void initCollections();

	public abstract void terminaisonCollections();

	public abstract String getVersionApplication();

	public abstract String getNomSociete();

	public abstract String getNomAPK();

	public abstract int getIdNomApplication();

	public abstract String getNomFichierProperties(int idFichier);

	public abstract String getPackageRacine();

	public abstract int getIdIconeApplication();

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);

	public abstract String getAdresseEmail();

	public abstract String getNomProjet();

	public abstract String getNomConfiguration();

	public abstract String getFichierWDM();

	public abstract boolean isActiveThemeMaterialDesign();

	public abstract boolean isAssistanceAutoHFActive();

	public abstract boolean isModeGestionFichierMultiUtilisateur();

	public abstract boolean isCreationAutoFichierDonnees();

	public abstract boolean isUniteAffichageLogique();

	public abstract boolean isModeAnsi();

	public abstract boolean isIgnoreErreurCertificatHTTPS();
}
