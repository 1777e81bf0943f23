/*
 * Describes the SymbologyBean JavaBean to builder tools through the java.beans introspection API.
 * A static block runs once when the class loads. It reflects over the listener adapter class and
 * over the bean's add and remove listener methods to build one event set of eight callbacks. The
 * constructor fills the shared bean descriptor with a customizer class, and getPropertyDescriptors
 * builds ten bound properties afresh on each call. Classes are looked up by name through
 * classForName and cached in static Class fields, so each lookup happens once, and when a
 * descriptor step fails the matching getter returns null.
 */
package com.esri.arcgis.beans.symbology;

/**
 * @see java.beans.BeanInfo
 */
public class SymbologyBeanBeanInfo extends java.beans.SimpleBeanInfo {

    /**
     * Names under which the properties appear in a builder. The accessor methods are named
     * explicitly in getPropertyDescriptors, so a name such as enabled need not match
     * esri_isEnabled, and _contextMenu and _styleFile hold names that differ from the constants'
     * own names.
     */
    public static final String _backColor = "backColor";
    public static final String _mousePointer = "mousePointer";
    public static final String _displayStyle = "displayStyle";
    public static final String _styleClass = "styleClass";
    public static final String _borderStyle = "borderStyle";
    public static final String _appearance = "appearance";
    public static final String _contextMenu = "showContextMenu";
    public static final String _esriEnabled = "enabled";
    public static final String _keyIntercept = "keyIntercept";
    public static final String _styleFile = "styleFiles";

    /**
     * Lazily filled caches of loaded classes, null until first use. Each use site follows the
     * pattern field == null ? (field = classForName(name)) : field, so a class is resolved once
     * and later uses read the cached field.
     */
    static Class symbologyBeanClass;
    static Class styleFilesEditorClass;
    static Class mouseDownEventClass;
    static Class symbologyControlEventsClass;
    static Class mouseUpEventClass;
    static Class mouseMoveEventClass;
    static Class doubleClickEventClass;
    static Class keyDownEventClass;
    static Class keyUpEventClass;
    static Class styleClassChangedEventClass;
    static Class itemSelectedEventClass;

    /**
     * Resolved during class initialization, before the static block below runs, because static
     * initializers execute in source order. The block reads beanClass, so moving the block above
     * this line would leave it null and send the block into its catch. A NoClassDefFoundError here
     * fails initialization of this class itself.
     */
    private static java.lang.Class beanClass = (symbologyBeanClass == null ? (symbologyBeanClass = classForName("com.esri.arcgis.beans.symbology.SymbologyBean")) : symbologyBeanClass);
    /**
     * Shared by all instances; each construction replaces it with a fresh descriptor.
     */
    private static java.beans.BeanDescriptor beanDescriptor;
    /**
     * Both arrays are assigned only at the end of the static block, so if any step there throws
     * they stay null.
     */
    private static java.beans.MethodDescriptor[] methodDescriptors;
    private static java.beans.EventSetDescriptor[] eventSetDescriptors;

    public SymbologyBeanBeanInfo() {
        super();
        // Pairs the bean class with its customizer class, which is resolved and cached on first
        // construction; a missing customizer class surfaces as a NoClassDefFoundError from this
        // constructor.
        beanDescriptor = new java.beans.BeanDescriptor(beanClass, (customizerClass == null ? (customizerClass = classForName("com.esri.arcgis.beans.symbology.SymbologyBeanCustomizer")) : customizerClass));
        beanDescriptor.setName("SymbologyBean");
        beanDescriptor.setShortDescription("ESRI SymbologyBean");
    }

    /**
     * Declared after the constructor that fills it; as a static field without an initializer it
     * starts null regardless of its position.
     */
    static Class customizerClass;

