/*
 * Tests the Param window that Main's button opens on a delivered install. Saving the store name
 * and code ends the program, and the values show again after a fresh start. Effacer deletes the
 * working files, records LAST_RESET in Mega.ini and ends the program. The flags set the language,
 * which shows on the next opening. ouvrir starts the app, while ouvrirDepuisMain reuses the Main
 * activity kept in m_main.
 */
package com.dralavia.megacollector.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.dralavia.megacollector.wdgen.DemarrageTest.saisie;

import android.app.Activity;
import android.widget.TextView;
import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Behind the licence gate: each test's own setup writes LIVRAISON=1, as a delivered install has it. */
@RunWith(RobolectricTestRunner.class)
public class ParamTest
{
	private File m_repertoire;
	private Activity m_main;
	private Activity m_param;

	@Before
	public void livrer() throws Exception
	{
		m_repertoire = RuntimeEnvironment.getApplication().getFilesDir();
		DemarrageTest.livrer();
	}

	/** Starts the app and taps Main's button. */
	private GWDFParam ouvrir()
	{
		m_main = DemarrageTest.demarrer();
		return ouvrirDepuisMain();
	}

	private GWDFParam ouvrirDepuisMain()
	{
		// The tap runs the button's clicSurBoutonGauche, which opens Param from Main; suivante
		// then builds that activity.
		GWDPMegaCollector.getInstance().mWD_Main.mWD_BTN_Param.getVue().performClick();
		m_param = DemarrageTest.suivante(m_main);
		return GWDPMegaCollector.getInstance().mWD_Param;
	}

	private void assertProgrammeTermine(String message)
	{
		// Passing null asserts that no toast was shown at all.
		assertEquals(message, ShadowToast.getTextOfLatestToast());
		assertTrue(m_param.isFinishing());
		assertTrue(m_main.isFinishing());
	}

	@Test
	public void enregistrerGardeLeMagasinEtTermineLeProgramme()
	{
		GWDFParam fenetre = ouvrir();
		assertEquals("", saisie(fenetre.mWD_Magasin_Nom).getText().toString());
		assertEquals("", saisie(fenetre.mWD_Magasin_code).getText().toString());
		saisie(fenetre.mWD_Magasin_Nom).setText("Mercatino Gent");
		saisie(fenetre.mWD_Magasin_code).setText("42");
		fenetre.mWD_BTN_Enregistrer.getVue().performClick();
		assertProgrammeTermine(null);
		// A second start in the same test shows the saved values, so they outlive the previous
		// run's activities.
		fenetre = ouvrir();
		assertEquals("Mercatino Gent", saisie(fenetre.mWD_Magasin_Nom).getText().toString());
		assertEquals("42", saisie(fenetre.mWD_Magasin_code).getText().toString());
	}

	@Test
	public void effacerSupprimeLesFichiersDeTravailEtNoteLaDate() throws Exception
	{
		// Example: secteurs.csv, Liste.csv, a.pdf, photo.jpg and photo.ok are deleted, while
		// autre.csv, photo.jpeg and note.txt stay. So .csv files go only under those two names,
		// and .jpg files go but .jpeg ones stay.
		for (String nom : new String[]{"secteurs.csv", "Liste.csv", "a.pdf", "photo.jpg", "photo.ok", "autre.csv", "photo.jpeg", "note.txt"})
		{
			Files.write(new File(m_repertoire, nom).toPath(), nom.getBytes());
		}
		ouvrir().mWD_BTN_Effacer_tous_les_fichiers.getVue().performClick();
		ArrayList<String> restent = new ArrayList<>(Arrays.asList(m_repertoire.list()));
		// Natural order puts Mega.ini first, since upper-case letters sort before lower-case ones.
		restent.sort(null);
		assertEquals(Arrays.asList("Mega.ini", "autre.csv", "note.txt", "photo.jpeg"), restent);
		String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
		String ini = new String(Files.readAllBytes(new File(m_repertoire, "Mega.ini").toPath()));
		assertTrue(ini, ini.contains("LIVRAISON=1"));
		// LIVRAISON=1 must survive the reset, or the next start would reopen Activation.
		assertTrue(ini, ini.contains("LAST_RESET=" + today));
		assertProgrammeTermine("vous devez redémarrer ce logiciel)");
	}

	@Test
	public void effacerSansFichiersNoteQuandMemeLaDate() throws Exception
	{
		ouvrir().mWD_BTN_Effacer_tous_les_fichiers.getVue().performClick();
		String ini = new String(Files.readAllBytes(new File(m_repertoire, "Mega.ini").toPath()));
		assertTrue(ini, ini.contains("LAST_RESET="));
		assertProgrammeTermine("vous devez redémarrer ce logiciel)");
	}

	@Test
	public void lesDrapeauxChoisissentLaLangue()
	{
		GWDFParam fenetre = ouvrir();
		fenetre.mWD_Btn_Image_NL.getVue().performClick();
		assertEquals("N", fenetre.vWD_Langue_Sel.getString());
		// Going back closes only Param; Main stays, so the next tap can reopen Param from it.
		m_param.onBackPressed();
		assertFalse(m_main.isFinishing());
		fenetre = ouvrirDepuisMain();
		// The Dutch label appears only on this new opening, after N was chosen.
		assertEquals("OPSLAAN", ((TextView) fenetre.mWD_BTN_Enregistrer.getVue()).getText().toString());
		fenetre.mWD_Btn_Image_FR.getVue().performClick();
		assertEquals("F", fenetre.vWD_Langue_Sel.getString());
		m_param.onBackPressed();
		fenetre = ouvrirDepuisMain();
		assertEquals("Enregistrer", ((TextView) fenetre.mWD_BTN_Enregistrer.getVue()).getText().toString());
	}
}
