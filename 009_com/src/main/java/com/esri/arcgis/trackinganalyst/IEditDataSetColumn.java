/*
 * An editable definition of one dataset column: its type code, name and column number can each be
 * read and set, and esri_clone returns a copy typed as IDatasetColumn.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEditDataSetColumn
  extends Serializable
{
  public static final int IIDcc018a0a_24fb_11d4_b34c_00104ba2abcc = 1;
  public static final int xxDummy = 0;
  public static final String IID = "cc018a0a-24fb-11d4-b34c-00104ba2abcc";

  /**
   * Type is an int code, not an enum, and this interface does not list the valid values.
   */
  public abstract int getType()
    throws IOException, AutomationException;

  public abstract void setType(int nType)
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String strName)
    throws IOException, AutomationException;

  public abstract int getColumnNumber()
    throws IOException, AutomationException;

  /**
   * Sets the column's number directly; IDatasetDef.moveTo is a separate call that changes
   * position.
   */
  public abstract void setColumnNumber(int nColumnNumber)
    throws IOException, AutomationException;

  public abstract IDatasetColumn esri_clone()
    throws IOException, AutomationException;
}
