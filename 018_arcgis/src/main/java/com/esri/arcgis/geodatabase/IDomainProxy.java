/*
 * Forwards each IDomain method to an object reached through the interop layer, calling it by
 * vtable slot through Dispatch.vtblInvoke. Loading the class runs the static block, which
 * registers this interface's id, this proxy class and one MemberDesc per method with
 * InterfaceDesc. The slot each method passes must match its entry's position in that array,
 * counting up from the starting number given to InterfaceDesc.add. Getters hand the call a
 * one-element array and return whatever element 0 then holds. Setters pass the value plus a
 * trailing one-element array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Inherits vtblInvoke and the listener methods from Dispatch; the only fields it declares are
 * static.
 */
public class IDomainProxy extends Dispatch implements IDomain, Serializable
{

  static final int NO_FLAGS = 0;

  /**
   * Holds the IDomain Class once looked up, so targetClass resolves the name at most once.
   */
  static Class cachedTargetClass;

  /**
   * Static initializers run in textual order, so this lookup happens before the static block
   * below. A missing IDomain class surfaces as NoClassDefFoundError from classForName during class
   * initialization.
   */
  public static final java.lang.Class targetClass = IDomainProxy.cachedTargetClass != null ? IDomainProxy.cachedTargetClass : (IDomainProxy.cachedTargetClass = IDomainProxy.classForName("com.esri.arcgis.geodatabase.IDomain"));



  /**
   * These caches are shared by the expressions in the static block. The ternary stores the Class
   * on first use, so later uses in the same expression reuse it instead of calling classForName
   * again.
   */
  static Class cachedProxyClass;
  static Class cachedStringClass;
  static Class cachedObjectClass;

