/*
 * Extends ICacheDescriptionInfo with a getter and a setter for an ICacheStorageInfo; both may
 * throw IOException or AutomationException, and the constants are implicitly public static final,
 * as in any interface.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICacheDescriptionInfo2 extends ICacheDescriptionInfo,Serializable{
    final static String IID = "29e8a1dd-6b00-43db-afcc-62dce8b64091";
    final static int IID29e8a1dd_6b00_43db_afcc_62dce8b64091 = 1;
    final static int xxDummy = 0;
    public ICacheStorageInfo getCacheStorageInfo() throws IOException, AutomationException;
    public void setCacheStorageInfoByRef(ICacheStorageInfo ppCacheStorageInfo) throws IOException, AutomationException;

}
