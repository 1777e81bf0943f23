/*
 * Declares accessors for a set of bit-transposition arguments: a raster and a fill raster typed
 * only as Object, input and output bit positions as ILongArray, and an int fill value with a
 * boolean flag beside it. Each property has a getter and a setter. The ByRef setters take object
 * references, and the plain setters take primitive values.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITransposeBitsFunctionArguments extends Serializable
{
  public static final int IID491417fa_9959_4be9_80af_ca9e7c74bf32 = 1;
  static final int xxDummy = 0;
  /**
   * The IID string that ITransposeBitsFunctionArgumentsProxy binds with and registers its member
   * list under.
   */
  public static final String IID = "491417fa-9959-4be9-80af-ca9e7c74bf32";

  public abstract Object getRaster()
    throws IOException, AutomationException;

  public abstract void setRasterByRef(Object ppRaster)
    throws IOException, AutomationException;

  public abstract ILongArray getInputBitPositions()
    throws IOException, AutomationException;

  public abstract void setInputBitPositionsByRef(ILongArray ppInputBit)
    throws IOException, AutomationException;

  public abstract ILongArray getOutputBitPositions()
    throws IOException, AutomationException;

  public abstract void setOutputBitPositionsByRef(ILongArray ppOutputBit)
    throws IOException, AutomationException;

  public abstract boolean isConstantFillCheck()
    throws IOException, AutomationException;

  public abstract void setConstantFillCheck(boolean pConstantFillCheck)
    throws IOException, AutomationException;

  public abstract int getConstantFillValue()
    throws IOException, AutomationException;

  public abstract void setConstantFillValue(int pConstantFillValue)
    throws IOException, AutomationException;

  public abstract Object getFillRaster()
    throws IOException, AutomationException;

  public abstract void setFillRasterByRef(Object ppFillRaster)
    throws IOException, AutomationException;
}
