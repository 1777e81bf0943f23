package com.esri.arcgis.beans.TOC;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import java.util.Vector;

/**
 * BeanInfo for TOCBean. It gives builder tools the bean's name, customizer, icons, editable
 * properties and its single event set.
 */
public class TOCBeanBeanInfo extends SimpleBeanInfo {

	private static Class beanClass;
	private static BeanDescriptor beanDescriptor;
	/**
	 * Sized for exactly one descriptor. If the static block fails, getEventSetDescriptors returns
	 * this array with its single null slot.
	 */
	private static EventSetDescriptor[] eventSetDescriptors = new EventSetDescriptor[1];

	// event classes
	static Class mouseDownEventClass;
	/**
	 * Each class field here is resolved on first use through loadClass and reused afterwards.
	 */
	static Class mouseUpEventClass;
	static Class mouseMoveEventClass;
	static Class doubleClickEventClass;
	static Class keyDownEventClass;
	static Class keyUpEventClass;
	static Class beginLabelEditEventClass;
	static Class endLabelEditEventClass;
	static Class tocBeanClass, eventsAdapterClass, customizerClass;
	
	public TOCBeanBeanInfo() {
		super();
	}

	public EventSetDescriptor[] getEventSetDescriptors() {
		return eventSetDescriptors;
	}
	
	/** 
	 * Gets the bean's <code>BeanDescriptor</code>.
	 * 
	 * @return BeanDescriptor naming this bean and its customizer.
	 */
	public BeanDescriptor getBeanDescriptor() { 
			// A new descriptor is built on every call; only the customizer class is cached.
			beanDescriptor = new BeanDescriptor(beanClass , customizerClass==null?(customizerClass=loadClass("com.esri.arcgis.beans.TOC.TOCBeanCustomizer")):customizerClass);
			beanDescriptor.setName("TOCControl");
			beanDescriptor.setShortDescription("ESRI TOCControl");
		return beanDescriptor;	 	    
	}
	