    static {
        // The Vectors collect descriptors before they are copied into the typed arrays that the
        // getters return.
        java.util.Vector eventSetDescriptorList = new java.util.Vector();
        java.util.Vector methodDescriptorList = new java.util.Vector();

        try {
            // Gathers the eight listener callbacks for the single event set, in the order a
            // builder will list them.
            java.util.Vector methods = new java.util.Vector();
            java.lang.reflect.Method method = null;
            java.beans.MethodDescriptor methodDescriptor = null;

            // getMethod finds the public onMouseDown method whose only parameter is the mouse-down
            // event type. If the adapter lacks it, NoSuchMethodException jumps to the catch and no
            // event set is built; each later lookup fails the same way.
            method = (symbologyControlEventsClass == null ? (symbologyControlEventsClass = classForName("com.esri.arcgis.controls.ISymbologyControlEventsAdapter")) : symbologyControlEventsClass).getMethod("onMouseDown", new Class[]{(mouseDownEventClass == null ? (mouseDownEventClass = classForName("com.esri.arcgis.controls.ISymbologyControlEventsOnMouseDownEvent")) : mouseDownEventClass)});
            methodDescriptor = new java.beans.MethodDescriptor(method);
            methodDescriptor.setShortDescription("Fires when the user presses any mouse button while over the SymbologyControl.");
            methods.add(methodDescriptor);

            method = (symbologyControlEventsClass == null ? (symbologyControlEventsClass = classForName("com.esri.arcgis.controls.ISymbologyControlEventsAdapter")) : symbologyControlEventsClass).getMethod("onMouseUp", new Class[]{(mouseUpEventClass == null ? (mouseUpEventClass = classForName("com.esri.arcgis.controls.ISymbologyControlEventsOnMouseUpEvent")) : mouseUpEventClass)});
            methodDescriptor = new java.beans.MethodDescriptor(method);
            methodDescriptor.setShortDescription("Fires when the user releases a mouse button while over the SymbologyControl.");
            methods.add(methodDescriptor);

            method = (symbologyControlEventsClass == null ? (symbologyControlEventsClass = classForName("com.esri.arcgis.controls.ISymbologyControlEventsAdapter")) : symbologyControlEventsClass).getMethod("onMouseMove", new Class[]{(mouseMoveEventClass == null ? (mouseMoveEventClass = classForName("com.esri.arcgis.controls.ISymbologyControlEventsOnMouseMoveEvent")) : mouseMoveEventClass)});
            methodDescriptor = new java.beans.MethodDescriptor(method);
            methodDescriptor.setShortDescription("Fires when the user moves the mouse pointer over the SymbologyControl.");
            methods.add(methodDescriptor);

            method = (symbologyControlEventsClass == null ? (symbologyControlEventsClass = classForName("com.esri.arcgis.controls.ISymbologyControlEventsAdapter")) : symbologyControlEventsClass).getMethod("onDoubleClick", new Class[]{(doubleClickEventClass == null ? (doubleClickEventClass = classForName("com.esri.arcgis.controls.ISymbologyControlEventsOnDoubleClickEvent")) : doubleClickEventClass)});
            methodDescriptor = new java.beans.MethodDescriptor(method);
            methodDescriptor.setShortDescription("Fires when the user presses and releases the mouse button twice in quick succession.");
            methods.add(methodDescriptor);

            method = (symbologyControlEventsClass == null ? (symbologyControlEventsClass = classForName("com.esri.arcgis.controls.ISymbologyControlEventsAdapter")) : symbologyControlEventsClass).getMethod("onKeyDown", new Class[]{(keyDownEventClass == null ? (keyDownEventClass = classForName("com.esri.arcgis.controls.ISymbologyControlEventsOnKeyDownEvent")) : keyDownEventClass)});
            methodDescriptor = new java.beans.MethodDescriptor(method);
            methodDescriptor.setShortDescription("Fires after a key is pressed on the keyboard.");
            methods.add(methodDescriptor);

            method = (symbologyControlEventsClass == null ? (symbologyControlEventsClass = classForName("com.esri.arcgis.controls.ISymbologyControlEventsAdapter")) : symbologyControlEventsClass).getMethod("onKeyUp", new Class[]{(keyUpEventClass == null ? (keyUpEventClass = classForName("com.esri.arcgis.controls.ISymbologyControlEventsOnKeyUpEvent")) : keyUpEventClass)});
            methodDescriptor = new java.beans.MethodDescriptor(method);
            methodDescriptor.setShortDescription("Fires after a pressed key is released.");
            methods.add(methodDescriptor);

            method = (symbologyControlEventsClass == null ? (symbologyControlEventsClass = classForName("com.esri.arcgis.controls.ISymbologyControlEventsAdapter")) : symbologyControlEventsClass).getMethod("onStyleClassChanged", new Class[]{(styleClassChangedEventClass == null ? (styleClassChangedEventClass = classForName("com.esri.arcgis.controls.ISymbologyControlEventsOnStyleClassChangedEvent")) : styleClassChangedEventClass)});
            methodDescriptor = new java.beans.MethodDescriptor(method);
            methodDescriptor.setShortDescription("Fires when the style class changes.");
            methods.add(methodDescriptor);

            method = (symbologyControlEventsClass == null ? (symbologyControlEventsClass = classForName("com.esri.arcgis.controls.ISymbologyControlEventsAdapter")) : symbologyControlEventsClass).getMethod("onItemSelected", new Class[]{(itemSelectedEventClass == null ? (itemSelectedEventClass = classForName("com.esri.arcgis.controls.ISymbologyControlEventsOnItemSelectedEvent")) : itemSelectedEventClass)});
            methodDescriptor = new java.beans.MethodDescriptor(method);
            methodDescriptor.setShortDescription("Fires when an item is selected in the SymbologyControl.");
            methods.add(methodDescriptor);

            // The bean must expose public add and remove methods whose single parameter is the
            // adapter type; the event set pairs them so a builder can attach listeners of that
            // type.
            java.lang.reflect.Method addListenerMethod = beanClass.getMethod("addISymbologyControlEventsListener", new Class[]{(symbologyControlEventsClass == null ? (symbologyControlEventsClass = classForName("com.esri.arcgis.controls.ISymbologyControlEventsAdapter")) : symbologyControlEventsClass)});
            java.lang.reflect.Method removeListenerMethod = beanClass.getMethod("removeISymbologyControlEventsListener", new Class[]{(symbologyControlEventsClass == null ? (symbologyControlEventsClass = classForName("com.esri.arcgis.controls.ISymbologyControlEventsAdapter")) : symbologyControlEventsClass)});

            // The set is named after the adapter, its listener type is the adapter class itself,
            // and its listener methods are the eight descriptors gathered above, copied into an
            // array.
            java.beans.EventSetDescriptor eventSetDescriptor = new java.beans.EventSetDescriptor("ISymbologyControlEventsAdapter", (symbologyControlEventsClass == null ? (symbologyControlEventsClass = classForName("com.esri.arcgis.controls.ISymbologyControlEventsAdapter")) : symbologyControlEventsClass), (java.beans.MethodDescriptor[]) methods.toArray(new java.beans.MethodDescriptor[0]), addListenerMethod, removeListenerMethod);
            eventSetDescriptorList.add(eventSetDescriptor);

            // These assignments are the last steps, so they happen only when every lookup above
            // succeeded.
            eventSetDescriptors = (java.beans.EventSetDescriptor[]) eventSetDescriptorList.toArray(new java.beans.EventSetDescriptor[0]);
            methodDescriptors = (java.beans.MethodDescriptor[]) methodDescriptorList.toArray(new java.beans.MethodDescriptor[0]);

        } catch (Throwable exc) {
            // Catches Throwable, including a NoClassDefFoundError from classForName, so loading
            // this BeanInfo still completes. The trace goes to standard output and both descriptor
            // arrays stay null.
            exc.printStackTrace(System.out);
        }
    }

