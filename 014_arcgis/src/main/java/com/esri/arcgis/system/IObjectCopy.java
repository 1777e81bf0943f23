/*
 * Declares copy, which takes and returns an Object, and overwrite, which takes an Object and an
 * Object array. Unlike the annotated interfaces here, it carries no @Interface or @Method
 * metadata.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IObjectCopy
        extends Serializable {
    public static final int IID9c3673ea_bc0a_11d5_a9df_00104bb6fc1c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9c3673ea-bc0a-11d5-a9df-00104bb6fc1c";

    public abstract Object copy(Object inObject)
            throws IOException, AutomationException;

    public abstract void overwrite(Object inObject, Object[] overwriteObject)
            throws IOException, AutomationException;
}
