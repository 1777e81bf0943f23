/*
 * Describes the GlobeBean class to JavaBeans builder tools by overriding the SimpleBeanInfo
 * lookups for events, the bean descriptor, properties and icons. A static initializer resolves the
 * listener adapter classes and event classes by name, wraps each callback method in a
 * MethodDescriptor, and groups them into two EventSetDescriptors that getEventSetDescriptors later
 * returns as they are. Class objects come from classForName once and are kept in the static Class
 * fields, each behind a null check so later uses reuse the cached value. getBeanDescriptor names
 * GlobeBeanCustomizer as the customizer, and getPropertyDescriptors builds new bound descriptors
 * on every call.
 */
package com.esri.arcgis.beans.globe;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import java.util.Vector;

/**
 * The BeanInfo object for the GlobeControl Bean.
 * 
 */
public class GlobeBeanBeanInfo extends SimpleBeanInfo {
  /**
   * These cache fields are filled by the check-then-assign expressions below; each stays null
   * until the first expression that needs it runs classForName.
   */
  static Class globeBeanClass;
  static Class mouseDownEventClass;
  static Class globeControlEventsAdapterClass;
  static Class mouseUpEventClass;
  static Class mouseMoveEventClass;
  static Class doubleClickEventClass;
  static Class keyDownEventClass;
  static Class keyUpEventClass;
  static Class globeReplacedEventClass;
  static Class activeViewReplacedEventClass;
  static Class tocBuddyEventsAdapterClass;
  static Class activeViewChangedEventClass;
  /**
   * Resolved only on the first getBeanDescriptor call, not during class initialization.
   */
  static Class customizerClass;

  /**
   * Static initializers run in textual order, so this runs before the static block while
   * globeBeanClass is still null, which forces a lookup. If GlobeBean cannot be found,
   * classForName throws NoClassDefFoundError, an Error that fails initialization of this BeanInfo
   * class.
   */
  private static Class beanClass = globeBeanClass == null ? (globeBeanClass = classForName("com.esri.arcgis.beans.globe.GlobeBean")) : globeBeanClass;

  /**
   * Holds the IGlobeControlEvents MethodDescriptors in the order they are added: mouse down, up,
   * move, double click, key down, key up, globe replaced.
   */
  private static Vector fooEventList = new Vector();
  /**
   * Fixed at two slots: index 0 for the globe control events and index 1 for the TOC buddy events.
   */
  private static EventSetDescriptor eventSetDescriptors[] = new EventSetDescriptor[2];
  /**
   * Replaced with a new descriptor on each getBeanDescriptor call.
   */
  private static BeanDescriptor beanDescriptor;

