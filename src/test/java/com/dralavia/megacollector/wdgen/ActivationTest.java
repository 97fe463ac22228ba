/*
 * Robolectric tests of the Activation window that Main opens on an install without LIVRAISON=1.
 * Each test goes through ouvrir, which sets the device id, starts the app and builds the activity
 * Main started. Both activities are kept, so assertProgrammeTermine can check that a refusal or a
 * close finishes Activation and Main together. The cases cover the licence number taken from the
 * id, the keypad, wrong and empty codes, a language change, the pModule label and closing the
 * window.
 */
package com.dralavia.megacollector.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.dralavia.megacollector.wdgen.DemarrageTest.saisie;

import android.app.Activity;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActivationTest
{
	private Activity m_main;
	private Activity m_activation;

	/** A fresh install on a device with this id: Main's gate opens Activation. */
	private GWDFActivation ouvrir(String idAppareil)
	{
		// Cleared so getTextOfLatestToast only sees toasts from this opening, which matters when a
		// test calls ouvrir twice.
		ShadowToast.reset();
		// Set before starting, because the licence number is built from this id when the window
		// opens.
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, idAppareil);
		m_main = DemarrageTest.demarrer();
		m_activation = DemarrageTest.suivante(m_main);
		return GWDPMegaCollector.getInstance().mWD_Activation;
	}

	private void assertProgrammeTermine()
	{
		assertTrue(m_activation.isFinishing());
		assertTrue(m_main.isFinishing());
	}

	@Test
	public void leNumeroDeLicenceGardeLesSeptPremiersChiffresDeLIdentifiant()
	{
		GWDFActivation fenetre = ouvrir("9f3a17c0b2d45e68");
		// Example: the digits of 9f3a17c0b2d45e68, in order, are 9317024568, and the first seven
		// give 9317024; an id with fewer digits, like ab12c3, keeps all three, 123.
		assertEquals("9317024", saisie(fenetre.mWD_Serie_No).getText().toString());
		assertEquals("123557488", fenetre.fWD_remLetters(new WDChaineU("12a3df55g7h4b88")).getString());
		assertEquals("", fenetre.fWD_remLetters(new WDChaineU("abcdef")).getString());
		ouvrir("ab12c3");
		assertEquals("123", GWDPMegaCollector.getInstance().mWD_Activation.mWD_Serie_No.getString());
	}

	@Test
	public void leClavierTapeLeChiffreDeSaToucheEtClEfface()
	{
		GWDFActivation fenetre = ouvrir("9f3a17c0b2d45e68");
		// Each key appends its digit, and the cursor stays at the end of the text, at position 3
		// after three keys.
		fenetre.mWD_B4.getVue().performClick();
		fenetre.mWD_B0.getVue().performClick();
		fenetre.mWD_B9.getVue().performClick();
		EditText code = saisie(fenetre.mWD_CodeSaisie);
		assertEquals("409", code.getText().toString());
		assertEquals(3, code.getSelectionStart());
		assertEquals(3, code.getSelectionEnd());
		fenetre.mWD_Btn_Clear.getVue().performClick();
		assertEquals("", code.getText().toString());
	}

	@Test
	public void unCodeFauxOuVideTermineLeProgrammeSansActiver()
	{
		GWDFActivation fenetre = ouvrir("9f3a17c0b2d45e68");
		fenetre.mWD_B1.getVue().performClick();
		fenetre.mWD_BTN_SAVE.getVue().performClick();
		assertEquals("Le code d'activation n'est pas correct", ShadowToast.getTextOfLatestToast());
		assertProgrammeTermine();
		fenetre = ouvrir("9f3a17c0b2d45e68");
		fenetre.mWD_BTN_SAVE.getVue().performClick();
		assertEquals("Le code d'activation n'est pas correct", ShadowToast.getTextOfLatestToast());
		assertProgrammeTermine();
		// No Mega.ini is written, so the next start still hits the licence gate.
		assertFalse(new File(RuntimeEnvironment.getApplication().getFilesDir(), "Mega.ini").exists());
	}

	@Test
	public void enNeerlandaisLeRefusEstEnNeerlandais()
	{
		GWDFActivation fenetre = ouvrir("9f3a17c0b2d45e68");
		// The language is changed only after the window is open, so the refusal text is chosen
		// when saving, not when opening.
		WDAPIVM.nation(12);
		fenetre.mWD_B7.getVue().performClick();
		fenetre.mWD_BTN_SAVE.getVue().performClick();
		assertEquals("Activatie code is niet correct", ShadowToast.getTextOfLatestToast());
		assertProgrammeTermine();
	}

	@Test
	public void avecPModuleLeLibelleDuCodeFinitParCompliquee()
	{
		ouvrir("9f3a17c0b2d45e68");
		// Activation is reopened from itself with pFirst false and pModule true, and suivante
		// builds that new activity.
		WDAPIFenetre.ouvre(GWDPMegaCollector.getInstance().mWD_Activation, new WDObjet[]{new WDBooleen(false), new WDBooleen(true)});
		DemarrageTest.suivante(m_activation);
		GWDFActivation fenetre = GWDPMegaCollector.getInstance().mWD_Activation;
		TextView libelle = (TextView) ((ViewGroup) fenetre.mWD_CodeSaisie.getVue()).getChildAt(0);
		assertEquals(" Code d'activation : compliqué", libelle.getText().toString());
	}

	@Test
	public void fermerLaFenetreTermineLeProgramme()
	{
		ouvrir("9f3a17c0b2d45e68");
		m_activation.onBackPressed();
		assertProgrammeTermine();
		ouvrir("9f3a17c0b2d45e68");
		WDAPIFenetre.ferme();
		assertProgrammeTermine();
	}
}
