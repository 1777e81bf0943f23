/*
 * Implements ISequentialStream by handing each call's arguments straight to Dispatch.vtblInvoke at
 * slots 3 and 4. It registers with false as the first InterfaceDesc.add argument, whereas the
 * other proxies beside it pass true. The caller's arrays are passed as the same references rather
 * than wrapped in fresh holders. Any results therefore come back through those arrays instead of
 * through a return value.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ISequentialStreamProxy extends Dispatch implements ISequentialStream, java.io.Serializable
{
    public static final Class targetClass = com.esri.arcgis.system.ISequentialStream.class;
    public boolean noncastable =  false ;

    static final int xxDummy = 0;
    static
    {
      // In the remoteRead entry pv shares its second numeric value with pcbRead, while in the
      // remoteWrite entry it shares it with the input cb, so the two entries describe the same
      // buffer differently and should not be made alike.
      InterfaceDesc.add(false,"0c733a30-2a1c-11ce-ade5-00aa0044773d", ISequentialStreamProxy.class,null,3,new MemberDesc[]
  {

  new MemberDesc ("remoteRead",new java.lang.Class[]{ byte[].class,int.class,int[].class},new Param []{ new Param ("pv",16401,4,8,null,null,false),new Param ("cb",19,2,8,null,null,false),new Param ("pcbRead",16403,4,8,null,null,false),new Param ("",24,0,8,null,null,false)}),
  new MemberDesc ("remoteWrite",new java.lang.Class[]{ byte[].class,int.class,int[].class},new Param []{ new Param ("pv",16401,2,8,null,null,false),new Param ("cb",19,2,8,null,null,false),new Param ("pcbWritten",16403,4,8,null,null,false),new Param ("",24,0,8,null,null,false)})
});
    }

    public ISequentialStreamProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    { super(clsid,"0c733a30-2a1c-11ce-ade5-00aa0044773d",host, authInfo); }

    public ISequentialStreamProxy(){}

    public ISequentialStreamProxy(java.lang.Object obj) throws java.io.IOException
    { super(obj,"0c733a30-2a1c-11ce-ade5-00aa0044773d"); }

    protected ISequentialStreamProxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException
    { super(obj,iid); }

    protected ISequentialStreamProxy(java.lang.String clsid,java.lang.String iid,java.lang.String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
    { super(clsid,iid,host, authInfo); }

    public void addListener(java.lang.String param,java.lang.Object param2, java.lang.Object param3) throws java.io.IOException
    { super.addListener(param,param2,param3); }

   public void removeListener(java.lang.String param,java.lang.Object param2) throws java.io.IOException
    { super.removeListener(param,param2); }


    /**
     * Only cb is boxed; pv and pcbRead travel as the caller's own arrays, followed by the spare
     * holder for the unnamed trailing Param. Nothing here checks that pv is at least cb long or
     * that pcbRead has an element.
     */
    public void remoteRead(byte[] pv, int cb, int[] pcbRead) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
       Object[] tmpObj = new Object[]{null};
       vtblInvoke("remoteRead",3,new Object[]{pv,new Integer(cb),pcbRead,tmpObj});
    }

    /**
     * Same argument layout as remoteRead, through slot 4, with pcbWritten in place of pcbRead.
     */
    public void remoteWrite(byte[] pv, int cb, int[] pcbWritten) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
       Object[] tmpObj = new Object[]{null};
       vtblInvoke("remoteWrite",4,new Object[]{pv,new Integer(cb),pcbWritten,tmpObj});
    }
}
