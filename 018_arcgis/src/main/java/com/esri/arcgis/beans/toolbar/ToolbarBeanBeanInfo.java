/*
 * Describes the toolbar bean to JavaBeans builder tools: its name and customizer, twelve editable
 * properties, one event set and icons in four kinds. Classes are resolved by name through
 * classForName and cached in static Class fields, so each one is looked up once however often it
 * is mentioned. The static initializer runs once per class load and fills the single event set
 * slot, which getEventSetDescriptors hands out as is. getBeanDescriptor and getPropertyDescriptors
 * instead build fresh descriptors on every call.
 */
package com.esri.arcgis.beans.toolbar;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.PropertyDescriptor;

public class ToolbarBeanBeanInfo extends java.beans.SimpleBeanInfo {
	/**
	 * Static initializers run in textual order, so this runs before the static block below, which
	 * relies on beanClass being set. toolbarBeanClass is still null at this point, so the lookup
	 * runs and its result is stored in both fields.
	 */
	private static Class beanClass = ToolbarBeanBeanInfo.toolbarBeanClass == null ? (ToolbarBeanBeanInfo.toolbarBeanClass = classForName("com.esri.arcgis.beans.toolbar.ToolbarBean")) : ToolbarBeanBeanInfo.toolbarBeanClass;
	private static BeanDescriptor beanDescriptor;
	/**
	 * Has one slot, filled by the static block. If building the event set throws, the slot stays
	 * null and builders receive an array holding null.
	 */
	private static EventSetDescriptor[] eventSetDescriptors = new EventSetDescriptor[1];

	/**
	 * These are lazily filled caches. Each use site tests for null, loads the class via
	 * classForName and stores it, so later uses skip the lookup.
	 */
	static Class toolbarBeanClass, mouseDownEventClass, adapterClass, mouseUpEventClass, mouseMoveEventClass, doubleClickEventClass, keyDownEventClass, keyUpEventClass, itemClickEventClass, buddyChangedEventClass, customizerClass, itemEditorClass;

	public ToolbarBeanBeanInfo() {
	}

