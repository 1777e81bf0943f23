/*
 * Declares the Java side of an interop interface holding one untyped value: setConstantValue
 * stores an Object, getConstantValue returns one, and either call can fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkConstantEvaluator
  extends Serializable
{
  public static final int IID2ce6ce13_a6ac_4633_bba3_ff1b294cee02 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2ce6ce13-a6ac-4633-bba3-ff1b294cee02";
  
  public abstract void setConstantValue(Object val)
    throws IOException, AutomationException;
  
  public abstract Object getConstantValue()
    throws IOException, AutomationException;
}
