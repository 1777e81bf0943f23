package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IUnitChangeTransformation extends Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "ceaa4f95-f83a-3bcb-8405-9f35e860d415";
    public static final int xxDummy = 0;
    public static final int IIDceaa4f95_f83a_3bcb_8405_9f35e860d415 = 1;
}
