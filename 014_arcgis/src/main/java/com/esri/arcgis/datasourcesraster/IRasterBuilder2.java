/*
 * Extends the raster builder interface with a check that takes any data source object, a
 * validation call, and a merge-items flag with its own capability query.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterBuilder2 extends IRasterBuilder, Serializable {

     /**
      * IRasterBuilder3Proxy's description names this id as the interface it extends.
      */
     public final static String IID = "ec840d20-97c0-40a6-b86a-05179c79a745";
     public final static int IIDec840d20_97c0_40a6_b86a_05179c79a745 = 1;
     public final static int xxDummy = 0;

    public boolean canBuild(Object vtDataSource) throws IOException, AutomationException;
    public void validate() throws IOException, AutomationException;
    public boolean isCanMergeItems() throws IOException, AutomationException;
    public boolean isMergeItems() throws IOException, AutomationException;
    public void setMergeItems(boolean pbMergeItems) throws IOException, AutomationException;

}
