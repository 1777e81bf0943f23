/*
 * Declares a second definition interface that does not extend IMultidimensionalDefinition. It
 * offers slice and ID accessors, name-based queries and removal, and calls that take an
 * IMultidimensionalInfo or another definition. Several of its calls hand back values through
 * caller-supplied arrays instead of return values, the same pattern the proxies use for their
 * out-parameters.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IMultidimensionalInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMultidimensionalDefinition2 extends Serializable
{
  public static final String IID = "472dd2cd-c4e8-48e9-90a2-fbcc22bec75c";
static final int IID472dd2cd_c4e8_48e9_90a2_fbcc22bec75c = 1;
static final int xxDummy = 0;

  public abstract int getSliceID() throws IOException, AutomationException;

  public abstract void setSliceID(int sliceID) throws IOException, AutomationException;

  public abstract double meanValue(String name) throws IOException, AutomationException;

  /**
   * This remove takes two strings rather than the index used by
   * IMultidimensionalDefinition.remove.
   */
  public abstract void remove(String first, String second) throws IOException, AutomationException;

  public abstract IStringArray getDimensions() throws IOException, AutomationException;

  public abstract void computeRecurringTimeIntervals(IMultidimensionalInfo info, IMultidimensionalDefinition definition) throws IOException, AutomationException;

  /**
   * Returns nothing; the int array lets the callee write values that the caller can read after the
   * call, like the one-element arrays in the proxies.
   */
  public abstract void snap(IMultidimensionalInfo info, String name, int[] result) throws IOException, AutomationException;

  public abstract IDimensionalDefinition getRangeDefinition() throws IOException, AutomationException;

  /**
   * Same array pattern as snap, but with a float array and another definition instead of an info
   * object and a name.
   */
  public abstract void intersects(IMultidimensionalDefinition definition, float[] result) throws IOException, AutomationException;

  /**
   * Unlike the other getters here, this one passes its value through a String array instead of
   * returning it.
   */
  public abstract void getVariableName(String[] variableName) throws IOException, AutomationException;

  public abstract int getID() throws IOException, AutomationException;

  public abstract void setID(int id) throws IOException, AutomationException;
}
