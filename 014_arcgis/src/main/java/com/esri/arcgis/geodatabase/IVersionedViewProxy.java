/*
 * Implements IVersionedView by forwarding each of its four methods through the vtblInvoke call
 * inherited from Dispatch, at slots 3 to 6 in descriptor order. The constructors follow the same
 * pattern as the other proxies in this package. Value-returning methods read element 0 of a
 * one-element holder. Void methods append a discarded holder. The static initializer registers the
 * four descriptors when the class loads.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVersionedViewProxy extends Dispatch implements IVersionedView, Serializable
{
    public static final Class targetClass;
    /**
     * Set to false, as is the first argument of InterfaceDesc.add below, whereas the other proxies
     * in this package use true for both.
     */
    public boolean noncastable = false;
    
    static final int xxDummy = 0;
    
    
    public IVersionedViewProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "7b5e7005-329f-11d4-9fb9-00c04f6bdf0c", host, authInfo);
    }
    
    public IVersionedViewProxy()
    {
    }
    
    public IVersionedViewProxy(Object obj) throws IOException
    {
        super(obj, "7b5e7005-329f-11d4-9fb9-00c04f6bdf0c");
    }
    
    protected IVersionedViewProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }
    
    protected IVersionedViewProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid, iid, host, authInfo);
    }
    
    public void addListener(String iid, Object listener, Object source) throws IOException
    {
        super.addListener(iid, listener, source);
    }
    
    public void removeListener(String iid, Object listener) throws IOException
    {
        super.removeListener(iid, listener);
    }
    
    public boolean isHasVersionedView() throws IOException, AutomationException
    {
        // The holder starts false, so false is returned if the call writes nothing back.
        boolean[] hasVersionedView = { false };
        vtblInvoke("isHasVersionedView", 3, new Object[] { hasVersionedView });
        return hasVersionedView[0];
    }
    
    public String getVersionedViewName() throws IOException, AutomationException
    {
        // Returns null if the call stores no name in the holder.
        String[] name = { null };
        vtblInvoke("getVersionedViewName", 4, new Object[] { name });
        return name[0];
    }
    
    /**
     * The name goes through with no null or empty check, followed by a holder whose content is
     * dropped.
     */
    public void createVersionedView(String name) throws IOException, AutomationException
    {
        Object[] result = { null };
        vtblInvoke("createVersionedView", 5, new Object[] { name,
            result });
    }
    
    public void dropVersionedView() throws IOException, AutomationException
    {
        Object[] result = { null };
        // Takes no input; the only element is the discarded holder, matching the unnamed Param of
        // this member's descriptor.
        vtblInvoke("dropVersionedView", 6, new Object[] { result });
    }
    
    // Registers the member descriptions used for vtable dispatch.
    static
    {
        // Registers the descriptors with false as the first argument, and lists the members in the
        // same order as their slot numbers.
        InterfaceDesc.add(false, "7b5e7005-329f-11d4-9fb9-00c04f6bdf0c", IVersionedViewProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isHasVersionedView", new Class[0], new Param[] { new Param("hasVersionedView", 11, 20, 8, null, null, false) }), new MemberDesc("getVersionedViewName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("createVersionedView", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("dropVersionedView", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
        targetClass = IVersionedView.class;
    }
}
