/*
 * Forwards the one extra IRPCXform2 member through vtblInvoke and inherits every IRPCXform and
 * geodata transform call from IRPCXformProxy. The static block registers this interface ID under
 * the parent ID with a starting index of 17. That is one past IRPCXformProxy's last index, 16, so
 * computeForwardXform uses 17.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRPCXform2Proxy
  extends IRPCXformProxy
  implements IRPCXform2, Serializable
{
  public static final Class targetClass = IRPCXform2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // The envelope parameter names IEnvelopeProxy as the Java class for that argument, alongside
    // the envelope's interface ID.
    InterfaceDesc.add(true, "35f17f4a-45ee-4462-bc0a-ba9fcd17effc", IRPCXform2Proxy.class, "fbfc2eea-2177-48e2-b79b-5451fb6fd123", 17, new MemberDesc[] { new MemberDesc("computeForwardXform", new Class[] { IEnvelope.class }, new Param[] { new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IRPCXform2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Resolves to IRPCXformProxy's protected constructor that takes an explicit ID, so the object
    // binds under this interface rather than the parent's.
    super(clsid, "35f17f4a-45ee-4462-bc0a-ba9fcd17effc", host, authInfo);
  }
  
  public IRPCXform2Proxy() {}
  
  public IRPCXform2Proxy(Object obj)
    throws IOException
  {
    super(obj, "35f17f4a-45ee-4462-bc0a-ba9fcd17effc");
  }
  
  protected IRPCXform2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IRPCXform2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }
  
  public void computeForwardXform(IEnvelope extent)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The trailing slot pairs with the unnamed second parameter in the descriptor; nothing reads
    // it afterward.
    vtblInvoke("computeForwardXform", 17, new Object[] { extent, result });
  }
}
