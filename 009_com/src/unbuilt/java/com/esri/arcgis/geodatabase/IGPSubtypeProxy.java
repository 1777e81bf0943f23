/*
 * Forwards the members of a COM subtype interface (subtype name and code, plus per-field default
 * values and domain names) through Dispatch. Every method packs its inputs and a one-element out
 * array into an Object array, calls vtblInvoke with a slot index from 3 to 10, and returns element
 * 0 where there is a result. The static block registers the matching member list with
 * InterfaceDesc when the class loads.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSubtypeProxy extends Dispatch implements IGPSubtype, Serializable
{
  /**
   * The interface class this proxy implements.
   */
  public static final Class targetClass = IGPSubtype.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates the target class on the given host and binds it to the fixed subtype interface id.
   */
  public IGPSubtypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "60cc7230-e78d-4e22-b3c2-069e8fe8ac42", host, authInfo);
  }

  public IGPSubtypeProxy()
  {
  }

  public IGPSubtypeProxy(Object obj) throws IOException {
    super(obj, "60cc7230-e78d-4e22-b3c2-069e8fe8ac42");
  }

  /**
   * Lets a subclass supply its own interface id instead of the fixed one.
   */
  protected IGPSubtypeProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPSubtypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setSubtypeName(String subtypeName) throws IOException, AutomationException {
    // The trailing result slot matches the unnamed last Param registered for this setter and is
    // ignored afterwards.
    Object[] result = { null };
    vtblInvoke("setSubtypeName", 3, new Object[] { subtypeName, 
      result });
  }

  public String getSubtypeName() throws IOException, AutomationException {
    String[] subtypeName = { null };
    // Returns null if vtblInvoke writes nothing into the out slot.
    vtblInvoke("getSubtypeName", 4, new Object[] { subtypeName });
    return subtypeName[0];
  }

  public void setSubtypeCode(int subtypeCode) throws IOException, AutomationException {
    Object[] result = { null };
    // The code is boxed into an Integer because arguments travel as Objects.
    vtblInvoke("setSubtypeCode", 5, new Object[] { new Integer(subtypeCode), 
      result });
  }

  public int getSubtypeCode() throws IOException, AutomationException {
    int[] subtypeCode = { 0 };
    vtblInvoke("getSubtypeCode", 6, new Object[] { subtypeCode });
    return subtypeCode[0];
  }

  public void setDefaultValue(String fieldName, Object value) throws IOException, AutomationException {
    Object[] result = { null };
    // A null value is replaced by new Variant("value") so that position is never null; fieldName
    // is passed as given.
    vtblInvoke("setDefaultValue", 7, new Object[] { fieldName, value == null ? new Variant("value") : value, 
      result });
  }

  public Object getDefaultValue(String fieldName) throws IOException, AutomationException {
    Object[] value = { null };
    // The input field name comes first and the out slot second, in the same order as the two
    // registered Params.
    vtblInvoke("getDefaultValue", 8, new Object[] { fieldName, value });
    Object wrapped = ObjectWrapper.createObjectFromProgID(value[0]);
    // The unwrapped object from createObjectFromProgID is returned only when it is non-null and
    // differs from the raw value; otherwise the raw value is returned.
    return (wrapped == null) || (wrapped == value[0]) ? value[0] : wrapped;
  }

  public void setDomainName(String fieldName, String domainName) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setDomainName", 9, new Object[] { fieldName, domainName, 
      result });
  }

  public String getDomainName(String fieldName) throws IOException, AutomationException {
    String[] domainName = { null };
    // The field name goes in and the domain name comes back through element 0, which is null if
    // nothing is written.
    vtblInvoke("getDomainName", 10, new Object[] { fieldName, domainName });
    return domainName[0];
  }

  static
  {
    // The registration order, from setSubtypeName to getDomainName, gives slots 3 to 10, matching
    // the indices the methods pass.
    InterfaceDesc.add(true, "60cc7230-e78d-4e22-b3c2-069e8fe8ac42", IGPSubtypeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setSubtypeName", new Class[] { String.class }, new Param[] { new Param("subtypeName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSubtypeName", new Class[0], new Param[] { new Param("subtypeName", 8, 20, 8, null, null, false) }), new MemberDesc("setSubtypeCode", new Class[] { Integer.TYPE }, new Param[] { new Param("subtypeCode", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSubtypeCode", new Class[0], new Param[] { new Param("subtypeCode", 3, 20, 8, null, null, false) }), new MemberDesc("setDefaultValue", new Class[] { String.class, Object.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultValue", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("value", 12, 20, 8, null, null, false) }), new MemberDesc("setDomainName", new Class[] { String.class, String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("domainName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDomainName", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("domainName", 8, 20, 8, null, null, false) }) });
  }
}
