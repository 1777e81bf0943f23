package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISpatialReferenceAuthority extends Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "42d5a4c7-b38f-38a9-96ca-d2f3dea80d5d";
    public static final int xxDummy = 0;
    public static final int IID42d5a4c7_b38f_38a9_96ca_d2f3dea80d5d = 1;

    public String getAuthorityName() throws IOException, AutomationException;

    public String getVersion() throws IOException, AutomationException;

    public int getCode() throws IOException, AutomationException;

    public void define(String authorityName, int code, String version) throws IOException, AutomationException;
}
