/*
 * Declares a table contract that covers field management, row creation, lookup by OID, cursors for
 * search, update and insert, row counting and selection by query filter. It also has a geometry
 * column name that can be read and set. Every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.IWorkspace;

public interface ITemporalTable extends java.io.Serializable
{
  static final int IID18fb46e0_461a_11d5_b7e5_00010265adc5 = 1;
  static final int xxDummy=0;
  static final String IID = "18fb46e0-461a-11d5-b7e5-00010265adc5";

  /**
   * findField returns an int position for a name. What it returns when no field matches is left to
   * the implementation.
   */
  int findField( String name ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void addField( IField field ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void deleteField( IField field ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IRow createRow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IRow getRow( int oID ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IRowBuffer createRowBuffer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int rowCount( IQueryFilter queryFilter ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  ICursor search( IQueryFilter queryFilter, boolean recycling ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * update and insert return the same ICursor type as search, so only the method called tells
   * these cursors apart.
   */
  ICursor update( IQueryFilter queryFilter, boolean recycling ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  ICursor insert( boolean useBuffering ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * selType and selOption are plain ints, and the compiler does not restrict them to any set of
   * codes.
   */
  ISelectionSet select( IQueryFilter queryFilter, int selType, int selOption, IWorkspace selectionContainer ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean isHasGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getGeometryColumnName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setGeometryColumnName( String pbstrColumnName ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
