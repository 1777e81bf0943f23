/*
 * Declares a single setter that hands an ITrackCancel to the implementing object, with no getter.
 * It parallels setTrackCancelByRef in IExport.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public interface ITrackCancelSetup extends Serializable {
    public static final String IID = "5e091c46-d015-471f-8187-f774c7ad9d48";
    public static final int xxDummy = 0;
    public static final int IID5e091c46_d015_471f_8187_f774c7ad9d48 = 1;

    public void setTrackCancel(ITrackCancel rhs1) throws IOException, AutomationException;
}
