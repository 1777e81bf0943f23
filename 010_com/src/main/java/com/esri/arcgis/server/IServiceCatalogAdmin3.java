/*
 * Extends IServiceCatalogAdmin2 with two more setters, a token service URL as a String and a
 * boolean for whether tokens are required; neither has a getter here.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IServiceCatalogAdmin3 extends IServiceCatalogAdmin2, Serializable {
    public static final String IID = "214df7e7-4a43-4f8f-9a13-436afc4d2a5f";
    public static final int xxDummy = 0;
    public static final int IID214df7e7_4a43_4f8f_9a13_436afc4d2a5f = 1;

    public void setTokenServiceURL(String rhs1) throws IOException, AutomationException;

    public void setRequiresTokens(boolean rhs1) throws IOException, AutomationException;
}
