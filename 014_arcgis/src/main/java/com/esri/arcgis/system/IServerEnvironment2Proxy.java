/*
 * Implements IServerEnvironment2 by inheriting the base environment methods from
 * IServerEnvironmentProxy and adding only getUserInfo. The static block registers this IID with
 * IServerEnvironment's IID as parent and 8 as the first slot. getUserInfo passes that same 8 to
 * vtblInvoke, while the five inherited methods are left to the superclass.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IServerEnvironment2Proxy extends IServerEnvironmentProxy implements IServerEnvironment2, java.io.Serializable
{
    public static final Class targetClass = com.esri.arcgis.system.IServerEnvironment2.class;
    /**
     * Set to true here, unlike the other proxies beside it, which set false; nothing in this class
     * reads it.
     */
    public boolean noncastable =  true ;

    static final int xxDummy = 0;
    static
    {
      InterfaceDesc.add(true,"8037ee78-6197-4b8e-8f8b-52c744e42a31", IServerEnvironment2Proxy.class,"32d4c328-e473-4615-922c-63c108f55e60",8,new MemberDesc[]
  {

  new MemberDesc ("getUserInfo",new java.lang.Class[]{  }, new Param [] {new Param ("ppInfo",29,20,3,"dcee6bd6-395a-49ab-ae32-0559125c1daf",com.esri.arcgis.system.IServerUserInfoProxy.class,false)})
});
    }

    /**
     * Passes this interface's IID, not the base one, to the superclass's four-argument
     * constructor, so the remote object is requested as IServerEnvironment2.
     */
    public IServerEnvironment2Proxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    { super(clsid,"8037ee78-6197-4b8e-8f8b-52c744e42a31",host, authInfo); }

    public IServerEnvironment2Proxy(){}

    public IServerEnvironment2Proxy(java.lang.Object obj) throws java.io.IOException
    { super(obj,"8037ee78-6197-4b8e-8f8b-52c744e42a31"); }

    protected IServerEnvironment2Proxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException
    { super(obj,iid); }

    protected IServerEnvironment2Proxy(java.lang.String clsid,java.lang.String iid,java.lang.String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
    { super(clsid,iid,host, authInfo); }

    public void addListener(java.lang.String param,java.lang.Object param2, java.lang.Object param3) throws java.io.IOException
    { super.addListener(param,param2,param3); }

   public void removeListener(java.lang.String param,java.lang.Object param2) throws java.io.IOException
    { super.removeListener(param,param2); }


    /**
     * Returns null if the call fills nothing; the descriptor names IServerUserInfoProxy against
     * the result.
     */
    public IServerUserInfo getUserInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      IServerUserInfo[] tmpObj = new IServerUserInfo[]{null};
      vtblInvoke("getUserInfo",8,new Object[]{tmpObj});
      return tmpObj[0];
    }
}
