/*
 * Exposes one cancel operation on a wrapped or remote object through the Dispatch base. The static
 * block registers the interface id, this proxy class and a single MemberDesc whose only Param is
 * unnamed. cancel invokes index 3 with a one-element holder for that Param.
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

public class IMxdServerStatusProxy extends Dispatch implements IMxdServerStatus, Serializable
{
    /**
     * Fills statusClass first. The field has no initializer, so it keeps the value stored here.
     */
    public static final Class targetClass = IMxdServerStatusProxy.statusClass == null ? (IMxdServerStatusProxy.statusClass = classForName("com.esri.arcgis.carto.IMxdServerStatus")) : IMxdServerStatusProxy.statusClass;
    static final int defaultFlags = 0;
    static Class statusClass;
    static Class proxyClass;

    static
      {
        InterfaceDesc.add(true, "6b0523cd-7947-48e0-8ec7-96f8937badd5", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.IMxdServerStatusProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("cancel", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
      }

    /**
     * Same argument order as the other proxies: class id, then host, then authInfo, with the
     * interface id fixed.
     */
    public IMxdServerStatusProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
    {
        super(paramString1, "6b0523cd-7947-48e0-8ec7-96f8937badd5", paramString2, paramAuthInfo);
    }

    public IMxdServerStatusProxy()
    {
    }

    public IMxdServerStatusProxy(Object paramObject) throws IOException
    {
        super(paramObject, "6b0523cd-7947-48e0-8ec7-96f8937badd5");
    }

    protected IMxdServerStatusProxy(Object paramObject, String paramString) throws IOException
    {
        super(paramObject, paramString);
    }

    /**
     * Subclass form: class id, interface id, host and authInfo, passed in that order.
     */
    protected IMxdServerStatusProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
    {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
    {
        super.addListener(paramString, paramObject1, paramObject2);
    }

    public void removeListener(String paramString, Object paramObject) throws IOException
    {
        super.removeListener(paramString, paramObject);
    }

    /**
     * No inputs and nothing read back; the array only fills the slot of the unnamed Param. Because
     * the method is void, a failure can reach the caller only as a thrown exception.
     */
    public void cancel() throws IOException, AutomationException
    {
        Object[] arrayOfObject = { null };
        vtblInvoke("cancel", 3, new Object[] { arrayOfObject });
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the static code can call it.
     */
    static Class classForName(String paramString)
    {
        try
          {
              return Class.forName(paramString);
          }
        catch (ClassNotFoundException localClassNotFoundException)
          {
              throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
          }
    }
}
