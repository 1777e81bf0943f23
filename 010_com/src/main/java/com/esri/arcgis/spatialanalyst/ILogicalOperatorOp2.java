package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

@SuppressWarnings("rawtypes")
public interface ILogicalOperatorOp2 extends Serializable {
  public final static int IIDc8eef559_9db7_4901_8d7d_0b10c13de4bc = 1;
  
  static final int xxDummy = 0;

  /**
   * This is the same id string the proxy registers in its static block and passes when binding, so
   * the two must change together.
   */
  static final String IID = "c8eef559-9db7-4901-8d7d-0b10c13de4bc";

  /** 
    * Applies the In operation to an input and an array of values.
    * 
    * @param in1 (java.lang.Object)
    * @param inArray2 (IArray)
    * @param bProcessAsMultiband (boolean)
    * @return IGeoDataset
    * @exception IOException Reports an ArcGIS error.
    * @exception AutomationException Reports an Automation error.
    */
  public IGeoDataset inList(Object in1, IArray inArray2,boolean bProcessAsMultiband)
      throws IOException, AutomationException;
}
