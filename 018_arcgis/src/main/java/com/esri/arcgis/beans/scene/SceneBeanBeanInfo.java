/*
 * Describes the SceneBean class to JavaBeans introspection: its display name and customizer,
 * eleven bound properties, two listener event sets and its icons. Class objects are resolved by
 * name through classForName and cached in static fields, each filled on first use and reused
 * afterwards. The event sets are built once, in the static initializer. That initializer runs
 * after beanClass is set because it comes later in the source, and getEventSetDescriptors hands
 * back the shared array it fills. Property and bean descriptors, by contrast, are rebuilt on every
 * call.
 */
package com.esri.arcgis.beans.scene;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import java.util.Vector;

/** SceneBeanBeanInfo Class Definition<br>
 * SceneBeanBeanInfo is the Java BeanInfo for the corresponding SceneBean.java class.
 */
public class SceneBeanBeanInfo extends SimpleBeanInfo {
	/**
	 * Resolved when the class is initialised, before the static block below, which reads it to
	 * look up the add and remove listener methods. sceneBeanClassCache has no initializer of its
	 * own, so the value stored into it here is not reset when its declaration is reached.
	 */
	private static Class beanClass = SceneBeanBeanInfo.sceneBeanClassCache == null ? (SceneBeanBeanInfo.sceneBeanClassCache = classForName("com.esri.arcgis.beans.scene.SceneBean")) : SceneBeanBeanInfo.sceneBeanClassCache;
	private static BeanDescriptor beanDescriptor;
	/**
	 * Two slots, filled by the static block: index 0 holds the SceneControl event set and index 1
	 * the TOC buddy set. Both are assigned at the very end, so if the block fails they both stay
	 * null.
	 */
	private static EventSetDescriptor[] eventSetDescriptors = new EventSetDescriptor[2];

	/**
	 * Returns the static array itself, so every caller and every instance sees the same two
	 * descriptors, or two nulls if the static block failed.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		return eventSetDescriptors;
	}

	/**
	 * Builds a new descriptor on each call and stores it in the static field before returning it.
	 * It pairs SceneBean with SceneBeanCustomizer, which is loaded on the first call and cached.
	 * The bean is presented under the name SceneControl.
	 */
	public BeanDescriptor getBeanDescriptor() {
		beanDescriptor = new BeanDescriptor(beanClass, sceneBeanCustomizerClass == null ? (sceneBeanCustomizerClass = classForName("com.esri.arcgis.beans.scene.SceneBeanCustomizer")) : sceneBeanCustomizerClass);
		beanDescriptor.setName("SceneControl");
		beanDescriptor.setShortDescription("ESRI SceneControl");
		return beanDescriptor;
	}

