/*
 * Adds getWMTSLayerKeywords to the layer description proxy it extends and leaves the inherited
 * members to that parent class. The static block registers only the new member, numbered from 21,
 * which is 3 plus the 18 members of IWMTSLayerDescription, so the new member comes after the
 * inherited ones; getWMTSLayerKeywords passes that same 21. Unlike the other proxies in this
 * package, it passes a coclass string, equal to IWMTSLayerDescription.IID, where the others pass
 * null.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWMTSLayerDescription2Proxy extends IWMTSLayerDescriptionProxy
  implements IWMTSLayerDescription2, Serializable
{
  public static final Class targetClass = IWMTSLayerDescription2.class;

  static
  {
    String iid = "0c75d998-8fbe-4dc8-9c3a-337dd34c2b28";
    Class javaClass = IWMTSLayerDescription2Proxy.class;
    String coclass = "e28b0014-208c-4c9b-8e24-ac882d0b4c36";
    InterfaceDesc.add(true, iid, javaClass, coclass, 21, new MemberDesc[] { new MemberDesc("getWMTSLayerKeywords", new Class[0], new Param[] { new Param("pKeywords", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }) });
  }

  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IWMTSLayerDescription2Proxy(String host, String progID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Hands the parent constructor this derived interface's id instead of the id of
    // IWMTSLayerDescription.
    super(host, "0c75d998-8fbe-4dc8-9c3a-337dd34c2b28", progID, authInfo);
  }

  public IWMTSLayerDescription2Proxy()
  {
  }

  public IWMTSLayerDescription2Proxy(Object obj)
    throws IOException
  {
    super(obj, "0c75d998-8fbe-4dc8-9c3a-337dd34c2b28");
  }

  protected IWMTSLayerDescription2Proxy(Object obj, String iid)
    throws IOException
  {
    // Lets a further subclass supply its own interface id.
    super(obj, iid);
  }

  protected IWMTSLayerDescription2Proxy(String host, String guid, String progID, AuthInfo authInfo)
    throws IOException
  {
    super(host, guid, progID, authInfo);
  }

  public void addListener(String eventName, Object handler, Object propertyName)
    throws IOException
  {
    super.addListener(eventName, handler, propertyName);
  }

  public void removeListener(String eventName, Object propertyName)
    throws IOException
  {
    super.removeListener(eventName, propertyName);
  }

  public IStringArray getWMTSLayerKeywords()
    throws IOException, AutomationException
  {
    // Out slot for the keywords; null is returned if the call writes nothing.
    IStringArray[] result = { null };
    Object[] argArray = { result };
    super.vtblInvoke("getWMTSLayerKeywords", 21, argArray);
    return result[0];
  }
}
