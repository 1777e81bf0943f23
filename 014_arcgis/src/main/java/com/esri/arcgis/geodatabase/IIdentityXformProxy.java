/*
 * Proxy for IIdentityXform that inherits every call from IGeodataXformProxy and only binds or
 * registers this interface's own id.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIdentityXformProxy extends IGeodataXformProxy implements IIdentityXform, Serializable
{
    /**
     * Protected so subclasses can pass their own id down to IGeodataXformProxy.
     */
    protected IIdentityXformProxy(Object obj, String iid) throws IOException
    {
      super(obj, iid);
    }

    protected IIdentityXformProxy(String server, String iid, String machine, AuthInfo authInfo)
      throws IOException
    {
      super(server, iid, machine, authInfo);
    }

    public static final Class targetClass = IIdentityXform.class;

    public  boolean noncastable = false;

    static final int xxDummy = 0;

    public IIdentityXformProxy(String server, String machine, AuthInfo authInfo) 
            throws UnknownHostException, IOException
    {
      super(server, "476ea691-0668-4a2d-b575-9b1fa74455e4", machine, authInfo);
    }

    public IIdentityXformProxy() 
    {
    }

    /**
     * Wraps an existing object under this interface's id rather than the parent's.
     */
    public IIdentityXformProxy(Object obj) throws IOException
    {
      super(obj, "476ea691-0668-4a2d-b575-9b1fa74455e4");
    }

    public void addListener(String name, Object obj, Object obj2) throws IOException {
      super.addListener(name, obj, obj2);
    }

    public void removeListener(String name, Object obj) throws IOException
    {
      super.removeListener(name, obj);
    }

/**
 * Registers this id with a parent interface id, base 0 and no member descriptors, since the
 * interface declares no methods of its own.
 */
static
{InterfaceDesc.add(true, "476ea691-0668-4a2d-b575-9b1fa74455e4", com.esri.arcgis.geodatabase.IIdentityXformProxy.class, "5e6cf525-4e74-419b-946f-7da9bfdf815d", 0, null);
}

}
