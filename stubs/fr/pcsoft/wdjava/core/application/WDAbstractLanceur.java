// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: the launcher activity.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public abstract class WDAbstractLanceur extends Activity {
	public abstract Class<? extends WDProjet> getClasseProjet();

	/** Shows the loading screen, creates and starts the project, then leaves the place to its first window. */
	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		WDContexte.setContexteAndroid(this);
		WDActivite.getActivitesOuvertes().clear();
		try {
			WDProjet projet = getClasseProjet().getDeclaredConstructor().newInstance();
			afficherSplash((IWDSplashScreen) Class.forName(projet.getPackageRacine() + ".wdgen.WDSplashScreenGen").getDeclaredConstructor().newInstance());
			projet.lancer(this);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		finish();
	}

	/**
	 * Shows just the name and loading message; the splash's logo, background image, gradient and
	 * animation go unused, unlike the runtime's loading screen.
	 */
	private void afficherSplash(IWDSplashScreen splash) {
		LinearLayout ecran = new LinearLayout(this);
		ecran.setOrientation(LinearLayout.VERTICAL);
		ecran.setBackgroundColor(0xFF000000 | splash.getCouleurFond());
		for (int idTexte : new int[] {splash.getIdNomApplication(), splash.getIdMessageChargement()}) {
			TextView texte = new TextView(this);
			texte.setText(idTexte);
			texte.setTextColor(0xFF000000 | splash.getCouleurLibelle());
			ecran.addView(texte);
		}
		setContentView(ecran);
	}
}