  static {
    // The catch below takes Exception, which covers NoSuchMethodException and
    // IntrospectionException from the reflection calls, but not the NoClassDefFoundError raised by
    // classForName for a missing class; that one escapes and fails class initialization.
    try {
      // The list of EventSetDescriptors for this Bean
      // notice the inner list of MethodDescriptors
      Vector evtList = new Vector();
      fooEventList.clear();

      // callback method for the IGlobeControlEvents Event Listener Interface
      Method m = (globeControlEventsAdapterClass == null ? (globeControlEventsAdapterClass = classForName("com.esri.arcgis.controls.IGlobeControlEventsAdapter")) : globeControlEventsAdapterClass)
          .getMethod("onMouseDown", new Class[] { mouseDownEventClass == null ? (mouseDownEventClass = classForName("com.esri.arcgis.controls.IGlobeControlEventsOnMouseDownEvent")) : mouseDownEventClass });
      // getMethod needs a public onMouseDown whose single parameter is exactly the event class; if
      // the adapter's signature differs it throws NoSuchMethodException and every later descriptor
      // in this block is skipped.
      MethodDescriptor md = new MethodDescriptor(m);
      md.setShortDescription("Fires when the user presses any mouse button while over the GlobeControl.");
      fooEventList.add(md);

      // callback method for the IGlobeControlEvents Event Listener Interface
      Method m1 = (globeControlEventsAdapterClass == null ? (globeControlEventsAdapterClass = classForName("com.esri.arcgis.controls.IGlobeControlEventsAdapter")) : globeControlEventsAdapterClass)
          .getMethod("onMouseUp", new Class[] { mouseUpEventClass == null ? (mouseUpEventClass = classForName("com.esri.arcgis.controls.IGlobeControlEventsOnMouseUpEvent")) : mouseUpEventClass });
      MethodDescriptor md1 = new MethodDescriptor(m1);
      md1.setShortDescription("Fires when the user releases a mouse button while over the GlobeControl.");
      fooEventList.add(md1);

      // callback method for the IGlobeControlEvents Event Listener Interface
      Method m2 = (globeControlEventsAdapterClass == null ? (globeControlEventsAdapterClass = classForName("com.esri.arcgis.controls.IGlobeControlEventsAdapter")) : globeControlEventsAdapterClass)
          .getMethod("onMouseMove", new Class[] { mouseMoveEventClass == null ? (mouseMoveEventClass = classForName("com.esri.arcgis.controls.IGlobeControlEventsOnMouseMoveEvent")) : mouseMoveEventClass });
      MethodDescriptor md2 = new MethodDescriptor(m2);
      md2.setShortDescription("Fires when the user moves the mouse pointer over the GlobeControl.");
      fooEventList.add(md2);

      // callback method for the IGlobeControlEvents Event Listener Interface
      Method m3 = (globeControlEventsAdapterClass == null ? (globeControlEventsAdapterClass = classForName("com.esri.arcgis.controls.IGlobeControlEventsAdapter")) : globeControlEventsAdapterClass)
          .getMethod("onDoubleClick", new Class[] { doubleClickEventClass == null ? (doubleClickEventClass = classForName("com.esri.arcgis.controls.IGlobeControlEventsOnDoubleClickEvent")) : doubleClickEventClass });
      MethodDescriptor md3 = new MethodDescriptor(m3);
      md3.setShortDescription("Fires when the user presses and releases the mouse button twice in quick succession.");
      fooEventList.add(md3);

      // callback method for the IGlobeControlEvents Event Listener Interface
      Method m4 = (globeControlEventsAdapterClass == null ? (globeControlEventsAdapterClass = classForName("com.esri.arcgis.controls.IGlobeControlEventsAdapter")) : globeControlEventsAdapterClass)
          .getMethod("onKeyDown", new Class[] { keyDownEventClass == null ? (keyDownEventClass = classForName("com.esri.arcgis.controls.IGlobeControlEventsOnKeyDownEvent")) : keyDownEventClass });
      MethodDescriptor md4 = new MethodDescriptor(m4);
      md4.setShortDescription("Fires after a key is pressed on the keyboard.");
      fooEventList.add(md4);

      // callback method for the IGlobeControlEvents Event Listener Interface
      Method m5 = (globeControlEventsAdapterClass == null ? (globeControlEventsAdapterClass = classForName("com.esri.arcgis.controls.IGlobeControlEventsAdapter")) : globeControlEventsAdapterClass)
          .getMethod("onKeyUp", new Class[] { keyUpEventClass == null ? (keyUpEventClass = classForName("com.esri.arcgis.controls.IGlobeControlEventsOnKeyUpEvent")) : keyUpEventClass });
      MethodDescriptor md5 = new MethodDescriptor(m5);
      md5.setShortDescription("Fires after a pressed key is released.");
      fooEventList.add(md5);

      // callback method for the IGlobeControlEvents Event Listener Interface
      Method m6 = (globeControlEventsAdapterClass == null ? (globeControlEventsAdapterClass = classForName("com.esri.arcgis.controls.IGlobeControlEventsAdapter")) : globeControlEventsAdapterClass)
          .getMethod("onGlobeReplaced", new Class[] { globeReplacedEventClass == null ? (globeReplacedEventClass = classForName("com.esri.arcgis.controls.IGlobeControlEventsOnGlobeReplacedEvent")) : globeReplacedEventClass });
      MethodDescriptor md6 = new MethodDescriptor(m6);
      md6.setShortDescription("Fires after the Globe contained by the GlobeControl has been replaced.");
      fooEventList.add(md6);

      // bean methods for firing the IGlobeControlEvents Event from the
      // GlobeControl
      // bean
      Method m7 = beanClass.getMethod("addIGlobeControlEventsListener", new Class[] { globeControlEventsAdapterClass == null ? (globeControlEventsAdapterClass = classForName("com.esri.arcgis.controls.IGlobeControlEventsAdapter")) : globeControlEventsAdapterClass });
      Method m8 = beanClass.getMethod("removeIGlobeControlEventsListener", new Class[] { globeControlEventsAdapterClass == null ? (globeControlEventsAdapterClass = classForName("com.esri.arcgis.controls.IGlobeControlEventsAdapter")) : globeControlEventsAdapterClass });

      // create and add the IGlobeControlEvents EventSetDescriptor object to the
      // EventSetDescriptor list
      EventSetDescriptor esd = new EventSetDescriptor("IGlobeControlEventsAdapter", globeControlEventsAdapterClass == null ? (globeControlEventsAdapterClass = classForName("com.esri.arcgis.controls.IGlobeControlEventsAdapter")) : globeControlEventsAdapterClass, (MethodDescriptor[]) fooEventList.toArray(new MethodDescriptor[0]), m7, m8);

      // list of MethodDescriptors for the TOCBuddy Events
      Vector tocEventList = new Vector();
      // callback method for the ITOCBuddyEvents Event Listener Interface
      Method m9 = (tocBuddyEventsAdapterClass == null ? (tocBuddyEventsAdapterClass = classForName("com.esri.arcgis.controls.ITOCBuddyEventsAdapter")) : tocBuddyEventsAdapterClass).getMethod("activeViewReplaced", new Class[] { activeViewReplacedEventClass == null ? (activeViewReplacedEventClass = classForName("com.esri.arcgis.controls.ITOCBuddyEventsActiveViewReplacedEvent")) : activeViewReplacedEventClass });
      MethodDescriptor md9 = new MethodDescriptor(m9);
      md9.setShortDescription("Fires after active view is replaced.");
      tocEventList.add(md9);

      // callback method for the ITOCBuddyEvents Event Listener Interface
      Method m10 = (tocBuddyEventsAdapterClass == null ? (tocBuddyEventsAdapterClass = classForName("com.esri.arcgis.controls.ITOCBuddyEventsAdapter")) : tocBuddyEventsAdapterClass).getMethod("activeViewChanged", new Class[] { activeViewChangedEventClass == null ? (activeViewChangedEventClass = classForName("com.esri.arcgis.controls.ITOCBuddyEventsActiveViewChangedEvent")) : activeViewChangedEventClass });
      MethodDescriptor md10 = new MethodDescriptor(m10);
      md10.setShortDescription("Fires after active view is changed.");
      tocEventList.add(md10);

      // bean methods for firing the ITOCBuddyEvents Event from the TOCBuddy
      // bean
      Method m11 = beanClass.getMethod("addITOCBuddyEventsListener", new Class[] { tocBuddyEventsAdapterClass == null ? (tocBuddyEventsAdapterClass = classForName("com.esri.arcgis.controls.ITOCBuddyEventsAdapter")) : tocBuddyEventsAdapterClass });
      Method m12 = beanClass.getMethod("removeITOCBuddyEventsListener", new Class[] { tocBuddyEventsAdapterClass == null ? (tocBuddyEventsAdapterClass = classForName("com.esri.arcgis.controls.ITOCBuddyEventsAdapter")) : tocBuddyEventsAdapterClass });

      // create and add the ITOCBuddyEvents EventSetDescriptor object to the
      // EventSetDescriptor
      // list
      EventSetDescriptor esd1 = new EventSetDescriptor("ITOCBuddyEventsAdapter", tocBuddyEventsAdapterClass == null ? (tocBuddyEventsAdapterClass = classForName("com.esri.arcgis.controls.ITOCBuddyEventsAdapter")) : tocBuddyEventsAdapterClass, (MethodDescriptor[]) tocEventList.toArray(new MethodDescriptor[0]), m11, m12);

      // The slots are filled only after every lookup has succeeded, so a failure anywhere above
      // leaves both entries null.
      eventSetDescriptors[0] = esd;
      eventSetDescriptors[1] = esd1;

    } catch (Exception ex) {
      // The failure is only printed to standard out, and class initialization carries on.
      ex.printStackTrace(System.out);
    }
  }

