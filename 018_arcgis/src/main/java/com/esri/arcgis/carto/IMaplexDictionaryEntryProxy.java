/*
 * Wraps a COM object as a Java IMaplexDictionaryEntry through Dispatch, exposing three read/write
 * properties: text, abbreviation and an integer type. Each getter hands vtblInvoke a one-element
 * holder array and returns what lands in it. Each setter sends its value followed by an empty
 * trailing holder. When the class is first initialized, the static block registers the interface
 * ID, this proxy class and one descriptor per accessor with InterfaceDesc.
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

public class IMaplexDictionaryEntryProxy extends Dispatch implements IMaplexDictionaryEntry, Serializable
{
  /**
   * This initializer runs before the static block because of textual order. targetClassCache is
   * still null at that point, so the interface class is loaded here and the cache is filled as a
   * side effect.
   */
  public static final Class targetClass = IMaplexDictionaryEntryProxy.targetClassCache == null ? (IMaplexDictionaryEntryProxy.targetClassCache = classForName("com.esri.arcgis.carto.IMaplexDictionaryEntry")) : IMaplexDictionaryEntryProxy.targetClassCache;
  static final int NO_FLAGS = 0;
  static Class targetClassCache;
  static Class proxyClassCache;
  static Class stringClassCache;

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

  /**
   * Connects to an object created from classId on host and always requests this interface's fixed
   * ID.
   */
  public IMaplexDictionaryEntryProxy(String host, String classId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "20664808-0ac0-1ea9-9dd3-faa1142a71f2", classId, authInfo);
  }

  public IMaplexDictionaryEntryProxy(Object comObject)
    throws IOException
  {
    super(comObject, "20664808-0ac0-1ea9-9dd3-faa1142a71f2");
  }

  /**
   * Lets subclasses bind under a different interface ID instead of the fixed one.
   */
  protected IMaplexDictionaryEntryProxy(Object comObject, String targetIID)
    throws IOException
  {
    super(comObject, targetIID);
  }

  protected IMaplexDictionaryEntryProxy(String host, String classId, String interfaceId, AuthInfo authInfo)
    throws IOException
  {
    super(host, classId, interfaceId, authInfo);
  }

  public IMaplexDictionaryEntryProxy()
  {
  }

  public String getText()
    throws IOException, AutomationException
  {
    // vtblInvoke writes the result into index 0; if nothing is written, the method returns null.
    String[] text = { null };

    // The number after the name starts at 3 here and rises by one per accessor, reaching 8 for
    // setType. That is the same order in which the static block lists the descriptors.
    vtblInvoke("getText", 3, new Object[] { text });

    return text[0];
  }

  public void setText(String text)
    throws IOException, AutomationException
  {
    Object[] tempVar = new Object[2];
    tempVar[0] = text;
    // tempVar2 aliases tempVar, so the empty holder goes into the array that is actually sent. It
    // matches the unnamed last Param in the setText descriptor.
    Object[] tempVar2 = tempVar;
    tempVar2[1] = new Object[] { null };
    vtblInvoke("setText", 4, tempVar);
  }

  public String getAbbreviation()
    throws IOException, AutomationException
  {
    String[] abbrev = { null };

    vtblInvoke("getAbbreviation", 5, new Object[] { abbrev });

    return abbrev[0];
  }

  public void setAbbreviation(String abbrev)
    throws IOException, AutomationException
  {
    Object[] tempVar = new Object[2];
    tempVar[0] = abbrev;
    Object[] tempVar2 = tempVar;
    tempVar2[1] = new Object[] { null };
    vtblInvoke("setAbbreviation", 6, tempVar);
  }

  public int getType()
    throws IOException, AutomationException
  {
    int[] type = { 0 };

    vtblInvoke("getType", 7, new Object[] { type });

    return type[0];
  }

  public void setType(int type)
    throws IOException, AutomationException
  {
    Object[] tempVar = new Object[2];
    tempVar[0] = new Integer(type);
    Object[] tempVar2 = tempVar;
    tempVar2[1] = new Object[] { null };
    vtblInvoke("setType", 8, tempVar);
  }

  static
  {
    // The base number 3 equals the first vtblInvoke number. Each MemberDesc pairs the Java
    // parameter classes of one accessor with Param entries, and each setter has an extra unnamed
    // trailing Param.
    InterfaceDesc.add(true, "20664808-0ac0-1ea9-9dd3-faa1142a71f2", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.carto.IMaplexDictionaryEntryProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("getText", new Class[0], new Param[] { new Param("text", 8, 20, 8, null, null, false) }), new MemberDesc("setText", new Class[] { stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache }, new Param[] { new Param("text", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAbbreviation", new Class[0], new Param[] { new Param("abbreviation", 8, 20, 8, null, null, false) }), new MemberDesc("setAbbreviation", new Class[] { stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache }, new Param[] { new Param("abbreviation", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "20664808-0bba-1fe5-3f2a-a1c3467afcad", null, false) }), new MemberDesc("setType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "20664808-0bba-1fe5-3f2a-a1c3467afcad", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so lookups can run in field
   * initializers and the static block. A missing class therefore makes class initialization fail.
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
