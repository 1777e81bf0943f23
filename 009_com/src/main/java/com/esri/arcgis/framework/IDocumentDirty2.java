package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDocumentDirty2 extends Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "e19c6316-3386-33d7-ac1b-0791138895c5";
    public static final int xxDummy = 0;
    public static final int IIDe19c6316_3386_33d7_ac1b_0791138895c5 = 1;

    public void setClean() throws IOException, AutomationException;
}
