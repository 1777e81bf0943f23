package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INullTransformation extends Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "45da17f7-4d55-3c2b-bafa-8475abc0b9b6";
    public static final int xxDummy = 0;
    public static final int IID45da17f7_4d55_3c2b_bafa_8475abc0b9b6 = 1;
}
