/*
 * Describes one kind of animatable thing in a 3D scene: its name, IUID values for itself and for
 * its keyframes, a test for whether a given object fits, and a set of typed properties reached by
 * index, some of which carry enum values within a min and max. The methods that take an IScene
 * work on the objects of this kind inside that scene. They list those objects, map an object to an
 * int id and back, name an object and reset it.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public interface IAnimationType extends Serializable {
  public static final String IID = "bbf1af30-a6ec-11d5-b2a0-00508bcdde28";
  public static final int IIDbbf1af30_a6ec_11d5_b2a0_00508bcdde28 = 1;
  public static final int xxDummy = 0;

  public String getName() throws IOException, AutomationException;

  public IUID getCLSID() throws IOException, AutomationException;

  public IUID getKeyframeCLSID() throws IOException, AutomationException;

  public boolean isAppliesToObject(Object pObject) throws IOException, AutomationException;

  public int getPropertyCount() throws IOException, AutomationException;

  public int getPropertyType(int index) throws IOException, AutomationException;

  public String getPropertyName(int index) throws IOException, AutomationException;

  public boolean isEnumProperty(int index) throws IOException, AutomationException;

  /**
   * Takes a property index and a value, and pairs with the min and max getters below, which take
   * the same property index.
   */
  public String getEnumPropertyValueName(int index, int value) throws IOException, AutomationException;

  public int getEnumPropertyMinValue(int index) throws IOException, AutomationException;

  public int getEnumPropertyMaxValue(int index) throws IOException, AutomationException;

  public IArray getObjectArray(IScene scene) throws IOException, AutomationException;

  /**
   * Pairs with getAnimationObjectByID. Both take the scene, so an int id goes back together with
   * the scene it was obtained from.
   */
  public int getAnimationObjectID(IScene scene, Object pObject) throws IOException, AutomationException;

  public Object getAnimationObjectByID(IScene scene, int objectID) throws IOException, AutomationException;

  public String getAnimationObjectName(IScene scene, Object pObject) throws IOException, AutomationException;

  public void resetObject(IScene scene, Object pObject) throws IOException, AutomationException;
}
