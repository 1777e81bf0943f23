/*
 * Adds getShapeFieldName on top of IJTXFeatureProxy, registering only that one member under its
 * own GUID with the IJTXFeature GUID as parent. The inherited members are therefore not repeated
 * here. Constructors pass this interface's GUID up the chain, and the listener methods simply
 * forward.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IJTXFeature2Proxy extends IJTXFeatureProxy
  implements IJTXFeature2, java.io.Serializable
{
  public static final Class targetClass = IJTXFeature2.class;
  static final int xxDummy = 0;

  static {
    // The base index 11 matches the slot in getShapeFieldName's vtblInvoke call; changing one
    // without the other routes the call to a different slot.
    InterfaceDesc.add(true, "35c7e476-8c03-4d7b-9daf-193274dc2dd3", IJTXFeature2Proxy.class, "1b30fc4c-bc3f-496c-b15e-69e8a55661cf", 11, new MemberDesc[] { new MemberDesc("getShapeFieldName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }) });
  }

  public IJTXFeature2Proxy(String serverName, String progID, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(serverName, "35c7e476-8c03-4d7b-9daf-193274dc2dd3", progID, authInfo);
  }

  public IJTXFeature2Proxy() {
  }

  public IJTXFeature2Proxy(Object obj) throws IOException {
    super(obj, "35c7e476-8c03-4d7b-9daf-193274dc2dd3");
  }

  protected IJTXFeature2Proxy(Object obj, String intfcGuid) throws IOException {
    super(obj, intfcGuid);
  }

  protected IJTXFeature2Proxy(String serverName, String progID, String clsReg, AuthInfo authInfo) throws IOException {
    super(serverName, progID, clsReg, authInfo);
  }

  public void addListener(String eventName, Object listener, Object comObj)
    throws IOException
  {
    super.addListener(eventName, listener, comObj);
  }

  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public String getShapeFieldName()
    throws IOException, AutomationException
  {
    // As in the other getters, vtblInvoke fills index 0 of the array, and null comes back if it is
    // left unset.
    String[] result = new String[1];
    vtblInvoke("getShapeFieldName", 11, new Object[] { result });
    return result[0];
  }
}
