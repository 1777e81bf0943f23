/*
 * Declares solver settings: named attribute lists, impedance and hierarchy attributes, U-turn and
 * invalid-location options, per-level hierarchy limits, free-form attribute parameters and a
 * network build hash. Unlike the locator agent definitions, it extends only Serializable. The two
 * string-array properties are read through a getter but written only through a ByRef setter. The
 * per-level hierarchy methods and the attribute-parameter methods take key arguments along with
 * the value. Each method declares IOException and AutomationException.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INASolverDefinition extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IID5a8dc105_0e57_45c8_a01d_0188ce7f7b52 = 1;
  public static final String IID = "5a8dc105-0e57-45c8-a01d-0188ce7f7b52";

  public abstract IStringArray getAccumulateAttributeNames()
    throws IOException, AutomationException;

  /**
   * No plain setter is declared for these names, so this ByRef form is the only way to assign
   * them; restriction attribute names below follow the same shape.
   */
  public abstract void setAccumulateAttributeNamesByRef(IStringArray names)
    throws IOException, AutomationException;

  public abstract void setImpedanceAttributeName(String name)
    throws IOException, AutomationException;

  public abstract String getImpedanceAttributeName()
    throws IOException, AutomationException;

  public abstract void setIgnoreInvalidLocations(boolean ignore)
    throws IOException, AutomationException;

  public abstract boolean isIgnoreInvalidLocations()
    throws IOException, AutomationException;

  public abstract IStringArray getRestrictionAttributeNames()
    throws IOException, AutomationException;

  public abstract void setRestrictionAttributeNamesByRef(IStringArray names)
    throws IOException, AutomationException;

  /**
   * The U-turn restriction is an int rather than a boolean, so it can hold more than two settings.
   */
  public abstract void setRestrictUTurns(int restrictUTurns)
    throws IOException, AutomationException;

  public abstract int getRestrictUTurns()
    throws IOException, AutomationException;

  public abstract void setUseHierarchy(boolean useHierarchy)
    throws IOException, AutomationException;

  public abstract boolean isUseHierarchy()
    throws IOException, AutomationException;

  public abstract void setHierarchyAttributeName(String name)
    throws IOException, AutomationException;

  public abstract String getHierarchyAttributeName()
    throws IOException, AutomationException;

  public abstract void setHierarchyLevelCount(int count)
    throws IOException, AutomationException;

  public abstract int getHierarchyLevelCount()
    throws IOException, AutomationException;

  /**
   * The setter takes a level and a value, while the getter takes only the level, so a value is
   * read back with the same level used to set it; the transition-count pair below has the same
   * shape.
   */
  public abstract void setMaxValueForHierarchy(int level, int maxValue)
    throws IOException, AutomationException;

  public abstract int getMaxValueForHierarchy(int level)
    throws IOException, AutomationException;

  public abstract void setNumTransitionToHierarchy(int level, int numTransitions)
    throws IOException, AutomationException;

  public abstract int getNumTransitionToHierarchy(int level)
    throws IOException, AutomationException;

  public abstract boolean isResetHierarchyRangesOnBind()
    throws IOException, AutomationException;

  public abstract void setResetHierarchyRangesOnBind(boolean reset)
    throws IOException, AutomationException;

  /**
   * A value is found by attribute name plus parameter name and is returned as Object, so callers
   * must cast it; the setter below takes the same two names and an untyped value.
   */
  public abstract Object getAttributeParameterValue(String attributeName, String parameterName)
    throws IOException, AutomationException;

  public abstract void setAttributeParameterValue(String attributeName, String parameterName, Object value)
    throws IOException, AutomationException;

  public abstract void setNetworkBuildHash(int hash)
    throws IOException, AutomationException;

  public abstract int getNetworkBuildHash()
    throws IOException, AutomationException;
}
