/*
 * Forwards the single IVariantStreamIO call to a wrapped object through Dispatch.vtblInvoke. The
 * static block registers the IID with one descriptor at index 3, the index that setStreamByRef
 * passes. That descriptor ties the stream parameter to IStreamProxy.class. The method sends the
 * stream and an empty result array and returns nothing.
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

public class IVariantStreamIOProxy extends Dispatch implements IVariantStreamIO, Serializable
{
    public static final Class targetClass = IVariantStreamIO.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static  {
    InterfaceDesc.add(true, "76be2722-b1f7-4fe4-b358-bfd2198cda62", IVariantStreamIOProxy.class, null, 3, new MemberDesc[]{new MemberDesc("setStreamByRef", new Class[]{IStream.class}, new Param[]{new Param("rhs1", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
  }

  public IVariantStreamIOProxy(String serverName, String progId, AuthInfo aInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "76be2722-b1f7-4fe4-b358-bfd2198cda62", progId, aInfo);
  }

  public IVariantStreamIOProxy()
  {
  }

  /**
   * Wraps an existing object under the registered IID.
   */
  public IVariantStreamIOProxy(Object obj)
    throws IOException
  {
    super(obj, "76be2722-b1f7-4fe4-b358-bfd2198cda62");
  }

  /**
   * Protected and takes the IID as an argument, so a subclass can supply its own.
   */
  protected IVariantStreamIOProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IVariantStreamIOProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String s, Object obj, Object arg) throws IOException
  {
    super.addListener(s, obj, arg);
  }

  @Override
  public void removeListener(String s, Object obj) throws IOException
  {
    super.removeListener(s, obj);
  }

  @Override
  public void setStreamByRef(IStream rhs1)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    // The stream is passed as given. There is no null substitution, unlike the Object setters in
    // the other proxies here.
    vtblInvoke("setStreamByRef", 3, new Object[] { rhs1, result }
  );
  }
}
