// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: what the loading screen shows.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen {
	int getIdNomApplication();

	int getIdMessageChargement();

	int getIdInfoVersion();

	int getIdLogo();

	boolean isAvecAnimationChargement();

	int getCouleurFond();

	int getCouleurLibelle();

	IWDDegrade getFondDegrade();

	int getIdImageFond();

	int getModeAffichageImageFond();
}
