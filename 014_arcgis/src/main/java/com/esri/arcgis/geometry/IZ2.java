package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IZ2 extends Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "08939d30-a471-31b2-b39b-439542cc3a80";
    public static final int xxDummy = 0;
    public static final int IID08939d30_a471_31b2_b39b_439542cc3a80 = 1;

    public void setNonSimpleZs(double defaultZ) throws IOException, AutomationException;
}
