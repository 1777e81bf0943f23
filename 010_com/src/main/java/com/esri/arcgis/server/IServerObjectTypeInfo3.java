package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IServerObjectTypeInfo3 extends Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "4c652bf8-9919-34f4-882f-4563869ee915";
    public static final int xxDummy = 0;
    public static final int IID4c652bf8_9919_34f4_882f_4563869ee915 = 1;

    public int getConfigurationsLimit() throws IOException, AutomationException;
}
