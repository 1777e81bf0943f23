/*
 * Proxy for a collection of field-info objects. It registers four descriptors at slots 3 to 6 and
 * forwards count, indexed lookup, next and reset through vtblInvoke. Lookup and next return
 * objects typed as the base field-info interface, described with the base proxy class and IID. The
 * class has no instance fields, so any position that next and reset act on is held by the bound
 * object, not by this proxy.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXAuxPropFieldInfoSetProxy extends Dispatch
  implements IJTXAuxPropFieldInfoSet, Serializable
{
  public static final Class targetClass = IJTXAuxPropFieldInfoSet.class;
  static final int xxDummy = 0;
  
  static
  {
    // The out values of both getItem and next name IJTXAuxPropFieldInfoProxy and the base
    // field-info IID, matching the IJTXAuxPropFieldInfo result arrays below. The second and third
    // proxies each have an Object constructor that binds an object under their own IID.
    InterfaceDesc.add(true,"c8e442cd-e20d-4c4b-bc30-3663aee770a9",IJTXAuxPropFieldInfoSetProxy.class,null,3,new MemberDesc[] { new MemberDesc("getCount",new Class[0],new Param[] { new Param("pVal",3,20,8,null,null,false) }), new MemberDesc("getItem",new Class[] { Integer.TYPE }, new Param[] { new Param("index",3,2,8,null,null,false), new Param("pVal",29,20,3,"43767e25-c3d3-463d-a148-4725c5623fe7",com.esri.arcgis.jtx.IJTXAuxPropFieldInfoProxy.class,false) }), new MemberDesc("next",new Class[0],new Param[] { new Param("pVal",29,20,3,"43767e25-c3d3-463d-a148-4725c5623fe7",com.esri.arcgis.jtx.IJTXAuxPropFieldInfoProxy.class,false) }), new MemberDesc("reset",new Class[0],new Param[] { new Param("",24,0,8,null,null,false) }) });
  }

  public IJTXAuxPropFieldInfoSetProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "c8e442cd-e20d-4c4b-bc30-3663aee770a9", host, authInfo);
  }

  public IJTXAuxPropFieldInfoSetProxy() 
  {
  }

  public IJTXAuxPropFieldInfoSetProxy(Object obj) 
    throws IOException
  {
    super(obj, "c8e442cd-e20d-4c4b-bc30-3663aee770a9");
  }

  protected IJTXAuxPropFieldInfoSetProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IJTXAuxPropFieldInfoSetProxy(String clsid, String iid, String host, AuthInfo authInfo) 
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source); } 
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  
  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getCount",3,new Object[] { result });
    return 
      result[0];
  }

  public IJTXAuxPropFieldInfo getItem(int index)
    throws IOException, AutomationException
  {
    IJTXAuxPropFieldInfo[] result = new IJTXAuxPropFieldInfo[1];
    // The index is boxed and sent unchanged; nothing on this side checks its range against
    // getCount.
    vtblInvoke("getItem",4,new Object[] { new Integer(index), result });
    return 
      result[0];
  }

  public IJTXAuxPropFieldInfo next()
    throws IOException, AutomationException
  {
    IJTXAuxPropFieldInfo[] result = new IJTXAuxPropFieldInfo[1];
    // Uses the same one-element result array as getItem, but takes no index.
    vtblInvoke("next",5,new Object[] { result });
    return 
      result[0];
  }

  public void reset()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    // reset carries no value; its only argument is the trailing array that pairs with its single
    // unnamed descriptor.
    vtblInvoke("reset",6,new Object[] { result });
  }
}
