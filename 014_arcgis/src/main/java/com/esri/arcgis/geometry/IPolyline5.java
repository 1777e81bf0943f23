package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPolyline5 extends Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "5e954a8b-f865-3a34-8bf9-b1321bc92a5c";
    public static final int xxDummy = 0;
    public static final int IID5e954a8b_f865_3a34_8bf9_b1321bc92a5c = 1;

    public boolean reshapeEx(IPath reshapePath, boolean alterSource) throws IOException, AutomationException;
}
