/*
 * Extends ICallout with a line geometry, the ILineSymbol for that line and an auto snap flag, each
 * with a getter and setter.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISimpleLineCallout extends ICallout, Serializable {
    public static final String IID = "ad134202-770b-47ab-80bd-e3457c5e3168";
    public static final int xxDummy = 0;
    public static final int IIDad134202_770b_47ab_80bd_e3457c5e3168 = 1;

    public IGeometry getLineGeometry() throws IOException, AutomationException;

    /**
     * The setter takes IGeometry, not a line type, so by signature any geometry kind is accepted.
     */
    public void setLineGeometry(IGeometry geometry) throws IOException, AutomationException;

    public ILineSymbol getLineSymbol() throws IOException, AutomationException;

    public void setLineSymbol(ILineSymbol lineSymbol) throws IOException, AutomationException;

    public boolean isAutoSnap() throws IOException, AutomationException;

    public void setAutoSnap(boolean flag) throws IOException, AutomationException;
}
