/*
 * Wraps an interop Dispatch object under one fixed interface identifier. Its only methods pass
 * listener registration through to Dispatch, so no interface calls are forwarded. The public
 * constructors bind to that identifier, either by creating an object from a class id on a host
 * with AuthInfo or by wrapping an existing object. The protected constructors let the caller
 * supply the identifier. The static block runs once, when the class is loaded.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDETerrainTypeProxy extends Dispatch implements IDETerrainType, Serializable
{
    public final static Class targetClass = IDETerrainType.class;
    public boolean noncastable = false;

    public IDETerrainTypeProxy(String clsid,String host,AuthInfo authInfo)
      throws UnknownHostException, IOException
    {
      // This identifier string must stay equal to the one registered in the static block; change
      // both together.
      super(clsid, "6af7c569-8eb6-491d-8623-4714a2f626b6", host, authInfo);
    }

    public IDETerrainTypeProxy()
    {
    }

    public IDETerrainTypeProxy(Object obj) throws IOException
    {
      super(obj, "6af7c569-8eb6-491d-8623-4714a2f626b6");
    }

    /**
     * Protected so that a subclass proxying a different interface can pass its own identifier
     * instead of the fixed one.
     */
    protected IDETerrainTypeProxy(Object obj, String iid)
      throws IOException
    {
      super(obj, iid);
    }

    protected IDETerrainTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
      throws IOException
    {
      super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
      throws IOException
    {
      super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
      throws IOException
    {
      super.removeListener(iid, listener);
    }

    // registers the interface (no members) with the interop runtime
    static
    {
      InterfaceDesc.add(true, "6af7c569-8eb6-491d-8623-4714a2f626b6", IDETerrainTypeProxy.class, null, 0, null);
    }

    static final int xxDummy = 0;
}
