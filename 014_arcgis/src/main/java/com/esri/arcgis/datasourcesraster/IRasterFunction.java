/*
 * Declares the operations a raster function exposes. It has a name, a description and an integer
 * pixel type, each with a getter and setter. It can bind an arguments object, check validity,
 * update, report its resulting raster information, and read pixels for a raster at a reference
 * point into a pixel block. Every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterFunction extends Serializable
{
    public static final int IIDcf7b7f99_3698_4f1f_aff8_e3430e106b1e = 1;
    /**
     * Interface fields are implicitly public static final, so xxDummy and IID are public constants
     * even without the modifier.
     */
    static final int xxDummy= 0;
    static final String IID = "cf7b7f99-3698-4f1f-aff8-e3430e106b1e";
    public String getName() throws IOException, AutomationException;
    public void setName(String name) throws IOException, AutomationException;
    public String getDescription() throws IOException, AutomationException;
    public void setDescription(String description) throws IOException, AutomationException;
    public int getPixelType() throws IOException, AutomationException;
    public void setPixelType(int pixelType) throws IOException, AutomationException;
    public void bind(Object arguments) throws IOException, AutomationException;
    public boolean isValid() throws IOException, AutomationException;
    public void update() throws IOException, AutomationException;
    public IRasterInfo getRasterInfo() throws IOException, AutomationException;
    public void read(IPnt ref, IRaster raster, IPixelBlock pixelblock) throws IOException, AutomationException;
}
