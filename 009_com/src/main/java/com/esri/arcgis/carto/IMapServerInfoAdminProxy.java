/*
 * Forwards IMapServerInfoAdmin's single setter to a COM object through the Dispatch base. The
 * static block registers setMapLayerInfosByRef with two Params, the IMapLayerInfos argument and an
 * unnamed trailing one. The method then passes a matching two-entry argument list to vtblInvoke at
 * slot 3.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IMapServerInfoAdminProxy
extends Dispatch
implements IMapServerInfoAdmin, Serializable
{
    public static final Class targetClass = IMapServerInfoAdmin.class;
    public boolean noncastable = false;

    static final int xxDummy = 0;

    /**
     * Needed for proxy registration.
     */
    static
    {
        // Registers the setter with its IMapLayerInfos argument described by IMapLayerInfosProxy,
        // followed by an unnamed second Param that the method fills with a placeholder array.
        InterfaceDesc.add(true,"53b97c0c-74a6-4f78-8ca3-d27f51b80ce8",
                          IMapServerInfoAdminProxy.class,null,3,
        new MemberDesc[] {new MemberDesc("setMapLayerInfosByRef",new Class[] {com.esri.arcgis.carto.IMapLayerInfos.class},
        new Param[] {new Param("rhs1",29,2,3,"28f77a6e-3413-4ccf-9e76-b5eebe75a02f",IMapLayerInfosProxy.class,false),new Param("",24,0,8,null,null,false)})});
    }

    /**
     * Binds an existing object under the admin interface's fixed IID.
     */
    public IMapServerInfoAdminProxy (Object param)
    throws java.io.IOException
    {
        super(param,"53b97c0c-74a6-4f78-8ca3-d27f51b80ce8");
    }

    protected IMapServerInfoAdminProxy(Object param, String iid) throws java.io.IOException
      {
        super(param, iid);
      }

    public IMapServerInfoAdminProxy (String progid, String machine,
      AuthInfo authinfo)
    throws java.net.UnknownHostException, java.io.IOException
    {
        super(progid,"53b97c0c-74a6-4f78-8ca3-d27f51b80ce8",machine,authinfo);
    }

    protected IMapServerInfoAdminProxy(String progid, String iid, String machine, AuthInfo authinfo) throws java.io.IOException
      {
          super(progid, iid, machine, authinfo);
      }

    public IMapServerInfoAdminProxy ()
    {
    }

    public void addListener(String eventName,Object listener,Object param)
    throws java.io.IOException
    {
        super.addListener(eventName,listener,param);
    }

    public void removeListener(String eventName,Object listener)
    throws java.io.IOException
    {
        super.removeListener(eventName,listener);
    }

    /**
     * rhs1 goes first, and a fresh one-element Object array takes the trailing Param's place. That
     * array is never read after the call, so nothing is returned, and a null rhs1 is passed on
     * unchanged.
     */
    public void setMapLayerInfosByRef (IMapLayerInfos rhs1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] tempVariant = new Object[1];
        Object[] args = new Object[] { rhs1, tempVariant };
        vtblInvoke("setMapLayerInfosByRef",3,args);
    }
}
