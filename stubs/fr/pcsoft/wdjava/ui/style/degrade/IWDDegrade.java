// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: a colour gradient.
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade {
}
