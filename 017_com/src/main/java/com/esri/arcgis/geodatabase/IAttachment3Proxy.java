/*
 * Java-side proxy for IAttachment3. It extends IAttachment2Proxy, registers one extra member,
 * getValue, with InterfaceDesc when the class loads, and forwards getValue through vtblInvoke.
 * Constructors decide how the underlying object is reached and hand this interface's IID to the
 * base class. The listener methods only delegate to the base class.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IAttachment3Proxy extends IAttachment2Proxy implements IAttachment3, java.io.Serializable            {

    public static final Class targetClass = com.esri.arcgis.geodatabase.IAttachment3.class;

    public  boolean noncastable = false;

    static final int xxDummy = 0;

    static {
         // Registers this interface's IID, this class, a second IID and the starting index 14 with
         // the single getValue entry. getValue passes the same 14 to vtblInvoke, so the two must
         // change together.
         com.esri.arcgis.interop.InterfaceDesc.add(true, "74a26844-a012-44e5-9cbf-a322b8ad4255", IAttachment3Proxy.class, "475e3d30-5478-46c2-9547-09aa7076d787", 14, new MemberDesc [] {
            new MemberDesc("getValue", new Class[] {
            Integer.TYPE}, new Param [] {
            new Param("key", 3, 2, 0, "4e161cae-3046-46c9-aa79-c12da9c4709b", null, false),
            new Param("value", 12, 20, 8, null, null, false)
            })
         }
        );

    }

    /**
     * Passes the server, CLSID and auth info to the base class together with this interface's IID.
     */
    public IAttachment3Proxy(String server, String CLSID, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException         {
        super(server, "74a26844-a012-44e5-9cbf-a322b8ad4255", CLSID, authInfo);
    }

    public IAttachment3Proxy()    {}

    /**
     * Wraps an existing object, addressing it through this interface's IID.
     */
    public IAttachment3Proxy(Object o) throws java.io.IOException         {
        super(o, "74a26844-a012-44e5-9cbf-a322b8ad4255");
    }

    /**
     * Lets subclasses pass their own IID in place of this interface's.
     */
    protected IAttachment3Proxy(Object worker, String IID) throws java.io.IOException         {
        super(worker, IID);
    }

    protected IAttachment3Proxy(String server, String IID, String CLSID, AuthInfo authInfo) throws java.io.IOException         {
        super(server, IID, CLSID, authInfo);
    }

    public  void addListener(String listenerName, Object listener, Object source)
        throws java.io.IOException
    {
        super.addListener(listenerName, listener, source);
    }

    public  void removeListener(String listenerName, Object listener)
        throws java.io.IOException
    {
        super.removeListener(listenerName, listener);
    }

    public  Object getValue(int i)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // One-element array that serves as the out slot vtblInvoke fills. The key is passed boxed
        // as an Integer.
        Object[] retVal = { null };
        vtblInvoke("getValue", 14, new Object[] {new Integer(i), retVal});
        // Prefer a wrapper object when one could be created for the returned value
        Object result = ObjectWrapper.createObjectFromProgID(retVal[0]);
        // createObjectFromProgID may return null or the very object it was given. In both cases
        // the raw value goes back to the caller, and only a distinct wrapper replaces it.
        if(result == null || result == retVal[0]) {
            return retVal[0];
        }
        return result;
    }

    /**
     * used internally
     */
    private static IOException wrapError(IOException ioe)
    {
        return ioe;
    }
}
