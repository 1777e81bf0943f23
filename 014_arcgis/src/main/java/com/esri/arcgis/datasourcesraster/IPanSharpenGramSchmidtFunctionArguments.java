/*
 * Interface for the arguments of a pan-sharpening function: get and by-reference set pairs for an
 * MS image, a pan image and an IDoubleArray of weights. The two image accessors are typed Object
 * while the weights use IDoubleArray, and every method can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPanSharpenGramSchmidtFunctionArguments extends Serializable
{
  /**
   * This is the same id string that the proxy passes to Dispatch and registers with InterfaceDesc.
   */
  public static final String IID = "e6648351-91a2-4921-be82-76e8fa834026";
  public static final int IIDe6648351_91a2_4921_be82_76e8fa834026 = 1;
  public abstract Object getMSImage()
    throws IOException, AutomationException;
  public abstract void setMSImageByRef(Object ppMSImage)
    throws IOException, AutomationException;
  public abstract Object getPanImage()
    throws IOException, AutomationException;
  public abstract void setPanImageByRef(Object ppPanImage)
    throws IOException, AutomationException;
  public abstract IDoubleArray getWeights()
    throws IOException, AutomationException;
  public abstract void setWeightsByRef(IDoubleArray ppWeights)
    throws IOException, AutomationException;
  public static final int xxDummy = 0;
}
