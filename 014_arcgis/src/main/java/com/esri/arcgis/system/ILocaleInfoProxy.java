/*
 * Implements ILocaleInfo by sending each accessor through the Dispatch base to a numbered slot, 3
 * to 24 in declaration order. A static block registers a descriptor with InterfaceDesc at class
 * load under the interface's IID. It lists every member with its Java parameter types and a Param
 * row per value. Getters carry one row; setters carry the value row plus an unnamed trailing row
 * that lines up with the voidResult slot passed at the call. Accessors reach whatever object the
 * base was bound to by one of the argument-taking constructors.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILocaleInfoProxy extends Dispatch
  implements ILocaleInfo, Serializable
{
  /**
   * Names the interface this proxy stands for, the same ILocaleInfo that the class implements.
   */
  public static final Class targetClass = ILocaleInfo.class;
  /**
   * Unlike the logging proxies in this package, this one starts with noncastable set to false. It
   * is a public, non-final instance field, so callers can change it.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static { InterfaceDesc.add(true, "53325bda-65fa-4de0-901e-2b23fffb8764", ILocaleInfoProxy.class, (String)null, 3, new MemberDesc[] { new MemberDesc("getLocaleID", new Class[0], new Param[] { new Param("localeID", 3, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("setLocaleID", new Class[] { Integer.TYPE }, new Param[] { new Param("localeID", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getLanguageID", new Class[0], new Param[] { new Param("languageID", 3, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("setLanguageID", new Class[] { Integer.TYPE }, new Param[] { new Param("languageID", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getCountryID", new Class[0], new Param[] { new Param("countryID", 3, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("setCountryID", new Class[] { Integer.TYPE }, new Param[] { new Param("countryID", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getLanguageName", new Class[0], new Param[] { new Param("language", 8, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("setLanguageName", new Class[] { String.class }, new Param[] { new Param("language", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getCountryName", new Class[0], new Param[] { new Param("country", 8, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("setCountryName", new Class[] { String.class }, new Param[] { new Param("country", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getDisplayName", new Class[0], new Param[] { new Param("displayName", 8, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("setDisplayName", new Class[] { String.class }, new Param[] { new Param("displayName", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getLocalizedLanguageName", new Class[0], new Param[] { new Param("language", 8, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("setLocalizedLanguageName", new Class[] { String.class }, new Param[] { new Param("language", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getLocalizedCountryName", new Class[0], new Param[] { new Param("country", 8, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("setLocalizedCountryName", new Class[] { String.class }, new Param[] { new Param("country", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getLocalizedDisplayName", new Class[0], new Param[] { new Param("displayName", 8, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("setLocalizedDisplayName", new Class[] { String.class }, new Param[] { new Param("displayName", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getNativeLanguageName", new Class[0], new Param[] { new Param("language", 8, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("setNativeLanguageName", new Class[] { String.class }, new Param[] { new Param("language", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getNativeCountryName", new Class[0], new Param[] { new Param("country", 8, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("setNativeCountryName", new Class[] { String.class }, new Param[] { new Param("country", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }) }); }

  /**
   * Binds to an object of the named class on the given server under ILocaleInfo's IID, using the
   * supplied authentication. The declared UnknownHostException covers a server name that cannot be
   * resolved.
   */
  public ILocaleInfoProxy(String server, String className, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "53325bda-65fa-4de0-901e-2b23fffb8764", className, authInfo);
  }

  /**
   * Does no binding and passes no IID, so the base keeps whatever state its own no-argument
   * constructor sets.
   */
  public ILocaleInfoProxy()
  {
  }

  /**
   * Wraps an existing object under ILocaleInfo's IID instead of creating one by class name on a
   * server.
   */
  public ILocaleInfoProxy(Object obj) throws IOException
  {
    super(obj, "53325bda-65fa-4de0-901e-2b23fffb8764");
  }

  /**
   * Lets a subclass wrap an object under its own IID in place of ILocaleInfo's.
   */
  protected ILocaleInfoProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Server-side counterpart of the constructor above, again taking the IID from the caller.
   */
  protected ILocaleInfoProxy(String server, String iid, String className, AuthInfo authInfo) throws IOException
  {
    super(server, iid, className, authInfo);
  }

  /**
   * Forwards unchanged to Dispatch; the proxy adds no filtering of its own.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Forwards unchanged to Dispatch, mirroring addListener.
   */
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getLocaleID() throws IOException, AutomationException
  {
    // One-element array acting as an out parameter. It is handed to vtblInvoke, and element 0,
    // which starts at 0, is what gets returned.
    int[] result = { 0 };
    // Slot 3 is the lowest one this interface uses, the same number passed to InterfaceDesc.add
    // just before its member list.
    vtblInvoke("getLocaleID", 3, new Object[] { result });
    return result[0];
  }

  public void setLocaleID(int localeID) throws IOException, AutomationException
  {
    // Setters pass a one-element voidResult array after the value, matching the unnamed trailing
    // Param in this member's descriptor; nothing is read back from it.
    Object[] voidResult = { null };
    // The int is boxed because the argument list is an Object array.
    vtblInvoke("setLocaleID", 4, new Object[] { new Integer(localeID), voidResult });
  }

  public int getLanguageID() throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Slot 5. As with every getter here, if vtblInvoke leaves element 0 untouched, the initial 0
    // is returned.
    vtblInvoke("getLanguageID", 5, new Object[] { result });
    return result[0];
  }

  public void setLanguageID(int languageID) throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setLanguageID", 6, new Object[] { new Integer(languageID), voidResult });
  }

  public int getCountryID() throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Slot 7. An exception thrown by vtblInvoke propagates unchanged, since nothing here catches
    // it.
    vtblInvoke("getCountryID", 7, new Object[] { result });
    return result[0];
  }

  public void setCountryID(int countryID) throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // Slot 8, following the same boxing and voidResult pattern as setLocaleID.
    vtblInvoke("setCountryID", 8, new Object[] { new Integer(countryID), voidResult });
  }

  public String getLanguageName() throws IOException, AutomationException
  {
    // String getters start the out slot at null, so a slot left unwritten yields null.
    String[] result = { null };
    vtblInvoke("getLanguageName", 9, new Object[] { result });
    return result[0];
  }

  public void setLanguageName(String language) throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The String goes in as given, so a null language reaches the call as a null element of the
    // argument array.
    vtblInvoke("setLanguageName", 10, new Object[] { language, voidResult });
  }

  public String getCountryName() throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot 11, paired with setCountryName at 12.
    vtblInvoke("getCountryName", 11, new Object[] { result });
    return result[0];
  }

  public void setCountryName(String country) throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setCountryName", 12, new Object[] { country, voidResult });
  }

  public String getDisplayName() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDisplayName", 13, new Object[] { result });
    return result[0];
  }

  public void setDisplayName(String displayName) throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setDisplayName", 14, new Object[] { displayName, voidResult });
  }

  public String getLocalizedLanguageName() throws IOException, AutomationException
  {
    String[] result = { null };
    // Slots 15 to 20 hold the localized variants of the language, country and display names, each
    // getter followed by its setter.
    vtblInvoke("getLocalizedLanguageName", 15, new Object[] { result });
    return result[0];
  }

  public void setLocalizedLanguageName(String language) throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setLocalizedLanguageName", 16, new Object[] { language, voidResult });
  }

  public String getLocalizedCountryName() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getLocalizedCountryName", 17, new Object[] { result });
    return result[0];
  }

  public void setLocalizedCountryName(String country) throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setLocalizedCountryName", 18, new Object[] { country, voidResult });
  }

  public String getLocalizedDisplayName() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getLocalizedDisplayName", 19, new Object[] { result });
    return result[0];
  }

  public void setLocalizedDisplayName(String displayName) throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setLocalizedDisplayName", 20, new Object[] { displayName, voidResult });
  }

  public String getNativeLanguageName() throws IOException, AutomationException
  {
    // Slots 21 to 24 hold the native-form names; setNativeCountryName at 24 is the highest slot
    // this proxy uses.
    String[] result = { null };
    vtblInvoke("getNativeLanguageName", 21, new Object[] { result });
    return result[0];
  }

  public void setNativeLanguageName(String language) throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setNativeLanguageName", 22, new Object[] { language, voidResult });
  }

  public String getNativeCountryName() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getNativeCountryName", 23, new Object[] { result });
    return result[0];
  }

  public void setNativeCountryName(String country) throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // Last member; its name and parameter types match the final row of the static descriptor list.
    vtblInvoke("setNativeCountryName", 24, new Object[] { country, voidResult });
  }
}
