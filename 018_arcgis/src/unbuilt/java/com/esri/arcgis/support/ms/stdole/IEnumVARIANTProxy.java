/*
 * Forwards calls on an enumerator interface through the interop Dispatch base. Each method boxes
 * its arguments into an Object array and passes them to vtblInvoke with the member name and a
 * fixed slot number, 3 to 6. The slot numbers follow the order of the member entries that the
 * static block hands to InterfaceDesc.add, so the entries and the calls must stay in step. The
 * constructors only choose the interface id and forward to Dispatch.
 */
package com.esri.arcgis.support.ms.stdole;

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

public class IEnumVARIANTProxy extends Dispatch implements IEnumVARIANT, Serializable {

  /**
   * The qualified name lets this initializer refer to a field declared further down. That field
   * has no initializer of its own, so the Class stored here is not reset afterwards.
   */
  public static final Class targetClass = IEnumVARIANTProxy.iEnumVariantClass == null ? (IEnumVARIANTProxy.iEnumVariantClass = classForName("com.esri.arcgis.support.ms.stdole.IEnumVARIANT")) : IEnumVARIANTProxy.iEnumVariantClass;
  static final int zero = 0;
  /**
   * These cache fields are deliberately left without initializers, so values assigned earlier in
   * static initialization survive. Each field is filled the first time its null check runs; for
   * example, proxyClass is loaded here and then reused by the esri_clone entry.
   */
  static Class iEnumVariantClass;
  static Class proxyClass;
  static Class objectClass;
  static Class intArrayClass;
  static Class iEnumVariantArrayClass;

  static
  {
    // Each Param list ends with an unnamed entry. That entry lines up with the retVal array that
    // each method passes as its last argument.
    InterfaceDesc.add(false, "00020404-0000-0000-c000-000000000046", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.support.ms.stdole.IEnumVARIANTProxy")) : proxyClass, null, 3, new MemberDesc[] { 
      new MemberDesc("next", new Class[] { int.class, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass }, new Param[] { new Param("celt", 19, 2, 8, null, null, false), new Param("rgvar", 16396, 2, 8, null, null, false), new Param("pceltFetched", 16403, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("skip", new Class[] { int.class }, new Param[] { new Param("celt", 19, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("esri_clone", new Class[] { iEnumVariantArrayClass == null ? (iEnumVariantArrayClass = classForName("[Lcom.esri.arcgis.support.ms.stdole.IEnumVARIANT;")) : iEnumVariantArrayClass }, new Param[] { new Param("ppenum", 16413, 4, 3, "00020404-0000-0000-c000-000000000046", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.support.ms.stdole.IEnumVARIANTProxy")) : proxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IEnumVARIANTProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "00020404-0000-0000-c000-000000000046", host, authInfo);
  }

  public IEnumVARIANTProxy() {
  }

  public IEnumVARIANTProxy(Object object) throws IOException {
    super(object, "00020404-0000-0000-c000-000000000046");
  }

  /**
   * The protected constructors let a subclass or package caller supply a different interface id.
   */
  protected IEnumVARIANTProxy(Object object, String iid) throws IOException {
    super(object, iid);
  }

  protected IEnumVARIANTProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * A null rgvar is replaced by a new Variant built from the parameter name, so that argument
   * position never holds null. pceltFetched is the caller's array, passed over unchanged.
   */
  public void next(int celt, Object rgvar, int pceltFetched[]) throws IOException, AutomationException {
    Object retVal[] = { null };
    vtblInvoke("next", 3, new Object[] {
      new Integer(celt), rgvar != null ? rgvar : new Variant("rgvar"), pceltFetched, retVal
    });
  }

  public void skip(int celt) throws IOException, AutomationException {
    Object retVal[] = { null };
    vtblInvoke("skip", 4, new Object[] {
      new Integer(celt), retVal
    });
  }

  public void reset() throws IOException, AutomationException {
    Object retVal[] = { null };
    vtblInvoke("reset", 5, new Object[] {
      retVal
    });
  }

  /**
   * The caller's array is passed as is. This is the only descriptor entry here that carries an
   * interface id and a proxy class.
   */
  public void esri_clone(IEnumVARIANT ppenum[]) throws IOException, AutomationException {
    Object retVal[] = { null };
    vtblInvoke("esri_clone", 6, new Object[] {
      ppenum, retVal
    });
  }

  /**
   * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so the static
   * initializers can call this without a try block.
   */
  static Class classForName(String name) {
    Class loaded;
    try
    {
      loaded = Class.forName(name);
    }
    catch(ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
    return loaded;
  }

}
