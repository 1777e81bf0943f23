/*
 * Extends ICallout with a border fill symbol and a double gap, an accent bar and a leader line
 * given as line symbols, and an int style. Each of these five parts has a getter and a setter.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILineCallout extends ICallout, Serializable {
    public static final String IID = "c8d09ed1-4fbb-11d1-9a72-0080c7ec5c96";
    public static final int xxDummy = 0;
    public static final int IIDc8d09ed1_4fbb_11d1_9a72_0080c7ec5c96 = 1;

    public IFillSymbol getBorder() throws IOException, AutomationException;

    /**
     * Each ByRef setter takes the type its getter returns, so a value from getBorder can be passed
     * straight back.
     */
    public void setBorderByRef(IFillSymbol border) throws IOException, AutomationException;

    public double getGap() throws IOException, AutomationException;

    public void setGap(double gap) throws IOException, AutomationException;

    public ILineSymbol getAccentBar() throws IOException, AutomationException;

    public void setAccentBarByRef(ILineSymbol accentBar) throws IOException, AutomationException;

    /**
     * Style is a bare int, and the values it accepts are not defined in this interface.
     */
    public int getStyle() throws IOException, AutomationException;

    public void setStyle(int style) throws IOException, AutomationException;

    public ILineSymbol getLeaderLine() throws IOException, AutomationException;

    public void setLeaderLineByRef(ILineSymbol leaderLine) throws IOException, AutomationException;
}
