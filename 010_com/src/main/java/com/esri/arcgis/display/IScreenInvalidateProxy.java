/*
 * Exposes a screen-invalidation interface to Java by forwarding each call to a COM object through
 * the inherited vtblInvoke, named by method and fixed slot numbers 3 through 7. Getters pass a
 * one-element typed array as the out-parameter and return its first element after the call. Void
 * methods pass their boxed arguments followed by an Object[] slot that is never read here. A
 * static initializer registers matching member descriptions with InterfaceDesc when the class
 * loads, so each method's name, slot and argument order must stay in step with its entry there.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IArea;
import com.esri.arcgis.geometry.IAreaProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IScreenInvalidateProxy extends Dispatch implements IScreenInvalidate, Serializable
{
    /**
     * Interface type this proxy stands for, the same one the class implements.
     */
    public static final Class targetClass = IScreenInvalidate.class;
    public boolean noncastable = false;

    static final int xxDummy = 0;

    /**
     * Creates the object named by clsid on host and binds it under this interface's IID; host
     * lookup or connection problems surface as UnknownHostException or IOException.
     */
    public IScreenInvalidateProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        super(clsid, "c1ccbfc2-6722-49f0-9242-ba2f312e24bf", host, authInfo);
    }

    /**
     * Binds nothing itself: the implicit super() call passes no object and no IID.
     */
    public IScreenInvalidateProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's IID.
     */
    public IScreenInvalidateProxy(Object obj) throws IOException
    {
        super(obj, "c1ccbfc2-6722-49f0-9242-ba2f312e24bf");
    }

    /**
     * Lets subclasses wrap an object under their own IID instead of this interface's.
     */
    protected IScreenInvalidateProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    /**
     * Subclass form of the remote-creation constructor, taking the IID explicitly.
     */
    protected IScreenInvalidateProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String eventIid, Object listener, Object source)
            throws IOException
    {
        super.addListener(eventIid, listener, source);
    }

    public void removeListener(String eventIid, Object listener)
            throws IOException
    {
        super.removeListener(eventIid, listener);
    }

    /**
     * Slot 3, the first registered member; the array starts as null, so null is returned if the
     * call leaves it unset.
     */
    public IEnvelope getInvalidEnvelope()
            throws IOException, AutomationException
    {
        IEnvelope[] result = new IEnvelope[1];
        result[0] = null;
        vtblInvoke("getInvalidEnvelope", 3, new Object[] { result });
        return result[0];
    }

    public IArea getInvalidArea()
            throws IOException, AutomationException
    {
        IArea[] result = new IArea[1];
        result[0] = null;
        vtblInvoke("getInvalidArea", 4, new Object[] { result });
        return result[0];
    }

    /**
     * Primitives are boxed because the argument list is an Object[]; the order rect, erase,
     * cacheIndex, then the result slot matches the four Params registered for invalidate.
     */
    public void invalidate(IEnvelope rect, boolean erase, short cacheIndex)
            throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        result[0] = null;
        vtblInvoke("invalidate", 5, new Object[] { rect, new Boolean(erase), new Short(cacheIndex), result });
    }

    /**
     * symbolSizePoints travels as a Double between geometry and erase, the same order as the
     * registered Params.
     */
    public void invalidateShape(IGeometry geometry, double symbolSizePoints, boolean erase, short cacheIndex)
            throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        result[0] = null;
        vtblInvoke("invalidateShape", 6, new Object[] { geometry, new Double(symbolSizePoints), new Boolean(erase), new Short(cacheIndex), result });
    }

    /**
     * Slot 7, the last of this interface's five members.
     */
    public void validate(short cacheIndex)
            throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        result[0] = null;
        vtblInvoke("validate", 7, new Object[] { new Short(cacheIndex), result });
    }

    // Registers the interface's member layout for COM dispatch.
    static
    {
        // Start index 3 and a null parent IID fit the slots used above: the list order
        // getInvalidEnvelope, getInvalidArea, invalidate, invalidateShape, validate maps to 3, 4,
        // 5, 6, 7.
        InterfaceDesc.add(true, "c1ccbfc2-6722-49f0-9242-ba2f312e24bf", IScreenInvalidateProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getInvalidEnvelope", new Class[0], new Param[] { new Param("envelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("getInvalidArea", new Class[0], new Param[] { new Param("area", 29, 20, 3, "6039e192-4cc8-11d1-834e-0000f8775be9", IAreaProxy.class, false) }), new MemberDesc("invalidate", new Class[] { IEnvelope.class, Boolean.TYPE, java.lang.Short.TYPE }, new Param[] { new Param("rect", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("erase", 11, 2, 8, null, null, false), new Param("cacheIndex", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("invalidateShape", new Class[] { IGeometry.class, Double.TYPE, Boolean.TYPE, java.lang.Short.TYPE }, new Param[] { new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("symbolSizePoints", 5, 2, 8, null, null, false), new Param("erase", 11, 2, 8, null, null, false), new Param("cacheIndex", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("validate", new Class[] { java.lang.Short.TYPE }, new Param[] { new Param("cacheIndex", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }
}
