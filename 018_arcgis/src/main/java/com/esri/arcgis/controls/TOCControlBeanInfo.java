/*
 * Describes the TOCControl component to JavaBeans introspection by building, once in a static
 * initializer, a bean descriptor, one event set, a name-keyed table of property descriptors and an
 * ordered list of method descriptors, all held in static fields. The TOCControl class and every
 * parameter type are looked up by name through classForName or Class.forName, and each Class
 * reference is cached in its own static field the first time it is needed. The four descriptor
 * getters and getIcon only read what the initializer left behind, so instances carry no state of
 * their own. If any lookup in the main block fails, the method, property and event arrays stay
 * null, and introspection then falls back to analysing the bean class itself.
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
 * Extends SimpleBeanInfo so that only the getters overridden here supply custom metadata; the
 * other SimpleBeanInfo methods keep their default answers.
 */
public class TOCControlBeanInfo extends SimpleBeanInfo
{
	/**
	 * The bean class being described, resolved by name in the first try block; it stays null if
	 * that lookup throws an Exception.
	 */
	private static Class beanClass = null;
	/**
	 * Built right after beanClass is resolved, and returned unchanged by getBeanDescriptor.
	 */
	private static BeanDescriptor beanDescriptor = null;
	/**
	 * Filled from initialData, in insertion order, only at the very end of the main try block, so
	 * any earlier failure leaves it null.
	 */
	private static MethodDescriptor[] methodDescriptors = null;
	/**
	 * Taken from the values of the name-keyed hashtable, so each property appears exactly once, in
	 * Hashtable iteration order rather than the order in which it was described.
	 */
	private static PropertyDescriptor[] propertyDescriptors = null;
	/**
	 * Holds the single ITOCControlEvents event set when the main block completes, and stays null
	 * otherwise.
	 */
	private static EventSetDescriptor[] eventSetDescriptors = null;
	// BeanInfo classes

	static Class beanInfoClass = null;

	// Event classes

