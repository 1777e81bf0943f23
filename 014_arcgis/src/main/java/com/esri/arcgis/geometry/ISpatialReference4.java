package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISpatialReference4 extends Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "a891a5a9-403a-317f-89f1-8c4f37169a06";
    public static final int xxDummy = 0;
    public static final int IIDa891a5a9_403a_317f_89f1_8c4f37169a06 = 1;

    public double getZToXYFactor() throws IOException, AutomationException;
}
