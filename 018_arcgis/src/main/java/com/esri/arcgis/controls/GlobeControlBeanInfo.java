/*
 * Supplies JavaBeans introspection metadata for the GlobeControl component: one bean descriptor,
 * one listener event set, a set of properties and a list of methods, each with display text for
 * builder tools. A static initializer resolves GlobeControl and the interface and parameter types
 * it needs by reflection, builds every descriptor once when the class initializes, and stores them
 * in static fields. The four descriptor getters hand those fields back unchanged, and getIcon maps
 * icon kinds to bundled GIF resources. Types are resolved through a lazily filled static Class
 * cache backed by loadClass. Properties are gathered in a Hashtable keyed by name, so a getter and
 * a setter registered in separate steps end up on one descriptor.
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
 * Extends SimpleBeanInfo, whose default methods return null so the Introspector falls back to its
 * own analysis. This class overrides the icon lookup and the four descriptor getters with values
 * built when the class initializes.
 */
public class GlobeControlBeanInfo extends SimpleBeanInfo {

	// Bean descriptor info.
	private static Class controlClass;
	/**
	 * Built right after the class lookup and before any property, method or event work, so it does
	 * not depend on those later steps succeeding.
	 */
	private static BeanDescriptor beanDescriptor = null;
	// Method descriptor info.
	private static MethodDescriptor[] methodDescriptors = null;
	// Property descriptor info.
	private static PropertyDescriptor[] propertyDescriptors = null;
	// Event descriptor info.
	private static EventSetDescriptor[] eventSetDescriptors = null;

	/**
	 * This and the Class fields after it form a lazy cache. Each stays null until its first use in
	 * a "field == null ? field = loadClass(...) : field" expression, and later uses reuse the
	 * stored class instead of calling Class.forName again.
	 */
	static Class beanInfoClass;
	static Class mouseDownEventClass;
	/**
	 * Listener interface used twice over: it is the type searched for the seven event methods, and
	 * it is the parameter type of the add and remove listener methods. Its first use loads it, and
	 * every later use hits the cache.
	 */
	static Class globeControlEventsClass;
	static Class mouseUpEventClass;
	static Class mouseMoveEventClass;
	static Class doubleClickEventClass;
	static Class keyDownEventClass;
	static Class keyUpEventClass;
	static Class globeReplacedEventClass;
	/**
	 * Parameter type of setMouseIconByRef only.
	 */
	static Class pictureClass;
	/**
	 * Shared by the load3dFile, check3dFile and setDocumentFilename lookups. The load3dFile lookup
	 * runs first and fills it, so the other two read the cached value.
	 */
	static Class stringClass;
	static Class globeDisplayClass;
	static Class globeCameraClass;
	static Class toolClass;
	static Class objectClass;
	static Class basicMapClass;
	static Class layerClass;
	/**
	 * Holds the array type IEnumConnectionPoints[], resolved from its JVM array name, so it
	 * matches the array parameter of enumConnectionPoints exactly.
	 */
	static Class enumConnectionPointsArrayClass;
	/**
	 * The plain GUID type, used by findConnectionPoint and interfaceSupportsErrorInfo. It is
	 * distinct from guidArrayClass, which holds GUID[] for getClassID.
	 */
	static Class guidClass;
	/**
	 * Array type IConnectionPoint[], the second parameter of findConnectionPoint.
	 */
	static Class connectionPointArrayClass;
	static Class streamClass;
	/**
	 * Array type of _ULARGE_INTEGER, the single parameter of getSizeMax.
	 */
	static Class ularIntegerArrayClass;
	/**
	 * Array type GUID[], the single parameter of getClassID.
	 */
	static Class guidArrayClass;

	/**
	 * Holds no per-instance state. All descriptor data lives in static fields filled at class
	 * initialization, so every instance reports the same descriptors.
	 */
	public GlobeControlBeanInfo() {
	}