	static Class onMouseDownEventClass = null;
	/**
	 * These Class fields are caches for classForName: each expression that needs one checks for
	 * null, loads the class by name only then, and stores it. Repeated uses, such as the ten
	 * lookups of ITOCControlEvents below, therefore resolve the class once.
	 */
	static Class itocControlEventsClass = null;
	static Class onMouseUpEventClass = null;
	static Class onMouseMoveEventClass = null;
	static Class onDoubleClickEventClass = null;
	static Class onKeyDownEventClass = null;
	static Class onKeyUpEventClass = null;
	static Class onBeginLabelEditEventClass = null;
	static Class onEndLabelEditEventClass = null;
	static Class pictureClass = null;
	/**
	 * Filled from the JVM binary name "[I", which Class.forName accepts for int[]; the other array
	 * fields use the "[L...;" form for arrays of objects.
	 */
	static Class intArrayClass = null;
	static Class basicMapArrayClass = null;
	static Class layerArrayClass = null;
	static Class objectArrayClass = null;
	static Class activeViewClass = null;
	static Class objectClass = null;
	static Class enumConnectionPointsArrayClass = null;
	static Class guidClass = null;
	static Class connectionPointArrayClass = null;
	static Class streamClass = null;
	static Class ulargeIntegerArrayClass = null;
	static Class guidArrayClass = null;
	/**
	 * Runs once when the class is initialised, before any instance can exist, so every instance's
	 * getters see whatever state this block leaves behind.
	 */
	static
	{
		// v collects event set descriptors, initialData collects method descriptors in the order
		// they are added, and hashtable maps a property name to its single PropertyDescriptor so a
		// getter and a setter described in separate steps end up on the same object.
		Vector v = new Vector();
		Vector initialData = new Vector();
		Hashtable hashtable = new Hashtable();
		try
		{
			// Loads TOCControl without running its static initializer (the false argument) through
			// the class loader that loaded this BeanInfo class, so both resolve against the same
			// loader. beanInfoClass itself comes from classForName, whose NoClassDefFoundError is
			// an Error and is not caught by the Exception handler below.
			beanClass = Class.forName("com.esri.arcgis.controls.TOCControl",false, ( beanInfoClass != null ? beanInfoClass : (beanInfoClass = classForName("com.esri.arcgis.controls.TOCControlBeanInfo"))).getClassLoader());
		}
		catch (Exception ex)
		{
			// A failure here is only printed; beanClass stays null and execution carries on to the
			// descriptor steps.
			ex.printStackTrace();
		}
		// The name and short description set next are the texts builder tools show for the bean as
		// a whole.
		beanDescriptor = new BeanDescriptor(beanClass);
		beanDescriptor.setName("TOCControl");
		beanDescriptor.setShortDescription("ESRI TOCControl");

		// Everything from here to the array assignments at the end shares one try block, so the
		// first missing class or method, or any IntrospectionException, skips all later steps and
		// leaves the three descriptor arrays null.
		try
		{
			// Gathers one MethodDescriptor per listener method on ITOCControlEvents; each is found
			// with getMethod using its single event-object parameter type, so a changed signature
			// makes getMethod throw NoSuchMethodException and abort the block.
			Vector eventMethodDescriptors = new Vector();
			MethodDescriptor methodDescriptor = null;
			// The ITOCControlEvents class is resolved here on first use and read from the cache by
			// every later lookup of it.
			methodDescriptor = new MethodDescriptor((itocControlEventsClass != null ? itocControlEventsClass : (itocControlEventsClass = classForName("com.esri.arcgis.controls.ITOCControlEvents"))).getMethod("onMouseDown", new Class[] { (onMouseDownEventClass!=null? onMouseDownEventClass : (onMouseDownEventClass = classForName("com.esri.arcgis.controls.ITOCControlEventsOnMouseDownEvent")))}));
			methodDescriptor.setShortDescription("Fires when the user presses any mouse button while over the TOCControl.");
			eventMethodDescriptors.add(methodDescriptor);
			methodDescriptor = new MethodDescriptor((itocControlEventsClass != null ? itocControlEventsClass : (itocControlEventsClass = classForName("com.esri.arcgis.controls.ITOCControlEvents"))).getMethod("onMouseUp", new Class[] {(onMouseUpEventClass!=null? onMouseUpEventClass : (onMouseUpEventClass = classForName("com.esri.arcgis.controls.ITOCControlEventsOnMouseUpEvent"))) }));
			methodDescriptor.setShortDescription("Fires when the user releases a mouse button while over the TOCControl.");
			eventMethodDescriptors.add(methodDescriptor);
			methodDescriptor = new MethodDescriptor((itocControlEventsClass != null ? itocControlEventsClass : (itocControlEventsClass = classForName("com.esri.arcgis.controls.ITOCControlEvents"))).getMethod("onMouseMove", new Class[] { (onMouseMoveEventClass!=null? onMouseMoveEventClass : (onMouseMoveEventClass = classForName("com.esri.arcgis.controls.ITOCControlEventsOnMouseMoveEvent"))) }));
			methodDescriptor.setShortDescription("Fires when the user moves the mouse pointer over the TOCControl.");
			eventMethodDescriptors.add(methodDescriptor);
			methodDescriptor = new MethodDescriptor((itocControlEventsClass != null ? itocControlEventsClass : (itocControlEventsClass = classForName("com.esri.arcgis.controls.ITOCControlEvents"))).getMethod("onDoubleClick", new Class[] { (onDoubleClickEventClass!=null? onDoubleClickEventClass : (onDoubleClickEventClass = classForName("com.esri.arcgis.controls.ITOCControlEventsOnDoubleClickEvent"))) }));
			methodDescriptor.setShortDescription("Fires when the user presses and releases the mouse button twice in quick succession.");
			eventMethodDescriptors.add(methodDescriptor);
			methodDescriptor = new MethodDescriptor((itocControlEventsClass != null ? itocControlEventsClass : (itocControlEventsClass = classForName("com.esri.arcgis.controls.ITOCControlEvents"))).getMethod("onKeyDown", new Class[] { (onKeyDownEventClass!=null? onKeyDownEventClass : (onKeyDownEventClass = classForName("com.esri.arcgis.controls.ITOCControlEventsOnKeyDownEvent"))) }));
			methodDescriptor.setShortDescription("Fires after a key is pressed on the keyboard.");
			eventMethodDescriptors.add(methodDescriptor);
			methodDescriptor = new MethodDescriptor((itocControlEventsClass != null ? itocControlEventsClass : (itocControlEventsClass = classForName("com.esri.arcgis.controls.ITOCControlEvents"))).getMethod("onKeyUp", new Class[] { (onKeyUpEventClass!=null? onKeyUpEventClass : (onKeyUpEventClass = classForName("com.esri.arcgis.controls.ITOCControlEventsOnKeyUpEvent"))) }));
			methodDescriptor.setShortDescription("Fires after a pressed key is released.");
			eventMethodDescriptors.add(methodDescriptor);
			methodDescriptor = new MethodDescriptor((itocControlEventsClass != null ? itocControlEventsClass : (itocControlEventsClass = classForName("com.esri.arcgis.controls.ITOCControlEvents"))).getMethod("onBeginLabelEdit", new Class[] { (onBeginLabelEditEventClass!=null? onBeginLabelEditEventClass :(onBeginLabelEditEventClass = classForName("com.esri.arcgis.controls.ITOCControlEventsOnBeginLabelEditEvent"))) }));
			methodDescriptor.setShortDescription("Fires when label editing begins.");
			eventMethodDescriptors.add(methodDescriptor);
			// onEndLabelEdit is the eighth and last listener method; the order of these adds is
			// the order of the listener descriptors handed to the event set.
			methodDescriptor = new MethodDescriptor((itocControlEventsClass != null ? itocControlEventsClass : (itocControlEventsClass = classForName("com.esri.arcgis.controls.ITOCControlEvents"))).getMethod("onEndLabelEdit", new Class[] { (onEndLabelEditEventClass!=null? onEndLabelEditEventClass :(onEndLabelEditEventClass = classForName("com.esri.arcgis.controls.ITOCControlEventsOnEndLabelEditEvent"))) }));
			methodDescriptor.setShortDescription("Fires when label editing ends.");
			eventMethodDescriptors.add(methodDescriptor);
			// Both registration methods are resolved before the event set is built, so
			// EventSetDescriptor receives Method objects directly instead of deriving add and
			// remove method names from the event set name.
			Method addListener = beanClass.getMethod("addITOCControlEventsListener", new Class[] { (itocControlEventsClass != null ? itocControlEventsClass : (itocControlEventsClass = classForName("com.esri.arcgis.controls.ITOCControlEvents"))) });
			Method removeListener = beanClass.getMethod("removeITOCControlEventsListener", new Class[] { (itocControlEventsClass != null ? itocControlEventsClass : (itocControlEventsClass = classForName("com.esri.arcgis.controls.ITOCControlEvents"))) });
			// addITOCControlEventsListener and removeITOCControlEventsListener must exist on
			// TOCControl with an ITOCControlEvents parameter. The event set is named
			// ITOCControlEvents and lists the eight listener methods gathered in eventMethodDescriptors.
			v.add(new EventSetDescriptor("ITOCControlEvents", (itocControlEventsClass != null ? itocControlEventsClass : (itocControlEventsClass = classForName("com.esri.arcgis.controls.ITOCControlEvents"))) , (MethodDescriptor[]) eventMethodDescriptors.toArray(new MethodDescriptor[]{}), addListener, removeListener));

			// Every property follows the same two-step pattern: fetch its descriptor by name from
			// hashtable, or create one with null read and write method names, then attach one
			// accessor. The pattern runs once for the getter and once for the setter, and the
			// second run finds and completes the descriptor the first one created.
			PropertyDescriptor wpropertydesc = (PropertyDescriptor)hashtable.get("Enabled");
			if (wpropertydesc == null)
			{
			    // Passing null for both accessor names means PropertyDescriptor derives no
			    // accessors by naming convention; they are attached explicitly below, which is why
			    // names such as esri_setEnabled and esri_isEnabled can serve.
			    wpropertydesc = new PropertyDescriptor("Enabled", beanClass, null ,null);
			    wpropertydesc.setShortDescription("Indicates whether the TOCControl can respond to user generated events.");
			    hashtable.put("Enabled", wpropertydesc);
			}
			// Enabled gets its setter first; the read-method step just after it finds this same
			// descriptor under the same key, even though it uses a different local variable.
			wpropertydesc.setWriteMethod(beanClass.getMethod("esri_setEnabled", new Class[] { Boolean.TYPE }));
			// From here on propertydesc is the working variable reused for every remaining
			// property.
			PropertyDescriptor propertydesc = (PropertyDescriptor)hashtable.get("Enabled");
			if (propertydesc == null)
			{
				propertydesc = new PropertyDescriptor("Enabled", beanClass,  null , null);
			    propertydesc.setShortDescription("Indicates whether the TOCControl can respond to user generated events.");
			    hashtable.put("Enabled", propertydesc);
			}
			propertydesc.setReadMethod(beanClass.getMethod("esri_isEnabled", new Class[] {}));
			// hWnd receives only a read method, getHWnd, so it is exposed as a read-only property.
			propertydesc = (PropertyDescriptor)hashtable.get("hWnd");
			if (propertydesc == null)
			{
				propertydesc = new PropertyDescriptor("hWnd", beanClass,  null , null);
			    propertydesc.setShortDescription("Handle to the window associated with the TOCControl.");
			    hashtable.put("hWnd", propertydesc);
			}
			propertydesc.setReadMethod(beanClass.getMethod("getHWnd", new Class[] {}));
			propertydesc = (PropertyDescriptor)hashtable.get("MousePointer");
			if (propertydesc == null)
			{
				propertydesc = new PropertyDescriptor("MousePointer", beanClass,  null , null);
			    propertydesc.setShortDescription("The mouse pointer displayed over the TOCControl.");
			    hashtable.put("MousePointer", propertydesc);
			}
			// The setter takes a primitive int (Integer.TYPE), not Integer; getMethod matches
			// parameter types exactly, so a setMousePointer(Integer) would not be found.
			propertydesc.setWriteMethod(beanClass.getMethod("setMousePointer", new Class[] { Integer.TYPE }));
			propertydesc = (PropertyDescriptor)hashtable.get("MousePointer");
			if (propertydesc == null)
			{
				propertydesc = new PropertyDescriptor("MousePointer", beanClass,  null , null);
			    propertydesc.setShortDescription("The mouse pointer displayed over the TOCControl.");
			    hashtable.put("MousePointer", propertydesc);
			}
			// Attaching a getter after a setter makes PropertyDescriptor check that the getter's
			// return type agrees with the setter's parameter type; a mismatch throws
			// IntrospectionException and ends the whole block.
			propertydesc.setReadMethod(beanClass.getMethod("getMousePointer", new Class[] {}));
			propertydesc = (PropertyDescriptor)hashtable.get("MouseIcon");
			if (propertydesc == null)
			{
				propertydesc = new PropertyDescriptor("MouseIcon", beanClass,  null , null);
			    propertydesc.setShortDescription("Custom mouse icon used if MousePointer is 99.");
			    hashtable.put("MouseIcon", propertydesc);
			}
			// MouseIcon is written through setMouseIconByRef with a Picture argument, Picture
			// being resolved here on first use; the property is marked hidden, which keeps it out
			// of the normal lists tools present.
			propertydesc.setWriteMethod(beanClass.getMethod("setMouseIconByRef", new Class[] { (pictureClass != null ? pictureClass : (pictureClass = classForName("com.esri.arcgis.support.ms.stdole.Picture"))) }));
			propertydesc.setHidden(true);
			propertydesc = (PropertyDescriptor)hashtable.get("MouseIcon");
			if (propertydesc == null)
			{
				propertydesc = new PropertyDescriptor("MouseIcon", beanClass,  null , null);
			    propertydesc.setShortDescription("Custom mouse icon used if MousePointer is 99.");
			    hashtable.put("MouseIcon", propertydesc);
			}
			propertydesc.setReadMethod(beanClass.getMethod("getMouseIcon", new Class[] {}));
			propertydesc.setHidden(true);
			propertydesc = (PropertyDescriptor)hashtable.get("Appearance");
			if (propertydesc == null)
			{
				propertydesc = new PropertyDescriptor("Appearance", beanClass,  null , null);
			    propertydesc.setShortDescription("The appearance of the TOCControl.");
			    hashtable.put("Appearance", propertydesc);
			}
			// Appearance is described getter-first, unlike BorderStyle below; the order does not
			// matter because both steps work on the same hashtable entry.
			propertydesc.setReadMethod(beanClass.getMethod("getAppearance", new Class[] {}));
			propertydesc = (PropertyDescriptor)hashtable.get("Appearance");
			if (propertydesc == null)
			{
				propertydesc = new PropertyDescriptor("Appearance", beanClass,  null , null);
			    propertydesc.setShortDescription("The appearance of the TOCControl.");
			    hashtable.put("Appearance", propertydesc);
			}
			propertydesc.setWriteMethod(beanClass.getMethod("setAppearance", new Class[] { Integer.TYPE }));
			propertydesc = (PropertyDescriptor)hashtable.get("BorderStyle");
			if (propertydesc == null)
			{
				propertydesc = new PropertyDescriptor("BorderStyle", beanClass,  null , null);
			    propertydesc.setShortDescription("The border style of the TOCControl.");
			    hashtable.put("BorderStyle", propertydesc);
			}
			propertydesc.setWriteMethod(beanClass.getMethod("setBorderStyle", new Class[] { Integer.TYPE }));
			propertydesc = (PropertyDescriptor)hashtable.get("BorderStyle");
			if (propertydesc == null)
			{
				propertydesc = new PropertyDescriptor("BorderStyle", beanClass,  null , null);
			    propertydesc.setShortDescription("The border style of the TOCControl.");
			    hashtable.put("BorderStyle", propertydesc);
			}
			propertydesc.setReadMethod(beanClass.getMethod("getBorderStyle", new Class[] {}));
			MethodDescriptor methoddesc = null;
			// Method descriptors go straight into initialData and are never keyed by name, so each
			// call adds a new entry; the empty ParameterDescriptor array matches aboutBox taking
			// no arguments.
			methoddesc = new MethodDescriptor(beanClass.getMethod("aboutBox", new Class[] {}), new ParameterDescriptor[] {});
			methoddesc.setShortDescription("Displays a dialog of information about the TOCControl.");
			initialData.add(methoddesc);
			// ActiveView is a hidden, read-only property; setting it is exposed separately through
			// the setActiveView method descriptor added further down.
			propertydesc = (PropertyDescriptor)hashtable.get("ActiveView");
			if (propertydesc == null)
			{
				propertydesc = new PropertyDescriptor("ActiveView", beanClass,  null , null);
			    propertydesc.setShortDescription("The ActiveView used to populate the TOCControl.");
			    hashtable.put("ActiveView", propertydesc);
			}
			propertydesc.setReadMethod(beanClass.getMethod("getActiveView", new Class[] {}));
			propertydesc.setHidden(true);
			// Buddy is read-only as well; assigning a buddy goes through the setBuddyControl
			// method descriptor instead.
			propertydesc = (PropertyDescriptor)hashtable.get("Buddy");
			if (propertydesc == null)
			{
				propertydesc = new PropertyDescriptor("Buddy", beanClass,  null , null);
			    propertydesc.setShortDescription("The object whose ActiveView is used to populate the TOCControl.");
			    hashtable.put("Buddy", propertydesc);
			}
			propertydesc.setReadMethod(beanClass.getMethod("getBuddy", new Class[] {}));
			// hitTest is matched on two ints followed by five array parameters; objectArrayClass
			// fills the last two slots, loaded on its first use and read from the cache on the
			// second. Seven empty ParameterDescriptors are created so indices 0 to 6 below line up
			// with the seven types in the getMethod array.
			methoddesc = new MethodDescriptor(beanClass.getMethod("hitTest", new Class[] { Integer.TYPE, Integer.TYPE, (intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I"))), (basicMapArrayClass!=null ? basicMapArrayClass : (basicMapArrayClass = classForName("[Lcom.esri.arcgis.carto.IBasicMap;"))), (layerArrayClass!=null ? layerArrayClass : (layerArrayClass = classForName("[Lcom.esri.arcgis.carto.ILayer;"))), (objectArrayClass!=null ? objectArrayClass : (objectArrayClass = classForName("[Ljava.lang.Object;"))), (objectArrayClass!=null ? objectArrayClass : (objectArrayClass = classForName("[Ljava.lang.Object;"))) }), new ParameterDescriptor[] { new ParameterDescriptor(),new ParameterDescriptor(),new ParameterDescriptor(),new ParameterDescriptor(),new ParameterDescriptor(),new ParameterDescriptor(),new ParameterDescriptor() });
			// Names and descriptions are assigned by position, so they must follow the order of
			// the Class array above: x and y for the two ints, then itemType, basicMap, layer, unk
			// and data.
			methoddesc.getParameterDescriptors()[0].setName("x");
			methoddesc.getParameterDescriptors()[0].setShortDescription("The x");
			methoddesc.getParameterDescriptors()[1].setName("y");
			methoddesc.getParameterDescriptors()[1].setShortDescription("The y");
			methoddesc.getParameterDescriptors()[2].setName("itemType");
			methoddesc.getParameterDescriptors()[2].setShortDescription("A com.esri.arcgis.controls.esriTOCControlItem constant");
			methoddesc.getParameterDescriptors()[3].setName("basicMap");
			methoddesc.getParameterDescriptors()[3].setShortDescription("A reference to a com.esri.arcgis.carto.IBasicMap");
			methoddesc.getParameterDescriptors()[4].setName("layer");
			methoddesc.getParameterDescriptors()[4].setShortDescription("A reference to a com.esri.arcgis.carto.ILayer");
			methoddesc.getParameterDescriptors()[5].setName("unk");
			methoddesc.getParameterDescriptors()[5].setShortDescription("A reference to another Object (IUnknown)");
			methoddesc.getParameterDescriptors()[6].setName("data");
			methoddesc.getParameterDescriptors()[6].setShortDescription("A Variant");
			methoddesc.setShortDescription("Returns the item in the TOCControl at the specified coordinates.");
			initialData.add(methoddesc);
			// update takes no arguments; being added after hitTest, it keeps that place in the
			// final method array.
			methoddesc = new MethodDescriptor(beanClass.getMethod("update", new Class[] {}), new ParameterDescriptor[] {});
			methoddesc.setShortDescription("Updates the contents of the TOCControl to match its ActiveView.");
			initialData.add(methoddesc);
			// setActiveView is described as a method rather than as the write method of the
			// ActiveView property, so it shows up in the method list while the property stays
			// read-only.
			methoddesc = new MethodDescriptor(beanClass.getMethod("setActiveView", new Class[] { (activeViewClass != null ? activeViewClass : (activeViewClass = classForName("com.esri.arcgis.carto.IActiveView"))) }), new ParameterDescriptor[] { new ParameterDescriptor() });
			methoddesc.getParameterDescriptors()[0].setName("activeView");
			methoddesc.getParameterDescriptors()[0].setShortDescription("A reference to a com.esri.arcgis.carto.IActiveView");
			methoddesc.setShortDescription("Sets the ActiveView used to populate the TOCControl.");
			initialData.add(methoddesc);
			// LayerVisibilityEdit and LabelEdit are int-valued read/write properties, both built
			// getter-first with the same two-step pattern.
			propertydesc = (PropertyDescriptor)hashtable.get("LayerVisibilityEdit");
			if (propertydesc == null)
			{
				propertydesc = new PropertyDescriptor("LayerVisibilityEdit", beanClass,  null , null);
			    propertydesc.setShortDescription("Layer visibility editing state.");
			    hashtable.put("LayerVisibilityEdit", propertydesc);
			}
			propertydesc.setReadMethod(beanClass.getMethod("getLayerVisibilityEdit", new Class[] {}));
			propertydesc = (PropertyDescriptor)hashtable.get("LayerVisibilityEdit");
			if (propertydesc == null)
			{
				propertydesc = new PropertyDescriptor("LayerVisibilityEdit", beanClass,  null , null);
			    propertydesc.setShortDescription("Layer visibility editing state.");
			    hashtable.put("LayerVisibilityEdit", propertydesc);
			}
			propertydesc.setWriteMethod(beanClass.getMethod("setLayerVisibilityEdit", new Class[] { Integer.TYPE }));
			propertydesc = (PropertyDescriptor)hashtable.get("LabelEdit");
			if (propertydesc == null)
			{
				propertydesc = new PropertyDescriptor("LabelEdit", beanClass,  null , null);
			    propertydesc.setShortDescription("Label editing state.");
			    hashtable.put("LabelEdit", propertydesc);
			}
			propertydesc.setReadMethod(beanClass.getMethod("getLabelEdit", new Class[] {}));
			propertydesc = (PropertyDescriptor)hashtable.get("LabelEdit");
			if (propertydesc == null)
			{
				propertydesc = new PropertyDescriptor("LabelEdit", beanClass,  null , null);
			    propertydesc.setShortDescription("Label editing state.");
			    hashtable.put("LabelEdit", propertydesc);
			}
			propertydesc.setWriteMethod(beanClass.getMethod("setLabelEdit", new Class[] { Integer.TYPE }));
			// CustomProperty's setter is looked up with java.lang.Object loaded through
			// classForName, so only a setCustomProperty(Object) method matches.
			propertydesc = (PropertyDescriptor)hashtable.get("CustomProperty");
			if (propertydesc == null)
			{
				propertydesc = new PropertyDescriptor("CustomProperty", beanClass,  null , null);
			    propertydesc.setShortDescription("A property to associate data with a control.");
			    hashtable.put("CustomProperty", propertydesc);
			}
			propertydesc.setReadMethod(beanClass.getMethod("getCustomProperty", new Class[] {}));
			propertydesc = (PropertyDescriptor)hashtable.get("CustomProperty");
			if (propertydesc == null)
			{
				propertydesc = new PropertyDescriptor("CustomProperty", beanClass,  null , null);
			    propertydesc.setShortDescription("A property to associate data with a control.");
			    hashtable.put("CustomProperty", propertydesc);
			}
			propertydesc.setWriteMethod(beanClass.getMethod("setCustomProperty", new Class[] { (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))) }));
			// setBuddyControl is matched on an Object parameter, reusing the objectClass cached
			// while describing CustomProperty.
			methoddesc = new MethodDescriptor(beanClass.getMethod("setBuddyControl", new Class[] { (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))) }), new ParameterDescriptor[] { new ParameterDescriptor() });
			methoddesc.getParameterDescriptors()[0].setName("pTOCBuddy");
			methoddesc.getParameterDescriptors()[0].setShortDescription("A reference to another Automation Object (IDispatch)");
			methoddesc.setShortDescription("Sets a control to be a buddy of the toolbar, this control must support ITOCBuddy.");
			initialData.add(methoddesc);
			// Object receives only a read method and so is read-only.
			propertydesc = (PropertyDescriptor)hashtable.get("Object");
			if (propertydesc == null)
			{
				propertydesc = new PropertyDescriptor("Object", beanClass,  null , null);
			    propertydesc.setShortDescription("A property that returns the underlying control. This can be used when the control is inside a wrapper object that has been added by a development environment.");
			    hashtable.put("Object", propertydesc);
			}
			propertydesc.setReadMethod(beanClass.getMethod("getObject", new Class[] {}));
			propertydesc = (PropertyDescriptor)hashtable.get("KeyIntercept");
			if (propertydesc == null)
			{
				propertydesc = new PropertyDescriptor("KeyIntercept", beanClass,  null , null);
			    propertydesc.setShortDescription("A property that specifies interception of key strokes that are normally handled by the container. When intercepted the OnKeyDown and OnKeyUp events will be called. This value can be a combined bit mask of esriKeyIntercept enum values.");
			    hashtable.put("KeyIntercept", propertydesc);
			}
			propertydesc.setReadMethod(beanClass.getMethod("getKeyIntercept", new Class[] {}));
			propertydesc = (PropertyDescriptor)hashtable.get("KeyIntercept");
			if (propertydesc == null)
			{
				propertydesc = new PropertyDescriptor("KeyIntercept", beanClass,  null , null);
			    propertydesc.setShortDescription("A property that specifies interception of key strokes that are normally handled by the container. When intercepted the OnKeyDown and OnKeyUp events will be called. This value can be a combined bit mask of esriKeyIntercept enum values.");
			    hashtable.put("KeyIntercept", propertydesc);
			}
			propertydesc.setWriteMethod(beanClass.getMethod("setKeyIntercept", new Class[] { Integer.TYPE }));
			// EnableLayerDragDrop pairs an is-prefixed boolean getter with a boolean setter, the
			// same shape as Enabled but without the esri_ names.
			propertydesc = (PropertyDescriptor)hashtable.get("EnableLayerDragDrop");
			if (propertydesc == null)
			{
				propertydesc = new PropertyDescriptor("EnableLayerDragDrop", beanClass,  null , null);
			    propertydesc.setShortDescription("Indicates if layers can be dragged and dropped in the control.");
			    hashtable.put("EnableLayerDragDrop", propertydesc);
			}
			propertydesc.setReadMethod(beanClass.getMethod("isEnableLayerDragDrop", new Class[] {}));
			propertydesc = (PropertyDescriptor)hashtable.get("EnableLayerDragDrop");
			if (propertydesc == null)
			{
				propertydesc = new PropertyDescriptor("EnableLayerDragDrop", beanClass,  null , null);
			    propertydesc.setShortDescription("Indicates if layers can be dragged and dropped in the control.");
			    hashtable.put("EnableLayerDragDrop", propertydesc);
			}
			propertydesc.setWriteMethod(beanClass.getMethod("setEnableLayerDragDrop", new Class[] { Boolean.TYPE }));
			// getSelectedItem takes the same five array parameters as hitTest without the two
			// coordinates, so its indices 0 to 4 correspond to hitTest's indices 2 to 6, all read
			// from the caches filled by hitTest.
			methoddesc = new MethodDescriptor(beanClass.getMethod("getSelectedItem", new Class[] { (intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I"))), (basicMapArrayClass!=null ? basicMapArrayClass : (basicMapArrayClass = classForName("[Lcom.esri.arcgis.carto.IBasicMap;"))), (layerArrayClass!=null ? layerArrayClass : (layerArrayClass = classForName("[Lcom.esri.arcgis.carto.ILayer;"))), (objectArrayClass!=null ? objectArrayClass : (objectArrayClass = classForName("[Ljava.lang.Object;"))), (objectArrayClass!=null ? objectArrayClass : (objectArrayClass = classForName("[Ljava.lang.Object;"))) }), new ParameterDescriptor[] { new ParameterDescriptor(),new ParameterDescriptor(),new ParameterDescriptor(),new ParameterDescriptor(),new ParameterDescriptor() });
			methoddesc.getParameterDescriptors()[0].setName("itemType");
			methoddesc.getParameterDescriptors()[0].setShortDescription("A com.esri.arcgis.controls.esriTOCControlItem constant");
			methoddesc.getParameterDescriptors()[1].setName("basicMap");
			methoddesc.getParameterDescriptors()[1].setShortDescription("A reference to a com.esri.arcgis.carto.IBasicMap");
			methoddesc.getParameterDescriptors()[2].setName("layer");
			methoddesc.getParameterDescriptors()[2].setShortDescription("A reference to a com.esri.arcgis.carto.ILayer");
			methoddesc.getParameterDescriptors()[3].setName("unk");
			methoddesc.getParameterDescriptors()[3].setShortDescription("A reference to another Object (IUnknown)");
			methoddesc.getParameterDescriptors()[4].setName("data");
			methoddesc.getParameterDescriptors()[4].setShortDescription("A Variant");
			methoddesc.setShortDescription("Returns the selected item in the TOCControl.");
			initialData.add(methoddesc);
			// selectItem is matched on two Object parameters, both taken from the same cached
			// objectClass.
			methoddesc = new MethodDescriptor(beanClass.getMethod("selectItem", new Class[] { (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))), (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))) }), new ParameterDescriptor[] { new ParameterDescriptor(),new ParameterDescriptor() });
			methoddesc.getParameterDescriptors()[0].setName("unk");
			methoddesc.getParameterDescriptors()[0].setShortDescription("A reference to another Object (IUnknown)");
			methoddesc.getParameterDescriptors()[1].setName("data");
			methoddesc.getParameterDescriptors()[1].setShortDescription("A Variant");
			methoddesc.setShortDescription("Sets the selected item in the TOCControl.");
			initialData.add(methoddesc);
			// This and the following descriptors carry empty short descriptions but are still
			// added, so they appear in the method list.
			methoddesc = new MethodDescriptor(beanClass.getMethod("enumConnectionPoints", new Class[] { (enumConnectionPointsArrayClass != null ? enumConnectionPointsArrayClass : (enumConnectionPointsArrayClass = classForName("[Lcom.esri.arcgis.display.IEnumConnectionPoints;"))) }), new ParameterDescriptor[] { new ParameterDescriptor() });
			methoddesc.getParameterDescriptors()[0].setName("ppEnum");
			methoddesc.getParameterDescriptors()[0].setShortDescription("A reference to a com.esri.arcgis.display.IEnumConnectionPoints");
			methoddesc.setShortDescription("");
			initialData.add(methoddesc);
			// guidClass is loaded here on first use and reused by interfaceSupportsErrorInfo at
			// the end.
			methoddesc = new MethodDescriptor(beanClass.getMethod("findConnectionPoint", new Class[] { (guidClass != null ? guidClass : (guidClass = classForName("com.esri.arcgis.support.ms.stdole.GUID"))), (connectionPointArrayClass!=null ? connectionPointArrayClass : (connectionPointArrayClass = classForName("[Lcom.esri.arcgis.display.IConnectionPoint;"))) }), new ParameterDescriptor[] { new ParameterDescriptor(),new ParameterDescriptor() });
			methoddesc.getParameterDescriptors()[0].setName("riid");
			methoddesc.getParameterDescriptors()[0].setShortDescription("A Structure: com.esri.arcgis.support.ms.stdole.GUID");
			methoddesc.getParameterDescriptors()[1].setName("ppCP");
			methoddesc.getParameterDescriptors()[1].setShortDescription("A reference to a com.esri.arcgis.display.IConnectionPoint");
			methoddesc.setShortDescription("");
			initialData.add(methoddesc);
			methoddesc = new MethodDescriptor(beanClass.getMethod("isDirty", new Class[] {  }), new ParameterDescriptor[] {  });
			methoddesc.setShortDescription("");
			initialData.add(methoddesc);
			// load and save both use the cached IStream class; save's second parameter is a
			// primitive int.
			methoddesc = new MethodDescriptor(beanClass.getMethod("load", new Class[] {  (streamClass != null ? streamClass : (streamClass = classForName("com.esri.arcgis.system.IStream"))) }), new ParameterDescriptor[] { new ParameterDescriptor() });
			methoddesc.getParameterDescriptors()[0].setName("pStm");
			methoddesc.getParameterDescriptors()[0].setShortDescription("A reference to a com.esri.arcgis.system.IStream");
			methoddesc.setShortDescription("");
			initialData.add(methoddesc);
			methoddesc = new MethodDescriptor(beanClass.getMethod("save", new Class[] { (streamClass != null ? streamClass : (streamClass = classForName("com.esri.arcgis.system.IStream"))) , Integer.TYPE }), new ParameterDescriptor[] { new ParameterDescriptor(),new ParameterDescriptor() });
			methoddesc.getParameterDescriptors()[0].setName("pStm");
			methoddesc.getParameterDescriptors()[0].setShortDescription("A reference to a com.esri.arcgis.system.IStream");
			methoddesc.getParameterDescriptors()[1].setName("fClearDirty");
			methoddesc.getParameterDescriptors()[1].setShortDescription("The fClearDirty");
			methoddesc.setShortDescription("");
			initialData.add(methoddesc);
			// getSizeMax and getClassID each take one array parameter whose element type is
			// resolved from its binary name.
			methoddesc = new MethodDescriptor(beanClass.getMethod("getSizeMax", new Class[] { (ulargeIntegerArrayClass!=null ? ulargeIntegerArrayClass : (ulargeIntegerArrayClass = classForName("[Lcom.esri.arcgis.system._ULARGE_INTEGER;"))) }), new ParameterDescriptor[] { new ParameterDescriptor() });
			methoddesc.getParameterDescriptors()[0].setName("pCbSize");
			methoddesc.getParameterDescriptors()[0].setShortDescription("A Structure: com.esri.arcgis.system._ULARGE_INTEGER");
			methoddesc.setShortDescription("");
			initialData.add(methoddesc);
			methoddesc = new MethodDescriptor(beanClass.getMethod("initNew", new Class[] {  }), new ParameterDescriptor[] {  });
			methoddesc.setShortDescription("");
			initialData.add(methoddesc);
			methoddesc = new MethodDescriptor(beanClass.getMethod("getClassID", new Class[] { (guidArrayClass != null ? guidArrayClass : (guidArrayClass = classForName("[Lcom.esri.arcgis.support.ms.stdole.GUID;"))) }), new ParameterDescriptor[] { new ParameterDescriptor() });
			methoddesc.getParameterDescriptors()[0].setName("pClassID");
			methoddesc.getParameterDescriptors()[0].setShortDescription("A Structure: com.esri.arcgis.support.ms.stdole.GUID");
			methoddesc.setShortDescription("");
			initialData.add(methoddesc);
			methoddesc = new MethodDescriptor(beanClass.getMethod("interfaceSupportsErrorInfo", new Class[] { (guidClass != null ? guidClass : (guidClass = classForName("com.esri.arcgis.support.ms.stdole.GUID"))) }), new ParameterDescriptor[] { new ParameterDescriptor() });
			methoddesc.getParameterDescriptors()[0].setName("riid");
			methoddesc.getParameterDescriptors()[0].setShortDescription("A Structure: com.esri.arcgis.support.ms.stdole.GUID");
			methoddesc.setShortDescription("");
			initialData.add(methoddesc);
			// These three assignments run only if every step above succeeded. The method array
			// keeps initialData's insertion order, while the property array follows Hashtable
			// iteration order, which need not match the order of description.
			eventSetDescriptors = (EventSetDescriptor[]) v.toArray(new EventSetDescriptor[]{});
			methodDescriptors = (MethodDescriptor[]) initialData.toArray(new MethodDescriptor[]{});
			propertyDescriptors = (PropertyDescriptor[])hashtable.values().toArray(new PropertyDescriptor[]{});

		} catch (Throwable th) { th.printStackTrace(System.out); }

	}

	/**
	 * All descriptors are static, so constructing an instance does no work beyond triggering class
	 * initialisation on first use.
	 */
	public TOCControlBeanInfo()
	{
	}

	/**
	 * Maps each of SimpleBeanInfo's four icon kinds to a GIF loaded through loadImage, which
	 * resolves the file name relative to this class; any other iconKind, or an image that cannot
	 * be loaded, gives null.
	 */
	public java.awt.Image getIcon(int iconKind) {
		java.awt.Image img = null;
		switch(iconKind) {
		case ICON_COLOR_16x16:
			img = loadImage("TOCControlIconColor16x16.gif");
			break;
		case ICON_COLOR_32x32:
			img = loadImage("TOCControlIconColor32x32.gif");
			break;
		case ICON_MONO_16x16:
			img = loadImage("TOCControlIconMono16x16.gif");
			break;
		case ICON_MONO_32x32:
			img = loadImage("TOCControlIconMono32x32.gif");
			break;
		}
		return img;
	}
	/**
	 * Returns the descriptor built once in the static initializer, the same object for every
	 * instance.
	 */
	public BeanDescriptor getBeanDescriptor()
	{
	  return beanDescriptor;
	}
	/**
	 * Returns the shared static array itself, not a per-call array; it is null when the main
	 * initializer block stopped early, which introspection treats as no explicit method
	 * information.
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
	  return methodDescriptors;
	}
	/**
	 * Holds fourteen property descriptors when the initializer completes, four of them read-only
	 * (hWnd, ActiveView, Buddy and Object); null otherwise.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		return propertyDescriptors;
	}
	/**
	 * Either a one-element array holding the ITOCControlEvents set, or null if initialisation
	 * stopped early.
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
	  return eventSetDescriptors;
	}

	/**
	 * Loads a class by name through the loader that loaded this class and turns a
	 * ClassNotFoundException into NoClassDefFoundError. Because that is an Error, the main block's
	 * catch of Throwable still intercepts it, but the first try block, which catches only
	 * Exception, does not.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