	/**
	 * Descriptors built from only a name and the class use the default is/get and set accessor
	 * names derived from the property name. The others name their accessors explicitly, with
	 * EsriEnabled mapped to esri_isEnabled and esri_setEnabled.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor enabledPd = new PropertyDescriptor("EsriEnabled", beanClass, "esri_isEnabled", "esri_setEnabled");
			// Every property here is marked bound. The general panel, or the customizer for
			// BackColor, fires a change event under each of these names after writing it.
			enabledPd.setBound(true);
			PropertyDescriptor appearancePd = new PropertyDescriptor("Appearance", beanClass);
			appearancePd.setBound(true);
			PropertyDescriptor backColorPd = new PropertyDescriptor("BackColor", beanClass);
			backColorPd.setBound(true);
			PropertyDescriptor borderStylePd = new PropertyDescriptor("BorderStyle", beanClass);
			borderStylePd.setBound(true);
			PropertyDescriptor docFileNamePd = new PropertyDescriptor("DocumentFilename", beanClass);
			docFileNamePd.setBound(true);
			PropertyDescriptor keyInterceptPd = new PropertyDescriptor("KeyIntercept", beanClass);
			keyInterceptPd.setBound(true);
			PropertyDescriptor mousePointerPd = new PropertyDescriptor("MousePointer", beanClass);
			mousePointerPd.setBound(true);
			PropertyDescriptor navigatePd = new PropertyDescriptor("Navigate", beanClass, "isNavigate", "setNavigate");
			navigatePd.setBound(true);
			PropertyDescriptor showSceneTipsPd = new PropertyDescriptor("ShowSceneTips", beanClass, "isShowSceneTips", "setShowSceneTips");
			showSceneTipsPd.setBound(true);
			PropertyDescriptor overrideBackColorPd = new PropertyDescriptor("OverrideBackColor", beanClass, "isOverrideBackColor", "setOverrideBackColor");
			overrideBackColorPd.setBound(true);
			PropertyDescriptor tipStylePd = new PropertyDescriptor("TipStyle", beanClass);
			tipStylePd.setBound(true);

			// The array order, not the creation order, is what introspection receives: style
			// choosers first, then the flags, then BackColor and DocumentFilename.
			return new PropertyDescriptor[] { appearancePd, borderStylePd, mousePointerPd, tipStylePd, enabledPd, keyInterceptPd, overrideBackColorPd, navigatePd,
					showSceneTipsPd, backColorPd, docFileNamePd };
		}
		catch (IntrospectionException npd) {
			// A single accessor that cannot be found makes the whole method return null after
			// printing the trace, so no property descriptors are reported from here and the
			// Introspector falls back to its own analysis of the class.
			npd.printStackTrace();
			return null;
		}
	}

	/**
	 * Picks the GIF matching the requested kind and size; any other value falls back to the 16x16
	 * colour icon. loadImage reads the file as a resource next to this class and yields null when
	 * it is absent.
	 */
	public Image getIcon(int desiredIconType) {
		switch (desiredIconType) {
		case BeanInfo.ICON_COLOR_16x16:
			return loadImage("SceneControlIconColor16x16.gif");
		case BeanInfo.ICON_COLOR_32x32:
			return loadImage("SceneControlIconColor32x32.gif");
		case BeanInfo.ICON_MONO_16x16:
			return loadImage("SceneControlIconMono16x16.gif");
		case BeanInfo.ICON_MONO_32x32:
			return loadImage("SceneControlIconMono32x32.gif");
		}
		return loadImage("SceneControlIconColor16x16.gif");
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
	 * called from field initializers and the static block without a throws clause. The static
	 * block's catch of Exception does not intercept it, so a missing class aborts class
	 * initialization.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static Class sceneBeanClassCache;

	/**
	 * This and the following Class fields are lazy caches. Each is null until the first expression
	 * that needs the class calls classForName and stores the result, and every later check reuses
	 * that stored value.
	 */
	static Class sceneControlMouseDownEventClass;

	static Class sceneControlEventsAdapterClass;

	static Class sceneControlMouseUpEventClass;

	static Class sceneControlMouseMoveEventClass;

	static Class sceneControlDoubleClickEventClass;

	static Class sceneControlKeyDownEventClass;

	static Class sceneControlKeyUpEventClass;

	static Class sceneControlSceneReplacedEventClass;

	static Class tocBuddyActiveViewReplacedEventClass;

	static Class tocBuddyEventsAdapterClass;

	static Class tocBuddyActiveViewChangedEventClass;

	/**
	 * Filled on the first getBeanDescriptor call rather than by the static block.
	 */
	static Class sceneBeanCustomizerClass;
	static {
		try {
			// Each Vector collects the MethodDescriptors of one event set in the order they are
			// added; toArray later turns them into the listener method arrays.
			Vector sceneEventSetMds = new Vector();
			Vector tocBuddyEventSetMds = new Vector();

			// Each handler is found on the adapter class by its name and its single event
			// parameter type. A NoSuchMethodException here is printed and leaves
			// eventSetDescriptors unfilled.
			Method scOnMouseDownFinalMethod = (sceneControlEventsAdapterClass == null ? sceneControlEventsAdapterClass = classForName("com.esri.arcgis.controls.ISceneControlEventsAdapter")
					: sceneControlEventsAdapterClass).getMethod("onMouseDown",
					new Class[] { sceneControlMouseDownEventClass == null ? (sceneControlMouseDownEventClass = classForName("com.esri.arcgis.controls.ISceneControlEventsOnMouseDownEvent"))
							: sceneControlMouseDownEventClass });
			MethodDescriptor scOnMouseDownFinalMd = new MethodDescriptor(scOnMouseDownFinalMethod);
			scOnMouseDownFinalMd.setShortDescription("Fires when the user presses any mouse button while over the SceneControl.");
			// Seven SceneControl handlers go into this vector in order: mouse down, mouse up,
			// mouse move, double click, key down, key up and scene replaced.
			sceneEventSetMds.add(scOnMouseDownFinalMd);

			Method scOnMouseUpFinalMethod = (sceneControlEventsAdapterClass == null ? sceneControlEventsAdapterClass = classForName("com.esri.arcgis.controls.ISceneControlEventsAdapter")
					: sceneControlEventsAdapterClass).getMethod("onMouseUp",
					new Class[] { sceneControlMouseUpEventClass == null ? (sceneControlMouseUpEventClass = classForName("com.esri.arcgis.controls.ISceneControlEventsOnMouseUpEvent"))
							: sceneControlMouseUpEventClass });
			MethodDescriptor scOnMouseUpFinalMd = new MethodDescriptor(scOnMouseUpFinalMethod);
			scOnMouseUpFinalMd.setShortDescription("Fires when the user releases a mouse button while over the SceneControl.");
			sceneEventSetMds.add(scOnMouseUpFinalMd);

			Method scOnMouseMoveFinalMethod = (sceneControlEventsAdapterClass == null ? sceneControlEventsAdapterClass = classForName("com.esri.arcgis.controls.ISceneControlEventsAdapter")
					: sceneControlEventsAdapterClass).getMethod("onMouseMove",
					new Class[] { sceneControlMouseMoveEventClass == null ? (sceneControlMouseMoveEventClass = classForName("com.esri.arcgis.controls.ISceneControlEventsOnMouseMoveEvent"))
							: sceneControlMouseMoveEventClass });
			MethodDescriptor scOnMouseMoveFinalMd = new MethodDescriptor(scOnMouseMoveFinalMethod);
			scOnMouseMoveFinalMd.setShortDescription("Fires when the user moves the mouse pointer over the SceneControl.");
			sceneEventSetMds.add(scOnMouseMoveFinalMd);

			Method scOnDoubleClickFinalMethod = (sceneControlEventsAdapterClass == null ? sceneControlEventsAdapterClass = classForName("com.esri.arcgis.controls.ISceneControlEventsAdapter")
					: sceneControlEventsAdapterClass).getMethod("onDoubleClick",
					new Class[] { sceneControlDoubleClickEventClass == null ? (sceneControlDoubleClickEventClass = classForName("com.esri.arcgis.controls.ISceneControlEventsOnDoubleClickEvent"))
							: sceneControlDoubleClickEventClass });
			MethodDescriptor scOnDoubleClickFinalMd = new MethodDescriptor(scOnDoubleClickFinalMethod);
			scOnDoubleClickFinalMd.setShortDescription("Fires when the user presses and releases the mouse button twice in quick succession.");
			sceneEventSetMds.add(scOnDoubleClickFinalMd);

			Method scOnKeyDownFinalMethod = (sceneControlEventsAdapterClass == null ? sceneControlEventsAdapterClass = classForName("com.esri.arcgis.controls.ISceneControlEventsAdapter")
					: sceneControlEventsAdapterClass).getMethod("onKeyDown",
					new Class[] { sceneControlKeyDownEventClass == null ? (sceneControlKeyDownEventClass = classForName("com.esri.arcgis.controls.ISceneControlEventsOnKeyDownEvent"))
							: sceneControlKeyDownEventClass });
			MethodDescriptor scOnKeyDownFinalMd = new MethodDescriptor(scOnKeyDownFinalMethod);
			scOnKeyDownFinalMd.setShortDescription("Fires after a key is pressed on the keyboard.");
			sceneEventSetMds.add(scOnKeyDownFinalMd);

			Method scOnKeyUpFinalMethod = (sceneControlEventsAdapterClass == null ? sceneControlEventsAdapterClass = classForName("com.esri.arcgis.controls.ISceneControlEventsAdapter")
					: sceneControlEventsAdapterClass).getMethod("onKeyUp", new Class[] { sceneControlKeyUpEventClass == null ? (sceneControlKeyUpEventClass = classForName("com.esri.arcgis.controls.ISceneControlEventsOnKeyUpEvent"))
					: sceneControlKeyUpEventClass });
			MethodDescriptor scOnKeyUpFinalMd = new MethodDescriptor(scOnKeyUpFinalMethod);
			scOnKeyUpFinalMd.setShortDescription("Fires after a pressed key is released.");
			sceneEventSetMds.add(scOnKeyUpFinalMd);

			Method scOnSceneReplacedFinalMethod = (sceneControlEventsAdapterClass == null ? sceneControlEventsAdapterClass = classForName("com.esri.arcgis.controls.ISceneControlEventsAdapter")
					: sceneControlEventsAdapterClass).getMethod("onSceneReplaced", new Class[] { sceneControlSceneReplacedEventClass == null ? (sceneControlSceneReplacedEventClass = classForName("com.esri.arcgis.controls.ISceneControlEventsOnSceneReplacedEvent"))
					: sceneControlSceneReplacedEventClass });
			MethodDescriptor scOnSceneReplacedFinalMd = new MethodDescriptor(scOnSceneReplacedFinalMethod);
			scOnSceneReplacedFinalMd.setShortDescription("Fires after the Scene contained by the SceneControl has been replaced.");
			sceneEventSetMds.add(scOnSceneReplacedFinalMd);

			// The add and remove methods are looked up among SceneBean's public methods, with the
			// adapter class as the parameter type. SceneBean must declare them with exactly that
			// parameter, or getMethod throws.
			Method addsceneControlListenerMethod = beanClass.getMethod("addISceneControlEventsListener", new Class[] { sceneControlEventsAdapterClass == null ? (sceneControlEventsAdapterClass = classForName("com.esri.arcgis.controls.ISceneControlEventsAdapter"))
					: sceneControlEventsAdapterClass });

			Method removesceneControlListenerMethod = beanClass.getMethod("removeISceneControlEventsListener", new Class[] { sceneControlEventsAdapterClass == null ? (sceneControlEventsAdapterClass = classForName("com.esri.arcgis.controls.ISceneControlEventsAdapter"))
					: sceneControlEventsAdapterClass });

			// The listener type given here is the adapter class, and each handler descriptor must
			// be a method of that type, which the lookups above ensure.
			EventSetDescriptor sceneControlEventSetDescriptor = new EventSetDescriptor("ISceneControlEventsAdapter",
					sceneControlEventsAdapterClass == null ? (sceneControlEventsAdapterClass = classForName("com.esri.arcgis.controls.ISceneControlEventsAdapter"))
							: sceneControlEventsAdapterClass, (MethodDescriptor[]) sceneEventSetMds.toArray(new MethodDescriptor[0]), addsceneControlListenerMethod,
					removesceneControlListenerMethod);

			// The TOC buddy set follows the same pattern with two handlers, active view replaced
			// and active view changed, whose names have no on prefix.
			Method tbOnActiveViewReplacedFinalMethod = (tocBuddyEventsAdapterClass == null ? tocBuddyEventsAdapterClass = classForName("com.esri.arcgis.controls.ITOCBuddyEventsAdapter")
					: tocBuddyEventsAdapterClass).getMethod("activeViewReplaced", new Class[] { tocBuddyActiveViewReplacedEventClass == null ? (tocBuddyActiveViewReplacedEventClass = classForName("com.esri.arcgis.controls.ITOCBuddyEventsActiveViewReplacedEvent"))
					: tocBuddyActiveViewReplacedEventClass });
			MethodDescriptor tbOnActiveViewReplacedFinalMd = new MethodDescriptor(tbOnActiveViewReplacedFinalMethod);
			tbOnActiveViewReplacedFinalMd.setShortDescription("Fires after active view is replaced.");
			tocBuddyEventSetMds.add(tbOnActiveViewReplacedFinalMd);

			Method tbOnActiveViewChangedFinalMethod = (tocBuddyEventsAdapterClass == null ? tocBuddyEventsAdapterClass = classForName("com.esri.arcgis.controls.ITOCBuddyEventsAdapter")
					: tocBuddyEventsAdapterClass).getMethod("activeViewChanged", new Class[] { tocBuddyActiveViewChangedEventClass == null ? (tocBuddyActiveViewChangedEventClass = classForName("com.esri.arcgis.controls.ITOCBuddyEventsActiveViewChangedEvent"))
					: tocBuddyActiveViewChangedEventClass });
			MethodDescriptor tbOnActiveViewChangedFinalMd = new MethodDescriptor(tbOnActiveViewChangedFinalMethod);
			tbOnActiveViewChangedFinalMd.setShortDescription("Fires after active view is changed.");
			tocBuddyEventSetMds.add(tbOnActiveViewChangedFinalMd);

			Method addtocBuddyListenerMethod = beanClass.getMethod("addITOCBuddyEventsListener", new Class[] { tocBuddyEventsAdapterClass == null ? (tocBuddyEventsAdapterClass = classForName("com.esri.arcgis.controls.ITOCBuddyEventsAdapter"))
					: tocBuddyEventsAdapterClass });

			Method removetocBuddyListenerMethod = beanClass.getMethod("removeITOCBuddyEventsListener", new Class[] { tocBuddyEventsAdapterClass == null ? (tocBuddyEventsAdapterClass = classForName("com.esri.arcgis.controls.ITOCBuddyEventsAdapter"))
					: tocBuddyEventsAdapterClass });

			EventSetDescriptor tocBuddyEventSetDescriptor = new EventSetDescriptor("ITOCBuddyEventsAdapter", tocBuddyEventsAdapterClass == null ? (tocBuddyEventsAdapterClass = classForName("com.esri.arcgis.controls.ITOCBuddyEventsAdapter"))
					: tocBuddyEventsAdapterClass, (MethodDescriptor[]) tocBuddyEventSetMds.toArray(new MethodDescriptor[0]), addtocBuddyListenerMethod,
					removetocBuddyListenerMethod);

			// Both slots are assigned only after every lookup has succeeded, so either both event
			// sets are published or neither is.
			eventSetDescriptors[0] = sceneControlEventSetDescriptor;
			eventSetDescriptors[1] = tocBuddyEventSetDescriptor;
		}
		catch (Exception ex) {
			// Printed to System.out, unlike the IntrospectionException in getPropertyDescriptors,
			// which goes to standard error.
			ex.printStackTrace(System.out);
		}
	}
}
