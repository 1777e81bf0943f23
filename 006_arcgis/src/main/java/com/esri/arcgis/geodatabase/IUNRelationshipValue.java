/*
 * Declares the Java view of a COM interface for one relationship value. It exposes get/set pairs
 * for an IArray of out-field values, an IGeometry and an IArray of relationship out-field values.
 * IUNRelationshipValueProxy implements it, and every method can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUNRelationshipValue
  extends Serializable
{
  /**
   * The proxy uses this same IID string both in its registration and in its constructors.
   */
  public static final String IID = "2c75d5ae-bf6d-4a4a-a12c-930a72916f58";
  public static final int xxDummy = 0;
  public static final int IID2c75d5ae_bf6d_4a4a_a12c_930a72916f58 = 1;
  
  public abstract IArray getOutFieldValues()
    throws IOException, AutomationException;
  
  public abstract void setOutFieldValuesByRef(IArray outFieldValues)
    throws IOException, AutomationException;
  
  public abstract IGeometry getGeometry()
    throws IOException, AutomationException;
  
  public abstract void setGeometryByRef(IGeometry geometry)
    throws IOException, AutomationException;
  
  public abstract IArray getRelationshipOutFieldValues()
    throws IOException, AutomationException;
  
  public abstract void setRelationshipOutFieldValuesByRef(IArray relationshipOutFieldValues)
    throws IOException, AutomationException;
}
