/*
 * Forwards get and set calls for a single string property to vtblInvoke on the Dispatch base at
 * slots 3 and 4. A static block registers the interface id, this class and the two member
 * descriptors with InterfaceDesc. Unlike the two display proxies, its first argument to
 * InterfaceDesc.add is true.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMdElementDialogSupportProxy extends Dispatch implements IMdElementDialogSupport, Serializable
{
  /**
   * dialogSupportClass has no initializer, so the Class cached here during initialization stays
   * set.
   */
  public static final Class targetClass = IMdElementDialogSupportProxy.dialogSupportClass == null ? (IMdElementDialogSupportProxy.dialogSupportClass = loadClass("com.esri.arcgis.geoprocessing.IMdElementDialogSupport")) : IMdElementDialogSupportProxy.dialogSupportClass;
  static final int zeroFlag = 0;
  static Class dialogSupportClass;
  static Class proxyClass;
  /**
   * Holds java.lang.String, looked up through loadClass for the setter's descriptor signature.
   */
  static Class stringClass;

  static
  {
    // getStylesheet maps to slot 3 and setStylesheet to slot 4, matching their order in this
    // array. The setter entry's unnamed second Param matches the trailing array passed by
    // setStylesheet.
    InterfaceDesc.add(true, "14e33f2b-0ccf-48c8-a393-3cfd49766933", (proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.geoprocessing.IMdElementDialogSupportProxy")) : proxyClass), null, 3, new MemberDesc[] { new MemberDesc("getStylesheet", new Class[0], new Param[] { new Param("stylesheet", 8, 20, 8, null, null, false) }), new MemberDesc("setStylesheet", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("stylesheet", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IMdElementDialogSupportProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "14e33f2b-0ccf-48c8-a393-3cfd49766933", paramString2, paramAuthInfo);
  }

  public IMdElementDialogSupportProxy() {
  }

  public IMdElementDialogSupportProxy(Object paramObject) throws IOException {
    // Passes the object to Dispatch with the same id that the static block registers.
    super(paramObject, "14e33f2b-0ccf-48c8-a393-3cfd49766933"); } 
  protected IMdElementDialogSupportProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IMdElementDialogSupportProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public String getStylesheet() throws IOException, AutomationException {
    String[] arrayOfString = new String[1];
    // Starts as null, so null comes back if vtblInvoke writes nothing.
    arrayOfString[0] = null;
    this.vtblInvoke("getStylesheet", 3, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setStylesheet(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // The String goes through unboxed; a null argument is forwarded as is, with no check here.
    this.vtblInvoke("setStylesheet", 4, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Converts ClassNotFoundException to NoClassDefFoundError so the static initializers can call it
   * without handling a checked exception.
   */
  static Class loadClass(String paramString) { try { return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
