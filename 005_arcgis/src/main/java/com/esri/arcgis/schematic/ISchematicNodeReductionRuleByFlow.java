/*
 * Declares settings for flow-based node reduction as five getter and setter pairs: a super span
 * class name and whether it is used, whether the from link class is used, and whether sources and
 * sinks are reduced. ISchematicNodeReductionRuleByFlowProxy implements it by forwarding each call.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicNodeReductionRuleByFlow
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IID65e03a5c_4094_3fbd_91ac_c594e6d4f80d = 1;
  public static final int xxDummy = 0;
  /**
   * The same string the proxy registers and binds its constructors to.
   */
  public static final String IID = "65e03a5c-4094-3fbd-91ac-c594e6d4f80d";

  public abstract String getSuperSpanClassName()
    throws IOException, AutomationException;

  public abstract void setSuperSpanClassName(String className)
    throws IOException, AutomationException;

  /**
   * Kept apart from the class name above, so either one can be set without the other.
   */
  public abstract boolean isUseSuperSpanClass()
    throws IOException, AutomationException;

  public abstract void setUseSuperSpanClass(boolean useSuperSpanClass)
    throws IOException, AutomationException;

  public abstract boolean isUseFromLinkClass()
    throws IOException, AutomationException;

  public abstract void setUseFromLinkClass(boolean useFromLinkClass)
    throws IOException, AutomationException;

  public abstract boolean isReduceSources()
    throws IOException, AutomationException;

  public abstract void setReduceSources(boolean reduceSources)
    throws IOException, AutomationException;

  public abstract boolean isReduceSinks()
    throws IOException, AutomationException;

  public abstract void setReduceSinks(boolean reduceSinks)
    throws IOException, AutomationException;
}
