/*
 * Wraps a reference-data-table enumerator behind the IEnumReferenceDataTable interface and
 * forwards each call through the Dispatch base class. getCount, next and reset each pass a method
 * name, a slot index and a one-element array to vtblInvoke, then read the result back from that
 * array. The static block registers a member table under the fixed interface ID, and it lists the
 * members in the same order as slot indices 3, 4 and 5. The static Class fields are filled on
 * first use, so each class is looked up only once.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumReferenceDataTableProxy extends Dispatch
  implements IEnumReferenceDataTable, Serializable
{
  /**
   * Runs before the static block. interfaceClass declares no initializer of its own, so the value
   * stored here survives class initialization and is reused later.
   */
  public static final Class targetClass = (IEnumReferenceDataTableProxy.interfaceClass == null ? (IEnumReferenceDataTableProxy.interfaceClass = loadClass("com.esri.arcgis.location.IEnumReferenceDataTable")) : IEnumReferenceDataTableProxy.interfaceClass);
  static final int NO_FLAGS = 0;
  static Class interfaceClass;
  static Class proxyClass;
  static Class referenceDataTableProxyClass;

  /**
   * The public constructors fix the interface ID passed to the base class, while the protected
   * ones let a subclass supply its own.
   */
  public IEnumReferenceDataTableProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "ba6a5d7f-10c7-11d4-9f7c-00c04f8ed1c4", paramString2, paramAuthInfo);  }

  public IEnumReferenceDataTableProxy() {
  }

  public IEnumReferenceDataTableProxy(Object paramObject) throws IOException {
    super(paramObject, "ba6a5d7f-10c7-11d4-9f7c-00c04f8ed1c4");
  }

  protected IEnumReferenceDataTableProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IEnumReferenceDataTableProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException { super.removeListener(paramString, paramObject); }

  public int getCount()
    throws IOException, AutomationException
  {
    // One-element holder: vtblInvoke receives the array, and whatever element 0 holds afterwards
    // is returned, so 0 comes back if nothing was written.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getCount", 3, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public IReferenceDataTable next()
    throws IOException, AutomationException
  {
    // Same holder pattern; the result stays null unless the call stores a table in element 0.
    IReferenceDataTable[] arrayOfTable = { null };
    vtblInvoke("next", 4, new Object[] { arrayOfTable });
    return arrayOfTable[0];
  }

  public void reset()
    throws IOException, AutomationException
  {
    // The holder is passed but never read afterwards, so reset hands nothing back to the caller.
    Object[] arrayOfObject = { null };
    vtblInvoke("reset", 5, new Object[] { arrayOfObject });
  }

  static Class loadClass(String paramString) {
    try {
      // Turns the checked ClassNotFoundException into an unchecked error, so this method can be
      // called from field initializers and the static block.
      return Class.forName(paramString); } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  // Registers the COM interface description for this proxy.
  static
  {
    // Each ternary loads a class only while its static field is still null, so every class is
    // resolved once and then shared.
    InterfaceDesc.add(true, "ba6a5d7f-10c7-11d4-9f7c-00c04f8ed1c4", (proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.location.IEnumReferenceDataTableProxy")) : proxyClass), 
      null, 
      3, 
      new MemberDesc[] { 
      new MemberDesc("getCount", 
      new Class[0], 
      new Param[] { 
      new Param("count", 
      3, 
      20, 
      8, 
      null, 
      null, 
      false) }), 
      new MemberDesc("next", 
      new Class[0], 
      new Param[] { 
      new Param("table", 
      29, 
      20, 
      3, 
      "ba6a5d86-10c7-11d4-9f7c-00c04f8ed1c4", 
      (referenceDataTableProxyClass == null ? (referenceDataTableProxyClass = loadClass("com.esri.arcgis.location.IReferenceDataTableProxy")) : referenceDataTableProxyClass), 
      false) }), 
      new MemberDesc("reset", 
      new Class[0], 
      new Param[] { 
      new Param("", 
      24, 
      0, 
      8, 
      null, 
      null, 
      false) }) });
  }
}
