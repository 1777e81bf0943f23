/*
 * Implements the folder path property by forwarding setPath to vtblInvoke at slot 3 and getPath at
 * slot 4. setPath passes the string followed by a result slot that is never read. getPath passes
 * only a one-element array and returns what vtblInvoke left in it, which is null by default. The
 * proxy stores no path itself, so each getPath call asks the underlying object again.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxSpatialReferencesFolderProxy extends Dispatch
  implements IGxSpatialReferencesFolder, Serializable
{
  /**
   * The interface class this proxy stands for.
   */
  public static final Class targetClass = IGxSpatialReferencesFolder.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Binds to a new object by class id and host under this interface's identifier.
   */
  public IGxSpatialReferencesFolderProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f7bf067b-969e-11d2-ad2c-00c04fa33a15", host, authInfo);
  }

  public IGxSpatialReferencesFolderProxy()
  {
  }

  public IGxSpatialReferencesFolderProxy(Object obj) throws IOException
  {
    super(obj, "f7bf067b-969e-11d2-ad2c-00c04fa33a15");
  }

  /**
   * Lets a subclass bind under a different interface identifier.
   */
  protected IGxSpatialReferencesFolderProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGxSpatialReferencesFolderProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setPath", 3, new Object[] { path, result });
  }

  public String getPath()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getPath", 4, new Object[] { result });
    return result[0];
  }

  // Registers the COM member layout of this interface.
  static
  {
    // setPath is listed first and getPath second, matching slots 3 and 4.
    InterfaceDesc.add(true, "f7bf067b-969e-11d2-ad2c-00c04fa33a15", IGxSpatialReferencesFolderProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setPath", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPath", new Class[0], new Param[] { new Param("path", 8, 20, 8, null, null, false) }) });
  }
}
