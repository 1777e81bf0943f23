/*
 * Forwards six calls for one interface id to an object reached through the Dispatch base class,
 * and none of them take an index. The calls come in get/set pairs: one for an int merge rule, one
 * for a String delimiter, and one for a start/end pair. When the class loads, the static block
 * gives InterfaceDesc one MemberDesc per method, and their order matches slots 3 to 8 in the
 * vtblInvoke calls. Getters pass a one-element array and return its element 0 afterwards. Setters
 * append a null-holding array that matches the unnamed last Param of their descriptor.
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

public class IGPFieldInfoProperty2Proxy extends Dispatch implements IGPFieldInfoProperty2, Serializable
{

  static Class interfaceClass = null;

  public static final Class targetClass = interfaceClass == null ? (interfaceClass = classForName("com.esri.arcgis.geoprocessing.IGPFieldInfoProperty2")) : interfaceClass;

  /**
   * intArrayClass holds int[], loaded by its JVM name "[I", for the two getTextPos parameters.
   */
  static final int ZERO = 0; static Class proxyClass; static Class stringClass; static Class intArrayClass;

  static
  {
    // The merge-rule Params carry an extra id string that the delimiter and position Params do
    // not. Both getTextPos parameters share the one cached int[] Class.
    InterfaceDesc.add(true, "8fb38849-b524-4e75-819c-80e6152b2b9f", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPFieldInfoProperty2Proxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getMergeRule", new Class[0], new Param[] { new Param("rule", 3, 20, ZERO, "ab1be7e9-310a-406a-84ca-ef64bd232481", null, false) }), new MemberDesc("setMergeRule", new Class[] { int.class }, new Param[] { new Param("rule", 3, 2, ZERO, "ab1be7e9-310a-406a-84ca-ef64bd232481", null, false), new Param("", 24, ZERO, 8, null, null, false) }), new MemberDesc("getJoinDelimiter", new Class[0], new Param[] { new Param("delimiter", 8, 20, 8, null, null, false) }), new MemberDesc("setJoinDelimiter", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("delimiter", 8, 2, 8, null, null, false), new Param("", 24, ZERO, 8, null, null, false) }), new MemberDesc("getTextPos", new Class[] { intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass }, new Param[] { new Param("start", 16387, 4, 8, null, null, false), new Param("end", 16387, 4, 8, null, null, false), new Param("", 24, ZERO, 8, null, null, false) }), new MemberDesc("setTextPos", new Class[] { int.class, int.class }, new Param[] { new Param("start", 3, 2, 8, null, null, false), new Param("end", 3, 2, 8, null, null, false), new Param("", 24, ZERO, 8, null, null, false) }) });
  }

  public IGPFieldInfoProperty2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "8fb38849-b524-4e75-819c-80e6152b2b9f", host, authInfo);
  }

  public IGPFieldInfoProperty2Proxy()
  {
  }

  public IGPFieldInfoProperty2Proxy(Object obj)
    throws IOException
  {
    super(obj, "8fb38849-b524-4e75-819c-80e6152b2b9f");
  }

  protected IGPFieldInfoProperty2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGPFieldInfoProperty2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  public int getMergeRule() throws IOException, AutomationException {
    Object[] holder = new Object[1];

    // With a one-element holder, holder.length - 1 is 0, so this array is both what gets passed
    // and what gets read. It starts at 0, and that 0 is returned if the call writes nothing.
    holder[0] = new int[] { ZERO };
    vtblInvoke("getMergeRule", 3, new Object[] { holder[(holder.length - 1)] });

    return ((int[])holder[(holder.length - 1)])[ZERO];
  }

  public void setMergeRule(int rule) throws IOException, AutomationException {
    Object[] holder = new Object[1];
    holder[0] = null;

    // The rule is boxed as an Integer. The trailing holder is passed to match the unnamed last
    // Param and is not read back.
    vtblInvoke("setMergeRule", 4, new Object[] { new Integer(rule), holder });
  }

  public String getJoinDelimiter() throws IOException, AutomationException {
    Object[] holder = new Object[1];

    // Starts as null, so null is returned unless vtblInvoke stores a string in element 0.
    holder[0] = new String[] { null };
    vtblInvoke("getJoinDelimiter", 5, new Object[] { holder[(holder.length - 1)] });

    return ((String[])holder[(holder.length - 1)])[ZERO];
  }

  public void setJoinDelimiter(String delimiter) throws IOException, AutomationException {
    Object[] holder = new Object[1];
    holder[0] = null;

    vtblInvoke("setJoinDelimiter", 6, new Object[] { delimiter, holder });
  }

  /**
   * Returns nothing, so start and end values can only come back through the caller's arrays. Those
   * arrays are handed to vtblInvoke as given.
   */
  public void getTextPos(int[] start, int[] end) throws IOException, AutomationException {
    Object[] holder = new Object[1];
    holder[0] = null;

    vtblInvoke("getTextPos", 7, new Object[] { start, end, holder });
  }

  public void setTextPos(int start, int end) throws IOException, AutomationException
  {
    Object[] holder = new Object[1];
    holder[0] = null;

    // Slot 8 is the last one and matches the final MemberDesc, setTextPos.
    vtblInvoke("setTextPos", 8, new Object[] { new Integer(start), new Integer(end), holder });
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
