/*
 * Declares a single callback, pageChanged. It is the site type that both property page interfaces
 * accept in setPageSiteByRef.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IComPropertyPageSite extends Serializable {
    public static final String IID = "3b81f6f1-54a0-11d3-b8c3-00600802e603";
    public static final int xxDummy = 0;
    public static final int IID3b81f6f1_54a0_11d3_b8c3_00600802e603 = 1;

    public void pageChanged() throws IOException, AutomationException;
}
