/*
 * Forwards a keyword dictionary's operations to a COM-style object through Dispatch.vtblInvoke,
 * one call per method, each with a fixed slot number from 3 to 9. The static block registers seven
 * members with InterfaceDesc when the class loads, and the constructors bind instances under the
 * same identifier string. Most methods are commands that pass their argument plus a discarded
 * return slot. Only findKeyword returns a value, and getCount hands back its result through an
 * array the caller supplies.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISqlKeywordDictionaryProxy extends Dispatch implements ISqlKeywordDictionary, Serializable
{
  public static final Class targetClass = ISqlKeywordDictionaryProxy.targetClassCache == null ? (ISqlKeywordDictionaryProxy.targetClassCache = ISqlKeywordDictionaryProxy.classForName("com.esri.arcgis.geodatabase.ISqlKeywordDictionary")) : ISqlKeywordDictionaryProxy.targetClassCache;

  static final int zero = 0;
  static Class targetClassCache;
  static Class proxyClass;
  static Class stringClass;
  /**
   * Loaded on first use in the static block through the JVM name of int[], which is the parameter
   * type of getCount.
   */
  static Class intArrayClass;

  static
  {
    // The seven members appear in the same order as the slot numbers used below, from setName at 3
    // to findKeyword at 9; stringClass is loaded by setName's entry and reused by add, remove and
    // findKeyword.
    InterfaceDesc.add(true, "764f1a3d-3e8b-11d2-aae0-00c04fa33c20", proxyClass == null ? (proxyClass = ISqlKeywordDictionaryProxy.classForName("com.esri.arcgis.geodatabase.ISqlKeywordDictionaryProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("setName", new Class[] { stringClass == null ? (stringClass = ISqlKeywordDictionaryProxy.classForName("java.lang.String")) : stringClass }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[] { intArrayClass == null ? (intArrayClass = ISqlKeywordDictionaryProxy.classForName("[I")) : intArrayClass }, new Param[] { new Param("reservedWordCount", 16387, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { stringClass == null ? (stringClass = ISqlKeywordDictionaryProxy.classForName("java.lang.String")) : stringClass }, new Param[] { new Param("reservedWord", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove", new Class[] { stringClass == null ? (stringClass = ISqlKeywordDictionaryProxy.classForName("java.lang.String")) : stringClass }, new Param[] { new Param("reservedWord", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("empty", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("findKeyword", new Class[] { stringClass == null ? (stringClass = ISqlKeywordDictionaryProxy.classForName("java.lang.String")) : stringClass }, new Param[] { new Param("keyword", 8, 2, 8, null, null, false), new Param("pbFound", 11, 20, 8, null, null, false) }) });
  }

  public ISqlKeywordDictionaryProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "764f1a3d-3e8b-11d2-aae0-00c04fa33c20", host, authInfo);
  }

  public ISqlKeywordDictionaryProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public ISqlKeywordDictionaryProxy(Object obj)
    throws IOException
  {
    super(obj, "764f1a3d-3e8b-11d2-aae0-00c04fa33c20");
  }

  protected ISqlKeywordDictionaryProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISqlKeywordDictionaryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setName", 3, new Object[] { name, returnValue });
  }

  public void getCount(int[] reservedWordCount)
    throws IOException, AutomationException
  {
    // The caller's array is passed through as it is rather than allocated here, so any count the
    // call writes must be read from the caller's array afterwards; this method returns nothing
    // itself.
    Object[] returnValue = { null };
    vtblInvoke("getCount", 4, new Object[] { reservedWordCount, returnValue });
  }

  public void add(String reservedWord)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("add", 5, new Object[] { reservedWord, returnValue });
  }

  public void remove(String reservedWord)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("remove", 6, new Object[] { reservedWord, returnValue });
  }

  public void reset()
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // reset and empty take no argument, so the array holds only the spare return slot.
    vtblInvoke("reset", 7, new Object[] { returnValue });
  }

  public void empty()
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("empty", 8, new Object[] { returnValue });
  }

  public boolean findKeyword(String keyword)
    throws IOException, AutomationException
  {
    // Defaults to false, which is what the caller sees if the call writes nothing; if vtblInvoke
    // stores true in found[0], true is returned.
    boolean[] found = { false };
    vtblInvoke("findKeyword", 9, new Object[] { keyword, found });
    return found[0];
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so that static initializers can use it.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException exception) {
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }
}
