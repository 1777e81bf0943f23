/*
 * Describes MapBean to JavaBeans introspection and builder tools. A static initializer runs once
 * when the class is initialized. It reflects on the two listener adapter types and on the bean's
 * add and remove methods to build two event set descriptors, and getEventSetDescriptors returns
 * them in one shared array. getBeanDescriptor ties the bean to MapBeanCustomizer,
 * getPropertyDescriptors builds thirteen property descriptors anew on each call, and getIcon picks
 * one of four GIF resources by icon kind. Every descriptor comes from a lookup by name, so
 * renaming a listener method, accessor or registration method breaks it at runtime, not at compile
 * time.
 */
package com.esri.arcgis.beans.map;

import com.esri.arcgis.controls.IMapControlEvents2Adapter;
import com.esri.arcgis.controls.IMapControlEvents2OnAfterDrawEvent;
import com.esri.arcgis.controls.IMapControlEvents2OnAfterScreenDrawEvent;
import com.esri.arcgis.controls.IMapControlEvents2OnBeforeScreenDrawEvent;
import com.esri.arcgis.controls.IMapControlEvents2OnDoubleClickEvent;
import com.esri.arcgis.controls.IMapControlEvents2OnExtentUpdatedEvent;
import com.esri.arcgis.controls.IMapControlEvents2OnFullExtentUpdatedEvent;
import com.esri.arcgis.controls.IMapControlEvents2OnKeyDownEvent;
import com.esri.arcgis.controls.IMapControlEvents2OnKeyUpEvent;
import com.esri.arcgis.controls.IMapControlEvents2OnMapReplacedEvent;
import com.esri.arcgis.controls.IMapControlEvents2OnMouseDownEvent;
import com.esri.arcgis.controls.IMapControlEvents2OnMouseMoveEvent;
import com.esri.arcgis.controls.IMapControlEvents2OnMouseUpEvent;
import com.esri.arcgis.controls.IMapControlEvents2OnOleDropEvent;
import com.esri.arcgis.controls.IMapControlEvents2OnSelectionChangedEvent;
import com.esri.arcgis.controls.IMapControlEvents2OnViewRefreshedEvent;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.Vector;

/**
 * Bean information for {@link MapBean}: descriptor, event sets, properties and icons.
 **/ 
public class MapBeanBeanInfo extends java.beans.SimpleBeanInfo { 

    /**
     * Holds no state of its own; every descriptor lives in static fields or is built per call.
     */
    public MapBeanBeanInfo() {
    }
     
    /**
     * Overwritten with a fresh descriptor on every getBeanDescriptor call and handed out from
     * there.
     */
    private static java.beans.BeanDescriptor beanDescriptor; 
    /**
     * The introspected bean class; every lookup of registration methods and property accessors
     * runs against it.
     */
    private static Class<MapBean> beanClass = MapBean.class;
    /**
     * Fixed at two slots, filled at the end of the static block: slot 0 for map control events and
     * slot 1 for TOC buddy events. If any lookup in that block throws, neither slot is assigned
     * and both stay null.
     */
    private static java.beans.EventSetDescriptor[] eventSetDescriptors = new java.beans.EventSetDescriptor[2];

