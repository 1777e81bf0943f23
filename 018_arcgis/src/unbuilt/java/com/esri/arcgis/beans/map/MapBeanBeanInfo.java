/*
 * Supplies the JavaBeans introspection data for MapBean: a customizer, two event sets, thirteen
 * properties and four icon kinds. A static initializer finds each listener method by reflection on
 * adapter classes loaded by name and packs those methods into the event sets. The getters then
 * hand out either those stored sets or descriptors built on each call. Every Class reference goes
 * through a static cache field that loadClass fills on first use and that is reused after that.
 * Static initializers run top to bottom, so beanClass and the empty event array already exist when
 * the static block reads and fills them.
 */
package com.esri.arcgis.beans.map;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import java.util.Vector;

public class MapBeanBeanInfo extends SimpleBeanInfo {

    /**
     * Cache for the MapBean class; only the beanClass initializer below reads or writes it.
     */
    static Class mapBeanClassCache;

    //  Bean descriptors
    private static BeanDescriptor beanDescriptor;
    /**
     * Nothing earlier assigns mapBeanClassCache, so it is null here, and the class is loaded and
     * stored in both fields. If the class is missing, loadClass throws NoClassDefFoundError and
     * initialization of this BeanInfo fails.
     */
    private static Class beanClass = (mapBeanClassCache == null) ?
            (mapBeanClassCache = loadClass("com.esri.arcgis.beans.map.MapBean")) : mapBeanClassCache;

    //  Event descriptors
    private static EventSetDescriptor[] eventSetDescriptors =
            new EventSetDescriptor[2];

    //  Event class names
    static Class onMouseDownEventClass;
    /**
     * Listener type of the map-control event set. It declares the fifteen listener methods, and it
     * is also the parameter type of the add and remove methods looked up on MapBean. Like the
     * other Class fields here, it stays null until its first lookup.
     */
    static Class mapControlAdapterClass;
    static Class onMouseUpEventClass;
    static Class onMouseMoveEventClass;
    static Class onDoubleClickEventClass;
    static Class onSelectionChangedEventClass;
    static Class onViewRefreshedEventClass;
    static Class onBeforeScreenDrawEventClass;
    static Class onAfterScreenDrawEventClass;
    static Class onAfterDrawEventClass;
    static Class onExtentUpdatedEventClass;
    static Class onFullExtentUpdatedEventClass;
    static Class onOleDropEventClass;
    static Class onKeyDownEventClass;
    static Class onKeyUpEventClass;
    static Class onMapReplacedEventClass;
    static Class activeViewReplacedEventClass;
    /**
     * Listener type of the second event set, which holds the two active-view events.
     */
    static Class tocBuddyEventsAdapterClass;
    static Class activeViewChangedEventClass;

// property editor class names
    static Class mapBeanCustomizerClass;


