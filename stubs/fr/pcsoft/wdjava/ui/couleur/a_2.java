// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: a colour (the stand-in draws no styling).
package fr.pcsoft.wdjava.ui.couleur;

public class a_2 {
}
