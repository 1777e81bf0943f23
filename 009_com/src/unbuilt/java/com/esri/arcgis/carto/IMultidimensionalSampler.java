/*
 * Declares the contract for a multidimensional sampler. It has an init step that takes a source, a
 * target and a property set, and readers for its multidimensional info and fields. It has next and
 * reset for stepping through image-server sample results, a setter that takes a table by
 * reference, and updateRow, which takes a sample result together with a row buffer.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IMultidimensionalInfo;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMultidimensionalSampler extends Serializable
{
  public static final String IID = "99514f45-3e3f-42eb-8449-501403b4f86c";
  public static final int IID99514f45_3e3f_42eb_8449_501403b4f86c = 1;
  public static final int xxDummy = 0;

  /**
   * Source and target are typed as plain Object, so no compile-time check limits what may be
   * passed.
   */
  public abstract void init(Object source, Object target, IPropertySet properties)
    throws IOException, AutomationException;

  public abstract IMultidimensionalInfo getMultidimensionalInfo()
    throws IOException, AutomationException;

  public abstract IFields getFields()
    throws IOException, AutomationException;

  public abstract IImageServerSampleResult next()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract void setTableByRef(ITable table)
    throws IOException, AutomationException;

  public abstract void updateRow(IImageServerSampleResult result, IRowBuffer row)
    throws IOException, AutomationException;
}
