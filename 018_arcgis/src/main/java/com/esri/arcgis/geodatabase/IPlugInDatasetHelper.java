/*
 * Declares the calls a dataset helper answers: how many classes it holds, the mapping between a
 * class index and its name, and the overall bounds. For each class it also reports the fields and
 * the positions of the OID and shape fields. The three fetch methods each return an
 * IPlugInCursorHelper over the selected records, chosen by id, by where clause, or by envelope
 * plus where clause. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPlugInDatasetHelper
  extends Serializable
{
  public static final int IIDd22b5232_eb1b_44a1_b2ca_b0d085059cfb = 1;
  public static final int xxDummy = 0;
  /**
   * The same IID string appears in IPlugInDatasetHelperProxy's public constructors and in its
   * interface registration.
   */
  public static final String IID = "d22b5232-eb1b-44a1-b2ca-b0d085059cfb";
  
  public abstract int getClassCount()
    throws IOException, AutomationException;
  
  public abstract String getClassName(int index)
    throws IOException, AutomationException;
  
  public abstract int getClassIndex(String name)
    throws IOException, AutomationException;
  
  public abstract IEnvelope getBounds()
    throws IOException, AutomationException;
  
  public abstract IFields getFields(int classIndex)
    throws IOException, AutomationException;
  
  public abstract int getOIDFieldIndex(int classIndex)
    throws IOException, AutomationException;
  
  public abstract int getShapeFieldIndex(int classIndex)
    throws IOException, AutomationException;
  
  public abstract IPlugInCursorHelper fetchByID(int classIndex, int id, Object fieldMap)
    throws IOException, AutomationException;
  
  public abstract IPlugInCursorHelper fetchAll(int classIndex, String whereClause, Object fieldMap)
    throws IOException, AutomationException;
  
  public abstract IPlugInCursorHelper fetchByEnvelope(int classIndex, IEnvelope env, boolean strictSearch, String whereClause, Object fieldMap)
    throws IOException, AutomationException;
}
