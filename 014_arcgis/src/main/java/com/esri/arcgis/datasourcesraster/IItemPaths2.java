/*
 * Adds getPathsEx, which returns paths as an IStringArray shaped by an IItemPathsOptions argument,
 * to the base path interface.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface IItemPaths2 extends IItemPaths, Serializable {
    public static final int IID9c76b127_61ac_4e66_99b0_8c14a9a386ea = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9c76b127-61ac-4e66-99b0-8c14a9a386ea";

    public IStringArray getPathsEx(IItemPathsOptions options) throws IOException, AutomationException;
}
