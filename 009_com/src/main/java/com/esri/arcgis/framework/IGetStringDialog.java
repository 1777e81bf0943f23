package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGetStringDialog extends Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "d508a9a7-921d-3597-8ee9-040fdc9506ac";
    public static final int xxDummy = 0;
    public static final int IIDd508a9a7_921d_3597_8ee9_040fdc9506ac = 1;

    public String getValue() throws IOException, AutomationException;

    public boolean doModal(String Title, String Prompt, String defaultString, int Flags) throws IOException, AutomationException;
}
