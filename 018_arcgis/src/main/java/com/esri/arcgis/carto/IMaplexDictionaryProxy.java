/*
 * Wraps a COM object as a Java IMaplexDictionary through Dispatch. It offers a read/write name, an
 * entry count, adding and fetching entries by index, and clearing. Every call goes through
 * vtblInvoke with numbers 3 to 8 in declaration order, and results return through one-element
 * holder arrays. The static block registers these members with InterfaceDesc. Its addEntry and
 * getEntry descriptors name IMaplexDictionaryEntryProxy and that proxy's interface ID, which ties
 * this dictionary to the entry proxy class.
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

public class IMaplexDictionaryProxy extends Dispatch implements IMaplexDictionary, Serializable
{
  /**
   * Evaluated before the static block while targetClassCache is still null, so this both loads the
   * interface class and fills the cache.
   */
  public static final Class targetClass = IMaplexDictionaryProxy.targetClassCache == null ? (IMaplexDictionaryProxy.targetClassCache = classForName("com.esri.arcgis.carto.IMaplexDictionary")) : IMaplexDictionaryProxy.targetClassCache;
  static final int NO_FLAGS = 0;
  static Class targetClassCache;
  static Class proxyClassCache;
  static Class stringClassCache;
  /**
   * Both addEntry and getEntry use these two caches; whichever descriptor is built first loads the
   * class, and the other reuses it.
   */
  static Class entryClassCache;
  static Class entryProxyClassCache;

  public void addListener(String eventName, Object pListeningObject, Object pListener)
    throws IOException
  {
    super.addListener(eventName, pListeningObject, pListener);
  }

  public void removeListener(String eventName, Object pListeningObject)
    throws IOException
  {
    super.removeListener(eventName, pListeningObject);
  }

  public IMaplexDictionaryProxy(String host, String classId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Always requests the dictionary's fixed interface ID for an object created from classId on
    // host.
    super(host, "20664808-0a3a-1eac-91d3-f3ef422a61a5", classId, authInfo);
  }

  public IMaplexDictionaryProxy(Object comObject)
    throws IOException
  {
    super(comObject, "20664808-0a3a-1eac-91d3-f3ef422a61a5");
  }

  /**
   * Lets subclasses wrap the object under another interface ID.
   */
  protected IMaplexDictionaryProxy(Object comObject, String targetIID)
    throws IOException
  {
    super(comObject, targetIID);
  }

  protected IMaplexDictionaryProxy(String host, String classId, String interfaceId, AuthInfo authInfo)
    throws IOException
  {
    super(host, classId, interfaceId, authInfo);
  }

  public IMaplexDictionaryProxy()
  {
  }

  public String getName()
    throws IOException, AutomationException
  {
    String[] dicName = { null };

    vtblInvoke("getName", 3, new Object[] { dicName });

    return dicName[0];
  }

  public void setName(String dicName)
    throws IOException, AutomationException
  {
    Object[] tempVar = new Object[2];
    tempVar[0] = dicName;
    Object[] tempVar2 = tempVar;
    tempVar2[1] = new Object[] { null };
    vtblInvoke("setName", 4, tempVar);
  }

  public int getEntryCount()
    throws IOException, AutomationException
  {
    int[] count = { 0 };

    // If the call writes nothing, the count stays 0.
    vtblInvoke("getEntryCount", 5, new Object[] { count });

    return count[0];
  }

  public void addEntry(IMaplexDictionaryEntry dicEntry)
    throws IOException, AutomationException
  {
    Object[] tempVar = new Object[2];
    // The entry object is placed in the argument array as given; its descriptor declares it with
    // the entry interface ID and the entry proxy class.
    tempVar[0] = dicEntry;
    Object[] tempVar2 = tempVar;
    tempVar2[1] = new Object[] { null };
    vtblInvoke("addEntry", 6, tempVar);
  }

  public IMaplexDictionaryEntry getEntry(int index)
    throws IOException, AutomationException
  {
    IMaplexDictionaryEntry[] dicEntry = { null };

    // The index is boxed and sent first, ahead of the holder that receives the entry. The
    // descriptor likewise lists index before dicEntry. If nothing is written, the method returns
    // null.
    vtblInvoke("getEntry", 7, new Object[] { new Integer(index), dicEntry });

    return dicEntry[0];
  }

  public void clear()
    throws IOException, AutomationException
  {
    Object[] tempVar = new Object[1];
    // clear has no arguments of its own, so only the trailing empty holder is sent. It matches the
    // single unnamed Param in its descriptor.
    tempVar[0] = new Object[] { null };
    vtblInvoke("clear", 8, tempVar);
  }

  static
  {
    // Six descriptors start at base number 3, in the same order as vtblInvoke numbers 3 to 8.
    InterfaceDesc.add(true, "20664808-0a3a-1eac-91d3-f3ef422a61a5", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.carto.IMaplexDictionaryProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEntryCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("addEntry", new Class[] { entryClassCache == null ? (entryClassCache = classForName("com.esri.arcgis.carto.IMaplexDictionaryEntry")) : entryClassCache }, new Param[] { new Param("dicEntry", 29, 2, 3, "20664808-0ac0-1ea9-9dd3-faa1142a71f2", entryProxyClassCache == null ? (entryProxyClassCache = classForName("com.esri.arcgis.carto.IMaplexDictionaryEntryProxy")) : entryProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEntry", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("dicEntry", 29, 20, 3, "20664808-0ac0-1ea9-9dd3-faa1142a71f2", entryProxyClassCache == null ? (entryProxyClassCache = classForName("com.esri.arcgis.carto.IMaplexDictionaryEntryProxy")) : entryProxyClassCache, false) }), new MemberDesc("clear", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Converts the checked lookup failure into an error so it can be thrown from static
   * initialization.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
