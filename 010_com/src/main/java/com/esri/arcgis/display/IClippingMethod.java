package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IClippingMethod extends Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "b660d40c-8962-3fab-a698-361727870056";
    public static final int xxDummy = 0;
    public static final int IIDb660d40c_8962_3fab_a698_361727870056 = 1;

    public int getClippingMethod() throws IOException, AutomationException;
}
