/*
 * Sends each globe display-layer operation (adding, removing, refreshing, styling, tiling and
 * reparenting layers) through a Dispatch to an underlying automation object, rather than doing the
 * work in Java. The static block registers a member table for the interface with InterfaceDesc.
 * Each Java method calls the inherited vtblInvoke with its member name and a fixed number that
 * matches its place in that table. Arguments go into an Object array, with primitives boxed. The
 * last array element is a one-element holder: void members ignore it, and value-returning members
 * read element 0 back after the call. Apart from two fields, the proxy keeps no state, and the
 * constructors only choose how the inherited Dispatch is bound.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ICompositeLayer;
import com.esri.arcgis.carto.ICompositeLayerProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements the layer interface only by forwarding, and inherits vtblInvoke, the single call path
 * every layer method below uses; the two listener methods are the only members that do not go
 * through it.
 */
public class IGlobeDisplayLayersProxy extends Dispatch implements
        IGlobeDisplayLayers, Serializable {

    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // Runs once, when the class is loaded, and registers the interface under the same id
        // string the constructors pass to Dispatch. Each MemberDesc gives a Java method name, its
        // Java parameter types and one Param per argument, plus a closing Param that is either the
        // VT_VOID return or the output holder. Entry order matters: the first entry's number is 3,
        // the value passed just before the array, and each later entry is one higher. For example,
        // applyHeightProperties sits at position 15, after ten members and five nulls, and is
        // invoked as 15 + 3 = 18. The null entries hold their positions open so that this
        // arithmetic stays in step with the numbers hard-coded below.
        InterfaceDesc.add(true,
                "5c44152f-6d5a-4ec2-bc1f-e13ae9f5c7ee",
                IGlobeDisplayLayersProxy.class,
                null,
                3,
                new MemberDesc[] {
                        // addLayer
                        new MemberDesc("addLayer", new Class[] { ILayer.class },
                                new Param[] {
                                        new Param("pLayer",
                                                29,
                                                2,
                                                3,
                                                "34c20002-4d3c-11d0-92d8-00805f7c28b0" /* com.esri.arcgis.carto.ILayer */,
                                                ILayerProxy.class, false),
                                        new Param("",
                                                24 /* VT_VOID */,
                                                0,
                                                8,
                                                null, null, false) }),
                        // removeLayer
                        new MemberDesc(
                                "removeLayer",
                                new Class[] { ILayer.class },
                                new Param[] {
                                        new Param("pLayer",
                                                29,
                                                2,
                                                3,
                                                "34c20002-4d3c-11d0-92d8-00805f7c28b0" /* com.esri.arcgis.carto.ILayer */,
                                                ILayerProxy.class, false),
                                        new Param("",
                                                24 /* VT_VOID */,
                                                0,
                                                8,
                                                null, null, false) }),
                        // refreshLayer
                        new MemberDesc(
                                "refreshLayer",
                                new Class[] { ILayer.class },
                                new Param[] {
                                        new Param("pLayer",
                                                29,
                                                2,
                                                3,
                                                "34c20002-4d3c-11d0-92d8-00805f7c28b0" /* com.esri.arcgis.carto.ILayer */,
                                                ILayerProxy.class, false),
                                        new Param("",
                                                24 /* VT_VOID */,
                                                0,
                                                8,
                                                null, null, false) }),
                        // refreshLayerSelection
                        new MemberDesc(
                                "refreshLayerSelection",
                                new Class[] { ILayer.class },
                                new Param[] {
                                        new Param("pLayer",
                                                29,
                                                2,
                                                3,
                                                "34c20002-4d3c-11d0-92d8-00805f7c28b0" /* com.esri.arcgis.carto.ILayer */,
                                                ILayerProxy.class, false),
                                        new Param("",
                                                24 /* VT_VOID */,
                                                0,
                                                8,
                                                null, null, false) }),
                        // setIsLayerVisible
                        new MemberDesc(
                                "setIsLayerVisible",
                                new Class[] { ILayer.class, boolean.class },
                                new Param[] {
                                        new Param("pLayer",
                                                29,
                                                2,
                                                3,
                                                "34c20002-4d3c-11d0-92d8-00805f7c28b0" /* com.esri.arcgis.carto.ILayer */,
                                                ILayerProxy.class, false),
                                        new Param("rhs2",
                                                11 /* VT_BOOL */,
                                                2,
                                                8,
                                                null, null, false),
                                        new Param("",
                                                24 /* VT_VOID */,
                                                0,
                                                8,
                                                null, null, false) }),
                        // setLayerTransparency
                        new MemberDesc(
                                "setLayerTransparency",
                                new Class[] { ILayer.class, short.class },
                                new Param[] {
                                        new Param("pLayer",
                                                29,
                                                2,
                                                3,
                                                "34c20002-4d3c-11d0-92d8-00805f7c28b0" /* com.esri.arcgis.carto.ILayer */,
                                                ILayerProxy.class, false),
                                        new Param("rhs2",
                                                2 /* VT_I2 */,
                                                2,
                                                8,
                                                null, null, false),
                                        new Param("",
                                                24 /* VT_VOID */,
                                                0,
                                                8,
                                                null, null, false) }),
                        // setLayerLightingOption
                        new MemberDesc(
                                "setLayerLightingOption",
                                new Class[] { ILayer.class, boolean.class },
                                new Param[] {
                                        new Param("pLayer",
                                                29,
                                                2,
                                                3,
                                                "34c20002-4d3c-11d0-92d8-00805f7c28b0" /* com.esri.arcgis.carto.ILayer */,
                                                ILayerProxy.class, false),
                                        new Param("isIlluminated",
                                                11 /* VT_BOOL */,
                                                2,
                                                8,
                                                null, null, false),
                                        new Param("",
                                                24 /* VT_VOID */,
                                                0,
                                                8,
                                                null, null, false) }),
                        // setLayerShadingMode
                        new MemberDesc("setLayerShadingMode", new Class[] {
                                ILayer.class, boolean.class },
                                new Param[] {
                                        new Param("pLayer",
                                                29,
                                                2,
                                                3,
                                                "34c20002-4d3c-11d0-92d8-00805f7c28b0" /* com.esri.arcgis.carto.ILayer */,
                                                ILayerProxy.class, false),
                                        new Param("isSmooth",
                                                11 /* VT_BOOL */,
                                                2,
                                                8,
                                                null, null, false),
                                        new Param("",
                                                24 /* VT_VOID */,
                                                0,
                                                8,
                                                null, null, false) }),
                        // setLayerFaceCulling
                        new MemberDesc(
                                "setLayerFaceCulling",
                                new Class[] { ILayer.class, int.class },
                                new Param[] {
                                        new Param("pLayer",
                                                29,
                                                2,
                                                3,
                                                "34c20002-4d3c-11d0-92d8-00805f7c28b0" /* com.esri.arcgis.carto.ILayer */,
                                                ILayerProxy.class, false),
                                        new Param("cullMode",
                                                3,
                                                2,
                                                0,
                                                "3b3b5bdb-b1df-11d4-b275-00508bcdde28",
                                                null, false),
                                        new Param("",
                                                24 /* VT_VOID */,
                                                0,
                                                8,
                                                null, null, false) }),
                        // setLayerDepthPriority
                        new MemberDesc(
                                "setLayerDepthPriority",
                                new Class[] { ILayer.class, int.class },
                                new Param[] {
                                        new Param("pLayer",
                                                29,
                                                2,
                                                3,
                                                "34c20002-4d3c-11d0-92d8-00805f7c28b0" /* com.esri.arcgis.carto.ILayer */,
                                                ILayerProxy.class, false),
                                        new Param("depthPrior",
                                                22 /* VT_INT */,
                                                2,
                                                8,
                                                null, null, false),
                                        new Param("",
                                                24 /* VT_VOID */,
                                                0,
                                                8,
                                                null, null, false) }),
                        // unsupported members
                        null,
                        null,
                        null,
                        null,
                        null,
                        // applyHeightProperties
                        new MemberDesc("applyHeightProperties", new Class[] { ILayer.class },
                                new Param[] {
                                        new Param("pGLayer",
                                                29,
                                                2,
                                                3,
                                                "34c20002-4d3c-11d0-92d8-00805f7c28b0" /* com.esri.arcgis.carto.ILayer */,
                                                ILayerProxy.class, false),
                                        new Param("",
                                                24 /* VT_VOID */,
                                                0,
                                                8,
                                                null, null, false) }),
                        // findGlobeProperties
                        new MemberDesc(
                                "findGlobeProperties",
                                new Class[] { ILayer.class },
                                new Param[] {
                                        new Param("pLayer",
                                                29,
                                                2,
                                                3,
                                                "34c20002-4d3c-11d0-92d8-00805f7c28b0" /* com.esri.arcgis.carto.ILayer */,
                                                ILayerProxy.class, false),
                                        new Param("ppProperties",
                                                29,
                                                20,
                                                3,
                                                "86958a26-fded-4f90-b7c4-b6830065b5e2" /* com.esri.arcgis.globecore.IGlobeLayerProperties */,
                                                IGlobeLayerPropertiesProxy.class,
                                                false) }),
                        // unsupported members
                        null,
                        null,
                        // getBaseLayers
                        new MemberDesc(
                                "getBaseLayers",
                                new Class[] {},
                                new Param[] {
                                        new Param("ppBaseLayers",
                                                29,
                                                20,
                                                3,
                                                "aafb54d9-aaf8-11d2-87f3-0000f8751720" /* com.esri.arcgis.system.IArray */,
                                                IArrayProxy.class, false) }),
                        // refreshTextureObjectsLayer
                        new MemberDesc(
                                "refreshTextureObjectsLayer",
                                new Class[] { ILayer.class },
                                new Param[] {
                                        new Param("pLayer",
                                                29,
                                                2,
                                                3,
                                                "34c20002-4d3c-11d0-92d8-00805f7c28b0" /* com.esri.arcgis.carto.ILayer */,
                                                ILayerProxy.class, false),
                                        new Param("",
                                                24 /* VT_VOID */,
                                                0,
                                                8,
                                                null, null, false) }),
                        // getMaximumLayerLOD
                        new MemberDesc(
                                "getMaximumLayerLOD",
                                new Class[] { ILayer.class },
                                new Param[] {
                                        new Param("pLayer",
                                                29,
                                                2,
                                                3,
                                                "34c20002-4d3c-11d0-92d8-00805f7c28b0" /* com.esri.arcgis.carto.ILayer */,
                                                ILayerProxy.class, false),
                                        new Param("pMaxLOD",
                                                22 /* VT_INT */,
                                                20,
                                                8,
                                                null, null, false) }),
                        // generateTiles
                        new MemberDesc(
                                "generateTiles",
                                new Class[] { ILayer.class, int.class,
                                        int.class },
                                new Param[] {
                                        new Param("pLayer",
                                                29,
                                                2,
                                                3,
                                                "34c20002-4d3c-11d0-92d8-00805f7c28b0" /* com.esri.arcgis.carto.ILayer */,
                                                ILayerProxy.class, false),
                                        new Param("fromLOD",
                                                22 /* VT_INT */,
                                                2,
                                                8,
                                                null, null, false),
                                        new Param("toLOD",
                                                22 /* VT_INT */,
                                                2,
                                                8,
                                                null, null, false),
                                        new Param("",
                                                24 /* VT_VOID */, 0, 8,
                                                null, null, false) }),
                        // isParentsAreVisible
                        new MemberDesc(
                                "isParentsAreVisible",
                                new Class[] { ILayer.class },
                                new Param[] {
                                        new Param("pLayer",
                                                29,
                                                2,
                                                3,
                                                "34c20002-4d3c-11d0-92d8-00805f7c28b0" /* com.esri.arcgis.carto.ILayer */,
                                                ILayerProxy.class, false),
                                        new Param("visible",
                                                11 /* VT_BOOL */,
                                                20,
                                                8,
                                                null, null, false) }),
                        // reparent
                        new MemberDesc(
                                "reparent",
                                new Class[] { ILayer.class,
                                        ICompositeLayer.class },
                                new Param[] {
                                        new Param("layer",
                                                29,
                                                2,
                                                3,
                                                "34c20002-4d3c-11d0-92d8-00805f7c28b0" /* com.esri.arcgis.carto.ILayer */,
                                                ILayerProxy.class, false),
                                        new Param("newParent",
                                                29,
                                                2,
                                                3,
                                                "ba119bc4-939a-11d2-a2f4-080009b6f22b" /* com.esri.arcgis.carto.ICompositeLayer */,
                                                ICompositeLayerProxy.class,
                                                false),
                                        new Param("",
                                                24 /* VT_VOID */, 0, 8,
                                                null, null, false) }) });

    }

    /**
     * The interface type this proxy stands for, which is the same type the class declares it
     * implements.
     */
    public final static Class targetClass = IGlobeDisplayLayers.class;

    /**
     * Builds the Dispatch from two caller strings and credentials, with this interface's id fixed
     * in the second position, so a proxy made this way is always bound to the id registered above;
     * host name lookup can fail here, which is why UnknownHostException is declared.
     */
    public IGlobeDisplayLayersProxy(String s, String s1, AuthInfo authinfo)
            throws UnknownHostException, IOException {
        // The id literal must stay identical to the one in the static block, otherwise the
        // registered member table and the bound interface would refer to different ids.
        super(s, "5c44152f-6d5a-4ec2-bc1f-e13ae9f5c7ee", s1, authinfo);
    }

    /**
     * Leaves binding to Dispatch's no-argument constructor; no interface id is supplied here, so
     * such an instance relies on whatever that constructor sets up.
     */
    public IGlobeDisplayLayersProxy() {
    }

    /**
     * @param obj Dispatch object
     */
    public IGlobeDisplayLayersProxy(Object obj) throws IOException {
        // Wraps an existing object as this interface by pairing it with the registered id; an
        // IOException from Dispatch propagates to the caller unchanged.
        super(obj, "5c44152f-6d5a-4ec2-bc1f-e13ae9f5c7ee");
    }

    /**
     * @param obj Dispatch object
     */
    protected IGlobeDisplayLayersProxy(Object obj, String iid) throws IOException {
        // Lets a subclass wrap an object under a different interface id while reusing these
        // forwarding methods, whose vtblInvoke numbers stay those of this table.
        super(obj, iid);
    }

    protected IGlobeDisplayLayersProxy(String s, String s1, String s2,
            AuthInfo authinfo) throws IOException {
        // All three strings, including the interface id, come from the caller, so a subclass can
        // bind through the same remote path as the public four-argument constructor without the
        // fixed id.
        super(s, s1, s2, authinfo);
    }

    /**
     * Adds a delegating listener (event sink) to the supplied event dispatch
     * object.
     * @param eventName Name of the event
     * @param source Event dispatch object
     * @param listener Event sink that will be called
     */
    @Override
    public void addListener(String eventName, Object source, Object listener)
            throws IOException {
        // Adds no behaviour of its own; the override only makes the inherited listener
        // registration visible on this type.
        super.addListener(eventName, source, listener);
    }

    /**
     * Removes a delegating listener from the supplied event dispatch object.
     * @param eventName Name of the event
     * @param source Event dispatch object
     */
    @Override
    public void removeListener(String eventName, Object source)
            throws IOException {
        // Passes straight to Dispatch, so removal succeeds or fails exactly as the inherited
        // method does for the given event name and source.
        super.removeListener(eventName, source);
    }

    /**
     * @param pLayer an instance of ILayer
     */
    @Override
    public void addLayer(ILayer pLayer) throws IOException, AutomationException {
        // Void members still get a one-element holder as their last argument, standing in for the
        // VT_VOID entry at the end of the member's descriptor; nothing reads it after the call.
        // The layer reference is handed on as given, with no null check in Java.
        Object[] pVarRet = { null };
        // Number 3 is the first in the table, matching addLayer's place as entry 0.
        vtblInvoke("addLayer", 3, new Object[] { pLayer, pVarRet });
    }

    /**
     * @param pLayer an instance of ILayer
     */
    @Override
    public void removeLayer(ILayer pLayer) throws IOException,
            AutomationException {
        Object[] pVarRet = { null };
        // Entry 1 in the table, so 1 + 3 = 4; the argument layout mirrors addLayer.
        vtblInvoke("removeLayer", 4, new Object[] { pLayer, pVarRet });
    }

    /**
     * @param pLayer an instance of ILayer
     */
    @Override
    public void refreshLayer(ILayer pLayer) throws IOException,
            AutomationException {
        Object[] pVarRet = { null };
        // Entry 2, invoked as 5; only the layer and the unused holder are sent, so any refresh
        // work happens on the far side of the call.
        vtblInvoke("refreshLayer", 5, new Object[] { pLayer, pVarRet });
    }

    /**
     * @param pLayer an instance of ILayer
     */
    @Override
    public void refreshLayerSelection(ILayer pLayer) throws IOException,
            AutomationException {
        Object[] pVarRet = { null };
        // Entry 3, invoked as 6; this has the same shape as refreshLayer, and only the member name
        // and number tell the two apart.
        vtblInvoke("refreshLayerSelection", 6, new Object[] { pLayer, pVarRet });
    }

    /**
     * @param pLayer an instance of ILayer
     * @param rhs2 a boolean
     */
    @Override
    public void setIsLayerVisible(ILayer pLayer, boolean rhs2)
            throws IOException, AutomationException {
        // The holder follows the boolean, matching the descriptor order of layer, rhs2 and then
        // VT_VOID.
        Object[] pVarRet = { null };
        // The boolean is boxed because the argument list is an Object array; its descriptor entry
        // is tagged VT_BOOL, and it is invoked as 7 for entry 4.
        vtblInvoke("setIsLayerVisible", 7,
                new Object[] { pLayer, new Boolean(rhs2), pVarRet });
    }

    /**
     * @param pLayer an instance of ILayer
     * @param rhs2 a short
     */
    @Override
    public void setLayerTransparency(ILayer pLayer, short rhs2)
            throws IOException, AutomationException {
        Object[] pVarRet = { null };
        // The value is boxed as a Short so that its Java type matches the VT_I2 descriptor entry;
        // the full short range, negatives included, is passed without any clamping here. It is
        // invoked as 8 for entry 5.
        vtblInvoke("setLayerTransparency", 8,
                new Object[] { pLayer, new Short(rhs2), pVarRet });
    }

    /**
     * @param pLayer an instance of ILayer
     * @param isIlluminated a boolean
     */
    @Override
    public void setLayerLightingOption(ILayer pLayer, boolean isIlluminated)
            throws IOException, AutomationException {
        Object[] pVarRet = { null };
        // Entry 6, invoked as 9; isIlluminated is boxed as a Boolean and sent in the second
        // position, just ahead of the unused holder.
        vtblInvoke("setLayerLightingOption", 9,
                new Object[] { pLayer, new Boolean(isIlluminated), pVarRet });
    }

    /**
     * @param pLayer an instance of ILayer
     * @param isSmooth a boolean
     */
    @Override
    public void setLayerShadingMode(ILayer pLayer, boolean isSmooth)
            throws IOException, AutomationException {
        Object[] pVarRet = { null };
        // Entry 7, invoked as 10; this has the same layout as the lighting option, with isSmooth
        // taking the boolean position.
        vtblInvoke("setLayerShadingMode", 10,
                new Object[] { pLayer, new Boolean(isSmooth), pVarRet });
    }

    /**
     * @param pLayer an instance of ILayer
     * @param cullMode an int
     */
    @Override
    public void setLayerFaceCulling(ILayer pLayer, int cullMode)
            throws IOException, AutomationException {
        Object[] pVarRet = { null };
        // cullMode is boxed as an Integer. Its descriptor entry carries a type id string instead
        // of a VT annotation, and no range check is made in Java, so any int reaches the call. It
        // is invoked as 11 for entry 8.
        vtblInvoke("setLayerFaceCulling", 11,
                new Object[] { pLayer, new Integer(cullMode), pVarRet });
    }

    /**
     * @param pLayer an instance of ILayer
     * @param depthPriority a int
     */
    @Override
    public void setLayerDepthPriority(ILayer pLayer, int depthPriority)
            throws IOException, AutomationException {
        Object[] pVarRet = { null };
        // Entry 9, invoked as 12; depthPriority is boxed as an Integer to match its VT_INT
        // descriptor entry and is sent unchanged.
        vtblInvoke("setLayerDepthPriority", 12,
                new Object[] { pLayer, new Integer(depthPriority), pVarRet });
    }

    /**
     * @param pGLayer an instance of ILayer
     */
    @Override
    public void applyHeightProperties(ILayer pGLayer) throws IOException,
            AutomationException {
        Object[] pVarRet = { null };
        // The jump from 12 to 18 comes from the five null entries after setLayerDepthPriority,
        // which occupy numbers 13 to 17.
        vtblInvoke("applyHeightProperties", 18, new Object[] { pGLayer, pVarRet });
    }

    /**
     * @param pLayer an instance of ILayer
     * @return a IGlobeLayerProperties
     */
    @Override
    public IGlobeLayerProperties findGlobeProperties(ILayer pLayer)
            throws IOException, AutomationException {
        // The holder is typed as IGlobeLayerProperties[] rather than Object[], so whatever
        // vtblInvoke stores in it must be assignable to that interface.
        IGlobeLayerProperties[] ppProperties = { null };
        vtblInvoke("findGlobeProperties", 19,
                new Object[] { pLayer, ppProperties });
        // Returns element 0 as the call left it; if nothing was stored there, the caller receives
        // the initial null.
        return ppProperties[0];
    }

    /**
     * @return a IArray
     */
    @Override
    public IArray getBaseLayers() throws IOException, AutomationException {
        IArray[] ppBaseLayers = { null };
        // Invoked as 22: the table position is 19, after the two nulls that take 20 and 21. This
        // is the only member here that sends no input argument, just the output holder.
        vtblInvoke("getBaseLayers", 22, new Object[] { ppBaseLayers });
        // The array comes back exactly as stored by the call, and null is returned if the holder
        // was left untouched.
        return ppBaseLayers[0];
    }

    /**
     * @param pLayer an instance of ILayer
     */
    @Override
    public void refreshTextureObjectsLayer(ILayer pLayer) throws IOException,
            AutomationException {
        Object[] pVarRet = { null };
        // Entry 20, invoked as 23; the layer is followed by the unused void holder, as in the
        // other refresh methods.
        vtblInvoke("refreshTextureObjectsLayer", 23, new Object[] { pLayer,
                pVarRet });
    }

    /**
     * @param pLayer an instance of ILayer
     * @return an int
     */
    @Override
    public int getMaximumLayerLOD(ILayer pLayer) throws IOException,
            AutomationException {
        // The holder starts at 0, so a call that stores nothing would make this method report 0
        // rather than fail.
        int[] pMaxLOD = { 0 };
        vtblInvoke("getMaximumLayerLOD", 24, new Object[] { pLayer, pMaxLOD });
        // The int is unboxed from the holder's first slot after the call returns.
        return pMaxLOD[0];
    }

    /**
     * @param pLayer an instance of ILayer
     * @param fromLOD a int
     * @param toLOD a int
     */
    @Override
    public void generateTiles(ILayer pLayer, int fromLOD, int toLOD)
            throws IOException, AutomationException {
        Object[] pVarRet = { null };
        // Both levels are boxed and sent in fromLOD, toLOD order, matching the descriptor. Nothing
        // here checks their order or range, so for example fromLOD 5 and toLOD 2 are forwarded as
        // they are. It is invoked as 25 for entry 22.
        vtblInvoke("generateTiles", 25, new Object[] { pLayer,
                new Integer(fromLOD), new Integer(toLOD), pVarRet });
    }

    /**
     * @param pLayer an instance of ILayer
     * @return a boolean
     */
    @Override
    public boolean isParentsAreVisible(ILayer pLayer) throws IOException,
            AutomationException {
        // The holder starts false, so false is also the answer whenever the call leaves it
        // unchanged.
        boolean[] visible = { false };
        vtblInvoke("isParentsAreVisible", 26, new Object[] { pLayer, visible });
        // The boolean result is the first element of the holder after vtblInvoke returns.
        return visible[0];
    }

    /**
     * @param layer an instance of ILayer
     * @param newParent an instance of ICompositeLayer
     */
    @Override
    public void reparent(ILayer layer, ICompositeLayer newParent)
            throws IOException, AutomationException {
        Object[] pVarRet = { null };
        // Last entry, position 24, invoked as 27. The layer goes first and the new composite
        // parent second, as in the descriptor, and both are passed without null checks.
        vtblInvoke("reparent", 27, new Object[] { layer, newParent, pVarRet });
    }
}
