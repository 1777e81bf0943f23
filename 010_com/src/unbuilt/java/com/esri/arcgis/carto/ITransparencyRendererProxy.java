/*
 * Proxies the transparency renderer interface, a single string property naming a field, onto a COM
 * object through Dispatch. Constructors bind a local object or a named object on a host under a
 * fixed interface id. A static block registers two descriptors. The getter and setter forward to
 * vtblInvoke at slots 3 and 4, each passing a one-element result array after its arguments.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITransparencyRendererProxy extends Dispatch
        implements ITransparencyRenderer, Serializable
{
    /**
     * Class object of the implemented interface, exposed as a constant.
     */
    public static final Class targetClass = ITransparencyRenderer.class;

    public boolean noncastable = false;

    /**
     * Empty constructor to use when deserializing objects from a stream. Do not use otherwise.
     */
    public ITransparencyRendererProxy()
    {
    }

    /**
     * Binds an existing object under this interface's fixed id.
     */
    public ITransparencyRendererProxy(Object obj) throws IOException
    {
        super(obj, "fb20665d-db1c-11d2-9f2e-00c04f6bc709");
    }

    /**
     * Lets a subclass supply a different interface id.
     */
    protected ITransparencyRendererProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected ITransparencyRendererProxy(String host, String iid, String objectName,
            AuthInfo authInfo) throws IOException
    {
        super(host, iid, objectName, authInfo);
    }

    /**
     * Connects to a named object on a host; an unresolvable host name surfaces as
     * UnknownHostException.
     */
    public ITransparencyRendererProxy(String host, String objectName, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        super(host, "fb20665d-db1c-11d2-9f2e-00c04f6bc709", objectName, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException
    {
        super.removeListener(iid, listener);
    }

    static
    {
        // Registered once at class initialisation; the setter's descriptor ends with an unnamed
        // Param for the result slot it passes.
        InterfaceDesc.add(true, "fb20665d-db1c-11d2-9f2e-00c04f6bc709", ITransparencyRendererProxy.class, null, 3,
                new MemberDesc[] {
                        new MemberDesc("getTransparencyField", new Class[0],
                                new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }),
                        new MemberDesc("setTransparencyField", new Class[] { String.class },
                                new Param[] { new Param("fieldName", 8, 2, 8, null, null, false),
                                        new Param("", 24, 0, 8, null, null, false) }) });
    }

    static final int xxDummy = 0;

    /**
     * Slot 3; the String array starts null, so null is returned if the call writes nothing back.
     */
    public String getTransparencyField() throws IOException, AutomationException
    {
        String[] result = { null };
        vtblInvoke("getTransparencyField", 3, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 4 passes the field name unchanged, and the trailing result slot is never read.
     */
    public void setTransparencyField(String fieldName) throws IOException, AutomationException
    {
        Object[] result = { null };
        vtblInvoke("setTransparencyField", 4, new Object[] { fieldName, result });
    }
}