    /**
     * Get the bean's icons.
     */
    public java.awt.Image getIcon(int iconKind) {
        // loadImage resolves the file name as a resource beside this class and yields null when
        // the file is absent. For example, ICON_MONO_32x32 maps to the mono 32-pixel GIF, and any
        // other kind falls through to null.
        switch (iconKind) {
            case java.beans.BeanInfo.ICON_COLOR_16x16:
                return loadImage("SymbologyControlIconColor16x16.gif");
            case java.beans.BeanInfo.ICON_COLOR_32x32:
                return loadImage("SymbologyControlIconColor32x32.gif");
            case java.beans.BeanInfo.ICON_MONO_16x16:
                return loadImage("SymbologyControlIconMono16x16.gif");
            case java.beans.BeanInfo.ICON_MONO_32x32:
                return loadImage("SymbologyControlIconMono32x32.gif");
        }
        return null;
    }

    /**
     * Get the bean descriptor.
     */
    public java.beans.BeanDescriptor getBeanDescriptor() {
        // Set by the constructor, so it reflects the most recent construction.
        return beanDescriptor;
    }

    /**
     * Get the bean's method descriptors.
     */
    public java.beans.MethodDescriptor[] getMethodDescriptors() {
        // Returns the array built by the static block, or null when that block failed.
        return methodDescriptors;
    }

    /**
     * Get the bean's property descriptors.
     */
    public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Each descriptor names its read and write methods explicitly. PropertyDescriptor
            // throws IntrospectionException if the bean lacks either method with matching types,
            // which lands in the catch and makes the whole method return null. All ten properties
            // are marked bound.
            java.beans.PropertyDescriptor backColorProperty = new java.beans.PropertyDescriptor(_backColor, beanClass, "getBackColor", "setBackColor");
            backColorProperty.setShortDescription("Background color of the SymbologyControl.");
            backColorProperty.setBound(true);

