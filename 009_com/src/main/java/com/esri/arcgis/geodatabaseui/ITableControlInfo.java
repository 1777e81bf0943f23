/*
 * Declares the read-only queries a table control answers about its state: current row and column,
 * top row, left column, record count, whether all records are read, and whether editing is on.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITableControlInfo extends Serializable
{
  public static final String IID = "071b47f3-293e-4868-bac9-986b55f4c0d8";
  public static final int IID071b47f3_293e_4868_bac9_986b55f4c0d8 = 1;

  /**
   * Takes the same isOid flag that getCurrentRow and setCurrentRow take in the table-control
   * interfaces.
   */
  public abstract int getCurrentRow(boolean isOid)
    throws IOException, AutomationException;

  public abstract int getTopRow()
    throws IOException, AutomationException;

  public abstract int getLeftCol()
    throws IOException, AutomationException;

  public abstract int getRecordCount()
    throws IOException, AutomationException;

  public abstract boolean isAreAllRecordsRead()
    throws IOException, AutomationException;

  public abstract boolean isEditing()
    throws IOException, AutomationException;

  public abstract int getCurrentCol()
    throws IOException, AutomationException;
  static final int xxDummy = 0;
}
