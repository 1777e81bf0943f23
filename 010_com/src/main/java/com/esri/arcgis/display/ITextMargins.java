/*
 * Declares left, right, top and bottom margins, each with its own getter and setter. putMargins
 * sets all four in one call and queryMargins reads all four back.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITextMargins extends Serializable {
    public static final String IID = "6a7ef982-6924-11d2-980d-0080c7e04196";
    public static final int xxDummy = 0;
    public static final int IID6a7ef982_6924_11d2_980d_0080c7e04196 = 1;

    public double getLeftMargin() throws IOException, AutomationException;

    public void setLeftMargin(double leftMargin) throws IOException, AutomationException;

    public double getRightMargin() throws IOException, AutomationException;

    public void setRightMargin(double rightMargin) throws IOException, AutomationException;

    public double getTopMargin() throws IOException, AutomationException;

    public void setTopMargin(double topMargin) throws IOException, AutomationException;

    public double getBottomMargin() throws IOException, AutomationException;

    public void setBottomMargin(double bottomMargin) throws IOException, AutomationException;

    /**
     * The argument order is left, top, right, bottom, which differs from the left, right, top,
     * bottom order of the single accessors.
     */
    public void putMargins(double left, double top, double right, double bottom) throws IOException, AutomationException;

    /**
     * Uses the same left, top, right, bottom order, with one array per side, so the values come
     * back through the arrays and not a return value.
     */
    public void queryMargins(double[] left, double[] top, double[] right, double[] bottom) throws IOException, AutomationException;
}
