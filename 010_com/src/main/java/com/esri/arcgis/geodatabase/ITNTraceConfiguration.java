/*
 * Declares the settings of a network trace as property pairs: each value is read by an is or get
 * method and written by a set method. There are four switches as booleans, a network attribute
 * name as a String, traversability scope and path direction as ints, and five IArray lists for
 * condition barriers, function barriers, functions, output filters and output conditions. Every
 * method may throw IOException or AutomationException, because ITNTraceConfigurationProxy
 * implements them by calling into a native object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITNTraceConfiguration extends Serializable
{

  public abstract boolean isIncludeBarriers()
    throws IOException, AutomationException;

  public abstract void setIncludeBarriers(boolean includeBarriers)
    throws IOException, AutomationException;

  public abstract boolean isValidateConsistency()
    throws IOException, AutomationException;

  public abstract void setValidateConsistency(boolean validateConsistency)
    throws IOException, AutomationException;

  public abstract boolean isIgnoreBarriersAtStartingPoints()
    throws IOException, AutomationException;

  public abstract void setIgnoreBarriersAtStartingPoints(boolean ignoreBarriersAtStartingPoints)
    throws IOException, AutomationException;

  public abstract boolean isAllowIndeterminateFlow()
    throws IOException, AutomationException;

  public abstract void setAllowIndeterminateFlow(boolean allowIndeterminateFlow)
    throws IOException, AutomationException;

  public abstract String getShortestPathNetworkAttributeName()
    throws IOException, AutomationException;

  public abstract void setShortestPathNetworkAttributeName(String shortestPathNetworkAttributeName)
    throws IOException, AutomationException;

  /**
   * traversabilityScope and pathDirection are plain ints with no range stated here, so any check
   * on their values is left to the implementation.
   */
  public abstract int getTraversabilityScope()
    throws IOException, AutomationException;

  public abstract void setTraversabilityScope(int traversabilityScope)
    throws IOException, AutomationException;

  /**
   * The five IArray lists have no per-element add or remove on this interface, so changing a list
   * means getting or building an IArray and passing it to the matching set...ByRef method.
   */
  public abstract IArray getConditionBarriers()
    throws IOException, AutomationException;

  public abstract void setConditionBarriersByRef(IArray conditionBarriers)
    throws IOException, AutomationException;

  public abstract IArray getFunctionBarriers()
    throws IOException, AutomationException;

  public abstract void setFunctionBarriersByRef(IArray functionBarriers)
    throws IOException, AutomationException;

  public abstract IArray getFunctions()
    throws IOException, AutomationException;

  public abstract void setFunctionsByRef(IArray functions)
    throws IOException, AutomationException;

  public abstract IArray getOutputFilters()
    throws IOException, AutomationException;

  public abstract void setOutputFiltersByRef(IArray outputFilters)
    throws IOException, AutomationException;

  public abstract IArray getOutputConditions()
    throws IOException, AutomationException;

  public abstract void setOutputConditionsByRef(IArray outputConditions)
    throws IOException, AutomationException;

  public abstract int getPathDirection()
    throws IOException, AutomationException;

  public abstract void setPathDirection(int pathDirection)
    throws IOException, AutomationException;

  /**
   * Interface identifier string; ITNTraceConfigurationProxy passes this same value to Dispatch in
   * its constructors and to InterfaceDesc.add when it loads, so the three copies must stay equal.
   */
  public static final String IID = "2b43c0d0-a93f-406f-a123-7c4442f90be6";
  public static final int IID2b43c0d0_a93f_406f_a123_7c4442f90be6 = 1;
  public static final int xxDummy = 0;
}
