/*
 * Configures the splash screen shown while the application loads, through fixed return values
 * only. The title and loading message come from string resources, and the background is a solid
 * colour with a separate text colour. No gradient, logo, version file, background image or loading
 * animation is used.
 */
package com.dralavia.megacollector.wdgen;

import com.dralavia.megacollector.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{
	/**
	 * Retourne l'identifiant de la chaine correspondant au libelle de
	 * l'application.
	 */
	@Override
	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}

	/**
	 * Retourne l'identifiant de la chaine correspondant au message affiché
	 * durant le chargement.
	 */
	@Override
	public int getIdMessageChargement()
	{
		return R.string.splashscreen_message;
	}

	/**
	 * Retourne l'identifiant vers le ficher contenant la version de l'application.
	 */
	@Override
	public int getIdInfoVersion()
	{
		// Android never uses 0 as a valid resource id, so no version file is given, and the same
		// holds for the logo and background image below.
		return 0;
	}
	
	/**
	 * Retourne l'identifiant de la ressource image correspondant au logo de
	 * l'application.
	 */
	@Override
	public int getIdLogo()
	{
		return 0;
	}

	/**
	 * Indique si l'écran de chargement de l'application doit être avec une barre
	 * de progression sous la forme d'une animation ou non.
	 */
	@Override
	public boolean isAvecAnimationChargement()
	{
		return false;
	}

	/**
	 * Retourne la couleur de fond de l'écran de chargement de l'application.
	 */
	@Override
	public int getCouleurFond()
	{
		// Colours are given as 0xRRGGBB values without an alpha byte.
		return 0x008000;
	}

	/**
	 * Retourne la couleur du texte à utilisé dans l'écran de chargement de
	 * l'application.
	 */
	@Override
	public int getCouleurLibelle()
	{
		return 0xFFFFFF;
	}

	/**
	 * Retourne le dégradé de couleur utilisé en fond de l'écran de chargement
	 * de l'application.
	 */
	@Override
	public IWDDegrade getFondDegrade()
	{
		return null;
	}

	/**
	 * Retourne l'identifiant de la ressource image correspondant à l'image de
	 * fond de l'écran de chargement de l'application.
	 */
	@Override
	public int getIdImageFond()
	{
		return 0;
	}

	/**
	 * Retourne le mode d'affichage de l'image de fond de l'écran de chargement.
	 */
	@Override
	public int getModeAffichageImageFond()
	{
		// With no background image, this display mode has nothing to apply to.
		return 0;
	}
}
