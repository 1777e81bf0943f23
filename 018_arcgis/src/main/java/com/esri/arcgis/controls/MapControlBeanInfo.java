/*
 * Supplies JavaBeans introspection metadata for the MapControl class: a bean descriptor, one event
 * set, a group of property descriptors and a list of operation descriptors. All of it is built
 * once, in the static initializer, when this class is initialized, and the public getters then
 * hand back those static results. The initializer resolves MapControl and every non-primitive
 * parameter and listener type by reflection, caching each Class in a static field through
 * classForName so a type used in many signatures is looked up once. Properties are assembled in a
 * Hashtable keyed by name, so a getter block and a setter block for the same name fill one shared
 * descriptor. getIcon picks one of four bundled images by icon kind.
 */
package com.esri.arcgis.controls;

/**
 * BeanInfo for com.esri.arcgis.controls.MapControl. 
 * <P>
 * This class is not meant to be directly created or used.
 */

public class MapControlBeanInfo extends java.beans.SimpleBeanInfo 
{
  /**
   * The bean class being described, loaded once at the start of the static initializer through the
   * class loader of this BeanInfo. Every property, method and listener-registration lookup below
   * is made on it. If that load fails, the field stays null.
   */
  private static Class mapControlClass;

  /**
   * Names the bean and carries its short description; set right after the bean class is resolved
   * and returned unchanged by getBeanDescriptor.
   */
  private static java.beans.BeanDescriptor beanDescriptor;
  /**
   * Result arrays filled at the very end of the main try block from the vectors and hash built
   * there. They are assigned only after every lookup succeeds, so a Throwable raised earlier
   * leaves all three null and the getters then return null.
   */
  private static java.beans.MethodDescriptor[] methodDescriptors;
  /**
   * Built from the values of a Hashtable, so its element order is not the order in which the
   * property blocks appear in the initializer.
   */
  private static java.beans.PropertyDescriptor[] propertyDescriptors;
  /**
   * Receives a single entry, the IMapControlEvents2 set; no other event set is added to the vector
   * that feeds it.
   */
  private static java.beans.EventSetDescriptor[] eventSetDescriptors;

  /**
   * Class caches filled lazily with the "field == null ? (field = classForName(name)) : field"
   * idiom used throughout the initializer. The first use resolves and stores the class and later
   * uses just read the field, so a type that appears in many signatures, such as
   * IMapControlEvents2 or java.lang.Object, is looked up by name once. This first field caches
   * this BeanInfo class itself so that its class loader can be reached.
   */
  static Class beanInfoClass;
  /**
   * Event-object types, one per listener method of IMapControlEvents2; getMethod needs the exact
   * parameter class to select each handler.
   */
  static Class mouseDownEventClass;
  /**
   * The listener interface: it owns every event method looked up below and is the parameter type
   * of the add and remove listener methods on MapControl.
   */
  static Class mapControlEvents2Class;
  static Class mouseUpEventClass;
  static Class mouseMoveEventClass;
  static Class doubleClickEventClass;
  static Class selectionChangedEventClass;
  static Class viewRefreshedEventClass;
  static Class beforeScreenDrawEventClass;
  static Class afterScreenDrawEventClass;
  static Class afterDrawEventClass;
  static Class extentUpdatedEventClass;
  static Class fullExtentUpdatedEventClass;
  static Class oleDropEventClass;
  static Class keyDownEventClass;
  static Class keyUpEventClass;
  static Class mapReplacedEventClass;
  /**
   * Parameter types for property setters and control operations, resolved only when the signature
   * that needs them is reached; a name that cannot be found raises NoClassDefFoundError from
   * classForName at that moment.
   */
  static Class pictureClass;
  static Class mapClass;
  static Class envelopeClass;
  static Class geometryClass;
  static Class spatialReferenceClass;
  static Class toolClass;
  static Class layerClass;
  static Class stringClass;
  static Class objectClass;
  static Class pointClass;
  /**
   * Caches for array classes, resolved from binary names such as the one for int[] or for an array
   * of an interface type, because getMethod matches an array parameter only by its array class.
   */
  static Class intArrayClass;
  static Class trackCancelClass;
  static Class basicMapClass;
  static Class enumConnectionPointsArrayClass;
  static Class guidClass;
  static Class connectionPointArrayClass;
  static Class streamClass;
  static Class largeIntegerArrayClass;
  static Class guidArrayClass;

