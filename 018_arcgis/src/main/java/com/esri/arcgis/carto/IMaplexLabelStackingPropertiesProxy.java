/*
 * Wraps a COM object as a Java IMaplexLabelStackingProperties through Dispatch. It covers stack
 * justification, a list of separators, a maximum line count and minimum and maximum characters per
 * line. Scalar getters return through one-element holder arrays, and setters send their value with
 * an empty trailing holder. Separators are appended with addSeparator, counted with
 * getSeparatorCount, read one at a time with querySeparator and removed together with
 * clearSeparators. vtblInvoke numbers run from 3 to 14 in declaration order, matching the order of
 * the descriptors the static block registers with InterfaceDesc.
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

public class IMaplexLabelStackingPropertiesProxy extends Dispatch implements IMaplexLabelStackingProperties, Serializable
{
  /**
   * Runs before the static block while targetClassCache is null, so it loads the interface class
   * and fills the cache.
   */
  public static final Class targetClass = IMaplexLabelStackingPropertiesProxy.targetClassCache == null ? (IMaplexLabelStackingPropertiesProxy.targetClassCache = classForName("com.esri.arcgis.carto.IMaplexLabelStackingProperties")) : IMaplexLabelStackingPropertiesProxy.targetClassCache;
  static final int NO_FLAGS = 0;
  static Class targetClassCache;
  static Class proxyClassCache;
  static Class stringClassCache;
  /**
   * The String[] class and boolean[] class are cached here for the querySeparator descriptor,
   * which needs array classes because its outputs come back through caller arrays.
   */
  static Class stringArrayClassCache;
  static Class booleanArrayClassCache;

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

  public IMaplexLabelStackingPropertiesProxy(String host, String classId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Always asks for this interface's fixed ID on the object created from classId on host.
    super(host, "20664808-3a22-12a1-fa09-0a56ff3c731a", classId, authInfo);
  }

  public IMaplexLabelStackingPropertiesProxy(Object comObject)
    throws IOException
  {
    super(comObject, "20664808-3a22-12a1-fa09-0a56ff3c731a");
  }

  /**
   * Lets subclasses bind the wrapped object under a different interface ID.
   */
  protected IMaplexLabelStackingPropertiesProxy(Object comObject, String targetIID)
    throws IOException
  {
    super(comObject, targetIID);
  }

  protected IMaplexLabelStackingPropertiesProxy(String host, String classId, String interfaceId, AuthInfo authInfo)
    throws IOException
  {
    super(host, classId, interfaceId, authInfo);
  }

  public IMaplexLabelStackingPropertiesProxy()
  {
  }

  public int getStackJustification()
    throws IOException, AutomationException
  {
    // option stays 0 if the call leaves the holder untouched. The descriptor tags this value with
    // a separate ID string, unlike the plain integer limits.
    int[] option = { 0 };

    vtblInvoke("getStackJustification", 3, new Object[] { option });

    return option[0];
  }

  public void setStackJustification(int option)
    throws IOException, AutomationException
  {
    Object[] tempVar = new Object[2];
    // Boxed because the argument array holds objects; the descriptor declares Integer.TYPE for the
    // Java parameter.
    tempVar[0] = new Integer(option);
    Object[] tempVar2 = tempVar;
    tempVar2[1] = new Object[] { null };
    vtblInvoke("setStackJustification", 4, tempVar);
  }

  public void addSeparator(String separator, boolean visible, boolean splitForced, boolean splitAfter)
    throws IOException, AutomationException
  {
    // Five slots are needed: the separator text, three boxed flags in the order visible,
    // splitForced, splitAfter, and the trailing empty holder. The descriptor lists the four named
    // Params in that same order.
    Object[] tempVar = new Object[5];
    tempVar[0] = separator;
    tempVar[1] = new Boolean(visible);
    tempVar[2] = new Boolean(splitForced);
    tempVar[3] = new Boolean(splitAfter);
    Object[] tempVar2 = tempVar;
    tempVar2[4] = new Object[] { null };
    vtblInvoke("addSeparator", 5, tempVar);
  }

  public int getSeparatorCount()
    throws IOException, AutomationException
  {
    int[] count = { 0 };

    vtblInvoke("getSeparatorCount", 6, new Object[] { count });

    return count[0];
  }

  /**
   * The caller supplies the four arrays. They are passed straight into the argument array, so they
   * act as holders in the same way as the one-element arrays the getters build. Callers read the
   * separator and its three flags from element 0 after the call, and the index is boxed and sent
   * first.
   */
  public void querySeparator(int index, String[] separator, boolean[] visible, boolean[] splitForced, boolean[] splitAfter)
    throws IOException, AutomationException
  {
    Object[] tempVar = new Object[6];
    tempVar[0] = new Integer(index);
    tempVar[1] = separator;
    tempVar[2] = visible;
    tempVar[3] = splitForced;
    tempVar[4] = splitAfter;
    Object[] tempVar2 = tempVar;
    // The trailing empty holder follows the four caller arrays, matching the unnamed sixth Param
    // in the descriptor.
    tempVar2[5] = new Object[] { null };
    vtblInvoke("querySeparator", 7, tempVar);
  }

  public void clearSeparators()
    throws IOException, AutomationException
  {
    Object[] tempVar = new Object[1];
    // No arguments, so only the trailing empty holder is sent.
    tempVar[0] = new Object[] { null };
    vtblInvoke("clearSeparators", 8, tempVar);
  }

  public int getMaximumNumberOfLines()
    throws IOException, AutomationException
  {
    // limit stays 0 if the call writes nothing. The same holds for both character-per-line
    // getters.
    int[] limit = { 0 };

    vtblInvoke("getMaximumNumberOfLines", 9, new Object[] { limit });

    return limit[0];
  }

  /**
   * Sets the line limit. The getter pair 9 and 10 sits between separator handling and the per-line
   * character limits, which use 11 to 14.
   */
  public void setMaximumNumberOfLines(int limit)
    throws IOException, AutomationException
  {
    Object[] tempVar = new Object[2];
    tempVar[0] = new Integer(limit);
    Object[] tempVar2 = tempVar;
    tempVar2[1] = new Object[] { null };
    vtblInvoke("setMaximumNumberOfLines", 10, tempVar);
  }

  public int getMinimumNumberOfCharsPerLine()
    throws IOException, AutomationException
  {
    int[] limit = { 0 };

    vtblInvoke("getMinimumNumberOfCharsPerLine", 11, new Object[] { limit });

    return limit[0];
  }

  public void setMinimumNumberOfCharsPerLine(int limit)
    throws IOException, AutomationException
  {
    Object[] tempVar = new Object[2];
    tempVar[0] = new Integer(limit);
    Object[] tempVar2 = tempVar;
    tempVar2[1] = new Object[] { null };
    vtblInvoke("setMinimumNumberOfCharsPerLine", 12, tempVar);
  }

  public int getMaximumNumberOfCharsPerLine()
    throws IOException, AutomationException
  {
    int[] limit = { 0 };

    vtblInvoke("getMaximumNumberOfCharsPerLine", 13, new Object[] { limit });

    return limit[0];
  }

  public void setMaximumNumberOfCharsPerLine(int limit)
    throws IOException, AutomationException
  {
    Object[] tempVar = new Object[2];
    tempVar[0] = new Integer(limit);
    Object[] tempVar2 = tempVar;
    tempVar2[1] = new Object[] { null };
    vtblInvoke("setMaximumNumberOfCharsPerLine", 14, tempVar);
  }

  static
  {
    // The querySeparator descriptor evaluates the boolean[] lookup three times. Only the first
    // evaluation calls classForName; the second and third reuse the cached class. The array
    // classes are looked up by their JVM names, "[Ljava.lang.String;" and "[Z".
    InterfaceDesc.add(true, "20664808-3a22-12a1-fa09-0a56ff3c731a", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.carto.IMaplexLabelStackingPropertiesProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("getStackJustification", new Class[0], new Param[] { new Param("option", 3, 20, 0, "20664808-0ae0-11ee-9183-ffc0234ac6a5", null, false) }), new MemberDesc("setStackJustification", new Class[] { Integer.TYPE }, new Param[] { new Param("option", 3, 2, 0, "20664808-0ae0-11ee-9183-ffc0234ac6a5", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addSeparator", new Class[] { stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("separator", 8, 2, 8, null, null, false), new Param("visible", 11, 2, 8, null, null, false), new Param("splitForced", 11, 2, 8, null, null, false), new Param("splitAfter", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSeparatorCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("querySeparator", new Class[] { Integer.TYPE, stringArrayClassCache == null ? (stringArrayClassCache = classForName("[Ljava.lang.String;")) : stringArrayClassCache, booleanArrayClassCache == null ? (booleanArrayClassCache = classForName("[Z")) : booleanArrayClassCache, booleanArrayClassCache == null ? (booleanArrayClassCache = classForName("[Z")) : booleanArrayClassCache, booleanArrayClassCache == null ? (booleanArrayClassCache = classForName("[Z")) : booleanArrayClassCache }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("separator", 16392, 4, 8, null, null, false), new Param("visible", 16395, 4, 8, null, null, false), new Param("splitForced", 16395, 4, 8, null, null, false), new Param("splitAfter", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clearSeparators", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaximumNumberOfLines", new Class[0], new Param[] { new Param("limit", 3, 20, 8, null, null, false) }), new MemberDesc("setMaximumNumberOfLines", new Class[] { Integer.TYPE }, new Param[] { new Param("limit", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMinimumNumberOfCharsPerLine", new Class[0], new Param[] { new Param("limit", 3, 20, 8, null, null, false) }), new MemberDesc("setMinimumNumberOfCharsPerLine", new Class[] { Integer.TYPE }, new Param[] { new Param("limit", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaximumNumberOfCharsPerLine", new Class[0], new Param[] { new Param("limit", 3, 20, 8, null, null, false) }), new MemberDesc("setMaximumNumberOfCharsPerLine", new Class[] { Integer.TYPE }, new Param[] { new Param("limit", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the lookups can run during static
   * initialization, where checked exceptions are not allowed.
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
