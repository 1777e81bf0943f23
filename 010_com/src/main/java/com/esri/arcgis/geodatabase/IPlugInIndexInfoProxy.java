/*
 * Exposes a single-member COM interface that returns the IIndexes for a class index. getIndexes
 * invokes slot 3 with the boxed index and returns what the call writes into a one-element array.
 * The static registration names IIndexesProxy as the class for that output.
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

public class IPlugInIndexInfoProxy extends Dispatch
  implements IPlugInIndexInfo, Serializable
{
  /**
   * Names the Java interface this proxy stands for.
   */
  public static final Class targetClass = IPlugInIndexInfo.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  /**
   * The single registered member is why getIndexes uses slot 3, the first slot used in each of
   * these proxies.
   */
  static
  {
    // Registers the interface's members and their COM parameter layout with the interop runtime.
    InterfaceDesc.add(true, "32f25f5b-a97c-489f-90d9-e93dc84494c0", IPlugInIndexInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getIndexes", new Class[] { Integer.TYPE }, new Param[] { new Param("classIndex", 3, 2, 8, null, null, false), new Param("indexes", 29, 20, 3, "2063fd03-4ce0-11d1-89db-006097aff44e", IIndexesProxy.class, false) }) });
  }

  /**
   * Hands the class id, host and credentials to Dispatch with this interface's fixed identifier.
   */
  public IPlugInIndexInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "32f25f5b-a97c-489f-90d9-e93dc84494c0", host, authInfo);
  }

  public IPlugInIndexInfoProxy()
  {
  }

  /**
   * Wraps an existing object reference under this interface's identifier.
   */
  public IPlugInIndexInfoProxy(Object obj) throws IOException
  {
    super(obj, "32f25f5b-a97c-489f-90d9-e93dc84494c0");
  }

  /**
   * Lets subclasses pass another interface identifier to Dispatch.
   */
  protected IPlugInIndexInfoProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IPlugInIndexInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * The listener methods only call Dispatch.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IIndexes getIndexes(int classIndex)
    throws IOException, AutomationException
  {
    // Element 0 receives the output; null is returned if the call writes nothing.
    IIndexes[] indexes = { null };
    vtblInvoke("getIndexes", 3, new Object[] { new Integer(classIndex), indexes });
    return indexes[0];
  }
}
