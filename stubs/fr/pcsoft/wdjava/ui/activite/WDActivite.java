// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: the Android activity of a window.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;

public abstract class WDActivite extends Activity {
	private static final ArrayList<WDActivite> ms_activites = new ArrayList<>();

	protected abstract WDFenetre getFenetre();

	/** The activities of the open windows, the current one last. */
	public static ArrayList<WDActivite> getActivitesOuvertes() {
		return ms_activites;
	}

	public static WDActivite getActiviteEnCours() {
		return ms_activites.isEmpty() ? null : ms_activites.get(ms_activites.size() - 1);
	}

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		WDContexte.setContexteAndroid(this);
		ms_activites.add(this);
		try {
			getFenetre().ouvrir(this);
		} catch (WDErreur e) {
			e.catch_GEN();
			finish();
		}
	}

	/** Back closes the window. */
	@Override
	public void onBackPressed() {
		finish();
	}

	/** Closing the activity (back, Ferme, FinProgramme) closes its window. */
	@Override
	public void finish() {
		if (isFinishing()) {
			return;
		}
		super.finish();
		ms_activites.remove(this);
		getFenetre().fermer(this);
	}
}
