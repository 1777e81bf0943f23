/*
 * Declares a two-method interface, show with an int state and refresh, both of which can throw
 * IOException or AutomationException; the IID string identifies it.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IModelessQueryAttributes extends Serializable {

    public static final int IID4393f3fd_1afc_11d4_9fee_00c04f6bc78e = 1;
    static final int xxDummy = 0;
    public static final String IID = "4393f3fd-1afc-11d4-9fee-00c04f6bc78e";

    public abstract void show(int state) throws IOException, AutomationException;

    public abstract void refresh() throws IOException, AutomationException;
}
