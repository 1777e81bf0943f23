/*
 * Supplies JavaBeans introspection data for SceneControl: a bean descriptor, one event set, 21
 * property descriptors and 14 method descriptors. All of them are built once in the static
 * initializer and then handed out by the four getters without being rebuilt. The initializer
 * resolves SceneControl and each parameter type by reflection, caching every Class in a static
 * field, and asks SceneControl for each named accessor or method with getMethod. Properties are
 * collected in a Hashtable keyed by property name, so a setter block and a getter block for the
 * same name fill one shared descriptor. Icons are loaded on demand from four GIF resources.
 */
package com.esri.arcgis.controls;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

// ************************************************************
// This BeanInfo class describes SceneControl
// ************************************************************
public class SceneControlBeanInfo extends SimpleBeanInfo {
   /**
    * Set by Class.forName with initialize false, so resolving SceneControl here does not run
    * SceneControl's own static initializer. It stays null if that lookup throws, because the
    * surrounding catch only prints the exception.
    */
   private static Class sceneControlClass = null;
   /**
    * Built outside the large try block, so it is assigned even when building the other descriptors
    * fails later on.
    */
   private static java.beans.BeanDescriptor beanDescriptor = null;
   /**
    * Holds 14 descriptors in the order they are added to methodDescriptorsVector. It is assigned
    * only in the last lines of the try block, so a failure at any earlier step leaves it null.
    */
   private static java.beans.MethodDescriptor[] methodDescriptors = null;
   /**
    * Holds one descriptor per distinct property name, 21 in all. They come from
    * Hashtable.values(), so their order follows the table's hashing rather than the order of the
    * blocks in the initializer.
    */
   private static java.beans.PropertyDescriptor[] propertyDescriptors = null;
   /**
    * Holds the single ISceneControlEvents event set. It is assigned together with the other two
    * arrays at the end of the try block, so an exception before that point leaves all three null.
    */
   private static java.beans.EventSetDescriptor[] eventSetDescriptors = null;
   /**
    * Lazy Class caches, each filled on first use by the pattern field == null ? (field =
    * loadClass(name)) : field. A type needed many times is therefore loaded only once; the
    * listener interface, for example, is referenced ten times but loaded once. This field holds
    * this BeanInfo class itself and is used only to get its class loader.
    */
   static Class beanInfoClass;
   static Class onMouseDownEventClass;
   static Class sceneControlEventsClass;
   static Class onMouseUpEventClass;
   static Class onMouseMoveEventClass;
   static Class onDoubleClickEventClass;
   static Class onKeyDownEventClass;
   static Class onKeyUpEventClass;
   static Class onSceneReplacedEventClass;
   static Class pictureClass;
   /**
    * Resolves to String.class. The loadSxFile lookup fills it, and the later checkSxFile and
    * setDocumentFilename lookups reuse the cached value.
    */
   static Class stringClass;
   static Class sceneGraphClass;
   static Class cameraClass;
   static Class toolClass;
   static Class objectClass;
   static Class basicMapClass;
   /**
    * The fields whose names end in ArrayClass cache array types rather than element types. Only
    * the method lookups near the end of the initializer fill them.
    */
   static Class enumConnectionPointsArrayClass;
   static Class guidClass;
   static Class connectionPointArrayClass;
   static Class streamClass;
   static Class ulargeIntegerArrayClass;
   static Class guidArrayClass;

