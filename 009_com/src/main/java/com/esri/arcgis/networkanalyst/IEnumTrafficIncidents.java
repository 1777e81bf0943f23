/*
 * Declares the Java view of a COM enumerator over traffic incidents: a timestamp, the field set
 * describing each record, a reset, and next returning one record's values as a variant array. IID
 * ties the interface to its COM counterpart.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IVariantArray;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface IEnumTrafficIncidents extends Serializable
{
  public static final int IID2f7d1ddb_c7a8_444e_884a_c6c2bd32e98e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2f7d1ddb-c7a8-444e-884a-c6c2bd32e98e";

  public abstract Date getTimestamp()
    throws IOException, AutomationException;

  public abstract IFields getFields()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  /**
   * Each call yields one record's values, laid out per the fields from getFields.
   */
  public abstract IVariantArray next()
    throws IOException, AutomationException;
}
