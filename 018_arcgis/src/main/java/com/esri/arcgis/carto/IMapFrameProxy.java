/*
 * Java-side proxy for the map frame interface. Each public accessor calls vtblInvoke with its
 * method name, a fixed slot index and an Object array that holds any arguments followed by a
 * one-element result array, and a getter then reads its answer back from element zero of that
 * array. The class inherits frame element behaviour from IFrameElementProxy and adds calls for the
 * map, graphics container, extent type, scale, bounds, surround frame and locator rectangles. A
 * static initializer registers an interface description whose sixteen member entries follow the
 * same slot order, 11 through 26. Lazily cached static Class fields supply the types that
 * description refers to.
 */
package com.esri.arcgis.carto;

public class IMapFrameProxy extends IFrameElementProxy implements IMapFrame, java.io.Serializable {
    /**
     * Set during class initialization from the IMapFrame interface and cached in
     * targetInterfaceClass. The field is written in qualified form, so reading it before its
     * declaration below is legal Java and not an illegal forward reference. No other code writes
     * that field before this line, so it is still null here and classForName always runs.
     */
    public static final java.lang.Class targetClass = com.esri.arcgis.carto.IMapFrameProxy.targetInterfaceClass == null ? (com.esri.arcgis.carto.IMapFrameProxy.targetInterfaceClass = classForName("com.esri.arcgis.carto.IMapFrame")) : com.esri.arcgis.carto.IMapFrameProxy.targetInterfaceClass;
    static final int zeroConstant = 0;
    /**
     * These static slots are filled on first use by the "field == null ? (field =
     * classForName(...)) : field" pattern. Each name is looked up by reflection once per class
     * load, and repeated references in the static descriptor reuse the same Class. They hold no
     * per-instance state and are shared by every proxy of this class.
     */
    static java.lang.Class targetInterfaceClass;
    static java.lang.Class mapFrameProxyClass;
    static java.lang.Class mapProxyClass;
    static java.lang.Class mapClass;
    static java.lang.Class graphicsContainerProxyClass;
    static java.lang.Class graphicsContainerClass;
    static java.lang.Class envelopeProxyClass;
    static java.lang.Class envelopeClass;
    static java.lang.Class uidClass;
    static java.lang.Class mapSurroundClass;
    static java.lang.Class uidProxyClass;
    static java.lang.Class mapSurroundProxyClass;
    static java.lang.Class mapSurroundFrameProxyClass;
    static java.lang.Class locatorRectangleClass;
    static java.lang.Class locatorRectangleProxyClass;

    /**
     * Connects on the given host with the user and authentication details. The identifier string
     * passed to the superclass is the same one registered in the static block, so keep the two in
     * step when editing either.
     */
    public IMapFrameProxy(java.lang.String host, java.lang.String user, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(host, "9b00131b-9ed7-11d0-859e-0800091a2a72", user, authInfo);
    }

    /**
     * Leaves all setup to the superclass's no-argument constructor and makes no connection of its
     * own.
     */
    public IMapFrameProxy() {
    }

