/*
 * Adds line-callout properties to a callout proxy: the line's geometry, its line symbol and an
 * auto-snap flag, each as a get/set pair. Every call is forwarded to the bound COM object through
 * vtblInvoke at slots 7 through 12. The class extends ICalloutProxy, and its static registration
 * names a parent IID with 7 as the first slot, so these members follow the parent's. Getters
 * return the first element of a one-element out-array. Setters append an Object[] slot that is
 * never read.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISimpleLineCalloutProxy extends ICalloutProxy
        implements ISimpleLineCallout, Serializable
{
    /**
     * Interface type this proxy stands for.
     */
    public static final Class targetClass = ISimpleLineCallout.class;
    public boolean noncastable = false;

    static final int xxDummy = 0;

    /**
     * Creates the object on host under this interface's IID through the parent proxy's
     * constructor; host lookup or connection problems surface as the declared exceptions.
     */
    public ISimpleLineCalloutProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        super(clsid, "ad134202-770b-47ab-80bd-e3457c5e3168", host, authInfo);
    }

    /**
     * Binds nothing itself: the implicit super() call passes no object and no IID.
     */
    public ISimpleLineCalloutProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's IID.
     */
    public ISimpleLineCalloutProxy(Object obj) throws IOException
    {
        super(obj, "ad134202-770b-47ab-80bd-e3457c5e3168");
    }

    /**
     * Lets subclasses wrap an object under their own IID.
     */
    protected ISimpleLineCalloutProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected ISimpleLineCalloutProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
     * Slot 7, this interface's first; null comes back if the call leaves the out-array unset.
     */
    public IGeometry getLineGeometry()
            throws IOException, AutomationException
    {
        IGeometry[] result = new IGeometry[1];
        result[0] = null;
        vtblInvoke("getLineGeometry", 7, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 8 pairs with getLineGeometry; the geometry is passed as given, followed by the unread
     * result slot.
     */
    public void setLineGeometry(IGeometry geometry)
            throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        result[0] = null;
        vtblInvoke("setLineGeometry", 8, new Object[] { geometry, result });
    }

    /**
     * Slot 9; the registered Param names ILineSymbolProxy as the proxy class for the returned
     * symbol.
     */
    public ILineSymbol getLineSymbol()
            throws IOException, AutomationException
    {
        ILineSymbol[] result = new ILineSymbol[1];
        result[0] = null;
        vtblInvoke("getLineSymbol", 9, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 10 pairs with getLineSymbol and takes the same registered IID.
     */
    public void setLineSymbol(ILineSymbol lineSymbol)
            throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        result[0] = null;
        vtblInvoke("setLineSymbol", 10, new Object[] { lineSymbol, result });
    }

    /**
     * Returns the boolean registered as flag; false if the call leaves it unset.
     */
    public boolean isAutoSnap()
            throws IOException, AutomationException
    {
        boolean[] result = new boolean[1];
        result[0] = false;
        vtblInvoke("isAutoSnap", 11, new Object[] { result });
        return result[0];
    }

    /**
     * The flag is boxed as Boolean because the argument list is an Object[].
     */
    public void setAutoSnap(boolean flag)
            throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        result[0] = null;
        vtblInvoke("setAutoSnap", 12, new Object[] { new Boolean(flag), result });
    }

    // Registers the interface's member layout for COM dispatch.
    static
    {
        // Registers with parent IID and start index 7, so the six entries from getLineGeometry to
        // setAutoSnap map in list order to slots 7 through 12.
        InterfaceDesc.add(true, "ad134202-770b-47ab-80bd-e3457c5e3168", ISimpleLineCalloutProxy.class, "6a7ef980-6924-11d2-980d-0080c7e04196", 7, new MemberDesc[] { new MemberDesc("getLineGeometry", new Class[0], new Param[] { new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("setLineGeometry", new Class[] { IGeometry.class }, new Param[] { new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLineSymbol", new Class[0], new Param[] { new Param("lineSymbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false) }), new MemberDesc("setLineSymbol", new Class[] { ILineSymbol.class }, new Param[] { new Param("lineSymbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAutoSnap", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setAutoSnap", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }
}