   // static constructor
   static {
      // Events and methods are kept in Vectors, which keep insertion order. Properties go into a
      // Hashtable so that the reader block and the writer block for one name reach the same
      // descriptor.
      java.util.Vector eventSetDescriptorsVector = new java.util.Vector();
      java.util.Vector methodDescriptorsVector = new java.util.Vector();
      java.util.Hashtable propertyDescriptorsHashtable = new java.util.Hashtable();
      try {
         // Resolves SceneControl through the class loader that loaded this BeanInfo; that loader
         // is reached by loading this class by name on first use. Passing false defers
         // SceneControl's initialization until something actually uses it.
         sceneControlClass = Class.forName("com.esri.arcgis.controls.SceneControl", false, (beanInfoClass == null ? (beanInfoClass = loadClass("com.esri.arcgis.controls.SceneControlBeanInfo")) : beanInfoClass).getClassLoader());
      }
      catch (Exception ex) {
         ex.printStackTrace();
      }
      // This step depends on sceneControlClass from the lookup above, so the two steps must stay
      // in this order.
      beanDescriptor = new java.beans.BeanDescriptor(sceneControlClass);
      // The display name is set explicitly and equals the simple name of the described class.
      beanDescriptor.setName("SceneControl");
      beanDescriptor.setShortDescription("ESRI SceneControl");
      // Everything from here to the three final assignments runs in one try. The first getMethod
      // that throws NoSuchMethodException, or an IntrospectionException from a descriptor setter,
      // jumps straight to the catch. It skips all later descriptors and leaves the three arrays
      // null.
      try {
         // Gathers the seven listener-method descriptors that the single event set below is built
         // from.
         java.util.Vector eventMethodDescriptors = new java.util.Vector();
         // Each event method is looked up on the listener interface, not on SceneControl. Each
         // takes exactly one argument of its own event class, for example
         // onMouseDown(ISceneControlEventsOnMouseDownEvent). If such a signature changes, this
         // lookup must change with it, or getMethod throws and the build stops.
         java.lang.reflect.Method meth1 = (sceneControlEventsClass == null ? (sceneControlEventsClass = loadClass("com.esri.arcgis.controls.ISceneControlEvents")) : sceneControlEventsClass).getMethod("onMouseDown", new Class[] { (onMouseDownEventClass == null ? (onMouseDownEventClass = loadClass("com.esri.arcgis.controls.ISceneControlEventsOnMouseDownEvent")) : onMouseDownEventClass) });
         // Built from the Method alone, without ParameterDescriptors; only a short description is
         // added before it is stored.
         java.beans.MethodDescriptor md1 = new java.beans.MethodDescriptor(meth1);
         md1.setShortDescription("Fires when the user presses any mouse button while over the SceneControl.");
         eventMethodDescriptors.add(md1);
         java.lang.reflect.Method meth2 = (sceneControlEventsClass == null ? (sceneControlEventsClass = loadClass("com.esri.arcgis.controls.ISceneControlEvents")) : sceneControlEventsClass).getMethod("onMouseUp", new Class[] { (onMouseUpEventClass == null ? (onMouseUpEventClass = loadClass("com.esri.arcgis.controls.ISceneControlEventsOnMouseUpEvent")) : onMouseUpEventClass) });
         java.beans.MethodDescriptor md2 = new java.beans.MethodDescriptor(meth2);
         md2.setShortDescription("Fires when the user releases a mouse button while over the SceneControl.");
         eventMethodDescriptors.add(md2);
         java.lang.reflect.Method meth3 = (sceneControlEventsClass == null ? (sceneControlEventsClass = loadClass("com.esri.arcgis.controls.ISceneControlEvents")) : sceneControlEventsClass).getMethod("onMouseMove", new Class[] { (onMouseMoveEventClass == null ? (onMouseMoveEventClass = loadClass("com.esri.arcgis.controls.ISceneControlEventsOnMouseMoveEvent")) : onMouseMoveEventClass) });
         java.beans.MethodDescriptor md3 = new java.beans.MethodDescriptor(meth3);
         md3.setShortDescription("Fires when the user moves the mouse pointer over the SceneControl.");
         eventMethodDescriptors.add(md3);
         java.lang.reflect.Method meth4 = (sceneControlEventsClass == null ? (sceneControlEventsClass = loadClass("com.esri.arcgis.controls.ISceneControlEvents")) : sceneControlEventsClass).getMethod("onDoubleClick", new Class[] { (onDoubleClickEventClass == null ? (onDoubleClickEventClass = loadClass("com.esri.arcgis.controls.ISceneControlEventsOnDoubleClickEvent")) : onDoubleClickEventClass) });
         java.beans.MethodDescriptor md4 = new java.beans.MethodDescriptor(meth4);
         md4.setShortDescription("Fires when the user presses and releases the mouse button twice in quick succession.");
         eventMethodDescriptors.add(md4);
         java.lang.reflect.Method meth5 = (sceneControlEventsClass == null ? (sceneControlEventsClass = loadClass("com.esri.arcgis.controls.ISceneControlEvents")) : sceneControlEventsClass).getMethod("onKeyDown", new Class[] { (onKeyDownEventClass == null ? (onKeyDownEventClass = loadClass("com.esri.arcgis.controls.ISceneControlEventsOnKeyDownEvent")) : onKeyDownEventClass) });
         java.beans.MethodDescriptor md5 = new java.beans.MethodDescriptor(meth5);
         md5.setShortDescription("Fires after a key is pressed on the keyboard.");
         eventMethodDescriptors.add(md5);
         java.lang.reflect.Method meth6 = (sceneControlEventsClass == null ? (sceneControlEventsClass = loadClass("com.esri.arcgis.controls.ISceneControlEvents")) : sceneControlEventsClass).getMethod("onKeyUp", new Class[] { (onKeyUpEventClass == null ? (onKeyUpEventClass = loadClass("com.esri.arcgis.controls.ISceneControlEventsOnKeyUpEvent")) : onKeyUpEventClass) });
         java.beans.MethodDescriptor md6 = new java.beans.MethodDescriptor(meth6);
         md6.setShortDescription("Fires after a pressed key is released.");
         eventMethodDescriptors.add(md6);
         java.lang.reflect.Method meth7 = (sceneControlEventsClass == null ? (sceneControlEventsClass = loadClass("com.esri.arcgis.controls.ISceneControlEvents")) : sceneControlEventsClass).getMethod("onSceneReplaced", new Class[] { (onSceneReplacedEventClass == null ? (onSceneReplacedEventClass = loadClass("com.esri.arcgis.controls.ISceneControlEventsOnSceneReplacedEvent")) : onSceneReplacedEventClass) });
         java.beans.MethodDescriptor md7 = new java.beans.MethodDescriptor(meth7);
         md7.setShortDescription("Fires after the Scene contained by the SceneControl has been replaced.");
         eventMethodDescriptors.add(md7);
         // The add and remove methods are found on SceneControl, and each must take the listener
         // interface itself as its only parameter. EventSetDescriptor uses them as the
         // registration pair for the event set.
         java.lang.reflect.Method addlistener1 = sceneControlClass.getMethod("addISceneControlEventsListener", new Class[] { (sceneControlEventsClass == null ? (sceneControlEventsClass = loadClass("com.esri.arcgis.controls.ISceneControlEvents")) : sceneControlEventsClass) });
         java.lang.reflect.Method removelistener1 = sceneControlClass.getMethod("removeISceneControlEventsListener", new Class[] { (sceneControlEventsClass == null ? (sceneControlEventsClass = loadClass("com.esri.arcgis.controls.ISceneControlEvents")) : sceneControlEventsClass) });
         // The seven MethodDescriptors gathered in eventMethodDescriptors become the listener methods
         // of this single event set. A new event has to be added to that vector before this line
         // to be part of it.
         eventSetDescriptorsVector.add(new java.beans.EventSetDescriptor("ISceneControlEvents", (sceneControlEventsClass == null ? (sceneControlEventsClass = loadClass("com.esri.arcgis.controls.ISceneControlEvents")) : sceneControlEventsClass), (MethodDescriptor[])eventMethodDescriptors.toArray(new MethodDescriptor[0]), addlistener1, removelistener1));
         // Every property uses the same block. Fetch the descriptor for the name; if it is absent,
         // create it with both accessor names null and store it; then attach one accessor
         // explicitly. The null names make the constructor skip its own name-based accessor
         // search, so only the setReadMethod and setWriteMethod calls bind methods.
         java.beans.PropertyDescriptor prop1 = null;
         prop1 = (PropertyDescriptor)propertyDescriptorsHashtable.get("BackColor");
         if (prop1 == null) {
            prop1 = new java.beans.PropertyDescriptor("BackColor", sceneControlClass, null, null);
            prop1.setShortDescription("Background color of the SceneControl.");
            propertyDescriptorsHashtable.put("BackColor", prop1);
         }
         // The writer takes one int, so the property type becomes int. The getter attached in the
         // next block must return int, or setReadMethod throws IntrospectionException and ends the
         // build.
         java.lang.reflect.Method propMeth1 = sceneControlClass.getMethod("setBackColor", new Class[] { Integer.TYPE });
         prop1.setWriteMethod(propMeth1);
         // Worked case of the merge: prop1 was stored under BackColor just above, so this get
         // returns that same object. The if body is skipped and prop2 == prop1. After the next two
         // lines the one descriptor has setBackColor as its writer and getBackColor as its reader.
         java.beans.PropertyDescriptor prop2 = null;
         prop2 = (PropertyDescriptor)propertyDescriptorsHashtable.get("BackColor");
         if (prop2 == null) {
            prop2 = new java.beans.PropertyDescriptor("BackColor", sceneControlClass, null, null);
            prop2.setShortDescription("Background color of the SceneControl.");
            propertyDescriptorsHashtable.put("BackColor", prop2);
         }
         // An empty Class array selects the no-argument overload. setReadMethod requires the
         // reader to take no parameters and to return a value.
         java.lang.reflect.Method propMeth2 = sceneControlClass.getMethod("getBackColor", new Class[] {  });
         prop2.setReadMethod(propMeth2);
         java.beans.PropertyDescriptor prop3 = null;
         prop3 = (PropertyDescriptor)propertyDescriptorsHashtable.get("BorderStyle");
         if (prop3 == null) {
            prop3 = new java.beans.PropertyDescriptor("BorderStyle", sceneControlClass, null, null);
            prop3.setShortDescription("The border style of the SceneControl.");
            propertyDescriptorsHashtable.put("BorderStyle", prop3);
         }
         // BorderStyle repeats the BackColor pattern: an int writer first, then a reader that
         // completes the same descriptor.
         java.lang.reflect.Method propMeth3 = sceneControlClass.getMethod("setBorderStyle", new Class[] { Integer.TYPE });
         prop3.setWriteMethod(propMeth3);
         java.beans.PropertyDescriptor prop4 = null;
         prop4 = (PropertyDescriptor)propertyDescriptorsHashtable.get("BorderStyle");
         if (prop4 == null) {
            prop4 = new java.beans.PropertyDescriptor("BorderStyle", sceneControlClass, null, null);
            prop4.setShortDescription("The border style of the SceneControl.");
            propertyDescriptorsHashtable.put("BorderStyle", prop4);
         }
         java.lang.reflect.Method propMeth4 = sceneControlClass.getMethod("getBorderStyle", new Class[] {  });
         prop4.setReadMethod(propMeth4);
         java.beans.PropertyDescriptor prop5 = null;
         prop5 = (PropertyDescriptor)propertyDescriptorsHashtable.get("Enabled");
         if (prop5 == null) {
            prop5 = new java.beans.PropertyDescriptor("Enabled", sceneControlClass, null, null);
            prop5.setShortDescription("Indicates whether the SceneControl can respond to user generated events.");
            propertyDescriptorsHashtable.put("Enabled", prop5);
         }
         // The Enabled property is bound to esri_setEnabled and esri_isEnabled. These names do not
         // follow the setEnabled/isEnabled pattern, so these explicit calls are the only thing
         // that connects them to the property.
         java.lang.reflect.Method propMeth5 = sceneControlClass.getMethod("esri_setEnabled", new Class[] { Boolean.TYPE });
         prop5.setWriteMethod(propMeth5);
         java.beans.PropertyDescriptor prop6 = null;
         prop6 = (PropertyDescriptor)propertyDescriptorsHashtable.get("Enabled");
         if (prop6 == null) {
            prop6 = new java.beans.PropertyDescriptor("Enabled", sceneControlClass, null, null);
            prop6.setShortDescription("Indicates whether the SceneControl can respond to user generated events.");
            propertyDescriptorsHashtable.put("Enabled", prop6);
         }
         // The reader takes no arguments; its return type must be boolean to agree with the
         // boolean writer attached above.
         java.lang.reflect.Method propMeth6 = sceneControlClass.getMethod("esri_isEnabled", new Class[] {  });
         prop6.setReadMethod(propMeth6);
         java.beans.PropertyDescriptor prop7 = null;
         prop7 = (PropertyDescriptor)propertyDescriptorsHashtable.get("Appearance");
         if (prop7 == null) {
            prop7 = new java.beans.PropertyDescriptor("Appearance", sceneControlClass, null, null);
            prop7.setShortDescription("The appearance of the SceneControl.");
            propertyDescriptorsHashtable.put("Appearance", prop7);
         }
         // Appearance and MousePointer below use the same int writer and no-argument reader
         // pairing as BackColor.
         java.lang.reflect.Method propMeth7 = sceneControlClass.getMethod("setAppearance", new Class[] { Integer.TYPE });
         prop7.setWriteMethod(propMeth7);
         java.beans.PropertyDescriptor prop8 = null;
         prop8 = (PropertyDescriptor)propertyDescriptorsHashtable.get("Appearance");
         if (prop8 == null) {
            prop8 = new java.beans.PropertyDescriptor("Appearance", sceneControlClass, null, null);
            prop8.setShortDescription("The appearance of the SceneControl.");
            propertyDescriptorsHashtable.put("Appearance", prop8);
         }
         java.lang.reflect.Method propMeth8 = sceneControlClass.getMethod("getAppearance", new Class[] {  });
         prop8.setReadMethod(propMeth8);
         java.beans.PropertyDescriptor prop9 = null;
         prop9 = (PropertyDescriptor)propertyDescriptorsHashtable.get("MousePointer");
         if (prop9 == null) {
            prop9 = new java.beans.PropertyDescriptor("MousePointer", sceneControlClass, null, null);
            prop9.setShortDescription("The mouse pointer displayed over the SceneControl.");
            propertyDescriptorsHashtable.put("MousePointer", prop9);
         }
         java.lang.reflect.Method propMeth9 = sceneControlClass.getMethod("setMousePointer", new Class[] { Integer.TYPE });
         prop9.setWriteMethod(propMeth9);
         java.beans.PropertyDescriptor prop10 = null;
         prop10 = (PropertyDescriptor)propertyDescriptorsHashtable.get("MousePointer");
         if (prop10 == null) {
            prop10 = new java.beans.PropertyDescriptor("MousePointer", sceneControlClass, null, null);
            prop10.setShortDescription("The mouse pointer displayed over the SceneControl.");
            propertyDescriptorsHashtable.put("MousePointer", prop10);
         }
         java.lang.reflect.Method propMeth10 = sceneControlClass.getMethod("getMousePointer", new Class[] {  });
         prop10.setReadMethod(propMeth10);
         java.beans.PropertyDescriptor prop11 = null;
         prop11 = (PropertyDescriptor)propertyDescriptorsHashtable.get("MouseIcon");
         if (prop11 == null) {
            prop11 = new java.beans.PropertyDescriptor("MouseIcon", sceneControlClass, null, null);
            // The 99 in this text is only description; no code in this class checks it.
            prop11.setShortDescription("Custom mouse icon used if MousePointer is 99.");
            propertyDescriptorsHashtable.put("MouseIcon", prop11);
         }
         // The writer takes a Picture from the stdole support package, cached in pictureClass. The
         // reader attached in the next block must return a type that fits that parameter.
         java.lang.reflect.Method propMeth11 = sceneControlClass.getMethod("setMouseIconByRef", new Class[] { (pictureClass == null ? (pictureClass = SceneControlBeanInfo.loadClass("com.esri.arcgis.support.ms.stdole.Picture")) : pictureClass) });
         prop11.setWriteMethod(propMeth11);
         // A hidden descriptor is marked for tool use only and is not meant to be shown to people
         // in a property sheet. Because prop11 and prop12 are one object, the flag is simply set
         // twice.
         prop11.setHidden(true);
         java.beans.PropertyDescriptor prop12 = null;
         prop12 = (PropertyDescriptor)propertyDescriptorsHashtable.get("MouseIcon");
         if (prop12 == null) {
            prop12 = new java.beans.PropertyDescriptor("MouseIcon", sceneControlClass, null, null);
            prop12.setShortDescription("Custom mouse icon used if MousePointer is 99.");
            propertyDescriptorsHashtable.put("MouseIcon", prop12);
         }
         java.lang.reflect.Method propMeth12 = sceneControlClass.getMethod("getMouseIcon", new Class[] {  });
         prop12.setReadMethod(propMeth12);
         prop12.setHidden(true);
         java.beans.PropertyDescriptor prop13 = null;
         // hWnd gets only a reader, getHWnd, so the property is read-only. The lowercase property
         // name and the capitalized getter are tied together only by the explicit setReadMethod
         // call.
         prop13 = (PropertyDescriptor)propertyDescriptorsHashtable.get("hWnd");
         if (prop13 == null) {
            prop13 = new java.beans.PropertyDescriptor("hWnd", sceneControlClass, null, null);
            prop13.setShortDescription("Handle to the window associated with the SceneControl.");
            propertyDescriptorsHashtable.put("hWnd", prop13);
         }
         java.lang.reflect.Method propMeth13 = sceneControlClass.getMethod("getHWnd", new Class[] {  });
         prop13.setReadMethod(propMeth13);
         // From here on, method descriptors are interleaved with the property blocks; they go into
         // methodDescriptorsVector, which keeps their relative order.
         java.lang.reflect.Method methMeth14 = sceneControlClass.getMethod("aboutBox", new Class[] {   });
         int numOfParameters14 = 0;
         // The ParameterDescriptor array length must match the method's parameter count. aboutBox
         // takes none, so the array is empty and numOfParameters14 is 0.
         ParameterDescriptor[] paramsArray14 = new ParameterDescriptor[numOfParameters14];
         java.beans.MethodDescriptor meth14 = new java.beans.MethodDescriptor(methMeth14, paramsArray14);
         meth14.setShortDescription("Displays a dialog of information about the SceneControl.");
         methodDescriptorsVector.add(meth14);
         // loadSxFile takes one String. Its single ParameterDescriptor names that argument sxPath,
         // and index 0 matches the position of the String in the getMethod lookup.
         java.lang.reflect.Method methMeth15 = sceneControlClass.getMethod("loadSxFile", new Class[] { (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) });
         int numOfParameters15 = 1;
         ParameterDescriptor[] paramsArray15 = new ParameterDescriptor[numOfParameters15];
         paramsArray15[0] = new ParameterDescriptor();
         paramsArray15[0].setName("sxPath");
         paramsArray15[0].setShortDescription("The sxPath");
         java.beans.MethodDescriptor meth15 = new java.beans.MethodDescriptor(methMeth15, paramsArray15);
         meth15.setShortDescription("Loads a scene document into the SceneControl.");
         methodDescriptorsVector.add(meth15);
         // Scene gets only a reader, so unlike SceneGraph and Camera it comes out read-only, and
         // it is hidden.
         java.beans.PropertyDescriptor prop14 = null;
         prop14 = (PropertyDescriptor)propertyDescriptorsHashtable.get("Scene");
         if (prop14 == null) {
            prop14 = new java.beans.PropertyDescriptor("Scene", sceneControlClass, null, null);
            prop14.setShortDescription("The Scene object associated with the SceneControl.");
            propertyDescriptorsHashtable.put("Scene", prop14);
         }
         java.lang.reflect.Method propMeth16 = sceneControlClass.getMethod("getScene", new Class[] {  });
         prop14.setReadMethod(propMeth16);
         prop14.setHidden(true);
         java.beans.PropertyDescriptor prop15 = null;
         prop15 = (PropertyDescriptor)propertyDescriptorsHashtable.get("SceneGraph");
         if (prop15 == null) {
            prop15 = new java.beans.PropertyDescriptor("SceneGraph", sceneControlClass, null, null);
            prop15.setShortDescription("The SceneGraph object associated with the SceneControl.");
            propertyDescriptorsHashtable.put("SceneGraph", prop15);
         }
         // SceneGraph is created by its reader block and then completed by the writer block below,
         // the reverse of BackColor. Either order ends with one descriptor, because the type check
         // runs in whichever setter is called second.
         java.lang.reflect.Method propMeth16a = sceneControlClass.getMethod("getSceneGraph", new Class[] {  });
         prop15.setReadMethod(propMeth16a);
         prop15.setHidden(true);
         java.beans.PropertyDescriptor prop16 = null;
         prop16 = (PropertyDescriptor)propertyDescriptorsHashtable.get("SceneGraph");
         if (prop16 == null) {
            prop16 = new java.beans.PropertyDescriptor("SceneGraph", sceneControlClass, null, null);
            prop16.setShortDescription("The SceneGraph object associated with the SceneControl.");
            propertyDescriptorsHashtable.put("SceneGraph", prop16);
         }
         // The writer takes the ISceneGraph interface, cached in sceneGraphClass. It must agree
         // with the return type of getSceneGraph, or the build stops.
         java.lang.reflect.Method propMeth17 = sceneControlClass.getMethod("setSceneGraphByRef", new Class[] { (sceneGraphClass == null ? (sceneGraphClass = loadClass("com.esri.arcgis.analyst3d.ISceneGraph")) : sceneGraphClass) });
         prop16.setWriteMethod(propMeth17);
         prop16.setHidden(true);
         java.beans.PropertyDescriptor prop17 = null;
         prop17 = (PropertyDescriptor)propertyDescriptorsHashtable.get("SceneViewer");
         if (prop17 == null) {
            prop17 = new java.beans.PropertyDescriptor("SceneViewer", sceneControlClass, null, null);
            prop17.setShortDescription("The SceneViewer associated with the SceneControl.");
            propertyDescriptorsHashtable.put("SceneViewer", prop17);
         }
         // SceneViewer has a reader only, so this hidden property is read-only.
         java.lang.reflect.Method propMeth17a = sceneControlClass.getMethod("getSceneViewer", new Class[] {  });
         prop17.setReadMethod(propMeth17a);
         prop17.setHidden(true);
         java.beans.PropertyDescriptor prop18 = null;
         prop18 = (PropertyDescriptor)propertyDescriptorsHashtable.get("Camera");
         if (prop18 == null) {
            prop18 = new java.beans.PropertyDescriptor("Camera", sceneControlClass, null, null);
            prop18.setShortDescription("The Camera object associated with the SceneControl.");
            propertyDescriptorsHashtable.put("Camera", prop18);
         }
         java.lang.reflect.Method propMeth18 = sceneControlClass.getMethod("getCamera", new Class[] {  });
         prop18.setReadMethod(propMeth18);
         prop18.setHidden(true);
         java.beans.PropertyDescriptor prop19 = null;
         prop19 = (PropertyDescriptor)propertyDescriptorsHashtable.get("Camera");
         if (prop19 == null) {
            prop19 = new java.beans.PropertyDescriptor("Camera", sceneControlClass, null, null);
            prop19.setShortDescription("The Camera object associated with the SceneControl.");
            propertyDescriptorsHashtable.put("Camera", prop19);
         }
         // setCameraByRef takes an ICamera, cached in cameraClass, and completes the hidden Camera
         // descriptor that getCamera started.
         java.lang.reflect.Method propMeth19 = sceneControlClass.getMethod("setCameraByRef", new Class[] { (cameraClass == null ? (cameraClass = loadClass("com.esri.arcgis.analyst3d.ICamera")) : cameraClass) });
         prop19.setWriteMethod(propMeth19);
         prop19.setHidden(true);
         java.beans.PropertyDescriptor prop20 = null;
         prop20 = (PropertyDescriptor)propertyDescriptorsHashtable.get("CurrentTool");
         if (prop20 == null) {
            prop20 = new java.beans.PropertyDescriptor("CurrentTool", sceneControlClass, null, null);
            prop20.setShortDescription("Current active tool for the SceneControl. Set to nothing to clear the tool.");
            propertyDescriptorsHashtable.put("CurrentTool", prop20);
         }
         java.lang.reflect.Method propMeth20 = sceneControlClass.getMethod("getCurrentTool", new Class[] {  });
         prop20.setReadMethod(propMeth20);
         prop20.setHidden(true);
         java.beans.PropertyDescriptor prop21 = null;
         prop21 = (PropertyDescriptor)propertyDescriptorsHashtable.get("CurrentTool");
         if (prop21 == null) {
            prop21 = new java.beans.PropertyDescriptor("CurrentTool", sceneControlClass, null, null);
            prop21.setShortDescription("Current active tool for the SceneControl. Set to nothing to clear the tool.");
            propertyDescriptorsHashtable.put("CurrentTool", prop21);
         }
         // The writer is the ByRef setter taking an ITool, cached in toolClass. Its parameter type
         // must match the return type of getCurrentTool attached just above.
         java.lang.reflect.Method propMeth21 = sceneControlClass.getMethod("setCurrentToolByRef", new Class[] { (toolClass == null ? (toolClass = loadClass("com.esri.arcgis.systemUI.ITool")) : toolClass) });
         prop21.setWriteMethod(propMeth21);
         prop21.setHidden(true);
         java.beans.PropertyDescriptor prop22 = null;
         prop22 = (PropertyDescriptor)propertyDescriptorsHashtable.get("Navigate");
         if (prop22 == null) {
            prop22 = new java.beans.PropertyDescriptor("Navigate", sceneControlClass, null, null);
            prop22.setShortDescription("Indicates if the SceneControl performs default scene navigation in response to mouse events.");
            propertyDescriptorsHashtable.put("Navigate", prop22);
         }
         // Navigate is a boolean whose reader uses the is prefix. It is attached explicitly, like
         // every accessor in this class.
         java.lang.reflect.Method propMeth22 = sceneControlClass.getMethod("isNavigate", new Class[] {  });
         prop22.setReadMethod(propMeth22);
         java.beans.PropertyDescriptor prop23 = null;
         prop23 = (PropertyDescriptor)propertyDescriptorsHashtable.get("Navigate");
         if (prop23 == null) {
            prop23 = new java.beans.PropertyDescriptor("Navigate", sceneControlClass, null, null);
            prop23.setShortDescription("Indicates if the SceneControl performs default scene navigation in response to mouse events.");
            propertyDescriptorsHashtable.put("Navigate", prop23);
         }
         java.lang.reflect.Method propMeth23 = sceneControlClass.getMethod("setNavigate", new Class[] { Boolean.TYPE });
         prop23.setWriteMethod(propMeth23);
         // stringClass was already filled by the loadSxFile lookup, so this lookup reuses the
         // cached value instead of calling loadClass again.
         java.lang.reflect.Method methMeth18 = sceneControlClass.getMethod("checkSxFile", new Class[] { (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) });
         int numOfParameters18 = 1;
         ParameterDescriptor[] paramsArray18 = new ParameterDescriptor[numOfParameters18];
         paramsArray18[0] = new ParameterDescriptor();
         paramsArray18[0].setName("fileName");
         paramsArray18[0].setShortDescription("The fileName");
         java.beans.MethodDescriptor meth18 = new java.beans.MethodDescriptor(methMeth18, paramsArray18);
         meth18.setShortDescription("Checks if a filename is a scene document.");
         methodDescriptorsVector.add(meth18);
         java.beans.PropertyDescriptor prop24 = null;
         prop24 = (PropertyDescriptor)propertyDescriptorsHashtable.get("CustomProperty");
         if (prop24 == null) {
            prop24 = new java.beans.PropertyDescriptor("CustomProperty", sceneControlClass, null, null);
            prop24.setShortDescription("A property to associate data with a control.");
            propertyDescriptorsHashtable.put("CustomProperty", prop24);
         }
         // The reader is attached first. setCustomProperty takes Object, so the property type
         // settles on Object, and getCustomProperty must return Object for the pair to be
         // accepted.
         java.lang.reflect.Method propMeth24 = sceneControlClass.getMethod("getCustomProperty", new Class[] {  });
         prop24.setReadMethod(propMeth24);
         java.beans.PropertyDescriptor prop25 = null;
         prop25 = (PropertyDescriptor)propertyDescriptorsHashtable.get("CustomProperty");
         if (prop25 == null) {
            prop25 = new java.beans.PropertyDescriptor("CustomProperty", sceneControlClass, null, null);
            prop25.setShortDescription("A property to associate data with a control.");
            propertyDescriptorsHashtable.put("CustomProperty", prop25);
         }
         java.lang.reflect.Method propMeth25 = sceneControlClass.getMethod("setCustomProperty", new Class[] { (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass) });
         prop25.setWriteMethod(propMeth25);
         java.beans.PropertyDescriptor prop26 = null;
         prop26 = (PropertyDescriptor)propertyDescriptorsHashtable.get("DocumentFilename");
         if (prop26 == null) {
            prop26 = new java.beans.PropertyDescriptor("DocumentFilename", sceneControlClass, null, null);
            prop26.setShortDescription("The filename of the last scene document loaded into the control.");
            propertyDescriptorsHashtable.put("DocumentFilename", prop26);
         }
         // DocumentFilename starts with its writer, which takes a String; the reader in the next
         // block completes it.
         java.lang.reflect.Method propMeth26 = sceneControlClass.getMethod("setDocumentFilename", new Class[] { (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) });
         prop26.setWriteMethod(propMeth26);
         java.beans.PropertyDescriptor prop27 = null;
         prop27 = (PropertyDescriptor)propertyDescriptorsHashtable.get("DocumentFilename");
         if (prop27 == null) {
            prop27 = new java.beans.PropertyDescriptor("DocumentFilename", sceneControlClass, null, null);
            prop27.setShortDescription("The filename of the last scene document loaded into the control.");
            propertyDescriptorsHashtable.put("DocumentFilename", prop27);
         }
         java.lang.reflect.Method propMeth27 = sceneControlClass.getMethod("getDocumentFilename", new Class[] {  });
         prop27.setReadMethod(propMeth27);
         java.beans.PropertyDescriptor prop28 = null;
         prop28 = (PropertyDescriptor)propertyDescriptorsHashtable.get("Object");
         if (prop28 == null) {
            prop28 = new java.beans.PropertyDescriptor("Object", sceneControlClass, null, null);
            prop28.setShortDescription("A property that returns the underlying control. This can be used when the control is inside a wrapper object that has been added by a development environment.");
            propertyDescriptorsHashtable.put("Object", prop28);
         }
         // Object has only a reader, getObject, so it is read-only. Unlike the other reader-only
         // properties Scene and SceneViewer, it is not hidden.
         java.lang.reflect.Method propMeth28 = sceneControlClass.getMethod("getObject", new Class[] {  });
         prop28.setReadMethod(propMeth28);
         java.beans.PropertyDescriptor prop29 = null;
         prop29 = (PropertyDescriptor)propertyDescriptorsHashtable.get("OverrideBackColor");
         if (prop29 == null) {
            prop29 = new java.beans.PropertyDescriptor("OverrideBackColor", sceneControlClass, null, null);
            prop29.setShortDescription("Indicates whether to override the background color of the scene document.");
            propertyDescriptorsHashtable.put("OverrideBackColor", prop29);
         }
         // OverrideBackColor and ShowSceneTips below pair a boolean writer with an is-prefixed
         // reader.
         java.lang.reflect.Method propMeth29 = sceneControlClass.getMethod("setOverrideBackColor", new Class[] { Boolean.TYPE });
         prop29.setWriteMethod(propMeth29);
         java.beans.PropertyDescriptor prop30 = null;
         prop30 = (PropertyDescriptor)propertyDescriptorsHashtable.get("OverrideBackColor");
         if (prop30 == null) {
            prop30 = new java.beans.PropertyDescriptor("OverrideBackColor", sceneControlClass, null, null);
            prop30.setShortDescription("Indicates whether to override the background color of the scene document.");
            propertyDescriptorsHashtable.put("OverrideBackColor", prop30);
         }
         java.lang.reflect.Method propMeth30 = sceneControlClass.getMethod("isOverrideBackColor", new Class[] {  });
         prop30.setReadMethod(propMeth30);
         java.beans.PropertyDescriptor prop31 = null;
         prop31 = (PropertyDescriptor)propertyDescriptorsHashtable.get("ShowSceneTips");
         if (prop31 == null) {
            prop31 = new java.beans.PropertyDescriptor("ShowSceneTips", sceneControlClass, null, null);
            prop31.setShortDescription("Indicates if scene tips are shown.");
            propertyDescriptorsHashtable.put("ShowSceneTips", prop31);
         }
         java.lang.reflect.Method propMeth31 = sceneControlClass.getMethod("setShowSceneTips", new Class[] { Boolean.TYPE });
         prop31.setWriteMethod(propMeth31);
         java.beans.PropertyDescriptor prop32 = null;
         prop32 = (PropertyDescriptor)propertyDescriptorsHashtable.get("ShowSceneTips");
         if (prop32 == null) {
            prop32 = new java.beans.PropertyDescriptor("ShowSceneTips", sceneControlClass, null, null);
            prop32.setShortDescription("Indicates if scene tips are shown.");
            propertyDescriptorsHashtable.put("ShowSceneTips", prop32);
         }
         java.lang.reflect.Method propMeth32 = sceneControlClass.getMethod("isShowSceneTips", new Class[] {  });
         prop32.setReadMethod(propMeth32);
         java.beans.PropertyDescriptor prop33 = null;
         prop33 = (PropertyDescriptor)propertyDescriptorsHashtable.get("TipStyle");
         if (prop33 == null) {
            prop33 = new java.beans.PropertyDescriptor("TipStyle", sceneControlClass, null, null);
            prop33.setShortDescription("The style of scene tips.");
            propertyDescriptorsHashtable.put("TipStyle", prop33);
         }
         // TipStyle and TipDelay pair int writers with no-argument readers, in the same way as
         // BackColor.
         java.lang.reflect.Method propMeth33 = sceneControlClass.getMethod("setTipStyle", new Class[] { Integer.TYPE });
         prop33.setWriteMethod(propMeth33);
         java.beans.PropertyDescriptor prop34 = null;
         prop34 = (PropertyDescriptor)propertyDescriptorsHashtable.get("TipStyle");
         if (prop34 == null) {
            prop34 = new java.beans.PropertyDescriptor("TipStyle", sceneControlClass, null, null);
            prop34.setShortDescription("The style of scene tips.");
            propertyDescriptorsHashtable.put("TipStyle", prop34);
         }
         java.lang.reflect.Method propMeth34 = sceneControlClass.getMethod("getTipStyle", new Class[] {  });
         prop34.setReadMethod(propMeth34);
         java.beans.PropertyDescriptor prop35 = null;
         prop35 = (PropertyDescriptor)propertyDescriptorsHashtable.get("TipDelay");
         if (prop35 == null) {
            prop35 = new java.beans.PropertyDescriptor("TipDelay", sceneControlClass, null, null);
            prop35.setShortDescription("The delay before scene tips are shown.");
            propertyDescriptorsHashtable.put("TipDelay", prop35);
         }
         java.lang.reflect.Method propMeth35 = sceneControlClass.getMethod("setTipDelay", new Class[] { Integer.TYPE });
         prop35.setWriteMethod(propMeth35);
         java.beans.PropertyDescriptor prop36 = null;
         prop36 = (PropertyDescriptor)propertyDescriptorsHashtable.get("TipDelay");
         if (prop36 == null) {
            prop36 = new java.beans.PropertyDescriptor("TipDelay", sceneControlClass, null, null);
            prop36.setShortDescription("The delay before scene tips are shown.");
            propertyDescriptorsHashtable.put("TipDelay", prop36);
         }
         java.lang.reflect.Method propMeth36 = sceneControlClass.getMethod("getTipDelay", new Class[] {  });
         prop36.setReadMethod(propMeth36);
         java.beans.PropertyDescriptor prop37 = null;
         prop37 = (PropertyDescriptor)propertyDescriptorsHashtable.get("KeyIntercept");
         if (prop37 == null) {
            prop37 = new java.beans.PropertyDescriptor("KeyIntercept", sceneControlClass, null, null);
            prop37.setShortDescription("A property that specifies interception of key strokes that are normally handled by the container. When intercepted the OnKeyDown and OnKeyUp events will be called. This value can be a combined bit mask of esriKeyIntercept enum values.");
            propertyDescriptorsHashtable.put("KeyIntercept", prop37);
         }
         // KeyIntercept is created by its reader block and completed by the int writer in the next
         // block.
         java.lang.reflect.Method propMeth37 = sceneControlClass.getMethod("getKeyIntercept", new Class[] {  });
         prop37.setReadMethod(propMeth37);
         java.beans.PropertyDescriptor prop38 = null;
         prop38 = (PropertyDescriptor)propertyDescriptorsHashtable.get("KeyIntercept");
         if (prop38 == null) {
            prop38 = new java.beans.PropertyDescriptor("KeyIntercept", sceneControlClass, null, null);
            prop38.setShortDescription("A property that specifies interception of key strokes that are normally handled by the container. When intercepted the OnKeyDown and OnKeyUp events will be called. This value can be a combined bit mask of esriKeyIntercept enum values.");
            propertyDescriptorsHashtable.put("KeyIntercept", prop38);
         }
         java.lang.reflect.Method propMeth38 = sceneControlClass.getMethod("setKeyIntercept", new Class[] { Integer.TYPE });
         prop38.setWriteMethod(propMeth38);
         // getActiveView takes no arguments, so it gets an empty ParameterDescriptor array.
         java.lang.reflect.Method methMeth39 = sceneControlClass.getMethod("getActiveView", new Class[] {  });
         int numOfParameters39 = 0;
         ParameterDescriptor[] paramsArray39 = new ParameterDescriptor[numOfParameters39];
         java.beans.MethodDescriptor meth39 = new java.beans.MethodDescriptor(methMeth39, paramsArray39);
         meth39.setShortDescription("Returns the underlying object implementing basic map and ActiveView. This is used to populate the TOC.");
         methodDescriptorsVector.add(meth39);
         // getScale takes one IBasicMap, cached in basicMapClass, and is described by a single
         // ParameterDescriptor named pBasicMap.
         java.lang.reflect.Method methMeth40 = sceneControlClass.getMethod("getScale", new Class[] { (basicMapClass == null ? (basicMapClass = loadClass("com.esri.arcgis.carto.IBasicMap")) : basicMapClass) });
         int numOfParameters40 = 1;
         ParameterDescriptor[] paramsArray40 = new ParameterDescriptor[numOfParameters40];
         paramsArray40[0] = new ParameterDescriptor();
         paramsArray40[0].setName("pBasicMap");
         paramsArray40[0].setShortDescription("A reference to a com.esri.arcgis.carto.IBasicMap");
         java.beans.MethodDescriptor meth40 = new java.beans.MethodDescriptor(methMeth40, paramsArray40);
         meth40.setShortDescription("Returns the scale of the supplied BasicMap, this allows for objects that do not support IMap.");
         methodDescriptorsVector.add(meth40);
         // getMethod matches parameter types exactly, so an array parameter must be given as the
         // array Class. The [L...; name passed to loadClass is the binary name of
         // IEnumConnectionPoints[], and Class.forName returns that array type.
         java.lang.reflect.Method methMeth41 = sceneControlClass.getMethod("enumConnectionPoints", new Class[] { (enumConnectionPointsArrayClass == null ? (enumConnectionPointsArrayClass = loadClass("[Lcom.esri.arcgis.display.IEnumConnectionPoints;")) : enumConnectionPointsArrayClass) });
         int numOfParameters41 = 1;
         ParameterDescriptor[] paramsArray41 = new ParameterDescriptor[numOfParameters41];
         paramsArray41[0] = new ParameterDescriptor();
         paramsArray41[0].setName("ppEnum");
         paramsArray41[0].setShortDescription("A reference to a com.esri.arcgis.display.IEnumConnectionPoints");
         java.beans.MethodDescriptor meth41 = new java.beans.MethodDescriptor(methMeth41, paramsArray41);
         meth41.setShortDescription("");
         methodDescriptorsVector.add(meth41);
         // findConnectionPoint takes two parameters, a GUID and an IConnectionPoint array. The two
         // ParameterDescriptors follow the same order, riid at index 0 and ppCP at index 1.
         java.lang.reflect.Method methMeth42 = sceneControlClass.getMethod("findConnectionPoint", new Class[] { (guidClass == null ? (guidClass = loadClass("com.esri.arcgis.support.ms.stdole.GUID")) : guidClass), (connectionPointArrayClass == null ? (connectionPointArrayClass = loadClass("[Lcom.esri.arcgis.display.IConnectionPoint;")) : connectionPointArrayClass) });
         int numOfParameters42 = 2;
         ParameterDescriptor[] paramsArray42 = new ParameterDescriptor[numOfParameters42];
         paramsArray42[0] = new ParameterDescriptor();
         paramsArray42[0].setName("riid");
         paramsArray42[0].setShortDescription("A Structure: com.esri.arcgis.support.ms.stdole.GUID");
         paramsArray42[1] = new ParameterDescriptor();
         paramsArray42[1].setName("ppCP");
         paramsArray42[1].setShortDescription("A reference to a com.esri.arcgis.display.IConnectionPoint");
         java.beans.MethodDescriptor meth42 = new java.beans.MethodDescriptor(methMeth42, paramsArray42);
         meth42.setShortDescription("");
         methodDescriptorsVector.add(meth42);
         // isDirty and initNew further below take no arguments and get empty parameter arrays.
         java.lang.reflect.Method methMeth43 = sceneControlClass.getMethod("isDirty", new Class[] {  });
         int numOfParameters43 = 0;
         ParameterDescriptor[] paramsArray43 = new ParameterDescriptor[numOfParameters43];
         java.beans.MethodDescriptor meth43 = new java.beans.MethodDescriptor(methMeth43, paramsArray43);
         meth43.setShortDescription("");
         methodDescriptorsVector.add(meth43);
         // streamClass is filled by this lookup and reused by the save lookup that follows.
         java.lang.reflect.Method methMeth44 = sceneControlClass.getMethod("load", new Class[] { (streamClass == null ? (streamClass = loadClass("com.esri.arcgis.system.IStream")) : streamClass) });
         int numOfParameters44 = 1;
         ParameterDescriptor[] paramsArray44 = new ParameterDescriptor[numOfParameters44];
         paramsArray44[0] = new ParameterDescriptor();
         paramsArray44[0].setName("pStm");
         paramsArray44[0].setShortDescription("A reference to a com.esri.arcgis.system.IStream");
         java.beans.MethodDescriptor meth44 = new java.beans.MethodDescriptor(methMeth44, paramsArray44);
         meth44.setShortDescription("");
         methodDescriptorsVector.add(meth44);
         // save takes an IStream and an int, in that order, so the parameter descriptors are pStm
         // at index 0 and fClearDirty at index 1.
         java.lang.reflect.Method methMeth45 = sceneControlClass.getMethod("save", new Class[] { (streamClass == null ? (streamClass = loadClass("com.esri.arcgis.system.IStream")) : streamClass), Integer.TYPE });
         int numOfParameters45 = 2;
         ParameterDescriptor[] paramsArray45 = new ParameterDescriptor[numOfParameters45];
         paramsArray45[0] = new ParameterDescriptor();
         paramsArray45[0].setName("pStm");
         paramsArray45[0].setShortDescription("A reference to a com.esri.arcgis.system.IStream");
         paramsArray45[1] = new ParameterDescriptor();
         paramsArray45[1].setName("fClearDirty");
         paramsArray45[1].setShortDescription("The fClearDirty");
         java.beans.MethodDescriptor meth45 = new java.beans.MethodDescriptor(methMeth45, paramsArray45);
         meth45.setShortDescription("");
         methodDescriptorsVector.add(meth45);
         // getSizeMax takes an array of _ULARGE_INTEGER, which is loaded by its array binary name
         // and cached in ulargeIntegerArrayClass.
         java.lang.reflect.Method methMeth46 = sceneControlClass.getMethod("getSizeMax", new Class[] { (ulargeIntegerArrayClass == null ? (ulargeIntegerArrayClass = loadClass("[Lcom.esri.arcgis.system._ULARGE_INTEGER;")) : ulargeIntegerArrayClass) });
         int numOfParameters46 = 1;
         ParameterDescriptor[] paramsArray46 = new ParameterDescriptor[numOfParameters46];
         paramsArray46[0] = new ParameterDescriptor();
         paramsArray46[0].setName("pCbSize");
         paramsArray46[0].setShortDescription("A Structure: com.esri.arcgis.system._ULARGE_INTEGER");
         java.beans.MethodDescriptor meth46 = new java.beans.MethodDescriptor(methMeth46, paramsArray46);
         meth46.setShortDescription("");
         methodDescriptorsVector.add(meth46);
         java.lang.reflect.Method methMeth47 = sceneControlClass.getMethod("initNew", new Class[] {  });
         int numOfParameters47 = 0;
         ParameterDescriptor[] paramsArray47 = new ParameterDescriptor[numOfParameters47];
         java.beans.MethodDescriptor meth47 = new java.beans.MethodDescriptor(methMeth47, paramsArray47);
         meth47.setShortDescription("");
         methodDescriptorsVector.add(meth47);
         // getClassID takes a GUID array cached in guidArrayClass, while
         // interfaceSupportsErrorInfo below takes a single GUID from guidClass. These are two
         // distinct Class objects.
         java.lang.reflect.Method methMeth48 = sceneControlClass.getMethod("getClassID", new Class[] { (guidArrayClass == null ? (guidArrayClass = loadClass("[Lcom.esri.arcgis.support.ms.stdole.GUID;")) : guidArrayClass) });
         int numOfParameters48 = 1;
         ParameterDescriptor[] paramsArray48 = new ParameterDescriptor[numOfParameters48];
         paramsArray48[0] = new ParameterDescriptor();
         paramsArray48[0].setName("pClassID");
         paramsArray48[0].setShortDescription("A Structure: com.esri.arcgis.support.ms.stdole.GUID");
         java.beans.MethodDescriptor meth48 = new java.beans.MethodDescriptor(methMeth48, paramsArray48);
         meth48.setShortDescription("");
         methodDescriptorsVector.add(meth48);
         // guidClass was already filled by the findConnectionPoint lookup, so it is reused here.
         java.lang.reflect.Method methMeth49 = sceneControlClass.getMethod("interfaceSupportsErrorInfo", new Class[] { (guidClass == null ? (guidClass = loadClass("com.esri.arcgis.support.ms.stdole.GUID")) : guidClass) });
         int numOfParameters49 = 1;
         ParameterDescriptor[] paramsArray49 = new ParameterDescriptor[numOfParameters49];
         paramsArray49[0] = new ParameterDescriptor();
         paramsArray49[0].setName("riid");
         paramsArray49[0].setShortDescription("A Structure: com.esri.arcgis.support.ms.stdole.GUID");
         java.beans.MethodDescriptor meth49 = new java.beans.MethodDescriptor(methMeth49, paramsArray49);
         meth49.setShortDescription("");
         methodDescriptorsVector.add(meth49);
         // The results are published only here. toArray with a zero-length typed array returns a
         // correctly typed array sized to the collection: one EventSetDescriptor here and 14
         // MethodDescriptors on the next line.
         eventSetDescriptors = (EventSetDescriptor[])eventSetDescriptorsVector.toArray(new EventSetDescriptor[0]);
         methodDescriptors = (MethodDescriptor[])methodDescriptorsVector.toArray(new MethodDescriptor[0]);
         // values() yields 21 descriptors although 38 property blocks ran, because each reader and
         // writer pair for a name shares one entry. Scene, hWnd, SceneViewer and Object have one
         // block each.
         propertyDescriptors = (PropertyDescriptor[])propertyDescriptorsHashtable.values().toArray(new PropertyDescriptor[0]);
      }
      // Just print the trace
      catch (Throwable ex) {
         // The trace goes to standard output, whereas the earlier catch prints to standard error.
         // The class still finishes initializing, so the getters then return whatever was
         // assigned, which is null for all three arrays.
         ex.printStackTrace(System.out);
      }
   }