    /**
     * Wraps an existing object under this interface's fixed identifier. Any IOException from the
     * superclass propagates to the caller.
     */
    public IMapFrameProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "9b00131b-9ed7-11d0-859e-0800091a2a72");
    }

    /**
     * Lets subclasses wrap an object under a different interface identifier while reusing the
     * method wrappers below.
     */
    protected IMapFrameProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }

    /**
     * Lets subclasses create by class identifier on a host, instead of the fixed interface
     * identifier used by the public host constructor.
     */
    protected IMapFrameProxy(java.lang.String host, java.lang.String clsid, java.lang.String user, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
        super(host, clsid, user, authInfo);
    }

    /**
     * Delegates unchanged to the superclass. Listener registrations are held there, not in any
     * field of this class.
     */
    public void addListener(java.lang.String serverEventClassName, java.lang.Object sink, java.lang.Object notify) throws java.io.IOException {
        super.addListener(serverEventClassName, sink, notify);
    }

    /**
     * Mirror of addListener, also delegating straight to the superclass.
     */
    public void removeListener(java.lang.String serverEventClassName, java.lang.Object sink) throws java.io.IOException {
        super.removeListener(serverEventClassName, sink);
    }

    /**
     * Out-parameter pattern: ret is a one-element array that vtblInvoke fills at index 0 for slot
     * 11. If nothing is written, the method returns null. The matching descriptor is the first
     * entry in the static block.
     */
    public com.esri.arcgis.carto.IMap getMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.carto.IMap ret[] = {null};
        vtblInvoke("getMap", 11, new java.lang.Object[]{
            ret
         }
);
        return ret[0];
    }

    /**
     * Passes the map as a plain Object, followed by a result array that is never read. That extra
     * array lines up with the unnamed trailing Param in this method's descriptor, a shape shared
     * by every void wrapper in this class.
     */
    public void setMapByRef(com.esri.arcgis.carto.IMap ppMap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object ppMap_ = ppMap;
        java.lang.Object ret[] = {null};
        vtblInvoke("setMapByRef", 12, new java.lang.Object[]{
            ppMap_, ret
        }
);
    }

    /**
     * Same out-slot shape as getMap, at slot 13. It returns null when the slot is not filled.
     */
    public com.esri.arcgis.carto.IGraphicsContainer getContainer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.carto.IGraphicsContainer ret[] = {null};
        vtblInvoke("getContainer", 13, new java.lang.Object[]{
            ret
         }
);
        return ret[0];
    }

    /**
     * Setter paired with getContainer. Like setMapByRef, it widens the argument to Object before
     * putting it in the argument array.
     */
    public void setContainerByRef(com.esri.arcgis.carto.IGraphicsContainer ppContainer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object ppContainer_ = ppContainer;
        java.lang.Object ret[] = {null};
        vtblInvoke("setContainerByRef", 14, new java.lang.Object[]{
            ppContainer_, ret
        }
);
    }

    /**
     * Returns the extent type as a raw int. The result slot starts at 0, so a call that writes
     * nothing yields 0.
     */
    public int getExtentType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int ret[] = {0};
        vtblInvoke("getExtentType", 15, new java.lang.Object[]{
            ret
         }
);
        return ret[0];
    }

    /**
     * The int is boxed to Integer because vtblInvoke takes an Object array. The descriptor
     * declares Integer.TYPE as the Java-side parameter class.
     */
    public void setExtentType(int extentType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object ret[] = {null};
        vtblInvoke("setExtentType", 16, new java.lang.Object[]{
            new Integer(extentType), ret
        }
);
    }

    /**
     * Reads the scale through a one-element double array, so the value comes back unboxed. An
     * unfilled slot gives 0.0.
     */
    public double getMapScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        double ret[] = {
            0.0D
        }
