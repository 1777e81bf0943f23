/*
 * Declares a mask geometry, set with setMaskGeometryByRef and read with getMaskGeometry, plus two
 * read-write flags, useMasking and excludeMask. Nothing in the interface ties the flags to whether
 * a geometry has been set.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDotDensityMasking extends Serializable {
    public static final String IID = "758fc2b0-d2ac-11d3-81f3-0080c79f0371";
    public static final int xxDummy = 0;
    public static final int IID758fc2b0_d2ac_11d3_81f3_0080c79f0371 = 1;

    public void setMaskGeometryByRef(IGeometry geometry) throws IOException, AutomationException;

    public IGeometry getMaskGeometry() throws IOException, AutomationException;

    public boolean isUseMasking() throws IOException, AutomationException;

    public void setUseMasking(boolean useMasking) throws IOException, AutomationException;

    public boolean isExcludeMask() throws IOException, AutomationException;

    public void setExcludeMask(boolean excludeMask) throws IOException, AutomationException;
}
