/*
 * Declares the properties of a function barrier: function type, network attribute name, comparison
 * operator, a value of any type, a use-local-values flag and a schema generation. Each is read and
 * written through a getter/setter pair that can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUNFunctionBarrier extends Serializable
{

  public static final int IID6508f3a6_f61c_4c9a_9bed_b24a1c730e83 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface id; IUNFunctionBarrierProxy registers its member table and binds objects under this
   * same string.
   */
  public static final String IID = "6508f3a6-f61c-4c9a-9bed-b24a1c730e83";

  public abstract int getFunctionType()
    throws IOException, AutomationException;

  public abstract void setFunctionType(int functionType)
    throws IOException, AutomationException;

  public abstract String getNetworkAttributeName()
    throws IOException, AutomationException;

  public abstract void setNetworkAttributeName(String networkAttributeName)
    throws IOException, AutomationException;

  public abstract int getOperator()
    throws IOException, AutomationException;

  public abstract void setOperator(int operator)
    throws IOException, AutomationException;

  public abstract Object getValue()
    throws IOException, AutomationException;

  /**
   * Typed as Object so a value of any type can be supplied; the proxy substitutes a Variant when
   * it is given null.
   */
  public abstract void setValue(Object value)
    throws IOException, AutomationException;

  public abstract boolean isUseLocalValues()
    throws IOException, AutomationException;

  public abstract void setUseLocalValues(boolean useLocalValues)
    throws IOException, AutomationException;

  public abstract int getSchemaGeneration()
    throws IOException, AutomationException;

  public abstract void setSchemaGeneration(int generation)
    throws IOException, AutomationException;
}
