package com.esri.arcgis.system;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.ISpatialFilter;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.QueryFilter;
import com.esri.arcgis.geodatabase.SpatialFilter;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.util.Iterator;

/**
 * Contains useful database specific methods.
 */
public class DatabaseUtilities {

  /**
   * Iterates over every feature in a feature class.
   */
  public static Iterator<IFeature> searchFeatures(IFeatureClass featureClass)
          throws IOException {
    // A null filter makes the iterator visit every feature. Recycling is on here and in every
    // overload that omits the flag.
    return new FeatureIterator(featureClass, null, true);
  }

  /**
   * Iterates over the features of a feature class that match a where clause.
   */
  public static Iterator<IFeature> searchFeatures(IFeatureClass featureClass,
          String whereClause) throws IOException {
    return searchFeatures(featureClass, whereClause, true);
  }

  /**
   * Iterates over the features of a feature class that match a where clause,
   * passing the recycle flag on to the iterator.
   */
  public static Iterator<IFeature> searchFeatures(IFeatureClass featureClass,
          String whereClause, boolean recycle) throws IOException {
    // Each call builds its own filter, so two iterators never share filter state.
    IQueryFilter queryFilter = new QueryFilter();
    queryFilter.setWhereClause(whereClause);
    return new FeatureIterator(featureClass, queryFilter, recycle);
  }

  /**
   * Iterates over the features of a feature class that match a where clause
   * and stand in the given spatial relation to a geometry.
   */
  public static Iterator<IFeature> searchFeatures(IFeatureClass featureClass,
          String whereClause, IGeometry geometry, int spatialRel, boolean recycle) throws IOException, AutomationException {
    // Each call builds its own spatial filter; the where clause and the geometry test both apply
    // to every feature returned.
    ISpatialFilter spatialFilter = new SpatialFilter();
    spatialFilter.setWhereClause(whereClause);
    spatialFilter.setGeometryByRef(geometry);
    // The geometry is matched against the class's own shape field. That field is looked up on
    // featureClass before the iterator exists, so a failing lookup throws here rather than during
    // iteration.
    spatialFilter.setGeometryField(featureClass.getShapeFieldName());
    spatialFilter.setSpatialRel(spatialRel);
    return new FeatureIterator(featureClass, spatialFilter, recycle);
  }

  /**
   * Iterates over the features of a feature class that match a where clause
   * and stand in the given spatial relation to a geometry.
   */
  public static Iterator<IFeature> searchFeatures(IFeatureClass featureClass,
          String whereClause, IGeometry geometry, int spatialRel) throws IOException {
    return searchFeatures(featureClass, whereClause, geometry, spatialRel, true);
  }

  /**
   * Iterates over the features of a feature class that match a where clause
   * and stand in spatial relation 1 to a geometry.
   */
  public static Iterator<IFeature> searchFeatures(IFeatureClass featureClass,
          String whereClause, IGeometry geometry) throws IOException {
    // Uses spatial relation 1 with recycling on.
    return searchFeatures(featureClass, whereClause, geometry,
            1, true);
  }

  /**
   * Iterates over every row in a table.
   */
  public static Iterator<IRow> searchRows(ITable table) throws IOException {
    // A null filter makes the iterator visit every row, with recycling on.
    return new RowIterator(table, null, true);
  }

  /**
   * Iterates over the rows of a table that match a where clause.
   */
  public static Iterator<IRow> searchRows(ITable table, String whereClause) throws IOException {
    return searchRows(table, whereClause, true);
  }

  /**
   * Iterates over the rows of a table that match a where clause, passing the
   * recycle flag on to the iterator.
   */
  public static Iterator<IRow> searchRows(ITable table, String whereClause,
          boolean recycle) throws IOException {
    // Each call builds its own filter, so two row iterators never share filter state.
    IQueryFilter queryFilter = new QueryFilter();
    queryFilter.setWhereClause(whereClause);
    return new RowIterator(table, queryFilter, recycle);
  }

}
