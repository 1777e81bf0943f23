package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IListDialog extends Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "9acb8e20-46f4-3425-a968-302d251cd479";
    public static final int xxDummy = 0;
    public static final int IID9acb8e20_46f4_3425_a968_302d251cd479 = 1;

    public void addString(String bstr) throws IOException, AutomationException;

    public int getChoice() throws IOException, AutomationException;

    public boolean doModal(String bstrTitle, int hPar, int dwFlags) throws IOException, AutomationException;
}
