/*
 * Forwards the two IAVIExporter quality calls to an underlying object through Dispatch.vtblInvoke.
 * The static block registers both members once at class load. Because the member list starts at
 * offset 3, setQuality uses slot 3 and getQuality uses slot 4. The setter passes a trailing holder
 * for the return slot, and the getter reads its value from a one-element int array.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAVIExporterProxy extends Dispatch implements IAVIExporter, Serializable
{
  public static final Class targetClass = IAVIExporter.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Registers the member layout of the interface.
  static
  {
    // setQuality's argument and getQuality's out value share the Param name pQualityPercent and
    // the same type code 22.
    InterfaceDesc.add(true, "4251ba08-9106-11d5-b29f-00508bcdde28", IAVIExporterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setQuality", new Class[] { Integer.TYPE }, new Param[] { new Param("pQualityPercent", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getQuality", new Class[0], new Param[] { new Param("pQualityPercent", 22, 20, 8, null, null, false) }) });
  }

  /**
   * Creates the object by class id on the host under this interface's id.
   */
  public IAVIExporterProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "4251ba08-9106-11d5-b29f-00508bcdde28", host, authInfo);
  }

  public IAVIExporterProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id, while the protected constructors let
   * subclasses pass another id.
   */
  public IAVIExporterProxy(Object obj) throws IOException
  {
    super(obj, "4251ba08-9106-11d5-b29f-00508bcdde28");
  }

  protected IAVIExporterProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IAVIExporterProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String interfaceId, Object listener, Object source) throws IOException
  {
    super.addListener(interfaceId, listener, source);
  }

  @Override
  public void removeListener(String interfaceId, Object listener)
    throws IOException
  {
    super.removeListener(interfaceId, listener);
  }

  @Override
  public void setQuality(int qualityPercent)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The value is boxed and passed as given, with no range check on the Java side.
    vtblInvoke("setQuality", 3, new Object[] { new Integer(qualityPercent), result });
  }

  @Override
  public int getQuality()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Returns 0 if the call leaves the holder unset.
    vtblInvoke("getQuality", 4, new Object[] { result });
    return result[0];
  }
}
