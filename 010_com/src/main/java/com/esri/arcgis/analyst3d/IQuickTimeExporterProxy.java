/*
 * Binds an object through the Dispatch base to the IQuickTimeExporter type but gives it no
 * callable members of its own.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IQuickTimeExporterProxy extends Dispatch implements IQuickTimeExporter, Serializable
{
  static final int xxDummy = 0;
  
  static
  {
    // The registration passes a count of 0 and no member list, so this class makes no vtblInvoke
    // calls and keeps only listener forwarding and constructors.
    InterfaceDesc.add(true, "206fda1e-5622-4189-9f9a-486cd52e3457", IQuickTimeExporterProxy.class, null, 0, null);
  }
  
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  { super.addListener(iid, listener, source); }
  
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  { super.removeListener(iid, listener); }
  
  public static final Class targetClass = IQuickTimeExporter.class;
  
  /**
   * Set to true here, unlike the other proxies in this group, which set it to false.
   */
  public boolean noncastable = true;
  
  public IQuickTimeExporterProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException { super(host, "206fda1e-5622-4189-9f9a-486cd52e3457", progid, authInfo); } 
  public IQuickTimeExporterProxy() { } 
  /**
   * Wraps obj under the same identifier that the static block registers.
   */
  public IQuickTimeExporterProxy(Object obj) throws IOException { super(obj, "206fda1e-5622-4189-9f9a-486cd52e3457"); } 
  protected IQuickTimeExporterProxy(Object obj, String newCastClass) throws IOException { super(obj, newCastClass); } 
  protected IQuickTimeExporterProxy(String host, String progid, String newCastClass, AuthInfo authInfo) throws IOException {
    super(host, progid, newCastClass, authInfo);
  }
}
