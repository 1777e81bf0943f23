/*
 * Declares edit controls for a feature service: recording a server edit moment, flushing edits,
 * and reporting overflow into a caller's boolean array. It also lists the edited classes, fetches
 * per-table insert, update and delete FID sets, and starts and stops an edit query.
 * IFeatureServiceEdit2 extends it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureServiceEdit extends Serializable
{
  public static final String IID = "787216e7-e03d-4f3f-868e-5642e1c6ab3d";
  public static final int IID787216e7_e03d_4f3f_868e_5642e1c6ab3d = 1;
  static final int xxDummy = 0;
  
  public abstract void addServerEditMoment(double editMoment)
    throws IOException, AutomationException;
  
  public abstract void flushEdits() throws IOException, AutomationException;
  
  public abstract void overflowedEdits(boolean[] paramArrayOfBoolean) throws IOException, AutomationException;
  
  public abstract IArray getEditedClasses() throws IOException, AutomationException;
  
  /**
   * inserts, updates and deletes are caller-supplied arrays, the same shape as the FID-set holders
   * in IFeatureServiceDataset.extractChanges.
   */
  public abstract void getEditChanges(ITable editedClass, IFIDSet[] inserts, IFIDSet[] updates, IFIDSet[] deletes) throws IOException, AutomationException;
  
  public abstract void startEditQuery() throws IOException, AutomationException;
  
  public abstract void stopEditQuery() throws IOException, AutomationException;
}
