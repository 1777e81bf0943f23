/*
 * Supplies the JavaBeans introspection data for PageLayoutBean, so a builder tool sees a fixed set
 * of events, properties, a customizer and icons instead of reflecting over every public method. A
 * static initializer runs once at class load. It resolves classes by name through loadClass,
 * caching each one in a static field, builds two event sets and stores them in a shared array that
 * getEventSetDescriptors returns. getBeanDescriptor and getPropertyDescriptors build new
 * descriptors on every call instead. getIcon maps the four standard icon kinds to image resources
 * that SimpleBeanInfo.loadImage looks up relative to this class.
 */
package com.esri.arcgis.beans.pagelayout;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import java.util.Vector;

/**
 * <p>BeanInfo class for the PageLayout bean.
 */
 
public class PageLayoutBeanBeanInfo extends SimpleBeanInfo {
  /**
   * Static fields initialize in textual order, so this cache is still null when the next line
   * runs. As a result, beanClass is always obtained through loadClass and is then cached here as
   * well.
   */
  static Class pageLayoutBeanClass;
  /**
   * The target of every descriptor in this class. The event listener add/remove methods and all
   * property accessors are looked up on it.
   */
  private static Class beanClass = (pageLayoutBeanClass == null ? (pageLayoutBeanClass = loadClass("com.esri.arcgis.beans.pagelayout.PageLayoutBean")) : pageLayoutBeanClass);
  /**
   * Shared and static, but reassigned with a new descriptor on each getBeanDescriptor call, so it
   * holds only the most recent one.
   */
  private static BeanDescriptor beanDescriptor;
  /**
   * One slot per event set: index 0 holds the page layout control events and index 1 holds the TOC
   * buddy events. Both stay null if the static block fails before its last two assignments.
   */
  private static EventSetDescriptor[] eventSetDescriptors = new EventSetDescriptor[2];

  /**
   * Each of these Class caches starts as null and is filled the first time a conditional
   * expression finds it null. After that, every later lookup of the same name reuses the cached
   * value.
   */
  static Class mouseDownEventClass;
  static Class pageLayoutControlEventsAdapterClass;
  static Class mouseUpEventClass;
  static Class mouseMoveEventClass;
  static Class doubleClickEventClass;
  static Class keyDownEventClass;
  static Class keyUpEventClass;
  static Class oleDropEventClass;
  static Class viewRefreshedEventClass;
  static Class afterDrawEventClass;
  static Class extentUpdatedEventClass;
  static Class fullExtentUpdatedEventClass;
  static Class focusMapChangedEventClass;
  static Class pageSizeChangedEventClass;
  static Class pageLayoutReplacedEventClass;
  static Class beforeScreenDrawEventClass;
  static Class afterScreenDrawEventClass;
  static Class activeViewReplacedEventClass;
  /**
   * This is the listener type of the second event set and the type on which its two listener
   * methods are looked up. The add and remove methods take the adapter class cached below instead.
   */
  static Class tocBuddyEventsClass ;
  static Class activeViewChangedEventClass;
  static Class tocBuddyEventsAdapterClass;

