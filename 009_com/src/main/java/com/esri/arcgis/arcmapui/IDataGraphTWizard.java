/*
 * Declares the four operations of a data graph wizard, each declared to throw IOException or
 * AutomationException, along with the interface ID string that its proxy uses.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IDataGraphT;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataGraphTWizard extends Serializable {
  public abstract IDataGraphT getDataGraphT() throws IOException, AutomationException;

  public abstract void setApplicationByRef(Object application) throws IOException, AutomationException;

  public abstract void selectDataSource(Object dataSource) throws IOException, AutomationException;

  public abstract void doModal(int parentWindow) throws IOException, AutomationException;

  static final int xxDummy = 0;
  /**
   * IDataGraphTWizardProxy passes this IID to Dispatch in its public constructors, and its static
   * block repeats the same string as a literal.
   */
  public static final String IID = "92518444-ead5-4de2-a050-a9428a1025f3";
  public static final int IID92518444_ead5_4de2_a050_a9428a1025f3 = 1;
}
