/*
 * Forwards each IGraphicDef2 property read and write to a bound automation object through
 * Dispatch.vtblInvoke, passing the member name, a slot number and an Object[] of arguments.
 * Getters pass a single one-element holder typed to the result and return its element 0. Setters
 * pass the new value followed by an Object holder that is not read afterwards. Slots run from 3 to
 * 20, getter before setter for each property, in the same order as the member table that the
 * second static block registers, so both must change together. The static blocks run once, in
 * textual order, when the class is initialized.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicDef2Proxy extends Dispatch
  implements IGraphicDef2, Serializable
{
  /**
   * The interface this proxy implements, assigned once in the first static block.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Assigned alongside targetClass by the first static block.
   */
  static Class graphicDef2Class;
  /**
   * Caches for the registration block. Each is still null when that block checks it, so each is
   * loaded by name at that point.
   */
  static Class graphicDef2ProxyClass;
  static Class stringClass;
  static Class iUIDProxyClass;
  static Class iUIDClass;

  /**
   * Passes the class id, host and credentials to Dispatch together with this interface's id, the
   * same id the registration block uses.
   */
  public IGraphicDef2Proxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "ede8d36a-d657-4d46-bffd-453cb35c734f", host, authInfo);
  }

  /**
   * Calls Dispatch's no-argument constructor, so this constructor binds no object or interface id.
   */
  public IGraphicDef2Proxy()
  {
  }

  /**
   * Binds an existing object under this interface's id.
   */
  public IGraphicDef2Proxy(Object obj)
    throws IOException
  {
    super(obj, "ede8d36a-d657-4d46-bffd-453cb35c734f");
  }

  /**
   * This constructor and the next let a subclass bind under a different interface id.
   */
  protected IGraphicDef2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGraphicDef2Proxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws IOException
  {
    super.removeListener(iidStr, theListener);
  }

  /**
   * Element 0 starts as null, so null is returned if the call leaves the holder untouched.
   */
  public String getHierarchy()
    throws IOException, AutomationException
  {
    String[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getHierarchy", 3, esri_parameters);

    return esri_retVal[0];
  }

  /**
   * The value goes first and the holder last, matching the order of this member's two Params in
   * the registered table.
   */
  public void setHierarchy(String hierarchy)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { hierarchy, esri_retVal };
    vtblInvoke("setHierarchy", 4, esri_parameters);
  }

  public String getFunctionCode()
    throws IOException, AutomationException
  {
    String[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getFunctionCode", 5, esri_parameters);

    return esri_retVal[0];
  }

  public void setFunctionCode(String functionCode)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { functionCode, esri_retVal };
    vtblInvoke("setFunctionCode", 6, esri_parameters);
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    String[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getDescription", 7, esri_parameters);

    return esri_retVal[0];
  }

  public void setDescription(String description)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { description, esri_retVal };
    vtblInvoke("setDescription", 8, esri_parameters);
  }

  public String getConstructionNotes()
    throws IOException, AutomationException
  {
    String[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getConstructionNotes", 9, esri_parameters);

    return esri_retVal[0];
  }

  public void setConstructionNotes(String notes)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { notes, esri_retVal };
    vtblInvoke("setConstructionNotes", 10, esri_parameters);
  }

  public String getName()
    throws IOException, AutomationException
  {
    String[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getName", 11, esri_parameters);

    return esri_retVal[0];
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { name, esri_retVal };
    vtblInvoke("setName", 12, esri_parameters);
  }

  /**
   * Same holder pattern with an IUID[]: element 0 is returned as stored, or null if the call
   * stores nothing.
   */
  public IUID getEXTCLSID()
    throws IOException, AutomationException
  {
    IUID[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getEXTCLSID", 13, esri_parameters);

    return esri_retVal[0];
  }

  public void setEXTCLSID(IUID iD)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { iD, esri_retVal };
    vtblInvoke("setEXTCLSID", 14, esri_parameters);
  }

  /**
   * The boolean[] holder starts at false, so false is returned if the call writes nothing into it.
   */
  public boolean isFavorite()
    throws IOException, AutomationException
  {
    boolean[] esri_retVal = { false };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("isFavorite", 15, esri_parameters);

    return esri_retVal[0];
  }

  /**
   * The flag is boxed into a Boolean because the argument list is an Object[].
   */
  public void setIsFavorite(boolean isFavorite)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { new Boolean(isFavorite), esri_retVal };
    vtblInvoke("setIsFavorite", 16, esri_parameters);
  }

  /**
   * Slots 17 to 20 belong to the two properties IGraphicDef lacks. Slots 3 to 16 follow
   * IGraphicDef's member order, getter then setter.
   */
  public String getCodingScheme()
    throws IOException, AutomationException
  {
    String[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getCodingScheme", 17, esri_parameters);

    return esri_retVal[0];
  }

  public void setCodingScheme(String codingScheme)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { codingScheme, esri_retVal };
    vtblInvoke("setCodingScheme", 18, esri_parameters);
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    String[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getCategory", 19, esri_parameters);

    return esri_retVal[0];
  }

  public void setCategory(String category)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { category, esri_retVal };
    vtblInvoke("setCategory", 20, esri_parameters);
  }

  /**
   * Wraps a missing class as a NoClassDefFoundError, an unchecked Error that static initializers
   * may throw, so the class then fails to initialize.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static {
    Class target = graphicDef2Class = loadClass("com.esri.arcgis.mole.IGraphicDef2");
    targetClass = target;
  }

  // Registers the interface's members with the interop layer.
  static
  {
    Class proxyClass = graphicDef2ProxyClass;
    if (proxyClass == null) { proxyClass = graphicDef2ProxyClass = loadClass("com.esri.arcgis.mole.IGraphicDef2Proxy"); }
    Class string = stringClass;
    // java.lang.String is loaded by name like the others, giving the Class listed as each string
    // setter's argument type.
    if (string == null) { string = stringClass = loadClass("java.lang.String"); }
    Class uidProxy = iUIDProxyClass;
    if (uidProxy == null) { uidProxy = iUIDProxyClass = loadClass("com.esri.arcgis.system.IUIDProxy"); }
    Class uid = iUIDClass;
    if (uid == null) { uid = iUIDClass = loadClass("com.esri.arcgis.system.IUID"); }
    // Registers all eighteen members starting at slot 3. Getters list no Java argument types and
    // one Param for the result; setters list one argument type plus an unnamed trailing Param for
    // the holder. Only the two IUID Params carry an interface id string and a proxy class, while
    // the string and boolean ones pass null for both.
    InterfaceDesc.add("ede8d36a-d657-4d46-bffd-453cb35c734f", proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getHierarchy", new Class[0], new Param[] { new Param("hierarchy", 8, 20, 8, null, null) }), new MemberDesc("setHierarchy", new Class[] { string }, new Param[] { new Param("hierarchy", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFunctionCode", new Class[0], new Param[] { new Param("functionCode", 8, 20, 8, null, null) }), new MemberDesc("setFunctionCode", new Class[] { string }, new Param[] { new Param("functionCode", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("description", 8, 20, 8, null, null) }), new MemberDesc("setDescription", new Class[] { string }, new Param[] { new Param("description", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getConstructionNotes", new Class[0], new Param[] { new Param("notes", 8, 20, 8, null, null) }), new MemberDesc("setConstructionNotes", new Class[] { string }, new Param[] { new Param("notes", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null) }), new MemberDesc("setName", new Class[] { string }, new Param[] { new Param("name", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getEXTCLSID", new Class[0], new Param[] { new Param("iD", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", uidProxy) }), new MemberDesc("setEXTCLSID", new Class[] { uid }, new Param[] { new Param("iD", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", uidProxy), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isFavorite", new Class[0], new Param[] { new Param("isFavorite", 11, 20, 8, null, null) }), new MemberDesc("setIsFavorite", new Class[] { Boolean.TYPE }, new Param[] { new Param("isFavorite", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getCodingScheme", new Class[0], new Param[] { new Param("codingScheme", 8, 20, 8, null, null) }), new MemberDesc("setCodingScheme", new Class[] { string }, new Param[] { new Param("codingScheme", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getCategory", new Class[0], new Param[] { new Param("category", 8, 20, 8, null, null) }), new MemberDesc("setCategory", new Class[] { string }, new Param[] { new Param("category", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
}