            java.beans.PropertyDescriptor mousePointerProperty = new java.beans.PropertyDescriptor(_mousePointer, beanClass, "getMousePointer", "setMousePointer");
            mousePointerProperty.setShortDescription("The mouse pointer displayed over the SymbologyControl.");
            mousePointerProperty.setBound(true);

            java.beans.PropertyDescriptor borderStyleProperty = new java.beans.PropertyDescriptor(_borderStyle, beanClass, "getBorderStyle", "setBorderStyle");
            borderStyleProperty.setShortDescription("The border style of the SymbologyControl.");
            borderStyleProperty.setBound(true);

            // Maps the enabled property to esri_isEnabled and esri_setEnabled rather than to
            // JComponent's isEnabled and setEnabled.
            java.beans.PropertyDescriptor enabledProperty = new java.beans.PropertyDescriptor(_esriEnabled, beanClass, "esri_isEnabled", "esri_setEnabled");
            enabledProperty.setShortDescription("Indicates whether the SymbologyControl can respond to user generated events.");
            enabledProperty.setBound(true);

            java.beans.PropertyDescriptor appearanceProperty = new java.beans.PropertyDescriptor(_appearance, beanClass, "getAppearance", "setAppearance");
            appearanceProperty.setShortDescription("The appearance of the SymbologyControl.");
            appearanceProperty.setBound(true);

            java.beans.PropertyDescriptor styleClassProperty = new java.beans.PropertyDescriptor(_styleClass, beanClass, "getStyleClass", "setStyleClass");
            styleClassProperty.setShortDescription("The style class used by the SymbologyControl.");
            styleClassProperty.setBound(true);

            java.beans.PropertyDescriptor displayStyleProperty = new java.beans.PropertyDescriptor(_displayStyle, beanClass, "getDisplayStyle", "setDisplayStyle");
            displayStyleProperty.setShortDescription("The display style of the SymbologyControl.");
            displayStyleProperty.setBound(true);

            java.beans.PropertyDescriptor keyInterceptProperty = new java.beans.PropertyDescriptor(_keyIntercept, beanClass, "getKeyIntercept", "setKeyIntercept");
            keyInterceptProperty.setShortDescription("A property that specifies interception of key strokes that are normally handled by the container. When intercepted the OnKeyDown and OnKeyUp events will be called. This value can be a combined bit mask of esriKeyIntercept enum values.");
            keyInterceptProperty.setBound(true);

            // The write method is loadStyleFiles, so setting this property in a builder stores the
            // array and, when the control exists, also loads each file.
            java.beans.PropertyDescriptor styleFilesProperty = new java.beans.PropertyDescriptor(_styleFile, beanClass, "getStyleFiles", "loadStyleFiles");
            styleFilesProperty.setShortDescription("A style file used in the symbology control panel.");
            styleFilesProperty.setBound(true);
            // StyleFilesEditor edits and serializes the String array. This method catches only
            // Exception, unlike the static block, so a NoClassDefFoundError from classForName here
            // propagates to the caller.
            styleFilesProperty.setPropertyEditorClass((styleFilesEditorClass == null ? (styleFilesEditorClass = classForName("com.esri.arcgis.beans.symbology.StyleFilesEditor")) : styleFilesEditorClass));

            java.beans.PropertyDescriptor contextMenuProperty = new java.beans.PropertyDescriptor(_contextMenu, beanClass, "isShowContextMenu", "setShowContextMenu");
            contextMenuProperty.setShortDescription("Indicates if the SymbologyControl displays a context menu.");
            contextMenuProperty.setBound(true);

            // Array order sets the order in which builders list the properties; it places
            // styleFiles before keyIntercept, unlike the construction order above.
            java.beans.PropertyDescriptor[] pds = new java.beans.PropertyDescriptor[]{backColorProperty, mousePointerProperty, borderStyleProperty, enabledProperty, appearanceProperty, styleClassProperty, displayStyleProperty, styleFilesProperty, keyInterceptProperty, contextMenuProperty};

            return pds;

        } catch (Exception exc) {
            // On failure the trace goes to standard error and the method falls through to return
            // null.
            exc.printStackTrace();
        }

        return null;
    }

    /**
     * Get the bean's event set descriptors.
     */
    public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
        // Holds the single symbology event set when the static block succeeded, and null
        // otherwise.
        return eventSetDescriptors;
    }

    // Loads the named class, rethrowing a ClassNotFoundException as a NoClassDefFoundError.
    static Class classForName(String className) {
        try {
            // Class.forName(String) loads through the class loader of this class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
