/*
 * Implements IGpDescribeData by forwarding both calls through Dispatch.vtblInvoke to the bound
 * object, with describe at slot 3 and expose at slot 4, the same order as the descriptor
 * registered at class load. Both read the answer from a one-element holder. Both then run it
 * through the same ObjectWrapper step, which prefers a distinct wrapped object over the raw value.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGpDescribeDataProxy
  extends Dispatch
  implements IGpDescribeData, Serializable
{
  public static final Class targetClass = IGpDescribeData.class;
  public boolean noncastable = true;
  
  static final int xxDummy = 0;
  static
  {
    // describe is listed first and expose second, so their positions give slots 3 and 4. expose
    // has no input and only its holder parameter.
    InterfaceDesc.add(true, "a558acf8-b612-4fea-a2f4-9bf1760653da", IGpDescribeDataProxy.class, null, 3, new MemberDesc[] { new MemberDesc("describe", new Class[] { String.class }, new Param[] { new Param("method", 8, 2, 8, null, null, false), new Param("value", 12, 20, 8, null, null, false) }), new MemberDesc("expose", new Class[0], new Param[] { new Param("ppUnknown", 13, 20, 8, null, null, false) }) });
  }
  
  public IGpDescribeDataProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a558acf8-b612-4fea-a2f4-9bf1760653da", host, authInfo);
  }
  
  public IGpDescribeDataProxy() {}
  
  public IGpDescribeDataProxy(Object obj)
    throws IOException
  {
    super(obj, "a558acf8-b612-4fea-a2f4-9bf1760653da");
  }
  
  protected IGpDescribeDataProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGpDescribeDataProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  @Override
  public Object describe(String method)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("describe", 3, new Object[] { method, result });
    // Unwrapping works as in expose: a non-null wrapped object that differs from result[0] wins,
    // and otherwise result[0], null included, is returned unchanged.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }
    return result[0];
  }
  
  @Override
  public Object expose()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Only the holder is passed, since expose takes no arguments.
    vtblInvoke("expose", 4, new Object[] { result });
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }
    return result[0];
  }
}