    static {

        // event descriptors for MapControl
        try {
            // eventMethods collects the fifteen map-control listener methods and activeViewMethods
            // the two active-view methods. Each vector becomes the method list of one
            // EventSetDescriptor below.
            Vector eventMethods = new Vector();
            Vector activeViewMethods = new Vector();
            // Each add also stores the new descriptor in eventMethodDesc, so the
            // setShortDescription that follows labels the descriptor just added. getMethod needs a
            // public one-argument method with exactly that name and that event class as its
            // parameter. Otherwise it throws NoSuchMethodException, which is caught below, and no
            // event set is published.
            MethodDescriptor eventMethodDesc;
            // onMouseDown Event
            eventMethods.add(eventMethodDesc = new MethodDescriptor((((mapControlAdapterClass == null) ?
                    (mapControlAdapterClass = loadClass("com.esri.arcgis.controls.IMapControlEvents2Adapter")) :
                    mapControlAdapterClass).getMethod("onMouseDown", new Class[]{((onMouseDownEventClass == null) ?
                            (onMouseDownEventClass = loadClass("com.esri.arcgis.controls.IMapControlEvents2OnMouseDownEvent")) :
                            onMouseDownEventClass)}))));
            eventMethodDesc.setShortDescription("Fires when the user presses any mouse button while over the MapControl.");
            // onMouseUp Event
            eventMethods.add(eventMethodDesc = new MethodDescriptor((((mapControlAdapterClass == null) ?
                    (mapControlAdapterClass = loadClass("com.esri.arcgis.controls.IMapControlEvents2Adapter")) :
                    mapControlAdapterClass).getMethod("onMouseUp", new Class[]{((onMouseUpEventClass == null) ?
                            (onMouseUpEventClass = loadClass("com.esri.arcgis.controls.IMapControlEvents2OnMouseUpEvent")) :
                            onMouseUpEventClass)}))));
            eventMethodDesc.setShortDescription("Fires when the user releases a mouse button while over the MapControl.");
            // onMouseMove Event
            eventMethods.add(eventMethodDesc = new MethodDescriptor((((mapControlAdapterClass == null) ?
                    (mapControlAdapterClass = loadClass("com.esri.arcgis.controls.IMapControlEvents2Adapter")) :
                    mapControlAdapterClass).getMethod("onMouseMove", new Class[]{((onMouseMoveEventClass == null) ?
                            (onMouseMoveEventClass = loadClass("com.esri.arcgis.controls.IMapControlEvents2OnMouseMoveEvent")) :
                            onMouseMoveEventClass)}))));
            eventMethodDesc.setShortDescription("Fires when the user moves the mouse over the MapControl.");
            // onDoubleClick Event
            eventMethods.add(eventMethodDesc = new MethodDescriptor((((mapControlAdapterClass == null) ?
                    (mapControlAdapterClass = loadClass("com.esri.arcgis.controls.IMapControlEvents2Adapter")) :
                    mapControlAdapterClass).getMethod("onDoubleClick", new Class[]{((onDoubleClickEventClass == null) ?
                            (onDoubleClickEventClass = loadClass("com.esri.arcgis.controls.IMapControlEvents2OnDoubleClickEvent")) :
                            onDoubleClickEventClass)}))));
            eventMethodDesc.setShortDescription("Fires when the user presses and releases the mouse button twice in quick succession.");
            // onSelectionChanged Event
            eventMethods.add(eventMethodDesc = new MethodDescriptor((((mapControlAdapterClass == null) ?
                    (mapControlAdapterClass = loadClass("com.esri.arcgis.controls.IMapControlEvents2Adapter")) :
                    mapControlAdapterClass).getMethod("onSelectionChanged", new Class[]{((onSelectionChangedEventClass == null) ?
                            (onSelectionChangedEventClass = loadClass("com.esri.arcgis.controls.IMapControlEvents2OnSelectionChangedEvent")) :
                            onSelectionChangedEventClass)}))));
            eventMethodDesc.setShortDescription("Fires when the current selection changes.");
            // onViewRefreshedEvent Event
            eventMethods.add(eventMethodDesc = new MethodDescriptor((((mapControlAdapterClass == null) ?
                    (mapControlAdapterClass = loadClass("com.esri.arcgis.controls.IMapControlEvents2Adapter")) :
                    mapControlAdapterClass).getMethod("onViewRefreshed", new Class[]{((onViewRefreshedEventClass == null) ?
                            (onViewRefreshedEventClass = loadClass("com.esri.arcgis.controls.IMapControlEvents2OnViewRefreshedEvent")) :
                            onViewRefreshedEventClass)}))));
            eventMethodDesc.setShortDescription("Fires when the view is refreshed before drawing occurs.");
            // onBeforeScreenDraw Event
            eventMethods.add(eventMethodDesc = new MethodDescriptor((((mapControlAdapterClass == null) ?
                    (mapControlAdapterClass = loadClass("com.esri.arcgis.controls.IMapControlEvents2Adapter")) :
                    mapControlAdapterClass).getMethod("onBeforeScreenDraw", new Class[]{((onBeforeScreenDrawEventClass == null) ?
                            (onBeforeScreenDrawEventClass = loadClass("com.esri.arcgis.controls.IMapControlEvents2OnBeforeScreenDrawEvent")) :
                            onBeforeScreenDrawEventClass)}))));
            eventMethodDesc.setShortDescription("Fires before the Map contained by the MapControl starts to draw.");
            // onAfterScreenDraw Event
            eventMethods.add(eventMethodDesc = new MethodDescriptor((((mapControlAdapterClass == null) ?
                    (mapControlAdapterClass = loadClass("com.esri.arcgis.controls.IMapControlEvents2Adapter")) :
                    mapControlAdapterClass).getMethod("onAfterScreenDraw", new Class[]{((onAfterScreenDrawEventClass == null) ?
                            (onAfterScreenDrawEventClass = loadClass("com.esri.arcgis.controls.IMapControlEvents2OnAfterScreenDrawEvent")) :
                            onAfterScreenDrawEventClass)}))));
            eventMethodDesc.setShortDescription("Fires after the Map contained by the MapControl has finished drawing.");

            // onAfterDraw Event
            eventMethods.add(eventMethodDesc = new MethodDescriptor((((mapControlAdapterClass == null) ?
                            (mapControlAdapterClass = loadClass("com.esri.arcgis.controls.IMapControlEvents2Adapter")) :
                            mapControlAdapterClass).getMethod("onAfterDraw", new Class[]{((onAfterDrawEventClass == null) ?
                            (onAfterDrawEventClass = loadClass("com.esri.arcgis.controls.IMapControlEvents2OnAfterDrawEvent")) :
                            onAfterDrawEventClass)}))));

            eventMethodDesc.setShortDescription("Fires after the Map draws a specified view phase.");

            // onExtentUpdated Event
            eventMethods.add(eventMethodDesc = new MethodDescriptor((((mapControlAdapterClass == null) ?
                    (mapControlAdapterClass = loadClass("com.esri.arcgis.controls.IMapControlEvents2Adapter")) :
                    mapControlAdapterClass).getMethod("onExtentUpdated", new Class[]{((onExtentUpdatedEventClass == null) ?
                            (onExtentUpdatedEventClass = loadClass("com.esri.arcgis.controls.IMapControlEvents2OnExtentUpdatedEvent")) :
                            onExtentUpdatedEventClass)}))));
            eventMethodDesc.setShortDescription("Fires after the extent (visible bounds) of the MapControl is changed.");
            // onFullExtentUpdated Event
            eventMethods.add(eventMethodDesc = new MethodDescriptor((((mapControlAdapterClass == null) ?
                    (mapControlAdapterClass = loadClass("com.esri.arcgis.controls.IMapControlEvents2Adapter")) :
                    mapControlAdapterClass).getMethod("onFullExtentUpdated", new Class[]{((onFullExtentUpdatedEventClass == null) ?
                            (onFullExtentUpdatedEventClass = loadClass("com.esri.arcgis.controls.IMapControlEvents2OnFullExtentUpdatedEvent")) :
                            onFullExtentUpdatedEventClass)}))));
            eventMethodDesc.setShortDescription("Fires after the full extent (bounds) of the MapControl has changed.");

            // onOleDrop Event
            eventMethods.add(eventMethodDesc = new MethodDescriptor((((mapControlAdapterClass == null) ?
                    (mapControlAdapterClass = loadClass("com.esri.arcgis.controls.IMapControlEvents2Adapter")) :
                    mapControlAdapterClass).getMethod("onOleDrop", new Class[]{((onOleDropEventClass == null) ?
                            (onOleDropEventClass = loadClass("com.esri.arcgis.controls.IMapControlEvents2OnOleDropEvent")) :
                            onOleDropEventClass)}))));
            eventMethodDesc.setShortDescription("Fires when an OLE drop action occurs on the MapControl.");

            // onKeyDown Event
            eventMethods.add(eventMethodDesc = new MethodDescriptor((((mapControlAdapterClass == null) ?
                    (mapControlAdapterClass = loadClass("com.esri.arcgis.controls.IMapControlEvents2Adapter")) :
                    mapControlAdapterClass).getMethod("onKeyDown", new Class[]{((onKeyDownEventClass == null) ?
                            (onKeyDownEventClass = loadClass("com.esri.arcgis.controls.IMapControlEvents2OnKeyDownEvent")) :
                            onKeyDownEventClass)}))));
            eventMethodDesc.setShortDescription("Fires after a key is pressed on the keyboard.");

            // onKeyUp Event
            eventMethods.add(eventMethodDesc = new MethodDescriptor((((mapControlAdapterClass == null) ?
                    (mapControlAdapterClass = loadClass("com.esri.arcgis.controls.IMapControlEvents2Adapter")) :
                    mapControlAdapterClass).getMethod("onKeyUp", new Class[]{((onKeyUpEventClass == null) ?
                            (onKeyUpEventClass = loadClass("com.esri.arcgis.controls.IMapControlEvents2OnKeyUpEvent")) :
                            onKeyUpEventClass)}))));
            eventMethodDesc.setShortDescription("Fires after a pressed key is released.");

            // onMapReplaced Event
            eventMethods.add(eventMethodDesc = new MethodDescriptor((((mapControlAdapterClass == null) ?
                    (mapControlAdapterClass = loadClass("com.esri.arcgis.controls.IMapControlEvents2Adapter")) :
                    mapControlAdapterClass).getMethod("onMapReplaced", new Class[]{((onMapReplacedEventClass == null) ?
                            (onMapReplacedEventClass = loadClass("com.esri.arcgis.controls.IMapControlEvents2OnMapReplacedEvent")) :
                            onMapReplacedEventClass)}))));
            eventMethodDesc.setShortDescription("Fires after the Map contained by the MapControl has been replaced.");


            // activeViewReplaced Event
            activeViewMethods.add(eventMethodDesc = new MethodDescriptor((((tocBuddyEventsAdapterClass == null) ?
                                    (tocBuddyEventsAdapterClass = loadClass("com.esri.arcgis.controls.ITOCBuddyEventsAdapter")) :
                                    tocBuddyEventsAdapterClass).getMethod("activeViewReplaced", new Class[]{((activeViewReplacedEventClass == null) ?
                            (activeViewReplacedEventClass = loadClass("com.esri.arcgis.controls.ITOCBuddyEventsActiveViewReplacedEvent")) :
                            activeViewReplacedEventClass)}))));
            // From the activeViewReplaced lookup onward, eventMethodDesc points at descriptors
            // held in activeViewMethods, so these labels belong to the second event set.
            eventMethodDesc.setShortDescription("Fires after active view is replaced.");

            // activeViewChanged Event
            activeViewMethods.add(eventMethodDesc = new MethodDescriptor((((tocBuddyEventsAdapterClass == null) ?
                    (tocBuddyEventsAdapterClass = loadClass("com.esri.arcgis.controls.ITOCBuddyEventsAdapter")) :
                    tocBuddyEventsAdapterClass).getMethod("activeViewChanged", new Class[]{((activeViewChangedEventClass == null) ?
                            (activeViewChangedEventClass = loadClass("com.esri.arcgis.controls.ITOCBuddyEventsActiveViewChangedEvent")) :
                            activeViewChangedEventClass)}))));
            eventMethodDesc.setShortDescription("Fires after active view is changed.");

            // For MapControlEvents2
            Method addMapControlEvents2Listener = beanClass.getMethod("addIMapControlEvents2Listener",
                    new Class[]{(mapControlAdapterClass == null) ?
                            (mapControlAdapterClass = loadClass("com.esri.arcgis.controls.IMapControlEvents2Adapter")) :
                            mapControlAdapterClass});
            // MapBean must have public add and remove methods whose single parameter is exactly
            // the adapter class. EventSetDescriptor ties the listener methods to this pair.
            Method removeMapControlEvents2Listener = beanClass.getMethod("removeIMapControlEvents2Listener",
                    new Class[]{(mapControlAdapterClass == null) ?
                            (mapControlAdapterClass = loadClass("com.esri.arcgis.controls.IMapControlEvents2Adapter")) :
                            mapControlAdapterClass});
            // Arguments are the set name, the listener type, the fifteen collected descriptors,
            // and then the add and remove methods. The constructor can throw
            // IntrospectionException, which the catch below handles like the reflective failures.
            EventSetDescriptor eventSetDescIMapControlEvents2 = new EventSetDescriptor("IMapControlEvents2Adapter",
                    (mapControlAdapterClass == null) ?
                            (mapControlAdapterClass = loadClass("com.esri.arcgis.controls.IMapControlEvents2Adapter")) :
                            mapControlAdapterClass, (MethodDescriptor[]) eventMethods.toArray(new MethodDescriptor[0]),
                    addMapControlEvents2Listener, removeMapControlEvents2Listener);

            // For ActiveViewEvents
            Method addITOCBuddyEventsListener = beanClass.getMethod("addITOCBuddyEventsListener",
                    new Class[]{(tocBuddyEventsAdapterClass == null) ?
                            (tocBuddyEventsAdapterClass = loadClass("com.esri.arcgis.controls.ITOCBuddyEventsAdapter")) :
                            tocBuddyEventsAdapterClass});
            Method removeITOCBuddyEventsListener = beanClass.getMethod("removeITOCBuddyEventsListener",
                    new Class[]{(tocBuddyEventsAdapterClass == null) ?
                            (tocBuddyEventsAdapterClass = loadClass("com.esri.arcgis.controls.ITOCBuddyEventsAdapter")) :
                            tocBuddyEventsAdapterClass});
            // Same shape for the two active-view events, registered through
            // addITOCBuddyEventsListener and removeITOCBuddyEventsListener.
            EventSetDescriptor eventSetDescITOCBuddyEvents = new EventSetDescriptor("ITOCBuddyEventsAdapter",
                    (tocBuddyEventsAdapterClass == null) ?
                            (tocBuddyEventsAdapterClass = loadClass("com.esri.arcgis.controls.ITOCBuddyEventsAdapter")) :
                            tocBuddyEventsAdapterClass, (MethodDescriptor[]) activeViewMethods.toArray(new MethodDescriptor[0]),
                    addITOCBuddyEventsListener, removeITOCBuddyEventsListener);

            // The slots are filled only after every lookup above has succeeded. The array itself
            // was created by its field initializer, which runs before this block. After any caught
            // failure, both slots stay null.
            eventSetDescriptors[0] = eventSetDescIMapControlEvents2;
            eventSetDescriptors[1] = eventSetDescITOCBuddyEvents;
        }
        catch (Exception ex) {
            // Exception here covers NoSuchMethodException and IntrospectionException. The
            // NoClassDefFoundError from loadClass is an Error, so it is not caught here; a missing
            // class fails class initialization instead of being printed.
            ex.printStackTrace(System.out);
        }
    }

