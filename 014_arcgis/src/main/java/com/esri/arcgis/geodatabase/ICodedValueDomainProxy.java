/*
 * Implements ICodedValueDomain by forwarding each method to a wrapped automation object through
 * Dispatch.vtblInvoke at indices 3 to 7, in the order of the MemberDesc list registered in the
 * static block. The getters hand vtblInvoke a one-element array and return its element 0, and
 * getValue also offers the raw result to ObjectWrapper. addCode and deleteCode replace a null
 * value with a Variant before the call. ICodedValueDomain2Proxy extends this class and continues
 * the numbering at 8, so the indices here cannot shift without breaking it.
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

public class ICodedValueDomainProxy extends Dispatch
  implements ICodedValueDomain, Serializable
{
  public static final Class targetClass = com.esri.arcgis.geodatabase.ICodedValueDomain.class;

  public boolean noncastable = false;

  static
  {
    // Registers the same IID string that ICodedValueDomain.IID holds, with no parent and a
    // starting index of 3. The getters' last Param names the out value, while addCode and
    // deleteCode end with an unnamed entry that matches their holder array.
    InterfaceDesc.add(true,
      "fcb6bf33-475d-11d2-9932-0000f80372b4",
      ICodedValueDomainProxy.class,
      null,
      3,
      new MemberDesc[] { new MemberDesc("getCodeCount", new Class[0], new Param[] { new Param("values", 3, 20, 8, null, null, false) }), new MemberDesc("getName", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getValue", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 12, 20, 8, null, null, false) }), new MemberDesc("addCode", new Class[] { Object.class, String.class }, new Param[] { new Param("value", 12, 2, 8, null, null, false), new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteCode", new Class[] { Object.class }, new Param[] { new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ICodedValueDomainProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "fcb6bf33-475d-11d2-9932-0000f80372b4", host, authInfo);
  }

  public ICodedValueDomainProxy()
  {
  }

  public ICodedValueDomainProxy(Object obj) throws IOException
  {
    super(obj, "fcb6bf33-475d-11d2-9932-0000f80372b4");
  }
  /**
   * ICodedValueDomain2Proxy uses this to attach under its own IID.
   */
  protected ICodedValueDomainProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  /**
   * ICodedValueDomain2Proxy's host constructor calls this.
   */
  protected ICodedValueDomainProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getCodeCount() throws IOException, AutomationException
  {
    int[] count = new int[1];
    count[0] = 0;
    // Returns the count vtblInvoke writes into element 0, or the preset 0 if it writes none.
    vtblInvoke("getCodeCount", 3, new Object[] { count });
    return count[0];
  }

  public String getName(int index) throws IOException, AutomationException
  {
    String[] name = new String[1];
    name[0] = null;
    // index is boxed to an Integer with no range check here, and the name comes back in element 0,
    // which stays null if nothing is written.
    vtblInvoke("getName", 4, new Object[] { new Integer(index), name });
    return name[0];
  }

  public Object getValue(int index) throws IOException, AutomationException
  {
    Object[] value = new Object[1];
    value[0] = null;
    vtblInvoke("getValue", 5, new Object[] { new Integer(index), value });
    // prefer a wrapper object created from the returned value, if any
    Object wrapped = ObjectWrapper.createObjectFromProgID(value[0]);
    if (wrapped != null) {
      // Both branches give the same reference when the two are equal. So the result is the wrapper
      // whenever one is returned, and the raw value otherwise.
      return wrapped != value[0] ? wrapped : value[0];
    }
    return value[0];
  }

  public void addCode(Object value, String name) throws IOException, AutomationException
  {
    // a null value is passed as a Variant named "value"
    value = value == null ? new Variant("value") : value;
    Object[] retVal = new Object[1];
    retVal[0] = null;
    // The arguments go in the registered order, value before name, followed by the holder that is
    // never read.
    vtblInvoke("addCode", 6, new Object[] { value, name, retVal });
  }

  public void deleteCode(Object value) throws IOException, AutomationException
  {
    // Uses the same null substitution as addCode, so a null value is sent as a Variant rather than
    // a null reference.
    value = value == null ? new Variant("value") : value;
    Object[] retVal = new Object[1];
    retVal[0] = null;
    vtblInvoke("deleteCode", 7, new Object[] { value, retVal });
  }

  static final int xxDummy = 0;
}
