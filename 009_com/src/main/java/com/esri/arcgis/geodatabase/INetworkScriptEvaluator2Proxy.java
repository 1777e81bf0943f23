/*
 * Forwards the language setter and getter to the wrapped object through the inherited vtblInvoke,
 * and reuses INetworkScriptEvaluatorProxy for the expression methods. The static block registers
 * the two new members when the class loads, before any instance exists. Each public constructor
 * hands this interface's id to the parent chain, and the protected ones pass on an id from the
 * caller.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.net.UnknownHostException;

public class INetworkScriptEvaluator2Proxy extends INetworkScriptEvaluatorProxy implements INetworkScriptEvaluator2, java.io.Serializable
{

  static final int xxDummy = 0;
  static
  {
    // The parent id given here is the one INetworkScriptEvaluatorProxy registers. The start slot 5
    // follows that parent's slots 3 and 4, so setLanguage is slot 5 and getLanguage slot 6, the
    // same indices passed to vtblInvoke below.
    InterfaceDesc.add(true, "6430e4f4-ad03-4310-9a30-0a24ff6c413a", INetworkScriptEvaluator2Proxy.class, "9603b546-894d-4dcd-93ed-a2e046faf32c", 5, new MemberDesc[]{new MemberDesc("setLanguage", new Class[]{String.class}, new Param[]{new Param("language", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getLanguage", new Class[]{String[].class}, new Param[]{new Param("language", 16392, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
  }

  public static final Class targetClass = INetworkScriptEvaluator2.class;
  public boolean noncastable = false;

  public INetworkScriptEvaluator2Proxy(String host, String clsidStr, AuthInfo ai) throws UnknownHostException, java.io.IOException
  {
    super(host, "6430e4f4-ad03-4310-9a30-0a24ff6c413a", clsidStr, ai);
  }

  public INetworkScriptEvaluator2Proxy()
  {
  }

  public INetworkScriptEvaluator2Proxy(Object obj) throws java.io.IOException
  {
    super(obj, "6430e4f4-ad03-4310-9a30-0a24ff6c413a");
  }

  protected INetworkScriptEvaluator2Proxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected INetworkScriptEvaluator2Proxy(String host, String clsidStr, String iid, AuthInfo ai) throws java.io.IOException
  {
    super(host, clsidStr, iid, ai);
  }

  public void addListener(String s, Object obj, Object obj1) throws java.io.IOException
  {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(String s, Object obj) throws java.io.IOException
  {
    super.removeListener(s, obj);
  }

  public void setLanguage(String language) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object param1[] = { null };
    // The extra one-element null array fills the slot for the empty-named trailing Param
    // registered for this member.
    vtblInvoke("setLanguage", 5, new Object[] { language, param1 });
  }

  public void getLanguage(String language[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object param1[] = { null };
    // The caller's array is passed as is, so the value lands in its element 0.
    vtblInvoke("getLanguage", 6, new Object[] { language, param1 });
  }
}
