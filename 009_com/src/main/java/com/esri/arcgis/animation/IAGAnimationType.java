/*
 * Describes one kind of animation: its name, an int animation class, IUID values for itself and
 * its keyframes, a test for whether an object fits, and properties read by index. The object
 * methods list, identify, name and reset objects of this kind within an IAGAnimationContainer.
 * IAnimationType does the same work against an IScene. Every method declares IOException and
 * AutomationException.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public interface IAGAnimationType extends Serializable {
  public static final String IID = "17559cca-0532-4c48-9031-b26d0fe80585";
  public static final int IID17559cca_0532_4c48_9031_b26d0fe80585 = 1;
  public static final int xxDummy = 0;

  public String getName() throws IOException, AutomationException;

  public int getAnimationClass() throws IOException, AutomationException;

  public IUID getCLSID() throws IOException, AutomationException;

  public IUID getKeyframeCLSID() throws IOException, AutomationException;

  public boolean isAppliesToObject(Object pObject) throws IOException, AutomationException;

  public int getPropertyCount() throws IOException, AutomationException;

  public String getPropertyName(int index) throws IOException, AutomationException;

  public int getPropertyType(int index) throws IOException, AutomationException;

  public IArray getObjectArray(IAGAnimationContainer container) throws IOException, AutomationException;

  /**
   * Pairs with getAnimationObjectByID. Both take the same container, so an int id goes back
   * together with that container.
   */
  public int getAnimationObjectID(IAGAnimationContainer container, Object pObject) throws IOException, AutomationException;

  public Object getAnimationObjectByID(IAGAnimationContainer container, int objectId) throws IOException, AutomationException;

  public String getAnimationObjectName(IAGAnimationContainer container, Object pObject) throws IOException, AutomationException;

  public void resetObject(IAGAnimationContainer container, Object pObject) throws IOException, AutomationException;

  /**
   * Takes a whole track rather than a single object, unlike the other methods here.
   */
  public void updateTrackExtensions(IAGAnimationTrack track) throws IOException, AutomationException;
}
