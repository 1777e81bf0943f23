/*
 * Adds getting and setting of an int style to a fill-symbol proxy, forwarding both calls to the
 * bound COM object through vtblInvoke at slots 7 and 8. It extends IFillSymbolProxy instead of
 * Dispatch, and the static registration names a parent IID with 7 as the first slot, so this
 * interface's members follow on from the parent's. getStyle returns the int written into a
 * one-element out-array. setStyle boxes its argument and appends an Object[] slot that is never
 * read.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISimpleFillSymbolProxy extends IFillSymbolProxy
        implements ISimpleFillSymbol, Serializable
{
    /**
     * Interface type this proxy stands for.
     */
    public static final Class targetClass = ISimpleFillSymbol.class;
    public boolean noncastable = false;

    static final int xxDummy = 0;

    /**
     * Creates the object on host under this interface's IID, passing through the parent proxy's
     * constructor.
     */
    public ISimpleFillSymbolProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        super(clsid, "a9360292-5828-11d0-98bf-00805f7ced21", host, authInfo);
    }

    /**
     * Binds nothing itself.
     */
    public ISimpleFillSymbolProxy()
    {
    }

    public ISimpleFillSymbolProxy(Object obj) throws IOException
    {
        super(obj, "a9360292-5828-11d0-98bf-00805f7ced21");
    }

    protected ISimpleFillSymbolProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected ISimpleFillSymbolProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
     * Slot 7 is this interface's first, the start index given at registration; returns 0 if the
     * call leaves the out-array unset.
     */
    public int getStyle()
            throws IOException, AutomationException
    {
        int[] result = new int[1];
        result[0] = 0;
        vtblInvoke("getStyle", 7, new Object[] { result });
        return result[0];
    }

    /**
     * The style is boxed as Integer ahead of the unread result slot, matching the two Params
     * registered for setStyle.
     */
    public void setStyle(int style)
            throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        result[0] = null;
        vtblInvoke("setStyle", 8, new Object[] { new Integer(style), result });
    }

    // Registers the interface's member layout for COM dispatch.
    static
    {
        // Registers with parent IID and start index 7, so getStyle and setStyle map in list order
        // to slots 7 and 8.
        InterfaceDesc.add(true, "a9360292-5828-11d0-98bf-00805f7ced21", ISimpleFillSymbolProxy.class, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", 7, new MemberDesc[] { new MemberDesc("getStyle", new Class[0], new Param[] { new Param("style", 3, 20, 0, "5107ca91-6ced-11d1-9a9b-0080c7ec5c96", null, false) }), new MemberDesc("setStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("style", 3, 2, 0, "5107ca91-6ced-11d1-9a9b-0080c7ec5c96", null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }
}
