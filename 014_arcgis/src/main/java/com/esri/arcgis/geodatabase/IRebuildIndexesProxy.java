/*
 * Wraps the single method of IRebuildIndexes behind a Java proxy built on Dispatch. At class load,
 * a static block registers the interface's member layout with InterfaceDesc. The constructors bind
 * the proxy under the same interface id, either to an object made from a class id and host or to
 * an existing object. rebuildIndexes then forwards its boolean through vtblInvoke at slot 3 and
 * returns nothing, reporting failure only as IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRebuildIndexesProxy extends Dispatch implements IRebuildIndexes, Serializable
{
  public static final Class targetClass = IRebuildIndexes.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static
  {
    // Runs once at class load. The single member entry lists the deltaOnly argument followed by an
    // unnamed trailing Param.
    InterfaceDesc.add(true, "d77cd399-a952-4e9f-a17c-7f2bc587146d", IRebuildIndexesProxy.class, null, 3, new MemberDesc[] { new MemberDesc(
      "rebuildIndexes", new Class[] { boolean.class }, new Param[] { new Param("deltaOnly", 11, 2, 8, null, null, false), new Param(
      "", 24, 0, 8, null, null, false) }) });
  }

  public IRebuildIndexesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "d77cd399-a952-4e9f-a17c-7f2bc587146d", host, authInfo);
  }

  public IRebuildIndexesProxy()
  {}

  public IRebuildIndexesProxy(Object obj) throws IOException
  {
    super(obj, "d77cd399-a952-4e9f-a17c-7f2bc587146d");
  }

  protected IRebuildIndexesProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IRebuildIndexesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  public void rebuildIndexes(boolean deltaOnly)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The boolean is boxed for the argument array, and the unused result slot goes last, in the
    // same position as the unnamed Param registered above.
    vtblInvoke("rebuildIndexes", 3, new Object[] { new Boolean(deltaOnly), result });
  }
}
