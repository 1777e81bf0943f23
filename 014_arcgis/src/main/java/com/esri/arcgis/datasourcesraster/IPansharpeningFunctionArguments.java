/*
 * Contract for the pansharpening function's argument set. It holds multispectral, pan and infrared
 * images as untyped Object values, an int pansharpening type, and the weights as an IDoubleArray.
 * IPansharpeningFunctionArgumentsProxy implements it by forwarding each accessor to its own slot.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;

import java.io.IOException;
import java.io.Serializable;

public interface IPansharpeningFunctionArguments
  extends Serializable
{
  /**
   * This is the IID that IPansharpeningFunctionArgumentsProxy passes to Dispatch and to
   * InterfaceDesc.add. IPansharpeningFunctionArguments2Proxy names the same string as its parent
   * IID.
   */
  public static final String IID = "152f5add-6a59-4a06-b826-a949e2cef3df";
  public static final int IID152f5add_6a59_4a06_b826_a949e2cef3df = 1;
  int xxDummy = 0;

  public abstract Object getMSImage() throws IOException, AutomationException;

  public abstract void setMSImageByRef(Object image) throws IOException, AutomationException;

  public abstract Object getPanImage() throws IOException, AutomationException;

  public abstract void setPanImageByRef(Object image) throws IOException, AutomationException;

  public abstract Object getInfraredImage() throws IOException, AutomationException;

  public abstract void setInfraredImageByRef(Object image) throws IOException, AutomationException;

  public abstract int getPansharpeningType() throws IOException, AutomationException;

  public abstract void setPansharpeningType(int type) throws IOException, AutomationException;

  public abstract IDoubleArray getWeights() throws IOException, AutomationException;

  public abstract void setWeightsByRef(IDoubleArray weights) throws IOException, AutomationException;
}
