/*
 * Declares a settings contract that adds two boolean flags, each as a setter and an is-getter, on
 * top of everything IRemoveItemsParameters2 requires. Every accessor may throw IOException or
 * AutomationException, even a plain flag read.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRemoveItemsParameters3 extends IRemoveItemsParameters2, Serializable {
    static final int IIDf0292ac5_4dba_4ca8_a7b8_452df0dc79d0 = 1;
    static final int xxDummy = 0;
    /**
     * Same id string that IRemoveItemsParameters3Proxy registers and passes to its superclass, so
     * the two must change together.
     */
    static final String IID = "f0292ac5-4dba-4ca8-a7b8-452df0dc79d0";

    void setRemoveColorCorrection(boolean pbRemoveColorCorrection) throws IOException, AutomationException;

    boolean isRemoveColorCorrection() throws IOException, AutomationException;

    void setRemoveSeamlines(boolean pbRemoveSeamlines) throws IOException, AutomationException;

    boolean isRemoveSeamlines() throws IOException, AutomationException;
}