  // Registers the interface's vtable layout with the interop layer.
  static
  {

    // MemberDesc entries are listed in slot order from the starting number 3: getDomainID is first
    // and uses slot 3, and memberOf is sixteenth and uses 3 + 15 = 18. The String Class is
    // resolved for setDescription and reused for setName and setOwner. Inserting or reordering an
    // entry shifts every later slot, so the numbers hard-coded in the methods below must move with
    // it.
    InterfaceDesc.add(true,"df18fe0a-84ba-11d2-ab61-000000000000", IDomainProxy.cachedProxyClass != null ? IDomainProxy.cachedProxyClass : (IDomainProxy.cachedProxyClass = IDomainProxy.classForName("com.esri.arcgis.geodatabase.IDomainProxy")),null, 3, new MemberDesc[]{new MemberDesc("getDomainID",new Class[]{},new Param[]{new Param("iD", 3, 20, 8, null, null, false)}), new MemberDesc("setDomainID",new Class[]{Integer.TYPE},new Param[]{new Param("iD", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDescription",new Class[]{},new Param[]{new Param("description", 8, 20, 8, null, null, false)}), new MemberDesc("setDescription",new Class[]{IDomainProxy.cachedStringClass != null ? IDomainProxy.cachedStringClass : (IDomainProxy.cachedStringClass = IDomainProxy.classForName("java.lang.String"))},new Param[]{new Param("description", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getFieldType",new Class[]{},new Param[]{new Param("fieldType", 3, 20, 0, "4ca2d959-5a38-11d2-aabd-00c04fa37585", null, false)}), new MemberDesc("setFieldType",new Class[]{Integer.TYPE},new Param[]{new Param("fieldType", 3, 2, 0, "4ca2d959-5a38-11d2-aabd-00c04fa37585", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getMergePolicy",new Class[]{},new Param[]{new Param("policy", 3, 20, 0, "9246d780-84bc-11d2-ab61-000000000000", null, false)}), new MemberDesc("setMergePolicy",new Class[]{Integer.TYPE},new Param[]{new Param("policy", 3, 2, 0, "9246d780-84bc-11d2-ab61-000000000000", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getSplitPolicy",new Class[]{},new Param[]{new Param("policy", 3, 20, 0, "1797f366-4772-11d2-9932-0000f80372b4", null, false)}), new MemberDesc("setSplitPolicy",new Class[]{Integer.TYPE},new Param[]{new Param("policy", 3, 2, 0, "1797f366-4772-11d2-9932-0000f80372b4", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getName",new Class[]{},new Param[]{new Param("name", 8, 20, 8, null, null, false)}), new MemberDesc("setName",new Class[]{IDomainProxy.cachedStringClass != null ? IDomainProxy.cachedStringClass : (IDomainProxy.cachedStringClass = IDomainProxy.classForName("java.lang.String"))},new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getOwner",new Class[]{},new Param[]{new Param("owner", 8, 20, 8, null, null, false)}), new MemberDesc("setOwner",new Class[]{IDomainProxy.cachedStringClass != null ? IDomainProxy.cachedStringClass : (IDomainProxy.cachedStringClass = IDomainProxy.classForName("java.lang.String"))},new Param[]{new Param("owner", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getType",new Class[]{},new Param[]{new Param("type", 3, 20, 0, "4c3be126-84bd-11d2-ab61-000000000000", null, false)}), new MemberDesc("memberOf",new Class[]{IDomainProxy.cachedObjectClass != null ? IDomainProxy.cachedObjectClass : (IDomainProxy.cachedObjectClass = IDomainProxy.classForName("java.lang.Object"))},new Param[]{new Param("value", 12, 2, 8, null, null, false), new Param("isMember", 11, 20, 8, null, null, false)})});
  }

  /**
   * Passes this interface's fixed id to Dispatch, together with the caller's clsid, host and
   * authInfo.
   */
  public IDomainProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException,IOException
  {
    super(clsid, "df18fe0a-84ba-11d2-ab61-000000000000", host, authInfo);
  }

  /**
   * Passes no object or interface id to Dispatch.
   */
  public IDomainProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed id.
   */
  public IDomainProxy(Object obj) throws IOException
  {
    super(obj, "df18fe0a-84ba-11d2-ab61-000000000000");
  }

  /**
   * Lets a subclass supply its own interface id instead of this one.
   */
  protected IDomainProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IDomainProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates to Dispatch unchanged; removeListener below does the same.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * The one-element array lets the call write the result into it. If nothing is written, the
   * initial 0 is returned.
   */
  public int getDomainID() throws IOException,AutomationException
  {
    int[] result = {0};

    this.vtblInvoke("getDomainID", 3, new Object[]{result});
    return result[0];
  }

  public void setDomainID(int id) throws IOException,AutomationException
  {
    // The trailing array fills the last parameter in setDomainID's MemberDesc entry; nothing is
    // read back from it.
    Object[] returnValue = {null};

    // The id is boxed because the argument list is an Object array; the other int setters do the
    // same.
    this.vtblInvoke("setDomainID", 4, new Object[]{new Integer(id), returnValue});
  }

  public String getDescription() throws IOException,AutomationException
  {
    // String getters start element 0 at null, so null comes back if the call writes nothing.
    String[] result = {null};

    this.vtblInvoke("getDescription", 5, new Object[]{result});
    return result[0];
  }

  public void setDescription(String description) throws IOException,AutomationException
  {
    Object[] returnValue = {null};

    this.vtblInvoke("setDescription", 6, new Object[]{description, returnValue});
  }

  public int getFieldType() throws IOException,AutomationException
  {
    int[] result = {0};

    this.vtblInvoke("getFieldType", 7, new Object[]{result});
    return result[0];
  }

  public void setFieldType(int fieldType) throws IOException,AutomationException
  {
    Object[] returnValue = {null};

    this.vtblInvoke("setFieldType", 8, new Object[]{new Integer(fieldType), returnValue});
  }

  /**
   * Same pattern as getDomainID at slot 9; the policy getters and setters differ only in slot
   * number.
   */
  public int getMergePolicy() throws IOException,AutomationException
  {
    int[] result = {0};

    this.vtblInvoke("getMergePolicy", 9, new Object[]{result});
    return result[0];
  }

  public void setMergePolicy(int policy) throws IOException,AutomationException
  {
    Object[] returnValue = {null};

    this.vtblInvoke("setMergePolicy", 10, new Object[]{new Integer(policy), returnValue});
  }

  public int getSplitPolicy() throws IOException,AutomationException
  {
    int[] result = {0};

    this.vtblInvoke("getSplitPolicy", 11, new Object[]{result});
    return result[0];
  }

  public void setSplitPolicy(int policy) throws IOException,AutomationException
  {
    Object[] returnValue = {null};

    this.vtblInvoke("setSplitPolicy", 12, new Object[]{new Integer(policy), returnValue});
  }

  public String getName() throws IOException,AutomationException
  {
    String[] result = {null};

    this.vtblInvoke("getName", 13, new Object[]{result});
    return result[0];
  }

  public void setName(String name) throws IOException,AutomationException
  {
    Object[] returnValue = {null};

    this.vtblInvoke("setName", 14, new Object[]{name, returnValue});
  }

  public String getOwner() throws IOException,AutomationException
  {
    String[] result = {null};

    this.vtblInvoke("getOwner", 15, new Object[]{result});
    return result[0];
  }

  public void setOwner(String owner) throws IOException,AutomationException
  {
    Object[] returnValue = {null};

    this.vtblInvoke("setOwner", 16, new Object[]{owner, returnValue});
  }

  /**
   * Read-only: unlike the other properties, this one has no matching setter entry in the
   * MemberDesc array.
   */
  public int getType() throws IOException,AutomationException
  {
    int[] result = {0};

    this.vtblInvoke("getType", 17, new Object[]{result});
    return result[0];
  }

  public boolean memberOf(Object value) throws IOException,AutomationException
  {
    // Starts false, so false is returned if the call writes nothing.
    boolean[] isMember = {false};

    // A null value is replaced by a Variant built from the string "value". The call therefore
    // never receives a Java null in that position.
    this.vtblInvoke("memberOf", 18, new Object[]{value == null ? new Variant("value") : value, isMember});
    return isMember[0];
  }

  /**
   * Turns a class name into a Class without a checked exception, so field initializers and the
   * static block can call it directly.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // NoClassDefFoundError is an Error, so it leaves a static initializer as is rather than
      // being wrapped in ExceptionInInitializerError. Only the message carries over; the original
      // exception is not attached as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
