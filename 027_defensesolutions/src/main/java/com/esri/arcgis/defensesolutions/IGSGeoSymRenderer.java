/*
 * Declares renderer settings that are read and written as simple values. These are a read-only
 * rules file path, a product id, the available symbology rules and the products for a named rule
 * as IPropertySet objects, and the current rule name. The rest are a shallow display flag, a
 * display selection mode and three depth contours held as ints, plus a parameterless reset. Every
 * method may throw IOException or AutomationException.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGSGeoSymRenderer extends Serializable {
    public static final int xxDummy = 0;
    public static final int IID60f3c689_ba56_475d_89c0_9d8a8b7fd52b = 1;
    public static final String IID = "60f3c689-ba56-475d-89c0-9d8a8b7fd52b";

    /**
     * This interface has no setter for the path, so it can only be read here.
     */
    public abstract String getRulesFilePath() throws IOException, AutomationException;

    public abstract int getProductID() throws IOException, AutomationException;

    public abstract void setProductID(int productID) throws IOException, AutomationException;

    public abstract IPropertySet getSymbologyRules() throws IOException, AutomationException;

    /**
     * Unlike getSymbologyRules, this takes a rule name and returns that rule's products as a
     * property set.
     */
    public abstract IPropertySet getSymbologyProducts(String rule) throws IOException, AutomationException;

    public abstract String getCurrentSymbologyRule() throws IOException, AutomationException;

    public abstract void setCurrentSymbologyRule(String rule) throws IOException, AutomationException;

    public abstract boolean isShallowDisplayMode() throws IOException, AutomationException;

    public abstract void setShallowDisplayMode(boolean shallowDisplayMode) throws IOException, AutomationException;

    public abstract int getDisplaySelectionMode() throws IOException, AutomationException;

    public abstract void setDisplaySelectionMode(int mode) throws IOException, AutomationException;

    /**
     * The three contour properties are plain int getter and setter pairs, and nothing at this
     * level restricts their range.
     */
    public abstract int getShipsSafetyDepthContour() throws IOException, AutomationException;

    public abstract void setShipsSafetyDepthContour(int contour) throws IOException, AutomationException;

    public abstract int getMarinerDepthContour() throws IOException, AutomationException;

    public abstract void setMarinerDepthContour(int contour) throws IOException, AutomationException;

    public abstract int getMarinerSpecifiedShallowContour() throws IOException, AutomationException;

    public abstract void setMarinerSpecifiedShallowContour(int contour) throws IOException, AutomationException;

    public abstract void reset() throws IOException, AutomationException;
}
