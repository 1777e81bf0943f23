/*
 * Forwards three properties through vtblInvoke slots 3 to 8: the ActiveBrowse flag and the
 * FormatName and DefaultExts strings, each read first and then written. The static block describes
 * the six members to InterfaceDesc in that same order, so a new member must be added in both
 * places with the next slot. Each call uses a one-element array for its output, and none of these
 * setters substitutes a Variant for null.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterFormatInfoProxy extends Dispatch
  implements IRasterFormatInfo, Serializable
{
  /**
   * The interface this proxy implements, kept as a public constant.
   */
  public static final Class targetClass = IRasterFormatInfo.class;
  /**
   * Starts true here, whereas the three sibling proxies start it false; it is a public
   * per-instance field, so callers can change it.
   */
  public boolean noncastable = true;
  static final int xxDummy;

  static
  {
    // Here 3 is the slot of isActiveBrowse, and the other five entries take slots 4 to 8 in
    // listing order.
    InterfaceDesc.add(true, "4d6b1ff0-c144-11d2-9f43-00c04f8ed21a", IRasterFormatInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isActiveBrowse", new Class[0], new Param[] { new Param("pOpt", 11, 20, 8, null, null, false) }), new MemberDesc("setActiveBrowse", new Class[] { Boolean.TYPE }, new Param[] { new Param("pOpt", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFormatName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setFormatName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultExts", new Class[0], new Param[] { new Param("ext", 8, 20, 8, null, null, false) }), new MemberDesc("setDefaultExts", new Class[] { String.class }, new Param[] { new Param("ext", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IRasterFormatInfoProxy() {
  }
  public IRasterFormatInfoProxy(Object paramObject) throws IOException {
    // Wraps an existing object under this interface's id; subclasses use the protected constructor
    // to supply their own.
    super(paramObject, "4d6b1ff0-c144-11d2-9f43-00c04f8ed21a");
  }
  protected IRasterFormatInfoProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IRasterFormatInfoProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public IRasterFormatInfoProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Passes the class id, host and credentials to Dispatch together with this interface's id.
    super(paramString1, "4d6b1ff0-c144-11d2-9f43-00c04f8ed21a", paramString2, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public boolean isActiveBrowse()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isActiveBrowse", 3, new Object[] { arrayOfBoolean });
    // Returns false if the call leaves the array untouched.
    return arrayOfBoolean[0];
  }

  public void setActiveBrowse(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The boolean is boxed, and the output array fills the unnamed trailing Param.
    vtblInvoke("setActiveBrowse", 4, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public String getFormatName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getFormatName", 5, new Object[] { arrayOfString });
    // Returns null if the call writes nothing.
    return arrayOfString[0];
  }

  public void setFormatName(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // A null name is passed through unchanged; String parameters get no Variant substitution.
    vtblInvoke("setFormatName", 6, new Object[] { paramString, arrayOfObject });
  }

  public String getDefaultExts()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getDefaultExts", 7, new Object[] { arrayOfString });
    // Same out-array pattern as getFormatName, using slot 7.
    return arrayOfString[0];
  }

  public void setDefaultExts(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Final slot of this interface, 8; the output array is passed but never read.
    vtblInvoke("setDefaultExts", 8, new Object[] { paramString, arrayOfObject });
  }

  static
  {
    // Final field, assigned once after the registration block has run.
    xxDummy = 0;
  }
}
