/*
 * Java-side proxy for the IAIExporter COM interface, built like the other Dispatch proxies here,
 * with a single method that hands back the exporter's IAIDriver. The static block registers that
 * member with InterfaceDesc. Its out parameter is described with IAIDriverProxy and the same
 * interface id that IAIDriverProxy uses, which links the two proxies.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAIExporterProxy extends Dispatch
  implements IAIExporter, Serializable
{
  public static final Class targetClass = IAIExporter.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IAIExporterProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "722a2714-cd07-4c68-b07a-86a8d7b925e3", host, authInfo);
  }

  public IAIExporterProxy()
  {
  }

  public IAIExporterProxy(Object obj)
    throws IOException
  {
    super(obj, "722a2714-cd07-4c68-b07a-86a8d7b925e3");
  }

  protected IAIExporterProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IAIExporterProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String event, Object sink, Object progID)
    throws IOException
  {
    super.addListener(event, sink, progID);
  }

  public void removeListener(String event, Object sink)
    throws IOException
  {
    super.removeListener(event, sink);
  }

  public IAIDriver queryAIDriver()
    throws IOException, AutomationException
  {
    IAIDriver[] drivers = new IAIDriver[1];

    drivers[0] = null;

    // drivers[0] starts as null and is read back after vtblInvoke; if it is still null, the caller
    // receives null unchanged.
    vtblInvoke("queryAIDriver", 3, new Object[] { drivers });

    return drivers[0];
  }

  static
  {
    // There is only one member, which matches slot 3 in queryAIDriver.
    InterfaceDesc.add(true, "722a2714-cd07-4c68-b07a-86a8d7b925e3", IAIExporterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("queryAIDriver", new Class[0], new Param[] { new Param("aIDriver", 29, 20, 3, "9e790106-4047-4fb3-be12-8f29106a1f86", IAIDriverProxy.class, false) }) } );
  }
}
