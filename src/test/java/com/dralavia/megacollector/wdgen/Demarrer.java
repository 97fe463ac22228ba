/*
 * Not a check but a printout: it gives the device a random id, follows each newly started activity
 * until one starts nothing, and prints that last window's contents. The printing relies on the
 * layout the other tests use: the content view holds a scrolling view, whose first child holds the
 * fields.
 */
package com.dralavia.megacollector.wdgen;

import android.app.Activity;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.Random;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Starts the app under Robolectric as its launcher does, follows the windows it opens and prints what the
 * open one shows: its title, then each field's label and, in brackets, its value.
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrer
{
	@Test
	public void demarrer()
	{
		// A device has an id from its first start: 64 random bits in hexadecimal.
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, Long.toHexString(new Random().nextLong()));
		Activity fenetre = DemarrageTest.demarrer();
		// peek leaves the start recorded, so suivante can still consume it to build the next
		// activity.
		while (Shadows.shadowOf(fenetre).peekNextStartedActivity() != null)
		{
			fenetre = DemarrageTest.suivante(fenetre);
		}
		System.out.println("=== " + fenetre.getTitle());
		ViewGroup defilement = (ViewGroup) ((ViewGroup) fenetre.findViewById(android.R.id.content)).getChildAt(0);
		ViewGroup champs = (ViewGroup) defilement.getChildAt(0);
		for (int i = 0; i < champs.getChildCount(); i++)
		{
			View champ = champs.getChildAt(i);
			// An edit field is a ViewGroup with its label at child 0 and its value at child 1; any
			// other view that is not a TextView prints as (image).
			if (champ instanceof ViewGroup)
			{
				ViewGroup saisie = (ViewGroup) champ;
				System.out.println("  " + ((TextView) saisie.getChildAt(0)).getText() + " [" + ((TextView) saisie.getChildAt(1)).getText() + "]");
			}
			else
			{
				System.out.println("  " + (champ instanceof TextView ? ((TextView) champ).getText() : "(image)"));
			}
		}
	}
}
