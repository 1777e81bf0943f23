/*
 * Describes the ArcReaderControl bean to JavaBeans tools. A static initializer builds, once, a
 * bean descriptor, one listener event set, a list of operation descriptors and a table of property
 * descriptors, all resolved by reflection against the control class and its listener interface.
 * The overridden SimpleBeanInfo getters hand those precomputed static results to the Introspector
 * and to visual builders, and getIcon maps the four standard icon kinds to image resources. Each
 * property is assembled in two steps through a name-keyed Hashtable, so a read accessor and a
 * write accessor bound separately end up on one descriptor. Class lookups share static cache
 * fields that classForName fills on first use.
 */
package com.esri.arcgis.controls;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Extends SimpleBeanInfo, so only the four descriptor getters and getIcon are overridden. Every
 * other BeanInfo query keeps the superclass default, for example no default property index and no
 * additional BeanInfo.
 */
public class ArcReaderControlBeanInfo extends SimpleBeanInfo
{

  /**
   * The control class that every descriptor below refers to. It is loaded in the static block with
   * initialization turned off, so describing the control does not trigger its class
   * initialization.
   */
  private static Class beanClass;

  /**
   * Built outside the main try block, so its construction does not depend on the method lookups
   * that follow it.
   */
  private static BeanDescriptor beanDescriptor;


  /**
   * Operations reported to tools, in the order they were appended to methodList. Stays null if the
   * static block fails before its final assignments.
   */
  private static MethodDescriptor[] methodDescriptors;

  /**
   * Property descriptors in Hashtable value order, not in registration order. Each element carries
   * a read method, a write method or both.
   */
  private static PropertyDescriptor[] propertyDescriptors;

  /**
   * Holds the single IARControlEvents event set once the static block has completed.
   */
  private static EventSetDescriptor[] eventSetDescriptors;

  // Lazily resolved classes used for the reflective lookups
  static Class beanInfoClass;
  /**
   * Parameter type of onMouseDown. Each event-class field below pairs with one listener method and
   * is filled the first time that method is looked up.
   */
  static Class onMouseDownEventClass;
  /**
   * The listener interface. It is the type searched for every event method and also the parameter
   * type of the add and remove listener methods. The first expression that needs it caches it
   * here, and later expressions reuse it.
   */
  static Class arControlEventsClass;
  static Class onBeforeScreenDrawEventClass;
  static Class onAfterScreenDrawEventClass;
  static Class onDocumentLoadedEventClass;
  static Class onDocumentUnloadedEventClass;
  static Class onFocusARMapChangedEventClass;
  static Class onCurrentViewChangedEventClass;
  static Class onMouseUpEventClass;
  static Class onMouseMoveEventClass;
  static Class onDoubleClickEventClass;
  static Class onKeyDownEventClass;
  static Class onKeyUpEventClass;
  static Class onActionEventClass;

  /**
   * Cached String class, used as the parameter type of the document operations and of the
   * DocumentFilename setter. Resolving it through classForName gives the same Class object as
   * String.class.
   */
  static Class stringClass;
  
  /**
   * Cached Object class for parameters declared as Object: the CurrentView and CustomProperty
   * setters and the data argument of showARWindow.
   */
  static Class objectClass;
  
  /**
   * Parameter type of the ARConfiguration write method. It is resolved only when that setter is
   * looked up.
   */
  static Class arConfigurationClass;
  
  /**
   * Parameter type of the SwipeLayer write method. It is resolved only when that setter is looked
   * up.
   */
  static Class arLayerClass;

