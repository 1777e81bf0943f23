package com.esri.arcgis.arcweb;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

/**
 * The SpatialQuery object gives access to the spatial query properties of
 * ArcWeb Services.
 */
public interface IArcWebSpatialQuery extends Serializable {
    /**
     * Performs a spatial query and optional search based on the input parameters.
     * @param geometry IGeometry
     * @param queryOptions IArcWebSpatialQueryOptions
     * @param trackcancel ITrackCancel
     * @return IArcWebTable
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcGIS Server object throws an exception.
    */
    IArcWebTable findFeatures(IGeometry geometry, IArcWebSpatialQueryOptions queryOptions, ITrackCancel trackcancel)
        throws IOException, AutomationException;


    /**
     * Returns the data sources for this instance of the <b>SpatialQuery</b>.
     * @param trackcancel ITrackCancel
     * @return IEnumArcWebDataSourceInfo
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcGIS Server object throws an exception.
    */
    IEnumArcWebDataSourceInfo getSupportedDataSources(ITrackCancel trackcancel) throws IOException, AutomationException;


    /**
     * Returns the field information for the given data sources.
     * @param dataSources IEnumArcWebDataSourceInfo
     * @param trackcancel ITrackCancel
     * @return IEnumArcWebSpatialQueryInfo
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcGIS Server object throws an exception.
    */
    IEnumArcWebSpatialQueryInfo getFieldNames(IEnumArcWebDataSourceInfo dataSources, ITrackCancel trackcancel)
        throws IOException, AutomationException;

  /**
   * Marker constant whose name repeats the IID below, with underscores in place of dashes.
   */
  public static final int IIDdf5361aa_60e0_493f_8459_62dfe19e544f = 1;
  public static final int xxDummy = 0;
  /**
   * The findFeatures, getSupportedDataSources and getFieldNames methods each take an ITrackCancel.
   * getFieldNames accepts the same enumeration type that getSupportedDataSources returns, so that
   * result can be passed straight in.
   */
  public static final String IID = "df5361aa-60e0-493f-8459-62dfe19e544f";
}
