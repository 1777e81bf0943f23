/*
 * Carries a path string to and from a Dispatch target. setPath sends the string along with a
 * result holder that is never read. getPath passes a one-element String array that vtblInvoke
 * fills. The member order registered in the static block gives these two calls indexes 3 and 4.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFileNameProxy extends Dispatch
  implements IFileName, Serializable
{
  public static final Class targetClass = IFileName.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "53da75e0-d01a-11d2-9f27-00c04f6bc69e", IFileNameProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setPath", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPath", new Class[0], new Param[] { new Param("path", 8, 20, 8, null, null, false) }) });
  }

  /**
   * Binds by class ID on a host under this interface's fixed ID; host resolution can fail with
   * UnknownHostException.
   */
  public IFileNameProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "53da75e0-d01a-11d2-9f27-00c04f6bc69e", host, authInfo);
  }

  public IFileNameProxy()
  {
  }

  public IFileNameProxy(Object obj)
    throws IOException
  {
    super(obj, "53da75e0-d01a-11d2-9f27-00c04f6bc69e");
  }

  protected IFileNameProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IFileNameProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void setPath(String path)
    throws IOException, AutomationException
  {
    // A null path is passed straight through; unlike the extension proxies there is no Variant
    // substitution here.
    Object[] resultHolder = { null };
    vtblInvoke("setPath", 3, new Object[] { path, resultHolder });
  }

  public String getPath()
    throws IOException, AutomationException
  {
    // Stays null if the invocation leaves it unfilled, and that null then becomes the return
    // value.
    String[] paths = { null };
    vtblInvoke("getPath", 4, new Object[] { paths });
    return paths[0];
  }
}
