/*
 * A separate environment contract, not derived from ITrackingEnvironment, that exposes three more
 * shared services: action lookup support, directional vector renderer properties and event
 * attribute properties, each read-only here.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITrackingEnvironment2
  extends Serializable
{
  public static final int IIDe7ab2292_5b9a_4d4f_bfed_82ecd47a2bb9 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e7ab2292-5b9a-4d4f-bfed-82ecd47a2bb9";

  public abstract IActionLookupSupport getActionEnvironment()
    throws IOException, AutomationException;

  public abstract IDirectionalVectorRendererProperties getDirectionalVectorProp()
    throws IOException, AutomationException;

  public abstract IEventAttributeProperties getEventAttributeProp()
    throws IOException, AutomationException;
}