	public EventSetDescriptor[] getEventSetDescriptors() {
		// Returns the shared array itself, so a caller that writes into it changes what later
		// callers see.
		return ToolbarBeanBeanInfo.eventSetDescriptors;
	}
	static
	{
		new java.util.Vector();
		try
		{
			// Collects one MethodDescriptor per adapter listener method. The order they are added
			// here is the order passed to the EventSetDescriptor.
			java.util.Vector methodDescriptors = new java.util.Vector();

			// getMethod matches on both name and parameter types, so each lookup must pass the
			// matching event class. A missing method throws NoSuchMethodException, which the
			// handler below catches.
			java.lang.reflect.Method mouseDownListeneerMethod = (adapterClass == null ? (adapterClass = classForName("com.esri.arcgis.controls.IToolbarControlEventsAdapter")) : adapterClass).getMethod("onMouseDown", new Class[] { mouseDownEventClass == null ? (mouseDownEventClass = classForName("com.esri.arcgis.controls.IToolbarControlEventsOnMouseDownEvent")) : mouseDownEventClass });
			java.beans.MethodDescriptor mouseDownMethodDesciptor = new java.beans.MethodDescriptor(mouseDownListeneerMethod);
			mouseDownMethodDesciptor.setShortDescription("Fires when the user presses any mouse button while over the ToolbarControl.");
			methodDescriptors.add(mouseDownMethodDesciptor);

			java.lang.reflect.Method mouseUpListeneerMethod = (adapterClass == null ? (adapterClass = classForName("com.esri.arcgis.controls.IToolbarControlEventsAdapter")) : adapterClass).getMethod("onMouseUp", new Class[] { mouseUpEventClass == null ? (mouseUpEventClass = classForName("com.esri.arcgis.controls.IToolbarControlEventsOnMouseUpEvent")) : mouseUpEventClass });
			java.beans.MethodDescriptor mouseUpMethodDesciptor = new java.beans.MethodDescriptor(mouseUpListeneerMethod);
			mouseUpMethodDesciptor.setShortDescription("Fires when the user releases a mouse button while over the ToolbarControl.");
			methodDescriptors.add(mouseUpMethodDesciptor);

			java.lang.reflect.Method mousemoveListeneerMethod = (adapterClass == null ? (adapterClass = classForName("com.esri.arcgis.controls.IToolbarControlEventsAdapter")) : adapterClass).getMethod("onMouseMove", new Class[] { mouseMoveEventClass == null ? (mouseMoveEventClass = classForName("com.esri.arcgis.controls.IToolbarControlEventsOnMouseMoveEvent")) : mouseMoveEventClass });
			java.beans.MethodDescriptor mouseMoveMethodDesciptor = new java.beans.MethodDescriptor(mousemoveListeneerMethod);
			mouseMoveMethodDesciptor.setShortDescription("Fires when the user moves the mouse over the ToolbarControl.");
			methodDescriptors.add(mouseMoveMethodDesciptor);

			java.lang.reflect.Method doubleClickListeneerMethod = (adapterClass == null ? (adapterClass = classForName("com.esri.arcgis.controls.IToolbarControlEventsAdapter")) : adapterClass).getMethod("onDoubleClick", new Class[] { doubleClickEventClass == null ? (doubleClickEventClass = classForName("com.esri.arcgis.controls.IToolbarControlEventsOnDoubleClickEvent")) : doubleClickEventClass });
			java.beans.MethodDescriptor doubleClickMethodDesciptor = new java.beans.MethodDescriptor(doubleClickListeneerMethod);
			doubleClickMethodDesciptor.setShortDescription("Fires when the user presses and releases the mouse button twice in quick succession.");
			methodDescriptors.add(doubleClickMethodDesciptor);

			java.lang.reflect.Method keyDownListeneerMethod = (adapterClass == null ? (adapterClass = classForName("com.esri.arcgis.controls.IToolbarControlEventsAdapter")) : adapterClass).getMethod("onKeyDown", new Class[] { keyDownEventClass == null ? (keyDownEventClass = classForName("com.esri.arcgis.controls.IToolbarControlEventsOnKeyDownEvent")) : keyDownEventClass });
			java.beans.MethodDescriptor keyDownMethodDesciptor = new java.beans.MethodDescriptor(keyDownListeneerMethod);
			keyDownMethodDesciptor.setShortDescription("Fires after a key is pressed on the keyboard.");
			methodDescriptors.add(keyDownMethodDesciptor);

			java.lang.reflect.Method keyUpListeneerMethod = (adapterClass == null ? (adapterClass = classForName("com.esri.arcgis.controls.IToolbarControlEventsAdapter")) : adapterClass).getMethod("onKeyUp", new Class[] { keyUpEventClass == null ? (keyUpEventClass = classForName("com.esri.arcgis.controls.IToolbarControlEventsOnKeyUpEvent")) : keyUpEventClass });
			java.beans.MethodDescriptor keyUpMethodDesciptor = new java.beans.MethodDescriptor(keyUpListeneerMethod);
			keyUpMethodDesciptor.setShortDescription("Fires after a pressed key is released.");
			methodDescriptors.add(keyUpMethodDesciptor);

			java.lang.reflect.Method clickListeneerMethod = (adapterClass == null ? (adapterClass = classForName("com.esri.arcgis.controls.IToolbarControlEventsAdapter")) : adapterClass).getMethod("onItemClick", new Class[] { itemClickEventClass == null ? (itemClickEventClass = classForName("com.esri.arcgis.controls.IToolbarControlEventsOnItemClickEvent")) : itemClickEventClass });
			java.beans.MethodDescriptor clickMethodDesciptor = new java.beans.MethodDescriptor(clickListeneerMethod);
			clickMethodDesciptor.setShortDescription("Fires after an item on the ToolbarControl is pressed.");
			methodDescriptors.add(clickMethodDesciptor);

			java.lang.reflect.Method buddyChangedListeneerMethod = (adapterClass == null ? (adapterClass = classForName("com.esri.arcgis.controls.IToolbarControlEventsAdapter")) : adapterClass).getMethod("onBuddyChanged", new Class[] { buddyChangedEventClass == null ? (buddyChangedEventClass = classForName("com.esri.arcgis.controls.IToolbarControlEventsOnBuddyChangedEvent")) : buddyChangedEventClass });
			java.beans.MethodDescriptor buddyChangedMethodDesciptor = new java.beans.MethodDescriptor(buddyChangedListeneerMethod);
			buddyChangedMethodDesciptor.setShortDescription("Fires after the ToolbarControl Buddy is set.");
			methodDescriptors.add(buddyChangedMethodDesciptor);

			// The bean must expose add and remove methods taking the adapter type. These become
			// the registration pair of the event set.
			java.lang.reflect.Method addListenerMethod = beanClass.getMethod("addIToolbarControlEventsListener", new Class[] { adapterClass == null ? (adapterClass = classForName("com.esri.arcgis.controls.IToolbarControlEventsAdapter")) : adapterClass });
			java.lang.reflect.Method removeListenerMethod = beanClass.getMethod("removeIToolbarControlEventsListener", new Class[] { adapterClass == null ? (adapterClass = classForName("com.esri.arcgis.controls.IToolbarControlEventsAdapter")) : adapterClass });
			// This constructor takes explicit listener MethodDescriptors instead of deriving them
			// from the listener type, so only the eight methods collected above are advertised.
			java.beans.EventSetDescriptor eventSetDescriptor = new java.beans.EventSetDescriptor("IToolbarControlEventsAdapter", adapterClass == null ? (adapterClass = classForName("com.esri.arcgis.controls.IToolbarControlEventsAdapter")) : adapterClass, (java.beans.MethodDescriptor[]) methodDescriptors.toArray(new java.beans.MethodDescriptor[0]), addListenerMethod, removeListenerMethod);
			eventSetDescriptors[0] = eventSetDescriptor;
		}
		catch (Exception ex)
		{
			// Catches checked lookup failures only. classForName raises NoClassDefFoundError, an
			// Error that escapes this handler and fails class initialization.
			ex.printStackTrace(System.out);
		}
	}

