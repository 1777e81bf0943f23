/*
 * Extends IUtilityNetworkSource with two queries keyed by an asset group code and an asset type
 * code: a connectivity policy returned as an int, and a container split flag returned as a
 * boolean.
 */
package com.esri.arcgis.geodatabase;

import java.io.IOException;
import java.io.Serializable;

public interface IEdgeSource extends IUtilityNetworkSource, Serializable {
    static final String IID = "5b36d2c6-20d2-405c-8616-731ba7ee68a5";
    static final int IID5b36d2c6_20d2_405c_8616_731ba7ee68a5 = 1;
    int xxDummy = 0;

    int getConnectivityPolicy(int assetGroupCode, int assetTypeCode) throws IOException, com.esri.arcgis.interop.AutomationException;

    boolean isContainerSplitPolicy(int assetGroupCode, int assetTypeCode) throws IOException, com.esri.arcgis.interop.AutomationException;
}