  static {
    // Exceptions such as NoSuchMethodException or IntrospectionException land in the catch below.
    // NoClassDefFoundError from loadClass is an Error rather than an Exception, so it escapes and
    // makes initialization of this class fail.
    try {
      // Collects method descriptors in insertion order. That order becomes the order of the
      // listener methods in the first event set, 15 entries from onMouseDown to onAfterScreenDraw.
      Vector events1 = new Vector();
      MethodDescriptor methodDescriptor;
      Method method;
      MethodDescriptor methodDescriptor0;
      Method method0;
      MethodDescriptor methodDescriptor1;
      Method method1;
      MethodDescriptor methodDescriptor2;
      Method method2;
      MethodDescriptor methodDescriptor3;
      Method method3;
      MethodDescriptor methodDescriptor4;
      Method method4;
      MethodDescriptor methodDescriptor5;
      Method method5;
      MethodDescriptor methodDescriptor6;
      Method method6;
      MethodDescriptor methodDescriptor7;
      Method method7;
      MethodDescriptor methodDescriptor8;
      Method method8;
      MethodDescriptor methodDescriptor9;
      Method method9;
      MethodDescriptor methodDescriptor10;
      Method method10;
      MethodDescriptor methodDescriptor11;
      Method method11;
      MethodDescriptor methodDescriptor12;
      Method method12;
      MethodDescriptor methodDescriptor13;
      Method method13;
      MethodDescriptor methodDescriptor14;
      Method method14;
      // getMethod finds only a public method with this exact name and a single parameter of the
      // given event class. If it is missing, the exception skips every later step, and neither
      // event set is stored.
      method = (pageLayoutControlEventsAdapterClass == null ? (pageLayoutControlEventsAdapterClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEventsAdapter")) : pageLayoutControlEventsAdapterClass).getMethod("onMouseDown", new Class[]{(mouseDownEventClass == null ? (mouseDownEventClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEventsOnMouseDownEvent")) : mouseDownEventClass)});
      methodDescriptor = new MethodDescriptor(method);
      // A short description is the only extra text attached to each listener method. The same
      // pattern of lookup, descriptor, description and add repeats for each of the remaining
      // events.
      methodDescriptor.setShortDescription("Fires when the user presses any mouse button while over the PageLayoutControl.");
      events1.add(methodDescriptor);
      method0 = (pageLayoutControlEventsAdapterClass == null ? (pageLayoutControlEventsAdapterClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEventsAdapter")) : pageLayoutControlEventsAdapterClass).getMethod("onMouseUp", new Class[]{(mouseUpEventClass == null ? (mouseUpEventClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEventsOnMouseUpEvent")) : mouseUpEventClass)});
      methodDescriptor0 = new MethodDescriptor(method0);
      methodDescriptor0.setShortDescription("Fires when the user releases a mouse button while over the PageLayoutControl.");
      events1.add(methodDescriptor0);
      method1 = (pageLayoutControlEventsAdapterClass == null ? (pageLayoutControlEventsAdapterClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEventsAdapter")) : pageLayoutControlEventsAdapterClass).getMethod("onMouseMove", new Class[]{(mouseMoveEventClass == null ? (mouseMoveEventClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEventsOnMouseMoveEvent")) : mouseMoveEventClass)});
      methodDescriptor1 = new MethodDescriptor(method1);
      methodDescriptor1.setShortDescription("Fires when the user moves the mouse pointer over the PageLayoutControl.");
      events1.add(methodDescriptor1);
      method2 = (pageLayoutControlEventsAdapterClass == null ? (pageLayoutControlEventsAdapterClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEventsAdapter")) : pageLayoutControlEventsAdapterClass).getMethod("onDoubleClick", new Class[]{(doubleClickEventClass == null ? (doubleClickEventClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEventsOnDoubleClickEvent")) : doubleClickEventClass)});
      methodDescriptor2 = new MethodDescriptor(method2);
      methodDescriptor2.setShortDescription("Fires when the user presses and releases the mouse button twice in quick succession.");
      events1.add(methodDescriptor2);
      // onKeyDown and onKeyUp use the same adapter class. Only the event parameter class differs
      // from one lookup to the next.
      method3 = (pageLayoutControlEventsAdapterClass == null ? (pageLayoutControlEventsAdapterClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEventsAdapter")) : pageLayoutControlEventsAdapterClass).getMethod("onKeyDown", new Class[]{(keyDownEventClass == null ? (keyDownEventClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEventsOnKeyDownEvent")) : keyDownEventClass)});
      methodDescriptor3 = new MethodDescriptor(method3);
      methodDescriptor3.setShortDescription("Fires after a key is pressed on the keyboard.");
      events1.add(methodDescriptor3);
      method4 = (pageLayoutControlEventsAdapterClass == null ? (pageLayoutControlEventsAdapterClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEventsAdapter")) : pageLayoutControlEventsAdapterClass).getMethod("onKeyUp", new Class[]{(keyUpEventClass == null ? (keyUpEventClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEventsOnKeyUpEvent")) : keyUpEventClass)});
      methodDescriptor4 = new MethodDescriptor(method4);
      methodDescriptor4.setShortDescription("Fires after a pressed key is released.");
      events1.add(methodDescriptor4);
      method5 = (pageLayoutControlEventsAdapterClass == null ? (pageLayoutControlEventsAdapterClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEventsAdapter")) : pageLayoutControlEventsAdapterClass).getMethod("onOleDrop", new Class[]{(oleDropEventClass == null ? (oleDropEventClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEventsOnOleDropEvent")) : oleDropEventClass)});
      methodDescriptor5 = new MethodDescriptor(method5);
      methodDescriptor5.setShortDescription("Fires when an OLE drop action occurs on the PageLayoutControl.");
      events1.add(methodDescriptor5);
      // Each lookup resolves its own event class on first use. A missing event class therefore
      // stops the block at that call, and the earlier classes stay cached.
      method6 = (pageLayoutControlEventsAdapterClass == null ? (pageLayoutControlEventsAdapterClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEventsAdapter")) : pageLayoutControlEventsAdapterClass).getMethod("onViewRefreshed", new Class[]{(viewRefreshedEventClass == null ? (viewRefreshedEventClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEventsOnViewRefreshedEvent")) : viewRefreshedEventClass)});
      methodDescriptor6 = new MethodDescriptor(method6);
      methodDescriptor6.setShortDescription("Fires when the view is refreshed before drawing occurs.");
      events1.add(methodDescriptor6);
      method7 = (pageLayoutControlEventsAdapterClass == null ? (pageLayoutControlEventsAdapterClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEventsAdapter")) : pageLayoutControlEventsAdapterClass).getMethod("onAfterDraw", new Class[]{(afterDrawEventClass == null ? (afterDrawEventClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEventsOnAfterDrawEvent")) : afterDrawEventClass)});
      methodDescriptor7 = new MethodDescriptor(method7);
      methodDescriptor7.setShortDescription("Fires after the PageLayoutControl draws a specified view phase.");
      events1.add(methodDescriptor7);
      method8 = (pageLayoutControlEventsAdapterClass == null ? (pageLayoutControlEventsAdapterClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEventsAdapter")) : pageLayoutControlEventsAdapterClass).getMethod("onExtentUpdated", new Class[]{(extentUpdatedEventClass == null ? (extentUpdatedEventClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEventsOnExtentUpdatedEvent")) : extentUpdatedEventClass)});
      methodDescriptor8 = new MethodDescriptor(method8);
      methodDescriptor8.setShortDescription("Fires after the extent (visible bounds) of the PageLayoutControl is changed.");
      events1.add(methodDescriptor8);
      method9 = (pageLayoutControlEventsAdapterClass == null ? (pageLayoutControlEventsAdapterClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEventsAdapter")) : pageLayoutControlEventsAdapterClass).getMethod("onFullExtentUpdated", new Class[]{(fullExtentUpdatedEventClass == null ? (fullExtentUpdatedEventClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEventsOnFullExtentUpdatedEvent")) : fullExtentUpdatedEventClass)});
      methodDescriptor9 = new MethodDescriptor(method9);
      methodDescriptor9.setShortDescription("Fires after the full extent (bounds) of the PageLayoutControl has changed.");
      events1.add(methodDescriptor9);
      method10 = (pageLayoutControlEventsAdapterClass == null ? (pageLayoutControlEventsAdapterClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEventsAdapter")) : pageLayoutControlEventsAdapterClass).getMethod("onFocusMapChanged", new Class[]{(focusMapChangedEventClass == null ? (focusMapChangedEventClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEventsOnFocusMapChangedEvent")) : focusMapChangedEventClass)});
      methodDescriptor10 = new MethodDescriptor(method10);
      methodDescriptor10.setShortDescription("Fires when the current focus map in the PageLayoutControl has been switched to a new map.");
      events1.add(methodDescriptor10);
      method11 = (pageLayoutControlEventsAdapterClass == null ? (pageLayoutControlEventsAdapterClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEventsAdapter")) : pageLayoutControlEventsAdapterClass).getMethod("onPageSizeChanged", new Class[]{(pageSizeChangedEventClass == null ? (pageSizeChangedEventClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEventsOnPageSizeChangedEvent")) : pageSizeChangedEventClass)});
      methodDescriptor11 = new MethodDescriptor(method11);
      methodDescriptor11.setShortDescription("Fires when the Page associated with the PageLayout has had its size changed.");
      events1.add(methodDescriptor11);
      method12 = (pageLayoutControlEventsAdapterClass == null ? (pageLayoutControlEventsAdapterClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEventsAdapter")) : pageLayoutControlEventsAdapterClass).getMethod("onPageLayoutReplaced", new Class[]{(pageLayoutReplacedEventClass == null ? (pageLayoutReplacedEventClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEventsOnPageLayoutReplacedEvent")) : pageLayoutReplacedEventClass)});
      methodDescriptor12 = new MethodDescriptor(method12);
      methodDescriptor12.setShortDescription("Fires after the PageLayout object used by the PageLayoutControl has been replaced.");
      events1.add(methodDescriptor12);
      method13 = (pageLayoutControlEventsAdapterClass == null ? (pageLayoutControlEventsAdapterClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEventsAdapter")) : pageLayoutControlEventsAdapterClass).getMethod("onBeforeScreenDraw", new Class[]{(beforeScreenDrawEventClass == null ? (beforeScreenDrawEventClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEventsOnBeforeScreenDrawEvent")) : beforeScreenDrawEventClass)});
      methodDescriptor13 = new MethodDescriptor(method13);
      methodDescriptor13.setShortDescription("Fires before the PageLayout contained by the PageLayoutControl starts to draw.");
      events1.add(methodDescriptor13);
      method14 = (pageLayoutControlEventsAdapterClass == null ? (pageLayoutControlEventsAdapterClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEventsAdapter")) : pageLayoutControlEventsAdapterClass).getMethod("onAfterScreenDraw", new Class[]{(afterScreenDrawEventClass == null ? (afterScreenDrawEventClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEventsOnAfterScreenDrawEvent")) : afterScreenDrawEventClass)});
      methodDescriptor14 = new MethodDescriptor(method14);
      methodDescriptor14.setShortDescription("Fires after the PageLayout contained by the PageLayoutControl has finished drawing.");
      events1.add(methodDescriptor14);
      // The bean must expose public add and remove methods whose single parameter is the adapter
      // class. EventSetDescriptor records them as the way a tool attaches and detaches listeners.
      Method addListenerMethod1 = beanClass.getMethod("addIPageLayoutControlEventsListener", new Class[]{(pageLayoutControlEventsAdapterClass == null ? (pageLayoutControlEventsAdapterClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEventsAdapter")) : pageLayoutControlEventsAdapterClass)});
      Method removeListenerMethod1 = beanClass.getMethod("removeIPageLayoutControlEventsListener", new Class[]{(pageLayoutControlEventsAdapterClass == null ? (pageLayoutControlEventsAdapterClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEventsAdapter")) : pageLayoutControlEventsAdapterClass)});
      // The listener type given here is the adapter class itself. toArray with an empty typed
      // array returns a MethodDescriptor[] holding the 15 collected entries.
      EventSetDescriptor eventSetDescriptor0 = new EventSetDescriptor("IPageLayoutControlEventsAdapter", (pageLayoutControlEventsAdapterClass == null ? (pageLayoutControlEventsAdapterClass = loadClass("com.esri.arcgis.controls.IPageLayoutControlEventsAdapter")) : pageLayoutControlEventsAdapterClass), (MethodDescriptor[])events1.toArray(new MethodDescriptor[0]), addListenerMethod1, removeListenerMethod1);

      // The second event set follows the same steps, but its listener methods come from the
      // ITOCBuddyEvents interface and carry no "on" prefix.
      Vector events2 = new Vector();
      MethodDescriptor methodDescriptor15;
      Method method15;
      MethodDescriptor methodDescriptor16;
      Method method16;
      // Looks up activeViewReplaced, taking its own event class, on the interface type cached in
      // tocBuddyEventsClass.
      method15 = (tocBuddyEventsClass == null ? (tocBuddyEventsClass = loadClass("com.esri.arcgis.controls.ITOCBuddyEvents")) : tocBuddyEventsClass).getMethod("activeViewReplaced", new Class[]{(activeViewReplacedEventClass == null ? (activeViewReplacedEventClass = loadClass("com.esri.arcgis.controls.ITOCBuddyEventsActiveViewReplacedEvent")) : activeViewReplacedEventClass)});
      methodDescriptor15 = new MethodDescriptor(method15);
      methodDescriptor15.setShortDescription("Fires after active view is replaced.");
      events2.add(methodDescriptor15);
      method16 = (tocBuddyEventsClass == null ? (tocBuddyEventsClass = loadClass("com.esri.arcgis.controls.ITOCBuddyEvents")) : tocBuddyEventsClass).getMethod("activeViewChanged", new Class[]{(activeViewChangedEventClass == null ? (activeViewChangedEventClass = loadClass("com.esri.arcgis.controls.ITOCBuddyEventsActiveViewChangedEvent")) : activeViewChangedEventClass)});
      methodDescriptor16 = new MethodDescriptor(method16);
      methodDescriptor16.setShortDescription("Fires after active view is changed.");
      events2.add(methodDescriptor16);
      // Unlike the first set, the add and remove methods are looked up with the adapter class as
      // their parameter. The descriptor built below names the interface as its listener type.
      Method addListenerMethod2 = beanClass.getMethod("addITOCBuddyEventsListener", new Class[]{(tocBuddyEventsAdapterClass == null ? (tocBuddyEventsAdapterClass = loadClass("com.esri.arcgis.controls.ITOCBuddyEventsAdapter")) : tocBuddyEventsAdapterClass)});
      Method removeListenerMethod2 = beanClass.getMethod("removeITOCBuddyEventsListener", new Class[]{(tocBuddyEventsAdapterClass == null ? (tocBuddyEventsAdapterClass = loadClass("com.esri.arcgis.controls.ITOCBuddyEventsAdapter")) : tocBuddyEventsAdapterClass)});
      // The event set's name, ITOCBuddyEvents, matches the simple name of the listener interface
      // passed alongside it.
      EventSetDescriptor eventSetDescriptor1 = new EventSetDescriptor("ITOCBuddyEvents", (tocBuddyEventsClass == null ? (tocBuddyEventsClass = loadClass("com.esri.arcgis.controls.ITOCBuddyEvents")) : tocBuddyEventsClass), (MethodDescriptor[])events2.toArray(new MethodDescriptor[0]), addListenerMethod2, removeListenerMethod2);

      // Assigned only after both sets have been built, so a failure anywhere above leaves both
      // slots null rather than filling only one.
      eventSetDescriptors[0] = eventSetDescriptor0;
      eventSetDescriptors[1] = eventSetDescriptor1;

    } catch (Exception e)
    {
      // The failure is printed to standard output and the class still finishes loading. Later
      // calls then see the partly filled or null descriptor state.
      e.printStackTrace(System.out);
    }
  }// end of static initializer

  /**
   * Gets the bean's <code>EventSetDescriptor</code>s.
   * @return An array of EventSetDescriptors describing the kinds of events fired by this bean.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
      // Returns the shared static array itself, not a copy, so any change a caller makes to its
      // elements is seen by every later call. After a failed initialization both elements are
      // null.
      return eventSetDescriptors;
  } // end getEventSetDescriptors

    /**
     * Gets the bean descriptor
     * @return bean descriptor associated with this bean
     */
    public BeanDescriptor getBeanDescriptor()
    {
      // The customizer class enables a property page for the bean

      beanDescriptor = new BeanDescriptor( beanClass, (pageLayoutBeanCustomizerClass == null ? (pageLayoutBeanCustomizerClass = loadClass("com.esri.arcgis.beans.pagelayout.PageLayoutBeanCustomizer")) : pageLayoutBeanCustomizerClass) );
      // setName overrides the name a tool would otherwise derive from the bean class, so the bean
      // appears as PageLayoutControl.
      beanDescriptor.setName("PageLayoutControl");
      beanDescriptor.setShortDescription("ESRI PageLayoutControl");


      // Returns the descriptor just built. The customizer class is loaded on the first call and
      // then reused from its cache field.
      return beanDescriptor;
    } // end getBeanDescriptor

    /**
     * A static cache read by getBeanDescriptor above. Java allows a static field to be declared
     * after the method that uses it.
     */
    static Class pageLayoutBeanCustomizerClass;



    /**
     * Builds ten descriptors on each call. The two-argument constructor derives the accessors from
     * the capitalized name: for "BackColor" it uses isBackColor or getBackColor to read and
     * setBackColor to write, and it throws IntrospectionException if they are absent.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
          // The accessor names are given explicitly because esri_isEnabled and esri_setEnabled do
          // not follow the is or set pattern for the name "EsriEnabled".
          PropertyDescriptor p2 = new PropertyDescriptor("EsriEnabled", beanClass, "esri_isEnabled", "esri_setEnabled");
          // Marking a property as bound tells tools that the bean fires a PropertyChangeEvent when
          // the property changes. The first eight properties are all marked this way.
          p2.setBound(true);

          PropertyDescriptor p3 = new PropertyDescriptor("Appearance", beanClass);
          p3.setBound(true);

          PropertyDescriptor p4 = new PropertyDescriptor("BackColor", beanClass);
          p4.setBound(true);

          PropertyDescriptor p5 = new PropertyDescriptor("BorderStyle", beanClass);
          p5.setBound(true);

          PropertyDescriptor p6 = new PropertyDescriptor("DocumentFilename", beanClass);
          p6.setBound(true);

          PropertyDescriptor p7 = new PropertyDescriptor("KeyIntercept", beanClass);
          p7.setBound(true);

          PropertyDescriptor p8 = new PropertyDescriptor("MousePointer", beanClass);
          p8.setBound(true);

          PropertyDescriptor p9 = new PropertyDescriptor("OleDropEnabled", beanClass);
          p9.setBound(true);

          // These last two properties use explicit accessors and start with a lowercase letter.
          // Neither is marked bound, so tools should not expect change events from them.
          PropertyDescriptor p11 = new PropertyDescriptor("autoMouseWheel", beanClass, "isAutoMouseWheel", "setAutoMouseWheel");
          PropertyDescriptor p12 = new PropertyDescriptor("autoKeyboardScrolling", beanClass, "isAutoKeyboardScrolling", "setAutoKeyboardScrolling");


          // The array order sets the order a tool lists the properties in. EsriEnabled is built
          // first but is placed fifth, after the document file name.
          PropertyDescriptor rv[] = {    p3,      // appearance
                                         p4,      // back color
                                         p5,      // border style
                                         p6,      // doc file name
                                         p2,      // enabled property
                                         p7,      // key intercept
                                         p8,      // mouse pointer
                                         p9,      // oleDrop enabled
                                         p11,     // mouse wheel
                                         p12      // AutoKeyboardScrolling
                                         };

          // All ten descriptors are returned only if every constructor above succeeded.
          return rv;
        } catch(IntrospectionException e) {
          // Any missing accessor aborts the whole list, and the exception is printed to standard
          // error.
          e.printStackTrace();
        }
        // Under the SimpleBeanInfo contract, returning null tells the Introspector to fall back to
        // its own reflective analysis of the bean's properties.
        return null;
    } // end getPropertyDescriptors

   /**
    * Gets customized icon associated with this bean
    * @param iconKind The kind of icon requested
    * @return Image object
    */
    public Image getIcon(int iconKind) {
        // The four cases are the BeanInfo icon constants. Each one maps to a GIF resource, and
        // loadImage returns null when that resource cannot be found.
        switch (iconKind) {
            case ICON_COLOR_16x16 :
                return loadImage("PageLayoutControlIconColor16x16.gif");


            case ICON_COLOR_32x32 :
                return loadImage("PageLayoutControlIconColor32x32.gif");


            case ICON_MONO_16x16 :
                return loadImage("PageLayoutControlIconMono16x16.gif");


            case ICON_MONO_32x32 :
                return loadImage("PageLayoutControlIconMono32x32.gif");

        }
        // Any other icon kind falls back to the 16x16 color image.
        return loadImage("PageLayoutControlIconColor16x16.gif");

    } // end getIcon

    /**
     * <p>Loads a class by name, turning a missing class into a <code>NoClassDefFoundError</code>.
     */
    static Class loadClass( String className ) {
        // Class.forName loads the class with the loader of this class and initializes it. The
        // class's own static initializer therefore runs on first lookup.
        try {
            return Class.forName( className );
        }
        catch( ClassNotFoundException e ) { throw new NoClassDefFoundError( e.getMessage() ); }
    } // end loadClass

}
