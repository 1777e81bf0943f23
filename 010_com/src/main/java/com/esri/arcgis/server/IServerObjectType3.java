package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IServerObjectType3 extends Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "018d6b99-6aec-3896-807e-50b9a3cf76d6";
    public static final int xxDummy = 0;
    public static final int IID018d6b99_6aec_3896_807e_50b9a3cf76d6 = 1;

    public int getConfigurationsLimit() throws IOException, AutomationException;

    public void setConfigurationsLimit(int limit) throws IOException, AutomationException;
}
