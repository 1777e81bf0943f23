/*
 * Describes the SymbologyControl class to JavaBeans tools. A static block builds, once during
 * class initialization, a bean descriptor, one event set, a list of method descriptors and a table
 * of property descriptors, and holds them all in static fields. It first loads the control class
 * through this class's own loader, then resolves each listener, event and parameter type by name
 * through classForName, caching each in a static Class field for reuse. Property descriptors are
 * merged by name in a Hashtable so that a property's read and write accessors end up on one
 * descriptor. The four descriptor getters only return the cached values, and getIcon maps the four
 * standard icon kinds to image resources.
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
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here, such as the default property
 * or event index and additional BeanInfo, keeps the SimpleBeanInfo default answer.
 */
public class SymbologyControlBeanInfo extends SimpleBeanInfo
{
	/**
	 * @see com.esri.arcgis.controls.SymbologyControl
	 */
	private static Class controlClass;

	/**
	 * @see java.beans.BeanDescriptor
	 */
	private static BeanDescriptor beanDescriptor;

	/**
	 * @see MethodDescriptor
	 */
	private static MethodDescriptor[] methodDescriptors;

	/**
	 * @see PropertyDescriptor
	 */
	private static PropertyDescriptor[] propertyDescriptors;

	/**
	 * @see EventSetDescriptor
	 */
	private static EventSetDescriptor[] eventSetDescriptors;

	/**
	 * Holds this BeanInfo class, used only to reach its class loader when the control class is
	 * loaded; the ternary in the static block fills it on first use.
	 */
	static Class beanInfoClass;
	/**
	 * Lazily filled caches for the event-object types, one per listener method; each stays null
	 * until the static block first needs it, then holds the result of classForName.
	 */
	static Class mouseDownEventClass;
	/**
	 * The listener interface type: resolved on the first event lookup, then reused for every other
	 * listener method, for the add and remove registration lookups and as the listener type of the
	 * event set.
	 */
	static Class symbologyControlEventsClass;
	static Class mouseUpEventClass;
	static Class mouseMoveEventClass;
	static Class doubleClickEventClass;
	static Class keyDownEventClass;
	static Class keyUpEventClass;
	static Class styleClassChangedEventClass;
	static Class itemSelectedEventClass;
	/**
	 * Parameter types for the property setters and exposed methods, resolved lazily in the same
	 * way; stringClass and guidClass are each shared by more than one method lookup.
	 */
	static Class pictureClass;
	static Class objectClass;
	static Class stringClass;
	/**
	 * This cache and connectionPointArrayClass, ularggeIntegerArrayClass and guidArrayClass hold
	 * one-dimensional array classes loaded from "[L...;" names, not the element types themselves.
	 */
	static Class enumConnectionPointsArrayClass;
	static Class guidClass;
	static Class connectionPointArrayClass;
	static Class streamClass;
	static Class ularggeIntegerArrayClass;
	static Class guidArrayClass;