;
        vtblInvoke("getMapScale", 17, new java.lang.Object[]{
            ret
         }
);
        return ret[0];
    }

    /**
     * Boxes the scale as a Double for the Object argument array. The descriptor lists Double.TYPE,
     * matching the primitive signature of this method.
     */
    public void setMapScale(double pMapScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object ret[] = {null};
        vtblInvoke("setMapScale", 18, new java.lang.Object[]{
            new Double(pMapScale), ret
        }
);
    }

    /**
     * Fetches the bounds from slot 19. The descriptor names IEnvelopeProxy as the class for this
     * result.
     */
    public com.esri.arcgis.geometry.IEnvelope getMapBounds() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.geometry.IEnvelope ret[] = {null};
        vtblInvoke("getMapBounds", 19, new java.lang.Object[]{
            ret
         }
);
        return ret[0];
    }

    /**
     * Unlike setMapByRef, the envelope goes into the argument array without an Object local.
     * Because the array is Object[], the two forms behave the same.
     */
    public void setMapBounds(com.esri.arcgis.geometry.IEnvelope ppMapBounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object ret[] = {null};
        vtblInvoke("setMapBounds", 20, new java.lang.Object[]{
            ppMapBounds, ret
        }
);
    }

    /**
     * Sends the class identifier and the style object, then a result slot. The new surround frame
     * comes back in ret[0]. The descriptor lists three params, the last of which is that output.
     */
    public com.esri.arcgis.carto.IMapSurroundFrame createSurroundFrame(com.esri.arcgis.system.IUID clsid, com.esri.arcgis.carto.IMapSurround optionalStyle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.carto.IMapSurroundFrame ret[] = {null};
        vtblInvoke("createSurroundFrame", 21, new java.lang.Object[]{
            clsid, optionalStyle, ret
         }
);
        return ret[0];
    }

    /**
     * Add and remove take the same locator type and share one descriptor shape: one input plus an
     * unnamed trailing entry for the unread result array.
     */
    public void addLocatorRectangle(com.esri.arcgis.carto.ILocatorRectangle ppLocator) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object ret[] = {null};
        vtblInvoke("addLocatorRectangle", 22, new java.lang.Object[]{
            ppLocator, ret
        }
);
    }

    /**
     * Slot 23 mirrors addLocatorRectangle with the same argument layout.
     */
    public void removeLocatorRectangle(com.esri.arcgis.carto.ILocatorRectangle ppLocator) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object ret[] = {null};
        vtblInvoke("removeLocatorRectangle", 23, new java.lang.Object[]{
            ppLocator, ret
        }
);
    }

    /**
     * Takes no inputs, so the argument array holds only the unread result array.
     */
    public void removeAllLocatorRectangles() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object ret[] = {null};
        vtblInvoke("removeAllLocatorRectangles", 24, new java.lang.Object[]{
            ret
        }
);
    }

    /**
     * Count read at slot 25. It returns 0 if the call writes nothing.
     */
    public int getLocatorRectangleCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int ret[] = {0};
        vtblInvoke("getLocatorRectangleCount", 25, new java.lang.Object[]{
            ret
         }
);
        return ret[0];
    }

    /**
     * The index is boxed to Integer and sent before the result slot. This method does not check
     * the index range before the call, and it returns null if the slot is not filled.
     */
    public com.esri.arcgis.carto.ILocatorRectangle locatorRectangle(int idx) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.carto.ILocatorRectangle ret[] = {null};
        vtblInvoke("locatorRectangle", 26, new java.lang.Object[]{
            new Integer(idx), ret
         }
);
        return ret[0];
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it can be
     * called in field initializers and the static block without a try. A missing class therefore
     * makes initialization of this proxy class fail.
     */
    static java.lang.Class classForName(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    static {
        // Registers this proxy's member layout when the class initializes. The 11 passed here
        // equals getMap's slot, and the sixteen descriptors follow the same order as slots 11 to
        // 26 in the wrappers above. Adding or reordering a method therefore needs matching changes
        // in both places. Where a getter and setter share a type, the same cached field is reused;
        // for example, mapProxyClass serves both getMap and setMapByRef and is loaded only on its
        // first evaluation.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "9b00131b-9ed7-11d0-859e-0800091a2a72", (com.esri.arcgis.carto.IMapFrameProxy.mapFrameProxyClass == null ? (com.esri.arcgis.carto.IMapFrameProxy.mapFrameProxyClass = classForName("com.esri.arcgis.carto.IMapFrameProxy")) : com.esri.arcgis.carto.IMapFrameProxy.mapFrameProxyClass), "9b00131a-9ed7-11d0-859e-0800091a2a72", 11, new com.esri.arcgis.interop.MemberDesc[]{
            new com.esri.arcgis.interop.MemberDesc("getMap", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{
                new com.esri.arcgis.interop.Param("map", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", (com.esri.arcgis.carto.IMapFrameProxy.mapProxyClass == null ? (com.esri.arcgis.carto.IMapFrameProxy.mapProxyClass = classForName("com.esri.arcgis.carto.IMapProxy")) : com.esri.arcgis.carto.IMapFrameProxy.mapProxyClass), false)
            }
), new com.esri.arcgis.interop.MemberDesc("setMapByRef", new java.lang.Class[] {
                (com.esri.arcgis.carto.IMapFrameProxy.mapClass == null ? (com.esri.arcgis.carto.IMapFrameProxy.mapClass = classForName("com.esri.arcgis.carto.IMap")) : com.esri.arcgis.carto.IMapFrameProxy.mapClass)
            }
, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("map", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", (com.esri.arcgis.carto.IMapFrameProxy.mapProxyClass == null ? (com.esri.arcgis.carto.IMapFrameProxy.mapProxyClass = classForName("com.esri.arcgis.carto.IMapProxy")) : com.esri.arcgis.carto.IMapFrameProxy.mapProxyClass), false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }
), new com.esri.arcgis.interop.MemberDesc("getContainer", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{
                new com.esri.arcgis.interop.Param("container", 29, 20, 3, "d09411d1-4bb4-11d1-b6cc-080009b996cc", (com.esri.arcgis.carto.IMapFrameProxy.graphicsContainerProxyClass == null ? (com.esri.arcgis.carto.IMapFrameProxy.graphicsContainerProxyClass = classForName("com.esri.arcgis.carto.IGraphicsContainerProxy")) : com.esri.arcgis.carto.IMapFrameProxy.graphicsContainerProxyClass), false)
            }
), new com.esri.arcgis.interop.MemberDesc("setContainerByRef", new java.lang.Class[] {
                (com.esri.arcgis.carto.IMapFrameProxy.graphicsContainerClass == null ? (com.esri.arcgis.carto.IMapFrameProxy.graphicsContainerClass = classForName("com.esri.arcgis.carto.IGraphicsContainer")) : com.esri.arcgis.carto.IMapFrameProxy.graphicsContainerClass)
            }
, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("container", 29, 2, 3, "d09411d1-4bb4-11d1-b6cc-080009b996cc", (com.esri.arcgis.carto.IMapFrameProxy.graphicsContainerProxyClass == null ? (com.esri.arcgis.carto.IMapFrameProxy.graphicsContainerProxyClass = classForName("com.esri.arcgis.carto.IGraphicsContainerProxy")) : com.esri.arcgis.carto.IMapFrameProxy.graphicsContainerProxyClass), false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }
), new com.esri.arcgis.interop.MemberDesc("getExtentType", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{
                new com.esri.arcgis.interop.Param("type", 3, 20, 0, "a0228587-f496-11d1-8788-0000f8751720", null, false)
            }
), new com.esri.arcgis.interop.MemberDesc("setExtentType", new java.lang.Class[] {
                Integer.TYPE
            }
, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("type", 3, 2, 0, "a0228587-f496-11d1-8788-0000f8751720", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }
), new com.esri.arcgis.interop.MemberDesc("getMapScale", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{
                new com.esri.arcgis.interop.Param("scale", 5, 20, 8, null, null, false)
            }
), new com.esri.arcgis.interop.MemberDesc("setMapScale", new java.lang.Class[] {
                Double.TYPE
            }
, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("scale", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }
), new com.esri.arcgis.interop.MemberDesc("getMapBounds", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{
                new com.esri.arcgis.interop.Param("bounds", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (com.esri.arcgis.carto.IMapFrameProxy.envelopeProxyClass == null ? (com.esri.arcgis.carto.IMapFrameProxy.envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : com.esri.arcgis.carto.IMapFrameProxy.envelopeProxyClass), false)
            }
), new com.esri.arcgis.interop.MemberDesc("setMapBounds", new java.lang.Class[] {
                (com.esri.arcgis.carto.IMapFrameProxy.envelopeClass == null ? (com.esri.arcgis.carto.IMapFrameProxy.envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")) : com.esri.arcgis.carto.IMapFrameProxy.envelopeClass)
            }
, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("bounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (com.esri.arcgis.carto.IMapFrameProxy.envelopeProxyClass == null ? (com.esri.arcgis.carto.IMapFrameProxy.envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : com.esri.arcgis.carto.IMapFrameProxy.envelopeProxyClass), false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }
), new com.esri.arcgis.interop.MemberDesc("createSurroundFrame", new java.lang.Class[] {
                (com.esri.arcgis.carto.IMapFrameProxy.uidClass == null ? (com.esri.arcgis.carto.IMapFrameProxy.uidClass = classForName("com.esri.arcgis.system.IUID")) : com.esri.arcgis.carto.IMapFrameProxy.uidClass), (com.esri.arcgis.carto.IMapFrameProxy.mapSurroundClass == null ? (com.esri.arcgis.carto.IMapFrameProxy.mapSurroundClass = classForName("com.esri.arcgis.carto.IMapSurround")) : com.esri.arcgis.carto.IMapFrameProxy.mapSurroundClass)
            }
, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("clsid", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", (com.esri.arcgis.carto.IMapFrameProxy.uidProxyClass == null ? (com.esri.arcgis.carto.IMapFrameProxy.uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy")) : com.esri.arcgis.carto.IMapFrameProxy.uidProxyClass), false), new com.esri.arcgis.interop.Param("optionalStyle", 29, 2, 3, "fe3115e9-ed6c-11d0-8683-0000f8751720", (com.esri.arcgis.carto.IMapFrameProxy.mapSurroundProxyClass == null ? (com.esri.arcgis.carto.IMapFrameProxy.mapSurroundProxyClass = classForName("com.esri.arcgis.carto.IMapSurroundProxy")) : com.esri.arcgis.carto.IMapFrameProxy.mapSurroundProxyClass), false), new com.esri.arcgis.interop.Param("mapSurroundFrame", 29, 20, 3, "9b00131c-9ed7-11d0-859e-0800091a2a72", (com.esri.arcgis.carto.IMapFrameProxy.mapSurroundFrameProxyClass == null ? (com.esri.arcgis.carto.IMapFrameProxy.mapSurroundFrameProxyClass = classForName("com.esri.arcgis.carto.IMapSurroundFrameProxy")) : com.esri.arcgis.carto.IMapFrameProxy.mapSurroundFrameProxyClass), false)
            }
), new com.esri.arcgis.interop.MemberDesc("addLocatorRectangle", new java.lang.Class[] {
                (com.esri.arcgis.carto.IMapFrameProxy.locatorRectangleClass == null ? (com.esri.arcgis.carto.IMapFrameProxy.locatorRectangleClass = classForName("com.esri.arcgis.carto.ILocatorRectangle")) : com.esri.arcgis.carto.IMapFrameProxy.locatorRectangleClass)
            }
, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("locator", 29, 2, 3, "41d9c095-a403-11d2-87e8-0000f8751720", (com.esri.arcgis.carto.IMapFrameProxy.locatorRectangleProxyClass == null ? (com.esri.arcgis.carto.IMapFrameProxy.locatorRectangleProxyClass = classForName("com.esri.arcgis.carto.ILocatorRectangleProxy")) : com.esri.arcgis.carto.IMapFrameProxy.locatorRectangleProxyClass), false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }
), new com.esri.arcgis.interop.MemberDesc("removeLocatorRectangle", new java.lang.Class[] {
                (com.esri.arcgis.carto.IMapFrameProxy.locatorRectangleClass == null ? (com.esri.arcgis.carto.IMapFrameProxy.locatorRectangleClass = classForName("com.esri.arcgis.carto.ILocatorRectangle")) : com.esri.arcgis.carto.IMapFrameProxy.locatorRectangleClass)
            }
, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("locator", 29, 2, 3, "41d9c095-a403-11d2-87e8-0000f8751720", (com.esri.arcgis.carto.IMapFrameProxy.locatorRectangleProxyClass == null ? (com.esri.arcgis.carto.IMapFrameProxy.locatorRectangleProxyClass = classForName("com.esri.arcgis.carto.ILocatorRectangleProxy")) : com.esri.arcgis.carto.IMapFrameProxy.locatorRectangleProxyClass), false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }
), new com.esri.arcgis.interop.MemberDesc("removeAllLocatorRectangles", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{
                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }
), new com.esri.arcgis.interop.MemberDesc("getLocatorRectangleCount", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{
                new com.esri.arcgis.interop.Param("count", 3, 20, 8, null, null, false)
            }
), new com.esri.arcgis.interop.MemberDesc("locatorRectangle", new java.lang.Class[] {
                Integer.TYPE
            }
, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("locator", 29, 20, 3, "41d9c095-a403-11d2-87e8-0000f8751720", (com.esri.arcgis.carto.IMapFrameProxy.locatorRectangleProxyClass == null ? (com.esri.arcgis.carto.IMapFrameProxy.locatorRectangleProxyClass = classForName("com.esri.arcgis.carto.ILocatorRectangleProxy")) : com.esri.arcgis.carto.IMapFrameProxy.locatorRectangleProxyClass), false)
            }
)
        }
);
    }
}
