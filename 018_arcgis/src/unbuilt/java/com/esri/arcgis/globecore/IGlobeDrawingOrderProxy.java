/*
 * Gives Java access to a COM object's globe layer drawing order through Dispatch.vtblInvoke, one
 * numbered vtable slot per method. getOrderedLayers returns an IEnumLayer through a one-element
 * out array; the move methods pass layers or integer ranks along with a result holder that is not
 * read. The static block registers each member with its parameter descriptions, mapping layer
 * arguments to ILayer and its ILayerProxy class, and the returned enumerator to IEnumLayerProxy.
 * Class objects used in the registration are loaded once by classForName and cached in static
 * fields.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Holds no state of its own; each method packs its arguments, invokes its slot, and unpacks a
 * result where there is one.
 */
public class IGlobeDrawingOrderProxy extends Dispatch implements IGlobeDrawingOrder, Serializable
{

    /**
     * Lets a subclass wrap an object under an interface id other than the fixed one below.
     */
    protected IGlobeDrawingOrderProxy(Object object, String interfaceId)
    throws IOException
    {
        super(object, interfaceId);
    }

    protected IGlobeDrawingOrderProxy(String name, String interfaceId, String host, AuthInfo authInfo)
    throws IOException
    {
        super(name, interfaceId, host, authInfo);
    }

