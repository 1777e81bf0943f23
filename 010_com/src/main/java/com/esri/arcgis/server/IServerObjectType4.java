package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public interface IServerObjectType4 extends Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "0c4dca24-bbab-35f9-a881-69e244c4c53f";
    public static final int xxDummy = 0;
    public static final int IID0c4dca24_bbab_35f9_a881_69e244c4c53f = 1;

    public void setInfoByRef(IPropertySet info) throws IOException, AutomationException;

    public IPropertySet getInfo() throws IOException, AutomationException;
}
