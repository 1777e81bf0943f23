/*
 * Declares the Java contract for a raster-dataset creation dialog. doModal shows it against an int
 * parent handle, and getters and setters expose its raster definition, storage definition, name,
 * band count and pixel type. Every method can throw IOException or AutomationException, so callers
 * must handle a failing call.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IRasterDef;
import com.esri.arcgis.geodatabase.IRasterStorageDef;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICreateRasterDatasetDlg extends Serializable {
    String IID = "40f59116-40c0-4cf1-830b-dca136cc1c8f";
    int xxDummy = 0;
    int IID40f59116_40c0_4cf1_830b_dca136cc1c8f = 1;

    void doModal(int parent) throws IOException, AutomationException;

    IRasterDef getRasterDef() throws IOException, AutomationException;

    /**
     * The ByRef setters take object references rather than plain values, while the matching
     * getters return objects of the same interface types.
     */
    void setRasterDefByRef(IRasterDef rasterDef) throws IOException, AutomationException;

    IRasterStorageDef getRasterStorageDef() throws IOException, AutomationException;

    void setRasterStorageDefByRef(IRasterStorageDef rasterStorageDef) throws IOException, AutomationException;

    String getName() throws IOException, AutomationException;

    void setName(String name) throws IOException, AutomationException;

    int getBands() throws IOException, AutomationException;

    void setBands(int bands) throws IOException, AutomationException;

    int getPixelType() throws IOException, AutomationException;

    void setPixelType(int pixelType) throws IOException, AutomationException;

    /**
     * Write-only: no matching getter is declared, so this flag cannot be read back through the
     * interface.
     */
    void setSupportEnterprise(boolean supportEnterprise) throws IOException, AutomationException;
}