    /**
     * The fixed interface id here must match the one in the other public constructor and in the
     * static registration.
     */
    public IGlobeDrawingOrderProxy(String name, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException
    {
        super(name, "3dea46b1-53d2-4809-8604-6013d7ab8345", host, authInfo);
    }

    public IGlobeDrawingOrderProxy()
    {
    }

    /**
     * Wraps an already obtained object under this interface's fixed id.
     */
    public IGlobeDrawingOrderProxy(Object object)
    throws IOException
    {
        super(object, "3dea46b1-53d2-4809-8604-6013d7ab8345");
    }

    /**
     * Delegates straight to Dispatch, exposing the inherited listener handling as a public method.
     */
    public void addListener(String name, Object listener, Object owner)
    throws IOException
    {
        super.addListener(name, listener, owner);
    }

    public void removeListener(String name, Object listener)
    throws IOException
    {
        super.removeListener(name, listener);
    }

    /**
     * The call fills element zero of the one-element array, which is returned; the descriptor ties
     * this out value to the IEnumLayerProxy class.
     */
    public IEnumLayer getOrderedLayers()
    throws IOException, AutomationException
    {
        IEnumLayer[] layers = { null };
        vtblInvoke("getOrderedLayers", 3, new Object[] { layers });
        return layers[0];
    }

    /**
     * All three integers are boxed in order into the argument array; no range check is made here,
     * so the values go to the call exactly as given.
     */
    public void moveRanks(int from, int to, int groupRange)
    throws IOException, AutomationException
    {
        Object[] retVal = { null };
        vtblInvoke("moveRanks", 4, new Object[] { new Integer(from), new Integer(to), new Integer(groupRange), retVal });
    }

    /**
     * Both layers are placed in the argument array unchanged; the descriptor declares each as an
     * ILayer paired with the ILayerProxy class.
     */
    public void moveToLayer(ILayer fromLayer, ILayer toLayer)
    throws IOException, AutomationException
    {
        Object[] retVal = { null };
        vtblInvoke("moveToLayer", 5, new Object[] { fromLayer, toLayer, retVal });
    }

    /**
     * The single-layer move methods share one shape (one layer plus a result holder) and differ
     * only in name and slot, 6 to 9 in declaration order.
     */
    public void moveToFront(ILayer layer)
    throws IOException, AutomationException
    {
        Object[] retVal = { null };
        vtblInvoke("moveToFront", 6, new Object[] { layer, retVal });
    }

    public void moveToBack(ILayer layer)
    throws IOException, AutomationException
    {
        Object[] retVal = { null };
        vtblInvoke("moveToBack", 7, new Object[] { layer, retVal });
    }

    public void moveForward(ILayer layer)
    throws IOException, AutomationException
    {
        Object[] retVal = { null };
        vtblInvoke("moveForward", 8, new Object[] { layer, retVal });
    }

    public void moveBackward(ILayer layer)
    throws IOException, AutomationException
    {
        Object[] retVal = { null };
        vtblInvoke("moveBackward", 9, new Object[] { layer, retVal });
    }

    /**
     * Loads the interface type once during class initialisation, reusing the cached field if it is
     * already set.
     */
    public static final Class targetClass = IGlobeDrawingOrderProxy.drawingOrderClass == null
            ? (IGlobeDrawingOrderProxy.drawingOrderClass = classForName("com.esri.arcgis.globecore.IGlobeDrawingOrder"))
            : IGlobeDrawingOrderProxy.drawingOrderClass;
    static final int ZERO = 0;

    // Registers the COM interface members with their vtable parameter descriptions
    static {
        // Registers seven members at slots 3 to 9 in array order; moveBackward is the seventh
        // entry, so 3 + 6 = 9, matching its invoke call.
        InterfaceDesc.add(true, "3dea46b1-53d2-4809-8604-6013d7ab8345",
                IGlobeDrawingOrderProxy.proxyClass == null ? (IGlobeDrawingOrderProxy.proxyClass = classForName("com.esri.arcgis.globecore.IGlobeDrawingOrderProxy")) : IGlobeDrawingOrderProxy.proxyClass, null, 3,
                new MemberDesc[] { new MemberDesc("getOrderedLayers", new Class[0],
                new Param[] { new Param("ppLayers", 29, 20, 3, "95d967b0-4eea-11d0-98be-00805f7ced21",
                IGlobeDrawingOrderProxy.enumLayerProxyClass == null ? (IGlobeDrawingOrderProxy.enumLayerProxyClass = classForName("com.esri.arcgis.carto.IEnumLayerProxy")) : IGlobeDrawingOrderProxy.enumLayerProxyClass, false) }),
                new MemberDesc("moveRanks", new Class[] { int.class, int.class, int.class },
                new Param[] { new Param("from", 3, 2, 8, null, null, false), new Param("to", 3, 2, 8, null, null, false),
                new Param("cGroupRange", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("moveToLayer",
                new Class[] { IGlobeDrawingOrderProxy.layerClass == null ? (IGlobeDrawingOrderProxy.layerClass = classForName("com.esri.arcgis.carto.ILayer")) : IGlobeDrawingOrderProxy.layerClass,
                IGlobeDrawingOrderProxy.layerClass == null ? (IGlobeDrawingOrderProxy.layerClass = classForName("com.esri.arcgis.carto.ILayer")) : IGlobeDrawingOrderProxy.layerClass },
                new Param[] { new Param("fromLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
                IGlobeDrawingOrderProxy.layerProxyClass == null ? (IGlobeDrawingOrderProxy.layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")) : IGlobeDrawingOrderProxy.layerProxyClass, false),
                new Param("toLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
                IGlobeDrawingOrderProxy.layerProxyClass == null ? (IGlobeDrawingOrderProxy.layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")) : IGlobeDrawingOrderProxy.layerProxyClass, false),
                new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("moveToFront", new Class[] { IGlobeDrawingOrderProxy.layerClass == null ? (IGlobeDrawingOrderProxy.layerClass = classForName("com.esri.arcgis.carto.ILayer")) : IGlobeDrawingOrderProxy.layerClass },
                new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
                IGlobeDrawingOrderProxy.layerProxyClass == null ? (IGlobeDrawingOrderProxy.layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")) : IGlobeDrawingOrderProxy.layerProxyClass, false),
                new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("moveToBack", new Class[] { IGlobeDrawingOrderProxy.layerClass == null ? (IGlobeDrawingOrderProxy.layerClass = classForName("com.esri.arcgis.carto.ILayer")) : IGlobeDrawingOrderProxy.layerClass },
                new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
                IGlobeDrawingOrderProxy.layerProxyClass == null ? (IGlobeDrawingOrderProxy.layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")) : IGlobeDrawingOrderProxy.layerProxyClass, false),
                new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("moveForward", new Class[] { IGlobeDrawingOrderProxy.layerClass == null ? (IGlobeDrawingOrderProxy.layerClass = classForName("com.esri.arcgis.carto.ILayer")) : IGlobeDrawingOrderProxy.layerClass },
                new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
                IGlobeDrawingOrderProxy.layerProxyClass == null ? (IGlobeDrawingOrderProxy.layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")) : IGlobeDrawingOrderProxy.layerProxyClass, false),
                new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("moveBackward", new Class[] { IGlobeDrawingOrderProxy.layerClass == null ? (IGlobeDrawingOrderProxy.layerClass = classForName("com.esri.arcgis.carto.ILayer")) : IGlobeDrawingOrderProxy.layerClass },
                new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
                IGlobeDrawingOrderProxy.layerProxyClass == null ? (IGlobeDrawingOrderProxy.layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")) : IGlobeDrawingOrderProxy.layerProxyClass, false),
                new Param("", 24, 0, 8, null, null, false) }) });
    }

    /**
     * Has no initializer, so the value assigned during targetClass's initialisation survives the
     * static initializers that follow it in textual order.
     */
    static Class drawingOrderClass;

    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so it can be called
     * from static initializers.
     */
    static Class classForName(String className)
    {
        try {
    
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
    
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class proxyClass;
    /**
     * Cached once by the null-check-then-assign pattern and then reused for the getOrderedLayers
     * descriptor.
     */
    static Class enumLayerProxyClass;
    /**
     * Shared by every ILayer argument class in the registration, so that interface is resolved
     * only once.
     */
    static Class layerClass;
    /**
     * Shared by every layer Param in the registration, so ILayerProxy is loaded only once.
     */
    static Class layerProxyClass;
}
