package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IServiceDescription3 extends IServiceDescription2, Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "7e3c25b8-50e8-338d-9eb0-4abde8827430";
    public static final int xxDummy = 0;
    public static final int IID7e3c25b8_50e8_338d_9eb0_4abde8827430 = 1;

    public void setDescription(String description) throws IOException, AutomationException;
}
