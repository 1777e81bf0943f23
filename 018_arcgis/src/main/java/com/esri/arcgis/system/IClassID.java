package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

/**
 * Declares read access to two identifiers of a class. getCLSID returns one as a stdole GUID object
 * and getProgID returns the other as a String. Neither has a setter here, so callers can only read
 * them.
 */
public interface IClassID extends Serializable {
    public static final String IID = "9f9650f1-5f49-4041-ba0f-d10baff1d7bc";
    public static final int xxDummy = 0;
    public static final int IID9f9650f1_5f49_4041_ba0f_d10baff1d7bc = 1;

    public GUID getCLSID() throws IOException, AutomationException;

    public String getProgID() throws IOException, AutomationException;
}
