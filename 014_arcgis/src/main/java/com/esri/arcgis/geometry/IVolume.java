package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IVolume extends Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "07fa09f1-4663-3694-9ade-1abcf30fd1bf";
    public static final int xxDummy = 0;
    public static final int IID07fa09f1_4663_3694_9ade_1abcf30fd1bf = 1;

    public double getVolume() throws IOException, AutomationException;
}