  /**
   * Runs once, when this class is initialized, and does all the work: it resolves MapControl,
   * builds the bean descriptor, then inside one try block collects event, property and method
   * descriptors and finally converts them into the static arrays. The order matters because every
   * later lookup is made on mapControlClass, which the first step sets.
   */
  static 
  {
    // Collects event set descriptors before they become eventSetDescriptors; only this initializer
    // touches it, during class initialization.
    java.util.Vector eventSetVector = new java.util.Vector();
    // Descriptors for MapControl operations that are exposed neither as properties nor as event
    // handlers; kept apart from the per-listener vector used to build the event set.
    java.util.Vector methodVector = new java.util.Vector();
    // Maps a property name to its PropertyDescriptor so that two blocks naming the same property,
    // one attaching the getter and one the setter, share one descriptor instead of producing two.
    // A name is put into the hash only on its first lookup, so each property ends up with exactly
    // one entry.
    java.util.Hashtable propertyHash = new java.util.Hashtable();
    try
    {
      // Loads MapControl with the initialize flag false, so MapControl's own static initializer is
      // not run by this lookup, and through this BeanInfo's class loader so both classes come from
      // the same loader. beanInfoClass is filled here through its cache on first use.
      mapControlClass = java.lang.Class.forName("com.esri.arcgis.controls.MapControl", false, (beanInfoClass == null ? (beanInfoClass = classForName("com.esri.arcgis.controls.MapControlBeanInfo")) : beanInfoClass).getClassLoader());

    }
    catch (Exception e)
    {
      // A ClassNotFoundException from the load above is printed to standard error and execution
      // continues with mapControlClass left null.
      e.printStackTrace();
    }

    // Wraps the resolved bean class with no customizer class; the name and short description set
    // next are what builder tools read for the bean as a whole.
    beanDescriptor = new java.beans.BeanDescriptor(mapControlClass);
    beanDescriptor.setName("MapControl");
    beanDescriptor.setShortDescription("ESRI MapControl");

    java.lang.reflect.Method method;
    java.beans.MethodDescriptor methodDescriptor;
    java.beans.PropertyDescriptor propertyDescriptor;
    java.beans.ParameterDescriptor[] parameterDescriptors;
    // Every reflective lookup from here to the array conversion runs inside this one try; the
    // first NoSuchMethodException, IntrospectionException or NoClassDefFoundError skips all
    // remaining descriptors, and nothing collected so far is published to the static arrays.
    try
    {
      // MapControl.IMapControlEvents2 connectionPoint
      java.util.Vector methodDescriptorVector = new java.util.Vector();
      // Each listener method is found on the IMapControlEvents2 interface by name and by its
      // single event-object parameter, for example onMouseDown taking
      // IMapControlEvents2OnMouseDownEvent. The same three steps, look up, wrap in a
      // MethodDescriptor with a short description, append, repeat for all fifteen handlers, and
      // the vector order becomes the order of the listener methods inside the event set.
      method = (mapControlEvents2Class == null ? (mapControlEvents2Class = classForName("com.esri.arcgis.controls.IMapControlEvents2")) : mapControlEvents2Class).getMethod("onMouseDown", mouseDownEventClass == null ? (mouseDownEventClass = classForName("com.esri.arcgis.controls.IMapControlEvents2OnMouseDownEvent")) : mouseDownEventClass);
      // Uses the one-argument MethodDescriptor constructor, so listener methods carry no
      // ParameterDescriptors, unlike the control operations registered further down.
      methodDescriptor = new java.beans.MethodDescriptor(method);
      methodDescriptor.setShortDescription("Fires when the user presses any mouse button while over the MapControl.");
      methodDescriptorVector.add(methodDescriptor);
      method = (mapControlEvents2Class == null ? (mapControlEvents2Class = classForName("com.esri.arcgis.controls.IMapControlEvents2")) : mapControlEvents2Class).getMethod("onMouseUp", mouseUpEventClass == null ? (mouseUpEventClass = classForName("com.esri.arcgis.controls.IMapControlEvents2OnMouseUpEvent")) : mouseUpEventClass);
      methodDescriptor = new java.beans.MethodDescriptor(method);
      methodDescriptor.setShortDescription("Fires when the user releases a mouse button while over the MapControl.");
      methodDescriptorVector.add(methodDescriptor);
      method = (mapControlEvents2Class == null ? (mapControlEvents2Class = classForName("com.esri.arcgis.controls.IMapControlEvents2")) : mapControlEvents2Class).getMethod("onMouseMove", mouseMoveEventClass == null ? (mouseMoveEventClass = classForName("com.esri.arcgis.controls.IMapControlEvents2OnMouseMoveEvent")) : mouseMoveEventClass);
      methodDescriptor = new java.beans.MethodDescriptor(method);
      methodDescriptor.setShortDescription("Fires when the user moves the mouse over the MapControl.");
      methodDescriptorVector.add(methodDescriptor);
      method = (mapControlEvents2Class == null ? (mapControlEvents2Class = classForName("com.esri.arcgis.controls.IMapControlEvents2")) : mapControlEvents2Class).getMethod("onDoubleClick", doubleClickEventClass == null ? (doubleClickEventClass = classForName("com.esri.arcgis.controls.IMapControlEvents2OnDoubleClickEvent")) : doubleClickEventClass);
      methodDescriptor = new java.beans.MethodDescriptor(method);
      methodDescriptor.setShortDescription("Fires when the user presses and releases the mouse button twice in quick succession.");
      methodDescriptorVector.add(methodDescriptor);
      // The interface class is read from its cache here; only the first handler lookup above
      // actually resolved it by name.
      method = (mapControlEvents2Class == null ? (mapControlEvents2Class = classForName("com.esri.arcgis.controls.IMapControlEvents2")) : mapControlEvents2Class).getMethod("onSelectionChanged", selectionChangedEventClass == null ? (selectionChangedEventClass = classForName("com.esri.arcgis.controls.IMapControlEvents2OnSelectionChangedEvent")) : selectionChangedEventClass);
      methodDescriptor = new java.beans.MethodDescriptor(method);
      methodDescriptor.setShortDescription("Fires when the current selection changes.");
      methodDescriptorVector.add(methodDescriptor);
      method = (mapControlEvents2Class == null ? (mapControlEvents2Class = classForName("com.esri.arcgis.controls.IMapControlEvents2")) : mapControlEvents2Class).getMethod("onViewRefreshed", viewRefreshedEventClass == null ? (viewRefreshedEventClass = classForName("com.esri.arcgis.controls.IMapControlEvents2OnViewRefreshedEvent")) : viewRefreshedEventClass);
      methodDescriptor = new java.beans.MethodDescriptor(method);
      methodDescriptor.setShortDescription("Fires when the view is refreshed before drawing occurs.");
      methodDescriptorVector.add(methodDescriptor);
      method = (mapControlEvents2Class == null ? (mapControlEvents2Class = classForName("com.esri.arcgis.controls.IMapControlEvents2")) : mapControlEvents2Class).getMethod("onBeforeScreenDraw", beforeScreenDrawEventClass == null ? (beforeScreenDrawEventClass = classForName("com.esri.arcgis.controls.IMapControlEvents2OnBeforeScreenDrawEvent")) : beforeScreenDrawEventClass);
      methodDescriptor = new java.beans.MethodDescriptor(method);
      methodDescriptor.setShortDescription("Fires before the Map contained by the MapControl starts to draw.");
      methodDescriptorVector.add(methodDescriptor);
      method = (mapControlEvents2Class == null ? (mapControlEvents2Class = classForName("com.esri.arcgis.controls.IMapControlEvents2")) : mapControlEvents2Class).getMethod("onAfterScreenDraw", afterScreenDrawEventClass == null ? (afterScreenDrawEventClass = classForName("com.esri.arcgis.controls.IMapControlEvents2OnAfterScreenDrawEvent")) : afterScreenDrawEventClass);
      methodDescriptor = new java.beans.MethodDescriptor(method);
      methodDescriptor.setShortDescription("Fires after the Map contained by the MapControl has finished drawing.");
      methodDescriptorVector.add(methodDescriptor);
      // onAfterDraw is a separate handler from onAfterScreenDraw just above, each with its own
      // event class; both go into the same event set.
      method = (mapControlEvents2Class == null ? (mapControlEvents2Class = classForName("com.esri.arcgis.controls.IMapControlEvents2")) : mapControlEvents2Class).getMethod("onAfterDraw", afterDrawEventClass == null ? (afterDrawEventClass = classForName("com.esri.arcgis.controls.IMapControlEvents2OnAfterDrawEvent")) : afterDrawEventClass);
      methodDescriptor = new java.beans.MethodDescriptor(method);
      methodDescriptor.setShortDescription("Fires after the Map draws a specified view phase.");
      methodDescriptorVector.add(methodDescriptor);
      method = (mapControlEvents2Class == null ? (mapControlEvents2Class = classForName("com.esri.arcgis.controls.IMapControlEvents2")) : mapControlEvents2Class).getMethod("onExtentUpdated", extentUpdatedEventClass == null ? (extentUpdatedEventClass = classForName("com.esri.arcgis.controls.IMapControlEvents2OnExtentUpdatedEvent")) : extentUpdatedEventClass);
      methodDescriptor = new java.beans.MethodDescriptor(method);
      methodDescriptor.setShortDescription("Fires after the extent (visible bounds) of the MapControl is changed.");
      methodDescriptorVector.add(methodDescriptor);
      method = (mapControlEvents2Class == null ? (mapControlEvents2Class = classForName("com.esri.arcgis.controls.IMapControlEvents2")) : mapControlEvents2Class).getMethod("onFullExtentUpdated", fullExtentUpdatedEventClass == null ? (fullExtentUpdatedEventClass = classForName("com.esri.arcgis.controls.IMapControlEvents2OnFullExtentUpdatedEvent")) : fullExtentUpdatedEventClass);
      methodDescriptor = new java.beans.MethodDescriptor(method);
      methodDescriptor.setShortDescription("Fires after the full extent (bounds) of the MapControl has changed.");
      methodDescriptorVector.add(methodDescriptor);
      // onOleDrop joins the same set as the mouse and key handlers; whether it is raised is
      // governed by the OleDropEnabled property registered further down, per that property's
      // description.
      method = (mapControlEvents2Class == null ? (mapControlEvents2Class = classForName("com.esri.arcgis.controls.IMapControlEvents2")) : mapControlEvents2Class).getMethod("onOleDrop", oleDropEventClass == null ? (oleDropEventClass = classForName("com.esri.arcgis.controls.IMapControlEvents2OnOleDropEvent")) : oleDropEventClass);
      methodDescriptor = new java.beans.MethodDescriptor(method);
      methodDescriptor.setShortDescription("Fires when an OLE drop action occurs on the MapControl.");
      methodDescriptorVector.add(methodDescriptor);
      method = (mapControlEvents2Class == null ? (mapControlEvents2Class = classForName("com.esri.arcgis.controls.IMapControlEvents2")) : mapControlEvents2Class).getMethod("onKeyDown", keyDownEventClass == null ? (keyDownEventClass = classForName("com.esri.arcgis.controls.IMapControlEvents2OnKeyDownEvent")) : keyDownEventClass);
      methodDescriptor = new java.beans.MethodDescriptor(method);
      methodDescriptor.setShortDescription("Fires after a key is pressed on the keyboard.");
      methodDescriptorVector.add(methodDescriptor);
      method = (mapControlEvents2Class == null ? (mapControlEvents2Class = classForName("com.esri.arcgis.controls.IMapControlEvents2")) : mapControlEvents2Class).getMethod("onKeyUp", keyUpEventClass == null ? (keyUpEventClass = classForName("com.esri.arcgis.controls.IMapControlEvents2OnKeyUpEvent")) : keyUpEventClass);
      methodDescriptor = new java.beans.MethodDescriptor(method);
      methodDescriptor.setShortDescription("Fires after a pressed key is released.");
      methodDescriptorVector.add(methodDescriptor);
      // Last of the fifteen listener methods; after this append the vector holds every handler
      // that makes up the IMapControlEvents2 event set.
      method = (mapControlEvents2Class == null ? (mapControlEvents2Class = classForName("com.esri.arcgis.controls.IMapControlEvents2")) : mapControlEvents2Class).getMethod("onMapReplaced", mapReplacedEventClass == null ? (mapReplacedEventClass = classForName("com.esri.arcgis.controls.IMapControlEvents2OnMapReplacedEvent")) : mapReplacedEventClass);
      methodDescriptor = new java.beans.MethodDescriptor(method);
      methodDescriptor.setShortDescription("Fires after the Map contained by the MapControl has been replaced.");
      methodDescriptorVector.add(methodDescriptor);

      // The add and remove methods must exist on MapControl with exactly the listener interface as
      // their one parameter; EventSetDescriptor uses them as the registration pair for this event
      // set.
      java.lang.reflect.Method addMethod = mapControlClass.getMethod("addIMapControlEvents2Listener", mapControlEvents2Class == null ? (mapControlEvents2Class = classForName("com.esri.arcgis.controls.IMapControlEvents2")) : mapControlEvents2Class);
      java.lang.reflect.Method removeMethod = mapControlClass.getMethod("removeIMapControlEvents2Listener", mapControlEvents2Class == null ? (mapControlEvents2Class = classForName("com.esri.arcgis.controls.IMapControlEvents2")) : mapControlEvents2Class);
      // Builds the only event set, named IMapControlEvents2, from the listener type, the collected
      // handler descriptors and the add and remove methods. toArray with a zero-length array lets
      // the Vector allocate a MethodDescriptor array of the exact size.
      eventSetVector.add(new java.beans.EventSetDescriptor("IMapControlEvents2", mapControlEvents2Class == null ? (mapControlEvents2Class = classForName("com.esri.arcgis.controls.IMapControlEvents2")) : mapControlEvents2Class, (java.beans.MethodDescriptor[]) methodDescriptorVector.toArray(new java.beans.MethodDescriptor[0]), addMethod, removeMethod));

      // Start of the property section. Each block looks the name up in propertyHash, creates a
      // descriptor without accessors on first sight, then attaches exactly one accessor. hWnd only
      // ever gets a read method, so it is a read-only property.
      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("hWnd");
      if (propertyDescriptor == null)
      {
        // Passing null for both accessor names creates a descriptor with no read or write method,
        // so nothing is searched for by naming convention; the accessor is attached explicitly
        // just below. The assignment inside put also leaves the new descriptor in
        // propertyDescriptor for the following lines.
        propertyHash.put("hWnd", propertyDescriptor = new java.beans.PropertyDescriptor("hWnd", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("Handle to the window associated with the MapControl.");
      }
      propertyDescriptor.setReadMethod(mapControlClass.getMethod("getHWnd"));

      // Worked example of the two-pass pattern: this first BackColor lookup finds nothing, so it
      // creates and stores the descriptor and sets setBackColor(int) as its write method; the next
      // block finds that same object in the hash, skips creation and adds getBackColor as its read
      // method. The result is one read-write BackColor descriptor.
      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("BackColor");
      if (propertyDescriptor == null)
      {
        propertyHash.put("BackColor", propertyDescriptor = new java.beans.PropertyDescriptor("BackColor", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("Background color of the MapControl.");
      }
      // Primitive parameters are given as Integer.TYPE, the class of int; the boxed Integer class
      // would not match a method declared with an int parameter.
      propertyDescriptor.setWriteMethod(mapControlClass.getMethod("setBackColor", new java.lang.Class[] { java.lang.Integer.TYPE }));

      // Second pass for BackColor; the null check fails because the previous block stored the
      // descriptor, so creation and the description are skipped.
      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("BackColor");
      if (propertyDescriptor == null)
      {
        propertyHash.put("BackColor", propertyDescriptor = new java.beans.PropertyDescriptor("BackColor", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("Background color of the MapControl.");
      }
      // Attaching the getter after the setter makes PropertyDescriptor compare the getter's return
      // type with the setter's parameter type; a mismatch raises IntrospectionException, which
      // ends the whole try block.
      propertyDescriptor.setReadMethod(mapControlClass.getMethod("getBackColor"));

      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("MousePointer");
      if (propertyDescriptor == null)
      {
        propertyHash.put("MousePointer", propertyDescriptor = new java.beans.PropertyDescriptor("MousePointer", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("The mouse pointer displayed over the MapControl.");
      }
      propertyDescriptor.setWriteMethod(mapControlClass.getMethod("setMousePointer", new java.lang.Class[] { java.lang.Integer.TYPE }));

      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("MousePointer");
      if (propertyDescriptor == null)
      {
        propertyHash.put("MousePointer", propertyDescriptor = new java.beans.PropertyDescriptor("MousePointer", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("The mouse pointer displayed over the MapControl.");
      }
      propertyDescriptor.setReadMethod(mapControlClass.getMethod("getMousePointer"));

      // MouseIcon pairs setMouseIconByRef with getMouseIcon. Those names do not form a get and set
      // pair under the usual bean naming rules, so only this explicit descriptor ties them into
      // one property.
      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("MouseIcon");
      if (propertyDescriptor == null)
      {
        propertyHash.put("MouseIcon", propertyDescriptor = new java.beans.PropertyDescriptor("MouseIcon", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("Custom mouse icon used if MousePointer is 99.");
      }
      // The setter takes the Picture type, resolved and cached in pictureClass on this first use.
      propertyDescriptor.setWriteMethod(mapControlClass.getMethod("setMouseIconByRef", new java.lang.Class[] { pictureClass == null ? (pictureClass = classForName("com.esri.arcgis.support.ms.stdole.Picture")) : pictureClass }));
      // Marks the property hidden, the FeatureDescriptor flag for features meant for tool use
      // rather than for display to people. The getter block sets the flag again, which leaves it
      // unchanged.
      propertyDescriptor.setHidden(true);

      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("MouseIcon");
      if (propertyDescriptor == null)
      {
        propertyHash.put("MouseIcon", propertyDescriptor = new java.beans.PropertyDescriptor("MouseIcon", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("Custom mouse icon used if MousePointer is 99.");
      }
      propertyDescriptor.setReadMethod(mapControlClass.getMethod("getMouseIcon"));
      propertyDescriptor.setHidden(true);

      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("BorderStyle");
      if (propertyDescriptor == null)
      {
        propertyHash.put("BorderStyle", propertyDescriptor = new java.beans.PropertyDescriptor("BorderStyle", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("The border style of the MapControl.");
      }
      propertyDescriptor.setWriteMethod(mapControlClass.getMethod("setBorderStyle", new java.lang.Class[] { java.lang.Integer.TYPE }));

      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("BorderStyle");
      if (propertyDescriptor == null)
      {
        propertyHash.put("BorderStyle", propertyDescriptor = new java.beans.PropertyDescriptor("BorderStyle", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("The border style of the MapControl.");
      }
      propertyDescriptor.setReadMethod(mapControlClass.getMethod("getBorderStyle"));

      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("Enabled");
      if (propertyDescriptor == null)
      {
        propertyHash.put("Enabled", propertyDescriptor = new java.beans.PropertyDescriptor("Enabled", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("Indicates whether the MapControl can respond to user generated events.");
      }
      // Enabled is bound to esri_setEnabled and, in the next block, esri_isEnabled. Neither name
      // starts with plain set or is, so introspection by naming convention would not find them as
      // an Enabled property; this explicit binding is the only link.
      propertyDescriptor.setWriteMethod(mapControlClass.getMethod("esri_setEnabled", new java.lang.Class[] { java.lang.Boolean.TYPE }));

      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("Enabled");
      if (propertyDescriptor == null)
      {
        propertyHash.put("Enabled", propertyDescriptor = new java.beans.PropertyDescriptor("Enabled", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("Indicates whether the MapControl can respond to user generated events.");
      }
      // Boolean getter for Enabled; with the setter above taking Boolean.TYPE the types agree, so
      // the pairing check passes.
      propertyDescriptor.setReadMethod(mapControlClass.getMethod("esri_isEnabled"));

      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("Appearance");
      if (propertyDescriptor == null)
      {
        propertyHash.put("Appearance", propertyDescriptor = new java.beans.PropertyDescriptor("Appearance", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("The appearance of the MapControl.");
      }
      propertyDescriptor.setWriteMethod(mapControlClass.getMethod("setAppearance", new java.lang.Class[] { java.lang.Integer.TYPE }));

      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("Appearance");
      if (propertyDescriptor == null)
      {
        propertyHash.put("Appearance", propertyDescriptor = new java.beans.PropertyDescriptor("Appearance", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("The appearance of the MapControl.");
      }
      propertyDescriptor.setReadMethod(mapControlClass.getMethod("getAppearance"));

      // First control operation. A no-argument method is looked up with an empty Class array and
      // described with an empty ParameterDescriptor array, the pattern used for every
      // parameterless operation below.
      method = mapControlClass.getMethod("aboutBox", new java.lang.Class[] {  });
      parameterDescriptors = new java.beans.ParameterDescriptor[] {  };
      methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
      methodDescriptor.setShortDescription("Displays a dialog of information about the MapControl.");
      methodVector.add(methodDescriptor);

      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("Map");
      if (propertyDescriptor == null)
      {
        propertyHash.put("Map", propertyDescriptor = new java.beans.PropertyDescriptor("Map", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("The Map contained by the MapControl.");
      }
      // The Map setter takes the IMap interface type; the getter attached in the next block must
      // return a type the setter's parameter accepts, or the pairing check fails.
      propertyDescriptor.setWriteMethod(mapControlClass.getMethod("setMapByRef", new java.lang.Class[] { mapClass == null ? (mapClass = classForName("com.esri.arcgis.carto.IMap")) : mapClass }));
      propertyDescriptor.setHidden(true);

      // Second Map block: finds the stored descriptor, adds getMap and hides the property again.
      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("Map");
      if (propertyDescriptor == null)
      {
        propertyHash.put("Map", propertyDescriptor = new java.beans.PropertyDescriptor("Map", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("The Map contained by the MapControl.");
      }
      propertyDescriptor.setReadMethod(mapControlClass.getMethod("getMap"));
      propertyDescriptor.setHidden(true);

      // ActiveView and the next property, LayerCount, receive only read methods, so both are
      // read-only; ActiveView is also hidden while LayerCount is not.
      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("ActiveView");
      if (propertyDescriptor == null)
      {
        propertyHash.put("ActiveView", propertyDescriptor = new java.beans.PropertyDescriptor("ActiveView", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("The active view of the Map contained by the MapControl.");
      }
      propertyDescriptor.setReadMethod(mapControlClass.getMethod("getActiveView"));
      propertyDescriptor.setHidden(true);

      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("LayerCount");
      if (propertyDescriptor == null)
      {
        propertyHash.put("LayerCount", propertyDescriptor = new java.beans.PropertyDescriptor("LayerCount", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("Number of layers in the Map.");
      }
      propertyDescriptor.setReadMethod(mapControlClass.getMethod("getLayerCount"));

      // getLayer takes an index, so it is not a plain getter; it is registered as an operation
      // with one named ParameterDescriptor. The descriptor array holds one entry per parameter, in
      // declaration order.
      method = mapControlClass.getMethod("getLayer", new java.lang.Class[] { java.lang.Integer.TYPE });
      parameterDescriptors = new java.beans.ParameterDescriptor[1];
      parameterDescriptors[0] = new java.beans.ParameterDescriptor();
      parameterDescriptors[0].setName("index");
      parameterDescriptors[0].setShortDescription("The index");
      methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
      methodDescriptor.setShortDescription("Layer at the supplied index.");
      methodVector.add(methodDescriptor);

      // For Extent the getter is attached first and the setter second; either order works because
      // both blocks reach the same hash entry, and whichever accessor comes second is checked
      // against the first.
      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("Extent");
      if (propertyDescriptor == null)
      {
        propertyHash.put("Extent", propertyDescriptor = new java.beans.PropertyDescriptor("Extent", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("Current extent of the Map in map units.");
      }
      propertyDescriptor.setReadMethod(mapControlClass.getMethod("getExtent"));
      propertyDescriptor.setHidden(true);

      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("Extent");
      if (propertyDescriptor == null)
      {
        propertyHash.put("Extent", propertyDescriptor = new java.beans.PropertyDescriptor("Extent", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("Current extent of the Map in map units.");
      }
      // The setter takes IEnvelope, cached in envelopeClass so the FullExtent setter below reuses
      // the same lookup.
      propertyDescriptor.setWriteMethod(mapControlClass.getMethod("setExtent", new java.lang.Class[] { envelopeClass == null ? (envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass }));
      propertyDescriptor.setHidden(true);

      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("FullExtent");
      if (propertyDescriptor == null)
      {
        propertyHash.put("FullExtent", propertyDescriptor = new java.beans.PropertyDescriptor("FullExtent", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("Rectangular shape that encloses all features of all layers in the Map.");
      }
      propertyDescriptor.setReadMethod(mapControlClass.getMethod("getFullExtent"));
      propertyDescriptor.setHidden(true);

      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("FullExtent");
      if (propertyDescriptor == null)
      {
        propertyHash.put("FullExtent", propertyDescriptor = new java.beans.PropertyDescriptor("FullExtent", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("Rectangular shape that encloses all features of all layers in the Map.");
      }
      // Reads envelopeClass from its cache; the Extent setter above already resolved it.
      propertyDescriptor.setWriteMethod(mapControlClass.getMethod("setFullExtent", new java.lang.Class[] { envelopeClass == null ? (envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass }));
      propertyDescriptor.setHidden(true);

      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("ShowScrollbars");
      if (propertyDescriptor == null)
      {
        propertyHash.put("ShowScrollbars", propertyDescriptor = new java.beans.PropertyDescriptor("ShowScrollbars", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("Indicates whether or not the Map's scrollbars are visible.");
      }
      propertyDescriptor.setReadMethod(mapControlClass.getMethod("isShowScrollbars"));

      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("ShowScrollbars");
      if (propertyDescriptor == null)
      {
        propertyHash.put("ShowScrollbars", propertyDescriptor = new java.beans.PropertyDescriptor("ShowScrollbars", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("Indicates whether or not the Map's scrollbars are visible.");
      }
      propertyDescriptor.setWriteMethod(mapControlClass.getMethod("setShowScrollbars", new java.lang.Class[] { java.lang.Boolean.TYPE }));

      // VisibleRegion receives only a write method, making it a write-only hidden property. The
      // IGeometry class resolved here is reused from its cache by drawShape, flashShape and
      // drawText.
      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("VisibleRegion");
      if (propertyDescriptor == null)
      {
        propertyHash.put("VisibleRegion", propertyDescriptor = new java.beans.PropertyDescriptor("VisibleRegion", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("The geometry specifying the visible region of the Map.");
      }
      propertyDescriptor.setWriteMethod(mapControlClass.getMethod("setVisibleRegion", new java.lang.Class[] { geometryClass == null ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass }));
      propertyDescriptor.setHidden(true);

      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("SpatialReference");
      if (propertyDescriptor == null)
      {
        propertyHash.put("SpatialReference", propertyDescriptor = new java.beans.PropertyDescriptor("SpatialReference", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("Spatial reference of the Map.");
      }
      propertyDescriptor.setReadMethod(mapControlClass.getMethod("getSpatialReference"));
      propertyDescriptor.setHidden(true);

      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("SpatialReference");
      if (propertyDescriptor == null)
      {
        propertyHash.put("SpatialReference", propertyDescriptor = new java.beans.PropertyDescriptor("SpatialReference", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("Spatial reference of the Map.");
      }
      // SpatialReference pairs getSpatialReference with setSpatialReferenceByRef, another pair
      // that naming rules alone would not join.
      propertyDescriptor.setWriteMethod(mapControlClass.getMethod("setSpatialReferenceByRef", new java.lang.Class[] { spatialReferenceClass == null ? (spatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClass }));
      propertyDescriptor.setHidden(true);

      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("ReferenceScale");
      if (propertyDescriptor == null)
      {
        propertyHash.put("ReferenceScale", propertyDescriptor = new java.beans.PropertyDescriptor("ReferenceScale", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("Reference scale of the Map as a representative fraction.");
      }
      propertyDescriptor.setReadMethod(mapControlClass.getMethod("getReferenceScale"));

      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("ReferenceScale");
      if (propertyDescriptor == null)
      {
        propertyHash.put("ReferenceScale", propertyDescriptor = new java.beans.PropertyDescriptor("ReferenceScale", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("Reference scale of the Map as a representative fraction.");
      }
      // ReferenceScale and MapScale use Double.TYPE for their double setter parameter.
      propertyDescriptor.setWriteMethod(mapControlClass.getMethod("setReferenceScale", new java.lang.Class[] { java.lang.Double.TYPE }));

      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("MapScale");
      if (propertyDescriptor == null)
      {
        propertyHash.put("MapScale", propertyDescriptor = new java.beans.PropertyDescriptor("MapScale", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("Scale of the map as a representative fraction.");
      }
      propertyDescriptor.setReadMethod(mapControlClass.getMethod("getMapScale"));

      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("MapScale");
      if (propertyDescriptor == null)
      {
        propertyHash.put("MapScale", propertyDescriptor = new java.beans.PropertyDescriptor("MapScale", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("Scale of the map as a representative fraction.");
      }
      propertyDescriptor.setWriteMethod(mapControlClass.getMethod("setMapScale", new java.lang.Class[] { java.lang.Double.TYPE }));

      // CurrentTool pairs getCurrentTool with setCurrentToolByRef taking ITool; both halves hide
      // the property.
      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("CurrentTool");
      if (propertyDescriptor == null)
      {
        propertyHash.put("CurrentTool", propertyDescriptor = new java.beans.PropertyDescriptor("CurrentTool", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("Current active tool for the MapControl. Set to nothing to clear the tool.");
      }
      propertyDescriptor.setReadMethod(mapControlClass.getMethod("getCurrentTool"));
      propertyDescriptor.setHidden(true);

      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("CurrentTool");
      if (propertyDescriptor == null)
      {
        propertyHash.put("CurrentTool", propertyDescriptor = new java.beans.PropertyDescriptor("CurrentTool", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("Current active tool for the MapControl. Set to nothing to clear the tool.");
      }
      propertyDescriptor.setWriteMethod(mapControlClass.getMethod("setCurrentToolByRef", new java.lang.Class[] { toolClass == null ? (toolClass = classForName("com.esri.arcgis.systemUI.ITool")) : toolClass }));
      propertyDescriptor.setHidden(true);

      // Mixed signature: a reference type from a cache plus a primitive int; the order in the
      // Class array must match the declared parameter order of addLayer, and the two
      // ParameterDescriptors follow the same order, layer then toIndex.
      method = mapControlClass.getMethod("addLayer", new java.lang.Class[] { layerClass == null ? (layerClass = classForName("com.esri.arcgis.carto.ILayer")) : layerClass, java.lang.Integer.TYPE });
      parameterDescriptors = new java.beans.ParameterDescriptor[2];
      parameterDescriptors[0] = new java.beans.ParameterDescriptor();
      parameterDescriptors[0].setName("layer");
      parameterDescriptors[0].setShortDescription("A reference to a com.esri.arcgis.carto.ILayer");
      parameterDescriptors[1] = new java.beans.ParameterDescriptor();
      parameterDescriptors[1].setName("toIndex");
      parameterDescriptors[1].setShortDescription("The toIndex");
      methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
      methodDescriptor.setShortDescription("Adds a layer to the Map's collection of layers at the specified index position.");
      methodVector.add(methodDescriptor);

      // java.lang.String is resolved by name through classForName here and reused from stringClass
      // by addShapeFile, drawText, checkMxFile, readMxMaps and the two document-name setters.
      method = mapControlClass.getMethod("addLayerFromFile", new java.lang.Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, java.lang.Integer.TYPE });
      parameterDescriptors = new java.beans.ParameterDescriptor[2];
      parameterDescriptors[0] = new java.beans.ParameterDescriptor();
      parameterDescriptors[0].setName("lyrPath");
      parameterDescriptors[0].setShortDescription("The lyrPath");
      parameterDescriptors[1] = new java.beans.ParameterDescriptor();
      parameterDescriptors[1].setName("toIndex");
      parameterDescriptors[1].setShortDescription("The toIndex");
      methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
      methodDescriptor.setShortDescription("Loads a layer file and adds it to the Map's collection of layers at the specified index position.");
      methodVector.add(methodDescriptor);

      // clearLayers takes no arguments; it is described with an empty parameter array like
      // aboutBox.
      method = mapControlClass.getMethod("clearLayers", new java.lang.Class[] {  });
      parameterDescriptors = new java.beans.ParameterDescriptor[] {  };
      methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
      methodDescriptor.setShortDescription("Removes all layers from the Map.");
      methodVector.add(methodDescriptor);

      // deleteLayer and moveLayerTo take int positions only, given as Integer.TYPE; moveLayerTo
      // lists them as fromIndex then toIndex.
      method = mapControlClass.getMethod("deleteLayer", new java.lang.Class[] { java.lang.Integer.TYPE });
      parameterDescriptors = new java.beans.ParameterDescriptor[1];
      parameterDescriptors[0] = new java.beans.ParameterDescriptor();
      parameterDescriptors[0].setName("index");
      parameterDescriptors[0].setShortDescription("The index");
      methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
      methodDescriptor.setShortDescription("Removes a Layer from the Map's collection of layers at the specified index position.");
      methodVector.add(methodDescriptor);

      method = mapControlClass.getMethod("moveLayerTo", new java.lang.Class[] { java.lang.Integer.TYPE, java.lang.Integer.TYPE });
      parameterDescriptors = new java.beans.ParameterDescriptor[2];
      parameterDescriptors[0] = new java.beans.ParameterDescriptor();
      parameterDescriptors[0].setName("fromIndex");
      parameterDescriptors[0].setShortDescription("The fromIndex");
      parameterDescriptors[1] = new java.beans.ParameterDescriptor();
      parameterDescriptors[1].setName("toIndex");
      parameterDescriptors[1].setShortDescription("The toIndex");
      methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
      methodDescriptor.setShortDescription("Moves a layer within the Map's collection from its current index position to a new index position.");
      methodVector.add(methodDescriptor);

      // The second and third parameters of loadMxFile are java.lang.Object; objectClass appears
      // twice in one array, and the first evaluation fills the cache so the second just reads it.
      // Their ParameterDescriptors describe them as Variants.
      method = mapControlClass.getMethod("loadMxFile", new java.lang.Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass });
      parameterDescriptors = new java.beans.ParameterDescriptor[3];
      parameterDescriptors[0] = new java.beans.ParameterDescriptor();
      parameterDescriptors[0].setName("mxPath");
      parameterDescriptors[0].setShortDescription("The mxPath");
      parameterDescriptors[1] = new java.beans.ParameterDescriptor();
      parameterDescriptors[1].setName("mapNameOrIndex");
      parameterDescriptors[1].setShortDescription("A Variant");
      parameterDescriptors[2] = new java.beans.ParameterDescriptor();
      parameterDescriptors[2].setName("password");
      parameterDescriptors[2].setShortDescription("A Variant");
      methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
      methodDescriptor.setShortDescription("Loads the specified Map from the map document into the MapControl. The Map can be an index or a name, if it is not supplied the focus map is used.");
      methodVector.add(methodDescriptor);

      // refresh takes an int phase plus two Object arguments, again described as Variants; the int
      // comes first in the Class array as in the declaration.
      method = mapControlClass.getMethod("refresh", new java.lang.Class[] { java.lang.Integer.TYPE, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass });
      parameterDescriptors = new java.beans.ParameterDescriptor[3];
      parameterDescriptors[0] = new java.beans.ParameterDescriptor();
      parameterDescriptors[0].setName("phase");
      parameterDescriptors[0].setShortDescription("A com.esri.arcgis.carto.esriViewDrawPhase constant");
      parameterDescriptors[1] = new java.beans.ParameterDescriptor();
      parameterDescriptors[1].setName("layerOrElement");
      parameterDescriptors[1].setShortDescription("A Variant");
      parameterDescriptors[2] = new java.beans.ParameterDescriptor();
      parameterDescriptors[2].setName("envelope");
      parameterDescriptors[2].setShortDescription("A Variant");
      methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
      methodDescriptor.setShortDescription("Redraws the Map, optionally just redraw specified phases or envelope.");
      methodVector.add(methodDescriptor);

      // pan and the four track methods that follow take no arguments and are registered with empty
      // parameter arrays.
      method = mapControlClass.getMethod("pan", new java.lang.Class[] {  });
      parameterDescriptors = new java.beans.ParameterDescriptor[] {  };
      methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
      methodDescriptor.setShortDescription("Tracks the mouse while panning the MapControl.");
      methodVector.add(methodDescriptor);

      // centerAt takes an IPoint; the class is cached in pointClass and reused for fromMapPoint.
      method = mapControlClass.getMethod("centerAt", new java.lang.Class[] { pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass });
      parameterDescriptors = new java.beans.ParameterDescriptor[1];
      parameterDescriptors[0] = new java.beans.ParameterDescriptor();
      parameterDescriptors[0].setName("centerPoint");
      parameterDescriptors[0].setShortDescription("A reference to a com.esri.arcgis.geometry.IPoint");
      methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
      methodDescriptor.setShortDescription("Moves the center of the MapControl to the specified location.");
      methodVector.add(methodDescriptor);

      method = mapControlClass.getMethod("trackRectangle", new java.lang.Class[] {  });
      parameterDescriptors = new java.beans.ParameterDescriptor[] {  };
      methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
      methodDescriptor.setShortDescription("Rubber-bands a rectangle on the MapControl.");
      methodVector.add(methodDescriptor);

      method = mapControlClass.getMethod("trackPolygon", new java.lang.Class[] {  });
      parameterDescriptors = new java.beans.ParameterDescriptor[] {  };
      methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
      methodDescriptor.setShortDescription("Rubber-bands a polygon on the MapControl.");
      methodVector.add(methodDescriptor);

      method = mapControlClass.getMethod("trackLine", new java.lang.Class[] {  });
      parameterDescriptors = new java.beans.ParameterDescriptor[] {  };
      methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
      methodDescriptor.setShortDescription("Rubber-bands a polyline on the MapControl.");
      methodVector.add(methodDescriptor);

      method = mapControlClass.getMethod("trackCircle", new java.lang.Class[] {  });
      parameterDescriptors = new java.beans.ParameterDescriptor[] {  };
      methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
      methodDescriptor.setShortDescription("Rubber-bands a circle on the MapControl.");
      methodVector.add(methodDescriptor);

      // drawShape pairs an IGeometry from geometryClass with an Object symbol.
      method = mapControlClass.getMethod("drawShape", new java.lang.Class[] { geometryClass == null ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass });
      parameterDescriptors = new java.beans.ParameterDescriptor[2];
      parameterDescriptors[0] = new java.beans.ParameterDescriptor();
      parameterDescriptors[0].setName("shape");
      parameterDescriptors[0].setShortDescription("A reference to a com.esri.arcgis.geometry.IGeometry");
      parameterDescriptors[1] = new java.beans.ParameterDescriptor();
      parameterDescriptors[1].setName("symbol");
      parameterDescriptors[1].setShortDescription("A Variant");
      methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
      methodDescriptor.setShortDescription("Draws a geometry shape on the MapControl.");
      methodVector.add(methodDescriptor);

      // Four parameters: a geometry, two ints and an Object; four ParameterDescriptors named
      // pShape, nFlashes, flashInterval and symbol describe them in the same order.
      method = mapControlClass.getMethod("flashShape", new java.lang.Class[] { geometryClass == null ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass, java.lang.Integer.TYPE, java.lang.Integer.TYPE, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass });
      parameterDescriptors = new java.beans.ParameterDescriptor[4];
      parameterDescriptors[0] = new java.beans.ParameterDescriptor();
      parameterDescriptors[0].setName("pShape");
      parameterDescriptors[0].setShortDescription("A reference to a com.esri.arcgis.geometry.IGeometry");
      parameterDescriptors[1] = new java.beans.ParameterDescriptor();
      parameterDescriptors[1].setName("nFlashes");
      parameterDescriptors[1].setShortDescription("The nFlashes");
      parameterDescriptors[2] = new java.beans.ParameterDescriptor();
      parameterDescriptors[2].setName("flashInterval");
      parameterDescriptors[2].setShortDescription("The flashInterval");
      parameterDescriptors[3] = new java.beans.ParameterDescriptor();
      parameterDescriptors[3].setName("symbol");
      parameterDescriptors[3].setShortDescription("A Variant");
      methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
      methodDescriptor.setShortDescription("Flashes a shape on the MapControl, duration is in milliseconds.");
      methodVector.add(methodDescriptor);

      // fromMapPoint is declared with an IPoint and two int arrays, so its lookup uses the int[]
      // class cached in intArrayClass; Integer.TYPE in those slots would not match.
      method = mapControlClass.getMethod("fromMapPoint", new java.lang.Class[] { pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass });
      parameterDescriptors = new java.beans.ParameterDescriptor[3];
      parameterDescriptors[0] = new java.beans.ParameterDescriptor();
      parameterDescriptors[0].setName("pt");
      parameterDescriptors[0].setShortDescription("A reference to a com.esri.arcgis.geometry.IPoint");
      parameterDescriptors[1] = new java.beans.ParameterDescriptor();
      parameterDescriptors[1].setName("x");
      parameterDescriptors[1].setShortDescription("The x");
      parameterDescriptors[2] = new java.beans.ParameterDescriptor();
      parameterDescriptors[2].setName("y");
      parameterDescriptors[2].setShortDescription("The y");
      methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
      methodDescriptor.setShortDescription("Converts a point on the Map (in map units) to device co-ordinates (typically pixels).");
      methodVector.add(methodDescriptor);

      // toMapPoint goes the other way and takes two plain ints rather than arrays.
      method = mapControlClass.getMethod("toMapPoint", new java.lang.Class[] { java.lang.Integer.TYPE, java.lang.Integer.TYPE });
      parameterDescriptors = new java.beans.ParameterDescriptor[2];
      parameterDescriptors[0] = new java.beans.ParameterDescriptor();
      parameterDescriptors[0].setName("x");
      parameterDescriptors[0].setShortDescription("The x");
      parameterDescriptors[1] = new java.beans.ParameterDescriptor();
      parameterDescriptors[1].setName("y");
      parameterDescriptors[1].setShortDescription("The y");
      methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
      methodDescriptor.setShortDescription("Converts a point in device co-ordinates (typically pixels) to a point on the Map (in map units).");
      methodVector.add(methodDescriptor);

      // addShapeFile takes two Strings, so stringClass fills both slots of the signature.
      method = mapControlClass.getMethod("addShapeFile", new java.lang.Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass });
      parameterDescriptors = new java.beans.ParameterDescriptor[2];
      parameterDescriptors[0] = new java.beans.ParameterDescriptor();
      parameterDescriptors[0].setName("path");
      parameterDescriptors[0].setShortDescription("The path");
      parameterDescriptors[1] = new java.beans.ParameterDescriptor();
      parameterDescriptors[1].setName("fileName");
      parameterDescriptors[1].setShortDescription("The fileName");
      methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
      methodDescriptor.setShortDescription("Adds a shapefile as a layer to the Map.");
      methodVector.add(methodDescriptor);

      // drawText combines three cached types in one signature: IGeometry, String and Object.
      method = mapControlClass.getMethod("drawText", new java.lang.Class[] { geometryClass == null ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass });
      parameterDescriptors = new java.beans.ParameterDescriptor[3];
      parameterDescriptors[0] = new java.beans.ParameterDescriptor();
      parameterDescriptors[0].setName("pGeometry");
      parameterDescriptors[0].setShortDescription("A reference to a com.esri.arcgis.geometry.IGeometry");
      parameterDescriptors[1] = new java.beans.ParameterDescriptor();
      parameterDescriptors[1].setName("text");
      parameterDescriptors[1].setShortDescription("The text");
      parameterDescriptors[2] = new java.beans.ParameterDescriptor();
      parameterDescriptors[2].setName("pSymbol");
      parameterDescriptors[2].setShortDescription("A Variant");
      methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
      methodDescriptor.setShortDescription("Draws text along the supplied geometry.");
      methodVector.add(methodDescriptor);

      // checkMxFile takes only a file name; readMxMaps below adds an Object password.
      method = mapControlClass.getMethod("checkMxFile", new java.lang.Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass });
      parameterDescriptors = new java.beans.ParameterDescriptor[1];
      parameterDescriptors[0] = new java.beans.ParameterDescriptor();
      parameterDescriptors[0].setName("fileName");
      parameterDescriptors[0].setShortDescription("The fileName");
      methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
      methodDescriptor.setShortDescription("Checks the specified filename to see if it is a map document that can be loaded into the MapControl.");
      methodVector.add(methodDescriptor);

      method = mapControlClass.getMethod("readMxMaps", new java.lang.Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass });
      parameterDescriptors = new java.beans.ParameterDescriptor[2];
      parameterDescriptors[0] = new java.beans.ParameterDescriptor();
      parameterDescriptors[0].setName("fileName");
      parameterDescriptors[0].setShortDescription("The fileName");
      parameterDescriptors[1] = new java.beans.ParameterDescriptor();
      parameterDescriptors[1].setName("password");
      parameterDescriptors[1].setShortDescription("A Variant");
      methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
      methodDescriptor.setShortDescription("Opens a map document specified by the supplied filename and reads the maps into an array object.");
      methodVector.add(methodDescriptor);

      // OleDropEnabled is a boolean property bound to setOleDropEnabled and isOleDropEnabled;
      // Boolean.TYPE matches the primitive boolean setter.
      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("OleDropEnabled");
      if (propertyDescriptor == null)
      {
        propertyHash.put("OleDropEnabled", propertyDescriptor = new java.beans.PropertyDescriptor("OleDropEnabled", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("Indicates if the MapControl will fire events when data is dragged over the control's window.");
      }
      propertyDescriptor.setWriteMethod(mapControlClass.getMethod("setOleDropEnabled", new java.lang.Class[] { java.lang.Boolean.TYPE }));

      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("OleDropEnabled");
      if (propertyDescriptor == null)
      {
        propertyHash.put("OleDropEnabled", propertyDescriptor = new java.beans.PropertyDescriptor("OleDropEnabled", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("Indicates if the MapControl will fire events when data is dragged over the control's window.");
      }
      propertyDescriptor.setReadMethod(mapControlClass.getMethod("isOleDropEnabled"));

      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("Rotation");
      if (propertyDescriptor == null)
      {
        propertyHash.put("Rotation", propertyDescriptor = new java.beans.PropertyDescriptor("Rotation", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("Determines how many degrees the map display is rotated.");
      }
      // Rotation is a double property with the setter attached first and getRotation second.
      propertyDescriptor.setWriteMethod(mapControlClass.getMethod("setRotation", new java.lang.Class[] { java.lang.Double.TYPE }));

      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("Rotation");
      if (propertyDescriptor == null)
      {
        propertyHash.put("Rotation", propertyDescriptor = new java.beans.PropertyDescriptor("Rotation", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("Determines how many degrees the map display is rotated.");
      }
      propertyDescriptor.setReadMethod(mapControlClass.getMethod("getRotation"));

      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("MapUnits");
      if (propertyDescriptor == null)
      {
        propertyHash.put("MapUnits", propertyDescriptor = new java.beans.PropertyDescriptor("MapUnits", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("The geographical units of the map.");
      }
      // MapUnits is an int property with the getter attached before the setter.
      propertyDescriptor.setReadMethod(mapControlClass.getMethod("getMapUnits"));

      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("MapUnits");
      if (propertyDescriptor == null)
      {
        propertyHash.put("MapUnits", propertyDescriptor = new java.beans.PropertyDescriptor("MapUnits", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("The geographical units of the map.");
      }
      propertyDescriptor.setWriteMethod(mapControlClass.getMethod("setMapUnits", new java.lang.Class[] { java.lang.Integer.TYPE }));

      // TrackCancel pairs getTrackCancel with setTrackCancelByRef taking ITrackCancel; both blocks
      // hide the property.
      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("TrackCancel");
      if (propertyDescriptor == null)
      {
        propertyHash.put("TrackCancel", propertyDescriptor = new java.beans.PropertyDescriptor("TrackCancel", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("The object used by the MapControl to check if drawing has been aborted.");
      }
      propertyDescriptor.setReadMethod(mapControlClass.getMethod("getTrackCancel"));
      propertyDescriptor.setHidden(true);

      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("TrackCancel");
      if (propertyDescriptor == null)
      {
        propertyHash.put("TrackCancel", propertyDescriptor = new java.beans.PropertyDescriptor("TrackCancel", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("The object used by the MapControl to check if drawing has been aborted.");
      }
      propertyDescriptor.setWriteMethod(mapControlClass.getMethod("setTrackCancelByRef", new java.lang.Class[] { trackCancelClass == null ? (trackCancelClass = classForName("com.esri.arcgis.system.ITrackCancel")) : trackCancelClass }));
      propertyDescriptor.setHidden(true);

      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("CustomProperty");
      if (propertyDescriptor == null)
      {
        propertyHash.put("CustomProperty", propertyDescriptor = new java.beans.PropertyDescriptor("CustomProperty", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("A property to associate data with a control.");
      }
      propertyDescriptor.setReadMethod(mapControlClass.getMethod("getCustomProperty"));

      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("CustomProperty");
      if (propertyDescriptor == null)
      {
        propertyHash.put("CustomProperty", propertyDescriptor = new java.beans.PropertyDescriptor("CustomProperty", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("A property to associate data with a control.");
      }
      // The setter takes java.lang.Object, so the pairing check against getCustomProperty passes
      // for any reference return type.
      propertyDescriptor.setWriteMethod(mapControlClass.getMethod("setCustomProperty", new java.lang.Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }));

      // suppressResizeDrawing takes a boolean and an int, given as Boolean.TYPE and Integer.TYPE
      // in that order.
      method = mapControlClass.getMethod("suppressResizeDrawing", new java.lang.Class[] { java.lang.Boolean.TYPE, java.lang.Integer.TYPE });
      parameterDescriptors = new java.beans.ParameterDescriptor[2];
      parameterDescriptors[0] = new java.beans.ParameterDescriptor();
      parameterDescriptors[0].setName("suppressResize");
      parameterDescriptors[0].setShortDescription("The suppressResize");
      parameterDescriptors[1] = new java.beans.ParameterDescriptor();
      parameterDescriptors[1].setName("resizeHWnd");
      parameterDescriptors[1].setShortDescription("The resizeHWnd");
      methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
      methodDescriptor.setShortDescription("Suppress full redraw of control during resize operations.");
      methodVector.add(methodDescriptor);

      // DocumentFilename and DocumentMap are read-write String properties, each with its getter
      // attached before its setter.
      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("DocumentFilename");
      if (propertyDescriptor == null)
      {
        propertyHash.put("DocumentFilename", propertyDescriptor = new java.beans.PropertyDescriptor("DocumentFilename", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("The filename of the last map document loaded into the control.");
      }
      propertyDescriptor.setReadMethod(mapControlClass.getMethod("getDocumentFilename"));

      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("DocumentFilename");
      if (propertyDescriptor == null)
      {
        propertyHash.put("DocumentFilename", propertyDescriptor = new java.beans.PropertyDescriptor("DocumentFilename", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("The filename of the last map document loaded into the control.");
      }
      propertyDescriptor.setWriteMethod(mapControlClass.getMethod("setDocumentFilename", new java.lang.Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }));

      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("DocumentMap");
      if (propertyDescriptor == null)
      {
        propertyHash.put("DocumentMap", propertyDescriptor = new java.beans.PropertyDescriptor("DocumentMap", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("The name of the map that was last loaded into the control from a map document.");
      }
      propertyDescriptor.setReadMethod(mapControlClass.getMethod("getDocumentMap"));

      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("DocumentMap");
      if (propertyDescriptor == null)
      {
        propertyHash.put("DocumentMap", propertyDescriptor = new java.beans.PropertyDescriptor("DocumentMap", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("The name of the map that was last loaded into the control from a map document.");
      }
      propertyDescriptor.setWriteMethod(mapControlClass.getMethod("setDocumentMap", new java.lang.Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }));

      // Object gets only a read method, getObject, so it is read-only and, unlike most
      // reference-typed properties here, not hidden.
      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("Object");
      if (propertyDescriptor == null)
      {
        propertyHash.put("Object", propertyDescriptor = new java.beans.PropertyDescriptor("Object", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("A property that returns the underlying control. This can be used when the control is inside a wrapper object that has been added by a development environment.");
      }
      propertyDescriptor.setReadMethod(mapControlClass.getMethod("getObject"));

      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("ShowMapTips");
      if (propertyDescriptor == null)
      {
        propertyHash.put("ShowMapTips", propertyDescriptor = new java.beans.PropertyDescriptor("ShowMapTips", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("Indicates if map tips are shown.");
      }
      // ShowMapTips, TipStyle and TipDelay each attach the setter first and the getter second;
      // ShowMapTips is boolean, the other two int.
      propertyDescriptor.setWriteMethod(mapControlClass.getMethod("setShowMapTips", new java.lang.Class[] { java.lang.Boolean.TYPE }));

      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("ShowMapTips");
      if (propertyDescriptor == null)
      {
        propertyHash.put("ShowMapTips", propertyDescriptor = new java.beans.PropertyDescriptor("ShowMapTips", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("Indicates if map tips are shown.");
      }
      propertyDescriptor.setReadMethod(mapControlClass.getMethod("isShowMapTips"));

      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("TipStyle");
      if (propertyDescriptor == null)
      {
        propertyHash.put("TipStyle", propertyDescriptor = new java.beans.PropertyDescriptor("TipStyle", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("The style of map tips.");
      }
      propertyDescriptor.setWriteMethod(mapControlClass.getMethod("setTipStyle", new java.lang.Class[] { java.lang.Integer.TYPE }));

      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("TipStyle");
      if (propertyDescriptor == null)
      {
        propertyHash.put("TipStyle", propertyDescriptor = new java.beans.PropertyDescriptor("TipStyle", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("The style of map tips.");
      }
      propertyDescriptor.setReadMethod(mapControlClass.getMethod("getTipStyle"));

      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("TipDelay");
      if (propertyDescriptor == null)
      {
        propertyHash.put("TipDelay", propertyDescriptor = new java.beans.PropertyDescriptor("TipDelay", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("The delay before map tips are shown.");
      }
      propertyDescriptor.setWriteMethod(mapControlClass.getMethod("setTipDelay", new java.lang.Class[] { java.lang.Integer.TYPE }));

      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("TipDelay");
      if (propertyDescriptor == null)
      {
        propertyHash.put("TipDelay", propertyDescriptor = new java.beans.PropertyDescriptor("TipDelay", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("The delay before map tips are shown.");
      }
      propertyDescriptor.setReadMethod(mapControlClass.getMethod("getTipDelay"));

      // KeyIntercept is an int read-write property with the getter first; its description ties it
      // to the onKeyDown and onKeyUp handlers of the event set registered above.
      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("KeyIntercept");
      if (propertyDescriptor == null)
      {
        propertyHash.put("KeyIntercept", propertyDescriptor = new java.beans.PropertyDescriptor("KeyIntercept", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("A property that specifies interception of key strokes that are normally handled by the container. When intercepted the OnKeyDown and OnKeyUp events will be called. This value can be a combined bit mask of esriKeyIntercept enum values.");
      }
      propertyDescriptor.setReadMethod(mapControlClass.getMethod("getKeyIntercept"));

      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("KeyIntercept");
      if (propertyDescriptor == null)
      {
        propertyHash.put("KeyIntercept", propertyDescriptor = new java.beans.PropertyDescriptor("KeyIntercept", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("A property that specifies interception of key strokes that are normally handled by the container. When intercepted the OnKeyDown and OnKeyUp events will be called. This value can be a combined bit mask of esriKeyIntercept enum values.");
      }
      propertyDescriptor.setWriteMethod(mapControlClass.getMethod("setKeyIntercept", new java.lang.Class[] { java.lang.Integer.TYPE }));

      // AutoMouseWheel and AutoKeyboardScrolling are boolean properties whose getters use the is
      // prefix, which PropertyDescriptor accepts for a boolean read method.
      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("AutoMouseWheel");
      if (propertyDescriptor == null)
      {
        propertyHash.put("AutoMouseWheel", propertyDescriptor = new java.beans.PropertyDescriptor("AutoMouseWheel", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("Indicates whether the mouse wheel is enabled.");
      }
      propertyDescriptor.setReadMethod(mapControlClass.getMethod("isAutoMouseWheel"));

      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("AutoMouseWheel");
      if (propertyDescriptor == null)
      {
        propertyHash.put("AutoMouseWheel", propertyDescriptor = new java.beans.PropertyDescriptor("AutoMouseWheel", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("Indicates whether the mouse wheel is enabled.");
      }
      propertyDescriptor.setWriteMethod(mapControlClass.getMethod("setAutoMouseWheel", new java.lang.Class[] { java.lang.Boolean.TYPE }));

      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("AutoKeyboardScrolling");
      if (propertyDescriptor == null)
      {
        propertyHash.put("AutoKeyboardScrolling", propertyDescriptor = new java.beans.PropertyDescriptor("AutoKeyboardScrolling", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("Indicates whether keyboard scrolling is enabled.");
      }
      propertyDescriptor.setReadMethod(mapControlClass.getMethod("isAutoKeyboardScrolling"));

      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("AutoKeyboardScrolling");
      if (propertyDescriptor == null)
      {
        propertyHash.put("AutoKeyboardScrolling", propertyDescriptor = new java.beans.PropertyDescriptor("AutoKeyboardScrolling", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("Indicates whether keyboard scrolling is enabled.");
      }
      propertyDescriptor.setWriteMethod(mapControlClass.getMethod("setAutoKeyboardScrolling", new java.lang.Class[] { java.lang.Boolean.TYPE }));

      // getScale takes an IBasicMap argument, so although its name starts with get it is
      // registered as an operation, not a property.
      method = mapControlClass.getMethod("getScale", new java.lang.Class[] { basicMapClass == null ? (basicMapClass = classForName("com.esri.arcgis.carto.IBasicMap")) : basicMapClass });
      parameterDescriptors = new java.beans.ParameterDescriptor[1];
      parameterDescriptors[0] = new java.beans.ParameterDescriptor();
      parameterDescriptors[0].setName("pBasicMap");
      parameterDescriptors[0].setShortDescription("A reference to a com.esri.arcgis.carto.IBasicMap");
      methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
      methodDescriptor.setShortDescription("Returns the scale of the supplied BasicMap, this allows for objects that do not support IMap.");
      methodVector.add(methodDescriptor);

      // PageLayout is read-only and hidden.
      propertyDescriptor = (java.beans.PropertyDescriptor) propertyHash.get("PageLayout");
      if (propertyDescriptor == null)
      {
        propertyHash.put("PageLayout", propertyDescriptor = new java.beans.PropertyDescriptor("PageLayout", mapControlClass, null, null));
        propertyDescriptor.setShortDescription("The PageLayout object.");
      }
      propertyDescriptor.setReadMethod(mapControlClass.getMethod("getPageLayout"));
      propertyDescriptor.setHidden(true);

      // From here to interfaceSupportsErrorInfo the operations receive empty short descriptions.
      // Their array parameter types are resolved from binary array names, here an array of
      // IEnumConnectionPoints, and cached in their own fields.
      method = mapControlClass.getMethod("enumConnectionPoints", new java.lang.Class[] { enumConnectionPointsArrayClass == null ? (enumConnectionPointsArrayClass = classForName("[Lcom.esri.arcgis.display.IEnumConnectionPoints;")) : enumConnectionPointsArrayClass });
      parameterDescriptors = new java.beans.ParameterDescriptor[1];
      parameterDescriptors[0] = new java.beans.ParameterDescriptor();
      parameterDescriptors[0].setName("ppEnum");
      parameterDescriptors[0].setShortDescription("A reference to a com.esri.arcgis.display.IEnumConnectionPoints");
      methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
      // An empty string is stored as given; only a null short description makes FeatureDescriptor
      // fall back to the display name.
      methodDescriptor.setShortDescription("");
      methodVector.add(methodDescriptor);

      // The GUID class is cached in guidClass and reused by interfaceSupportsErrorInfo; the second
      // parameter is an IConnectionPoint array with its own cache.
      method = mapControlClass.getMethod("findConnectionPoint", new java.lang.Class[] { guidClass == null ? (guidClass = classForName("com.esri.arcgis.support.ms.stdole.GUID")) : guidClass, connectionPointArrayClass == null ? (connectionPointArrayClass = classForName("[Lcom.esri.arcgis.display.IConnectionPoint;")) : connectionPointArrayClass });
      parameterDescriptors = new java.beans.ParameterDescriptor[2];
      parameterDescriptors[0] = new java.beans.ParameterDescriptor();
      parameterDescriptors[0].setName("riid");
      parameterDescriptors[0].setShortDescription("A Structure: com.esri.arcgis.support.ms.stdole.GUID");
      parameterDescriptors[1] = new java.beans.ParameterDescriptor();
      parameterDescriptors[1].setName("ppCP");
      parameterDescriptors[1].setShortDescription("A reference to a com.esri.arcgis.display.IConnectionPoint");
      methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
      methodDescriptor.setShortDescription("");
      methodVector.add(methodDescriptor);

      // isDirty is registered only as an operation; no property descriptor names it, so this
      // BeanInfo does not offer it as a property.
      method = mapControlClass.getMethod("isDirty", new java.lang.Class[] {  });
      parameterDescriptors = new java.beans.ParameterDescriptor[] {  };
      methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
      methodDescriptor.setShortDescription("");
      methodVector.add(methodDescriptor);

      // load and save share streamClass for their IStream parameter; save adds an int after it.
      method = mapControlClass.getMethod("load", new java.lang.Class[] { streamClass == null ? (streamClass = classForName("com.esri.arcgis.system.IStream")) : streamClass });
      parameterDescriptors = new java.beans.ParameterDescriptor[1];
      parameterDescriptors[0] = new java.beans.ParameterDescriptor();
      parameterDescriptors[0].setName("pStm");
      parameterDescriptors[0].setShortDescription("A reference to a com.esri.arcgis.system.IStream");
      methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
      methodDescriptor.setShortDescription("");
      methodVector.add(methodDescriptor);

      method = mapControlClass.getMethod("save", new java.lang.Class[] { streamClass == null ? (streamClass = classForName("com.esri.arcgis.system.IStream")) : streamClass, java.lang.Integer.TYPE });
      parameterDescriptors = new java.beans.ParameterDescriptor[2];
      parameterDescriptors[0] = new java.beans.ParameterDescriptor();
      parameterDescriptors[0].setName("pStm");
      parameterDescriptors[0].setShortDescription("A reference to a com.esri.arcgis.system.IStream");
      parameterDescriptors[1] = new java.beans.ParameterDescriptor();
      parameterDescriptors[1].setName("fClearDirty");
      parameterDescriptors[1].setShortDescription("The fClearDirty");
      methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
      methodDescriptor.setShortDescription("");
      methodVector.add(methodDescriptor);

      // getSizeMax takes an array of _ULARGE_INTEGER, resolved from its binary array name.
      method = mapControlClass.getMethod("getSizeMax", new java.lang.Class[] { largeIntegerArrayClass == null ? (largeIntegerArrayClass = classForName("[Lcom.esri.arcgis.system._ULARGE_INTEGER;")) : largeIntegerArrayClass });
      parameterDescriptors = new java.beans.ParameterDescriptor[1];
      parameterDescriptors[0] = new java.beans.ParameterDescriptor();
      parameterDescriptors[0].setName("pCbSize");
      parameterDescriptors[0].setShortDescription("A Structure: com.esri.arcgis.system._ULARGE_INTEGER");
      methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
      methodDescriptor.setShortDescription("");
      methodVector.add(methodDescriptor);

      method = mapControlClass.getMethod("initNew", new java.lang.Class[] {  });
      parameterDescriptors = new java.beans.ParameterDescriptor[] {  };
      methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
      methodDescriptor.setShortDescription("");
      methodVector.add(methodDescriptor);

      // getClassID takes a GUID array, cached separately from the plain GUID class used by
      // findConnectionPoint.
      method = mapControlClass.getMethod("getClassID", new java.lang.Class[] { guidArrayClass == null ? (guidArrayClass = classForName("[Lcom.esri.arcgis.support.ms.stdole.GUID;")) : guidArrayClass });
      parameterDescriptors = new java.beans.ParameterDescriptor[1];
      parameterDescriptors[0] = new java.beans.ParameterDescriptor();
      parameterDescriptors[0].setName("pClassID");
      parameterDescriptors[0].setShortDescription("A Structure: com.esri.arcgis.support.ms.stdole.GUID");
      methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
      methodDescriptor.setShortDescription("");
      methodVector.add(methodDescriptor);

      method = mapControlClass.getMethod("interfaceSupportsErrorInfo", new java.lang.Class[] { guidClass == null ? (guidClass = classForName("com.esri.arcgis.support.ms.stdole.GUID")) : guidClass });
      parameterDescriptors = new java.beans.ParameterDescriptor[1];
      parameterDescriptors[0] = new java.beans.ParameterDescriptor();
      parameterDescriptors[0].setName("riid");
      parameterDescriptors[0].setShortDescription("A Structure: com.esri.arcgis.support.ms.stdole.GUID");
      methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
      methodDescriptor.setShortDescription("");
      methodVector.add(methodDescriptor);

      // Publishes the collected descriptors. These three assignments are reached only when every
      // lookup above succeeded, so the arrays are either all set or all left null.
      eventSetDescriptors = (java.beans.EventSetDescriptor[]) eventSetVector.toArray(new java.beans.EventSetDescriptor[0]);
      methodDescriptors = (java.beans.MethodDescriptor[]) methodVector.toArray(new java.beans.MethodDescriptor[0]);
      // Hashtable.values() iterates in hash order, not insertion order, so the property array
      // order differs from the order of the blocks above; each name appears once because the hash
      // holds one descriptor per key.
      propertyDescriptors = (java.beans.PropertyDescriptor[]) propertyHash.values().toArray(new java.beans.PropertyDescriptor[0]);
    }
    catch (java.lang.Throwable t)
    {
      // Catches any Throwable, including NoClassDefFoundError from classForName and
      // IntrospectionException from accessor pairing, prints it to standard output rather than
      // standard error and lets class initialization finish, keeping whatever static fields were
      // set before the failure.
      t.printStackTrace(System.out);
    }
  }

  /**
   * Holds no state of its own; every instance reads the same static descriptors built by the
   * initializer.
   */
  public MapControlBeanInfo()
  {
  }

  /**
   * Picks one of four GIF images by icon kind; the kinds handled are the four BeanInfo constants
   * for color and mono at 16 and 32 pixels.
   */
  public java.awt.Image getIcon(int iconType)
  {
    switch (iconType)
    {
      case java.beans.BeanInfo.ICON_COLOR_16x16 :
      {
        // loadImage comes from SimpleBeanInfo and resolves the name as a resource relative to this
        // class, returning null if the image cannot be loaded.
        return loadImage("MapControlIconColor16x16.gif");
      }
      case java.beans.BeanInfo.ICON_COLOR_32x32 :
      {
        return loadImage("MapControlIconColor32x32.gif");
      }
      case java.beans.BeanInfo.ICON_MONO_16x16 :
      {
        return loadImage("MapControlIconMono16x16.gif");
      }
      case java.beans.BeanInfo.ICON_MONO_32x32 :
      {
        return loadImage("MapControlIconMono32x32.gif");
      }
      // Any other kind returns null, which the BeanInfo contract treats as no icon available.
      default : 
      {
        return null;
      }
    }
  }

  /**
   * Returns the descriptor built in the static initializer; every call gets the same object.
   */
  public java.beans.BeanDescriptor getBeanDescriptor()
  {
    return beanDescriptor;
  }

  /**
   * Returns the shared static array itself, so every caller sees the same instance. It holds only
   * the operations collected in methodVector; the fifteen event handlers are reachable through the
   * event set instead. If initialization stopped early this is null, which Introspector takes as a
   * request to analyze the class by reflection.
   */
  public java.beans.MethodDescriptor[] getMethodDescriptors()
  {
    return methodDescriptors;
  }

  /**
   * Returns the shared array built from propertyHash, so entry order is not fixed by the order of
   * the blocks in the initializer; null when initialization stopped early.
   */
  public java.beans.PropertyDescriptor[] getPropertyDescriptors()
  {
    return propertyDescriptors;
  }

  /**
   * Returns the one-element array holding the IMapControlEvents2 set, or null when initialization
   * stopped early.
   */
  public java.beans.EventSetDescriptor[] getEventSetDescriptors()
  {
    return eventSetDescriptors;
  }

  /**
   * Resolves a class by name with Class.forName, which uses the loader that defined this class and
   * initializes the class it finds; every lazy cache in the initializer goes through here.
   */
  static Class classForName (String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (ClassNotFoundException classNotFoundException)
    {
      // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
      // same message, so the helper can sit inside the inline cache expressions without a throws
      // clause; within the main descriptor try block, the Throwable handler receives it.
      throw new java.lang.NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }
}
