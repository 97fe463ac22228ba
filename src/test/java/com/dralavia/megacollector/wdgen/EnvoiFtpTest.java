/*
 * Tests fWD_sendJPEGToFtp against an Apache FtpServer on loopback. Before each test, a server is
 * started in a temporary folder holding collecte/images, with one test user who has write rights.
 * The app is delivered and started, its FTP globals point at that server, and a seven-byte
 * photo1.jpg is written to the files directory. The server is stopped after each test. The cases
 * are a good upload, no network, a refused login or a stopped server, and an upload into a missing
 * folder.
 */
package com.dralavia.megacollector.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Collections;
import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** Against a real FTP server on 127.0.0.1; the app is started behind the licence gate, as a delivered install. */
@RunWith(RobolectricTestRunner.class)
public class EnvoiFtpTest
{
	@Rule
	public TemporaryFolder m_dossiers = new TemporaryFolder();
	private FtpServer m_serveur;
	private int m_nPort;
	private File m_racine;
	private File m_repertoire;
	private File m_photo;

	@Before
	public void demarrer() throws Exception
	{
		m_racine = m_dossiers.newFolder("ftp");
		new File(m_racine, "collecte/images").mkdirs();
		// Port 0 makes the system choose a free port; the socket is closed at once so the FTP
		// server can bind that port.
		try (ServerSocket libre = new ServerSocket(0))
		{
			m_nPort = libre.getLocalPort();
		}
		FtpServerFactory serveur = new FtpServerFactory();
		ListenerFactory ecoute = new ListenerFactory();
		ecoute.setServerAddress("127.0.0.1");
		ecoute.setPort(m_nPort);
		serveur.addListener("default", ecoute.createListener());
		UserManager utilisateurs = new PropertiesUserManagerFactory().createUserManager();
		BaseUser utilisateur = new BaseUser();
		utilisateur.setName("collecteur");
		utilisateur.setPassword("secret");
		utilisateur.setHomeDirectory(m_racine.getPath());
		// Without write permission the user could log in but not store the photo, and the
		// good-upload test would fail.
		utilisateur.setAuthorities(Collections.singletonList(new WritePermission()));
		utilisateurs.save(utilisateur);
		serveur.setUserManager(utilisateurs);
		m_serveur = serveur.createServer();
		m_serveur.start();

		m_repertoire = RuntimeEnvironment.getApplication().getFilesDir();
		// livrer comes before demarrer, so no Activation window opens over Main.
		DemarrageTest.livrer();
		DemarrageTest.demarrer();
		// Address and port are given in one string, which the stub's ftpConnecte splits at the
		// last colon.
		GWDPMegaCollector.vWD_gFtp_IpAdress.setValeur("127.0.0.1:" + m_nPort);
		GWDPMegaCollector.vWD_gFtp_Login.setValeur("collecteur");
		GWDPMegaCollector.vWD_gFtp_Password.setValeur("secret");
		GWDPMegaCollector.vWD_gFtp_SubDirectory.setValeur("collecte");
		GWDPMegaCollector.vWD_gNoPlaque.setValeur("1-ABC-123");
		m_photo = new File(m_repertoire, "photo1.jpg");
		Files.write(m_photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 0, 1, 2, (byte) 0xFF, (byte) 0xD9});
	}

	@After
	public void arreter()
	{
		m_serveur.stop();
	}

	private boolean envoyer()
	{
		return GWDCPProceduresGlobales.fWD_sendJPEGToFtp(new WDChaineU(m_photo.getPath()), new WDChaineU("EN-TETE"), new WDChaineU("contenu")).getBoolean();
	}

	private String lire(File fichier) throws Exception
	{
		return new String(Files.readAllBytes(fichier.toPath()), "UTF-8");
	}

	@Test
	public void envoieLaPhotoEtSonFichierOk() throws Exception
	{
		assertTrue(envoyer());
		File images = new File(m_racine, "collecte/images");
		assertTrue(java.util.Arrays.equals(Files.readAllBytes(m_photo.toPath()), Files.readAllBytes(new File(images, "photo1.jpg").toPath())));
		// The remote .ok holds the header, the content and the plate, joined by CRLF; the local
		// .ok carries the same lines plus FTP OK, which marks a finished send.
		assertEquals("EN-TETE\r\ncontenu\r\n1-ABC-123", lire(new File(images, "photo1.ok")));
		assertEquals("EN-TETE\r\ncontenu\r\n1-ABC-123\r\nFTP OK", lire(new File(m_repertoire, "photo1.ok")));
	}

	@Test
	public void sansInternetRienNEstEcrit()
	{
		ConnectivityManager reseaux = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network, internetConnecte reports false, and the send stops before any
		// .ok file is written.
		Shadows.shadowOf(reseaux).setActiveNetworkInfo(null);
		assertFalse(envoyer());
		assertEquals("Vous n'avez pas\n connexion à l'internet !", ShadowToast.getTextOfLatestToast());
		assertFalse(new File(m_repertoire, "photo1.ok").exists());
	}

	@Test
	public void sansServeurOuSansLoginLeFichierOkGardeLaPlaque() throws Exception
	{
		// A refused login makes ftpConnecte return -1; the local .ok is still written with the
		// plate, but without the FTP OK line.
		GWDPMegaCollector.vWD_gFtp_Password.setValeur("mauvais");
		assertFalse(envoyer());
		assertEquals("il n'y a pas de connexion au serveur FTP !", ShadowToast.getTextOfLatestToast());
		assertEquals("EN-TETE\r\ncontenu\r\n1-ABC-123", lire(new File(m_repertoire, "photo1.ok")));
		m_serveur.stop();
		GWDPMegaCollector.vWD_gFtp_Password.setValeur("secret");
		ShadowToast.reset();
		assertFalse(envoyer());
		assertEquals("il n'y a pas de connexion au serveur FTP !", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void unEnvoiRateProposeDeReessayerEtRepondNon()
	{
		// The server's home has no folder named absent, so the upload fails. The error toast is
		// shown, then the retry question, which the stub's ouiNon answers No.
		GWDPMegaCollector.vWD_gFtp_SubDirectory.setValeur("absent");
		assertFalse(envoyer());
		// showedToast looks through all toasts, since the later question replaced the latest one.
		assertTrue(ShadowToast.showedToast("Impossible d'envoyer le signature/photo \r\nVous avez une mauvaise connexion à l'internet !\nphoto1.jpg"));
		assertEquals("Voulez-vous réessayer d'envoyer (quand vous avez un bon signal) ?", ShadowToast.getTextOfLatestToast());
	}
}