   /**
    * Maps each of the four BeanInfo icon kinds to a GIF resource. SimpleBeanInfo.loadImage
    * resolves the name relative to this class, so the files must sit in the same package. It
    * returns null if a resource cannot be loaded.
    */
   public java.awt.Image getIcon(int iconKind) {
      switch (iconKind) {
          case BeanInfo.ICON_COLOR_16x16:
             return loadImage("SceneControlIconColor16x16.gif");
          case BeanInfo.ICON_COLOR_32x32:
             return loadImage("SceneControlIconColor32x32.gif");
          case BeanInfo.ICON_MONO_16x16:
             return loadImage("SceneControlIconMono16x16.gif");
          case BeanInfo.ICON_MONO_32x32:
             return loadImage("SceneControlIconMono32x32.gif");
          // Any int that is not one of the four icon constants gives null, which a builder tool
          // reads as no icon of that kind.
          default:
             return null;
      }
   }

   /**
    * Returns the single shared descriptor built in the static initializer, the same object on
    * every call.
    */
   public java.beans.BeanDescriptor getBeanDescriptor() {
      return beanDescriptor;
   }

   /**
    * Returns the static array itself, not a copy, so a caller that replaces an element changes
    * what every later caller sees. It is null when the initializer failed, and Introspector reads
    * null as no explicit method information.
    */
   public java.beans.MethodDescriptor[] getMethodDescriptors() {
      return methodDescriptors;
   }

   /**
    * Returns the shared array of 21 property descriptors, in Hashtable order. As with the method
    * array, it is not copied and is null after a failed build.
    */
   public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
      return propertyDescriptors;
   }

   /**
    * Returns the shared one-element array holding the ISceneControlEvents event set, or null if
    * the initializer's try block failed.
    */
   public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
      return eventSetDescriptors;
   }

   /**
    * Resolves a class through Class.forName(String), which uses this class's own loader and
    * initializes the class, unlike the initialize-false lookup of SceneControl.
    * ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so catch (Exception)
    * does not catch it, but the initializer's catch (Throwable) does.
    */
   static Class loadClass(String aClass) {
      try {
         return java.lang.Class.forName(aClass);
      }
      catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }
}
