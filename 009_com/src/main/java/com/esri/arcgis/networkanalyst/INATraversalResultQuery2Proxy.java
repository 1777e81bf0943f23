/*
 * Proxy for INATraversalResultQuery2 that inherits every INATraversalResultQuery call from
 * INATraversalResultQueryProxy and adds getEIDFieldName. Its constructors reuse the parent's
 * constructors but bind the object to this interface's IID instead of the parent's. The static
 * block registers the one added member with the parent IID, so its slot numbering continues where
 * the parent's ends.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INATraversalResultQuery2Proxy extends INATraversalResultQueryProxy
  implements INATraversalResultQuery2, Serializable
{
  public static final Class targetClass = INATraversalResultQuery2.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  protected INATraversalResultQuery2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid); } 
  /**
   * Goes through the parent's protected two-argument constructor so the object is bound to this
   * IID rather than the parent's.
   */
  public INATraversalResultQuery2Proxy(Object obj) throws IOException { super(obj, "aaabec4f-c0ba-4c92-b20f-dce0042389c2"); }

  public INATraversalResultQuery2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "aaabec4f-c0ba-4c92-b20f-dce0042389c2", host, authInfo); } 
  protected INATraversalResultQuery2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo); } 
  public INATraversalResultQuery2Proxy() {
  }
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }

  public String getEIDFieldName() throws IOException, AutomationException
  {
    String[] fieldName = new String[1];
    // Slot 14 follows the parent proxy's last slot, 13 for getToEdgeIDFieldName; the name is read
    // from the one-element out array and is null if nothing was stored.
    vtblInvoke("getEIDFieldName", 14, new Object[] { fieldName });

    return fieldName[0];
  }

  // Registers the interface's vtable layout with the interop layer.
  static
  {
    // The parent IID and starting number 14 append this single member after the parent's slots 3
    // to 13.
    InterfaceDesc.add(true, "aaabec4f-c0ba-4c92-b20f-dce0042389c2", INATraversalResultQuery2Proxy.class, "07f8ebe3-1378-4261-8284-35c16b8fb707", 14, new MemberDesc[] { new MemberDesc("getEIDFieldName", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }) });
  }
}
