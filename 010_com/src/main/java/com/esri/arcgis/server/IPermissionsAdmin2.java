package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPermissionsAdmin2 extends Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "5d2349d0-fccf-3a25-86c5-bfee05c1e90f";
    public static final int xxDummy = 0;
    public static final int IID5d2349d0_fccf_3a25_86c5_bfee05c1e90f = 1;

    public void cleanPermissions(String extName) throws IOException, AutomationException;
}
