/*
 * Declares item path access: getPaths returns the paths as an IStringArray, and replacePaths takes
 * one string array of old paths and one of new paths.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface IItemPaths extends Serializable {
    public static final int IIDcafd4e87_0672_43e0_b92d_175306c1a309 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "cafd4e87-0672-43e0-b92d-175306c1a309";

    public IStringArray getPaths() throws IOException, AutomationException;

    /**
     * Both arguments use the same IStringArray type that getPaths returns.
     */
    public void replacePaths(IStringArray oldPathArr, IStringArray newPathArr) throws IOException, AutomationException;
}
