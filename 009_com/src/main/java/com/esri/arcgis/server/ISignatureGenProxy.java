/*
 * Dispatch-based proxy for the signature-generation interface: it registers the two members at
 * slots 3 and 4 and forwards each call through vtblInvoke. init passes the algorithm name and
 * shared key plus a holder for the void result. generateSignature passes the URI and the two
 * string arrays, whose descriptors carry flag 3 (IN plus ARRAY), and returns the string written
 * into its holder.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISignatureGenProxy extends Dispatch
  implements ISignatureGen, Serializable
{
  public static final Class targetClass = ISignatureGen.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    // The generateSignature entry uses the same flags as its @Method annotation, 2, 3, 3 and 20,
    // and names the returned value signature; entry order gives init slot 3 and generateSignature
    // slot 4.
    InterfaceDesc.add(
      true, 
      "bc30ee09-feec-40e0-b090-fa393d495285", 
      ISignatureGenProxy.class, 
      null, 
      3, 
      new MemberDesc[] { 
      new MemberDesc("init", new Class[] { String.class, String.class }, 
      new Param[] { new Param("algName", 8, 2, 8, null, null, false), new Param("sharedKey", 8, 2, 8, 
      null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("generateSignature", new Class[] { String.class, String[].class, String[].class }, 
      new Param[] { new Param("requestUri", 8, 2, 8, null, null, false), new Param("keys", 8, 3, 8, null, null, false), new Param("values", 8, 3, 8, null, null, false), 
      new Param("signature", 8, 20, 8, null, null, false) }) });
  }

  public ISignatureGenProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds with this interface's own IID, the same one declared as ISignatureGen.IID.
    super(clsid, "bc30ee09-feec-40e0-b090-fa393d495285", host, authInfo);
  }

  public ISignatureGenProxy() {
  }

  public ISignatureGenProxy(Object obj) throws IOException {
    super(obj, "bc30ee09-feec-40e0-b090-fa393d495285");
  }

  protected ISignatureGenProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISignatureGenProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

  public void init(String algName, String sharedKey)
    throws IOException, AutomationException
  {
    // The holder fills the nameless void descriptor and is not read afterward.
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("init", 3, new Object[] { algName, sharedKey, result });
  }

  public String generateSignature(String requestUri, String[] keys, String[] values)
    throws IOException, AutomationException
  {
    // keys and values are passed through as whole arrays in a single call; the proxy checks
    // neither for null nor their lengths, so any rule pairing them is left to the called object.
    String[] signature = new String[1];
    signature[0] = null;
    vtblInvoke("generateSignature", 4, new Object[] { requestUri, keys, values, signature });
    return signature[0];
  }
}
