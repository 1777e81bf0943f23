/*
 * Implements IFormatData over Dispatch as ten read-only getters, at slots 3 to 12 in the order the
 * static block lists them. Each getter passes vtblInvoke a one-element holder typed to its return
 * value (String, int or boolean) and returns element 0. An unwritten slot therefore yields null, 0
 * or false. No state is kept between calls beyond what Dispatch holds; the only static state is
 * the two Class caches.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFormatDataProxy extends Dispatch implements IFormatData, Serializable
{
  /**
   * Evaluated before the static block in textual order. targetClassCache is declared below without
   * an initializer, so the stored class survives.
   */
  public static final Class targetClass = IFormatDataProxy.targetClassCache == null ? (IFormatDataProxy.targetClassCache = classForName("com.esri.arcgis.datasourcesraster.IFormatData")) : IFormatDataProxy.targetClassCache;
  static final int DUMMY = 0;
  static Class targetClassCache;
  static Class ownClassCache;

  static {
    // Every entry has an empty class list and a single pVal Param for its result, since none of
    // the ten calls takes arguments. The list order mirrors the slot numbers 3 to 12 used by the
    // getters below.
    InterfaceDesc.add(true, "43e890d1-5ed9-11d3-80ea-00500462e955", ownClassCache == null ? (ownClassCache = classForName("com.esri.arcgis.datasourcesraster.IFormatDataProxy")) : ownClassCache, null, 3, new MemberDesc[] { new MemberDesc("getTitle", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getUITitle", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getOrder", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getTempl", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("isPseudo", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("getExtension", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getShortName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("isDirectory", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("isCreatable", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("isUserFile", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }) });
  }

  public IFormatDataProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "43e890d1-5ed9-11d3-80ea-00500462e955", host, authInfo);
  }

  public IFormatDataProxy()
  {
  }

  /**
   * Binds an existing object to this interface's IID; the protected overload accepts a different
   * IID for subclasses.
   */
  public IFormatDataProxy(Object obj)
    throws IOException
  {
    super(obj, "43e890d1-5ed9-11d3-80ea-00500462e955");
  }

  protected IFormatDataProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IFormatDataProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Pure delegation to Dispatch with the same arguments.
   */
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public String getTitle()
    throws IOException, AutomationException
  {
    // Null stays in the holder, and is returned, if vtblInvoke does not write to it.
    String[] result = { null };
    vtblInvoke("getTitle", 3, new Object[] { result });
    return result[0];
  }

  public String getUITitle()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getUITitle", 4, new Object[] { result });
    return result[0];
  }

  public int getOrder()
    throws IOException, AutomationException
  {
    // Starts at 0, so 0 is returned when no value is written back.
    int[] result = { 0 };
    vtblInvoke("getOrder", 5, new Object[] { result });
    return result[0];
  }

  public String getTempl()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getTempl", 6, new Object[] { result });
    return result[0];
  }

  public boolean isPseudo()
    throws IOException, AutomationException
  {
    // Defaults to false, which is also what an unwritten call reports.
    boolean[] result = { false };
    vtblInvoke("isPseudo", 7, new Object[] { result });
    return result[0];
  }

  public String getExtension()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getExtension", 8, new Object[] { result });
    return result[0];
  }

  public String getShortName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getShortName", 9, new Object[] { result });
    return result[0];
  }

  public boolean isDirectory()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Slot 10 matches isDirectory's eighth place in the registered list, counting from slot 3.
    vtblInvoke("isDirectory", 10, new Object[] { result });
    return result[0];
  }

  public boolean isCreatable()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isCreatable", 11, new Object[] { result });
    return result[0];
  }

  public boolean isUserFile()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Slot 12 is the tenth and last entry registered in the static block.
    vtblInvoke("isUserFile", 12, new Object[] { result });
    return result[0];
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so a bad class name
   * stops class initialisation.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
