/*
 * Startup tests, plus helpers that the other test classes share. demarrer builds the launcher
 * activity and follows it to the first window; suivante builds whatever activity a given one
 * started last; livrer writes the delivered flag; saisie reaches an edit field's text box. The
 * tests check the splash screen, that a fresh install goes from Main to Activation, and that a
 * delivered one stays on Main.
 */
package com.dralavia.megacollector.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	/** Starts the app from its launcher and returns the first window's activity. */
	static Activity demarrer()
	{
		Activity lanceur = Robolectric.buildActivity(GWDPMegaCollector.WDLanceur.class).setup().get();
		return suivante(lanceur);
	}

	/** Builds the activity that the given one started last. */
	static Activity suivante(Activity depuis)
	{
		// This consumes the recorded start. If the activity started nothing, the intent is null
		// and the next line throws NullPointerException, so call it only after a window has been
		// opened.
		Intent intent = Shadows.shadowOf(depuis).getNextStartedActivity();
		try
		{
			// The intent is passed on so the built activity receives what its starter put in it;
			// setup drives the activity through create, start and resume, so a window's init, such
			// as Main's gate, has run when this returns.
			return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		}
		catch (ClassNotFoundException e)
		{
			throw new AssertionError(e);
		}
	}

	/** Writes LIVRAISON=1 in Mega.ini, as a delivered install has it: the test starts behind the licence gate. */
	static void livrer() throws Exception
	{
		File ini = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Mega.ini");
		// The path matches what Main's gate reads, since the stub's fRepEnCours is this files
		// directory.
		Files.write(ini.toPath(), "[MEGA]\nLIVRAISON=1\n".getBytes());
	}

	/** The EditText of an edit field. */
	static EditText saisie(WDChamp champ)
	{
		return (EditText) ((ViewGroup) champ.getVue()).getChildAt(1);
	}

	@Test
	public void leLanceurMontreLeChargementPuisOuvreMainQuiOuvreActivationSansLivraison()
	{
		Activity lanceur = Robolectric.buildActivity(GWDPMegaCollector.WDLanceur.class).setup().get();
		ViewGroup splash = (ViewGroup) lanceur.findViewById(android.R.id.content);
		ViewGroup ecran = (ViewGroup) splash.getChildAt(0);
		assertEquals(lanceur.getString(com.dralavia.megacollector.R.string.splashscreen_title), ((TextView) ecran.getChildAt(0)).getText().toString());
		assertEquals(lanceur.getString(com.dralavia.megacollector.R.string.splashscreen_message), ((TextView) ecran.getChildAt(1)).getText().toString());
		assertTrue(GWDPMegaCollector.vWD_gCodeMagasin.opEgal(0, 0));
		Activity main = suivante(lanceur);
		assertTrue(main instanceof GWDFMain.WDActiviteFenetre);
		Activity activation = suivante(main);
		assertTrue(activation instanceof GWDFActivation.WDActiviteFenetre);
		GWDFActivation fenetre = GWDPMegaCollector.getInstance().mWD_Activation;
		assertTrue(fenetre.vWD_pFirst.getBoolean());
		assertFalse(fenetre.vWD_pModule.getBoolean());
	}

	@Test
	public void avecLivraisonMainResteOuverte() throws Exception
	{
		livrer();
		Activity main = demarrer();
		assertTrue(main instanceof GWDFMain.WDActiviteFenetre);
		// Main started nothing, so the gate opened no Activation.
		assertNull(Shadows.shadowOf(main).getNextStartedActivity());
		assertFalse(main.isFinishing());
	}
}
