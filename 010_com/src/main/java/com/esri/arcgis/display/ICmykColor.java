/*
 * Extends IColor with four int components, cyan, magenta, yellow and black, each as a setter and
 * getter pair. No range is stated for the ints. The setters are declared before their getters,
 * which is the same order in which ICmykColorProxy registers and numbers them.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICmykColor extends IColor, Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "efbca308-75fa-33d8-aff5-ba1fa4bd8a7e";
    public static final int xxDummy = 0;
    public static final int IIDefbca308_75fa_33d8_aff5_ba1fa4bd8a7e = 1;

    public void setCyan(int cyan) throws IOException, AutomationException;

    public int getCyan() throws IOException, AutomationException;

    public void setMagenta(int magenta) throws IOException, AutomationException;

    public int getMagenta() throws IOException, AutomationException;

    public void setYellow(int yellow) throws IOException, AutomationException;

    public int getYellow() throws IOException, AutomationException;

    public void setBlack(int black) throws IOException, AutomationException;

    public int getBlack() throws IOException, AutomationException;
}
