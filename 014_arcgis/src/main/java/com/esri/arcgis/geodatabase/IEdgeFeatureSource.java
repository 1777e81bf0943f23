/*
 * Declares the operations an edge feature source offers: reading and writing a class-wide
 * connectivity policy and group, the same two values per subtype code, a flag for whether subtypes
 * are used, and the names of the from and to elevation fields. IEdgeFeatureSourceProxy implements
 * it by forwarding each call through vtblInvoke.
 */
package com.esri.arcgis.geodatabase;

import java.io.IOException;
import java.io.Serializable;

public interface IEdgeFeatureSource extends Serializable {
    /**
     * String form of the IID; IEdgeFeatureSourceProxy passes the same value to its superclass and
     * registers it in its descriptor.
     */
    static final String IID = "cc16e6db-051a-4ccb-adaf-0ca823ecd00b";
    static final int IIDcc16e6db_051a_4ccb_adaf_0ca823ecd00b = 1;
    int xxDummy = 0;

    int getClassConnectivityPolicy() throws IOException, com.esri.arcgis.interop.AutomationException;

    void setClassConnectivityPolicy(int policy) throws IOException, com.esri.arcgis.interop.AutomationException;

    int getClassConnectivityGroup() throws IOException, com.esri.arcgis.interop.AutomationException;

    void setClassConnectivityGroup(int group) throws IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * The subtype variants take the subtype code first, and the setters take the new value after
     * it, matching the proxy's argument order.
     */
    int getSubtypeConnectivityPolicy(int subtypeCode) throws IOException, com.esri.arcgis.interop.AutomationException;

    void setSubtypeConnectivityPolicy(int subtypeCode, int policy) throws IOException, com.esri.arcgis.interop.AutomationException;

    int getSubtypeConnectivityGroup(int subtypeCode) throws IOException, com.esri.arcgis.interop.AutomationException;

    void setSubtypeConnectivityGroup(int subtypeCode, int group) throws IOException, com.esri.arcgis.interop.AutomationException;

    boolean isUsesSubtypes() throws IOException, com.esri.arcgis.interop.AutomationException;

    void setUsesSubtypes(boolean bySubtype) throws IOException, com.esri.arcgis.interop.AutomationException;

    String getFromElevationFieldName() throws IOException, com.esri.arcgis.interop.AutomationException;

    void setFromElevationFieldName(String name) throws IOException, com.esri.arcgis.interop.AutomationException;

    String getToElevationFieldName() throws IOException, com.esri.arcgis.interop.AutomationException;

    void setToElevationFieldName(String name) throws IOException, com.esri.arcgis.interop.AutomationException;
}
