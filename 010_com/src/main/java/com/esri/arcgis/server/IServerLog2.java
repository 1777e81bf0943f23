/*
 * Declares just releaseLog, which takes nothing and returns nothing. The interface extends only
 * Serializable, not another log interface.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IServerLog2 extends Serializable {
    public static final String IID = "b7729ab3-6fd1-402d-9162-ae21b9ec545e";
    public static final int xxDummy = 0;
    public static final int IIDb7729ab3_6fd1_402d_9162_ae21b9ec545e = 1;

    public void releaseLog() throws IOException, AutomationException;
}
