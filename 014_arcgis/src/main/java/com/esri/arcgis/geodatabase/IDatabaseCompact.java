/*
 * Declares two calls: canCompact, which returns a boolean, and compact, which returns nothing.
 * IDatabaseCompact2 extends it with compactEx.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatabaseCompact extends Serializable {
    public static final String IID = "660214d1-7c1b-11d3-80ea-00c04f686238";
    public static final int xxDummy = 0;
    public static final int IID660214d1_7c1b_11d3_80ea_00c04f686238 = 1;

    public abstract void compact() throws IOException, AutomationException;

    public abstract boolean canCompact() throws IOException, AutomationException;
}
