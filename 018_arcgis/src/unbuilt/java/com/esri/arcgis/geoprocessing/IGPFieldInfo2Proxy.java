/*
 * Forwards six calls for one interface id to an object reached through the Dispatch base class,
 * and every call takes an int index first. The calls come in get/set pairs: one reads and writes
 * an int merge rule, one a String delimiter, and one a start/end pair. When the class loads, the
 * static block describes the six methods to InterfaceDesc, and their order matches the slot
 * numbers 3 to 8 that the methods pass to vtblInvoke. Getters read their result from a one-element
 * array after the call. Setters append a null-holding array that matches an unnamed last Param.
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

public class IGPFieldInfo2Proxy extends Dispatch implements IGPFieldInfo2, Serializable
{

  static Class interfaceClass = null;

  public static final Class targetClass = interfaceClass == null ? (interfaceClass = classForName("com.esri.arcgis.geoprocessing.IGPFieldInfo2")) : interfaceClass;

  /**
   * "[I", loaded into intArrayClass, is the JVM name for int[] and is used for the start and end
   * parameters of getTextPos.
   */
  static final int ZERO = 0; static Class proxyClass; static Class stringClass; static Class intArrayClass;

  static
  {
    // Both getTextPos int[] parameters share one cached Class. The ternary loads it on first use,
    // and the second use finds it already set.
    InterfaceDesc.add(true, "8c5ea59e-b50b-4898-8624-5eb777dbec66", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPFieldInfo2Proxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getMergeRule", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("merge", 3, 20, ZERO, "ab1be7e9-310a-406a-84ca-ef64bd232481", null, false) }), new MemberDesc("setMergeRule", new Class[] { int.class, int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("merge", 3, 2, ZERO, "ab1be7e9-310a-406a-84ca-ef64bd232481", null, false), new Param("", 24, ZERO, 8, null, null, false) }), new MemberDesc("getJoinDelimiter", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("delimiter", 8, 20, 8, null, null, false) }), new MemberDesc("setJoinDelimiter", new Class[] { int.class, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("delimiter", 8, 2, 8, null, null, false), new Param("", 24, ZERO, 8, null, null, false) }), new MemberDesc("getTextPos", new Class[] { int.class, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("start", 16387, 4, 8, null, null, false), new Param("end", 16387, 4, 8, null, null, false), new Param("", 24, ZERO, 8, null, null, false) }), new MemberDesc("setTextPos", new Class[] { int.class, int.class, int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("start", 3, 2, 8, null, null, false), new Param("end", 3, 2, 8, null, null, false), new Param("", 24, ZERO, 8, null, null, false) }) });
  }

  public IGPFieldInfo2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "8c5ea59e-b50b-4898-8624-5eb777dbec66", host, authInfo);
  }

  public IGPFieldInfo2Proxy()
  {
  }

  public IGPFieldInfo2Proxy(Object obj)
    throws IOException
  {
    super(obj, "8c5ea59e-b50b-4898-8624-5eb777dbec66");
  }

  protected IGPFieldInfo2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGPFieldInfo2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  public int getMergeRule(int index) throws IOException, AutomationException {
    // Only holder[1] is used; holder[0] stays null and is never passed.
    Object[] holder = new Object[2];
    holder[0] = null;

    // Starts at 0, so if the call writes nothing, 0 is returned. If the call writes 2 into element
    // 0, getMergeRule returns 2.
    holder[1] = new int[] { ZERO };
    vtblInvoke("getMergeRule", 3, new Object[] { new Integer(index), holder[1] });

    return ((int[])holder[1])[ZERO];
  }

  public void setMergeRule(int index, int merge) throws IOException, AutomationException { Object[] holder = new Object[1];
    holder[0] = null;

    // The extra holder goes with the unnamed trailing Param of setMergeRule, and nothing is read
    // back from it.
    vtblInvoke("setMergeRule", 4, new Object[] { new Integer(index), new Integer(merge), holder });
  }

  public String getJoinDelimiter(int index) throws IOException, AutomationException {
    Object[] holder = new Object[2];
    holder[0] = null;

    // Starts as null, so the method returns null unless the call stores a string in element 0.
    holder[1] = new String[] { null };
    vtblInvoke("getJoinDelimiter", 5, new Object[] { new Integer(index), holder[1] });

    return ((String[])holder[1])[ZERO];
  }

  public void setJoinDelimiter(int index, String delimiter) throws IOException, AutomationException {
    Object[] holder = new Object[1];
    holder[0] = null;

    vtblInvoke("setJoinDelimiter", 6, new Object[] { new Integer(index), delimiter, holder });
  }

  /**
   * Returns nothing, so any start and end values can only come back through the caller's arrays.
   * Those arrays go to vtblInvoke as given.
   */
  public void getTextPos(int index, int[] start, int[] end) throws IOException, AutomationException {
    Object[] holder = new Object[1];
    holder[0] = null;

    vtblInvoke("getTextPos", 7, new Object[] { new Integer(index), start, end, holder });
  }

  public void setTextPos(int index, int start, int end) throws IOException, AutomationException
  {
    Object[] holder = new Object[1];
    holder[0] = null;

    // Each int is boxed, because vtblInvoke takes its arguments as an Object array.
    vtblInvoke("setTextPos", 8, new Object[] { new Integer(index), new Integer(start), new Integer(end), holder });
  }

  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Turns the checked exception into an Error, so the static initializers can call this
      // without try/catch.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
