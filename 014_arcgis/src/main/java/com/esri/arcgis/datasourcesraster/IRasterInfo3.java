/*
 * Declares further raster information members on top of IRasterInfo2: pyramid resampling type,
 * packet size, compression quality, property and multidimensional settings, and record counts,
 * each able to fail with IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IMultidimensionalInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterInfo3 extends IRasterInfo2, Serializable {

    int IIDdb36e6a7_50f4_46f6_b87f_d2754698f391 = 1;
    int xxDummy = 0;
    /**
     * Same identifier that IRasterInfo3Proxy registers with InterfaceDesc and passes to its
     * superclass when creating or wrapping an object.
     */
    String IID = "db36e6a7-50f4-46f6-b87f-d2754698f391";

    int getPyramidResamplingType() throws IOException, AutomationException;

    void setPyramidResamplingType(int resamplingType) throws IOException, AutomationException;

    int getPacketSize() throws IOException, AutomationException;

    void setPacketSize(int packetSize) throws IOException, AutomationException;

    int getCompressionQuality() throws IOException, AutomationException;

    void setCompressionQuality(int quality) throws IOException, AutomationException;

    IPropertySet getProperties() throws IOException, AutomationException;

    void setPropertiesByRef(IPropertySet properties) throws IOException, AutomationException;

    IMultidimensionalInfo getMultidimensionalInfo() throws IOException, AutomationException;

    void setMultidimensionalInfoByRef(IMultidimensionalInfo multidimensionalInfo) throws IOException, AutomationException;

    /**
     * Read-only: no setter is declared for the row count.
     */
    int getAttributeRowCount() throws IOException, AutomationException;

    int getMaxRecordCount() throws IOException, AutomationException;

    void setMaxRecordCount(int maxRecordCount) throws IOException, AutomationException;
}
