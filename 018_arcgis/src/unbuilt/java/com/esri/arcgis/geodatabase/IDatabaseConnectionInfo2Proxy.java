/*
 * Java proxy for IDatabaseConnectionInfo2 that extends IDatabaseConnectionInfoProxy.
 * getConnectedDatabase and getConnectedUser, at slots 3 and 4, come from the parent, and this
 * class adds four getters at slots 5 to 8. Its constructors pass this interface's id into the
 * parent's protected constructors, which forward it on to Dispatch. Each getter reads one out
 * value from the wrapped object through vtblInvoke.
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

public class IDatabaseConnectionInfo2Proxy extends IDatabaseConnectionInfoProxy implements IDatabaseConnectionInfo2, Serializable {

  static Class clsIDatabaseConnectionInfo2;
  static Class clsIDatabaseConnectionInfo2Proxy;
  static final int defaultInt2 = 0;

  /**
   * Resolved once at class initialization and cached in clsIDatabaseConnectionInfo2.
   */
  public static final Class targetClass = (clsIDatabaseConnectionInfo2 == null) ? (clsIDatabaseConnectionInfo2 = classForName("com.esri.arcgis.geodatabase.IDatabaseConnectionInfo2")) : clsIDatabaseConnectionInfo2;

  static 
  {
    // The parent id given here is the one IDatabaseConnectionInfoProxy registers for itself. The
    // first slot, 5, comes right after that parent's last slot, 4. The descriptors for
    // getConnectionDBMS and getGeodatabaseServerClass carry an extra identifier, yet both methods
    // return plain ints.
    InterfaceDesc.add(true,"6557f590-8a8e-4f2c-a910-4eac2785f986", clsIDatabaseConnectionInfo2Proxy == null ? (clsIDatabaseConnectionInfo2Proxy = classForName("com.esri.arcgis.geodatabase.IDatabaseConnectionInfo2Proxy")) : clsIDatabaseConnectionInfo2Proxy,"2808cad6-e0fa-4478-be5b-0e645a2bc7ed",5,new MemberDesc[]{
      new MemberDesc("getConnectionDBMS",new Class[]{},new Param[]{new Param("dbms",3,20,0,"b35be1c0-5c43-40c1-a4a4-5e1ade224575",null,false)}),
      new MemberDesc("getConnectionCurrentDateTime",new Class[]{},new Param[]{new Param("datetime",12,20,8,null,null,false)}),
      new MemberDesc("getGeodatabaseServerClass",new Class[]{},new Param[]{new Param("serverClass",3,20,0,"ed5ef6b7-7b4f-461d-8334-566af622c1f0",null,false)}),
      new MemberDesc("getConnectionServer",new Class[]{},new Param[]{new Param("server",8,20,8,null,null,false)})});
  }

  public IDatabaseConnectionInfo2Proxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException {
    // This call resolves to the parent's protected four-argument constructor, with this
    // interface's id in its second position. That way the parent's own id is not the one used.
    super(s, "6557f590-8a8e-4f2c-a910-4eac2785f986", s1, authinfo);
  }

  public IDatabaseConnectionInfo2Proxy() {
  }

  public IDatabaseConnectionInfo2Proxy(Object obj)
    throws IOException  {
    // Resolves to the parent's protected (Object, String) constructor so the object is bound under
    // this interface's id.
    super(obj, "6557f590-8a8e-4f2c-a910-4eac2785f986");
  }

  protected IDatabaseConnectionInfo2Proxy(Object obj, String s)
    throws IOException {
    super(obj, s);
  }

  protected IDatabaseConnectionInfo2Proxy(String s, String s1, String s2, AuthInfo authinfo)
    throws IOException {
    super(s, s1, s2, authinfo);
  }

  public void addListener(String s, Object obj, Object obj1)
    throws IOException {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(String s, Object obj)
    throws IOException {
    super.removeListener(s, obj);
  }

  public int getConnectionDBMS()
    throws IOException, AutomationException {
    // A one-element int array acts as the out parameter. The raw int that vtblInvoke stores in
    // element 0 is returned as is.
    int ai[] = {
      0
    };
    vtblInvoke("getConnectionDBMS", 5, new Object[] {
      ai
    });
    return ai[0];
  }

  /**
   * Returned as a plain Object. This class does not convert the date-time value into any Java date
   * type.
   */
  public Object getConnectionCurrentDateTime()
    throws IOException, AutomationException {
    Object aobj[] = {
      null
    };
    vtblInvoke("getConnectionCurrentDateTime", 6, new Object[] {
      aobj
    });
    return aobj[0];
  }

  public int getGeodatabaseServerClass()
    throws IOException, AutomationException {
    int ai[] = {
      0
    };
    vtblInvoke("getGeodatabaseServerClass", 7, new Object[] {
      ai
    });
    return ai[0];
  }

  /**
   * Same out-parameter pattern at slot 8, the last one this interface registers.
   */
  public String getConnectionServer()
    throws IOException, AutomationException {
    String as[] = {
      null
    };
    vtblInvoke("getConnectionServer", 8, new Object[] {
      as
    });
    return as[0];
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializers above can call
   * it directly.
   */
  static Class classForName(String s) { 
    try {
      return Class.forName(s);
    } catch(ClassNotFoundException classnotfoundexception) {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    } 
  } 
}