    /**
     * Builds a new descriptor on every call and overwrites the static field, so the field holds
     * whatever the latest call produced. The second constructor argument names MapBeanCustomizer
     * as the customizer class that bean tools open for MapBean.
     */
    public BeanDescriptor getBeanDescriptor() {
        beanDescriptor = new BeanDescriptor(beanClass, (mapBeanCustomizerClass == null) ?
                (mapBeanCustomizerClass = loadClass("com.esri.arcgis.beans.map.MapBeanCustomizer")) :
                mapBeanCustomizerClass);
        //  Here you can set some bean properties that should be shown
        beanDescriptor.setName("MapControl");
        // The name replaces the default taken from the bean class. No display name is set, so the
        // display name falls back to this name.
        beanDescriptor.setShortDescription("ESRI MapControl");
        return beanDescriptor;
    }

    /**
     * Returns the shared static array itself. Both entries are null if the static block caught a
     * failure.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        return eventSetDescriptors;
    }

    /**
     * Each two-argument PropertyDescriptor derives its accessors from the name: is<Name> or
     * get<Name> for reading and set<Name> for writing. The names here are already capitalized, so
     * "ShowMapTips" maps to isShowMapTips or getShowMapTips, and to setShowMapTips.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            //  Here you can set some specific properties for showing in the
            //  property window
            PropertyDescriptor appearanceDesc;
            (appearanceDesc = new PropertyDescriptor("Appearance", beanClass)).setBound(true);
            PropertyDescriptor backColorDesc;
            (backColorDesc = new PropertyDescriptor("BackColor", beanClass)).setBound(true);
            PropertyDescriptor borderStyleDesc;
            (borderStyleDesc = new PropertyDescriptor("BorderStyle", beanClass)).setBound(true);
            PropertyDescriptor documentFilenameDesc;
            (documentFilenameDesc = new PropertyDescriptor("DocumentFilename", beanClass)).setBound(true);
            // EsriEnabled names its accessors explicitly because esri_isEnabled and
            // esri_setEnabled do not follow the naming rule and would not be found.
            PropertyDescriptor esriEnabledDesc;
            (esriEnabledDesc = new PropertyDescriptor("EsriEnabled", beanClass, "esri_isEnabled", "esri_setEnabled")).setBound(true);
            PropertyDescriptor keyInterceptDesc;
            (keyInterceptDesc = new PropertyDescriptor("KeyIntercept", beanClass)).setBound(true);
            PropertyDescriptor mousePointerDesc;
            (mousePointerDesc = new PropertyDescriptor("MousePointer", beanClass)).setBound(true);
            PropertyDescriptor oleDropEnabled;
            (oleDropEnabled = new PropertyDescriptor("OleDropEnabled", beanClass)).setBound(true);
            PropertyDescriptor showMapTipsDesc;
            (showMapTipsDesc = new PropertyDescriptor("ShowMapTips", beanClass)).setBound(true);
            PropertyDescriptor showScrollbarsDesc;
            (showScrollbarsDesc = new PropertyDescriptor("ShowScrollbars", beanClass)).setBound(true);
            PropertyDescriptor tipStyleDesc;
            (tipStyleDesc = new PropertyDescriptor("TipStyle", beanClass)).setBound(true);
            // These two use lower-case names, pass their accessors explicitly and are not marked
            // bound. The eleven names above are bound and are the same strings the general panel
            // and the customizer pass to firePropertyChange.
            PropertyDescriptor autoMouseWheelDesc;
            autoMouseWheelDesc = new PropertyDescriptor("autoMouseWheel", beanClass, "isAutoMouseWheel", "setAutoMouseWheel");
            PropertyDescriptor autoKeyboardScrollingDesc;
            autoKeyboardScrollingDesc = new PropertyDescriptor("autoKeyboardScrolling", beanClass, "isAutoKeyboardScrolling", "setAutoKeyboardScrolling");

            PropertyDescriptor[] pds = new PropertyDescriptor[]{appearanceDesc,
                    backColorDesc, borderStyleDesc, documentFilenameDesc,
                    esriEnabledDesc, keyInterceptDesc, mousePointerDesc,
                    oleDropEnabled, showMapTipsDesc, showScrollbarsDesc,
                    tipStyleDesc, autoMouseWheelDesc, autoKeyboardScrollingDesc};
            return pds;
        }
        catch (IntrospectionException ex) {
            ex.printStackTrace();
            // If any accessor is missing, its constructor throws IntrospectionException. Returning
            // null then tells the Introspector to fall back to its own reflection-based property
            // analysis.
            return null;
        }
    }

    /**
     * Maps the four BeanInfo icon kinds to image files that SimpleBeanInfo.loadImage resolves
     * relative to this class. Any other kind gets the 16x16 colour image. loadImage returns null
     * when a file cannot be loaded.
     */
    public Image getIcon(int iconKind) {

        switch (iconKind) {
            case ICON_COLOR_16x16:

                return ( loadImage("MapControlIconColor16x16.gif") );
            case ICON_COLOR_32x32:

                return ( loadImage("MapControlIconColor32x32.gif") );
            case ICON_MONO_16x16:

                return ( loadImage("MapControlIconMono16x16.gif") );
            case ICON_MONO_32x32:

                return ( loadImage("MapControlIconMono32x32.gif") );
        }
        return ( loadImage("MapControlIconColor16x16.gif") );
    }


    /**
     * Resolves a class by name through Class.forName, which uses this class's loader and
     * initializes the loaded class. ClassNotFoundException is rethrown as NoClassDefFoundError
     * with the same message. Because that is an unchecked Error, the field initializers and inline
     * ternaries above can call this method without a throws clause.
     */
    static Class loadClass(String classString) {
        Class theClass = null;
        try {
            theClass = Class.forName(classString);
        }
        catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
        return theClass;
    }


}
