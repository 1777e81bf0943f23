/*
 * Adds attribute rules, typed as IArray, on top of IDEGdbTable2Proxy, which already brings the
 * versioned view name. The getter and setter use slots 39 and 40. The static block registers the
 * id with parent id "94bcae52-2f1c-416d-835b-b206da11f69b", the IDEGdbTable2 id, and start slot
 * 39, right after the parent's 38. Both descriptors name IArrayProxy.class and an id string
 * alongside the parameter, where the parent's string parameters carry null in those places.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEGdbTable3Proxy extends IDEGdbTable2Proxy
  implements IDEGdbTable3, Serializable
{
  public IDEGdbTable3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "247deb0c-3809-4949-8fff-715f27cbc97a", host, authInfo);
  }

  public IDEGdbTable3Proxy()
  {
  }

  public IDEGdbTable3Proxy(Object obj) throws IOException {
    super(obj, "247deb0c-3809-4949-8fff-715f27cbc97a");
  }

  protected IDEGdbTable3Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDEGdbTable3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public IArray getAttributeRules()
    throws IOException, AutomationException
  {
    // The rules array comes back in element 0, and null is returned when the call sets nothing.
    IArray[] result = new IArray[1];
    result[0] = null;
    vtblInvoke("getAttributeRules", 39, new Object[] { result });

    return result[0];
  }

  public void setAttributeRulesByRef(IArray attributeRules)
    throws IOException, AutomationException
  {
    // The caller's IArray goes into the first slot as given, and the second slot is a one-element
    // array holding null, as for the other setters.
    Object[] args = new Object[2];
    args[0] = attributeRules;
    args[1] = new Object[] { null };
    vtblInvoke("setAttributeRulesByRef", 40, args);
  }

  static
  {
    InterfaceDesc.add(true, "247deb0c-3809-4949-8fff-715f27cbc97a", IDEGdbTable3Proxy.class, "94bcae52-2f1c-416d-835b-b206da11f69b", 39, new MemberDesc[] { new MemberDesc("getAttributeRules", new Class[0], new Param[] { new Param("attributeRules", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("setAttributeRulesByRef", new Class[] { IArray.class }, new Param[] { new Param("attributeRules", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  static final int xxDummy = 0;

  /**
   * Class object for IDEGdbTable3, the interface this proxy implements, kept as a constant.
   */
  public static final Class targetClass = IDEGdbTable3.class;

  public boolean noncastable = false;
}
