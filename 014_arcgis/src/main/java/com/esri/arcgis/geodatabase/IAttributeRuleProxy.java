/*
 * Forwards IAttributeRule calls through the Dispatch machinery inherited via IRuleProxy, using
 * slot indices 10 through 16 for the seven members this interface declares. The static block
 * registers those members with InterfaceDesc and also names a second id string. Its table starts
 * at slot 10 rather than at 3 as in the attachment proxies. Getters return through one-element
 * arrays, setters pass a trailing unused array, and validate returns a boolean while handing the
 * caller's own message array to the call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAttributeRuleProxy extends IRuleProxy
  implements IAttributeRule, Serializable
{
  public static final Class targetClass = IAttributeRule.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;
  static
  {
    // The 10 passed before the table is the slot getDomainName uses, and each later member's slot
    // rises by one through validate at 16, so the list order must match the vtblInvoke indices
    // below.
    InterfaceDesc.add(true, "9ed62772-475d-11d2-9932-0000f80372b4", IAttributeRuleProxy.class, "236f4de4-4761-11d2-9932-0000f80372b4", 10, new MemberDesc[] { new MemberDesc("getDomainName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setDomainName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFieldName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setFieldName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSubtypeCode", new Class[0], new Param[] { new Param("value", 3, 20, 8, null, null, false) }), new MemberDesc("setSubtypeCode", new Class[] { Integer.TYPE }, new Param[] { new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("validate", new Class[] { IRow.class, String[].class }, new Param[] { new Param("row", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false), new Param("errorMessage", 16392, 4, 8, null, null, false), new Param("isValid", 11, 20, 8, null, null, false) }) });
  }

  public IAttributeRuleProxy(String host, String machine, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Passes this interface's id up to IRuleProxy, so the bound object is addressed as an
    // attribute rule.
    super(host, "9ed62772-475d-11d2-9932-0000f80372b4", machine, authInfo);
  }

  public IAttributeRuleProxy()
  {
  }

  public IAttributeRuleProxy(Object obj) throws IOException
  {
    super(obj, "9ed62772-475d-11d2-9932-0000f80372b4");
  }

  protected IAttributeRuleProxy(Object obj, String guid) throws IOException
  {
    super(obj, guid);
  }

  protected IAttributeRuleProxy(String host, String machine, String guid, AuthInfo authInfo) throws IOException
  {
    super(host, machine, guid, authInfo);
  }

  public void addListener(String name, Object obj, Object info) throws IOException {
    super.addListener(name, obj, info); }

  public void removeListener(String name, Object obj) throws IOException {
    super.removeListener(name, obj); }

  public String getDomainName() throws IOException, AutomationException {
    String[] name = new String[1];
    // Name getters and setters share slots 10 to 13 in pairs, with the domain name first and the
    // field name second.
    vtblInvoke("getDomainName", 10, new Object[] { name });
    return name[0];
  }

  public void setDomainName(String name) throws IOException, AutomationException {
    Object[] dummy = new Object[1];
    vtblInvoke("setDomainName", 11, new Object[] { name, dummy });
  }

  public String getFieldName() throws IOException, AutomationException {
    String[] name = new String[1];
    vtblInvoke("getFieldName", 12, new Object[] { name });
    return name[0];
  }

  public void setFieldName(String name) throws IOException, AutomationException {
    Object[] dummy = new Object[1];
    vtblInvoke("setFieldName", 13, new Object[] { name, dummy });
  }

  public int getSubtypeCode() throws IOException, AutomationException {
    // Starts at 0, so an unwritten slot reads back as subtype code 0.
    int[] value = { 0 };
    vtblInvoke("getSubtypeCode", 14, new Object[] { value });
    return value[0];
  }

  public void setSubtypeCode(int value) throws IOException, AutomationException {
    Object[] dummy = new Object[1];
    // The int is boxed as an Integer to fit the Object array.
    vtblInvoke("setSubtypeCode", 15, new Object[] { new Integer(value), dummy });
  }

  public boolean validate(IRow row, String[] errorMessage) throws IOException, AutomationException {
    boolean[] isValid = { false };
    // errorMessage is handed over as the caller's own array rather than a fresh local one, so
    // whatever the call stores there is seen by the caller. The boolean result comes back through
    // the local isValid slot, which starts false.
    vtblInvoke("validate", 16, new Object[] { row, errorMessage, isValid });
    return isValid[0];
  }
}
