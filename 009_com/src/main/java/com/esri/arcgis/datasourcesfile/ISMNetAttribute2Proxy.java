/*
 * Extends the network-attribute proxy with one extra read, the usage type, on slot 9, after the
 * parent's getName on 7 and getType on 8. The result comes back through a one-element int holder.
 * The descriptor registers the parent interface's ID, and construction binds this interface's ID
 * through the parent's protected constructors.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISMNetAttribute2Proxy
  extends ISMNetAttributeProxy
  implements ISMNetAttribute2, Serializable
{
  public static final Class targetClass = ISMNetAttribute2.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  public ISMNetAttribute2Proxy(String progId, String CLSID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses ISMNetAttributeProxy's protected four-argument constructor so that this interface's ID
    // is bound.
    super(progId, "b1a5376c-dfdf-48dd-a472-076808c0c73e", CLSID, authInfo);
  }
  
  public ISMNetAttribute2Proxy()
  {
  }
  
  public ISMNetAttribute2Proxy(Object obj)
    throws IOException
  {
    super(obj, "b1a5376c-dfdf-48dd-a472-076808c0c73e");
  }
  
  protected ISMNetAttribute2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ISMNetAttribute2Proxy(String progId, String iid, String clsid, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, clsid, authInfo);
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
  
  public int getUsageType()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    // Slot 9 follows the parent's two members; 0 is returned if the holder is left unfilled.
    vtblInvoke("getUsageType", 9, new Object[] { result });
    return result[0];
  }
  
  static
  {
    // The parent ID is ISMNetAttributeProxy's interface ID and the start slot is 9, so this single
    // entry sits on slot 9.
    InterfaceDesc.add(false, "b1a5376c-dfdf-48dd-a472-076808c0c73e", ISMNetAttribute2Proxy.class, "f8b65ff6-5850-11d7-b321-008048db11de", 9, new MemberDesc[] { new MemberDesc("getUsageType", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "a0178b94-45c2-4318-b152-5e088fb94279", null, false) }) });
  }
}
