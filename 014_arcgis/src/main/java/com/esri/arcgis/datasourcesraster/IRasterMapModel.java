/*
 * Declares the map-model properties of a raster object: angular and linear unit codes, spheroid,
 * datum, transform, extent and projection, each as a get/set pair. It also declares conversion to
 * and from a spatial reference and a touch call that takes an int. Every method can throw
 * IOException or AutomationException, since implementations such as IRasterMapModelProxy forward
 * each call to a native object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IDatum;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpheroid;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IRasterMapModel extends java.io.Serializable
{
    public static final int IIDa10a39e4_b9ca_11d2_8e30_00a0249480f0 = 1;
    public static final int xxDummy = 0;
    /**
     * The same ID string that IRasterMapModelProxy registers and passes to Dispatch, so the two
     * must change together.
     */
    public static final String IID = "a10a39e4-b9ca-11d2-8e30-00a0249480f0";

    public int getAngularUnit() throws IOException, AutomationException;
    public void setAngularUnit(int pVal ) throws IOException, AutomationException;
    public int getLinearUnit() throws IOException, AutomationException;
    public void setLinearUnit(int pVal ) throws IOException, AutomationException;
    public ISpheroid getSpheroid() throws IOException, AutomationException;
    public void setSpheroid(ISpheroid pVal ) throws IOException, AutomationException;
    public IDatum getDatum() throws IOException, AutomationException;
    public void setDatum(IDatum pVal ) throws IOException, AutomationException;
    public IXForm getXForm() throws IOException, AutomationException;
    public void setXForm(IXForm pVal ) throws IOException, AutomationException;
    public IRect getExtent() throws IOException, AutomationException;
    public void setExtent(IRect pVal ) throws IOException, AutomationException;
    public IGeodeticProjection getProjection() throws IOException, AutomationException;
    public void setProjection(IGeodeticProjection pVal ) throws IOException, AutomationException;
    /**
     * Takes the factory as input and returns the spatial reference the implementation fills in.
     * set2SR goes the other way, accepting a spatial reference.
     */
    public ISpatialReference convert2SR(com.esri.arcgis.geometry.ISpatialReferenceFactory factory) throws IOException, AutomationException;
    public void set2SR(com.esri.arcgis.geometry.ISpatialReference pSR ) throws IOException, AutomationException;
    public void touch(int disp_id) throws IOException, AutomationException;
}
