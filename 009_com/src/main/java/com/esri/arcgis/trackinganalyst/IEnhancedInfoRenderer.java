/*
 * Holds the settings of a renderer that can add directional vectors and event attribute text: four
 * boolean toggles, a properties object for each of those two extras, and a call that feeds
 * previous features in one by one. The ByRef setters take IDirectionalVectorRendererProperties and
 * IEventAttributeProperties objects. To configure the renderer, a caller builds those objects and
 * hands them over here.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnhancedInfoRenderer
  extends Serializable
{
  public static final int IIDd0999bdd_b4d6_4a9e_a865_6c9d72becda2 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d0999bdd-b4d6-4a9e-a865-6c9d72becda2";

  public abstract boolean isRenderDirectionalVectors()
    throws IOException, AutomationException;

  public abstract void setRenderDirectionalVectors(boolean pbvarRender)
    throws IOException, AutomationException;

  public abstract boolean isRenderEventAttributes()
    throws IOException, AutomationException;

  public abstract void setRenderEventAttributes(boolean pbvarRender)
    throws IOException, AutomationException;

  /**
   * Render-all-events and render-all-control are two separate flags, each with its own setter.
   */
  public abstract boolean isRenderAllEvents()
    throws IOException, AutomationException;

  public abstract void setRenderAllEvents(boolean pbvarRenderAll)
    throws IOException, AutomationException;

  public abstract boolean isRenderAllControl()
    throws IOException, AutomationException;

  public abstract void setRenderAllControl(boolean pbvarShow)
    throws IOException, AutomationException;

  public abstract IDirectionalVectorRendererProperties getDirectionalVectorProperties()
    throws IOException, AutomationException;

  /**
   * Takes a whole properties object. Individual vector settings are changed on that object, not
   * here.
   */
  public abstract void setDirectionalVectorPropertiesByRef(IDirectionalVectorRendererProperties ppiProperties)
    throws IOException, AutomationException;

  /**
   * Adds one feature per call. This interface has no call to read or clear the list.
   */
  public abstract void addToPreviousList(IFeature piFeature)
    throws IOException, AutomationException;

  public abstract IEventAttributeProperties getEventAttributeProperties()
    throws IOException, AutomationException;

  /**
   * Hands over a complete IEventAttributeProperties object, as setDirectionalVectorPropertiesByRef
   * does for vectors.
   */
  public abstract void setEventAttributePropertiesByRef(IEventAttributeProperties ppiProperties)
    throws IOException, AutomationException;
}
