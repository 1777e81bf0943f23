/*
 * Extends ISynchronizeParameters4 with a block cache on/off flag and a cache location string, each
 * as a getter-setter pair that may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISynchronizeParameters5 extends ISynchronizeParameters4, Serializable {
   public static final int IIDc68e8c4a_964c_44e9_bcce_9574621e05f9 = 1;
   public static final int xxDummy = 0;
   /**
    * The same id string that ISynchronizeParameters5Proxy registers and passes to its
    * constructors.
    */
   public static final String IID = "c68e8c4a-964c-44e9-bcce-9574621e05f9";

   public abstract void setBlockCacheEnabled(boolean blockCacheEnabled) throws IOException,AutomationException;

   public abstract boolean isBlockCacheEnabled() throws IOException,AutomationException;

   public abstract void setBlockCacheLocation(String blockCacheLocation) throws IOException,AutomationException;

   public abstract String getBlockCacheLocation() throws IOException,AutomationException;
}
