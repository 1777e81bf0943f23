package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IObjectUpdate extends Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "31641ffe-289a-301d-b9ec-99d49c5dba5f";
    public static final int xxDummy = 0;
    public static final int IID31641ffe_289a_301d_b9ec_99d49c5dba5f = 1;

    public void update(IPropertySet properties) throws IOException, AutomationException;
}