	public BeanDescriptor getBeanDescriptor() {
		// Rebuilt on each call, replacing the static field. ToolbarBeanCustomizer is the
		// customizer class builders open for the bean.
		beanDescriptor = new BeanDescriptor(beanClass, customizerClass == null ? (customizerClass = classForName("com.esri.arcgis.beans.toolbar.ToolbarBeanCustomizer")) : customizerClass);
		beanDescriptor.setName("ToolbarControl");
		beanDescriptor.setShortDescription("ESRI ToolbarControl");
		return beanDescriptor;
	}

	public PropertyDescriptor[] getPropertyDescriptors() {

		try {
			PropertyDescriptor enablePD = null;
			PropertyDescriptor appearancePD = null;
			PropertyDescriptor borderStylePD = null;
			PropertyDescriptor buddyControlPD = null;
			PropertyDescriptor itemsStringPD = null;
			PropertyDescriptor keyInterceptPD = null;
			PropertyDescriptor mousePointerPD = null;
			PropertyDescriptor largeIconsPD = null;
			PropertyDescriptor menuTrackingPD = null;
			PropertyDescriptor toolTipsPD = null;
			PropertyDescriptor updateIntervalPD = null;
			PropertyDescriptor textAlignmentPD = null;

			// Explicit accessor names are needed because the methods use an esri_ prefix that the
			// naming convention would not find.
			enablePD = new PropertyDescriptor("EsriEnabled", beanClass, "esri_isEnabled", "esri_setEnabled");
			enablePD.setBound(true);

			// The two-argument form derives accessor names from the property name, here
			// isAppearance or getAppearance and setAppearance, and throws IntrospectionException
			// if they are absent. Bound tells builders the bean reports changes through property
			// change events.
			appearancePD = new PropertyDescriptor("Appearance", beanClass);
			appearancePD.setBound(true);
			borderStylePD = new PropertyDescriptor("BorderStyle", beanClass);
			borderStylePD.setBound(true);
			// BuddyControl is the only descriptor not marked bound.
			buddyControlPD = new PropertyDescriptor("BuddyControl", beanClass);
			itemsStringPD = new PropertyDescriptor("ItemsString", beanClass, "getItemsString", "setItemsString");
			itemsStringPD.setBound(true);
			// ItemsString is edited through ToolItemEditor instead of a default editor.
			itemsStringPD.setPropertyEditorClass(itemEditorClass == null ? (itemEditorClass = classForName("com.esri.arcgis.beans.toolbar.ToolItemEditor")) : itemEditorClass);
			keyInterceptPD = new PropertyDescriptor("KeyIntercept", beanClass);
			keyInterceptPD.setBound(true);
			mousePointerPD = new PropertyDescriptor("MousePointer", beanClass);
			mousePointerPD.setBound(true);
			largeIconsPD = new PropertyDescriptor("LargeIcons", beanClass, "isLargeIcons", "setLargeIcons");
			largeIconsPD.setBound(true);
			menuTrackingPD = new PropertyDescriptor("MenuTracking", beanClass, "isMenuTracking", "setMenuTracking");
			menuTrackingPD.setBound(true);
			toolTipsPD = new PropertyDescriptor("ToolTips", beanClass, "isToolTips", "setToolTips");
			toolTipsPD.setBound(true);
			updateIntervalPD = new PropertyDescriptor("UpdateInterval", beanClass, "getUpdateInterval", "setUpdateInterval");
			updateIntervalPD.setBound(true);
			textAlignmentPD = new PropertyDescriptor("TextAlignment", beanClass, "getTextAlignment", "setTextAlignment");
			textAlignmentPD.setBound(true);

			// The array order differs from the creation order: EsriEnabled is built first but sits
			// fifth.
			PropertyDescriptor[] pds = new PropertyDescriptor[] { appearancePD, borderStylePD, buddyControlPD, itemsStringPD, enablePD, keyInterceptPD, mousePointerPD, largeIconsPD, menuTrackingPD, toolTipsPD, updateIntervalPD, textAlignmentPD };
			return pds;
		} catch (java.beans.IntrospectionException ex) {
			ex.printStackTrace();
			// A single missing accessor discards all twelve descriptors. Returning null lets
			// introspection fall back to reflection on the bean class.
			return null;
		}
	}

	public Image getIcon(int iconKind) {
		// Unknown kinds fall through to the 16x16 color image. loadImage resolves each name as a
		// resource next to this class.
		switch (iconKind) {
		case BeanInfo.ICON_COLOR_16x16:
			return loadImage("ToolbarControlIconColor16x16.gif");
		case BeanInfo.ICON_COLOR_32x32:
			return loadImage("ToolbarControlIconColor32x32.gif");
		case BeanInfo.ICON_MONO_16x16:
			return loadImage("ToolbarControlIconMono16x16.gif");
		case BeanInfo.ICON_MONO_32x32:
			return loadImage("ToolbarControlIconMono32x32.gif");
		default:
			return loadImage("ToolbarControlIconColor16x16.gif");
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked error, so it can be used inside
	 * field initializers and expressions without try blocks. A missing class therefore stops
	 * whatever is running instead of returning null.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
