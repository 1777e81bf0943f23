/*
 * Describes TOCBean to bean builder tools. The static initializer gathers eight
 * ITOCControlEventsAdapter callbacks into one event set, built once per class load and shared by
 * every instance. The instance methods rebuild the bean descriptor, which names TOCBeanCustomizer,
 * and the eight property descriptors on each call, and load icons. Every lookup goes through
 * reflection, so renaming a bean or adapter method breaks it at run time rather than at compile
 * time.
 */
package com.esri.arcgis.beans.TOC;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import java.util.Vector;

public class TOCBeanBeanInfo extends SimpleBeanInfo
{

  /**
   * Class that every accessor and add/remove listener method below is resolved against.
   */
  private static Class beanClass = com.esri.arcgis.beans.TOC.TOCBean.class;
  /**
   * Holds one slot; if the static initializer fails it stays null, so getEventSetDescriptors then
   * returns a one-element array containing null.
   */
  private static EventSetDescriptor eventSetDescriptors[] = new EventSetDescriptor[1];
  /**
   * The static initializer never sets this; getBeanDescriptor reassigns it on every call.
   */
  private static BeanDescriptor beanDescriptor;

  static 
  {
    try
    {
      Vector propertyDescriptorVec = new Vector();
      // Collects the callbacks in the order they are added, which becomes their order in the event
      // set.
      Vector methodDescriptorVec = new Vector();
      Method method;
      MethodDescriptor methodDescriptor;

      // Added to the Vector for inclusion in the BeanInfo.
      method =
        com.esri.arcgis.controls.ITOCControlEventsAdapter.class.getMethod("onMouseDown",
          new Class[] { com.esri.arcgis.controls.ITOCControlEventsOnMouseDownEvent.class });
      // getMethod matches the exact parameter type, so each callback must take its own event
      // class; a mismatch throws NoSuchMethodException and skips every later step.
      methodDescriptor = new MethodDescriptor(method);
      methodDescriptor
        .setShortDescription("Fires when the user presses any mouse button while over the TOCControl.");
      methodDescriptorVec.add(methodDescriptor);

      // Added to the Vector for inclusion in the BeanInfo.
      method =
        com.esri.arcgis.controls.ITOCControlEventsAdapter.class.getMethod("onMouseUp",
          new Class[] { com.esri.arcgis.controls.ITOCControlEventsOnMouseUpEvent.class });
      methodDescriptor = new MethodDescriptor(method);
      methodDescriptor
        .setShortDescription("Fires when the user releases a mouse button while over the TOCControl.");
      methodDescriptorVec.add(methodDescriptor);

      // Added to the Vector for inclusion in the BeanInfo.
      method =
        com.esri.arcgis.controls.ITOCControlEventsAdapter.class.getMethod("onMouseMove",
          new Class[] { com.esri.arcgis.controls.ITOCControlEventsOnMouseMoveEvent.class });
      methodDescriptor = new MethodDescriptor(method);
      methodDescriptor
        .setShortDescription("Fires when the user moves the mouse pointer over the TOCControl.");
      methodDescriptorVec.add(methodDescriptor);

      // Added to the Vector for inclusion in the BeanInfo.
      method =
        com.esri.arcgis.controls.ITOCControlEventsAdapter.class.getMethod("onDoubleClick",
          new Class[] { com.esri.arcgis.controls.ITOCControlEventsOnDoubleClickEvent.class });
      methodDescriptor = new MethodDescriptor(method);
      methodDescriptor
        .setShortDescription("Fires when the user presses and releases the mouse button twice in quick succession.");
      methodDescriptorVec.add(methodDescriptor);

      // Added to the Vector for inclusion in the BeanInfo.
      method =
        com.esri.arcgis.controls.ITOCControlEventsAdapter.class.getMethod("onKeyDown",
          new Class[] { com.esri.arcgis.controls.ITOCControlEventsOnKeyDownEvent.class });
      methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setShortDescription("Fires after a key is pressed on the keyboard.");
      methodDescriptorVec.add(methodDescriptor);

      // Added to the Vector for inclusion in the BeanInfo.
      method =
        com.esri.arcgis.controls.ITOCControlEventsAdapter.class.getMethod("onKeyUp",
          new Class[] { com.esri.arcgis.controls.ITOCControlEventsOnKeyUpEvent.class });
      methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setShortDescription("Fires after a pressed key is released.");
      methodDescriptorVec.add(methodDescriptor);

      // Added to the Vector for inclusion in the BeanInfo.
      method =
        com.esri.arcgis.controls.ITOCControlEventsAdapter.class.getMethod("onBeginLabelEdit",
          new Class[] { com.esri.arcgis.controls.ITOCControlEventsOnBeginLabelEditEvent.class });
      methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setShortDescription("Fires when label editing begins.");
      methodDescriptorVec.add(methodDescriptor);

      // Added to the Vector for inclusion in the BeanInfo.
      method =
        com.esri.arcgis.controls.ITOCControlEventsAdapter.class.getMethod("onEndLabelEdit",
          new Class[] { com.esri.arcgis.controls.ITOCControlEventsOnEndLabelEditEvent.class });
      methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setShortDescription("Fires when label editing ends.");
      methodDescriptorVec.add(methodDescriptor);

      // An EventSet consisting of all the above listener methods.
      // Used to add and remove listeners.
      Method cMethod =
        beanClass.getMethod("addITOCControlEventsListener",
          new Class[] { com.esri.arcgis.controls.ITOCControlEventsAdapter.class });
      Method rMethod =
        beanClass.getMethod("removeITOCControlEventsListener",
          new Class[] { com.esri.arcgis.controls.ITOCControlEventsAdapter.class });
      // The listener type is the adapter class itself, and the add and remove methods take that
      // adapter, so listeners registered through this event set are adapter instances.
      EventSetDescriptor eventSetDescriptor =
        new EventSetDescriptor("ITOCControlEventsAdapter",
          com.esri.arcgis.controls.ITOCControlEventsAdapter.class,
          (MethodDescriptor[]) methodDescriptorVec.toArray(new MethodDescriptor[0]), cMethod,
          rMethod);

      eventSetDescriptors[0] = eventSetDescriptor;

    }
    catch (Exception e)
    {
      // Any reflection or descriptor failure lands here; the error is only printed, and nothing
      // assigned so far is undone.
      e.printStackTrace(System.out);
    }
  }