  public EventSetDescriptor[] getEventSetDescriptors() {
    // Returns the shared static array itself, so a caller that changes an entry changes what later
    // callers see.
    return eventSetDescriptors;
  }

  public BeanDescriptor getBeanDescriptor() {
    // The two-argument BeanDescriptor ties GlobeBeanCustomizer to the bean class so a builder tool
    // can open it as the bean's customizer.
    beanDescriptor = new BeanDescriptor(beanClass, customizerClass == null ? (customizerClass = classForName("com.esri.arcgis.beans.globe.GlobeBeanCustomizer")) : customizerClass);
    // The displayed name GlobeControl differs from the class name GlobeBean.
    beanDescriptor.setName("GlobeControl");
    beanDescriptor.setShortDescription("ESRI GlobeControl");
    return beanDescriptor;
  }

  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // The name-only constructor derives accessor names by capitalizing the property name, so
      // this expects getAppearance or isAppearance and setAppearance on GlobeBean; if either is
      // missing an IntrospectionException is thrown.
      PropertyDescriptor pd = new PropertyDescriptor("Appearance", beanClass);
      // Marks the property as one that reports changes through PropertyChangeEvents; the
      // customizer panels fire these with null old and new values.
      pd.setBound(true);
      PropertyDescriptor pd1 = new PropertyDescriptor("BackColor", beanClass);
      pd1.setBound(true);
      PropertyDescriptor pd2 = new PropertyDescriptor("BorderStyle", beanClass);
      pd2.setBound(true);
      // Explicit accessor names are needed because the derived ones would be isEsriEnabled or
      // getEsriEnabled and setEsriEnabled, which the bean's esri_ methods do not match.
      PropertyDescriptor pd3 = new PropertyDescriptor("EsriEnabled", beanClass, "esri_isEnabled", "esri_setEnabled");
      pd3.setBound(true);
      PropertyDescriptor pd5 = new PropertyDescriptor("KeyIntercept", beanClass);
      pd5.setBound(true);
      PropertyDescriptor pd6 = new PropertyDescriptor("DocumentFilename", beanClass);
      pd6.setBound(true);
      PropertyDescriptor pd7 = new PropertyDescriptor("MousePointer", beanClass);
      pd7.setBound(true);
      PropertyDescriptor pd8 = new PropertyDescriptor("Navigate", beanClass, "isNavigate", "setNavigate");
      pd8.setBound(true);
      PropertyDescriptor pd9 = new PropertyDescriptor("OverrideBackColor", beanClass, "isOverrideBackColor", "setOverrideBackColor");
      pd9.setBound(true);
      PropertyDescriptor pd10 = new PropertyDescriptor("TipStyle", beanClass);
      pd10.setBound(true);
      PropertyDescriptor pd11 = new PropertyDescriptor("ShowGlobeTips", beanClass);
      pd11.setBound(true);