    static {
        // Any exception here, for instance a NoSuchMethodException from a renamed listener method,
        // is printed to standard output and swallowed, so class initialization still completes.
        try {
            // Scratch variables reused by every entry below: each entry looks up one listener
            // method, wraps it with a short description and appends it to the vector.
            Method method = null;
            MethodDescriptor methodDescriptor = null;

            //IMapControlEvents2Adapter interface methods
            Vector<MethodDescriptor> IMapControlEvents2Adapter_VECTOR = new Vector<MethodDescriptor>();

            // getMethod needs a public method with exactly one parameter of the given event type.
            // The order of additions to the vector becomes the order of the listener method array
            // in the descriptor.
            method = IMapControlEvents2Adapter.class.getMethod("onMouseDown", new Class[]{IMapControlEvents2OnMouseDownEvent.class});
            methodDescriptor = new MethodDescriptor(method);
            methodDescriptor.setShortDescription("Fires when the user presses any mouse button while over the MapControl.");
            IMapControlEvents2Adapter_VECTOR.add(methodDescriptor);

            method = IMapControlEvents2Adapter.class.getMethod("onMouseUp", new Class[]{IMapControlEvents2OnMouseUpEvent.class});
            methodDescriptor = new MethodDescriptor(method);
            methodDescriptor.setShortDescription("Fires when the user releases a mouse button while over the MapControl.");
            IMapControlEvents2Adapter_VECTOR.add(methodDescriptor);

            method = IMapControlEvents2Adapter.class.getMethod("onMouseMove", new Class[]{IMapControlEvents2OnMouseMoveEvent.class});
            methodDescriptor = new MethodDescriptor(method);
            methodDescriptor.setShortDescription("Fires when the user moves the mouse over the MapControl.");
            IMapControlEvents2Adapter_VECTOR.add(methodDescriptor);

            method = IMapControlEvents2Adapter.class.getMethod("onDoubleClick", new Class[]{IMapControlEvents2OnDoubleClickEvent.class});
            methodDescriptor = new MethodDescriptor(method);
            methodDescriptor.setShortDescription("Fires when the user presses and releases the mouse button twice in quick succession.");
            IMapControlEvents2Adapter_VECTOR.add(methodDescriptor);

            method = IMapControlEvents2Adapter.class.getMethod("onSelectionChanged", new Class[]{IMapControlEvents2OnSelectionChangedEvent.class});
            methodDescriptor = new MethodDescriptor(method);
            methodDescriptor.setShortDescription("Fires when the current selection changes.");
            IMapControlEvents2Adapter_VECTOR.add(methodDescriptor);

            method = IMapControlEvents2Adapter.class.getMethod("onViewRefreshed", new Class[]{IMapControlEvents2OnViewRefreshedEvent.class});
            methodDescriptor = new MethodDescriptor(method);
            methodDescriptor.setShortDescription("Fires when the view is refreshed before drawing occurs.");
            IMapControlEvents2Adapter_VECTOR.add(methodDescriptor);

            method = IMapControlEvents2Adapter.class.getMethod("onBeforeScreenDraw", new Class[]{IMapControlEvents2OnBeforeScreenDrawEvent.class});
            methodDescriptor = new MethodDescriptor(method);
            methodDescriptor.setShortDescription("Fires before the Map contained by the MapControl starts to draw.");
            IMapControlEvents2Adapter_VECTOR.add(methodDescriptor);

            method = IMapControlEvents2Adapter.class.getMethod("onAfterScreenDraw", new Class[]{IMapControlEvents2OnAfterScreenDrawEvent.class});
            methodDescriptor = new MethodDescriptor(method);
            methodDescriptor.setShortDescription("Fires after the Map contained by the MapControl has finished drawing.");
            IMapControlEvents2Adapter_VECTOR.add(methodDescriptor);

            method = IMapControlEvents2Adapter.class.getMethod("onAfterDraw", new Class[]{IMapControlEvents2OnAfterDrawEvent.class});
            methodDescriptor = new MethodDescriptor(method);
            methodDescriptor.setShortDescription("Fires after the Map draws a specified view phase.");
            IMapControlEvents2Adapter_VECTOR.add(methodDescriptor);

            method = IMapControlEvents2Adapter.class.getMethod("onExtentUpdated", new Class[]{IMapControlEvents2OnExtentUpdatedEvent.class});
            methodDescriptor = new MethodDescriptor(method);
            methodDescriptor.setShortDescription("Fires after the extent (visible bounds) of the MapControl is changed.");
            IMapControlEvents2Adapter_VECTOR.add(methodDescriptor);

            method = IMapControlEvents2Adapter.class.getMethod("onFullExtentUpdated", new Class[]{IMapControlEvents2OnFullExtentUpdatedEvent.class});
            methodDescriptor = new MethodDescriptor(method);
            methodDescriptor.setShortDescription("Fires after the full extent (bounds) of the MapControl has changed.");
            IMapControlEvents2Adapter_VECTOR.add(methodDescriptor);

            method = IMapControlEvents2Adapter.class.getMethod("onOleDrop", new Class[]{IMapControlEvents2OnOleDropEvent.class});
            methodDescriptor = new MethodDescriptor(method);
            methodDescriptor.setShortDescription("Fires when an OLE drop action occurs on the MapControl.");
            IMapControlEvents2Adapter_VECTOR.add(methodDescriptor);

            method = IMapControlEvents2Adapter.class.getMethod("onKeyDown", new Class[]{IMapControlEvents2OnKeyDownEvent.class});
            methodDescriptor = new MethodDescriptor(method);
            methodDescriptor.setShortDescription("Fires after a key is pressed on the keyboard.");
            IMapControlEvents2Adapter_VECTOR.add(methodDescriptor);

            method = IMapControlEvents2Adapter.class.getMethod("onKeyUp", new Class[]{IMapControlEvents2OnKeyUpEvent.class});
            methodDescriptor = new MethodDescriptor(method);
            methodDescriptor.setShortDescription("Fires after a pressed key is released.");
            IMapControlEvents2Adapter_VECTOR.add(methodDescriptor);

            // Fifteenth and last map control event, so the vector now holds fifteen descriptors.
            method = IMapControlEvents2Adapter.class.getMethod("onMapReplaced", new Class[]{IMapControlEvents2OnMapReplacedEvent.class});
            methodDescriptor = new MethodDescriptor(method);
            methodDescriptor.setShortDescription("Fires after the Map contained by the MapControl has been replaced.");
            IMapControlEvents2Adapter_VECTOR.add(methodDescriptor);

            // listener registration methods on the bean
            method = beanClass.getMethod("addIMapControlEvents2Listener", new Class[]{IMapControlEvents2Adapter.class});
            // The add method sits in the shared method variable, so it has to be captured into the
            // descriptor before that variable is reused for the TOC buddy lookups. Both
            // registration methods must take the adapter type itself as their single parameter.
            Method removemethod = beanClass.getMethod("removeIMapControlEvents2Listener", new Class[]{IMapControlEvents2Adapter.class});
            // The set name matches the listener class's simple name. toArray with an empty array
            // returns a right-sized copy, here fifteen entries.
            EventSetDescriptor IMapControlEvents2Adapter_eventSetDescriptor = new EventSetDescriptor("IMapControlEvents2Adapter", IMapControlEvents2Adapter.class, IMapControlEvents2Adapter_VECTOR.toArray(new MethodDescriptor[0]), method, removemethod);

            //ITOCBuddyEventsAdapter interface methods
            Vector<MethodDescriptor> ITOCBuddyEventsAdapter_VECTOR = new Vector<MethodDescriptor>();

            // The TOC buddy set follows the same pattern with its own vector, so its descriptors
            // never mix with the map control ones.
            method = com.esri.arcgis.controls.ITOCBuddyEventsAdapter.class.getMethod("activeViewReplaced", new Class[]{com.esri.arcgis.controls.ITOCBuddyEventsActiveViewReplacedEvent.class});
            methodDescriptor = new MethodDescriptor(method);
            methodDescriptor.setShortDescription("Fires after active view is replaced.");
            ITOCBuddyEventsAdapter_VECTOR.add(methodDescriptor);

            method = com.esri.arcgis.controls.ITOCBuddyEventsAdapter.class.getMethod("activeViewChanged", new Class[]{com.esri.arcgis.controls.ITOCBuddyEventsActiveViewChangedEvent.class});
            methodDescriptor = new MethodDescriptor(method);
            methodDescriptor.setShortDescription("Fires after active view is changed.");
            ITOCBuddyEventsAdapter_VECTOR.add(methodDescriptor);

            // listener registration methods on the bean
            method = beanClass.getMethod("addITOCBuddyEventsListener", new Class[]{com.esri.arcgis.controls.ITOCBuddyEventsAdapter.class});
            // removemethod is reassigned here; its earlier value is already held by the map
            // control descriptor.
            removemethod = beanClass.getMethod("removeITOCBuddyEventsListener", new Class[]{com.esri.arcgis.controls.ITOCBuddyEventsAdapter.class});
            // Two listener methods, so this descriptor's method array has length 2.
            EventSetDescriptor ITOCBuddyEventsAdapter_eventSetDescriptor = new EventSetDescriptor("ITOCBuddyEventsAdapter", com.esri.arcgis.controls.ITOCBuddyEventsAdapter.class, ITOCBuddyEventsAdapter_VECTOR.toArray(new MethodDescriptor[0]), method, removemethod);

            // Reached only when every lookup above succeeded; getEventSetDescriptors returns the
            // sets in this slot order.
            eventSetDescriptors[0] = IMapControlEvents2Adapter_eventSetDescriptor;
            eventSetDescriptors[1] = ITOCBuddyEventsAdapter_eventSetDescriptor;

        } catch (Exception e) { e.printStackTrace(System.out); }
    }

