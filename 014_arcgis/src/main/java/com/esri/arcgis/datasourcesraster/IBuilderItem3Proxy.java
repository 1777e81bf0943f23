/*
 * Exposes two extra builder-item operations, replacing and reading a property set of auxiliary
 * field values, by forwarding each call through vtblInvoke with a fixed slot index. The static
 * block registers the method descriptions under this proxy's IID when the class loads, and the
 * constructors pass that same IID up the IBuilderItem2Proxy chain so the base class binds the
 * object to this interface. The setter appends an empty one-element array after its argument. The
 * getter passes a one-element array that is read back once the call returns.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBuilderItem3Proxy extends IBuilderItem2Proxy implements IBuilderItem3, Serializable
{
    public static final Class targetClass = IBuilderItem3.class;

    public boolean noncastable = false;

    static final int xxDummy = 0; 
    

    static
    {
        // The 29 given here equals the index setAuxiliaryFieldValuesByRef passes to vtblInvoke,
        // and the two member descriptors are listed in the same order as the indexes 29 and 30
        // used below. Adding a method therefore means appending a descriptor and using the next
        // index together.
        InterfaceDesc.add(true, "e0e41c47-72ec-4e66-8d6c-c6a90f6d1c21", IBuilderItem3Proxy.class, "607661ec-f105-4641-be8b-4f1cb0d6f48c", 29, new MemberDesc[] { new MemberDesc("setAuxiliaryFieldValuesByRef", new Class[] { IPropertySet.class }, new Param[] { new Param("ppAuxiliaryFieldValues", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, (Class) null, false) }), new MemberDesc("getAuxiliaryFieldValues", new Class[0], new Param[] { new Param("ppAuxiliaryFieldValues", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }) });
    }

    public IBuilderItem3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "e0e41c47-72ec-4e66-8d6c-c6a90f6d1c21", host, authInfo);
    }

    public IBuilderItem3Proxy()
    {
    }

    public IBuilderItem3Proxy(Object obj) throws IOException
    {
        // Wraps an existing object under this interface's IID rather than the parent's; the
        // protected two-argument constructor lets a subclass supply a different IID instead.
        super(obj, "e0e41c47-72ec-4e66-8d6c-c6a90f6d1c21");
    }

    protected IBuilderItem3Proxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected IBuilderItem3Proxy(String serverName, String iid, String requestString, AuthInfo authInfo) throws IOException
    {
        super(serverName, iid, requestString, authInfo);
    }

    @Override
    public void addListener(String name, Object listener, Object target) throws IOException
    {
        super.addListener(name, listener, target);
    }

    @Override
    public void removeListener(String name, Object listener) throws IOException
    {
        super.removeListener(name, listener);
    }

    @Override
    public void setAuxiliaryFieldValuesByRef(IPropertySet ppAuxiliaryFieldValues) throws IOException, AutomationException
    {
        Object[] returnValue = new Object[] { null };
        this.vtblInvoke("setAuxiliaryFieldValuesByRef", 29, new Object[] { ppAuxiliaryFieldValues, returnValue });
    }

    @Override
    public IPropertySet getAuxiliaryFieldValues() throws IOException, AutomationException
    {
        IPropertySet[] result = new IPropertySet[] { null };
        this.vtblInvoke("getAuxiliaryFieldValues", 30, new Object[] { result });
        return result[0];
    }
}
