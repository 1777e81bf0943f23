/*
 * Declares the row-writing operations that ITableWriteProxy forwards in this same order at slots 3
 * to 13: nine void methods taking a row, a set of rows, or a set plus a move line or a rotation
 * origin and angle, then updateRows and insertRows, which return cursors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITableWrite extends Serializable
{
  public static final int IIDd4c2be91_c50c_11d1_8876_0000f877762d = 1;
  public static final int xxDummy = 0;
  /**
   * Same string ITableWriteProxy binds under and ITableWrite2Proxy registers as its parent ID.
   */
  public static final String IID = "d4c2be91-c50c-11d1-8876-0000f877762d";

  void deleteRows(ISet rows) throws IOException, AutomationException;

  void removeDeletedRows(ISet rows) throws IOException, AutomationException;

  void writeMovedRows(ISet rows, ILine moveVector) throws IOException, AutomationException;

  void writeRotatedRows(ISet rows, IPoint origin, double angle) throws IOException, AutomationException;

  void writeChangedRows(ISet rows) throws IOException, AutomationException;

  void writeRow(IRow row) throws IOException, AutomationException;

  void writeRows(ISet rows) throws IOException, AutomationException;

  void removeRow(IRow row) throws IOException, AutomationException;

  void removeRows(ISet rows) throws IOException, AutomationException;

  ICursor updateRows(IQueryFilter queryFilter, boolean recycling) throws IOException, AutomationException;

  ICursor insertRows(boolean useBuffering) throws IOException, AutomationException;
}