  public TOCBeanBeanInfo()
  {
  }

  /**
   * Returns the shared static array itself, so a caller that writes into it changes what later
   * callers see.
   */
  public EventSetDescriptor[] getEventSetDescriptors()
  {
    return eventSetDescriptors;
  }

  public BeanDescriptor getBeanDescriptor()
  {
    // Naming TOCBeanCustomizer here lets builder tools open that class to edit a TOCBean.
    beanDescriptor = new BeanDescriptor(beanClass, TOCBeanCustomizer.class);
    beanDescriptor.setName("TOCControl");
    beanDescriptor.setShortDescription("Esri TOCControl");
    return beanDescriptor;
  }

  public PropertyDescriptor[] getPropertyDescriptors()
  {
    try
    {
      // A name-only descriptor derives its accessors by capitalizing the name, e.g. "labelEdit"
      // resolves to getLabelEdit and setLabelEdit, and throws IntrospectionException when one is
      // missing.
      PropertyDescriptor app = new PropertyDescriptor("Appearance", beanClass);
      // Bound marks the property as reporting changes through PropertyChangeEvents; the general
      // panel fires under this same name once its setter succeeds.
      app.setBound(true);

      PropertyDescriptor border = new PropertyDescriptor("BorderStyle", beanClass);
      border.setBound(true);

      // EsriEnabled names its accessors explicitly because esri_isEnabled and esri_setEnabled do
      // not follow the get/set pattern.
      PropertyDescriptor enabled =
        new PropertyDescriptor("EsriEnabled", beanClass, "esri_isEnabled", "esri_setEnabled");
      enabled.setBound(true);

      PropertyDescriptor arrow = new PropertyDescriptor("KeyIntercept", beanClass);
      arrow.setBound(true);

      PropertyDescriptor pointer = new PropertyDescriptor("MousePointer", beanClass);
      pointer.setBound(true);

      PropertyDescriptor labelEdit = new PropertyDescriptor("labelEdit", beanClass);
      labelEdit.setBound(true);

      PropertyDescriptor visible = new PropertyDescriptor("layerVisibilityEdit", beanClass);
      visible.setBound(true);

      // BuddyControl is the one property left unbound.
      PropertyDescriptor buddy = new PropertyDescriptor("BuddyControl", beanClass);

      PropertyDescriptor rv[] =
        { app, border, enabled, arrow, pointer, labelEdit, visible, buddy };
      return rv;
    }
    catch (Exception e)
    {
      // just in case
    }
    // Reached only when a descriptor constructor throws; null tells the Introspector to discover
    // properties by reflection instead.
    return null;
  }

  /**
   * loadImage resolves each file relative to this class and yields null when the resource cannot
   * be loaded.
   */
  public Image getIcon(int iconKind)
  {
    switch (iconKind)
    {
      case BeanInfo.ICON_COLOR_16x16:
        return this.loadImage("TOCControlIconColor16x16.gif");
      case BeanInfo.ICON_COLOR_32x32:
        return this.loadImage("TOCControlIconColor32x32.gif");
      case BeanInfo.ICON_MONO_16x16:
        return this.loadImage("TOCControlIconMono16x16.gif");
      case BeanInfo.ICON_MONO_32x32:
        return this.loadImage("TOCControlIconMono32x32.gif");
    }

    // Any other kind value falls back to the 16x16 color icon.
    return this.loadImage("TOCControlIconColor16x16.gif");
  }
}
