/*
 * Extends ICacheInfo with a getter and a setter for an ICacheStorageInfo; IID carries no modifiers
 * yet is still a public static final constant, as every interface field is.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICacheInfo2 extends ICacheInfo,Serializable{
    final static int IIDe8c16c27_cdc1_4954_8461_495cc1f0936b = 1;
    final static int xxDummy = 0;
    String IID = "e8c16c27-cdc1-4954-8461-495cc1f0936b";
    public ICacheStorageInfo getCacheStorageInfo() throws IOException, AutomationException;
    public void setCacheStorageInfoByRef(ICacheStorageInfo ppCacheStorageInfo) throws IOException, AutomationException;
}
