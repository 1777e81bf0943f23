/*
 * Extends IRemoveSliversParameters with one more double value, written by setMaxSliverArea and
 * read by getMaxSliverArea; both may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRemoveSliversParameters2 extends IRemoveSliversParameters, Serializable {
    static final int IID6f64a9ea_489a_4075_b5e3_99a56ad4f969 = 1;
    static final int xxDummy = 0;
    static final String IID = "6f64a9ea-489a-4075-b5e3-99a56ad4f969";

    void setMaxSliverArea(double pMaxSliverArea) throws IOException, AutomationException;

    double getMaxSliverArea() throws IOException, AutomationException;
}
