/*
 * Holds a set of animated property values at a double timestamp. Each property is addressed by an
 * int index and read or written through a typed get/set pair for int, long, double, boolean,
 * point, extent or color. A set of active indices marks which properties take part. The keyframe
 * works against a scene and an untyped object through apply, captureProperties, interpolate and
 * refreshObject. It reports its IAnimationType, the same interface that lists property names,
 * types and counts by index. Every method declares both IOException and AutomationException.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public interface IKeyframe extends Serializable {
  public static final String IID = "767c9b53-5a8e-11d5-b295-00508bcdde28";
  public static final int IID767c9b53_5a8e_11d5_b295_00508bcdde28 = 1;
  public static final int xxDummy = 0;

  public String getName() throws IOException, AutomationException;

  public void setName(String name) throws IOException, AutomationException;

  public ILongArray getActiveProperties() throws IOException, AutomationException;

  /**
   * Takes an ILongArray of indices for the whole active set. setIsActiveProperty below flips a
   * single index instead.
   */
  public void setActiveProperties(ILongArray properties) throws IOException, AutomationException;

  public boolean isActiveProperty(int index) throws IOException, AutomationException;

  public void setIsActiveProperty(int index, boolean trueOrFalse) throws IOException, AutomationException;

  public int getPropertyValueInt(int index) throws IOException, AutomationException;

  /**
   * The Long variant returns a Java int, as the Int variant does, so both hand back 32-bit values
   * on the Java side.
   */
  public int getPropertyValueLong(int index) throws IOException, AutomationException;

  public double getPropertyValueDouble(int index) throws IOException, AutomationException;

  public boolean isPropertyValueBoolean(int index) throws IOException, AutomationException;

  public IPoint getPropertyValuePoint(int index) throws IOException, AutomationException;

  public IEnvelope getPropertyValueExtent(int index) throws IOException, AutomationException;

  public IColor getPropertyValueRGBColor(int index) throws IOException, AutomationException;

  public void setPropertyValueInt(int index, int value) throws IOException, AutomationException;

  /**
   * Takes an int value for the same reason the Long getter returns one.
   */
  public void setPropertyValueLong(int index, int value) throws IOException, AutomationException;

  public void setPropertyValueDouble(int index, double value) throws IOException, AutomationException;

  public void setPropertyValueBoolean(int index, boolean value) throws IOException, AutomationException;

  public void setPropertyValuePoint(int index, IPoint value) throws IOException, AutomationException;

  public void setPropertyValueExtent(int index, IEnvelope value) throws IOException, AutomationException;

  public void setPropertyValueRGBColor(int index, IColor value) throws IOException, AutomationException;

  public void setTimeStamp(double timeStamp) throws IOException, AutomationException;

  public double getTimeStamp() throws IOException, AutomationException;

  public IAnimationType getAnimationType() throws IOException, AutomationException;

  public void apply(IScene scene, Object objUnknown) throws IOException, AutomationException;

  public void captureProperties(IScene scene, Object objUnknown) throws IOException, AutomationException;

  /**
   * Takes the property index and a time, then three other keyframes in the order next, previous,
   * after-next. Previous comes second, not first, so callers must keep this argument order.
   */
  public void interpolate(IScene scene, Object objUnknown, int propertyIndex, double time, IKeyframe nextKeyframe, IKeyframe prevKeyframe, IKeyframe afterNextKeyframe) throws IOException, AutomationException;

  /**
   * A boolean check that sits alongside refreshObject, which takes the scene and the object.
   */
  public boolean isObjectNeedsRefresh() throws IOException, AutomationException;

  public void refreshObject(IScene scene, Object objUnknown) throws IOException, AutomationException;
}