      // The returned order differs from the order of construction: Appearance, BorderStyle,
      // MousePointer, TipStyle, ShowGlobeTips, EsriEnabled, OverrideBackColor, KeyIntercept,
      // Navigate, BackColor, DocumentFilename.
      return new PropertyDescriptor[] { pd, pd2, pd7, pd10, pd11, pd3, pd9, pd5, pd8, pd1, pd6 };
    } catch (IntrospectionException ex) {
      // One failing descriptor discards all of them: the exception is printed and the method falls
      // through to return null.
      ex.printStackTrace();
    }

    // A null result tells the Introspector to fall back to its own analysis of the bean's accessor
    // methods.
    return null;

  }

  public Image getIcon(int iconKind) {
	    // loadImage, inherited from SimpleBeanInfo, loads the GIF as a resource relative to this
	    // class, so the files must sit in this package's resource directory.
	    switch (iconKind) {
	      case BeanInfo.ICON_COLOR_16x16:
	        return loadImage("GlobeControlIconColor16x16.gif");
	      case BeanInfo.ICON_COLOR_32x32:
	        return loadImage("GlobeControlIconColor32x32.gif");
	      case BeanInfo.ICON_MONO_16x16:
	        return loadImage("GlobeControlIconMono16x16.gif");
	      case BeanInfo.ICON_MONO_32x32:
	        return loadImage("GlobeControlIconMono32x32.gif");
	    }
	    // Any other iconKind value falls back to the 16x16 color icon instead of returning null.
	    return loadImage("GlobeControlIconColor16x16.gif");
	  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the same
   * message, so lookups can be written inline in field initializers and expressions without try
   * blocks.
   */
  static Class classForName(String clsName) {
    try {
      return Class.forName(clsName);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
