/*
 * Declares a read-write record for an association between a from side and a to side, each
 * identified by a source ID, a feature GUID and a terminal ID. The record also holds an
 * association type, geometry, status, error code and message, a percent-along value, content
 * visibility, an object ID and a global ID. Every getter has a matching setter, and every method
 * can fail with IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

public interface IAssociationObject extends Serializable {
    public static final int IID6d76a607_8604_4c66_bc8d_e92e04bd92e1 = 1;
    static final int xxDummy = 0;
    /**
     * Identifier string for this interface; the numeric constant above carries the same digits in
     * its name.
     */
    static final String IID = "6d76a607-8604-4c66-bc8d-e92e04bd92e1";

    public int getAssociationType()
            throws IOException, AutomationException;

    public void setAssociationType(int associationType)
            throws IOException, AutomationException;

    public IGeometry getGeometry()
            throws IOException, AutomationException;

    public void setGeometryByRef(IGeometry geometry)
            throws IOException, AutomationException;

    public int getFromSourceID()
            throws IOException, AutomationException;

    public void setFromSourceID(int fromSourceID)
            throws IOException, AutomationException;

    public int getToSourceID()
            throws IOException, AutomationException;

    public void setToSourceID(int toSourceID)
            throws IOException, AutomationException;

    /**
     * Feature IDs on each side are GUID objects, unlike the int source and terminal IDs.
     */
    public GUID getFromFeatureID()
            throws IOException, AutomationException;

    public void setFromFeatureID(GUID fromFeatureID)
            throws IOException, AutomationException;

    public GUID getToFeatureID()
            throws IOException, AutomationException;

    public void setToFeatureID(GUID toFeatureID)
            throws IOException, AutomationException;

    public int getFromTerminalID()
            throws IOException, AutomationException;

    public void setFromTerminalID(int fromTerminalID)
            throws IOException, AutomationException;

    public int getToTerminalID()
            throws IOException, AutomationException;

    public void setToTerminalID(int toTerminalID)
            throws IOException, AutomationException;

    public int getStatus()
            throws IOException, AutomationException;

    public void setStatus(int status)
            throws IOException, AutomationException;

    /**
     * The error code and object ID use long, while the source IDs, terminal IDs and status use
     * int, so implementations must carry 64-bit values for these two.
     */
    public long getErrorCode()
            throws IOException, AutomationException;

    public void setErrorCode(long errorCode)
            throws IOException, AutomationException;

    public String getErrorMessage()
            throws IOException, AutomationException;

    public void setErrorMessage(String errorMessage)
            throws IOException, AutomationException;

    public double getPercentAlong()
            throws IOException, AutomationException;

    public void setPercentAlong(double percentAlong)
            throws IOException, AutomationException;

    public boolean isContentVisible()
            throws IOException, AutomationException;

    /**
     * The setter is named setIsContentVisible, while its getter is isContentVisible.
     */
    public void setIsContentVisible(boolean contentVisible)
            throws IOException, AutomationException;

    public long getObjectID()
            throws IOException, AutomationException;

    public void setObjectID(long objectID)
            throws IOException, AutomationException;

    public GUID getGlobalID()
            throws IOException, AutomationException;

    public void setGlobalID(GUID globalID)
            throws IOException, AutomationException;
}
