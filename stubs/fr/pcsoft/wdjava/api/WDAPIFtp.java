// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: WLanguage FTP functions, handed on to
// commons-net's FTPClient.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;

public class WDAPIFtp {
	private static final ArrayList<FTPClient> ms_connexions = new ArrayList<>();

	/** FTPConnecte: a connection handle, -1 when the server can't be reached or refuses the login. */
	public static int ftpConnecte(String adresse, String utilisateur, String motDePasse) {
		int nSeparateur = adresse.lastIndexOf(':');
		String hote = nSeparateur < 0 ? adresse : adresse.substring(0, nSeparateur);
		// The port is read after the last colon of the address, or is 21 when there is no colon;
		// WLanguage's FTPConnecte takes the port as its own argument instead.
		int nPort = nSeparateur < 0 ? FTP.DEFAULT_PORT : Integer.parseInt(adresse.substring(nSeparateur + 1));
		FTPClient ftp = new FTPClient();
		try {
			ftp.connect(hote, nPort);
			if (!ftp.login(utilisateur, motDePasse)) {
				ftp.disconnect();
				return -1;
			}
			ftp.enterLocalPassiveMode();
			ftp.setFileType(FTP.BINARY_FILE_TYPE);
		} catch (IOException e) {
			return -1;
		}
		ms_connexions.add(ftp);
		return ms_connexions.size() - 1;
	}

	/** FTPEnvoie: uploads the local file to the remote path. */
	public static WDBooleen ftpEnvoie(WDObjet connexion, String local, String distant) {
		try (InputStream fichier = new FileInputStream(local)) {
			return new WDBooleen(ms_connexions.get(connexion.getInt()).storeFile(distant, fichier));
		} catch (IOException e) {
			return new WDBooleen(false);
		}
	}

	public static void ftpDeconnecte(WDObjet connexion) {
		if (connexion.getInt() < 0) {
			return;
		}
		FTPClient ftp = ms_connexions.set(connexion.getInt(), null);
		try {
			ftp.logout();
			ftp.disconnect();
		} catch (IOException e) {
			// The connection is dropped either way.
		}
	}
}