	static {
	  // initialize the event set desciptors
	  try {
		// A missing method lands in the catch below and leaves eventSetDescriptors unfilled. A
		// missing class does not: loadClass raises NoClassDefFoundError, an Error, which catch
		// (Exception) does not catch.
		beanClass=tocBeanClass==null?(tocBeanClass=loadClass("com.esri.arcgis.beans.TOC.TOCBean")):tocBeanClass;

		Method method = null;
		Vector methods= new Vector();
		// Each event method is looked up on the adapter by its exact name, with the matching event
		// class as its only parameter.
		MethodDescriptor methodDescr = null;

		// methods for ITOCControlEventsAdapter
        method = (eventsAdapterClass==null?(eventsAdapterClass=loadClass("com.esri.arcgis.controls.ITOCControlEventsAdapter")):eventsAdapterClass).getMethod("onMouseDown", new Class[] {(mouseDownEventClass==null?(mouseDownEventClass=loadClass("com.esri.arcgis.controls.ITOCControlEventsOnMouseDownEvent")):mouseDownEventClass)});
		methodDescr = new MethodDescriptor(method);
		methodDescr.setShortDescription("Fires when the user presses any mouse button while over the TOCControl.");
		methods.add(methodDescr);
        method = (eventsAdapterClass==null?(eventsAdapterClass=loadClass("com.esri.arcgis.controls.ITOCControlEventsAdapter")):eventsAdapterClass).getMethod("onMouseUp", new Class[] {(mouseUpEventClass==null?(mouseUpEventClass=loadClass("com.esri.arcgis.controls.ITOCControlEventsOnMouseUpEvent")):mouseUpEventClass)});
		methodDescr = new MethodDescriptor(method);
		methodDescr.setShortDescription("Fires when the user releases a mouse button while over the TOCControl.");
		methods.add(methodDescr);
        method = (eventsAdapterClass==null?(eventsAdapterClass=loadClass("com.esri.arcgis.controls.ITOCControlEventsAdapter")):eventsAdapterClass).getMethod("onMouseMove", new Class[] {(mouseMoveEventClass==null?(mouseMoveEventClass=loadClass("com.esri.arcgis.controls.ITOCControlEventsOnMouseMoveEvent")):mouseMoveEventClass)});
		methodDescr = new MethodDescriptor(method);
		methodDescr.setShortDescription("Fires when the user moves the mouse pointer over the TOCControl.");
		methods.add(methodDescr);
        method = (eventsAdapterClass==null?(eventsAdapterClass=loadClass("com.esri.arcgis.controls.ITOCControlEventsAdapter")):eventsAdapterClass).getMethod("onDoubleClick", new Class[] {(doubleClickEventClass==null?(doubleClickEventClass=loadClass("com.esri.arcgis.controls.ITOCControlEventsOnDoubleClickEvent")):doubleClickEventClass)});
		methodDescr = new MethodDescriptor(method);
		methodDescr.setShortDescription("Fires when the user presses and releases the mouse button twice in quick succession.");
		methods.add(methodDescr);
        method = (eventsAdapterClass==null?(eventsAdapterClass=loadClass("com.esri.arcgis.controls.ITOCControlEventsAdapter")):eventsAdapterClass).getMethod("onKeyDown", new Class[] {(keyDownEventClass==null?(keyDownEventClass=loadClass("com.esri.arcgis.controls.ITOCControlEventsOnKeyDownEvent")):keyDownEventClass)});
		methodDescr = new MethodDescriptor(method);
		methodDescr.setShortDescription("Fires after a key is pressed on the keyboard.");
		methods.add(methodDescr);
        method = (eventsAdapterClass==null?(eventsAdapterClass=loadClass("com.esri.arcgis.controls.ITOCControlEventsAdapter")):eventsAdapterClass).getMethod("onKeyUp", new Class[] {(keyUpEventClass==null?(keyUpEventClass=loadClass("com.esri.arcgis.controls.ITOCControlEventsOnKeyUpEvent")):keyUpEventClass)});
		methodDescr = new MethodDescriptor(method);
		methodDescr.setShortDescription("Fires after a pressed key is released.");
		methods.add(methodDescr);
        method = (eventsAdapterClass==null?(eventsAdapterClass=loadClass("com.esri.arcgis.controls.ITOCControlEventsAdapter")):eventsAdapterClass).getMethod("onBeginLabelEdit", new Class[] {(beginLabelEditEventClass==null?(beginLabelEditEventClass=loadClass("com.esri.arcgis.controls.ITOCControlEventsOnBeginLabelEditEvent")):beginLabelEditEventClass)});
		methodDescr = new MethodDescriptor(method);
		methodDescr.setShortDescription("Fires when label editing begins.");
		methods.add(methodDescr);
        method = (eventsAdapterClass==null?(eventsAdapterClass=loadClass("com.esri.arcgis.controls.ITOCControlEventsAdapter")):eventsAdapterClass).getMethod("onEndLabelEdit", new Class[] {(endLabelEditEventClass==null?(endLabelEditEventClass=loadClass("com.esri.arcgis.controls.ITOCControlEventsOnEndLabelEditEvent")):endLabelEditEventClass)});
		methodDescr = new MethodDescriptor(method);
		methodDescr.setShortDescription("Fires when label editing ends.");
		methods.add(methodDescr);

		// These must exist on TOCBean with a single ITOCControlEventsAdapter parameter, or
		// getMethod throws.
		Method addITOCControlEventsListener = beanClass.getMethod("addITOCControlEventsListener", new Class[] {(eventsAdapterClass==null?(eventsAdapterClass=loadClass("com.esri.arcgis.controls.ITOCControlEventsAdapter")):eventsAdapterClass)} );
		Method removeITOCControlEventsListener = beanClass.getMethod("removeITOCControlEventsListener", new Class[] {(eventsAdapterClass==null?(eventsAdapterClass=loadClass("com.esri.arcgis.controls.ITOCControlEventsAdapter")):eventsAdapterClass)} );

		Vector vectorITOCControlEventsAdapter = new Vector();
		
		MethodDescriptor[] methodDescriptorsITOCControlEventsAdapter = (MethodDescriptor[])methods.toArray(new MethodDescriptor[0]);
		// Describes the event set: the adapter class is the listener type, with the eight method
		// descriptors collected above.
		EventSetDescriptor descriptorITOCControlEventsAdapter = new EventSetDescriptor("ITOCControlEventsAdapter", (eventsAdapterClass==null?(eventsAdapterClass=loadClass("com.esri.arcgis.controls.ITOCControlEventsAdapter")):eventsAdapterClass), methodDescriptorsITOCControlEventsAdapter, addITOCControlEventsListener, removeITOCControlEventsListener );
		vectorITOCControlEventsAdapter.add(descriptorITOCControlEventsAdapter);

		// Copies one descriptor into the one-slot array. A second event set would need a larger
		// array.
		vectorITOCControlEventsAdapter.copyInto(eventSetDescriptors);
	  }
	  catch (Exception ex) {
	  	// Only printed, so the class still loads.
	  	ex.printStackTrace(System.out);
	  }
	}
	/** 
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 * 
	 * @return PropertyDescriptor describing the editable
	 * properties of this bean.  May return null if the
	 * information should be obtained by automatic analysis.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// The two-argument form derives accessor names by capitalising the property name.
			// "Appearance" gives getAppearance and setAppearance, and "labelEdit" gives
			// getLabelEdit and setLabelEdit.
			PropertyDescriptor _Appearance = new PropertyDescriptor("Appearance",beanClass);
			_Appearance.setBound(true);
			PropertyDescriptor _BorderStyle = new PropertyDescriptor("BorderStyle",beanClass);
			_BorderStyle.setBound(true);
			// Accessors are named explicitly because esri_isEnabled and esri_setEnabled do not
			// follow the get/is/set pattern.
			PropertyDescriptor _EsriEnabled = new PropertyDescriptor("EsriEnabled",beanClass,"esri_isEnabled","esri_setEnabled");
			_EsriEnabled.setBound(true);
			PropertyDescriptor _KeyIntercept = new PropertyDescriptor("KeyIntercept",beanClass);
			_KeyIntercept.setBound(true);
			PropertyDescriptor _MousePointer = new PropertyDescriptor("MousePointer",beanClass);
			_MousePointer.setBound(true);
			PropertyDescriptor _labelEdit = new PropertyDescriptor("labelEdit",beanClass);
			_labelEdit.setBound(true);
			PropertyDescriptor _layerVisibilityEdit = new PropertyDescriptor("layerVisibilityEdit",beanClass);
			_layerVisibilityEdit.setBound(true);
			// Unlike the others, this property is not marked bound.
			PropertyDescriptor _BuddyControl = new PropertyDescriptor("BuddyControl",beanClass);			
			
			PropertyDescriptor[] propertyDescriptorsITOCControlDefault = new PropertyDescriptor[] {
					_Appearance,
					_BorderStyle,
					_EsriEnabled,
					_KeyIntercept,
					_MousePointer,
					_labelEdit,
					_layerVisibilityEdit,
					_BuddyControl
			};
			
			return  propertyDescriptorsITOCControlDefault;
	  	}
	  	catch (Exception ex) {
	  	}
		  // Reached when any accessor lookup above fails; the error itself is discarded.
		  return null;
	}
	/**
	 * This method returns an image object that can be used to
	 * represent the bean in toolboxes, toolbars, etc.   Icon images
	 * will typically be GIFs, but may in future include other formats.
	 * <p>
	 * Beans aren't required to provide icons and may return null from
	 * this method.
	 * <p>
	 * There are four possible flavors of icons (16x16 color,
	 * 32x32 color, 16x16 mono, 32x32 mono).  If a bean choses to only
	 * support a single icon we recommend supporting 16x16 color.
	 * <p>
	 * We recommend that icons have a "transparent" background
	 * so they can be rendered onto an existing background.
	 *
	 * @param  iconKind  The kind of icon requested.  This should be
	 *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32,
	 *    ICON_MONO_16x16, or ICON_MONO_32x32.
	 * @return  An image object representing the requested icon.  May
	 *    return null if no suitable icon is available.
	 */
	public Image getIcon(int iconKind) {
		// Each kind maps to its own GIF, loaded relative to this class.
		switch(iconKind) {
			case ICON_COLOR_16x16:
				return loadImage("TOCControlIconColor16x16.gif");
			case ICON_COLOR_32x32:
				return loadImage("TOCControlIconColor32x32.gif");
			case ICON_MONO_16x16:
				return loadImage("TOCControlIconMono16x16.gif");
			case ICON_MONO_32x32:
				return loadImage("TOCControlIconMono32x32.gif");
		}
			// Unknown icon kinds fall back to the 16x16 colour icon.
			return loadImage("TOCControlIconColor16x16.gif");
	}

	// A method to return the class for use in loading embedded resources.
	static Class loadClass(String className) {
	  // Same conversion as in TOCBean, so the static block and field initialisers need no
	  // checked-exception handling.
	  try {
			return Class.forName(className);
	  } catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
	}

}
