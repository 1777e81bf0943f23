package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * An object that contains spatial query information.
 */
public interface IArcWebSpatialQueryOptions extends Serializable {
    /**
     * Gets the data source name.
     * @return String
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcGIS Server object throws an exception.
    */
    String getDataSource() throws IOException, AutomationException;


    /**
     * Sets the data source name.
     * @param pDataSource String
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcGIS Server object throws an exception.
    */
    void setDataSource(String pDataSource) throws IOException, AutomationException;


    /**
     * Defines the units used to report distances in the query.
     * @return int
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcGIS Server object throws an exception.
    */
    int getDistanceUnits() throws IOException, AutomationException;


    /**
     * Defines the units used to report distances in the query.
     * @param pDistanceUnits int
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcGIS Server object throws an exception.
    */
    void setDistanceUnits(int pDistanceUnits) throws IOException, AutomationException;


    /**
     * Indicates if distance fields are to be included in the returned data.
     * @return boolean
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcGIS Server object throws an exception.
    */
    boolean isReturnDistance() throws IOException, AutomationException;


    /**
     * Indicates if distance fields are to be included in the returned data.
     * @param pReturnDistance boolean
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcGIS Server object throws an exception.
    */
    void setReturnDistance(boolean pReturnDistance) throws IOException, AutomationException;


    /**
     * Indicates if geometry fields are to be included in the returned data.
     * @return boolean
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcGIS Server object throws an exception.
    */
    boolean isReturnGeometry() throws IOException, AutomationException;


    /**
     * Indicates if geometry fields are to be included in the returned data.
     * @param pReturnGeometry boolean
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcGIS Server object throws an exception.
    */
    void setReturnGeometry(boolean pReturnGeometry) throws IOException, AutomationException;


    /**
     * Returns the search object used to define result and order by fields and also
     * for limiting the number of rows returned.
     * @return IArcWebSearchOptions
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcGIS Server object throws an exception.
    */
    IArcWebSearchOptions getSearchOptions() throws IOException, AutomationException;


    /**
     * Defines the search object used to define result and order by fields and also for
     * limiting the number of rows returned. The object is passed by reference.
     * @param pSearchOptions IArcWebSearchOptions
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcGIS Server object throws an exception.
    */
    void setSearchOptionsByRef(IArcWebSearchOptions pSearchOptions) throws IOException, AutomationException;


    /**
     * Defines the distance used for buffering sites.
     * @return double
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcGIS Server object throws an exception.
    */
    double getBufferDistance() throws IOException, AutomationException;


    /**
     * Defines the distance used for buffering sites.
     * @param pBufferDistance double
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcGIS Server object throws an exception.
    */
    void setBufferDistance(double pBufferDistance) throws IOException, AutomationException;


    /**
     * Defines the units used for buffering sites.
     * @return int
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcGIS Server object throws an exception.
    */
    int getBufferUnits() throws IOException, AutomationException;


    /**
     * Defines the units used for buffering sites.
     * @param pBufferUnits int
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcGIS Server object throws an exception.
    */
    void setBufferUnits(int pBufferUnits) throws IOException, AutomationException;

  /**
   * Marker constant whose name repeats the IID below, with underscores in place of dashes.
   */
  public static final int IIDc2b6c463_2f36_424b_a0e5_c14c38a0cec9 = 1;
  public static final int xxDummy = 0;
  /**
   * Must match the IID used by any proxy for this interface. Buffer distance is read in buffer
   * units, which are set separately from distance units, so changing one does not change the
   * other. Search options are held by reference, so later edits to that object can affect the
   * query. The data source name and all numeric values are passed on without checks here.
   */
  public static final String IID = "c2b6c463-2f36-424b-a0e5-c14c38a0cec9";
}