	/**
	 * Runs once when the class is initialized, before any getter can be called, so every instance
	 * shares the same descriptors. The three collections are local and are copied into the static
	 * arrays only at the very end of the second try block.
	 */
	static
	{
		// Collects event sets; this control contributes exactly one.
		Vector eventSetVector = new Vector();
		// Method descriptors are appended in the order written below, and methodDescriptors keeps
		// that order.
		Vector methodDescriptorVector = new Vector();
		// Keyed by property name, so the separate read and write steps for one property find and
		// extend the same PropertyDescriptor rather than creating two.
		Hashtable propertyDescriptorHash = new Hashtable();
		
		// The control class is looked up in its own try block, so a failure here is only printed.
		// This catch takes Exception, so an Error such as the NoClassDefFoundError from
		// classForName passes through it and fails class initialization.
		try
		{
			// Passing false for initialize loads SymbologyControl without running its static
			// initializers. The loader is the one that loaded this BeanInfo, so the control class
			// must be visible to it. The beanInfoClass ternary stores this class the first time it
			// is needed.
			controlClass = Class.forName("com.esri.arcgis.controls.SymbologyControl",false,(beanInfoClass != null ? beanInfoClass : (beanInfoClass = classForName("com.esri.arcgis.controls.SymbologyControlBeanInfo"))).getClassLoader());
		}
		catch (Exception ex)
		{
			// On failure controlClass stays null and the trace goes to standard error, whereas the
			// later block prints to standard output.
			ex.printStackTrace();
		}
		// The bean descriptor carries the name and short description that builders display for the
		// control; the single-argument constructor sets no customizer class.
		beanDescriptor = new BeanDescriptor(controlClass);
		beanDescriptor.setName("SymbologyControl");
		beanDescriptor.setShortDescription("Provides access to the ESRI SymbologyControl.");

		// Every descriptor below is built inside this one try. The first missing class or method,
		// such as NoSuchMethodException from getMethod or NoClassDefFoundError from classForName,
		// jumps to the catch and skips every later step, including the final array assignments.
		try
		{

			// com.esri.arcgis.controls.ISymbologyControlEvents Event	onMouseDown	Fires when the user presses any mouse button while over the SymbologyControl.
			Vector symbologyControlEventsEventDescriptors = new Vector();

			// Looks up onMouseDown on the listener interface with its single event-object
			// parameter. getMethod matches public methods by exact parameter types, so a change to
			// either interface's signature ends initialization here.
			Method symbologyControlEventsOnMouseDownMethod = (symbologyControlEventsClass != null ? symbologyControlEventsClass : (symbologyControlEventsClass = classForName("com.esri.arcgis.controls.ISymbologyControlEvents"))).getMethod("onMouseDown", new Class[]{(mouseDownEventClass != null) ? mouseDownEventClass : (mouseDownEventClass = classForName("com.esri.arcgis.controls.ISymbologyControlEventsOnMouseDownEvent"))});
			// The single-argument MethodDescriptor form leaves parameter descriptors unset, unlike
			// the control methods further down, which name each parameter.
			MethodDescriptor symbologyControlEventsOnMouseDownMethodDescriptor = new MethodDescriptor(symbologyControlEventsOnMouseDownMethod);
			symbologyControlEventsOnMouseDownMethodDescriptor.setShortDescription("Fires when the user presses any mouse button while over the SymbologyControl.");
			// The descriptors are collected in a Vector because EventSetDescriptor needs them all
			// as one array before the set can be built.
			symbologyControlEventsEventDescriptors.add(symbologyControlEventsOnMouseDownMethodDescriptor);

			// com.esri.arcgis.controls.ISymbologyControlEvents Event	onMouseUp	Fires when the user releases a mouse button while over the SymbologyControl.
			Method symbologyControlEventsOnMouseUpMethod = (symbologyControlEventsClass != null ? symbologyControlEventsClass : (symbologyControlEventsClass = classForName("com.esri.arcgis.controls.ISymbologyControlEvents"))).getMethod("onMouseUp", new Class[]{(mouseUpEventClass != null) ? mouseUpEventClass : (mouseUpEventClass = classForName("com.esri.arcgis.controls.ISymbologyControlEventsOnMouseUpEvent"))});
			// Each listener method follows the same pattern: resolve the interface (cached after
			// the first time), resolve its own event-object type, wrap it, describe it and append
			// it.
			MethodDescriptor symbologyControlEventsOnMouseUpMethodDescriptor = new MethodDescriptor(symbologyControlEventsOnMouseUpMethod);
			symbologyControlEventsOnMouseUpMethodDescriptor.setShortDescription("Fires when the user releases a mouse button while over the SymbologyControl.");
			symbologyControlEventsEventDescriptors.add(symbologyControlEventsOnMouseUpMethodDescriptor);

			// com.esri.arcgis.controls.ISymbologyControlEvents Event	onMouseMove	Fires when the user moves the mouse pointer over the SymbologyControl.
			Method symbologyControlEventsOnMouseMoveMethod = (symbologyControlEventsClass != null ? symbologyControlEventsClass : (symbologyControlEventsClass = classForName("com.esri.arcgis.controls.ISymbologyControlEvents"))).getMethod("onMouseMove", new Class[]{(mouseMoveEventClass != null) ? mouseMoveEventClass : (mouseMoveEventClass = classForName("com.esri.arcgis.controls.ISymbologyControlEventsOnMouseMoveEvent"))});
			// onMouseMove has its own event-object type cached in mouseMoveEventClass; each
			// listener method takes a distinct argument class, so none of these event caches is
			// shared.
			MethodDescriptor symbologyControlEventsOnMouseMoveMethodDescriptor = new MethodDescriptor(symbologyControlEventsOnMouseMoveMethod);
			symbologyControlEventsOnMouseMoveMethodDescriptor.setShortDescription("Fires when the user moves the mouse pointer over the SymbologyControl.");
			symbologyControlEventsEventDescriptors.add(symbologyControlEventsOnMouseMoveMethodDescriptor);

			// com.esri.arcgis.controls.ISymbologyControlEvents Event	onDoubleClick	Fires when the user presses and releases the mouse button twice in quick succession.
			Method symbologyControlEventsOnDoubleClickMethod = (symbologyControlEventsClass != null ? symbologyControlEventsClass : (symbologyControlEventsClass = classForName("com.esri.arcgis.controls.ISymbologyControlEvents"))).getMethod("onDoubleClick", new Class[]{(doubleClickEventClass != null) ? doubleClickEventClass : (doubleClickEventClass = classForName("com.esri.arcgis.controls.ISymbologyControlEventsOnDoubleClickEvent"))});
			MethodDescriptor symbologyControlEventsOnDoubleClickMethodDescriptor = new MethodDescriptor(symbologyControlEventsOnDoubleClickMethod);
			symbologyControlEventsOnDoubleClickMethodDescriptor.setShortDescription("Fires when the user presses and releases the mouse button twice in quick succession.");
			symbologyControlEventsEventDescriptors.add(symbologyControlEventsOnDoubleClickMethodDescriptor);

			// com.esri.arcgis.controls.ISymbologyControlEvents Event	onKeyDown	Fires after a key is pressed on the keyboard.
			Method symbologyControlEventsOnKeyDownMethod = (symbologyControlEventsClass != null ? symbologyControlEventsClass : (symbologyControlEventsClass = classForName("com.esri.arcgis.controls.ISymbologyControlEvents"))).getMethod("onKeyDown", new Class[]{(keyDownEventClass != null) ? keyDownEventClass : (keyDownEventClass = classForName("com.esri.arcgis.controls.ISymbologyControlEventsOnKeyDownEvent"))});
			MethodDescriptor symbologyControlEventsOnKeyDownMethodDescriptor = new MethodDescriptor(symbologyControlEventsOnKeyDownMethod);
			symbologyControlEventsOnKeyDownMethodDescriptor.setShortDescription("Fires after a key is pressed on the keyboard.");
			symbologyControlEventsEventDescriptors.add(symbologyControlEventsOnKeyDownMethodDescriptor);

			// com.esri.arcgis.controls.ISymbologyControlEvents Event	onKeyUp	Fires after a pressed key is released.
			Method symbologyControlEventsOnKeyUpMethod = (symbologyControlEventsClass != null ? symbologyControlEventsClass : (symbologyControlEventsClass = classForName("com.esri.arcgis.controls.ISymbologyControlEvents"))).getMethod("onKeyUp", new Class[]{(keyUpEventClass != null) ? keyUpEventClass : (keyUpEventClass = classForName("com.esri.arcgis.controls.ISymbologyControlEventsOnKeyUpEvent"))});
			MethodDescriptor symbologyControlEventsOnKeyUpMethodDescriptor = new MethodDescriptor(symbologyControlEventsOnKeyUpMethod);
			symbologyControlEventsOnKeyUpMethodDescriptor.setShortDescription("Fires after a pressed key is released.");
			symbologyControlEventsEventDescriptors.add(symbologyControlEventsOnKeyUpMethodDescriptor);

			// com.esri.arcgis.controls.ISymbologyControlEvents Event	onStyleClassChanged	Fires when the style class changes.
			Method symbologyControlEventsOnStyleClassChangedMethod = (symbologyControlEventsClass != null ? symbologyControlEventsClass : (symbologyControlEventsClass = classForName("com.esri.arcgis.controls.ISymbologyControlEvents"))).getMethod("onStyleClassChanged", new Class[]{(styleClassChangedEventClass != null) ? styleClassChangedEventClass : (styleClassChangedEventClass = classForName("com.esri.arcgis.controls.ISymbologyControlEventsOnStyleClassChangedEvent"))});
			// By this point symbologyControlEventsClass is already set, so only the event-object
			// type is newly loaded.
			MethodDescriptor symbologyControlEventsOnStyleClassChangedMethodDescriptor = new MethodDescriptor(symbologyControlEventsOnStyleClassChangedMethod);
			symbologyControlEventsOnStyleClassChangedMethodDescriptor.setShortDescription("Fires when the style class changes.");
			symbologyControlEventsEventDescriptors.add(symbologyControlEventsOnStyleClassChangedMethodDescriptor);

			// com.esri.arcgis.controls.ISymbologyControlEvents Event	onItemSelected	Fires when an item is selected in the SymbologyControl.
			Method symbologyControlEventsOnItemSelectedMethod = (symbologyControlEventsClass != null ? symbologyControlEventsClass : (symbologyControlEventsClass = classForName("com.esri.arcgis.controls.ISymbologyControlEvents"))).getMethod("onItemSelected", new Class[]{(itemSelectedEventClass != null) ? itemSelectedEventClass : (itemSelectedEventClass = classForName("com.esri.arcgis.controls.ISymbologyControlEventsOnItemSelectedEvent"))});
			MethodDescriptor symbologyControlEventsOnItemSelectedMethodDescriptor = new MethodDescriptor(symbologyControlEventsOnItemSelectedMethod);
			symbologyControlEventsOnItemSelectedMethodDescriptor.setShortDescription("Fires when an item is selected in the SymbologyControl.");
			// After this append the Vector holds eight descriptors in the order onMouseDown,
			// onMouseUp, onMouseMove, onDoubleClick, onKeyDown, onKeyUp, onStyleClassChanged,
			// onItemSelected, and the event set keeps that order.
			symbologyControlEventsEventDescriptors.add(symbologyControlEventsOnItemSelectedMethodDescriptor);

			// The add and remove registration methods are looked up on the control class itself,
			// each taking the listener interface. EventSetDescriptor ties them to the listener
			// type so builders can attach and detach listeners.
			Method symbologyControlEventsAddListenerMethod = controlClass.getMethod("addISymbologyControlEventsListener", new Class[]{(symbologyControlEventsClass != null) ? symbologyControlEventsClass : (symbologyControlEventsClass = classForName("com.esri.arcgis.controls.ISymbologyControlEvents"))});
			Method symbologyControlEventsRemoveListenerMethod = controlClass.getMethod("removeISymbologyControlEventsListener", new Class[]{(symbologyControlEventsClass != null) ? symbologyControlEventsClass : (symbologyControlEventsClass = classForName("com.esri.arcgis.controls.ISymbologyControlEvents"))});
			// Built from the set name, the listener interface, the eight collected descriptors and
			// the add and remove methods. toArray with a zero-length MethodDescriptor array
			// returns a new array of the right element type, sized to the Vector.
			EventSetDescriptor symbologyControlEventsDescriptor = new EventSetDescriptor("ISymbologyControlEvents",(symbologyControlEventsClass != null) ? symbologyControlEventsClass : (symbologyControlEventsClass = classForName("com.esri.arcgis.controls.ISymbologyControlEvents")),(MethodDescriptor[]) symbologyControlEventsEventDescriptors.toArray(new MethodDescriptor[0]),symbologyControlEventsAddListenerMethod,symbologyControlEventsRemoveListenerMethod);
			eventSetVector.add(symbologyControlEventsDescriptor);

			// com.esri.arcgis.controls.SymbologyControl Property	BackColor	Background color of the SymbologyControl.
			PropertyDescriptor symbologyControlBackColorPropertyDescriptorWrite = (PropertyDescriptor) propertyDescriptorHash.get("BackColor");
			// The first lookup for a name finds nothing, so a descriptor with null read and write
			// method names is created. Passing nulls stops PropertyDescriptor from searching the
			// class for accessors itself, so each accessor has to be attached explicitly
			// afterwards.
			if (symbologyControlBackColorPropertyDescriptorWrite == null){
				symbologyControlBackColorPropertyDescriptorWrite = new PropertyDescriptor("BackColor",controlClass,null,null);
				symbologyControlBackColorPropertyDescriptorWrite.setShortDescription("Background color of the SymbologyControl.");
				propertyDescriptorHash.put("BackColor",symbologyControlBackColorPropertyDescriptorWrite);
			}
			// The setter's int parameter and the getter attached next must agree on type.
			// Otherwise the later setReadMethod throws IntrospectionException and the catch ends
			// initialization.
			symbologyControlBackColorPropertyDescriptorWrite.setWriteMethod(controlClass.getMethod("setBackColor",new Class[]{Integer.TYPE}));

			// This second lookup returns the descriptor stored just above, so the read method is
			// added to that same object; the null branch only matters if the read step comes
			// first.
			PropertyDescriptor symbologyControlBackColorPropertyDescriptorRead = (PropertyDescriptor) propertyDescriptorHash.get("BackColor");
			if (symbologyControlBackColorPropertyDescriptorRead == null){
				symbologyControlBackColorPropertyDescriptorRead = new PropertyDescriptor("BackColor",controlClass,null,null);
				symbologyControlBackColorPropertyDescriptorRead.setShortDescription("Background color of the SymbologyControl.");
				propertyDescriptorHash.put("BackColor",symbologyControlBackColorPropertyDescriptorRead);
			}
			// getMethod with no parameter types finds the no-argument getter.
			symbologyControlBackColorPropertyDescriptorRead.setReadMethod(controlClass.getMethod("getBackColor"));

			// com.esri.arcgis.controls.SymbologyControl Property	MousePointer	The mouse pointer displayed over the SymbologyControl.
			PropertyDescriptor symbologyControlMousePointerPropertyDescriptorWrite = (PropertyDescriptor) propertyDescriptorHash.get("MousePointer");
			if (symbologyControlMousePointerPropertyDescriptorWrite == null){
				symbologyControlMousePointerPropertyDescriptorWrite = new PropertyDescriptor("MousePointer",controlClass,null,null);
				symbologyControlMousePointerPropertyDescriptorWrite.setShortDescription("The mouse pointer displayed over the SymbologyControl.");
				propertyDescriptorHash.put("MousePointer",symbologyControlMousePointerPropertyDescriptorWrite);
			}
			symbologyControlMousePointerPropertyDescriptorWrite.setWriteMethod(controlClass.getMethod("setMousePointer",new Class[]{Integer.TYPE}));

			PropertyDescriptor symbologyControlMousePointerPropertyDescriptorRead = (PropertyDescriptor) propertyDescriptorHash.get("MousePointer");
			if (symbologyControlMousePointerPropertyDescriptorRead == null){
				symbologyControlMousePointerPropertyDescriptorRead = new PropertyDescriptor("MousePointer",controlClass,null,null);
				symbologyControlMousePointerPropertyDescriptorRead.setShortDescription("The mouse pointer displayed over the SymbologyControl.");
				propertyDescriptorHash.put("MousePointer",symbologyControlMousePointerPropertyDescriptorRead);
			}
			symbologyControlMousePointerPropertyDescriptorRead.setReadMethod(controlClass.getMethod("getMousePointer"));

			// com.esri.arcgis.controls.SymbologyControl Property	MouseIcon	Custom mouse icon used if MousePointer is 99.
			PropertyDescriptor symbologyControlMouseIconPropertyDescriptorWrite = (PropertyDescriptor) propertyDescriptorHash.get("MouseIcon");
			if (symbologyControlMouseIconPropertyDescriptorWrite == null){
				symbologyControlMouseIconPropertyDescriptorWrite = new PropertyDescriptor("MouseIcon",controlClass,null,null);
				symbologyControlMouseIconPropertyDescriptorWrite.setShortDescription("Custom mouse icon used if MousePointer is 99.");
				propertyDescriptorHash.put("MouseIcon",symbologyControlMouseIconPropertyDescriptorWrite);
			}
			// The MouseIcon setter is setMouseIconByRef, taking a Picture, while the getter is
			// getMouseIcon; the property type comes from these two methods, not from the property
			// name.
			symbologyControlMouseIconPropertyDescriptorWrite.setWriteMethod(controlClass.getMethod("setMouseIconByRef",new Class[]{(pictureClass != null) ? pictureClass : (pictureClass = classForName("com.esri.arcgis.support.ms.stdole.Picture"))}));
			// Hidden is set on the shared descriptor, so builders that honour isHidden leave
			// MouseIcon out of their property sheets. The matching call after the read step sets
			// the same flag again on the same object.
			symbologyControlMouseIconPropertyDescriptorWrite.setHidden(true);

			PropertyDescriptor symbologyControlMouseIconPropertyDescriptorRead = (PropertyDescriptor) propertyDescriptorHash.get("MouseIcon");
			if (symbologyControlMouseIconPropertyDescriptorRead == null){
				symbologyControlMouseIconPropertyDescriptorRead = new PropertyDescriptor("MouseIcon",controlClass,null,null);
				symbologyControlMouseIconPropertyDescriptorRead.setShortDescription("Custom mouse icon used if MousePointer is 99.");
				propertyDescriptorHash.put("MouseIcon",symbologyControlMouseIconPropertyDescriptorRead);
			}
			symbologyControlMouseIconPropertyDescriptorRead.setReadMethod(controlClass.getMethod("getMouseIcon"));
			symbologyControlMouseIconPropertyDescriptorRead.setHidden(true);

			// com.esri.arcgis.controls.SymbologyControl Property	BorderStyle	The border style of the SymbologyControl.
			PropertyDescriptor symbologyControlBorderStylePropertyDescriptorWrite = (PropertyDescriptor) propertyDescriptorHash.get("BorderStyle");
			if (symbologyControlBorderStylePropertyDescriptorWrite == null){
				symbologyControlBorderStylePropertyDescriptorWrite = new PropertyDescriptor("BorderStyle",controlClass,null,null);
				symbologyControlBorderStylePropertyDescriptorWrite.setShortDescription("The border style of the SymbologyControl.");
				propertyDescriptorHash.put("BorderStyle",symbologyControlBorderStylePropertyDescriptorWrite);
			}
			// BorderStyle, like BackColor and Appearance, is an int property. Its setter is
			// matched by the primitive int type, so a setter declared with Integer would not be
			// found.
			symbologyControlBorderStylePropertyDescriptorWrite.setWriteMethod(controlClass.getMethod("setBorderStyle",new Class[]{Integer.TYPE}));

			PropertyDescriptor symbologyControlBorderStylePropertyDescriptorRead = (PropertyDescriptor) propertyDescriptorHash.get("BorderStyle");
			if (symbologyControlBorderStylePropertyDescriptorRead == null){
				symbologyControlBorderStylePropertyDescriptorRead = new PropertyDescriptor("BorderStyle",controlClass,null,null);
				symbologyControlBorderStylePropertyDescriptorRead.setShortDescription("The border style of the SymbologyControl.");
				propertyDescriptorHash.put("BorderStyle",symbologyControlBorderStylePropertyDescriptorRead);
			}
			symbologyControlBorderStylePropertyDescriptorRead.setReadMethod(controlClass.getMethod("getBorderStyle"));

			// com.esri.arcgis.controls.SymbologyControl Property	Enabled	Indicates whether the SymbologyControl can respond to user generated events.
			PropertyDescriptor symbologyControlEnabledPropertyDescriptorWrite = (PropertyDescriptor) propertyDescriptorHash.get("Enabled");
			if (symbologyControlEnabledPropertyDescriptorWrite == null){
				symbologyControlEnabledPropertyDescriptorWrite = new PropertyDescriptor("Enabled",controlClass,null,null);
				symbologyControlEnabledPropertyDescriptorWrite.setShortDescription("Indicates whether the SymbologyControl can respond to user generated events.");
				propertyDescriptorHash.put("Enabled",symbologyControlEnabledPropertyDescriptorWrite);
			}
			// Enabled is bound to esri_setEnabled and esri_isEnabled rather than to accessors
			// named after the property. This works only because accessors are attached explicitly
			// instead of found by naming convention.
			symbologyControlEnabledPropertyDescriptorWrite.setWriteMethod(controlClass.getMethod("esri_setEnabled",new Class[]{Boolean.TYPE}));

			PropertyDescriptor symbologyControlEnabledPropertyDescriptorRead = (PropertyDescriptor) propertyDescriptorHash.get("Enabled");
			if (symbologyControlEnabledPropertyDescriptorRead == null){
				symbologyControlEnabledPropertyDescriptorRead = new PropertyDescriptor("Enabled",controlClass,null,null);
				symbologyControlEnabledPropertyDescriptorRead.setShortDescription("Indicates whether the SymbologyControl can respond to user generated events.");
				propertyDescriptorHash.put("Enabled",symbologyControlEnabledPropertyDescriptorRead);
			}
			symbologyControlEnabledPropertyDescriptorRead.setReadMethod(controlClass.getMethod("esri_isEnabled"));

			// com.esri.arcgis.controls.SymbologyControl Property	Appearance	The appearance of the SymbologyControl.
			PropertyDescriptor symbologyControlAppearancePropertyDescriptorWrite = (PropertyDescriptor) propertyDescriptorHash.get("Appearance");
			if (symbologyControlAppearancePropertyDescriptorWrite == null){
				symbologyControlAppearancePropertyDescriptorWrite = new PropertyDescriptor("Appearance",controlClass,null,null);
				symbologyControlAppearancePropertyDescriptorWrite.setShortDescription("The appearance of the SymbologyControl.");
				propertyDescriptorHash.put("Appearance",symbologyControlAppearancePropertyDescriptorWrite);
			}
			symbologyControlAppearancePropertyDescriptorWrite.setWriteMethod(controlClass.getMethod("setAppearance",new Class[]{Integer.TYPE}));

			PropertyDescriptor symbologyControlAppearancePropertyDescriptorRead = (PropertyDescriptor) propertyDescriptorHash.get("Appearance");
			if (symbologyControlAppearancePropertyDescriptorRead == null){
				symbologyControlAppearancePropertyDescriptorRead = new PropertyDescriptor("Appearance",controlClass,null,null);
				symbologyControlAppearancePropertyDescriptorRead.setShortDescription("The appearance of the SymbologyControl.");
				propertyDescriptorHash.put("Appearance",symbologyControlAppearancePropertyDescriptorRead);
			}
			symbologyControlAppearancePropertyDescriptorRead.setReadMethod(controlClass.getMethod("getAppearance"));

			// com.esri.arcgis.controls.SymbologyControl Property	hWnd	Handle to the window associated with the SymbologyControl.
			PropertyDescriptor symbologyControlHWndPropertyDescriptorRead = (PropertyDescriptor) propertyDescriptorHash.get("hWnd");
			// hWnd gets only a read method, so builders see it as read-only.
			if (symbologyControlHWndPropertyDescriptorRead == null){
				symbologyControlHWndPropertyDescriptorRead = new PropertyDescriptor("hWnd",controlClass,null,null);
				symbologyControlHWndPropertyDescriptorRead.setShortDescription("Handle to the window associated with the SymbologyControl.");
				propertyDescriptorHash.put("hWnd",symbologyControlHWndPropertyDescriptorRead);
			}
			symbologyControlHWndPropertyDescriptorRead.setReadMethod(controlClass.getMethod("getHWnd"));

			// com.esri.arcgis.controls.SymbologyControl Method	aboutBox	Displays a dialog of information about the SymbologyControl.
			Method symbologyControlAboutBoxMethod = controlClass.getMethod("aboutBox",new Class[]{});
			// An empty ParameterDescriptor array is still passed, using the same two-argument
			// MethodDescriptor constructor as the other control methods.
			ParameterDescriptor[] symbologyControlAboutBoxParamDescriptors = new ParameterDescriptor[]{};
			MethodDescriptor symbologyControlAboutBoxMethodDescriptor = new MethodDescriptor(symbologyControlAboutBoxMethod,symbologyControlAboutBoxParamDescriptors);
			symbologyControlAboutBoxMethodDescriptor.setShortDescription("Displays a dialog of information about the SymbologyControl.");
			methodDescriptorVector.add(symbologyControlAboutBoxMethodDescriptor);

			// com.esri.arcgis.controls.SymbologyControl Property	StyleClass	The style class used by the SymbologyControl.
			PropertyDescriptor symbologyControlStyleClassPropertyDescriptorWrite = (PropertyDescriptor) propertyDescriptorHash.get("StyleClass");
			if (symbologyControlStyleClassPropertyDescriptorWrite == null){
				symbologyControlStyleClassPropertyDescriptorWrite = new PropertyDescriptor("StyleClass",controlClass,null,null);
				symbologyControlStyleClassPropertyDescriptorWrite.setShortDescription("The style class used by the SymbologyControl.");
				propertyDescriptorHash.put("StyleClass",symbologyControlStyleClassPropertyDescriptorWrite);
			}
			symbologyControlStyleClassPropertyDescriptorWrite.setWriteMethod(controlClass.getMethod("setStyleClass",new Class[]{Integer.TYPE}));

			PropertyDescriptor symbologyControlStyleClassPropertyDescriptorRead = (PropertyDescriptor) propertyDescriptorHash.get("StyleClass");
			if (symbologyControlStyleClassPropertyDescriptorRead == null){
				symbologyControlStyleClassPropertyDescriptorRead = new PropertyDescriptor("StyleClass",controlClass,null,null);
				symbologyControlStyleClassPropertyDescriptorRead.setShortDescription("The style class used by the SymbologyControl.");
				propertyDescriptorHash.put("StyleClass",symbologyControlStyleClassPropertyDescriptorRead);
			}
			symbologyControlStyleClassPropertyDescriptorRead.setReadMethod(controlClass.getMethod("getStyleClass"));

			// com.esri.arcgis.controls.SymbologyControl Property	DisplayStyle	The display style of the SymbologyControl.
			PropertyDescriptor symbologyControlDisplayStylePropertyDescriptorWrite = (PropertyDescriptor) propertyDescriptorHash.get("DisplayStyle");
			if (symbologyControlDisplayStylePropertyDescriptorWrite == null){
				symbologyControlDisplayStylePropertyDescriptorWrite = new PropertyDescriptor("DisplayStyle",controlClass,null,null);
				symbologyControlDisplayStylePropertyDescriptorWrite.setShortDescription("The display style of the SymbologyControl.");
				propertyDescriptorHash.put("DisplayStyle",symbologyControlDisplayStylePropertyDescriptorWrite);
			}
			symbologyControlDisplayStylePropertyDescriptorWrite.setWriteMethod(controlClass.getMethod("setDisplayStyle",new Class[]{Integer.TYPE}));

			PropertyDescriptor symbologyControlDisplayStylePropertyDescriptorRead = (PropertyDescriptor) propertyDescriptorHash.get("DisplayStyle");
			if (symbologyControlDisplayStylePropertyDescriptorRead == null){
				symbologyControlDisplayStylePropertyDescriptorRead = new PropertyDescriptor("DisplayStyle",controlClass,null,null);
				symbologyControlDisplayStylePropertyDescriptorRead.setShortDescription("The display style of the SymbologyControl.");
				propertyDescriptorHash.put("DisplayStyle",symbologyControlDisplayStylePropertyDescriptorRead);
			}
			symbologyControlDisplayStylePropertyDescriptorRead.setReadMethod(controlClass.getMethod("getDisplayStyle"));

			// com.esri.arcgis.controls.SymbologyControl Property	KeyIntercept	A property that specifies interception of key strokes that are normally handled by the container. When intercepted the OnKeyDown and OnKeyUp events will be called. This value can be a combined bit mask of esriKeyIntercept enum values.
			PropertyDescriptor symbologyControlKeyInterceptPropertyDescriptorWrite = (PropertyDescriptor) propertyDescriptorHash.get("KeyIntercept");
			if (symbologyControlKeyInterceptPropertyDescriptorWrite == null){
				symbologyControlKeyInterceptPropertyDescriptorWrite = new PropertyDescriptor("KeyIntercept",controlClass,null,null);
				symbologyControlKeyInterceptPropertyDescriptorWrite.setShortDescription("A property that specifies interception of key strokes that are normally handled by the container. When intercepted the OnKeyDown and OnKeyUp events will be called. This value can be a combined bit mask of esriKeyIntercept enum values.");
				propertyDescriptorHash.put("KeyIntercept",symbologyControlKeyInterceptPropertyDescriptorWrite);
			}
			// KeyIntercept is a plain int that, per its description, may combine several flags.
			// The descriptor records only the type and does not check the values.
			symbologyControlKeyInterceptPropertyDescriptorWrite.setWriteMethod(controlClass.getMethod("setKeyIntercept",new Class[]{Integer.TYPE}));

			PropertyDescriptor symbologyControlKeyInterceptPropertyDescriptorRead = (PropertyDescriptor) propertyDescriptorHash.get("KeyIntercept");
			if (symbologyControlKeyInterceptPropertyDescriptorRead == null){
				symbologyControlKeyInterceptPropertyDescriptorRead = new PropertyDescriptor("KeyIntercept",controlClass,null,null);
				symbologyControlKeyInterceptPropertyDescriptorRead.setShortDescription("A property that specifies interception of key strokes that are normally handled by the container. When intercepted the OnKeyDown and OnKeyUp events will be called. This value can be a combined bit mask of esriKeyIntercept enum values.");
				propertyDescriptorHash.put("KeyIntercept",symbologyControlKeyInterceptPropertyDescriptorRead);
			}
			symbologyControlKeyInterceptPropertyDescriptorRead.setReadMethod(controlClass.getMethod("getKeyIntercept"));

			// com.esri.arcgis.controls.SymbologyControl Property	CustomProperty	A property to associate data with the SymbologyControl.
			PropertyDescriptor symbologyControlCustomPropertyPropertyDescriptorRead = (PropertyDescriptor) propertyDescriptorHash.get("CustomProperty");
			// For CustomProperty the read step runs first and creates the descriptor, and the
			// write step then finds it, so the merge gives one descriptor in either order.
			if (symbologyControlCustomPropertyPropertyDescriptorRead == null){
				symbologyControlCustomPropertyPropertyDescriptorRead = new PropertyDescriptor("CustomProperty",controlClass,null,null);
				symbologyControlCustomPropertyPropertyDescriptorRead.setShortDescription("A property to associate data with the SymbologyControl.");
				propertyDescriptorHash.put("CustomProperty",symbologyControlCustomPropertyPropertyDescriptorRead);
			}
			symbologyControlCustomPropertyPropertyDescriptorRead.setReadMethod(controlClass.getMethod("getCustomProperty"));

			PropertyDescriptor symbologyControlCustomPropertyPropertyDescriptorWrite = (PropertyDescriptor) propertyDescriptorHash.get("CustomProperty");
			if (symbologyControlCustomPropertyPropertyDescriptorWrite == null){
				symbologyControlCustomPropertyPropertyDescriptorWrite = new PropertyDescriptor("CustomProperty",controlClass,null,null);
				symbologyControlCustomPropertyPropertyDescriptorWrite.setShortDescription("A property to associate data with the SymbologyControl.");
				propertyDescriptorHash.put("CustomProperty",symbologyControlCustomPropertyPropertyDescriptorWrite);
			}
			// The setter takes java.lang.Object, resolved through classForName like the other
			// types; any reference return type from getCustomProperty is compatible with it.
			symbologyControlCustomPropertyPropertyDescriptorWrite.setWriteMethod(controlClass.getMethod("setCustomProperty",new Class[]{(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")))}));

			// com.esri.arcgis.controls.SymbologyControl Property	ShowContextMenu	Indicates if the SymbologyControl displays a context menu.
			PropertyDescriptor symbologyControlShowContextMenuPropertyDescriptorWrite = (PropertyDescriptor) propertyDescriptorHash.get("ShowContextMenu");
			if (symbologyControlShowContextMenuPropertyDescriptorWrite == null){
				symbologyControlShowContextMenuPropertyDescriptorWrite = new PropertyDescriptor("ShowContextMenu",controlClass,null,null);
				symbologyControlShowContextMenuPropertyDescriptorWrite.setShortDescription("Indicates if the SymbologyControl displays a context menu.");
				propertyDescriptorHash.put("ShowContextMenu",symbologyControlShowContextMenuPropertyDescriptorWrite);
			}
			// ShowContextMenu pairs a boolean setter with the is-prefixed getter
			// isShowContextMenu.
			symbologyControlShowContextMenuPropertyDescriptorWrite.setWriteMethod(controlClass.getMethod("setShowContextMenu",new Class[]{Boolean.TYPE}));

			PropertyDescriptor symbologyControlShowContextMenuPropertyDescriptorRead = (PropertyDescriptor) propertyDescriptorHash.get("ShowContextMenu");
			if (symbologyControlShowContextMenuPropertyDescriptorRead == null){
				symbologyControlShowContextMenuPropertyDescriptorRead = new PropertyDescriptor("ShowContextMenu",controlClass,null,null);
				symbologyControlShowContextMenuPropertyDescriptorRead.setShortDescription("Indicates if the SymbologyControl displays a context menu.");
				propertyDescriptorHash.put("ShowContextMenu",symbologyControlShowContextMenuPropertyDescriptorRead);
			}
			symbologyControlShowContextMenuPropertyDescriptorRead.setReadMethod(controlClass.getMethod("isShowContextMenu"));

			// com.esri.arcgis.controls.SymbologyControl Property	Object	A property that returns the underlying control. This can be used when the control is inside a wrapper object that has been added by a development environment.
			PropertyDescriptor symbologyControlObjectPropertyDescriptorRead = (PropertyDescriptor) propertyDescriptorHash.get("Object");
			// Object is read-only: only getObject is attached to it.
			if (symbologyControlObjectPropertyDescriptorRead == null){
				symbologyControlObjectPropertyDescriptorRead = new PropertyDescriptor("Object",controlClass,null,null);
				symbologyControlObjectPropertyDescriptorRead.setShortDescription("A property that returns the underlying control. This can be used when the control is inside a wrapper object that has been added by a development environment.");
				propertyDescriptorHash.put("Object",symbologyControlObjectPropertyDescriptorRead);
			}
			symbologyControlObjectPropertyDescriptorRead.setReadMethod(controlClass.getMethod("getObject"));

			// com.esri.arcgis.controls.SymbologyControl Method	hitTest	The x, The y
			Method symbologyControlHitTestMethod = controlClass.getMethod("hitTest",new Class[]{Integer.TYPE,Integer.TYPE});
			// One ParameterDescriptor for each parameter, in the same order as the Class array:
			// index 0 names the first int and index 1 the second, so swapping them would mislabel
			// the arguments in tools.
			ParameterDescriptor[] symbologyControlHitTestParamDescriptors = new ParameterDescriptor[]{new ParameterDescriptor(),new ParameterDescriptor()};
			symbologyControlHitTestParamDescriptors[0].setName("x");
			symbologyControlHitTestParamDescriptors[0].setShortDescription("The x");
			symbologyControlHitTestParamDescriptors[1].setName("y");
			symbologyControlHitTestParamDescriptors[1].setShortDescription("The y");
			MethodDescriptor symbologyControlHitTestMethodDescriptor = new MethodDescriptor(symbologyControlHitTestMethod,symbologyControlHitTestParamDescriptors);
			symbologyControlHitTestMethodDescriptor.setShortDescription("Returns the item at the specified x and y coordinates.");
			methodDescriptorVector.add(symbologyControlHitTestMethodDescriptor);

			// com.esri.arcgis.controls.SymbologyControl Method	loadStyleFile	The fileName
			Method symbologyControlLoadStyleFileMethod = controlClass.getMethod("loadStyleFile",new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			ParameterDescriptor[] symbologyControlLoadStyleFileParamDescriptors = new ParameterDescriptor[]{new ParameterDescriptor()};
			symbologyControlLoadStyleFileParamDescriptors[0].setName("fileName");
			symbologyControlLoadStyleFileParamDescriptors[0].setShortDescription("The fileName");
			MethodDescriptor symbologyControlLoadStyleFileMethodDescriptor = new MethodDescriptor(symbologyControlLoadStyleFileMethod,symbologyControlLoadStyleFileParamDescriptors);
			symbologyControlLoadStyleFileMethodDescriptor.setShortDescription("Loads a server style file into the SymbologyControl.");
			methodDescriptorVector.add(symbologyControlLoadStyleFileMethodDescriptor);

			// com.esri.arcgis.controls.SymbologyControl Method	loadDesktopStyleFile	The fileName
			Method symbologyControlLoadDesktopStyleFileMethod = controlClass.getMethod("loadDesktopStyleFile",new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			ParameterDescriptor[] symbologyControlLoadDesktopStyleFileParamDescriptors = new ParameterDescriptor[]{new ParameterDescriptor()};
			symbologyControlLoadDesktopStyleFileParamDescriptors[0].setName("fileName");
			symbologyControlLoadDesktopStyleFileParamDescriptors[0].setShortDescription("The fileName");
			MethodDescriptor symbologyControlLoadDesktopStyleFileMethodDescriptor = new MethodDescriptor(symbologyControlLoadDesktopStyleFileMethod,symbologyControlLoadDesktopStyleFileParamDescriptors);
			symbologyControlLoadDesktopStyleFileMethodDescriptor.setShortDescription("Loads a desktop style file into the SymbologyControl.");
			methodDescriptorVector.add(symbologyControlLoadDesktopStyleFileMethodDescriptor);

			// com.esri.arcgis.controls.SymbologyControl Method	getStyleClass2	The styleClass
			Method symbologyControlGetStyleClass2Method = controlClass.getMethod("getStyleClass2",new Class[]{Integer.TYPE});
			ParameterDescriptor[] symbologyControlGetStyleClass2ParamDescriptors = new ParameterDescriptor[]{new ParameterDescriptor()};
			symbologyControlGetStyleClass2ParamDescriptors[0].setName("styleClass");
			symbologyControlGetStyleClass2ParamDescriptors[0].setShortDescription("A com.esri.arcgis.controls.esriSymbologyStyleClass constant");
			MethodDescriptor symbologyControlGetStyleClass2MethodDescriptor = new MethodDescriptor(symbologyControlGetStyleClass2Method,symbologyControlGetStyleClass2ParamDescriptors);
			symbologyControlGetStyleClass2MethodDescriptor.setShortDescription("Returns the specified style class from the SymbologyControl.");
			methodDescriptorVector.add(symbologyControlGetStyleClass2MethodDescriptor);

			// com.esri.arcgis.controls.SymbologyControl Method	removeFile	The fileName
			Method symbologyControlRemoveFileMethod = controlClass.getMethod("removeFile",new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			ParameterDescriptor[] symbologyControlRemoveFileParamDescriptors = new ParameterDescriptor[]{new ParameterDescriptor()};
			symbologyControlRemoveFileParamDescriptors[0].setName("fileName");
			symbologyControlRemoveFileParamDescriptors[0].setShortDescription("The fileName");
			// removeFile is described with a single fileName parameter, like the two load methods.
			MethodDescriptor symbologyControlRemoveFileMethodDescriptor = new MethodDescriptor(symbologyControlRemoveFileMethod,symbologyControlRemoveFileParamDescriptors);
			symbologyControlRemoveFileMethodDescriptor.setShortDescription("Removes a file from the SymbologyControl.");
			methodDescriptorVector.add(symbologyControlRemoveFileMethodDescriptor);

			// com.esri.arcgis.controls.SymbologyControl Method	clear	Clears all symbols and files from the SymbologyControl.
			Method symbologyControlClearMethod = controlClass.getMethod("clear",new Class[]{});
			ParameterDescriptor[] symbologyControlClearParamDescriptors = new ParameterDescriptor[]{};
			MethodDescriptor symbologyControlClearMethodDescriptor = new MethodDescriptor(symbologyControlClearMethod,symbologyControlClearParamDescriptors);
			symbologyControlClearMethodDescriptor.setShortDescription("Clears all symbols and files from the SymbologyControl.");
			methodDescriptorVector.add(symbologyControlClearMethodDescriptor);

			// com.esri.arcgis.controls.SymbologyControl Method	enumConnectionPoints	The ppEnum
			Method symbologyControlEnumConnectionPointsMethod = controlClass.getMethod("enumConnectionPoints",new Class[]{(enumConnectionPointsArrayClass != null ? enumConnectionPointsArrayClass : (enumConnectionPointsArrayClass = classForName("[Lcom.esri.arcgis.display.IEnumConnectionPoints;")))});
			ParameterDescriptor[] symbologyControlEnumConnectionPointsParamDescriptors = new ParameterDescriptor[]{new ParameterDescriptor()};
			symbologyControlEnumConnectionPointsParamDescriptors[0].setName("ppEnum");
			symbologyControlEnumConnectionPointsParamDescriptors[0].setShortDescription("A reference to a com.esri.arcgis.display.IEnumConnectionPoints");
			MethodDescriptor symbologyControlEnumConnectionPointsMethodDescriptor = new MethodDescriptor(symbologyControlEnumConnectionPointsMethod,symbologyControlEnumConnectionPointsParamDescriptors);
			// An empty short description is stored as given. This descriptor and each later method
			// descriptor carry no summary text, only parameter names and notes.
			symbologyControlEnumConnectionPointsMethodDescriptor.setShortDescription("");
			methodDescriptorVector.add(symbologyControlEnumConnectionPointsMethodDescriptor);

			// com.esri.arcgis.controls.SymbologyControl Method	findConnectionPoint	The riid, The ppCP
			Method symbologyControlFindConnectionPointMethod = controlClass.getMethod("findConnectionPoint",new Class[]{(guidClass != null ? guidClass : (guidClass = classForName("com.esri.arcgis.support.ms.stdole.GUID"))),(connectionPointArrayClass != null ? connectionPointArrayClass : (connectionPointArrayClass = classForName("[Lcom.esri.arcgis.display.IConnectionPoint;")))});
			ParameterDescriptor[] symbologyControlFindConnectionPointParamDescriptors = new ParameterDescriptor[]{new ParameterDescriptor(),new ParameterDescriptor()};
			symbologyControlFindConnectionPointParamDescriptors[0].setName("riid");
			symbologyControlFindConnectionPointParamDescriptors[0].setShortDescription("A Structure: com.esri.arcgis.support.ms.stdole.GUID");
			symbologyControlFindConnectionPointParamDescriptors[1].setName("ppCP");
			symbologyControlFindConnectionPointParamDescriptors[1].setShortDescription("A reference to a com.esri.arcgis.display.IConnectionPoint");
			// Two parameter descriptors, riid then ppCP, in the order of the Class array used for
			// the lookup.
			MethodDescriptor symbologyControlFindConnectionPointMethodDescriptor = new MethodDescriptor(symbologyControlFindConnectionPointMethod,symbologyControlFindConnectionPointParamDescriptors);
			symbologyControlFindConnectionPointMethodDescriptor.setShortDescription("");
			methodDescriptorVector.add(symbologyControlFindConnectionPointMethodDescriptor);

			// com.esri.arcgis.controls.SymbologyControl Method	isDirty
			Method symbologyControlIsDirtyMethod = controlClass.getMethod("isDirty",new Class[]{});
			ParameterDescriptor[] symbologyControlIsDirtyParamDescriptors = new ParameterDescriptor[]{};
			MethodDescriptor symbologyControlIsDirtyMethodDescriptor = new MethodDescriptor(symbologyControlIsDirtyMethod,symbologyControlIsDirtyParamDescriptors);
			symbologyControlIsDirtyMethodDescriptor.setShortDescription("");
			methodDescriptorVector.add(symbologyControlIsDirtyMethodDescriptor);

			// com.esri.arcgis.controls.SymbologyControl Method	load	The pStm
			Method symbologyControlLoadMethod = controlClass.getMethod("load",new Class[]{(streamClass != null ? streamClass : (streamClass = classForName("com.esri.arcgis.system.IStream")))});
			ParameterDescriptor[] symbologyControlLoadParamDescriptors = new ParameterDescriptor[]{new ParameterDescriptor()};
			symbologyControlLoadParamDescriptors[0].setName("pStm");
			symbologyControlLoadParamDescriptors[0].setShortDescription("A reference to a com.esri.arcgis.system.IStream");
			MethodDescriptor symbologyControlLoadMethodDescriptor = new MethodDescriptor(symbologyControlLoadMethod,symbologyControlLoadParamDescriptors);
			symbologyControlLoadMethodDescriptor.setShortDescription("");
			methodDescriptorVector.add(symbologyControlLoadMethodDescriptor);

			// com.esri.arcgis.controls.SymbologyControl Method	save	The pStm, The fClearDirty
			Method symbologyControlSaveMethod = controlClass.getMethod("save",new Class[]{(streamClass != null ? streamClass : (streamClass = classForName("com.esri.arcgis.system.IStream"))),Integer.TYPE});
			ParameterDescriptor[] symbologyControlSaveParamDescriptors = new ParameterDescriptor[]{new ParameterDescriptor(),new ParameterDescriptor()};
			symbologyControlSaveParamDescriptors[0].setName("pStm");
			symbologyControlSaveParamDescriptors[0].setShortDescription("A reference to a com.esri.arcgis.system.IStream");
			symbologyControlSaveParamDescriptors[1].setName("fClearDirty");
			symbologyControlSaveParamDescriptors[1].setShortDescription("The fClearDirty");
			MethodDescriptor symbologyControlSaveMethodDescriptor = new MethodDescriptor(symbologyControlSaveMethod,symbologyControlSaveParamDescriptors);
			symbologyControlSaveMethodDescriptor.setShortDescription("");
			methodDescriptorVector.add(symbologyControlSaveMethodDescriptor);

			// com.esri.arcgis.controls.SymbologyControl Method	getSizeMax	The pCbSize
			Method symbologyControlGetSizeMaxMethod = controlClass.getMethod("getSizeMax",new Class[]{(ularggeIntegerArrayClass != null ? ularggeIntegerArrayClass : (ularggeIntegerArrayClass = classForName("[Lcom.esri.arcgis.system._ULARGE_INTEGER;")))});
			ParameterDescriptor[] symbologyControlGetSizeMaxParamDescriptors = new ParameterDescriptor[]{new ParameterDescriptor()};
			symbologyControlGetSizeMaxParamDescriptors[0].setName("pCbSize");
			symbologyControlGetSizeMaxParamDescriptors[0].setShortDescription("A Structure: com.esri.arcgis.system._ULARGE_INTEGER");
			MethodDescriptor symbologyControlGetSizeMaxMethodDescriptor = new MethodDescriptor(symbologyControlGetSizeMaxMethod,symbologyControlGetSizeMaxParamDescriptors);
			symbologyControlGetSizeMaxMethodDescriptor.setShortDescription("");
			methodDescriptorVector.add(symbologyControlGetSizeMaxMethodDescriptor);

			// com.esri.arcgis.controls.SymbologyControl Method	initNew
			Method symbologyControlInitNewMethod = controlClass.getMethod("initNew",new Class[]{});
			ParameterDescriptor[] symbologyControlInitNewParamDescriptors = new ParameterDescriptor[]{};
			MethodDescriptor symbologyControlInitNewMethodDescriptor = new MethodDescriptor(symbologyControlInitNewMethod,symbologyControlInitNewParamDescriptors);
			symbologyControlInitNewMethodDescriptor.setShortDescription("");
			methodDescriptorVector.add(symbologyControlInitNewMethodDescriptor);

			// com.esri.arcgis.controls.SymbologyControl Method	getClassID	The pClassID
			Method symbologyControlGetClassIDMethod = controlClass.getMethod("getClassID",new Class[]{(guidArrayClass != null ? guidArrayClass : (guidArrayClass = classForName("[Lcom.esri.arcgis.support.ms.stdole.GUID;")))});
			ParameterDescriptor[] symbologyControlGetClassIDParamDescriptors = new ParameterDescriptor[]{new ParameterDescriptor()};
			symbologyControlGetClassIDParamDescriptors[0].setName("pClassID");
			symbologyControlGetClassIDParamDescriptors[0].setShortDescription("A Structure: com.esri.arcgis.support.ms.stdole.GUID");
			MethodDescriptor symbologyControlGetClassIDMethodDescriptor = new MethodDescriptor(symbologyControlGetClassIDMethod,symbologyControlGetClassIDParamDescriptors);
			symbologyControlGetClassIDMethodDescriptor.setShortDescription("");
			methodDescriptorVector.add(symbologyControlGetClassIDMethodDescriptor);

			// com.esri.arcgis.controls.SymbologyControl Method	interfaceSupportsErrorInfo	The riid
			Method symbologyControlInterfaceSupportsErrorInfoMethod = controlClass.getMethod("interfaceSupportsErrorInfo",new Class[]{(guidClass != null ? guidClass : (guidClass = classForName("com.esri.arcgis.support.ms.stdole.GUID")))});
			ParameterDescriptor[] symbologyControlInterfaceSupportsErrorInfoParamDescriptors = new ParameterDescriptor[]{new ParameterDescriptor()};
			symbologyControlInterfaceSupportsErrorInfoParamDescriptors[0].setName("riid");
			symbologyControlInterfaceSupportsErrorInfoParamDescriptors[0].setShortDescription("A Structure: com.esri.arcgis.support.ms.stdole.GUID");
			MethodDescriptor symbologyControlInterfaceSupportsErrorInfoMethodDescriptor = new MethodDescriptor(symbologyControlInterfaceSupportsErrorInfoMethod,symbologyControlInterfaceSupportsErrorInfoParamDescriptors);
			symbologyControlInterfaceSupportsErrorInfoMethodDescriptor.setShortDescription("");
			methodDescriptorVector.add(symbologyControlInterfaceSupportsErrorInfoMethodDescriptor);

			// The three arrays are assigned only here, after every lookup has succeeded. An
			// earlier failure leaves all three null rather than partly filled.
			eventSetDescriptors = (EventSetDescriptor[]) eventSetVector.toArray(new EventSetDescriptor[0]);
			methodDescriptors = (MethodDescriptor[]) methodDescriptorVector.toArray(new MethodDescriptor[0]);
			// Values come out of the Hashtable in hash order, so the property order tools see does
			// not follow the order of the steps above. Each property appears once because of the
			// name-keyed merge.
			propertyDescriptors = (PropertyDescriptor[]) propertyDescriptorHash.values().toArray(new PropertyDescriptor[0]);
		}
		catch(Throwable th) {
			// Any Throwable, Errors included, is caught and printed to standard output, so class
			// initialization still completes and the getters then return null for the three
			// arrays.
			th.printStackTrace(System.out);
		}
	}


	/**
	 * Maps each of the four BeanInfo icon constants to a GIF resource. SimpleBeanInfo's loadImage
	 * loads it relative to this class and may return null if the load fails; any other kind falls
	 * through to the null return.
	 */
	public Image getIcon(int kind){
		switch(kind){
			case BeanInfo.ICON_COLOR_16x16:
				return loadImage("SymbologyControlIconColor16x16.gif");
			case BeanInfo.ICON_COLOR_32x32:
				return loadImage("SymbologyControlIconColor32x32.gif");
			case BeanInfo.ICON_MONO_16x16:
				return loadImage("SymbologyControlIconMono16x16.gif");
			case BeanInfo.ICON_MONO_32x32:
				return loadImage("SymbologyControlIconMono32x32.gif");
		}
		// Null tells the caller that no icon exists for the requested kind.
		return null;
	}

	/**
	 * Returns the one descriptor built in the static block; every caller gets the same object.
	 */
	public	BeanDescriptor getBeanDescriptor() {
		return beanDescriptor;
	}

	/**
	 * Returns the shared array itself, not a copy. A null result, left when initialization failed,
	 * tells the Introspector to find methods by automatic analysis instead.
	 */
	public	java.beans.MethodDescriptor[] getMethodDescriptors() {
		return methodDescriptors;
	}

	/**
	 * Null here likewise lets the Introspector fall back to automatic analysis. Otherwise these
	 * merged descriptors are the properties reported for this class.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		return propertyDescriptors;
	}

	/**
	 * Returns the single ISymbologyControlEvents event set, or null after a failed initialization.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		return eventSetDescriptors;
	}

	/**
	 * Loads and initializes a class with Class.forName, which uses the loader of the calling
	 * class, this one. A missing class becomes a NoClassDefFoundError carrying the original
	 * message; since it is unchecked, the ternaries in the static block need no throws handling.
	 */
	static Class classForName(String className){
		try{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e){
			// As an Error it passes the first block's catch of Exception but is caught by the
			// second block's catch of Throwable, which stops the descriptor setup at the first
			// name that cannot be resolved.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