	static {

		// Local collectors for the static block. Event sets and method descriptors go into
		// Vectors, which keep insertion order into the published arrays.
		Vector ev = new Vector();
		Vector mv = new Vector();
		// Property descriptors keyed by property name. The get-or-create blocks below look a name
		// up twice, once per accessor, and the key guarantees both accessors land on one object.
		Hashtable pt = new Hashtable();

		try {
			// Passes initialize=false, so GlobeControl's static initializers do not run just to
			// describe it. The lookup uses the class loader that defined this BeanInfo, obtained
			// through the same lazy cache used for the other types.
			controlClass = Class.forName("com.esri.arcgis.controls.GlobeControl",
					false, (beanInfoClass == null ? (beanInfoClass = loadClass("com.esri.arcgis.controls.GlobeControlBeanInfo")) : beanInfoClass).getClassLoader());
		}
		catch (Exception e) {
			// A failed lookup only prints the stack trace. controlClass then stays null, and the
			// statements below still run against it.
			e.printStackTrace();
		}

		// Bean description
		beanDescriptor = new BeanDescriptor(controlClass);
		// The name set here is what builder tools show for the bean. The class given to the
		// constructor ties the descriptor to GlobeControl.
		beanDescriptor.setName("GlobeControl");
		beanDescriptor.setShortDescription(
				"ESRI GlobeControl");

		// Everything from here to the array assignments runs in one try. A missing method
		// (NoSuchMethodException from getMethod), an unresolved type (NoClassDefFoundError from
		// loadClass) or an IntrospectionException from a descriptor stops the remaining steps, and
		// all three descriptor arrays then stay null.
		try {
			
			// A Vector keeps the listener methods in registration order: mouse down, mouse up,
			// mouse move, double click, key down, key up, globe replaced.
			Vector eventMethodDescriptors = new Vector();
		    // The seven MethodDescriptors gathered in eventMethodDescriptors become the listener methods of the
		    // event set. Each is looked up on IGlobeControlEvents with its own single event-class
		    // parameter. The parameter types must match exactly for getMethod to find them.
		    Method onMouseDownMethod = (globeControlEventsClass == null ? globeControlEventsClass = loadClass("com.esri.arcgis.controls.IGlobeControlEvents") : globeControlEventsClass).getMethod("onMouseDown",  (mouseDownEventClass == null ? mouseDownEventClass = loadClass("com.esri.arcgis.controls.IGlobeControlEventsOnMouseDownEvent") : mouseDownEventClass));
		    // Built from the Method alone, with no parameter descriptors. The short description is
		    // the text a tool shows for this event.
		    MethodDescriptor onMouseDownDescriptor = new MethodDescriptor(onMouseDownMethod);
		    onMouseDownDescriptor.setShortDescription("Fires when the user presses any mouse button while over the GlobeControl.");
		    eventMethodDescriptors.add(onMouseDownDescriptor);
		    Method onMouseUpMethod = (globeControlEventsClass == null ? globeControlEventsClass = loadClass("com.esri.arcgis.controls.IGlobeControlEvents") : globeControlEventsClass).getMethod("onMouseUp",  (mouseUpEventClass == null ? mouseUpEventClass = loadClass("com.esri.arcgis.controls.IGlobeControlEventsOnMouseUpEvent") : mouseUpEventClass));
		    MethodDescriptor onMouseUpDescriptor = new MethodDescriptor(onMouseUpMethod);
		    onMouseUpDescriptor.setShortDescription("Fires when the user releases a mouse button while over the GlobeControl.");
		    eventMethodDescriptors.add(onMouseUpDescriptor);
		    // Every one of these lookups reuses the cached listener interface, and only the
		    // event-class parameter is loaded fresh each time.
		    Method onMouseMoveMethod = (globeControlEventsClass == null ? globeControlEventsClass = loadClass("com.esri.arcgis.controls.IGlobeControlEvents") : globeControlEventsClass).getMethod("onMouseMove",  (mouseMoveEventClass == null ? mouseMoveEventClass = loadClass("com.esri.arcgis.controls.IGlobeControlEventsOnMouseMoveEvent") : mouseMoveEventClass));
		    MethodDescriptor onMouseMoveDescriptor = new MethodDescriptor(onMouseMoveMethod);
		    onMouseMoveDescriptor.setShortDescription("Fires when the user moves the mouse pointer over the GlobeControl.");
		    eventMethodDescriptors.add(onMouseMoveDescriptor);
		    Method onDoubleClickMethod = (globeControlEventsClass == null ? globeControlEventsClass = loadClass("com.esri.arcgis.controls.IGlobeControlEvents") : globeControlEventsClass).getMethod("onDoubleClick",  (doubleClickEventClass == null ? doubleClickEventClass = loadClass("com.esri.arcgis.controls.IGlobeControlEventsOnDoubleClickEvent") : doubleClickEventClass));
		    MethodDescriptor onDoubleClickDescriptor = new MethodDescriptor(onDoubleClickMethod);
		    onDoubleClickDescriptor.setShortDescription("Fires when the user presses and releases the mouse button twice in quick succession.");
		    eventMethodDescriptors.add(onDoubleClickDescriptor);
		    Method onKeyDownMethod = (globeControlEventsClass == null ? globeControlEventsClass = loadClass("com.esri.arcgis.controls.IGlobeControlEvents") : globeControlEventsClass).getMethod("onKeyDown",  (keyDownEventClass == null ? keyDownEventClass = loadClass("com.esri.arcgis.controls.IGlobeControlEventsOnKeyDownEvent") : keyDownEventClass));
		    MethodDescriptor onKeyDownDescriptor = new MethodDescriptor(onKeyDownMethod);
		    onKeyDownDescriptor.setShortDescription("Fires after a key is pressed on the keyboard.");
		    eventMethodDescriptors.add(onKeyDownDescriptor);
		    Method onKeyUpMethod = (globeControlEventsClass == null ? globeControlEventsClass = loadClass("com.esri.arcgis.controls.IGlobeControlEvents") : globeControlEventsClass).getMethod("onKeyUp",  (keyUpEventClass == null ? keyUpEventClass = loadClass("com.esri.arcgis.controls.IGlobeControlEventsOnKeyUpEvent") : keyUpEventClass));
		    MethodDescriptor onKeyUpDescriptor = new MethodDescriptor(onKeyUpMethod);
		    onKeyUpDescriptor.setShortDescription("Fires after a pressed key is released.");
		    eventMethodDescriptors.add(onKeyUpDescriptor);
		    Method onGlobeReplacedMethod = (globeControlEventsClass == null ? globeControlEventsClass = loadClass("com.esri.arcgis.controls.IGlobeControlEvents") : globeControlEventsClass).getMethod("onGlobeReplaced",  (globeReplacedEventClass == null ? globeReplacedEventClass = loadClass("com.esri.arcgis.controls.IGlobeControlEventsOnGlobeReplacedEvent") : globeReplacedEventClass));
		    MethodDescriptor onGlobeReplacedDescriptor = new MethodDescriptor(onGlobeReplacedMethod);
		    onGlobeReplacedDescriptor.setShortDescription("Fires after the Globe contained by the GlobeControl has been replaced.");
		    eventMethodDescriptors.add(onGlobeReplacedDescriptor);
		    // The add and remove methods are looked up on GlobeControl itself, each taking the
		    // listener interface. EventSetDescriptor needs both so tools can attach and detach
		    // listeners.
		    Method addListener = controlClass.getMethod("addIGlobeControlEventsListener",  (globeControlEventsClass == null ? globeControlEventsClass = loadClass("com.esri.arcgis.controls.IGlobeControlEvents") : globeControlEventsClass));
		    Method removeListener = controlClass.getMethod("removeIGlobeControlEventsListener",  (globeControlEventsClass == null ? globeControlEventsClass = loadClass("com.esri.arcgis.controls.IGlobeControlEvents") : globeControlEventsClass));
		    // This constructor takes the listener type, its method descriptors and the add/remove
		    // pair directly, instead of deriving them from naming patterns. The three must
		    // therefore agree with one another.
		    ev.add(new EventSetDescriptor("IGlobeControlEvents",  (globeControlEventsClass == null ? globeControlEventsClass = loadClass("com.esri.arcgis.controls.IGlobeControlEvents") : globeControlEventsClass), (MethodDescriptor[])eventMethodDescriptors.toArray(new MethodDescriptor[0]), addListener, removeListener));
				
				
			// background color
			PropertyDescriptor pd = (PropertyDescriptor) pt.get("BackColor");
			// Get-or-create: the descriptor is made with null accessor names, so
			// PropertyDescriptor looks nothing up by naming convention, and the getter and setter
			// are attached explicitly afterward.
			if (pd == null) {
				pd = new PropertyDescriptor("BackColor", controlClass, null, null);
				pd.setShortDescription("Background color of the GlobeControl.");;
				pt.put("BackColor", pd);
			}
			// setWriteMethod requires exactly one parameter. With no read method attached yet, the
			// property type becomes int, taken from that parameter.
			pd.setWriteMethod(controlClass.getMethod("setBackColor",
				new Class[]{Integer.TYPE}));
			// The second lookup finds the descriptor stored above, so its null branch does not run
			// here, and the getter is added to the same object.
			pd = (PropertyDescriptor) pt.get("BackColor");
			if (pd == null) {
				pd = new PropertyDescriptor("BackColor", controlClass, null, null);
				pd.setShortDescription("Background color of the GlobeControl.");;
				pt.put("BackColor", pd);
			}
			// setReadMethod requires zero parameters and a non-void return. The return type must
			// also fit the int setter parameter, or an IntrospectionException aborts the rest of
			// the try.
			pd.setReadMethod(controlClass.getMethod("getBackColor", new Class[0]));
			// border style
			pd = (PropertyDescriptor) pt.get("BorderStyle");
			if (pd == null) {
				pd = new PropertyDescriptor("BorderStyle", controlClass, null, null);
				pd.setShortDescription("The border style of the GlobeControl.");;
				pt.put("BorderStyle", pd);
			}
			// BorderStyle follows the BackColor pattern: an int setter first, then the getter on
			// the same descriptor.
			pd.setWriteMethod(controlClass.getMethod("setBorderStyle",
				new Class[]{Integer.TYPE}));
			pd = (PropertyDescriptor) pt.get("BorderStyle");
			if (pd == null) {
				pd = new PropertyDescriptor("BorderStyle", controlClass, null, null);
				pd.setShortDescription("The border style of the GlobeControl.");;
				pt.put("BorderStyle", pd);
			}
			pd.setReadMethod(controlClass.getMethod("getBorderStyle", new Class[0]));
			// enabled
			pd = (PropertyDescriptor) pt.get("Enabled");
			if (pd == null) {
				pd = new PropertyDescriptor("Enabled", controlClass, null, null);
				pd.setShortDescription("Indicates whether the GlobeControl can respond to user generated events.");;
				pt.put("Enabled", pd);
			}
			// Accessors are attached as Method objects, so the Enabled property can bind to
			// esri_setEnabled and esri_isEnabled without following the property name.
			pd.setWriteMethod(controlClass.getMethod("esri_setEnabled",
				new Class[]{Boolean.TYPE}));
			pd = (PropertyDescriptor) pt.get("Enabled");
			if (pd == null) {
				pd = new PropertyDescriptor("Enabled", controlClass, null, null);
				pd.setShortDescription("Indicates whether the GlobeControl can respond to user generated events.");;
				pt.put("Enabled", pd);
			}
			pd.setReadMethod(controlClass.getMethod("esri_isEnabled", new Class[0]));
			// appearance
			pd = (PropertyDescriptor) pt.get("Appearance");
			if (pd == null) {
				pd = new PropertyDescriptor("Appearance", controlClass, null, null);
				pd.setShortDescription("The appearance of the GlobeControl.");;
				pt.put("Appearance", pd);
			}
			// Appearance uses the same int setter-then-getter sequence.
			pd.setWriteMethod(controlClass.getMethod("setAppearance",
				new Class[]{Integer.TYPE}));
			pd = (PropertyDescriptor) pt.get("Appearance");
			if (pd == null) {
				pd = new PropertyDescriptor("Appearance", controlClass, null, null);
				pd.setShortDescription("The appearance of the GlobeControl.");;
				pt.put("Appearance", pd);
			}
			pd.setReadMethod(controlClass.getMethod("getAppearance", new Class[0]));
			// mouse pointer style (MousePointer Property)
			pd = (PropertyDescriptor) pt.get("MousePointer");
			if (pd == null) {
				pd = new PropertyDescriptor("MousePointer", controlClass, null, null);
				pd.setShortDescription("The mouse pointer displayed over the GlobeControl.");;
				pt.put("MousePointer", pd);
			}
			// MousePointer, again an int setter followed by its getter.
			pd.setWriteMethod(controlClass.getMethod("setMousePointer",
				new Class[]{Integer.TYPE}));
			pd = (PropertyDescriptor) pt.get("MousePointer");
			if (pd == null) {
				pd = new PropertyDescriptor("MousePointer", controlClass, null, null);
				pd.setShortDescription("The mouse pointer displayed over the GlobeControl.");;
				pt.put("MousePointer", pd);
			}
			pd.setReadMethod(controlClass.getMethod("getMousePointer", new Class[0]));
			// MouseIcon property
			pd = (PropertyDescriptor) pt.get("MouseIcon");
			if (pd == null) {
				pd = new PropertyDescriptor("MouseIcon", controlClass, null, null);
				pd.setShortDescription("Custom mouse icon used if MousePointer is 99.");;
				pt.put("MouseIcon", pd);
			}
			// The MouseIcon setter takes a Picture, resolved through pictureClass. setHidden marks
			// the property so tools that honor the flag leave it out of ordinary property sheets.
			pd.setWriteMethod(controlClass.getMethod("setMouseIconByRef",
				new Class[]{(pictureClass == null ? pictureClass = loadClass("com.esri.arcgis.support.ms.stdole.Picture") : pictureClass)}));
			pd.setHidden(true);
			pd = (PropertyDescriptor) pt.get("MouseIcon");
			if (pd == null) {
				pd = new PropertyDescriptor("MouseIcon", controlClass, null, null);
				pd.setShortDescription("Custom mouse icon used if MousePointer is 99.");;
				pt.put("MouseIcon", pd);
			}
			// The getter's return type must fit the Picture parameter fixed by the setter, or
			// setReadMethod throws.
			pd.setReadMethod(controlClass.getMethod("getMouseIcon", new Class[0]));
			pd.setHidden(true);
			// hWnd property
			pd = (PropertyDescriptor) pt.get("hWnd");
			if (pd == null) {
				pd = new PropertyDescriptor("hWnd", controlClass, null, null);
				pd.setShortDescription("Handle to the window associated with the GlobeControl.");;
				pt.put("hWnd", pd);
			}
			// hWnd receives only a read method, so tools see it as read-only.
			pd.setReadMethod(controlClass.getMethod("getHWnd", new Class[0]));
		 
			// method descriptors
			Method aboutBoxMethod = controlClass.getMethod("aboutBox",  new Class[0]);
		    ParameterDescriptor[] aboutBoxParams = new ParameterDescriptor[0];
		    // The zero-length parameter array matches aboutBox taking no arguments.
		    MethodDescriptor aboutBoxDescriptor = new MethodDescriptor(aboutBoxMethod, aboutBoxParams);
		    aboutBoxDescriptor.setShortDescription("Displays a dialog of information about the GlobeControl.");
		    mv.add(aboutBoxDescriptor);
		    // Uses getMethod's varargs form with a single Class. The later lookups pass an
		    // explicit Class array, which works the same way.
		    Method load3dFileMethod = controlClass.getMethod("load3dFile",  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass));
		    // ParameterDescriptors carry only display names and descriptions for tools. One is
		    // built here for load3dFile's single String parameter.
		    ParameterDescriptor[] load3dFileParams = new ParameterDescriptor[1];
		    load3dFileParams[0] = new ParameterDescriptor(); load3dFileParams[0].setName("fileName"); load3dFileParams[0].setShortDescription("The fileName");
		    MethodDescriptor load3dFileDescriptor = new MethodDescriptor(load3dFileMethod, load3dFileParams);
		    load3dFileDescriptor.setShortDescription("Loads a Globe document into the GlobeControl.");
		    mv.add(load3dFileDescriptor);

			// Globe property
			pd = (PropertyDescriptor) pt.get("Globe");
			if (pd == null) {
				pd = new PropertyDescriptor("Globe", controlClass, null, null);
				pd.setShortDescription("The Globe object associated with the GlobeControl.");;
				pt.put("Globe", pd);
			}
			// Globe gets only a getter and is hidden, so it is read-only and kept out of ordinary
			// property sheets.
			pd.setReadMethod(controlClass.getMethod("getGlobe", new Class[0]));
			pd.setHidden(true);
			// GlobeDisplay property
			pd = (PropertyDescriptor) pt.get("GlobeDisplay");
			if (pd == null) {
				pd = new PropertyDescriptor("GlobeDisplay", controlClass, null, null);
				pd.setShortDescription("The GlobeDisplay object associated with the GlobeControl.");;
				pt.put("GlobeDisplay", pd);
			}
			// GlobeDisplay attaches its getter first. When the setter is added below,
			// setWriteMethod checks its IGlobeDisplay parameter against the getter's return type.
			pd.setReadMethod(controlClass.getMethod("getGlobeDisplay", new Class[0]));
			pd.setHidden(true);
			pd = (PropertyDescriptor) pt.get("GlobeDisplay");
			if (pd == null) {
				pd = new PropertyDescriptor("GlobeDisplay", controlClass, null, null);
				pd.setShortDescription("The GlobeDisplay object associated with the GlobeControl.");;
				pt.put("GlobeDisplay", pd);
			}
			pd.setWriteMethod(controlClass.getMethod("setGlobeDisplayByRef",
				new Class[]{(globeDisplayClass == null ? globeDisplayClass = loadClass("com.esri.arcgis.globecore.IGlobeDisplay") : globeDisplayClass)}));
			pd.setHidden(true);
			// GlobeViewer property
			pd = (PropertyDescriptor) pt.get("GlobeViewer");
			if (pd == null) {
				pd = new PropertyDescriptor("GlobeViewer", controlClass, null, null);
				pd.setShortDescription("The GlobeViewer associated with the GlobeControl.");;
				pt.put("GlobeViewer", pd);
			}
			// GlobeViewer is read-only and hidden, with a getter and no setter.
			pd.setReadMethod(controlClass.getMethod("getGlobeViewer", new Class[0]));
			pd.setHidden(true);
			// GlobeCamera property
			pd = (PropertyDescriptor) pt.get("GlobeCamera");
			if (pd == null) {
				pd = new PropertyDescriptor("GlobeCamera", controlClass, null, null);
				pd.setShortDescription("The GlobeCamera object associated with the GlobeControl.");;
				pt.put("GlobeCamera", pd);
			}
			pd.setReadMethod(controlClass.getMethod("getGlobeCamera", new Class[0]));
			pd.setHidden(true);
			pd = (PropertyDescriptor) pt.get("GlobeCamera");
			if (pd == null) {
				pd = new PropertyDescriptor("GlobeCamera", controlClass, null, null);
				pd.setShortDescription("The GlobeCamera object associated with the GlobeControl.");;
				pt.put("GlobeCamera", pd);
			}
			// The GlobeCamera setter takes IGlobeCamera and must be compatible with the getter
			// attached just above.
			pd.setWriteMethod(controlClass.getMethod("setGlobeCameraByRef",
				new Class[]{(globeCameraClass == null ? globeCameraClass = loadClass("com.esri.arcgis.globecore.IGlobeCamera") : globeCameraClass)}));
			pd.setHidden(true);
			// CurrentTool property
			pd = (PropertyDescriptor) pt.get("CurrentTool");
			if (pd == null) {
				pd = new PropertyDescriptor("CurrentTool", controlClass, null, null);
				pd.setShortDescription("Current active tool for the GlobeControl. Set to nothing to clear the tool.");;
				pt.put("CurrentTool", pd);
			}
			pd.setReadMethod(controlClass.getMethod("getCurrentTool", new Class[0]));
			pd.setHidden(true);
			pd = (PropertyDescriptor) pt.get("CurrentTool");
			if (pd == null) {
				pd = new PropertyDescriptor("CurrentTool", controlClass, null, null);
				pd.setShortDescription("Current active tool for the GlobeControl. Set to nothing to clear the tool.");;
				pt.put("CurrentTool", pd);
			}
			// CurrentTool's setter takes ITool, resolved through toolClass.
			pd.setWriteMethod(controlClass.getMethod("setCurrentToolByRef",
				new Class[]{(toolClass == null ? toolClass = loadClass("com.esri.arcgis.systemUI.ITool") : toolClass)}));
			pd.setHidden(true);
			// Navigate property
			pd = (PropertyDescriptor) pt.get("Navigate");
			if (pd == null) {
				pd = new PropertyDescriptor("Navigate", controlClass, null, null);
				pd.setShortDescription("Indicates if the GlobeControl performs default scene navigation in response to mouse events.");;
				pt.put("Navigate", pd);
			}
			// Navigate uses an is-prefixed boolean getter. Its setter is added second and takes
			// primitive boolean via Boolean.TYPE.
			pd.setReadMethod(controlClass.getMethod("isNavigate", new Class[0]));
			pd = (PropertyDescriptor) pt.get("Navigate");
			if (pd == null) {
				pd = new PropertyDescriptor("Navigate", controlClass, null, null);
				pd.setShortDescription("Indicates if the GlobeControl performs default scene navigation in response to mouse events.");;
				pt.put("Navigate", pd);
			}
			pd.setWriteMethod(controlClass.getMethod("setNavigate",
				new Class[]{Boolean.TYPE}));
			// method descriptors
			Method check3dFileMethod = controlClass.getMethod("check3dFile",  new Class[]{(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)});
		    ParameterDescriptor[] check3dFileParams = new ParameterDescriptor[1];
		    check3dFileParams[0] = new ParameterDescriptor(); check3dFileParams[0].setName("fileName"); check3dFileParams[0].setShortDescription("The fileName");
		    MethodDescriptor check3dFileDescriptor = new MethodDescriptor(check3dFileMethod, check3dFileParams);
		    check3dFileDescriptor.setShortDescription("Checks if a filename is a Globe document.");
		    mv.add(check3dFileDescriptor);
			// CustomProperty property
			pd = (PropertyDescriptor) pt.get("CustomProperty");
			if (pd == null) {
				pd = new PropertyDescriptor("CustomProperty", controlClass, null, null);
				pd.setShortDescription("A property to associate data with a control.");;
				pt.put("CustomProperty", pd);
			}
			// CustomProperty's getter is attached first. The setter below takes java.lang.Object,
			// which any getter return type fits.
			pd.setReadMethod(controlClass.getMethod("getCustomProperty", new Class[0]));
			pd = (PropertyDescriptor) pt.get("CustomProperty");
			if (pd == null) {
				pd = new PropertyDescriptor("CustomProperty", controlClass, null, null);
				pd.setShortDescription("A property to associate data with a control.");;
				pt.put("CustomProperty", pd);
			}
			pd.setWriteMethod(controlClass.getMethod("setCustomProperty",
				new Class[]{(objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass)}));
			// DocumentFilename property
			pd = (PropertyDescriptor) pt.get("DocumentFilename");
			if (pd == null) {
				pd = new PropertyDescriptor("DocumentFilename", controlClass, null, null);
				pd.setShortDescription("The filename of the last globe document loaded into the control.");;
				pt.put("DocumentFilename", pd);
			}
			// DocumentFilename's setter takes String, and its getter is attached to the same
			// descriptor afterward.
			pd.setWriteMethod(controlClass.getMethod("setDocumentFilename",
				new Class[]{(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)}));
			pd = (PropertyDescriptor) pt.get("DocumentFilename");
			if (pd == null) {
				pd = new PropertyDescriptor("DocumentFilename", controlClass, null, null);
				pd.setShortDescription("The filename of the last globe document loaded into the control.");;
				pt.put("DocumentFilename", pd);
			}
			pd.setReadMethod(controlClass.getMethod("getDocumentFilename", new Class[0]));
			// Object property
			pd = (PropertyDescriptor) pt.get("Object");
			if (pd == null) {
				pd = new PropertyDescriptor("Object", controlClass, null, null);
				pd.setShortDescription("A property that returns the underlying control. This can be used when the control is inside a wrapper object that has been added by a development environment.");;
				pt.put("Object", pd);
			}
			// Object gets only a read method, so tools treat it as read-only.
			pd.setReadMethod(controlClass.getMethod("getObject", new Class[0]));
			// OverrideBackColor property
			pd = (PropertyDescriptor) pt.get("OverrideBackColor");
			if (pd == null) {
				pd = new PropertyDescriptor("OverrideBackColor", controlClass, null, null);
				pd.setShortDescription("Indicates whether to override the background color of the globe document.");;
				pt.put("OverrideBackColor", pd);
			}
			// OverrideBackColor pairs a boolean setter with an is-prefixed getter.
			pd.setWriteMethod(controlClass.getMethod("setOverrideBackColor",
				new Class[]{Boolean.TYPE}));
			pd = (PropertyDescriptor) pt.get("OverrideBackColor");
			if (pd == null) {
				pd = new PropertyDescriptor("OverrideBackColor", controlClass, null, null);
				pd.setShortDescription("Indicates whether to override the background color of the globe document.");;
				pt.put("OverrideBackColor", pd);
			}
			pd.setReadMethod(controlClass.getMethod("isOverrideBackColor", new Class[0]));
			// ShowGlobeTips property
			pd = (PropertyDescriptor) pt.get("ShowGlobeTips");
			if (pd == null) {
				pd = new PropertyDescriptor("ShowGlobeTips", controlClass, null, null);
				pd.setShortDescription("Indicates the type of globe tips that are shown.");;
				pt.put("ShowGlobeTips", pd);
			}
			// ShowGlobeTips, TipStyle and TipDelay below all use an int setter first, then their
			// getter.
			pd.setWriteMethod(controlClass.getMethod("setShowGlobeTips",
				new Class[]{Integer.TYPE}));
			pd = (PropertyDescriptor) pt.get("ShowGlobeTips");
			if (pd == null) {
				pd = new PropertyDescriptor("ShowGlobeTips", controlClass, null, null);
				pd.setShortDescription("Indicates the type of globe tips that are shown.");;
				pt.put("ShowGlobeTips", pd);
			}
			pd.setReadMethod(controlClass.getMethod("getShowGlobeTips", new Class[0]));
			// TipStyle property
			pd = (PropertyDescriptor) pt.get("TipStyle");
			if (pd == null) {
				pd = new PropertyDescriptor("TipStyle", controlClass, null, null);
				pd.setShortDescription("The style of globe tips.");;
				pt.put("TipStyle", pd);
			}
			pd.setWriteMethod(controlClass.getMethod("setTipStyle",
				new Class[]{Integer.TYPE}));
			pd = (PropertyDescriptor) pt.get("TipStyle");
			if (pd == null) {
				pd = new PropertyDescriptor("TipStyle", controlClass, null, null);
				pd.setShortDescription("The style of globe tips.");;
				pt.put("TipStyle", pd);
			}
			pd.setReadMethod(controlClass.getMethod("getTipStyle", new Class[0]));
			// TipDelay property
			pd = (PropertyDescriptor) pt.get("TipDelay");
			if (pd == null) {
				pd = new PropertyDescriptor("TipDelay", controlClass, null, null);
				pd.setShortDescription("The delay before globe tips are shown.");;
				pt.put("TipDelay", pd);
			}
			pd.setWriteMethod(controlClass.getMethod("setTipDelay",
				new Class[]{Integer.TYPE}));
			pd = (PropertyDescriptor) pt.get("TipDelay");
			if (pd == null) {
				pd = new PropertyDescriptor("TipDelay", controlClass, null, null);
				pd.setShortDescription("The delay before globe tips are shown.");;
				pt.put("TipDelay", pd);
			}
			pd.setReadMethod(controlClass.getMethod("getTipDelay", new Class[0]));
			// KeyIntercept property
			pd = (PropertyDescriptor) pt.get("KeyIntercept");
			if (pd == null) {
				pd = new PropertyDescriptor("KeyIntercept", controlClass, null, null);
				pd.setShortDescription("A property that specifies interception of key strokes that are normally handled by the container. When intercepted the OnKeyDown and OnKeyUp events will be called. This value can be a combined bit mask of esriKeyIntercept enum values.");;
				pt.put("KeyIntercept", pd);
			}
			// KeyIntercept attaches its getter first and its int setter second. The order differs
			// from the tip properties, but the result is the same single descriptor.
			pd.setReadMethod(controlClass.getMethod("getKeyIntercept", new Class[0]));
			pd = (PropertyDescriptor) pt.get("KeyIntercept");
			if (pd == null) {
				pd = new PropertyDescriptor("KeyIntercept", controlClass, null, null);
				pd.setShortDescription("A property that specifies interception of key strokes that are normally handled by the container. When intercepted the OnKeyDown and OnKeyUp events will be called. This value can be a combined bit mask of esriKeyIntercept enum values.");;
				pt.put("KeyIntercept", pd);
			}
			pd.setWriteMethod(controlClass.getMethod("setKeyIntercept",
				new Class[]{Integer.TYPE}));
			// method descriptors
			Method getActiveViewMethod = controlClass.getMethod("getActiveView",  new Class[0]);
		    ParameterDescriptor[] getActiveViewParams = new ParameterDescriptor[0];
		    MethodDescriptor getActiveViewDescriptor = new MethodDescriptor(getActiveViewMethod, getActiveViewParams);
		    getActiveViewDescriptor.setShortDescription("Returns the underlying object implementing basic map and ActiveView. This is used to populate the TOC.");
		    mv.add(getActiveViewDescriptor);
		    // getScale is found by its single IBasicMap parameter.
		    Method getScaleMethod = controlClass.getMethod("getScale",  new Class[]{(basicMapClass == null ? basicMapClass = loadClass("com.esri.arcgis.carto.IBasicMap") : basicMapClass)});
		    ParameterDescriptor[] getScaleParams = new ParameterDescriptor[1];
		    getScaleParams[0] = new ParameterDescriptor(); getScaleParams[0].setName("pBasicMap"); getScaleParams[0].setShortDescription("A reference to a com.esri.arcgis.carto.IBasicMap");
		    MethodDescriptor getScaleDescriptor = new MethodDescriptor(getScaleMethod, getScaleParams);
		    getScaleDescriptor.setShortDescription("Returns the scale of the supplied BasicMap, this allows for objects that do not support IMap.");
		    mv.add(getScaleDescriptor);
		    // Parameter classes must be listed in declaration order: IBasicMap, ILayer, then
		    // primitive boolean via Boolean.TYPE. Passing the wrapper Boolean.class would not
		    // match a boolean parameter.
		    Method layerVisibilityChangedMethod = controlClass.getMethod("layerVisibilityChanged",  new Class[]{(basicMapClass == null ? basicMapClass = loadClass("com.esri.arcgis.carto.IBasicMap") : basicMapClass), (layerClass == null ? layerClass = loadClass("com.esri.arcgis.carto.ILayer") : layerClass), Boolean.TYPE});
		    ParameterDescriptor[] layerVisibilityChangedParams = new ParameterDescriptor[3];
		    layerVisibilityChangedParams[0] = new ParameterDescriptor(); layerVisibilityChangedParams[0].setName("pBasicMap"); layerVisibilityChangedParams[0].setShortDescription("A reference to a com.esri.arcgis.carto.IBasicMap");
		    layerVisibilityChangedParams[1] = new ParameterDescriptor(); layerVisibilityChangedParams[1].setName("pLayer"); layerVisibilityChangedParams[1].setShortDescription("A reference to a com.esri.arcgis.carto.ILayer");
		    layerVisibilityChangedParams[2] = new ParameterDescriptor(); layerVisibilityChangedParams[2].setName("visibility"); layerVisibilityChangedParams[2].setShortDescription("The visibility");
		    MethodDescriptor layerVisibilityChangedDescriptor = new MethodDescriptor(layerVisibilityChangedMethod, layerVisibilityChangedParams);
		    layerVisibilityChangedDescriptor.setShortDescription("The TOCControl calls this method to instruct the buddy that layer visibility has changed.");
		    mv.add(layerVisibilityChangedDescriptor);
		    Method isLayerValidMethod = controlClass.getMethod("isLayerValid",  new Class[]{(layerClass == null ? layerClass = loadClass("com.esri.arcgis.carto.ILayer") : layerClass)});
		    ParameterDescriptor[] isLayerValidParams = new ParameterDescriptor[1];
		    isLayerValidParams[0] = new ParameterDescriptor(); isLayerValidParams[0].setName("pLayer"); isLayerValidParams[0].setShortDescription("A reference to a com.esri.arcgis.carto.ILayer");
		    MethodDescriptor isLayerValidDescriptor = new MethodDescriptor(isLayerValidMethod, isLayerValidParams);
		    isLayerValidDescriptor.setShortDescription("The TOCControl calls this method to ask the buddy if a layer is fully cached and valid if it cannot determine this on its own.");
		    mv.add(isLayerValidDescriptor);
		    // Double.TYPE selects a primitive double parameter. A Double wrapper would not match.
		    Method isLayerVisibleAtScaleMethod = controlClass.getMethod("isLayerVisibleAtScale",  new Class[]{(layerClass == null ? layerClass = loadClass("com.esri.arcgis.carto.ILayer") : layerClass), Double.TYPE});
		    ParameterDescriptor[] isLayerVisibleAtScaleParams = new ParameterDescriptor[2];
		    isLayerVisibleAtScaleParams[0] = new ParameterDescriptor(); isLayerVisibleAtScaleParams[0].setName("pLayer"); isLayerVisibleAtScaleParams[0].setShortDescription("A reference to a com.esri.arcgis.carto.ILayer");
		    isLayerVisibleAtScaleParams[1] = new ParameterDescriptor(); isLayerVisibleAtScaleParams[1].setName("scale"); isLayerVisibleAtScaleParams[1].setShortDescription("The scale");
		    MethodDescriptor isLayerVisibleAtScaleDescriptor = new MethodDescriptor(isLayerVisibleAtScaleMethod, isLayerVisibleAtScaleParams);
		    isLayerVisibleAtScaleDescriptor.setShortDescription("The TOCControl calls this method to ask the buddy if a layer is visible at the specified scale.");
		    mv.add(isLayerVisibleAtScaleDescriptor);
		    // Looked up with the array type from the cache, since enumConnectionPoints takes an
		    // IEnumConnectionPoints[] parameter.
		    Method enumConnectionPointsMethod = controlClass.getMethod("enumConnectionPoints",  new Class[]{(enumConnectionPointsArrayClass == null ? enumConnectionPointsArrayClass = loadClass("[Lcom.esri.arcgis.display.IEnumConnectionPoints;") : enumConnectionPointsArrayClass)});
		    ParameterDescriptor[] enumConnectionPointsParams = new ParameterDescriptor[1];
		    enumConnectionPointsParams[0] = new ParameterDescriptor(); enumConnectionPointsParams[0].setName("ppEnum"); enumConnectionPointsParams[0].setShortDescription("A reference to a com.esri.arcgis.display.IEnumConnectionPoints");
		    MethodDescriptor enumConnectionPointsDescriptor = new MethodDescriptor(enumConnectionPointsMethod, enumConnectionPointsParams);
		    enumConnectionPointsDescriptor.setShortDescription("");
		    mv.add(enumConnectionPointsDescriptor);
		    // Mixes a plain GUID with an IConnectionPoint[] array. guidClass is filled here on
		    // first use and reused by interfaceSupportsErrorInfo.
		    Method findConnectionPointMethod = controlClass.getMethod("findConnectionPoint",  new Class[]{(guidClass == null ? guidClass = loadClass("com.esri.arcgis.support.ms.stdole.GUID") : guidClass), (connectionPointArrayClass == null ? connectionPointArrayClass = loadClass("[Lcom.esri.arcgis.display.IConnectionPoint;") : connectionPointArrayClass)});
		    ParameterDescriptor[] findConnectionPointParams = new ParameterDescriptor[2];
		    findConnectionPointParams[0] = new ParameterDescriptor(); findConnectionPointParams[0].setName("riid"); findConnectionPointParams[0].setShortDescription("A Structure: com.esri.arcgis.support.ms.stdole.GUID");
		    findConnectionPointParams[1] = new ParameterDescriptor(); findConnectionPointParams[1].setName("ppCP"); findConnectionPointParams[1].setShortDescription("A reference to a com.esri.arcgis.display.IConnectionPoint");
		    MethodDescriptor findConnectionPointDescriptor = new MethodDescriptor(findConnectionPointMethod, findConnectionPointParams);
		    findConnectionPointDescriptor.setShortDescription("");
		    mv.add(findConnectionPointDescriptor);
		    Method isDirtyMethod = controlClass.getMethod("isDirty",  new Class[0]);
		    ParameterDescriptor[] isDirtyParams = new ParameterDescriptor[0];
		    MethodDescriptor isDirtyDescriptor = new MethodDescriptor(isDirtyMethod, isDirtyParams);
		    isDirtyDescriptor.setShortDescription("");
		    mv.add(isDirtyDescriptor);
		    // load is matched by its IStream parameter, which is cached in streamClass for the
		    // save lookup that follows.
		    Method loadMethod = controlClass.getMethod("load",  new Class[]{(streamClass == null ? streamClass = loadClass("com.esri.arcgis.system.IStream") : streamClass)});
		    ParameterDescriptor[] loadParams = new ParameterDescriptor[1];
		    loadParams[0] = new ParameterDescriptor(); loadParams[0].setName("pStm"); loadParams[0].setShortDescription("A reference to a com.esri.arcgis.system.IStream");
		    MethodDescriptor loadDescriptor = new MethodDescriptor(loadMethod, loadParams);
		    loadDescriptor.setShortDescription("");
		    mv.add(loadDescriptor);
		    // save takes the cached IStream plus a primitive int, given as Integer.TYPE.
		    Method saveMethod = controlClass.getMethod("save",  new Class[]{(streamClass == null ? streamClass = loadClass("com.esri.arcgis.system.IStream") : streamClass), Integer.TYPE});
		    ParameterDescriptor[] saveParams = new ParameterDescriptor[2];
		    saveParams[0] = new ParameterDescriptor(); saveParams[0].setName("pStm"); saveParams[0].setShortDescription("A reference to a com.esri.arcgis.system.IStream");
		    saveParams[1] = new ParameterDescriptor(); saveParams[1].setName("fClearDirty"); saveParams[1].setShortDescription("The fClearDirty");
		    MethodDescriptor saveDescriptor = new MethodDescriptor(saveMethod, saveParams);
		    saveDescriptor.setShortDescription("");
		    mv.add(saveDescriptor);
		    // getSizeMax is matched by an array parameter resolved from its JVM name.
		    Method getSizeMaxMethod = controlClass.getMethod("getSizeMax",  new Class[]{(ularIntegerArrayClass == null ? ularIntegerArrayClass = loadClass("[Lcom.esri.arcgis.system._ULARGE_INTEGER;") : ularIntegerArrayClass)});
		    ParameterDescriptor[] getSizeMaxParams = new ParameterDescriptor[1];
		    getSizeMaxParams[0] = new ParameterDescriptor(); getSizeMaxParams[0].setName("pCbSize"); getSizeMaxParams[0].setShortDescription("A Structure: com.esri.arcgis.system._ULARGE_INTEGER");
		    MethodDescriptor getSizeMaxDescriptor = new MethodDescriptor(getSizeMaxMethod, getSizeMaxParams);
		    getSizeMaxDescriptor.setShortDescription("");
		    mv.add(getSizeMaxDescriptor);
		    // initNew takes no arguments.
		    Method initNewMethod = controlClass.getMethod("initNew",  new Class[0]);
		    ParameterDescriptor[] initNewParams = new ParameterDescriptor[0];
		    MethodDescriptor initNewDescriptor = new MethodDescriptor(initNewMethod, initNewParams);
		    initNewDescriptor.setShortDescription("");
		    mv.add(initNewDescriptor);
		    // Uses the GUID[] array type, which differs from the plain GUID that
		    // interfaceSupportsErrorInfo takes.
		    Method getClassIDMethod = controlClass.getMethod("getClassID",  new Class[]{(guidArrayClass == null ? guidArrayClass = loadClass("[Lcom.esri.arcgis.support.ms.stdole.GUID;") : guidArrayClass)});
		    ParameterDescriptor[] getClassIDParams = new ParameterDescriptor[1];
		    getClassIDParams[0] = new ParameterDescriptor(); getClassIDParams[0].setName("pClassID"); getClassIDParams[0].setShortDescription("A Structure: com.esri.arcgis.support.ms.stdole.GUID");
		    MethodDescriptor getClassIDDescriptor = new MethodDescriptor(getClassIDMethod, getClassIDParams);
		    getClassIDDescriptor.setShortDescription("");
		    mv.add(getClassIDDescriptor);
		    // Reuses guidClass, filled earlier by the findConnectionPoint lookup.
		    Method interfaceSupportsErrorInfoMethod = controlClass.getMethod("interfaceSupportsErrorInfo",  new Class[]{(guidClass == null ? guidClass = loadClass("com.esri.arcgis.support.ms.stdole.GUID") : guidClass)});
		    ParameterDescriptor[] interfaceSupportsErrorInfoParams = new ParameterDescriptor[1];
		    interfaceSupportsErrorInfoParams[0] = new ParameterDescriptor(); interfaceSupportsErrorInfoParams[0].setName("riid"); interfaceSupportsErrorInfoParams[0].setShortDescription("A Structure: com.esri.arcgis.support.ms.stdole.GUID");
		    MethodDescriptor interfaceSupportsErrorInfoDescriptor = new MethodDescriptor(interfaceSupportsErrorInfoMethod, interfaceSupportsErrorInfoParams);
		    interfaceSupportsErrorInfoDescriptor.setShortDescription("");
		    mv.add(interfaceSupportsErrorInfoDescriptor);

			// The arrays are published only here, after every step above has succeeded, so the
			// getters return either all three arrays or none of them.
			eventSetDescriptors = (EventSetDescriptor[]) ev.toArray(new EventSetDescriptor[0]);
			methodDescriptors = (MethodDescriptor[]) mv.toArray(new MethodDescriptor[0]);
			// Hashtable.values() does not iterate in insertion order, so the property order seen
			// by tools is unspecified. Because pt is keyed by name, each of the 21 names appears
			// exactly once.
			propertyDescriptors = (PropertyDescriptor[]) pt.values().toArray(new PropertyDescriptor[0]);

		}
		catch (Throwable t) {
			// Any Throwable, including NoClassDefFoundError from loadClass, is printed to
			// System.out and swallowed, so class initialization still completes. The descriptor
			// arrays then stay null, and tools introspect GlobeControl themselves.
			t.printStackTrace(System.out);
		}

	}

	/**
	 * loadImage, inherited from SimpleBeanInfo, reads the named GIF as a resource relative to this
	 * class and yields null if it cannot load it. Any iconKind other than the four BeanInfo
	 * constants also returns null, meaning no icon. Each call loads the image again, and nothing
	 * is cached.
	 */
	public Image getIcon(int iconKind) {
		switch (iconKind) {
			case BeanInfo.ICON_COLOR_16x16: return loadImage("GlobeControlIconColor16x16.gif"); // NOI18N
			case BeanInfo.ICON_COLOR_32x32: return loadImage("GlobeControlIconColor32x32.gif"); // NOI18N
			case BeanInfo.ICON_MONO_16x16:	return loadImage("GlobeControlIconMono16x16.gif"); // NOI18N
			case BeanInfo.ICON_MONO_32x32:	return loadImage("GlobeControlIconMono32x32.gif"); // NOI18N
			default: return null;
		}

	}

	public BeanDescriptor getBeanDescriptor() {
		// Returns the one static instance, so every caller gets the same BeanDescriptor.
		return beanDescriptor;
	}

	public MethodDescriptor[] getMethodDescriptors() {
		// Returns null if building failed. Otherwise it returns the static array itself, not a
		// copy, so a change made by one caller is seen by all.
		return methodDescriptors;
	}

	public PropertyDescriptor[] getPropertyDescriptors() {
		// Like the method array, this may be null, and it returns the shared static array.
		return propertyDescriptors;
	}

	public EventSetDescriptor[] getEventSetDescriptors() {
		// Returns null on failure, or else the shared one-element array holding
		// IGlobeControlEvents.
		return eventSetDescriptors;
	}
/**
 * Resolves a name with Class.forName, which uses this class's defining loader and initializes the
 * class. Array types are accepted in their JVM form, as the cached array fields rely on.
 */
static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error carrying
      // the same message. The Throwable handler of the main try catches it, but the catch
      // (Exception) around the GlobeControl lookup does not.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
