package com.esri.arcgis.analyst3dUI;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.Hashtable;
import java.util.Vector;

public class Md3DaInterpolateCtrlBeanInfo extends SimpleBeanInfo
{
  private static Class<?> beanClass;
  private static BeanDescriptor beanDescriptor;
  private static MethodDescriptor[] methodDescriptors;
  private static PropertyDescriptor[] propertyDescriptors;
  private static EventSetDescriptor[] eventSetDescriptors;

  static
  {
    Vector eventsV = new Vector();
    Vector methodsV = new Vector();
    Hashtable propertiesV = new Hashtable();
    try
    {
      // Loads the control class by name without running its static initializer, so describing the
      // bean does not initialize the control.
      beanClass = Class.forName("com.esri.arcgis.analyst3dUI.Md3DaInterpolateCtrl", false, Md3DaInterpolateCtrlBeanInfo.class.getClassLoader());
    } catch (Exception ex) {
      ex.printStackTrace();
    }

    beanDescriptor = new BeanDescriptor(beanClass);
    beanDescriptor.setName("Md3DaInterpolateCtrl");

    beanDescriptor.setShortDescription("GeoProcessor 3D Analyst Md3DaInterpolateCtrl Class.");

    try
    {
      // The three collections are never filled, so each getter returns a non-null empty array.
      // Introspector reads an empty array as an explicit list with no entries, unlike the null
      // that SimpleBeanInfo returns by default.
      eventSetDescriptors = (EventSetDescriptor[])eventsV.toArray(new EventSetDescriptor[0]);
      methodDescriptors = (MethodDescriptor[])methodsV.toArray(new MethodDescriptor[0]);
      propertyDescriptors = (PropertyDescriptor[])propertiesV.values().toArray(new PropertyDescriptor[0]);
    } catch (Throwable t) {
      t.printStackTrace(System.out);
    }
  }

  public Image getIcon(int iconKind)
  {
    // Each of the four standard icon kinds maps to a gif that loadImage resolves as a resource
    // relative to this class. Any other kind returns null.
    switch (iconKind) {
    case ICON_COLOR_16x16:
      return loadImage("Md3DaInterpolateCtrlIconColor16x16.gif");
    case ICON_COLOR_32x32:
      return loadImage("Md3DaInterpolateCtrlIconColor32x32.gif");
    case ICON_MONO_16x16:
      return loadImage("Md3DaInterpolateCtrlIconMono16x16.gif");
    case ICON_MONO_32x32:
      return loadImage("Md3DaInterpolateCtrlIconMono32x32.gif");
    }
    return null;
  }

  public BeanDescriptor getBeanDescriptor() {
    return beanDescriptor;
  }

  public MethodDescriptor[] getMethodDescriptors() {
    // The same shared array is returned on every call, so writing into it changes what later
    // callers see.
    return methodDescriptors;
  }

  public PropertyDescriptor[] getPropertyDescriptors() {
    return propertyDescriptors;
  }

  public EventSetDescriptor[] getEventSetDescriptors() {
    return eventSetDescriptors;
  }
}
