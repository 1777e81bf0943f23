/*
 * Declares a single boolean apply-mask property, with a getter and setter that can throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterFunction3 extends Serializable
{
    public static final int IID1b2c9c83_514c_4e5c_b9cf_7ee517de43aa = 1;
    static final int xxDummy= 0;
    /**
     * Same identifier string that the proxy registers and passes to its superclass.
     */
    static final String IID = "1b2c9c83-514c-4e5c-b9cf-7ee517de43aa";
    public boolean isApplyMask() throws IOException, AutomationException;
    public void setApplyMask(boolean applyMask) throws IOException, AutomationException;
}
