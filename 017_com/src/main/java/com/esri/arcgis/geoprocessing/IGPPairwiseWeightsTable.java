/*
 * Declares the Java side of a COM interface for a table of named variables, the pairwise
 * comparison values between them and the resulting weights. It holds no behaviour of its own, so
 * implementations supply everything. Results come back through array parameters such as boolean[]
 * or IStringArray[] rather than return values, and every method returns void. Callers therefore
 * pass arrays to receive the answers.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface IGPPairwiseWeightsTable extends Serializable
{
  /**
   * The interface ID string, in the same form the proxies in this package pass to Dispatch.
   */
  public static final String IID = "5a543554-62ee-4d28-a667-1ba66e3625f7";
  public static final int IID5a543554_62ee_4d28_a667_1ba66e3625f7 = 1;
  static final int xxDummy = 0;

  public abstract void addVariable(String name, String info)
    throws IOException, AutomationException;

  public abstract void removeVariable(String name)
    throws IOException, AutomationException;

  /**
   * The answer is declared as a boolean array instead of a return value, so the caller supplies
   * the array that receives it.
   */
  public abstract void variableExists(String name, boolean[] exists)
    throws IOException, AutomationException;

  public abstract void updateVariablesInfo(IStringArray variables)
    throws IOException, AutomationException;

  /**
   * Names and values come back as two separate arrays through out-parameters, not as one map.
   */
  public abstract void getVariableDefaults(IStringArray[] names, IDoubleArray[] values)
    throws IOException, AutomationException;

  public abstract void getComparisonValues(IStringArray[] firstVariables, IStringArray[] secondVariables, IDoubleArray[] values)
    throws IOException, AutomationException;

  /**
   * Takes three separate arrays rather than a list of pairs. getComparisonValues hands the same
   * three kinds back through out-parameters.
   */
  public abstract void setComparisonValues(IStringArray firstVariables, IStringArray secondVariables, IDoubleArray values)
    throws IOException, AutomationException;

  public abstract void getVariableWeights(IStringArray[] names, IDoubleArray[] weights)
    throws IOException, AutomationException;

  public abstract void setVariableWeights(IStringArray names, IDoubleArray weights)
    throws IOException, AutomationException;

  /**
   * Returns both a matrix, as an IArray, and a weight array, each through its own out-parameter.
   */
  public abstract void computePairwiseWeights(IArray[] matrix, IDoubleArray[] weights)
    throws IOException, AutomationException;

  public abstract void getPairwiseTableProperties(IPropertySet[] properties)
    throws IOException, AutomationException;

  public abstract void setValidationState(boolean valid)
    throws IOException, AutomationException;

  /**
   * Reads back the flag that setValidationState stores, again through a one-element boolean array.
   */
  public abstract void getValidationState(boolean[] valid)
    throws IOException, AutomationException;

  public abstract void clear()
    throws IOException, AutomationException;
}
