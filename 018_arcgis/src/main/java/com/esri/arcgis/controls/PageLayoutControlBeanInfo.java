/*
 * Describes the PageLayoutControl bean to JavaBeans introspection, so builder tools can list its
 * event set, methods and properties. A static initializer builds everything once, by reflection on
 * the control class. It finds each listener method, accessor and operation by name and exact
 * parameter types. Each parameter type is loaded through loadClass the first time it is needed and
 * then cached in a static Class field. Getters and setters are paired into one PropertyDescriptor
 * per name through a Hashtable, and all descriptors are copied into static arrays at the end. The
 * public getters hand out those shared arrays, and getIcon maps the four standard icon kinds to
 * image resources.
 */
package com.esri.arcgis.controls;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here keeps SimpleBeanInfo's default
 * answer. That answer tells the Introspector to fall back to its own reflection-based analysis for
 * that part of the bean.
 */
public class PageLayoutControlBeanInfo
  extends SimpleBeanInfo
{
  // BeanDescriptor
  private static Class beanClass;
  /**
   * Built from beanClass right after the class lookup. Its name and short description are what a
   * builder tool shows for the control as a whole, as opposed to its individual features.
   */
  private static BeanDescriptor beanDescriptor;
  // MethodDescriptor
  private static MethodDescriptor[] methodDescriptors;
  // PropertyDescriptor
  private static PropertyDescriptor[] propertyDescriptors;
  // EventSetDescriptor
  private static EventSetDescriptor[] eventSetDescriptors;
 /**
  * Cached Class objects, each null until first needed. The idiom `field == null ? (field =
  * loadClass(...)) : field` fills a field on first use, so every later reference in the
  * initializer reuses that Class without calling Class.forName again. beanInfoClass is used only
  * to get this BeanInfo's own class loader for the bean class lookup.
  */
 static Class beanInfoClass;
 /**
  * One listener-argument class per event. Each is loaded only when its event's listener method is
  * looked up, and it serves solely as the single parameter type in that getMethod call.
  */
 static Class onMouseDownEventClass;
 /**
  * The listener interface shared by the whole event set. The OnMouseDown lookup loads it first; it
  * is then reused by all sixteen event lookups, the add and remove listener lookups and the
  * EventSetDescriptor itself.
  */
 static Class pageLayoutControlEventsClass;
 static Class onMouseUpEventClass;
 static Class onMouseMoveEventClass;
 static Class onDoubleClickEventClass;
 static Class onKeyDownEventClass;
 static Class onKeyUpEventClass;
 static Class onOleDropEventClass;
 static Class onViewRefreshedEventClass;
 static Class onAfterDrawEventClass;
 static Class onExtentUpdatedEventClass;
 static Class onFullExtentUpdatedEventClass;
 static Class onFocusMapChangedEventClass;
 static Class onPageSizeChangedEventClass;
 static Class onPageLayoutReplacedEventClass;
 static Class onBeforeScreenDrawEventClass;
 static Class onAfterScreenDrawEventClass;
 /**
  * Parameter types of setters and methods. envelopeClass, pointClass, objectClass, stringClass,
  * streamClass and guidClass are each shared by more than one lookup below, so each is loaded once
  * and reused.
  */
 static Class pictureClass;
 static Class toolClass;
 static Class pageLayoutClass;
 static Class envelopeClass;
 static Class printerClass;
 static Class trackCancelClass;
 static Class pointClass;
 static Class elementClass;
 static Class objectClass;
 static Class stringClass;
 /**
  * Array types, loaded from JVM binary names: "[I" for int[] and "[L" plus class name plus ";" for
  * object arrays. Class.forName accepts these descriptor forms, which is why the same loadClass
  * helper can serve them.
  */
 static Class intArrayClass;
 static Class basicMapClass;
 static Class enumConnectionPointsArrayClass;
 static Class guidClass;
 static Class connectionPointArrayClass;
 static Class streamClass;
 static Class largeIntegerArrayClass;
 static Class guidArrayClass;

  /**
   * Runs once, when this BeanInfo class is initialized and before any getter can be called. The
   * descriptors are therefore computed a single time and shared by every instance of the class.
   */
  static
  {
    // eventSets and methods keep insertion order, so the returned event-set and method arrays
    // follow the order of the blocks below. properties is a Hashtable keyed by property name and
    // does not keep that order.
    Vector eventSets = new Vector();
    Vector methods = new Vector();
    // Collects left over properties and bundles get/set methods together.
    Hashtable properties = new Hashtable();
    try
    {
      // Loads the control class with initialize set to false, through the class loader that loaded
      // this BeanInfo. PageLayoutControl's static initializers therefore do not run just to
      // describe it. The control is resolved from the same loader as its BeanInfo, not from the
      // system loader.
      beanClass = Class.forName("com.esri.arcgis.controls.PageLayoutControl", false, (beanInfoClass == null ? (beanInfoClass = loadClass("com.esri.arcgis.controls.PageLayoutControlBeanInfo")) : beanInfoClass).getClassLoader());
    }
    catch (Exception e)
    {
      // A failed lookup is only printed to standard error. Execution then goes on to build the
      // bean descriptor with whatever beanClass holds.
      e.printStackTrace();
    }
    // BeanDescriptor would otherwise take its name from the class's simple name. The explicit
    // setName and setShortDescription calls fix what tools display for the control.
    beanDescriptor = new BeanDescriptor(beanClass);
    beanDescriptor.setName("PageLayoutControl");
    beanDescriptor.setShortDescription("ESRI PageLayoutControl");
    // Every lookup from here to the array assignments runs inside this one try. The first lookup
    // that throws abandons all remaining blocks. The three descriptor arrays are assigned only at
    // the very end, so in that case none of them is set.
    try
    {
      // Events
      // Event - OnMouseDown

      Vector eventMethodDescriptors = new Vector();
      // eventMethod and listenerMethod are reused for every event. Each block finishes by adding
      // its MethodDescriptor to eventMethodDescriptors, before the next block overwrites both
      // variables.
      MethodDescriptor eventMethod;
      Method listenerMethod;

      // getMethod needs the exact public name and parameter list, so onMouseDown must take exactly
      // one IPageLayoutControlEventsOnMouseDownEvent. A renamed listener method or a changed
      // parameter type throws NoSuchMethodException and ends the whole initializer.
      listenerMethod = (pageLayoutControlEventsClass == null ? (pageLayoutControlEventsClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEvents")) : pageLayoutControlEventsClass).getMethod("onMouseDown", new Class[] { onMouseDownEventClass == null ? (onMouseDownEventClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEventsOnMouseDownEvent")) : onMouseDownEventClass });
      // The one-argument MethodDescriptor constructor attaches no parameter descriptors. Each
      // event contributes only its method and the short description set next.
      eventMethod = new MethodDescriptor(listenerMethod);
      eventMethod.setShortDescription("Fires when the user presses any mouse button while over the PageLayoutControl.");
      eventMethodDescriptors.add(eventMethod);
      // Event - OnMouseUp

      listenerMethod = (pageLayoutControlEventsClass == null ? (pageLayoutControlEventsClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEvents")) : pageLayoutControlEventsClass).getMethod("onMouseUp", new Class[] { onMouseUpEventClass == null ? (onMouseUpEventClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEventsOnMouseUpEvent")) : onMouseUpEventClass });
      eventMethod = new MethodDescriptor(listenerMethod);
      eventMethod.setShortDescription("Fires when the user releases a mouse button while over the PageLayoutControl.");
      eventMethodDescriptors.add(eventMethod);
      // Event - OnMouseMove

      listenerMethod = (pageLayoutControlEventsClass == null ? (pageLayoutControlEventsClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEvents")) : pageLayoutControlEventsClass).getMethod("onMouseMove", new Class[] { onMouseMoveEventClass == null ? (onMouseMoveEventClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEventsOnMouseMoveEvent")) : onMouseMoveEventClass });
      eventMethod = new MethodDescriptor(listenerMethod);
      eventMethod.setShortDescription("Fires when the user moves the mouse pointer over the PageLayoutControl.");
      eventMethodDescriptors.add(eventMethod);
      // Event - OnDoubleClick

      listenerMethod = (pageLayoutControlEventsClass == null ? (pageLayoutControlEventsClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEvents")) : pageLayoutControlEventsClass).getMethod("onDoubleClick", new Class[] { onDoubleClickEventClass == null ? (onDoubleClickEventClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEventsOnDoubleClickEvent")) : onDoubleClickEventClass });
      eventMethod = new MethodDescriptor(listenerMethod);
      eventMethod.setShortDescription("Fires when the user presses and releases the mouse button twice in quick succession.");
      eventMethodDescriptors.add(eventMethod);
      // Event - OnKeyDown

      listenerMethod = (pageLayoutControlEventsClass == null ? (pageLayoutControlEventsClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEvents")) : pageLayoutControlEventsClass).getMethod("onKeyDown", new Class[] { onKeyDownEventClass == null ? (onKeyDownEventClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEventsOnKeyDownEvent")) : onKeyDownEventClass });
      eventMethod = new MethodDescriptor(listenerMethod);
      eventMethod.setShortDescription("Fires after a key is pressed on the keyboard.");
      eventMethodDescriptors.add(eventMethod);
      // Event - OnKeyUp

      listenerMethod = (pageLayoutControlEventsClass == null ? (pageLayoutControlEventsClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEvents")) : pageLayoutControlEventsClass).getMethod("onKeyUp", new Class[] { onKeyUpEventClass == null ? (onKeyUpEventClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEventsOnKeyUpEvent")) : onKeyUpEventClass });
      eventMethod = new MethodDescriptor(listenerMethod);
      eventMethod.setShortDescription("Fires after a pressed key is released.");
      eventMethodDescriptors.add(eventMethod);
      // Event - OnOleDrop

      listenerMethod = (pageLayoutControlEventsClass == null ? (pageLayoutControlEventsClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEvents")) : pageLayoutControlEventsClass).getMethod("onOleDrop", new Class[] { onOleDropEventClass == null ? (onOleDropEventClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEventsOnOleDropEvent")) : onOleDropEventClass });
      eventMethod = new MethodDescriptor(listenerMethod);
      eventMethod.setShortDescription("Fires when an OLE drop action occurs on the PageLayoutControl.");
      eventMethodDescriptors.add(eventMethod);
      // Event - OnViewRefreshed

      listenerMethod = (pageLayoutControlEventsClass == null ? (pageLayoutControlEventsClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEvents")) : pageLayoutControlEventsClass).getMethod("onViewRefreshed", new Class[] { onViewRefreshedEventClass == null ? (onViewRefreshedEventClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEventsOnViewRefreshedEvent")) : onViewRefreshedEventClass });
      eventMethod = new MethodDescriptor(listenerMethod);
      eventMethod.setShortDescription("Fires when the view is refreshed before drawing occurs.");
      eventMethodDescriptors.add(eventMethod);
      // Event - OnAfterDraw

      listenerMethod = (pageLayoutControlEventsClass == null ? (pageLayoutControlEventsClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEvents")) : pageLayoutControlEventsClass).getMethod("onAfterDraw", new Class[] { onAfterDrawEventClass == null ? (onAfterDrawEventClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEventsOnAfterDrawEvent")) : onAfterDrawEventClass });
      eventMethod = new MethodDescriptor(listenerMethod);
      eventMethod.setShortDescription("Fires after the PageLayoutControl draws a specified view phase.");
      eventMethodDescriptors.add(eventMethod);
      // Event - OnExtentUpdated

      listenerMethod = (pageLayoutControlEventsClass == null ? (pageLayoutControlEventsClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEvents")) : pageLayoutControlEventsClass).getMethod("onExtentUpdated", new Class[] { onExtentUpdatedEventClass == null ? (onExtentUpdatedEventClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEventsOnExtentUpdatedEvent")) : onExtentUpdatedEventClass });
      eventMethod = new MethodDescriptor(listenerMethod);
      eventMethod.setShortDescription("Fires after the extent (visible bounds) of the PageLayoutControl is changed.");
      eventMethodDescriptors.add(eventMethod);
      // Event - OnFullExtentUpdated

      listenerMethod = (pageLayoutControlEventsClass == null ? (pageLayoutControlEventsClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEvents")) : pageLayoutControlEventsClass).getMethod("onFullExtentUpdated", new Class[] { onFullExtentUpdatedEventClass == null ? (onFullExtentUpdatedEventClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEventsOnFullExtentUpdatedEvent")) : onFullExtentUpdatedEventClass });
      eventMethod = new MethodDescriptor(listenerMethod);
      eventMethod.setShortDescription("Fires after the full extent (bounds) of the PageLayoutControl has changed.");
      eventMethodDescriptors.add(eventMethod);
      // Event - OnFocusMapChanged

      listenerMethod = (pageLayoutControlEventsClass == null ? (pageLayoutControlEventsClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEvents")) : pageLayoutControlEventsClass).getMethod("onFocusMapChanged", new Class[] { onFocusMapChangedEventClass == null ? (onFocusMapChangedEventClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEventsOnFocusMapChangedEvent")) : onFocusMapChangedEventClass });
      eventMethod = new MethodDescriptor(listenerMethod);
      eventMethod.setShortDescription("Fires when the current focus map in the PageLayoutControl has been switched to a new map.");
      eventMethodDescriptors.add(eventMethod);
      // Event - OnPageSizeChanged

      listenerMethod = (pageLayoutControlEventsClass == null ? (pageLayoutControlEventsClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEvents")) : pageLayoutControlEventsClass).getMethod("onPageSizeChanged", new Class[] { onPageSizeChangedEventClass == null ? (onPageSizeChangedEventClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEventsOnPageSizeChangedEvent")) : onPageSizeChangedEventClass });
      eventMethod = new MethodDescriptor(listenerMethod);
      eventMethod.setShortDescription("Fires when the Page associated with the PageLayout has had its size changed.");
      eventMethodDescriptors.add(eventMethod);
      // Event - OnPageLayoutReplaced

      listenerMethod = (pageLayoutControlEventsClass == null ? (pageLayoutControlEventsClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEvents")) : pageLayoutControlEventsClass).getMethod("onPageLayoutReplaced", new Class[] { onPageLayoutReplacedEventClass == null ? (onPageLayoutReplacedEventClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEventsOnPageLayoutReplacedEvent")) : onPageLayoutReplacedEventClass });
      eventMethod = new MethodDescriptor(listenerMethod);
      eventMethod.setShortDescription("Fires after the PageLayout object used by the PageLayoutControl has been replaced.");
      eventMethodDescriptors.add(eventMethod);
      // Event - OnBeforeScreenDraw

      listenerMethod = (pageLayoutControlEventsClass == null ? (pageLayoutControlEventsClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEvents")) : pageLayoutControlEventsClass).getMethod("onBeforeScreenDraw", new Class[] { onBeforeScreenDrawEventClass == null ? (onBeforeScreenDrawEventClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEventsOnBeforeScreenDrawEvent")) : onBeforeScreenDrawEventClass });
      eventMethod = new MethodDescriptor(listenerMethod);
      eventMethod.setShortDescription("Fires before the PageLayout contained by the PageLayoutControl starts to draw.");
      eventMethodDescriptors.add(eventMethod);
      // Event - OnAfterScreenDraw

      listenerMethod = (pageLayoutControlEventsClass == null ? (pageLayoutControlEventsClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEvents")) : pageLayoutControlEventsClass).getMethod("onAfterScreenDraw", new Class[] { onAfterScreenDrawEventClass == null ? (onAfterScreenDrawEventClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEventsOnAfterScreenDrawEvent")) : onAfterScreenDrawEventClass });
      eventMethod = new MethodDescriptor(listenerMethod);
      eventMethod.setShortDescription("Fires after the PageLayout contained by the PageLayoutControl has finished drawing.");
      // After this add, eventMethodDescriptors holds sixteen descriptors in block order, from
      // OnMouseDown first to OnAfterScreenDraw last.
      eventMethodDescriptors.add(eventMethod);
      // OLE Event set.
      Method addListener = beanClass.getMethod("addIPageLayoutControlEventsListener", new Class[]
        {
          pageLayoutControlEventsClass == null ? (pageLayoutControlEventsClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEvents")) : pageLayoutControlEventsClass
        });
      // The add and remove methods are looked up on the control class itself, each taking the
      // listener interface as its only parameter. Without these two methods the EventSetDescriptor
      // below could not be built and the lookup would throw.
      Method removeListener = beanClass.getMethod("removeIPageLayoutControlEventsListener", new Class[]
        {
          pageLayoutControlEventsClass == null ? (pageLayoutControlEventsClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEvents")) : pageLayoutControlEventsClass
        });
      // Combines the listener interface, the sixteen listener descriptors and the add/remove pair
      // into one event set named IPageLayoutControlEvents. The zero-length MethodDescriptor array
      // passed to toArray only supplies the element type, so the cast to MethodDescriptor[]
      // succeeds.
      EventSetDescriptor esd = new EventSetDescriptor("IPageLayoutControlEvents", pageLayoutControlEventsClass == null ? (pageLayoutControlEventsClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEvents")) : pageLayoutControlEventsClass, (MethodDescriptor[])eventMethodDescriptors.toArray(new MethodDescriptor[0]), addListener, removeListener);
      // eventSets receives only this one entry, so getEventSetDescriptors returns a single-element
      // array.
      eventSets.add(esd);
      // Properties
      // Property - BackColor

      PropertyDescriptor descriptor;
      // Each property uses a get-or-create lookup in properties. The first block for a name finds
      // nothing, creates a descriptor with no accessors and stores it; the second block finds that
      // same object and attaches the other accessor. For BackColor, the first lookup returns null,
      // so setBackColor(int) becomes the write method of a new descriptor. The second lookup
      // returns that descriptor and adds getBackColor() as its read method.
      descriptor = (PropertyDescriptor)properties.get("BackColor");
      if (descriptor == null)
      {
        // Null read and write method names make the constructor skip its own getX/setX search. The
        // accessors therefore come only from the explicit set calls that follow.
        descriptor = new PropertyDescriptor("BackColor", beanClass, null, null);
        descriptor.setShortDescription("Background color of the PageLayoutControl.");
        properties.put("BackColor", descriptor);
      }
      // Integer.TYPE is the class of primitive int, so this finds setBackColor(int) and would not
      // match a setBackColor(Integer).
      descriptor.setWriteMethod(beanClass.getMethod("setBackColor", new Class[]
        {
          Integer.TYPE
        }));
      // The name was put into the table a few statements earlier and nothing removes it, so this
      // lookup finds the stored descriptor. The null branch would run only if the block above were
      // gone.
      descriptor = (PropertyDescriptor)properties.get("BackColor");
      if (descriptor == null)
      {
        descriptor = new PropertyDescriptor("BackColor", beanClass, null, null);
        descriptor.setShortDescription("Background color of the PageLayoutControl.");
        properties.put("BackColor", descriptor);
      }
      // Attaching a second accessor runs the descriptor's type check: the getter's return type
      // must be assignable to the setter's parameter type. Otherwise an IntrospectionException is
      // thrown, and the outer handler catches it.
      descriptor.setReadMethod(beanClass.getMethod("getBackColor", new Class[0]));
      // Property - BorderStyle

      descriptor = (PropertyDescriptor)properties.get("BorderStyle");
      if (descriptor == null)
      {
        descriptor = new PropertyDescriptor("BorderStyle", beanClass, null, null);
        descriptor.setShortDescription("The border style of the PageLayoutControl.");
        properties.put("BorderStyle", descriptor);
      }
      descriptor.setWriteMethod(beanClass.getMethod("setBorderStyle", new Class[]
        {
          Integer.TYPE
        }));
      descriptor = (PropertyDescriptor)properties.get("BorderStyle");
      if (descriptor == null)
      {
        descriptor = new PropertyDescriptor("BorderStyle", beanClass, null, null);
        descriptor.setShortDescription("The border style of the PageLayoutControl.");
        properties.put("BorderStyle", descriptor);
      }
      descriptor.setReadMethod(beanClass.getMethod("getBorderStyle", new Class[0]));
      // Property - Enabled

      descriptor = (PropertyDescriptor)properties.get("Enabled");
      if (descriptor == null)
      {
        descriptor = new PropertyDescriptor("Enabled", beanClass, null, null);
        descriptor.setShortDescription("Indicates whether the PageLayoutControl can respond to user generated events.");
        properties.put("Enabled", descriptor);
      }
      // Enabled is bound explicitly to esri_setEnabled(boolean) and, further down,
      // esri_isEnabled(). The default setX/isX pattern would not pair these names with a property
      // called Enabled, so only this explicit descriptor exposes them under that name.
      descriptor.setWriteMethod(beanClass.getMethod("esri_setEnabled", new Class[]
        {
          Boolean.TYPE
        }));
      // Property - Enabled

      descriptor = (PropertyDescriptor)properties.get("Enabled");
      if (descriptor == null)
      {
        descriptor = new PropertyDescriptor("Enabled", beanClass, null, null);
        descriptor.setShortDescription("Indicates whether the PageLayoutControl can respond to user generated events.");
        properties.put("Enabled", descriptor);
      }
      descriptor.setReadMethod(beanClass.getMethod("esri_isEnabled", new Class[0]));
      // Property - Appearance

      descriptor = (PropertyDescriptor)properties.get("Appearance");
      if (descriptor == null)
      {
        descriptor = new PropertyDescriptor("Appearance", beanClass, null, null);
        descriptor.setShortDescription("The appearance of the PageLayoutControl.");
        properties.put("Appearance", descriptor);
      }
      descriptor.setWriteMethod(beanClass.getMethod("setAppearance", new Class[]
        {
          Integer.TYPE
        }));
      descriptor = (PropertyDescriptor)properties.get("Appearance");
      if (descriptor == null)
      {
        descriptor = new PropertyDescriptor("Appearance", beanClass, null, null);
        descriptor.setShortDescription("The appearance of the PageLayoutControl.");
        properties.put("Appearance", descriptor);
      }
      descriptor.setReadMethod(beanClass.getMethod("getAppearance", new Class[0]));
      // Property - MousePointer

      descriptor = (PropertyDescriptor)properties.get("MousePointer");
      if (descriptor == null)
      {
        descriptor = new PropertyDescriptor("MousePointer", beanClass, null, null);
        descriptor.setShortDescription("The mouse pointer displayed over the PageLayoutControl.");
        properties.put("MousePointer", descriptor);
      }
      descriptor.setWriteMethod(beanClass.getMethod("setMousePointer", new Class[]
        {
          Integer.TYPE
        }));
      descriptor = (PropertyDescriptor)properties.get("MousePointer");
      if (descriptor == null)
      {
        descriptor = new PropertyDescriptor("MousePointer", beanClass, null, null);
        descriptor.setShortDescription("The mouse pointer displayed over the PageLayoutControl.");
        properties.put("MousePointer", descriptor);
      }
      descriptor.setReadMethod(beanClass.getMethod("getMousePointer", new Class[0]));
      // Property - MouseIcon

      descriptor = (PropertyDescriptor)properties.get("MouseIcon");
      if (descriptor == null)
      {
        descriptor = new PropertyDescriptor("MouseIcon", beanClass, null, null);
        descriptor.setShortDescription("Custom mouse icon used if MousePointer is 99.");
        properties.put("MouseIcon", descriptor);
      }
      // MouseIcon's setter is setMouseIconByRef, which takes the stdole Picture class, while its
      // getter is getMouseIcon. Pairing them by property name links two methods that do not share
      // the setX/getX form. The type check still requires getMouseIcon to return Picture or a
      // subtype of it.
      descriptor.setWriteMethod(beanClass.getMethod("setMouseIconByRef", new Class[]
        {
          pictureClass == null ? (pictureClass = loadClass("com.esri.arcgis.support.ms.stdole.Picture")) : pictureClass
        }));
      // setHidden marks the property as meant for tool use only, so property sheets leave it out.
      // The flag sits on the shared descriptor, so the property stays hidden whichever of its two
      // blocks runs last.
      descriptor.setHidden(true);
      descriptor = (PropertyDescriptor)properties.get("MouseIcon");
      if (descriptor == null)
      {
        descriptor = new PropertyDescriptor("MouseIcon", beanClass, null, null);
        descriptor.setShortDescription("Custom mouse icon used if MousePointer is 99.");
        properties.put("MouseIcon", descriptor);
      }
      descriptor.setReadMethod(beanClass.getMethod("getMouseIcon", new Class[0]));
      descriptor.setHidden(true);
      // Property - hWnd

      descriptor = (PropertyDescriptor)properties.get("hWnd");
      // hWnd has a single get-or-create block with only getHWnd attached, which makes it a
      // read-only property.
      if (descriptor == null)
      {
        descriptor = new PropertyDescriptor("hWnd", beanClass, null, null);
        descriptor.setShortDescription("Handle to the window associated with the PageLayoutControl.");
        properties.put("hWnd", descriptor);
      }
      descriptor.setReadMethod(beanClass.getMethod("getHWnd", new Class[0]));
      // Methods
      // Method aboutBox
      Method method0 = beanClass.getMethod("aboutBox", new Class[0]);
      // aboutBox takes no arguments, so a zero-length parameter array is passed. The two-argument
      // MethodDescriptor constructor expects one entry per method parameter. paramDescriptors and
      // md are declared here and reused by every later method block.
      ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[0];
      MethodDescriptor md = new MethodDescriptor(method0, paramDescriptors);
      md.setShortDescription("Displays a dialog of information about the PageLayoutControl.");
      // The returned method array holds only the methods added in blocks like this one, in the
      // order they are added. Twenty-six methods are added in all.
      methods.add(md);
      // Property - CurrentTool

      descriptor = (PropertyDescriptor)properties.get("CurrentTool");
      if (descriptor == null)
      {
        descriptor = new PropertyDescriptor("CurrentTool", beanClass, null, null);
        descriptor.setShortDescription("Current active tool for the PageLayoutControl. Set to nothing to clear the tool.");
        properties.put("CurrentTool", descriptor);
      }
      // CurrentTool attaches its read method first and its write method second, the reverse of the
      // earlier properties. Either order leaves one descriptor holding both accessors, and the
      // type check runs at whichever set call comes second.
      descriptor.setReadMethod(beanClass.getMethod("getCurrentTool", new Class[0]));
      descriptor.setHidden(true);
      descriptor = (PropertyDescriptor)properties.get("CurrentTool");
      if (descriptor == null)
      {
        descriptor = new PropertyDescriptor("CurrentTool", beanClass, null, null);
        descriptor.setShortDescription("Current active tool for the PageLayoutControl. Set to nothing to clear the tool.");
        properties.put("CurrentTool", descriptor);
      }
      // setCurrentToolByRef takes ITool, so the check against the getter already attached requires
      // getCurrentTool to return ITool or a subtype of it.
      descriptor.setWriteMethod(beanClass.getMethod("setCurrentToolByRef", new Class[]
        {
          toolClass == null ? (toolClass = loadClass("com.esri.arcgis.systemUI.ITool")) : toolClass
        }));
      descriptor.setHidden(true);
      // Property - PageLayout

      descriptor = (PropertyDescriptor)properties.get("PageLayout");
      if (descriptor == null)
      {
        descriptor = new PropertyDescriptor("PageLayout", beanClass, null, null);
        descriptor.setShortDescription("The PageLayout contained by the PageLayoutControl.");
        properties.put("PageLayout", descriptor);
      }
      descriptor.setReadMethod(beanClass.getMethod("getPageLayout", new Class[0]));
      descriptor.setHidden(true);
      descriptor = (PropertyDescriptor)properties.get("PageLayout");
      if (descriptor == null)
      {
        descriptor = new PropertyDescriptor("PageLayout", beanClass, null, null);
        descriptor.setShortDescription("The PageLayout contained by the PageLayoutControl.");
        properties.put("PageLayout", descriptor);
      }
      descriptor.setWriteMethod(beanClass.getMethod("setPageLayoutByRef", new Class[]
        {
          pageLayoutClass == null ? (pageLayoutClass = loadClass("com.esri.arcgis.carto.IPageLayout")) : pageLayoutClass
        }));
      descriptor.setHidden(true);
      // Property - ActiveView

      descriptor = (PropertyDescriptor)properties.get("ActiveView");
      // ActiveView, Page, GraphicsContainer and, later, Map and Object each get only a getter,
      // which makes them read-only properties. All of them except Object are also hidden.
      if (descriptor == null)
      {
        descriptor = new PropertyDescriptor("ActiveView", beanClass, null, null);
        descriptor.setShortDescription("The active view of the PageLayout contained by the PageLayoutControl.");
        properties.put("ActiveView", descriptor);
      }
      descriptor.setReadMethod(beanClass.getMethod("getActiveView", new Class[0]));
      descriptor.setHidden(true);
      // Property - Extent

      descriptor = (PropertyDescriptor)properties.get("Extent");
      if (descriptor == null)
      {
        descriptor = new PropertyDescriptor("Extent", beanClass, null, null);
        descriptor.setShortDescription("Current extent of the PageLayout in page units.");
        properties.put("Extent", descriptor);
      }
      descriptor.setReadMethod(beanClass.getMethod("getExtent", new Class[0]));
      descriptor.setHidden(true);
      descriptor = (PropertyDescriptor)properties.get("Extent");
      if (descriptor == null)
      {
        descriptor = new PropertyDescriptor("Extent", beanClass, null, null);
        descriptor.setShortDescription("Current extent of the PageLayout in page units.");
        properties.put("Extent", descriptor);
      }
      // Extent and FullExtent both take IEnvelope. envelopeClass is loaded by this Extent lookup
      // and reused for FullExtent.
      descriptor.setWriteMethod(beanClass.getMethod("setExtent", new Class[]
        {
          envelopeClass == null ? (envelopeClass = loadClass("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass
        }));
      descriptor.setHidden(true);
      // Property - FullExtent

      descriptor = (PropertyDescriptor)properties.get("FullExtent");
      if (descriptor == null)
      {
        descriptor = new PropertyDescriptor("FullExtent", beanClass, null, null);
        descriptor.setShortDescription("Rectangular shape that encloses the PageLayout.");
        properties.put("FullExtent", descriptor);
      }
      descriptor.setReadMethod(beanClass.getMethod("getFullExtent", new Class[0]));
      descriptor.setHidden(true);
      descriptor = (PropertyDescriptor)properties.get("FullExtent");
      if (descriptor == null)
      {
        descriptor = new PropertyDescriptor("FullExtent", beanClass, null, null);
        descriptor.setShortDescription("Rectangular shape that encloses the PageLayout.");
        properties.put("FullExtent", descriptor);
      }
      descriptor.setWriteMethod(beanClass.getMethod("setFullExtent", new Class[]
        {
          envelopeClass == null ? (envelopeClass = loadClass("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass
        }));
      descriptor.setHidden(true);
      // Property - Page

      descriptor = (PropertyDescriptor)properties.get("Page");
      if (descriptor == null)
      {
        descriptor = new PropertyDescriptor("Page", beanClass, null, null);
        descriptor.setShortDescription("The Page associated with the PageLayout contained by the PageLayoutControl.");
        properties.put("Page", descriptor);
      }
      descriptor.setReadMethod(beanClass.getMethod("getPage", new Class[0]));
      descriptor.setHidden(true);
      // Property - GraphicsContainer

      descriptor = (PropertyDescriptor)properties.get("GraphicsContainer");
      if (descriptor == null)
      {
        descriptor = new PropertyDescriptor("GraphicsContainer", beanClass, null, null);
        descriptor.setShortDescription("The graphics container of the PageLayout object contained by the PageLayoutControl.");
        properties.put("GraphicsContainer", descriptor);
      }
      descriptor.setReadMethod(beanClass.getMethod("getGraphicsContainer", new Class[0]));
      descriptor.setHidden(true);
      // Method printPageLayout
      Method method1 = beanClass.getMethod("printPageLayout", new Class[]
        {
          Short.TYPE,
          Short.TYPE,
          Double.TYPE
        });
      // printPageLayout is found by its primitive signature (short, short, double). The three
      // ParameterDescriptors attach only names and descriptions, listed in the same order as those
      // types. Nothing here checks the names against the method.
      paramDescriptors = new ParameterDescriptor[3];
      paramDescriptors[0] = new ParameterDescriptor();
      paramDescriptors[0].setName("startPage");
      paramDescriptors[0].setShortDescription("The startPage");
      paramDescriptors[1] = new ParameterDescriptor();
      paramDescriptors[1].setName("endPage");
      paramDescriptors[1].setShortDescription("The endPage");
      paramDescriptors[2] = new ParameterDescriptor();
      paramDescriptors[2].setName("overlap");
      paramDescriptors[2].setShortDescription("The overlap");
      md = new MethodDescriptor(method1, paramDescriptors);
      md.setShortDescription("Sends the specified range of pages on the printer.");
      methods.add(md);
      // Property - Printer

      descriptor = (PropertyDescriptor)properties.get("Printer");
      if (descriptor == null)
      {
        descriptor = new PropertyDescriptor("Printer", beanClass, null, null);
        descriptor.setShortDescription("The printer object used by the PageLayoutControl for printing.");
        properties.put("Printer", descriptor);
      }
      descriptor.setReadMethod(beanClass.getMethod("getPrinter", new Class[0]));
      descriptor.setHidden(true);
      descriptor = (PropertyDescriptor)properties.get("Printer");
      if (descriptor == null)
      {
        descriptor = new PropertyDescriptor("Printer", beanClass, null, null);
        descriptor.setShortDescription("The printer object used by the PageLayoutControl for printing.");
        properties.put("Printer", descriptor);
      }
      // Printer and TrackCancel follow the CurrentTool order, getter first and ByRef setter
      // second. Each is hidden after both accessors are attached.
      descriptor.setWriteMethod(beanClass.getMethod("setPrinterByRef", new Class[]
        {
          printerClass == null ? (printerClass = loadClass("com.esri.arcgis.output.IPrinter")) : printerClass
        }));
      descriptor.setHidden(true);
      // Property - TrackCancel

      descriptor = (PropertyDescriptor)properties.get("TrackCancel");
      if (descriptor == null)
      {
        descriptor = new PropertyDescriptor("TrackCancel", beanClass, null, null);
        descriptor.setShortDescription("The object used by the PageLayoutControl to check if drawing has been aborted.");
        properties.put("TrackCancel", descriptor);
      }
      descriptor.setReadMethod(beanClass.getMethod("getTrackCancel", new Class[0]));
      descriptor.setHidden(true);
      descriptor = (PropertyDescriptor)properties.get("TrackCancel");
      if (descriptor == null)
      {
        descriptor = new PropertyDescriptor("TrackCancel", beanClass, null, null);
        descriptor.setShortDescription("The object used by the PageLayoutControl to check if drawing has been aborted.");
        properties.put("TrackCancel", descriptor);
      }
      descriptor.setWriteMethod(beanClass.getMethod("setTrackCancelByRef", new Class[]
        {
          trackCancelClass == null ? (trackCancelClass = loadClass("com.esri.arcgis.system.ITrackCancel")) : trackCancelClass
        }));
      descriptor.setHidden(true);
      // Method pan
      Method method2 = beanClass.getMethod("pan", new Class[0]);
      // pan, trackRectangle, zoomToWholePage, isDirty and initNew are all described with
      // zero-length parameter arrays, matching their empty signatures.
      paramDescriptors = new ParameterDescriptor[0];
      md = new MethodDescriptor(method2, paramDescriptors);
      md.setShortDescription("Tracks the mouse while panning the PageLayoutControl.");
      methods.add(md);
      // Method centerAt
      Method method3 = beanClass.getMethod("centerAt", new Class[]
        {
          pointClass == null ? (pointClass = loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass
        });
      // pointClass is first loaded here for centerAt and reused later by fromPagePoint.
      paramDescriptors = new ParameterDescriptor[1];
      paramDescriptors[0] = new ParameterDescriptor();
      paramDescriptors[0].setName("centerPoint");
      paramDescriptors[0].setShortDescription("A reference to a com.esri.arcgis.geometry.IPoint");
      md = new MethodDescriptor(method3, paramDescriptors);
      md.setShortDescription("Moves the center of the PageLayoutControl to the specified location.");
      methods.add(md);
      // Method trackRectangle
      Method method4 = beanClass.getMethod("trackRectangle", new Class[0]);
      paramDescriptors = new ParameterDescriptor[0];
      md = new MethodDescriptor(method4, paramDescriptors);
      md.setShortDescription("Rubber-bands a rectangle on the PageLayoutControl.");
      methods.add(md);
      // Method addElement
      Method method5 = beanClass.getMethod("addElement", new Class[]
        {
          elementClass == null ? (elementClass = loadClass("com.esri.arcgis.carto.IElement")) : elementClass,
          objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,
          objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,
          objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,
          Integer.TYPE
        });
      // addElement is matched as IElement, three Object parameters and an int. The three Object
      // slots are the ones described as Variant. objectClass is loaded on its first use here and
      // reused for the other two slots and for later Object parameters.
      paramDescriptors = new ParameterDescriptor[5];
      paramDescriptors[0] = new ParameterDescriptor();
      paramDescriptors[0].setName("pElement");
      paramDescriptors[0].setShortDescription("A reference to a com.esri.arcgis.carto.IElement");
      paramDescriptors[1] = new ParameterDescriptor();
      paramDescriptors[1].setName("geometry");
      paramDescriptors[1].setShortDescription("A Variant");
      paramDescriptors[2] = new ParameterDescriptor();
      paramDescriptors[2].setName("symbology");
      paramDescriptors[2].setShortDescription("A Variant");
      paramDescriptors[3] = new ParameterDescriptor();
      paramDescriptors[3].setName("name");
      paramDescriptors[3].setShortDescription("A Variant");
      paramDescriptors[4] = new ParameterDescriptor();
      paramDescriptors[4].setName("zOrder");
      paramDescriptors[4].setShortDescription("The zOrder");
      md = new MethodDescriptor(method5, paramDescriptors);
      md.setShortDescription("Adds the supplied element to the PageLayout, with optional geometry, symbolization, name and Z order.");
      methods.add(md);
      // Method locateFrontElement
      Method method6 = beanClass.getMethod("locateFrontElement", new Class[]
        {
          Double.TYPE,
          Double.TYPE,
          Double.TYPE
        });
      // locateFrontElement is matched with three primitive doubles, which the descriptors name
      // pageX, pageY and tolerance, in that order.
      paramDescriptors = new ParameterDescriptor[3];
      paramDescriptors[0] = new ParameterDescriptor();
      paramDescriptors[0].setName("pageX");
      paramDescriptors[0].setShortDescription("The pageX");
      paramDescriptors[1] = new ParameterDescriptor();
      paramDescriptors[1].setName("pageY");
      paramDescriptors[1].setShortDescription("The pageY");
      paramDescriptors[2] = new ParameterDescriptor();
      paramDescriptors[2].setName("tolerance");
      paramDescriptors[2].setShortDescription("The tolerance");
      md = new MethodDescriptor(method6, paramDescriptors);
      md.setShortDescription("Locates an element at the given page co-ordinates. If more than one element is at the location the element nearest the front is returned.");
      methods.add(md);
      // Method findElementByName
      Method method7 = beanClass.getMethod("findElementByName", new Class[]
        {
          stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
          Integer.TYPE
        });
      // stringClass is first loaded here for findElementByName. loadMxFile, checkMxFile and
      // setDocumentFilename reuse it later.
      paramDescriptors = new ParameterDescriptor[2];
      paramDescriptors[0] = new ParameterDescriptor();
      paramDescriptors[0].setName("name");
      paramDescriptors[0].setShortDescription("The name");
      paramDescriptors[1] = new ParameterDescriptor();
      paramDescriptors[1].setName("occurence");
      paramDescriptors[1].setShortDescription("The occurence");
      md = new MethodDescriptor(method7, paramDescriptors);
      md.setShortDescription("Find the first element with the supplied name, supply an occurrence parameter to find the second, third and so on.");
      methods.add(md);
      // Method loadMxFile
      Method method8 = beanClass.getMethod("loadMxFile", new Class[]
        {
          stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
          objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
        });
      // loadMxFile takes a String and an Object; the second slot is the one described as a Variant
      // password.
      paramDescriptors = new ParameterDescriptor[2];
      paramDescriptors[0] = new ParameterDescriptor();
      paramDescriptors[0].setName("fileName");
      paramDescriptors[0].setShortDescription("The fileName");
      paramDescriptors[1] = new ParameterDescriptor();
      paramDescriptors[1].setName("password");
      paramDescriptors[1].setShortDescription("A Variant");
      md = new MethodDescriptor(method8, paramDescriptors);
      md.setShortDescription("Loads the specified map document into the PageLayout contained by the PageLayoutControl.");
      methods.add(md);
      // Property - OleDropEnabled

      descriptor = (PropertyDescriptor)properties.get("OleDropEnabled");
      if (descriptor == null)
      {
        descriptor = new PropertyDescriptor("OleDropEnabled", beanClass, null, null);
        descriptor.setShortDescription("Indicates if the PageLayoutControl will fire events when data is dragged over the control's window.");
        properties.put("OleDropEnabled", descriptor);
      }
      // OleDropEnabled uses the is-prefixed getter isOleDropEnabled. Because the getter is
      // attached explicitly, the prefix does not matter here, but the type check still applies
      // once the boolean setter is added.
      descriptor.setReadMethod(beanClass.getMethod("isOleDropEnabled", new Class[0]));
      descriptor = (PropertyDescriptor)properties.get("OleDropEnabled");
      if (descriptor == null)
      {
        descriptor = new PropertyDescriptor("OleDropEnabled", beanClass, null, null);
        descriptor.setShortDescription("Indicates if the PageLayoutControl will fire events when data is dragged over the control's window.");
        properties.put("OleDropEnabled", descriptor);
      }
      descriptor.setWriteMethod(beanClass.getMethod("setOleDropEnabled", new Class[]
        {
          Boolean.TYPE
        }));
      // Method checkMxFile
      Method method9 = beanClass.getMethod("checkMxFile", new Class[]
        {
          stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
        });
      // checkMxFile reuses the cached stringClass, so no new class is loaded for this lookup.
      paramDescriptors = new ParameterDescriptor[1];
      paramDescriptors[0] = new ParameterDescriptor();
      paramDescriptors[0].setName("fileName");
      paramDescriptors[0].setShortDescription("The fileName");
      md = new MethodDescriptor(method9, paramDescriptors);
      md.setShortDescription("Checks the specified filename to see if it is a map document that can be loaded into the PageLayoutControl.");
      methods.add(md);
      // Method zoomToWholePage
      Method method10 = beanClass.getMethod("zoomToWholePage", new Class[0]);
      paramDescriptors = new ParameterDescriptor[0];
      md = new MethodDescriptor(method10, paramDescriptors);
      md.setShortDescription("Changes the extent of the PageLayout to show a whole page.");
      methods.add(md);
      // Method getPrinterPageCount
      Method method11 = beanClass.getMethod("getPrinterPageCount", new Class[]
        {
          Double.TYPE
        });
      // getPrinterPageCount takes a double. The JavaBeans getter pattern covers only zero-argument
      // getters, so it is registered as a method rather than a property, despite its get prefix.
      paramDescriptors = new ParameterDescriptor[1];
      paramDescriptors[0] = new ParameterDescriptor();
      paramDescriptors[0].setName("overlap");
      paramDescriptors[0].setShortDescription("The overlap");
      md = new MethodDescriptor(method11, paramDescriptors);
      md.setShortDescription("The number of printer pages the PageLayout will cover.");
      methods.add(md);
      // Method refresh
      Method method12 = beanClass.getMethod("refresh", new Class[]
        {
          Integer.TYPE,
          objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,
          objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
        });
      // refresh is matched as (int, Object, Object). The descriptors name the int phase and
      // describe it as an esriViewDrawPhase constant; the two Object slots are described as
      // Variants.
      paramDescriptors = new ParameterDescriptor[3];
      paramDescriptors[0] = new ParameterDescriptor();
      paramDescriptors[0].setName("phase");
      paramDescriptors[0].setShortDescription("A com.esri.arcgis.carto.esriViewDrawPhase constant");
      paramDescriptors[1] = new ParameterDescriptor();
      paramDescriptors[1].setName("layerOrElement");
      paramDescriptors[1].setShortDescription("A Variant");
      paramDescriptors[2] = new ParameterDescriptor();
      paramDescriptors[2].setName("envelope");
      paramDescriptors[2].setShortDescription("A Variant");
      md = new MethodDescriptor(method12, paramDescriptors);
      md.setShortDescription("Redraws the PageLayout, optionally just redraw specified phases or envelope.");
      methods.add(md);
      // Method fromPagePoint
      Method method13 = beanClass.getMethod("fromPagePoint", new Class[]
        {
          pointClass == null ? (pointClass = loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass,
          intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass,
          intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass
        });
      // fromPagePoint is matched with an IPoint and two int[] parameters. intArrayClass comes from
      // the JVM name "[I", which Class.forName resolves to int[], and the same cached Class fills
      // both array slots.
      paramDescriptors = new ParameterDescriptor[3];
      paramDescriptors[0] = new ParameterDescriptor();
      paramDescriptors[0].setName("pt");
      paramDescriptors[0].setShortDescription("A reference to a com.esri.arcgis.geometry.IPoint");
      paramDescriptors[1] = new ParameterDescriptor();
      paramDescriptors[1].setName("x");
      paramDescriptors[1].setShortDescription("The x");
      paramDescriptors[2] = new ParameterDescriptor();
      paramDescriptors[2].setName("y");
      paramDescriptors[2].setShortDescription("The y");
      md = new MethodDescriptor(method13, paramDescriptors);
      md.setShortDescription("Converts a point on the page (in page units) to device co-ordinates (typically pixels).");
      methods.add(md);
      // Method toPagePoint
      Method method14 = beanClass.getMethod("toPagePoint", new Class[]
        {
          Integer.TYPE,
          Integer.TYPE
        });
      // toPagePoint takes two primitive ints and needs no cached Class, because Integer.TYPE is a
      // constant.
      paramDescriptors = new ParameterDescriptor[2];
      paramDescriptors[0] = new ParameterDescriptor();
      paramDescriptors[0].setName("x");
      paramDescriptors[0].setShortDescription("The x");
      paramDescriptors[1] = new ParameterDescriptor();
      paramDescriptors[1].setName("y");
      paramDescriptors[1].setShortDescription("The y");
      md = new MethodDescriptor(method14, paramDescriptors);
      md.setShortDescription("Converts device co-ordinates (typically pixels) to a point on the page (in page units).");
      methods.add(md);
      // Property - CustomProperty

      descriptor = (PropertyDescriptor)properties.get("CustomProperty");
      // setCustomProperty takes Object. Any reference type is assignable to Object, so any
      // reference return type of getCustomProperty passes the type check; a primitive return type
      // would not.
      if (descriptor == null)
      {
        descriptor = new PropertyDescriptor("CustomProperty", beanClass, null, null);
        descriptor.setShortDescription("A property to associate data with a control.");
        properties.put("CustomProperty", descriptor);
      }
      descriptor.setReadMethod(beanClass.getMethod("getCustomProperty", new Class[0]));
      descriptor = (PropertyDescriptor)properties.get("CustomProperty");
      if (descriptor == null)
      {
        descriptor = new PropertyDescriptor("CustomProperty", beanClass, null, null);
        descriptor.setShortDescription("A property to associate data with a control.");
        properties.put("CustomProperty", descriptor);
      }
      descriptor.setWriteMethod(beanClass.getMethod("setCustomProperty", new Class[]
        {
          objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
        }));
      // Method suppressResizeDrawing
      Method method15 = beanClass.getMethod("suppressResizeDrawing", new Class[]
        {
          Boolean.TYPE,
          Integer.TYPE
        });
      // suppressResizeDrawing is matched as (boolean, int), with the int described as resizeHWnd.
      paramDescriptors = new ParameterDescriptor[2];
      paramDescriptors[0] = new ParameterDescriptor();
      paramDescriptors[0].setName("suppressResize");
      paramDescriptors[0].setShortDescription("The suppressResize");
      paramDescriptors[1] = new ParameterDescriptor();
      paramDescriptors[1].setName("resizeHWnd");
      paramDescriptors[1].setShortDescription("The resizeHWnd");
      md = new MethodDescriptor(method15, paramDescriptors);
      md.setShortDescription("Suppress full redraw of control during resize operations.");
      methods.add(md);
      // Property - DocumentFilename

      descriptor = (PropertyDescriptor)properties.get("DocumentFilename");
      if (descriptor == null)
      {
        // DocumentFilename pairs getDocumentFilename with setDocumentFilename(String). The reused
        // stringClass supplies the setter's parameter type.
        descriptor = new PropertyDescriptor("DocumentFilename", beanClass, null, null);
        descriptor.setShortDescription("The filename of the last map document loaded into the control.");
        properties.put("DocumentFilename", descriptor);
      }
      descriptor.setReadMethod(beanClass.getMethod("getDocumentFilename", new Class[0]));
      descriptor = (PropertyDescriptor)properties.get("DocumentFilename");
      if (descriptor == null)
      {
        descriptor = new PropertyDescriptor("DocumentFilename", beanClass, null, null);
        descriptor.setShortDescription("The filename of the last map document loaded into the control.");
        properties.put("DocumentFilename", descriptor);
      }
      descriptor.setWriteMethod(beanClass.getMethod("setDocumentFilename", new Class[]
        {
          stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
        }));
      // Property - Object

      descriptor = (PropertyDescriptor)properties.get("Object");
      if (descriptor == null)
      {
        // Object is read-only through getObject and, unlike the other read-only properties, is not
        // hidden, so property sheets can show it.
        descriptor = new PropertyDescriptor("Object", beanClass, null, null);
        descriptor.setShortDescription("A property that returns the underlying control. This can be used when the control is inside a wrapper object that has been added by a development environment.");
        properties.put("Object", descriptor);
      }
      descriptor.setReadMethod(beanClass.getMethod("getObject", new Class[0]));
      // Property - KeyIntercept

      descriptor = (PropertyDescriptor)properties.get("KeyIntercept");
      if (descriptor == null)
      {
        descriptor = new PropertyDescriptor("KeyIntercept", beanClass, null, null);
        descriptor.setShortDescription("A property that specifies interception of key strokes that are normally handled by the container. When intercepted the OnKeyDown and OnKeyUp events will be called. This value can be a combined bit mask of esriKeyIntercept enum values.");
        properties.put("KeyIntercept", descriptor);
      }
      descriptor.setReadMethod(beanClass.getMethod("getKeyIntercept", new Class[0]));
      descriptor = (PropertyDescriptor)properties.get("KeyIntercept");
      if (descriptor == null)
      {
        descriptor = new PropertyDescriptor("KeyIntercept", beanClass, null, null);
        descriptor.setShortDescription("A property that specifies interception of key strokes that are normally handled by the container. When intercepted the OnKeyDown and OnKeyUp events will be called. This value can be a combined bit mask of esriKeyIntercept enum values.");
        properties.put("KeyIntercept", descriptor);
      }
      // KeyIntercept is an int property. Its description records that the value may combine
      // several esriKeyIntercept flags.
      descriptor.setWriteMethod(beanClass.getMethod("setKeyIntercept", new Class[]
        {
          Integer.TYPE
        }));
      // Property - AutoMouseWheel

      descriptor = (PropertyDescriptor)properties.get("AutoMouseWheel");
      // AutoMouseWheel and AutoKeyboardScrolling each pair an is-prefixed getter with a boolean
      // setter. Neither is hidden.
      if (descriptor == null)
      {
        descriptor = new PropertyDescriptor("AutoMouseWheel", beanClass, null, null);
        descriptor.setShortDescription("Indicates whether the mouse wheel is enabled.");
        properties.put("AutoMouseWheel", descriptor);
      }
      descriptor.setReadMethod(beanClass.getMethod("isAutoMouseWheel", new Class[0]));
      descriptor = (PropertyDescriptor)properties.get("AutoMouseWheel");
      if (descriptor == null)
      {
        descriptor = new PropertyDescriptor("AutoMouseWheel", beanClass, null, null);
        descriptor.setShortDescription("Indicates whether the mouse wheel is enabled.");
        properties.put("AutoMouseWheel", descriptor);
      }
      descriptor.setWriteMethod(beanClass.getMethod("setAutoMouseWheel", new Class[]
        {
          Boolean.TYPE
        }));
      // Property - AutoKeyboardScrolling

      descriptor = (PropertyDescriptor)properties.get("AutoKeyboardScrolling");
      if (descriptor == null)
      {
        descriptor = new PropertyDescriptor("AutoKeyboardScrolling", beanClass, null, null);
        descriptor.setShortDescription("Indicates whether keyboard scrolling is enabled.");
        properties.put("AutoKeyboardScrolling", descriptor);
      }
      descriptor.setReadMethod(beanClass.getMethod("isAutoKeyboardScrolling", new Class[0]));
      descriptor = (PropertyDescriptor)properties.get("AutoKeyboardScrolling");
      if (descriptor == null)
      {
        descriptor = new PropertyDescriptor("AutoKeyboardScrolling", beanClass, null, null);
        descriptor.setShortDescription("Indicates whether keyboard scrolling is enabled.");
        properties.put("AutoKeyboardScrolling", descriptor);
      }
      descriptor.setWriteMethod(beanClass.getMethod("setAutoKeyboardScrolling", new Class[]
        {
          Boolean.TYPE
        }));
      // Method getScale
      Method method16 = beanClass.getMethod("getScale", new Class[]
        {
          basicMapClass == null ? (basicMapClass = loadClass("com.esri.arcgis.carto.IBasicMap")) : basicMapClass
        });
      // getScale takes an IBasicMap argument, so it falls outside the zero-argument getter pattern
      // and is listed as a method, not a property.
      paramDescriptors = new ParameterDescriptor[1];
      paramDescriptors[0] = new ParameterDescriptor();
      paramDescriptors[0].setName("pBasicMap");
      paramDescriptors[0].setShortDescription("A reference to a com.esri.arcgis.carto.IBasicMap");
      md = new MethodDescriptor(method16, paramDescriptors);
      md.setShortDescription("Returns the scale of the supplied BasicMap, this allows for objects that do not support IMap.");
      methods.add(md);
      // Property - Map

      descriptor = (PropertyDescriptor)properties.get("Map");
      if (descriptor == null)
      {
        descriptor = new PropertyDescriptor("Map", beanClass, null, null);
        descriptor.setShortDescription("The Map object.");
        properties.put("Map", descriptor);
      }
      descriptor.setReadMethod(beanClass.getMethod("getMap", new Class[0]));
      descriptor.setHidden(true);
      // Method enumConnectionPoints
      Method method17 = beanClass.getMethod("enumConnectionPoints", new Class[]
        {
          enumConnectionPointsArrayClass == null ? (enumConnectionPointsArrayClass = loadClass("[Lcom.esri.arcgis.display.IEnumConnectionPoints;")) : enumConnectionPointsArrayClass
        });
      // enumConnectionPoints is matched with an IEnumConnectionPoints array, loaded by its
      // "[L...;" binary name.
      paramDescriptors = new ParameterDescriptor[1];
      paramDescriptors[0] = new ParameterDescriptor();
      paramDescriptors[0].setName("ppEnum");
      paramDescriptors[0].setShortDescription("A reference to a com.esri.arcgis.display.IEnumConnectionPoints");
      md = new MethodDescriptor(method17, paramDescriptors);
      // An empty string, unlike null, is returned unchanged by getShortDescription rather than
      // falling back to the display name. This method and every later one therefore show an empty
      // description.
      md.setShortDescription("");
      methods.add(md);
      // Method findConnectionPoint
      Method method18 = beanClass.getMethod("findConnectionPoint", new Class[]
        {
          guidClass == null ? (guidClass = loadClass("com.esri.arcgis.support.ms.stdole.GUID")) : guidClass,
          connectionPointArrayClass == null ? (connectionPointArrayClass = loadClass("[Lcom.esri.arcgis.display.IConnectionPoint;")) : connectionPointArrayClass
        });
      // findConnectionPoint first loads guidClass for its GUID parameter;
      // interfaceSupportsErrorInfo reuses it later. The second parameter is an IConnectionPoint
      // array.
      paramDescriptors = new ParameterDescriptor[2];
      paramDescriptors[0] = new ParameterDescriptor();
      paramDescriptors[0].setName("riid");
      paramDescriptors[0].setShortDescription("A Structure: com.esri.arcgis.support.ms.stdole.GUID");
      paramDescriptors[1] = new ParameterDescriptor();
      paramDescriptors[1].setName("ppCP");
      paramDescriptors[1].setShortDescription("A reference to a com.esri.arcgis.display.IConnectionPoint");
      md = new MethodDescriptor(method18, paramDescriptors);
      md.setShortDescription("");
      methods.add(md);
      // Method isDirty
      Method method19 = beanClass.getMethod("isDirty", new Class[0]);
      paramDescriptors = new ParameterDescriptor[0];
      md = new MethodDescriptor(method19, paramDescriptors);
      md.setShortDescription("");
      methods.add(md);
      // Method load
      Method method20 = beanClass.getMethod("load", new Class[]
        {
          streamClass == null ? (streamClass = loadClass("com.esri.arcgis.system.IStream")) : streamClass
        });
      paramDescriptors = new ParameterDescriptor[1];
      paramDescriptors[0] = new ParameterDescriptor();
      paramDescriptors[0].setName("pStm");
      paramDescriptors[0].setShortDescription("A reference to a com.esri.arcgis.system.IStream");
      md = new MethodDescriptor(method20, paramDescriptors);
      md.setShortDescription("");
      methods.add(md);
      // Method save
      Method method21 = beanClass.getMethod("save", new Class[]
        {
          streamClass == null ? (streamClass = loadClass("com.esri.arcgis.system.IStream")) : streamClass,
          Integer.TYPE
        });
      // save reuses the streamClass loaded for load and adds a primitive int parameter, named
      // fClearDirty.
      paramDescriptors = new ParameterDescriptor[2];
      paramDescriptors[0] = new ParameterDescriptor();
      paramDescriptors[0].setName("pStm");
      paramDescriptors[0].setShortDescription("A reference to a com.esri.arcgis.system.IStream");
      paramDescriptors[1] = new ParameterDescriptor();
      paramDescriptors[1].setName("fClearDirty");
      paramDescriptors[1].setShortDescription("The fClearDirty");
      md = new MethodDescriptor(method21, paramDescriptors);
      md.setShortDescription("");
      methods.add(md);
      // Method getSizeMax
      Method method22 = beanClass.getMethod("getSizeMax", new Class[]
        {
          largeIntegerArrayClass == null ? (largeIntegerArrayClass = loadClass("[Lcom.esri.arcgis.system._ULARGE_INTEGER;")) : largeIntegerArrayClass
        });
      // getSizeMax takes an array of _ULARGE_INTEGER. It is listed as a method because it has a
      // parameter.
      paramDescriptors = new ParameterDescriptor[1];
      paramDescriptors[0] = new ParameterDescriptor();
      paramDescriptors[0].setName("pCbSize");
      paramDescriptors[0].setShortDescription("A Structure: com.esri.arcgis.system._ULARGE_INTEGER");
      md = new MethodDescriptor(method22, paramDescriptors);
      md.setShortDescription("");
      methods.add(md);
      // Method initNew
      Method method23 = beanClass.getMethod("initNew", new Class[0]);
      paramDescriptors = new ParameterDescriptor[0];
      md = new MethodDescriptor(method23, paramDescriptors);
      md.setShortDescription("");
      methods.add(md);
      // Method getClassID
      Method method24 = beanClass.getMethod("getClassID", new Class[]
        {
          guidArrayClass == null ? (guidArrayClass = loadClass("[Lcom.esri.arcgis.support.ms.stdole.GUID;")) : guidArrayClass
        });
      // guidArrayClass is the array class GUID[], distinct from guidClass, so it is cached in its
      // own field and loaded separately.
      paramDescriptors = new ParameterDescriptor[1];
      paramDescriptors[0] = new ParameterDescriptor();
      paramDescriptors[0].setName("pClassID");
      paramDescriptors[0].setShortDescription("A Structure: com.esri.arcgis.support.ms.stdole.GUID");
      md = new MethodDescriptor(method24, paramDescriptors);
      md.setShortDescription("");
      methods.add(md);
      // Method interfaceSupportsErrorInfo
      Method method25 = beanClass.getMethod("interfaceSupportsErrorInfo", new Class[]
        {
          guidClass == null ? (guidClass = loadClass("com.esri.arcgis.support.ms.stdole.GUID")) : guidClass
        });
      // guidClass is already cached from findConnectionPoint, so this lookup loads no new class.
      paramDescriptors = new ParameterDescriptor[1];
      paramDescriptors[0] = new ParameterDescriptor();
      paramDescriptors[0].setName("riid");
      paramDescriptors[0].setShortDescription("A Structure: com.esri.arcgis.support.ms.stdole.GUID");
      md = new MethodDescriptor(method25, paramDescriptors);
      md.setShortDescription("");
      methods.add(md);
      // These three assignments run only after every lookup above has succeeded. Each toArray call
      // with a zero-length typed array returns a new array of that element type, sized to the
      // collection, which the casts depend on.
      eventSetDescriptors = (EventSetDescriptor[])eventSets.toArray(new EventSetDescriptor[0]);
      methodDescriptors = (MethodDescriptor[])methods.toArray(new MethodDescriptor[0]);
      // values() comes from a Hashtable, whose iteration order is not insertion order, so this
      // array need not follow the block order above. Each of the 24 property names appears once,
      // because both blocks for a name share one descriptor.
      propertyDescriptors = (PropertyDescriptor[])properties.values().toArray(new PropertyDescriptor[0]);
    }
    catch (Throwable t)
    {
      // Catching Throwable means NoClassDefFoundError from loadClass, NoSuchMethodException and
      // IntrospectionException all end here. The trace goes to standard output, unlike the
      // bean-class failure above. The three arrays then stay null, which a BeanInfo caller reads
      // as a request to analyse the bean itself.
      t.printStackTrace(System.out);
    }
  }

  /**
   * Maps each of the four BeanInfo icon constants to a GIF name. loadImage, inherited from
   * SimpleBeanInfo, looks the name up as a resource next to this class and returns null if it
   * cannot load it. Any other iconKind skips the switch and gets null.
   */
  public Image getIcon(int iconKind)
  {
    switch (iconKind)
    {
      case BeanInfo.ICON_COLOR_16x16:
        return loadImage("PageLayoutControlIconColor16x16.gif");
      case BeanInfo.ICON_COLOR_32x32:
        return loadImage("PageLayoutControlIconColor32x32.gif");
      case BeanInfo.ICON_MONO_16x16:
        return loadImage("PageLayoutControlIconMono16x16.gif");
      case BeanInfo.ICON_MONO_32x32:
        return loadImage("PageLayoutControlIconMono32x32.gif");
    }
    return null;
  }

  /**
   * Returns the descriptor built in the static initializer; every instance of this BeanInfo shares
   * the same object.
   */
  public BeanDescriptor getBeanDescriptor()
  {
    return beanDescriptor;
  }

  /**
   * Returns the static array itself, so a change a caller makes to an element is seen by every
   * later caller. The result is null if the initializer stopped before the arrays were assigned.
   */
  public MethodDescriptor[] getMethodDescriptors()
  {
    return methodDescriptors;
  }

  /**
   * Same sharing as the method array. The entries come out in Hashtable order, not in the order
   * the properties were defined.
   */
  public PropertyDescriptor[] getPropertyDescriptors()
  {
    return propertyDescriptors;
  }

  /**
   * Holds the single IPageLayoutControlEvents set when the initializer completed, and is null
   * otherwise.
   */
  public EventSetDescriptor[] getEventSetDescriptors()
  {
    return eventSetDescriptors;
  }
  // ClassNotFoundException loading handling
  static java.lang.Class loadClass(String className)
  {
    try
    {
      // The one-argument Class.forName resolves through the loader that defined this class and
      // initializes the class it loads. The bean class lookup, by contrast, passes initialize as
      // false.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
      // same message. The ternary lookups in the static initializer can then call this helper
      // without their own try blocks. Inside the main try, the Error reaches the Throwable
      // handler.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
