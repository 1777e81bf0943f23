package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDocumentDirty extends Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "56d50570-d181-3ad5-8d89-756c40cbc934";
    public static final int xxDummy = 0;
    public static final int IID56d50570_d181_3ad5_8d89_756c40cbc934 = 1;

    public void setDirty() throws IOException, AutomationException;
}
