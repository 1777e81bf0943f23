package com.esri.arcgis.arcweb;

import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * An object that holds location information or a site.
 */
public interface IArcWebSite extends Serializable {
    /**
     * Returns what kind of parameters are being used for the site.
     * @return int
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcGIS Server object throws an exception.
    */
    int getCalcType() throws IOException, AutomationException;


    /**
     * Sets the kind of parameters used for the site.
     * @param pCalcType int
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcGIS Server object throws an exception.
    */
    void setCalcType(int pCalcType) throws IOException, AutomationException;


    /**
     * Returns the hot polygon or polygons for the site.
     * @return IGeometryCollection
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcGIS Server object throws an exception.
    */
    IGeometryCollection getPolygons() throws IOException, AutomationException;


    /**
     * Sets the hot polygon.
     * @param pPolygons IGeometryCollection
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcGIS Server object throws an exception.
    */
    void setPolygons(IGeometryCollection pPolygons) throws IOException, AutomationException;


    /**
     * Returns the ring radiis.
     * @return IDoubleArray
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcGIS Server object throws an exception.
    */
    IDoubleArray getRingsRadii() throws IOException, AutomationException;


    /**
     * Sets the ring radiis.
     * @param pRadii IDoubleArray
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcGIS Server object throws an exception.
    */
    void setRingsRadii(IDoubleArray pRadii) throws IOException, AutomationException;


    /**
     * Returns units associated with the rings for the site.
     * @return int
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcGIS Server object throws an exception.
    */
    int getRingsUnits() throws IOException, AutomationException;


    /**
     * Sets units associated with the rings for the site.
     * @param pUnits int
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcGIS Server object throws an exception.
    */
    void setRingsUnits(int pUnits) throws IOException, AutomationException;


    /**
     * Returns a point for the site.
     * @return IPoint
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcGIS Server object throws an exception.
    */
    IPoint getSiteLocation() throws IOException, AutomationException;


    /**
     * Sets the point for the site.
     * @param pLocation IPoint
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcGIS Server object throws an exception.
    */
    void setSiteLocation(IPoint pLocation) throws IOException, AutomationException;


    /**
     * Returns a string that describes the site.
     * @return String
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcGIS Server object throws an exception.
    */
    String getSiteName() throws IOException, AutomationException;


    /**
     * Sets the site name.
     * @param pSiteName String
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcGIS Server object throws an exception.
    */
    void setSiteName(String pSiteName) throws IOException, AutomationException;

  /**
   * Marker constant whose name repeats the IID below, with underscores in place of dashes. The IID
   * string is what the proxy actually uses.
   */
  public static final int IIDaab30b9b_3ccd_4e36_853d_15f632dd4f01 = 1;
  public static final int xxDummy = 0;
  /**
   * Must match the literal repeated in IArcWebSiteProxy. The calc type and ring units are plain
   * ints that the proxy forwards without any range check. Polygons, ring radii and the site
   * location are handed to the server object as the references given, and null is not rejected on
   * the Java side.
   */
  public static final String IID = "aab30b9b-3ccd-4e36-853d-15f632dd4f01";
}
