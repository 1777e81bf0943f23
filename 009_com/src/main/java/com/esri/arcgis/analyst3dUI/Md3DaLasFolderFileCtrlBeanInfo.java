/*
 * Gives JavaBeans introspection a description of the Md3DaLasFolderFileCtrl control. The static
 * initializer builds the bean descriptor and the descriptor arrays once. The getters return those
 * shared values unchanged. getIcon maps each icon kind to a gif resource.
 */
package com.esri.arcgis.analyst3dUI;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.Hashtable;
import java.util.Vector;

public class Md3DaLasFolderFileCtrlBeanInfo extends SimpleBeanInfo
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
      // The class is looked up through this class's loader with initialization turned off, so its
      // static code does not run here.
      beanClass = Class.forName("com.esri.arcgis.analyst3dUI.Md3DaLasFolderFileCtrl", false, Md3DaLasFolderFileCtrlBeanInfo.class.getClassLoader());
    } catch (Exception ex) {
      ex.printStackTrace();
    }

    beanDescriptor = new BeanDescriptor(beanClass);
    beanDescriptor.setName("Md3DaLasFolderFileCtrl");

    beanDescriptor.setShortDescription("GeoProcessor 3D Analyst Md3DaLasFolderFileCtrl Class.");

    try
    {
      // Nothing is ever added to these collections, so the converted arrays are empty rather than
      // null. Introspector then sees no entries of this bean's own, instead of falling back to
      // reflection.
      eventSetDescriptors = (EventSetDescriptor[])eventsV.toArray(new EventSetDescriptor[0]);
      methodDescriptors = (MethodDescriptor[])methodsV.toArray(new MethodDescriptor[0]);
      propertyDescriptors = (PropertyDescriptor[])propertiesV.values().toArray(new PropertyDescriptor[0]);
    } catch (Throwable t) {
      t.printStackTrace(System.out);
    }
  }

  public Image getIcon(int iconKind)
  {
    // Color and mono icons at 16x16 and 32x32 each have their own gif resource, loaded relative to
    // this class. Unknown kinds fall through to null.
    switch (iconKind) {
    case ICON_COLOR_16x16:
      return loadImage("Md3DaLasFolderFileCtrlIconColor16x16.gif");
    case ICON_COLOR_32x32:
      return loadImage("Md3DaLasFolderFileCtrlIconColor32x32.gif");
    case ICON_MONO_16x16:
      return loadImage("Md3DaLasFolderFileCtrlIconMono16x16.gif");
    case ICON_MONO_32x32:
      return loadImage("Md3DaLasFolderFileCtrlIconMono32x32.gif");
    }
    return null;
  }

  public BeanDescriptor getBeanDescriptor() {
    return beanDescriptor;
  }

  public MethodDescriptor[] getMethodDescriptors() {
    // Returns the static array itself, shared by every caller.
    return methodDescriptors;
  }

  public PropertyDescriptor[] getPropertyDescriptors() {
    return propertyDescriptors;
  }

  public EventSetDescriptor[] getEventSetDescriptors() {
    return eventSetDescriptors;
  }
}