  /**
   * Runs once, when this class is initialized and before any getter can be called, so the getters
   * only return precomputed results. Any change to what tools see has to be made in this block.
   */
  static
  {
    // Collects event set descriptors. Only the IARControlEvents set is ever added.
    Vector eventSets = new Vector();
    // Operation descriptors in registration order. Vector keeps that order through toArray.
    Vector methodList = new Vector();
    // Keyed by exact property name, so the read and write halves of one property, registered in
    // separate steps, meet in the same descriptor. A key spelled differently in one half would
    // produce a second descriptor holding only one accessor.
    Hashtable properties = new Hashtable();

    try
    {
      // Resolves the control class through this BeanInfo's own class loader, with initialize set
      // to false. The nested expression first caches this BeanInfo class in beanInfoClass so that
      // its loader can be used.
      beanClass = Class.forName("com.esri.arcgis.controls.ArcReaderControl",false, (beanInfoClass == null ? (beanInfoClass = classForName("com.esri.arcgis.controls.ArcReaderControlBeanInfo")) : beanInfoClass).getClassLoader());
    }
    catch(Exception ex)
    {
      // Reports the failure and carries on, so beanClass keeps its default of null.
      ex.printStackTrace();
    }

    // Describes the bean with no customizer class. setName replaces the name the descriptor would
    // otherwise derive from the class, and the short description is the text a tool may show for
    // the bean.
    beanDescriptor = new BeanDescriptor(beanClass);
    beanDescriptor.setName("ArcReaderControl");
    beanDescriptor.setShortDescription("ESRI ArcReaderControl");
    
	    // From here on, any lookup can throw NoSuchMethodException, IntrospectionException or
	    // NoClassDefFoundError. A single catch at the end handles all of them, so the first
	    // failure skips every later step, including the final array assignments.
	    try
	    {
	     // Listener method descriptors for the event set. Their short descriptions are the text a
	     // tool shows for each event.
	     Vector eventMethods = new Vector();
	     Method method = null;
	     MethodDescriptor descriptor = null;
	      
	        // Looks up onMouseDown on the listener interface, not on the bean class, with its
	        // single event-object parameter. getMethod needs that exact parameter class, so a
	        // listener method with any other signature ends the whole block through
	        // NoSuchMethodException.
	        method = (arControlEventsClass == null ? (arControlEventsClass = classForName("com.esri.arcgis.controls.IARControlEvents")) : arControlEventsClass).getMethod("onMouseDown", new Class[] {onMouseDownEventClass == null ? (onMouseDownEventClass = classForName("com.esri.arcgis.controls.IARControlEventsOnMouseDownEvent")) : onMouseDownEventClass});
        descriptor = new MethodDescriptor(method);
        descriptor.setShortDescription("Fires when the user presses any mouse button while over the current map or page layout view.");
        eventMethods.add(descriptor);
      
        // Each remaining event follows the same pattern: the interface comes from the cache, only
        // the event-class field is new, and the descriptor is appended so that the listener
        // methods keep this order in the event set.
        method = (arControlEventsClass == null ? (arControlEventsClass = classForName("com.esri.arcgis.controls.IARControlEvents")) : arControlEventsClass).getMethod("onBeforeScreenDraw", new Class[] {onBeforeScreenDrawEventClass == null ? (onBeforeScreenDrawEventClass = classForName("com.esri.arcgis.controls.IARControlEventsOnBeforeScreenDrawEvent")) : onBeforeScreenDrawEventClass});
        descriptor = new MethodDescriptor(method);
        descriptor.setShortDescription("Fires before the current map or page layout view redraws.");
        eventMethods.add(descriptor);
      
        method = (arControlEventsClass == null ? (arControlEventsClass = classForName("com.esri.arcgis.controls.IARControlEvents")) : arControlEventsClass).getMethod("onAfterScreenDraw", new Class[] {onAfterScreenDrawEventClass == null ? (onAfterScreenDrawEventClass = classForName("com.esri.arcgis.controls.IARControlEventsOnAfterScreenDrawEvent")) : onAfterScreenDrawEventClass});
        descriptor = new MethodDescriptor(method);
        descriptor.setShortDescription("Fires after the current map or page layout view redraws.");
        eventMethods.add(descriptor);
      
        method = (arControlEventsClass == null ? (arControlEventsClass = classForName("com.esri.arcgis.controls.IARControlEvents")) : arControlEventsClass).getMethod("onDocumentLoaded", new Class[] {onDocumentLoadedEventClass == null ? (onDocumentLoadedEventClass = classForName("com.esri.arcgis.controls.IARControlEventsOnDocumentLoadedEvent")) : onDocumentLoadedEventClass});
        descriptor = new MethodDescriptor(method);
        descriptor.setShortDescription("Fires when a document is loaded into the control.");
        eventMethods.add(descriptor);
      
        method = (arControlEventsClass == null ? (arControlEventsClass = classForName("com.esri.arcgis.controls.IARControlEvents")) : arControlEventsClass).getMethod("onDocumentUnloaded", new Class[] {onDocumentUnloadedEventClass == null ? (onDocumentUnloadedEventClass = classForName("com.esri.arcgis.controls.IARControlEventsOnDocumentUnloadedEvent")) : onDocumentUnloadedEventClass});
        descriptor = new MethodDescriptor(method);
        descriptor.setShortDescription("Fires when a document is unloaded from the control.");
        eventMethods.add(descriptor);
      
        method = (arControlEventsClass == null ? (arControlEventsClass = classForName("com.esri.arcgis.controls.IARControlEvents")) : arControlEventsClass).getMethod("onFocusARMapChanged", new Class[] {onFocusARMapChangedEventClass == null ? (onFocusARMapChangedEventClass = classForName("com.esri.arcgis.controls.IARControlEventsOnFocusARMapChangedEvent")) : onFocusARMapChangedEventClass});
        descriptor = new MethodDescriptor(method);
        descriptor.setShortDescription("Fires when the current focus map is changed to a new map.");
        eventMethods.add(descriptor);
      
        method = (arControlEventsClass == null ? (arControlEventsClass = classForName("com.esri.arcgis.controls.IARControlEvents")) : arControlEventsClass).getMethod("onCurrentViewChanged", new Class[] {onCurrentViewChangedEventClass == null ? (onCurrentViewChangedEventClass = classForName("com.esri.arcgis.controls.IARControlEventsOnCurrentViewChangedEvent")) : onCurrentViewChangedEventClass});
        descriptor = new MethodDescriptor(method);
        descriptor.setShortDescription("Fires when the current view type is changed.");
        eventMethods.add(descriptor);
      
        method = (arControlEventsClass == null ? (arControlEventsClass = classForName("com.esri.arcgis.controls.IARControlEvents")) : arControlEventsClass).getMethod("onMouseUp", new Class[] {onMouseUpEventClass == null ? (onMouseUpEventClass = classForName("com.esri.arcgis.controls.IARControlEventsOnMouseUpEvent")) : onMouseUpEventClass});
        descriptor = new MethodDescriptor(method);
        descriptor.setShortDescription("Fires when the user releases any mouse button while over the current map or page layout view.");
        eventMethods.add(descriptor);
      
        method = (arControlEventsClass == null ? (arControlEventsClass = classForName("com.esri.arcgis.controls.IARControlEvents")) : arControlEventsClass).getMethod("onMouseMove", new Class[] {onMouseMoveEventClass == null ? (onMouseMoveEventClass = classForName("com.esri.arcgis.controls.IARControlEventsOnMouseMoveEvent")) : onMouseMoveEventClass});
        descriptor = new MethodDescriptor(method);
        descriptor.setShortDescription("Fires when the user moves the mouse pointer over the current map or page layout view.");
        eventMethods.add(descriptor);
      
        method = (arControlEventsClass == null ? (arControlEventsClass = classForName("com.esri.arcgis.controls.IARControlEvents")) : arControlEventsClass).getMethod("onDoubleClick", new Class[] {onDoubleClickEventClass == null ? (onDoubleClickEventClass = classForName("com.esri.arcgis.controls.IARControlEventsOnDoubleClickEvent")) : onDoubleClickEventClass});
        descriptor = new MethodDescriptor(method);
        descriptor.setShortDescription("Fires when the user presses and releases any mouse button twice in quick succession, while over the current map or page layout view.");
        eventMethods.add(descriptor);
      
        method = (arControlEventsClass == null ? (arControlEventsClass = classForName("com.esri.arcgis.controls.IARControlEvents")) : arControlEventsClass).getMethod("onKeyDown", new Class[] {onKeyDownEventClass == null ? (onKeyDownEventClass = classForName("com.esri.arcgis.controls.IARControlEventsOnKeyDownEvent")) : onKeyDownEventClass});
        descriptor = new MethodDescriptor(method);
        descriptor.setShortDescription("Fires after a key is pressed on the keyboard whilst the current map or page layout view has focus.");
        eventMethods.add(descriptor);
      
        method = (arControlEventsClass == null ? (arControlEventsClass = classForName("com.esri.arcgis.controls.IARControlEvents")) : arControlEventsClass).getMethod("onKeyUp", new Class[] {onKeyUpEventClass == null ? (onKeyUpEventClass = classForName("com.esri.arcgis.controls.IARControlEventsOnKeyUpEvent")) : onKeyUpEventClass});
        descriptor = new MethodDescriptor(method);
        descriptor.setShortDescription("Fires after a pressed key is released on the keyboard whilst the current map or page layout view has focus.");
        eventMethods.add(descriptor);
      
        // Last of the thirteen listener methods. An event added to the interface needs its own
        // cached class field and a block like this one, or tools will not list it.
        method = (arControlEventsClass == null ? (arControlEventsClass = classForName("com.esri.arcgis.controls.IARControlEvents")) : arControlEventsClass).getMethod("onAction", new Class[] {onActionEventClass == null ? (onActionEventClass = classForName("com.esri.arcgis.controls.IARControlEventsOnActionEvent")) : onActionEventClass});
        descriptor = new MethodDescriptor(method);
        descriptor.setShortDescription("Fires when an action takes place.");
        eventMethods.add(descriptor);
      

	  // Reuses method to hold the add-listener method. Add and remove are both looked up on the
	  // bean class and must take exactly the listener interface as their parameter, which is what
	  // lets EventSetDescriptor pair them with the listener type.
	  method = beanClass.getMethod("addIARControlEventsListener", new Class[]{ (arControlEventsClass == null ? (arControlEventsClass = classForName("com.esri.arcgis.controls.IARControlEvents")) : arControlEventsClass) });
          Method removeListener = beanClass.getMethod("removeIARControlEventsListener", new Class[]{ (arControlEventsClass == null ? (arControlEventsClass = classForName("com.esri.arcgis.controls.IARControlEvents")) : arControlEventsClass) });
          // Registers one event set named IARControlEvents from the listener type, the listener
          // descriptors converted to an array, and the add and remove methods. Passing a
          // zero-length typed array lets toArray allocate a MethodDescriptor array of the right
          // size.
          eventSets.add(new EventSetDescriptor("IARControlEvents", (arControlEventsClass == null ? (arControlEventsClass = classForName("com.esri.arcgis.controls.IARControlEvents")) : arControlEventsClass), (MethodDescriptor[]) eventMethods.toArray(new MethodDescriptor[]{}), method, removeListener));


	      

        // Every property below follows one pattern: fetch the descriptor by name, create it with
        // no accessors if it is absent, then attach one accessor. Passing null for both method
        // names makes the constructor skip the default get/set lookup, so methods can be bound
        // explicitly even when their names break bean conventions.
        PropertyDescriptor propertyDescriptor = null;
        propertyDescriptor = (PropertyDescriptor)properties.get("BorderStyle");
        if(propertyDescriptor == null)
        {
                propertyDescriptor = new PropertyDescriptor("BorderStyle", beanClass, null, null);
                propertyDescriptor.setShortDescription("The border style of the control.");
                properties.put("BorderStyle", propertyDescriptor);
        }
        // Attaches the int setter. Integer.TYPE is required because getMethod tells the primitive
        // int apart from Integer.class. setWriteMethod accepts only a method with exactly one
        // parameter, and that parameter becomes the property type.
        propertyDescriptor.setWriteMethod(beanClass.getMethod("setBorderStyle", new Class[]{Integer.TYPE}));

        // This second lookup for the same name finds the descriptor created just above, so the
        // getter is added to it instead of a new descriptor being made.
        propertyDescriptor = (PropertyDescriptor)properties.get("BorderStyle");
        if(propertyDescriptor == null)
        {
                propertyDescriptor = new PropertyDescriptor("BorderStyle", beanClass, null, null);
                propertyDescriptor.setShortDescription("The border style of the control.");
                properties.put("BorderStyle", propertyDescriptor);
        }
        // setReadMethod checks that the getter's return type is assignable to the parameter type
        // of the setter already attached. A mismatch throws IntrospectionException, which ends the
        // block and leaves all three descriptor arrays null.
        propertyDescriptor.setReadMethod(beanClass.getMethod("getBorderStyle", new Class[]{}));

        propertyDescriptor = (PropertyDescriptor)properties.get("Enabled");
        if(propertyDescriptor == null)
        {
                propertyDescriptor = new PropertyDescriptor("Enabled", beanClass, null, null);
                propertyDescriptor.setShortDescription("Indicates whether the control can respond to user generated events.");
                properties.put("Enabled", propertyDescriptor);
        }
        // The Enabled accessors carry a name prefix that the default get/set naming would never
        // match. This explicit binding is the only thing that ties them to the property name
        // Enabled.
        propertyDescriptor.setWriteMethod(beanClass.getMethod("esri_setEnabled", new Class[]{Boolean.TYPE}));

        propertyDescriptor = (PropertyDescriptor)properties.get("Enabled");
        if(propertyDescriptor == null)
        {
                propertyDescriptor = new PropertyDescriptor("Enabled", beanClass, null, null);
                propertyDescriptor.setShortDescription("Indicates whether the control can respond to user generated events.");
                properties.put("Enabled", propertyDescriptor);
        }
        propertyDescriptor.setReadMethod(beanClass.getMethod("esri_isEnabled", new Class[]{}));

        propertyDescriptor = (PropertyDescriptor)properties.get("Appearance");
        if(propertyDescriptor == null)
        {
                propertyDescriptor = new PropertyDescriptor("Appearance", beanClass, null, null);
                propertyDescriptor.setShortDescription("The appearance of the control.");
                properties.put("Appearance", propertyDescriptor);
        }
        propertyDescriptor.setWriteMethod(beanClass.getMethod("setAppearance", new Class[]{Integer.TYPE}));

        propertyDescriptor = (PropertyDescriptor)properties.get("Appearance");
        if(propertyDescriptor == null)
        {
                propertyDescriptor = new PropertyDescriptor("Appearance", beanClass, null, null);
                propertyDescriptor.setShortDescription("The appearance of the control.");
                properties.put("Appearance", propertyDescriptor);
        }
        propertyDescriptor.setReadMethod(beanClass.getMethod("getAppearance", new Class[]{}));
    // Operations start here. Each is looked up on the bean class with its exact parameter types
    // and wrapped in a MethodDescriptor with one ParameterDescriptor per parameter, because
    // reflection alone gives tools no parameter names. aboutBox takes no arguments, so both arrays
    // are empty.
    method = beanClass.getMethod("aboutBox", new Class[]
    {
      
    });
    ParameterDescriptor parameterDescriptor[] = new ParameterDescriptor[]
    {
    };
    MethodDescriptor desc = new MethodDescriptor(method, parameterDescriptor);
    desc.setShortDescription("Displays a dialog of information about the control.");
    methodList.add(desc);
    // Both parameters are String. The names set below must follow the index order of this Class
    // array: index 0 is sFilename and index 1 is sPassword. Swapping them would not break the
    // lookup, only mislabel the parameters in tools.
    method = beanClass.getMethod("loadDocument", new Class[]
    {
      (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), 
      (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
    });
    parameterDescriptor = new ParameterDescriptor[]
    {
      new ParameterDescriptor(), new ParameterDescriptor()
    };
    parameterDescriptor[0].setName("sFilename");
    parameterDescriptor[0].setShortDescription("The sFilename");
    parameterDescriptor[1].setName("sPassword");
    parameterDescriptor[1].setShortDescription("The sPassword");
    desc = new MethodDescriptor(method, parameterDescriptor);
    desc.setShortDescription("Loads the Published Map File (*.PMF) into the control.");
    methodList.add(desc);
    method = beanClass.getMethod("unloadDocument", new Class[]
    {
      
    });
    parameterDescriptor = new ParameterDescriptor[]
    {
    };
    desc = new MethodDescriptor(method, parameterDescriptor);
    desc.setShortDescription("Unloads the currently loaded Published Map File (*.PMF) from the control.");
    methodList.add(desc);
    // Takes a single String, which is labelled sPassword below. The filename is not passed to this
    // call.
    method = beanClass.getMethod("reloadDocument", new Class[]
    {
      (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
    });
    parameterDescriptor = new ParameterDescriptor[]
    {
      new ParameterDescriptor()
    };
    parameterDescriptor[0].setName("sPassword");
    parameterDescriptor[0].setShortDescription("The sPassword");
    desc = new MethodDescriptor(method, parameterDescriptor);
    desc.setShortDescription("Reloads the currently loaded Published Map File (*.PMF) back into the control.");
    methodList.add(desc);
    // Properties and operations interleave from here on. Their position in this block affects only
    // methodList order, because properties come out in Hashtable order regardless.
    propertyDescriptor = (PropertyDescriptor)properties.get("CurrentView");
    if(propertyDescriptor == null)
    {
            propertyDescriptor = new PropertyDescriptor("CurrentView", beanClass, null, null);
            propertyDescriptor.setShortDescription("The current map or page layout view.");
            properties.put("CurrentView", propertyDescriptor);
    }
    // The setter takes Object. Any getter return type is assignable to Object, so the read method
    // bound next passes the type check, and the property type stays Object.
    propertyDescriptor.setWriteMethod(beanClass.getMethod("setCurrentViewByRef", new Class[]
    {
      (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)
    }));

    propertyDescriptor = (PropertyDescriptor)properties.get("CurrentView");
    if(propertyDescriptor == null)
    {
            propertyDescriptor = new PropertyDescriptor("CurrentView", beanClass, null, null);
            propertyDescriptor.setShortDescription("The current map or page layout view.");
            properties.put("CurrentView", propertyDescriptor);
    }
    propertyDescriptor.setReadMethod(beanClass.getMethod("getCurrentView", new Class[]
    {
      
    }));

    // DocumentComment gets only a read method, and with no write method tools treat it as
    // read-only. The same holds for every other property below that binds only a getter.
    propertyDescriptor = (PropertyDescriptor)properties.get("DocumentComment");
    if(propertyDescriptor == null)
    {
            propertyDescriptor = new PropertyDescriptor("DocumentComment", beanClass, null, null);
            propertyDescriptor.setShortDescription("A comment about the currently loaded Published Map File (*.PMF).");
            properties.put("DocumentComment", propertyDescriptor);
    }
    propertyDescriptor.setReadMethod(beanClass.getMethod("getDocumentComment", new Class[]
    {
      
    }));

    propertyDescriptor = (PropertyDescriptor)properties.get("ARPageLayout");
    if(propertyDescriptor == null)
    {
            propertyDescriptor = new PropertyDescriptor("ARPageLayout", beanClass, null, null);
            propertyDescriptor.setShortDescription("The page layout contained within the currently loaded document.");
            properties.put("ARPageLayout", propertyDescriptor);
    }
    propertyDescriptor.setReadMethod(beanClass.getMethod("getARPageLayout", new Class[]
    {
      
    }));

    // setHidden acts on whatever propertyDescriptor holds at this point, here ARPageLayout. Moving a
    // setHidden call past the next lookup would hide a different property.
    propertyDescriptor.setHidden(true);
    // Takes three parameters: an int window constant, a boolean and an Object. The names win, show
    // and data set below follow that order.
    method = beanClass.getMethod("showARWindow", new Class[]
    {
      Integer.TYPE, 
      Boolean.TYPE, 
      (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)
    });
    parameterDescriptor = new ParameterDescriptor[]
    {
      new ParameterDescriptor(), new ParameterDescriptor(), new ParameterDescriptor()
    };
    parameterDescriptor[0].setName("win");
    parameterDescriptor[0].setShortDescription("A com.esri.arcgis.controls.esriARWindows constant");
    parameterDescriptor[1].setName("show");
    parameterDescriptor[1].setShortDescription("The show");
    parameterDescriptor[2].setName("data");
    parameterDescriptor[2].setShortDescription("A Variant");
    desc = new MethodDescriptor(method, parameterDescriptor);
    desc.setShortDescription("Shows or hides the specified control window.");
    methodList.add(desc);
    // Takes the window constant as an argument, so it is described as an operation. A getter with
    // a parameter cannot back a simple bean property.
    method = beanClass.getMethod("isARWindowVisible", new Class[]
    {
      Integer.TYPE
    });
    parameterDescriptor = new ParameterDescriptor[]
    {
      new ParameterDescriptor()
    };
    parameterDescriptor[0].setName("win");
    parameterDescriptor[0].setShortDescription("A com.esri.arcgis.controls.esriARWindows constant");
    desc = new MethodDescriptor(method, parameterDescriptor);
    desc.setShortDescription("Indicates if the specified control window is visible.");
    methodList.add(desc);
    // The boolean comes first and the int second. The parameter names below match that order.
    method = beanClass.getMethod("suppressResizeDrawing", new Class[]
    {
      Boolean.TYPE, 
      Integer.TYPE
    });
    parameterDescriptor = new ParameterDescriptor[]
    {
      new ParameterDescriptor(), new ParameterDescriptor()
    };
    parameterDescriptor[0].setName("suppressResize");
    parameterDescriptor[0].setShortDescription("The suppressResize");
    parameterDescriptor[1].setName("resizeHWnd");
    parameterDescriptor[1].setShortDescription("The resizeHWnd");
    desc = new MethodDescriptor(method, parameterDescriptor);
    desc.setShortDescription("Suppress full redraw of control during resize operations.");
    methodList.add(desc);
    propertyDescriptor = (PropertyDescriptor)properties.get("TOCWidth");
    if(propertyDescriptor == null)
    {
            propertyDescriptor = new PropertyDescriptor("TOCWidth", beanClass, null, null);
            propertyDescriptor.setShortDescription("The width of the Table of Contents (TOC) in pixels.");
            properties.put("TOCWidth", propertyDescriptor);
    }
    propertyDescriptor.setWriteMethod(beanClass.getMethod("setTOCWidth", new Class[]
    {
      Integer.TYPE
    }));

    propertyDescriptor = (PropertyDescriptor)properties.get("TOCWidth");
    if(propertyDescriptor == null)
    {
            propertyDescriptor = new PropertyDescriptor("TOCWidth", beanClass, null, null);
            propertyDescriptor.setShortDescription("The width of the Table of Contents (TOC) in pixels.");
            properties.put("TOCWidth", propertyDescriptor);
    }
    propertyDescriptor.setReadMethod(beanClass.getMethod("getTOCWidth", new Class[]
    {
      
    }));

    method = beanClass.getMethod("printView", new Class[]
    {
      
    });
    parameterDescriptor = new ParameterDescriptor[]
    {
    };
    desc = new MethodDescriptor(method, parameterDescriptor);
    desc.setShortDescription("Send the current map or page layout view to the printer.");
    methodList.add(desc);
    method = beanClass.getMethod("copyViewToClipboard", new Class[]
    {
      
    });
    parameterDescriptor = new ParameterDescriptor[]
    {
    };
    desc = new MethodDescriptor(method, parameterDescriptor);
    desc.setShortDescription("Copies the current map or page layout view to the clipboard.");
    methodList.add(desc);
    propertyDescriptor = (PropertyDescriptor)properties.get("CurrentARTool");
    if(propertyDescriptor == null)
    {
            propertyDescriptor = new PropertyDescriptor("CurrentARTool", beanClass, null, null);
            propertyDescriptor.setShortDescription("Current active tool for the control.");
            properties.put("CurrentARTool", propertyDescriptor);
    }
    propertyDescriptor.setWriteMethod(beanClass.getMethod("setCurrentARTool", new Class[]
    {
      Integer.TYPE
    }));

    propertyDescriptor = (PropertyDescriptor)properties.get("CurrentARTool");
    if(propertyDescriptor == null)
    {
            propertyDescriptor = new PropertyDescriptor("CurrentARTool", beanClass, null, null);
            propertyDescriptor.setShortDescription("Current active tool for the control.");
            properties.put("CurrentARTool", propertyDescriptor);
    }
    propertyDescriptor.setReadMethod(beanClass.getMethod("getCurrentARTool", new Class[]
    {
      
    }));

    method = beanClass.getMethod("hasDocumentPermission", new Class[]
    {
      Integer.TYPE
    });
    parameterDescriptor = new ParameterDescriptor[]
    {
      new ParameterDescriptor()
    };
    parameterDescriptor[0].setName("docPermission");
    parameterDescriptor[0].setShortDescription("A com.esri.arcgis.controls.esriARDocumentPermissions constant");
    desc = new MethodDescriptor(method, parameterDescriptor);
    desc.setShortDescription("Indicates if the currently loaded Published Map File (*.PMF) was published with the specified permission.");
    methodList.add(desc);
    // Scrollbar visibility depends on a view-type argument, so this setter and isShowScrollbars
    // are listed as two operations rather than merged into a property. Both carry the same short
    // description.
    method = beanClass.getMethod("setShowScrollbars", new Class[]
    {
      Integer.TYPE, 
      Boolean.TYPE
    });
    parameterDescriptor = new ParameterDescriptor[]
    {
      new ParameterDescriptor(), new ParameterDescriptor()
    };
    parameterDescriptor[0].setName("viewType");
    parameterDescriptor[0].setShortDescription("A com.esri.arcgis.controls.esriARViewType constant");
    parameterDescriptor[1].setName("show");
    parameterDescriptor[1].setShortDescription("The show");
    desc = new MethodDescriptor(method, parameterDescriptor);
    desc.setShortDescription("Indicates if the map and page layout scrollbars are visible.");
    methodList.add(desc);
    method = beanClass.getMethod("isShowScrollbars", new Class[]
    {
      Integer.TYPE
    });
    parameterDescriptor = new ParameterDescriptor[]
    {
      new ParameterDescriptor()
    };
    parameterDescriptor[0].setName("viewType");
    parameterDescriptor[0].setShortDescription("A com.esri.arcgis.controls.esriARViewType constant");
    desc = new MethodDescriptor(method, parameterDescriptor);
    desc.setShortDescription("Indicates if the map and page layout scrollbars are visible.");
    methodList.add(desc);
    propertyDescriptor = (PropertyDescriptor)properties.get("TOCVisible");
    if(propertyDescriptor == null)
    {
            propertyDescriptor = new PropertyDescriptor("TOCVisible", beanClass, null, null);
            propertyDescriptor.setShortDescription("Indicates if the Table of Contents (TOC) is visible.");
            properties.put("TOCVisible", propertyDescriptor);
    }
    propertyDescriptor.setWriteMethod(beanClass.getMethod("setTOCVisible", new Class[]
    {
      Boolean.TYPE
    }));

    propertyDescriptor = (PropertyDescriptor)properties.get("TOCVisible");
    if(propertyDescriptor == null)
    {
            propertyDescriptor = new PropertyDescriptor("TOCVisible", beanClass, null, null);
            propertyDescriptor.setShortDescription("Indicates if the Table of Contents (TOC) is visible.");
            properties.put("TOCVisible", propertyDescriptor);
    }
    propertyDescriptor.setReadMethod(beanClass.getMethod("isTOCVisible", new Class[]
    {
      
    }));

    // The key starts with a lowercase h while the getter is getHWnd. Because the binding is
    // explicit, the descriptor keeps the key exactly as written.
    propertyDescriptor = (PropertyDescriptor)properties.get("hWnd");
    if(propertyDescriptor == null)
    {
            propertyDescriptor = new PropertyDescriptor("hWnd", beanClass, null, null);
            propertyDescriptor.setShortDescription("Handle to the window associated with the control.");
            properties.put("hWnd", propertyDescriptor);
    }
    propertyDescriptor.setReadMethod(beanClass.getMethod("getHWnd", new Class[]
    {
      
    }));

    propertyDescriptor = (PropertyDescriptor)properties.get("ShowMapTips");
    if(propertyDescriptor == null)
    {
            propertyDescriptor = new PropertyDescriptor("ShowMapTips", beanClass, null, null);
            propertyDescriptor.setShortDescription("Indicates if map tips are shown when the current view is a map or page layout.");
            properties.put("ShowMapTips", propertyDescriptor);
    }
    propertyDescriptor.setWriteMethod(beanClass.getMethod("setShowMapTips", new Class[]
    {
      Boolean.TYPE
    }));

    propertyDescriptor = (PropertyDescriptor)properties.get("ShowMapTips");
    if(propertyDescriptor == null)
    {
            propertyDescriptor = new PropertyDescriptor("ShowMapTips", beanClass, null, null);
            propertyDescriptor.setShortDescription("Indicates if map tips are shown when the current view is a map or page layout.");
            properties.put("ShowMapTips", propertyDescriptor);
    }
    propertyDescriptor.setReadMethod(beanClass.getMethod("isShowMapTips", new Class[]
    {
      
    }));

    method = beanClass.getMethod("refresh", new Class[]
    {
      Boolean.TYPE
    });
    parameterDescriptor = new ParameterDescriptor[]
    {
      new ParameterDescriptor()
    };
    parameterDescriptor[0].setName("refreshNow");
    parameterDescriptor[0].setShortDescription("The refreshNow");
    desc = new MethodDescriptor(method, parameterDescriptor);
    desc.setShortDescription("Refresh the control's window.");
    methodList.add(desc);
    propertyDescriptor = (PropertyDescriptor)properties.get("CurrentViewType");
    if(propertyDescriptor == null)
    {
            propertyDescriptor = new PropertyDescriptor("CurrentViewType", beanClass, null, null);
            propertyDescriptor.setShortDescription("The type of current view.");
            properties.put("CurrentViewType", propertyDescriptor);
    }
    propertyDescriptor.setReadMethod(beanClass.getMethod("getCurrentViewType", new Class[]
    {
      
    }));

    // For ARConfiguration the read method is bound before the write method. Either order works,
    // because both steps go through the same named entry.
    propertyDescriptor = (PropertyDescriptor)properties.get("ARConfiguration");
    if(propertyDescriptor == null)
    {
            propertyDescriptor = new PropertyDescriptor("ARConfiguration", beanClass, null, null);
            propertyDescriptor.setShortDescription("The ARConfiguration used by the control.");
            properties.put("ARConfiguration", propertyDescriptor);
    }
    propertyDescriptor.setReadMethod(beanClass.getMethod("getARConfiguration", new Class[]
    {
      
    }));

    // Hides ARConfiguration, which is the property held by the variable once its read method is
    // bound.
    propertyDescriptor.setHidden(true);
    propertyDescriptor = (PropertyDescriptor)properties.get("ARConfiguration");
    if(propertyDescriptor == null)
    {
            propertyDescriptor = new PropertyDescriptor("ARConfiguration", beanClass, null, null);
            propertyDescriptor.setShortDescription("The ARConfiguration used by the control.");
            properties.put("ARConfiguration", propertyDescriptor);
    }
    // The setter takes the configuration interface. setWriteMethod accepts it only if the getter
    // bound above returns a type assignable to that interface.
    propertyDescriptor.setWriteMethod(beanClass.getMethod("setARConfigurationByRef", new Class[]
    {
      (arConfigurationClass == null ? (arConfigurationClass = classForName("com.esri.arcgis.controls.IARConfiguration")) : arConfigurationClass)
    }));

    // Marks ARConfiguration hidden again, now with both of its accessors attached.
    propertyDescriptor.setHidden(true);
    propertyDescriptor = (PropertyDescriptor)properties.get("ARUnitConverter");
    if(propertyDescriptor == null)
    {
            propertyDescriptor = new PropertyDescriptor("ARUnitConverter", beanClass, null, null);
            propertyDescriptor.setShortDescription("The ARUnitConverter contained by the control.");
            properties.put("ARUnitConverter", propertyDescriptor);
    }
    propertyDescriptor.setReadMethod(beanClass.getMethod("getARUnitConverter", new Class[]
    {
      
    }));

    // Hides ARUnitConverter, the read-only property bound just above.
    propertyDescriptor.setHidden(true);
    propertyDescriptor = (PropertyDescriptor)properties.get("DocumentFilename");
    if(propertyDescriptor == null)
    {
            propertyDescriptor = new PropertyDescriptor("DocumentFilename", beanClass, null, null);
            propertyDescriptor.setShortDescription("The file name of the currently loaded Published Map File (*.PMF).");
            properties.put("DocumentFilename", propertyDescriptor);
    }
    propertyDescriptor.setReadMethod(beanClass.getMethod("getDocumentFilename", new Class[]
    {
      
    }));

    propertyDescriptor = (PropertyDescriptor)properties.get("DocumentFilename");
    if(propertyDescriptor == null)
    {
            propertyDescriptor = new PropertyDescriptor("DocumentFilename", beanClass, null, null);
            propertyDescriptor.setShortDescription("The file name of the currently loaded Published Map File (*.PMF).");
            properties.put("DocumentFilename", propertyDescriptor);
    }
    propertyDescriptor.setWriteMethod(beanClass.getMethod("setDocumentFilename", new Class[]
    {
      (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
    }));

    method = beanClass.getMethod("checkDocument", new Class[]
    {
      (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
    });
    parameterDescriptor = new ParameterDescriptor[]
    {
      new ParameterDescriptor()
    };
    parameterDescriptor[0].setName("sFilename");
    parameterDescriptor[0].setShortDescription("The sFilename");
    desc = new MethodDescriptor(method, parameterDescriptor);
    desc.setShortDescription("Checks the document filename to determine if its a valid Published Map File (*.PMF), published with permission to load into the control.");
    methodList.add(desc);
    // Despite its get prefix, this method takes a tool constant as an argument, so it is described
    // as an operation and not as a property.
    method = beanClass.getMethod("getARCommandInfo", new Class[]
    {
      Integer.TYPE
    });
    parameterDescriptor = new ParameterDescriptor[]
    {
      new ParameterDescriptor()
    };
    parameterDescriptor[0].setName("tool");
    parameterDescriptor[0].setShortDescription("A com.esri.arcgis.controls.esriARTool constant");
    desc = new MethodDescriptor(method, parameterDescriptor);
    desc.setShortDescription("The ARCommandInfo contained by the control.");
    methodList.add(desc);
    // The parameter names below follow this Class array: the format constant first, then
    // sFilename.
    method = beanClass.getMethod("exportView", new Class[]
    {
      Integer.TYPE, 
      (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
    });
    parameterDescriptor = new ParameterDescriptor[]
    {
      new ParameterDescriptor(), new ParameterDescriptor()
    };
    parameterDescriptor[0].setName("format");
    parameterDescriptor[0].setShortDescription("A com.esri.arcgis.controls.esriARExportFormat constant");
    parameterDescriptor[1].setName("sFilename");
    parameterDescriptor[1].setShortDescription("The sFilename");
    desc = new MethodDescriptor(method, parameterDescriptor);
    desc.setShortDescription("Export the current map or page layout view to the file.");
    methodList.add(desc);
    propertyDescriptor = (PropertyDescriptor)properties.get("EnableFileDrop");
    if(propertyDescriptor == null)
    {
            propertyDescriptor = new PropertyDescriptor("EnableFileDrop", beanClass, null, null);
            propertyDescriptor.setShortDescription("Indicates whether Published Map Files can be dropped onto the control.");
            properties.put("EnableFileDrop", propertyDescriptor);
    }
    propertyDescriptor.setWriteMethod(beanClass.getMethod("setEnableFileDrop", new Class[]
    {
      Boolean.TYPE
    }));

    propertyDescriptor = (PropertyDescriptor)properties.get("EnableFileDrop");
    if(propertyDescriptor == null)
    {
            propertyDescriptor = new PropertyDescriptor("EnableFileDrop", beanClass, null, null);
            propertyDescriptor.setShortDescription("Indicates whether Published Map Files can be dropped onto the control.");
            properties.put("EnableFileDrop", propertyDescriptor);
    }
    propertyDescriptor.setReadMethod(beanClass.getMethod("isEnableFileDrop", new Class[]
    {
      
    }));

    // CustomProperty binds its getter first and then an Object setter. As with CurrentView, any
    // getter return type is assignable to Object.
    propertyDescriptor = (PropertyDescriptor)properties.get("CustomProperty");
    if(propertyDescriptor == null)
    {
            propertyDescriptor = new PropertyDescriptor("CustomProperty", beanClass, null, null);
            propertyDescriptor.setShortDescription("A property to associate data with a control.");
            properties.put("CustomProperty", propertyDescriptor);
    }
    propertyDescriptor.setReadMethod(beanClass.getMethod("getCustomProperty", new Class[]
    {
      
    }));

    propertyDescriptor = (PropertyDescriptor)properties.get("CustomProperty");
    if(propertyDescriptor == null)
    {
            propertyDescriptor = new PropertyDescriptor("CustomProperty", beanClass, null, null);
            propertyDescriptor.setShortDescription("A property to associate data with a control.");
            properties.put("CustomProperty", propertyDescriptor);
    }
    propertyDescriptor.setWriteMethod(beanClass.getMethod("setCustomProperty", new Class[]
    {
      (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)
    }));

    propertyDescriptor = (PropertyDescriptor)properties.get("Object");
    if(propertyDescriptor == null)
    {
            propertyDescriptor = new PropertyDescriptor("Object", beanClass, null, null);
            propertyDescriptor.setShortDescription("A property that returns the underlying control. This can be used when the control is inside a wrapper object that has been added by a development environment.");
            properties.put("Object", propertyDescriptor);
    }
    propertyDescriptor.setReadMethod(beanClass.getMethod("getObject", new Class[]
    {
      
    }));

    // Four read-only view geometry properties follow, each bound to a single getter and no setter.
    propertyDescriptor = (PropertyDescriptor)properties.get("ViewTop");
    if(propertyDescriptor == null)
    {
            propertyDescriptor = new PropertyDescriptor("ViewTop", beanClass, null, null);
            propertyDescriptor.setShortDescription("The number of pixels between the left edge of the control and the left side of the Active View.");
            properties.put("ViewTop", propertyDescriptor);
    }
    propertyDescriptor.setReadMethod(beanClass.getMethod("getViewTop", new Class[]
    {
      
    }));

    propertyDescriptor = (PropertyDescriptor)properties.get("ViewLeft");
    if(propertyDescriptor == null)
    {
            propertyDescriptor = new PropertyDescriptor("ViewLeft", beanClass, null, null);
            propertyDescriptor.setShortDescription("The number of pixels between the top of the control and the top of the Active View.");
            properties.put("ViewLeft", propertyDescriptor);
    }
    propertyDescriptor.setReadMethod(beanClass.getMethod("getViewLeft", new Class[]
    {
      
    }));

    propertyDescriptor = (PropertyDescriptor)properties.get("ViewHeight");
    if(propertyDescriptor == null)
    {
            propertyDescriptor = new PropertyDescriptor("ViewHeight", beanClass, null, null);
            propertyDescriptor.setShortDescription("The height of the Active View in pixels.");
            properties.put("ViewHeight", propertyDescriptor);
    }
    propertyDescriptor.setReadMethod(beanClass.getMethod("getViewHeight", new Class[]
    {
      
    }));

    propertyDescriptor = (PropertyDescriptor)properties.get("ViewWidth");
    if(propertyDescriptor == null)
    {
            propertyDescriptor = new PropertyDescriptor("ViewWidth", beanClass, null, null);
            propertyDescriptor.setShortDescription("The width of the Active View in pixels.");
            properties.put("ViewWidth", propertyDescriptor);
    }
    propertyDescriptor.setReadMethod(beanClass.getMethod("getViewWidth", new Class[]
    {
      
    }));

    propertyDescriptor = (PropertyDescriptor)properties.get("HasCustomARConfiguration");
    if(propertyDescriptor == null)
    {
            propertyDescriptor = new PropertyDescriptor("HasCustomARConfiguration", beanClass, null, null);
            propertyDescriptor.setShortDescription("Is the current PMF using settings stored in the PMF.");
            properties.put("HasCustomARConfiguration", propertyDescriptor);
    }
    propertyDescriptor.setReadMethod(beanClass.getMethod("isHasCustomARConfiguration", new Class[]
    {
      
    }));

    propertyDescriptor = (PropertyDescriptor)properties.get("SwipeLayer");
    if(propertyDescriptor == null)
    {
            propertyDescriptor = new PropertyDescriptor("SwipeLayer", beanClass, null, null);
            propertyDescriptor.setShortDescription("The swipe layer used by the control.");
            properties.put("SwipeLayer", propertyDescriptor);
    }
    // The setter takes the layer interface type, resolved into arLayerClass on first use.
    propertyDescriptor.setWriteMethod(beanClass.getMethod("setSwipeLayerByRef", new Class[]
    {
      (arLayerClass == null ? (arLayerClass = classForName("com.esri.arcgis.controls.IARLayer")) : arLayerClass)
    }));

    // Hides SwipeLayer after its write method is bound. The call after its read method marks the
    // same descriptor again.
    propertyDescriptor.setHidden(true);
    propertyDescriptor = (PropertyDescriptor)properties.get("SwipeLayer");
    if(propertyDescriptor == null)
    {
            propertyDescriptor = new PropertyDescriptor("SwipeLayer", beanClass, null, null);
            propertyDescriptor.setShortDescription("The swipe layer used by the control.");
            properties.put("SwipeLayer", propertyDescriptor);
    }
    propertyDescriptor.setReadMethod(beanClass.getMethod("getSwipeLayer", new Class[]
    {
      
    }));

    propertyDescriptor.setHidden(true);
    propertyDescriptor = (PropertyDescriptor)properties.get("ViewWindow");
    if(propertyDescriptor == null)
    {
            propertyDescriptor = new PropertyDescriptor("ViewWindow", beanClass, null, null);
            propertyDescriptor.setShortDescription("Handle to the view window associated with the control.");
            properties.put("ViewWindow", propertyDescriptor);
    }
    propertyDescriptor.setReadMethod(beanClass.getMethod("getViewWindow", new Class[]
    {
      
    }));

    // MousePointer takes an int in the setter. The getter bound next must return a type assignable
    // to int.
    propertyDescriptor = (PropertyDescriptor)properties.get("MousePointer");
    if(propertyDescriptor == null)
    {
            propertyDescriptor = new PropertyDescriptor("MousePointer", beanClass, null, null);
            propertyDescriptor.setShortDescription("The mouse cursor displayed over the document.");
            properties.put("MousePointer", propertyDescriptor);
    }
    propertyDescriptor.setWriteMethod(beanClass.getMethod("setMousePointer", new Class[]
    {
      Integer.TYPE
    }));

    propertyDescriptor = (PropertyDescriptor)properties.get("MousePointer");
    if(propertyDescriptor == null)
    {
            propertyDescriptor = new PropertyDescriptor("MousePointer", beanClass, null, null);
            propertyDescriptor.setShortDescription("The mouse cursor displayed over the document.");
            properties.put("MousePointer", propertyDescriptor);
    }
    propertyDescriptor.setReadMethod(beanClass.getMethod("getMousePointer", new Class[]
    {
      
    }));

    propertyDescriptor = (PropertyDescriptor)properties.get("SelectedARLayer");
    if(propertyDescriptor == null)
    {
            propertyDescriptor = new PropertyDescriptor("SelectedARLayer", beanClass, null, null);
            propertyDescriptor.setShortDescription("The selected ARLayer in the TOC.");
            properties.put("SelectedARLayer", propertyDescriptor);
    }
    propertyDescriptor.setReadMethod(beanClass.getMethod("getSelectedARLayer", new Class[]
    {
      
    }));

    // Hides SelectedARLayer, the last property registered. It stays in the property array and is
    // only flagged for tools as not meant for ordinary display.
    propertyDescriptor.setHidden(true);
        // The three arrays are assigned only here, after every lookup has succeeded, so a failure
        // anywhere above leaves all of them null.
        eventSetDescriptors = (EventSetDescriptor[])eventSets.toArray(new EventSetDescriptor[]{});

        methodDescriptors = (MethodDescriptor[])methodList.toArray(new MethodDescriptor[]{});

        // Hashtable values come out in hash order, so the property array does not follow
        // registration order. A tool that lists properties in array order will show them in that
        // order.
        propertyDescriptors = (PropertyDescriptor[])properties.values().toArray(new PropertyDescriptor[]{});
      }
      catch(Throwable t)
      {
        // Catching Throwable keeps a missing method, a rejected accessor or a missing class from
        // failing class initialization. The trace goes to standard output, and the getters then
        // return null, which tells the JavaBeans Introspector to fall back to reflection for that
        // kind of descriptor.
        t.printStackTrace(System.out);
      }

	  
  }

   /**
    * Maps each of the four SimpleBeanInfo icon kinds to a GIF resource. loadImage resolves the
    * name relative to this class and returns null when the image cannot be loaded. Any other kind
    * also returns null, meaning no icon.
    */
   public Image getIcon(int iconKind)
  {
    switch (iconKind) 
    {
      case ICON_COLOR_16x16: return loadImage("ArcReaderControlIconColor16x16.gif");  
      case ICON_COLOR_32x32: return loadImage("ArcReaderControlIconColor32x32.gif");  
      case ICON_MONO_16x16: return loadImage("ArcReaderControlIconMono16x16.gif");
      case ICON_MONO_32x32: return loadImage("ArcReaderControlIconMono32x32.gif");
      default: return null;
    }
  }

  
  /**
   * Returns the descriptor built in the static block, the same object on every call.
   */
  public BeanDescriptor getBeanDescriptor()
  {
      return beanDescriptor;
  }


  /**
   * Returns the same static array on every call, or null if the static block failed before
   * assigning it.
   */
  public MethodDescriptor[] getMethodDescriptors()
  {
      return methodDescriptors;
  }


  /**
   * Returns the same static array on every call, or null if the static block failed before
   * assigning it.
   */
  public PropertyDescriptor[] getPropertyDescriptors()
  {
      return propertyDescriptors;
  }


  /**
   * Returns the array holding the one event set, or null if the static block failed before
   * assigning it.
   */
  public EventSetDescriptor[] getEventSetDescriptors()
  {
      return eventSetDescriptors;
  }



  /**
   * Loads and initializes the named class through the loader that defined this class, turning
   * ClassNotFoundException into NoClassDefFoundError with the same message. Because that is an
   * Error, it passes through catch (Exception) clauses and is stopped only by a catch of Throwable
   * or Error, such as the one that closes the main block.
   */
  static Class classForName(String s)
   {
      try
      {
        return Class.forName(s);
      }
      catch(ClassNotFoundException _ex)
      {
        throw new NoClassDefFoundError(_ex.getMessage());
      }
    }
}
