/*
 * Declares a serializable contract of six double-valued properties, each read and written through
 * its own get/set pair: a density and an area at the minimum, mean and maximum levels. Every
 * accessor declares IOException and AutomationException, so callers must handle both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDotDensityUIRenderer extends Serializable {
    static final int IID90e8800d_148d_11d4_9f7d_00c04f6bc709 = 1;
    static final int xxDummy = 0;
    /**
     * Identifier string in hyphenated hexadecimal groups; the int constant two lines above carries
     * the same digits in its name.
     */
    static final String IID = "90e8800d-148d-11d4-9f7d-00c04f6bc709";

    double getMinDensity() throws IOException, AutomationException;

    void setMinDensity(double value) throws IOException, AutomationException;

    double getMinDensityArea() throws IOException, AutomationException;

    void setMinDensityArea(double value) throws IOException, AutomationException;

    double getMeanDensity() throws IOException, AutomationException;

    void setMeanDensity(double value) throws IOException, AutomationException;

    double getMeanArea() throws IOException, AutomationException;

    void setMeanArea(double value) throws IOException, AutomationException;

    double getMaxDensity() throws IOException, AutomationException;

    void setMaxDensity(double value) throws IOException, AutomationException;

    double getMaxDensityArea() throws IOException, AutomationException;

    void setMaxDensityArea(double value) throws IOException, AutomationException;
}
