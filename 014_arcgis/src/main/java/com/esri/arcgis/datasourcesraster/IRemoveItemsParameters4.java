/*
 * Extends the IRemoveItemsParameters3 contract with one more boolean flag, exposed as a setter and
 * an is-getter that may each throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRemoveItemsParameters4 extends IRemoveItemsParameters3, Serializable {
    static final int IID8189cbdf_485a_458f_a79c_cda4a8c2a954 = 1;
    static final int xxDummy = 0;
    static final String IID = "8189cbdf-485a-458f-a79c-cda4a8c2a954";

    void setResetRelativePath(boolean pbResetRelativePath) throws IOException, AutomationException;

    boolean isResetRelativePath() throws IOException, AutomationException;
}