    /**
     * Builds a new descriptor on each call, pairing the bean class with MapBeanCustomizer as its
     * customizer. The name is changed from the class's own name, MapBean, to MapControl.
     */
    public BeanDescriptor getBeanDescriptor() { 
        beanDescriptor = new BeanDescriptor(beanClass, MapBeanCustomizer.class); 
        beanDescriptor.setName("MapControl"); 
        beanDescriptor.setShortDescription("Esri MapControl"); 
        return beanDescriptor; 
    } 
     
    /**
     * Returns the shared static array itself, so every caller sees the same two entries, or two
     * nulls if the static block failed.
     */
    public EventSetDescriptor[] getEventSetDescriptors() { 
        return eventSetDescriptors; 
    } 
         
    /**
     * Each call builds all thirteen descriptors again. The two-argument constructor derives
     * accessor names from the property name, so Appearance needs getAppearance (or isAppearance
     * for a boolean) and setAppearance on MapBean. Any missing accessor throws
     * IntrospectionException, and the method then returns null, not a partial array.
     */
    public PropertyDescriptor[] getPropertyDescriptors() { 
        try { 
            // setBound(true) marks the property as one for which the bean fires a
            // PropertyChangeEvent on change; the first eleven properties are marked this way.
            PropertyDescriptor property1 = new PropertyDescriptor("Appearance", beanClass); 
            property1.setBound(true); 
            PropertyDescriptor property2 = new PropertyDescriptor("BackColor", beanClass); 
            property2.setBound(true); 
            PropertyDescriptor property3 = new PropertyDescriptor("BorderStyle", beanClass); 
            property3.setBound(true); 
            PropertyDescriptor property4 = new PropertyDescriptor("DocumentFilename", beanClass); 
            property4.setBound(true); 
            // The accessors are named explicitly because esri_isEnabled and esri_setEnabled would
            // not be derived from the name EsriEnabled.
            PropertyDescriptor property5 = new PropertyDescriptor("EsriEnabled", beanClass, "esri_isEnabled", "esri_setEnabled"); 
            property5.setBound(true); 
            PropertyDescriptor property6 = new PropertyDescriptor("KeyIntercept", beanClass); 
            property6.setBound(true); 
            PropertyDescriptor property7 = new PropertyDescriptor("MousePointer", beanClass); 
            property7.setBound(true); 
            PropertyDescriptor property8 = new PropertyDescriptor("OleDropEnabled", beanClass); 
            property8.setBound(true); 
            PropertyDescriptor property9 = new PropertyDescriptor("ShowMapTips", beanClass); 
            property9.setBound(true); 
            PropertyDescriptor property10 = new PropertyDescriptor("ShowScrollbars", beanClass); 
            property10.setBound(true); 
            PropertyDescriptor property11 = new PropertyDescriptor("TipStyle", beanClass); 
            property11.setBound(true); 
           // The last two also name their accessors explicitly and, unlike the eleven above, are
           // not marked bound.
           PropertyDescriptor property12 = new PropertyDescriptor("autoMouseWheel", beanClass, "isAutoMouseWheel", "setAutoMouseWheel"); 
           PropertyDescriptor property13 = new PropertyDescriptor("autoKeyboardScrolling", beanClass, "isAutoKeyboardScrolling", "setAutoKeyboardScrolling"); 

           
            return new PropertyDescriptor[] { 
                property1,property2,property3,property4,property5,property6,property7,property8,property9,property10,property11, property12,property13
            }; 
        
        } catch(IntrospectionException e) { 
            e.printStackTrace(); 
            // A null return makes the Introspector fall back to reflecting on MapBean's own
            // methods to find its properties.
            return null; 
        } 
       
    } 
    /**
     * Maps the four BeanInfo icon kinds to GIF resources that SimpleBeanInfo.loadImage reads
     * relative to this class. loadImage yields null when a resource is missing.
     */
    public java.awt.Image getIcon(int iconKind) { 
        switch (iconKind) {
                        case java.beans.BeanInfo.ICON_COLOR_16x16: return loadImage("MapControlIconColor16x16.gif");
                        case java.beans.BeanInfo.ICON_COLOR_32x32: return loadImage("MapControlIconColor32x32.gif");
                        case java.beans.BeanInfo.ICON_MONO_16x16: return loadImage("MapControlIconMono16x16.gif");
                        case java.beans.BeanInfo.ICON_MONO_32x32: return loadImage("MapControlIconMono32x32.gif");
        }  
        // Any other iconKind value falls back to the 16x16 color icon.
        return loadImage("MapControlIconColor16x16.gif"); 
    } 
}
