package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGISServerConnection2 extends Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "7626dfe4-2c07-3b3f-bb12-fdb36ece7943";
    public static final int xxDummy = 0;
    public static final int IID7626dfe4_2c07_3b3f_bb12_fdb36ece7943 = 1;

    public void connect2(String arg0, String arg1) throws IOException, AutomationException;
}
