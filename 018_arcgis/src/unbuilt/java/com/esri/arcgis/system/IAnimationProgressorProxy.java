/*
 * Extends IProgressorProxy with six animation methods, each forwarded through vtblInvoke with its
 * arguments followed by a one-slot holder array. The static block registers this interface's
 * identifier, a second identifier string and the starting number 8, and the numbers used below run
 * from 8 to 13 in the same order as the member table. getAnimation is the only method here that
 * reads its holder; the others leave it unread.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IAnimationProgressorProxy extends com.esri.arcgis.system.IProgressorProxy implements IAnimationProgressor, java.io.Serializable {

  /**
   * Static fields initialize in text order, so targetInterfaceClass is still null here; this loads
   * the interface by name and caches it in that field.
   */
  public static final Class targetClass = (IAnimationProgressorProxy.targetInterfaceClass == null ? (IAnimationProgressorProxy.targetInterfaceClass = classForName("com.esri.arcgis.system.IAnimationProgressor")) : IAnimationProgressorProxy.targetInterfaceClass);

  static Class targetInterfaceClass;

  static Class proxyClass;

  static final int unusedIndex = 0;

  /**
   * Cache for the String type used by the openPath entry.
   */
  static Class stringClass;

  static {
    // Unlike the other proxies, which pass null and 3, this passes a second identifier string and
    // the starting number 8. Each member entry's Class array mirrors its Java signature, for
    // example three ints for play, and the void methods end their Param lists with an unnamed
    // entry that matches the holder they append.
    InterfaceDesc.add(true, "80cb7e35-85e4-11d1-872c-0000f8751720", (proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.system.IAnimationProgressorProxy")) : proxyClass), "3141f2f1-38e2-11d1-8809-080009ec732a", 8, new MemberDesc[]{new MemberDesc("setAnimation", new Class[]{             Integer.TYPE}, 
                                          new Param[]{new Param("animation", 3, 2, 0, "76ab7650-913c-11d1-88e1-00805f1525f4", 
                                                                 null, false),
                                                       new Param("", 24, 0, 8, null, 
                                                                 null, false)}),
      new MemberDesc("getAnimation",               new Class[0], 
                                          new Param[]{new Param("animation", 3, 20, 0, "76ab7650-913c-11d1-88e1-00805f1525f4", 
                                                                  null, false)}),
      new MemberDesc("openPath",                new Class[]{         (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)}, 
                                          new Param[]{new Param("animationPath", 8, 2, 8, null, 
                                                                 null, false),
                                                       new Param("", 24, 0, 8, null, 
                                                                 null, false)}),
      new MemberDesc("play",                    new Class[]{   Integer.TYPE,    Integer.TYPE,    Integer.TYPE}, 
                                          new Param[]{new Param("frameFrom", 3, 10, 8, null, 
                                                                 null, false),
                                                       new Param("frameTo", 3, 10, 8, null, 
                                                                 null, false),
                                                       new Param("repeat", 3, 10, 8, null, 
                                                                 null, false),
                                                       new Param("", 24, 0, 8, null, 
                                                                 null, false)}),
      new MemberDesc("seek",                       new Class[]{  Integer.TYPE}, 
                                          new Param[]{new Param("frameTo", 3, 2, 8, null, 
                                                                 null, false),
                                                       new Param("", 24, 0, 8, null, 
                                                                 null, false)}),
      new MemberDesc("stop",                              new Class[0], 
                                          new Param[]{new Param("", 24, 0, 8, null, 
                                                                 null, false)})});
  }

  /**
   * paramString1 is the class identifier and paramString2 the host; this interface's identifier is
   * filled in before delegating to IProgressorProxy.
   */
  public IAnimationProgressorProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(paramString1, "80cb7e35-85e4-11d1-872c-0000f8751720", paramString2, paramAuthInfo);
  }

  /**
   * Creates the proxy without binding any object or identifier.
   */
  public IAnimationProgressorProxy() {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public IAnimationProgressorProxy(Object paramObject) throws java.io.IOException {
    super(paramObject, "80cb7e35-85e4-11d1-872c-0000f8751720");
  }

  /**
   * Lets a subclass pick the interface identifier while reusing these forwarders.
   */
  protected IAnimationProgressorProxy(Object paramObject, String paramString) throws java.io.IOException {
    super(paramObject, paramString);
  }

  /**
   * Subclass form of remote creation with a caller-chosen identifier in paramString2.
   */
  protected IAnimationProgressorProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws java.io.IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Passes straight through to the superclass listener methods.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws java.io.IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws java.io.IOException {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Number 8 is the first after the starting value given to InterfaceDesc.add, and getAnimation
   * follows at 9.
   */
  public void setAnimation(int paramInt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setAnimation", 8, new Object[]{new Integer(paramInt), arrayOfObject});
  }

  public int getAnimation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Holder typed int[] because getAnimation's entry is the named animation value rather than an
    // unnamed void entry; slot 0 stays 0 if the call writes nothing.
    int[] arrayOfInt = new int[1];
    vtblInvoke("getAnimation", 9, new Object[]{arrayOfInt});
    return arrayOfInt[0];
  }

  public void openPath(String paramString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("openPath", 10, new Object[]{paramString, arrayOfObject});
  }

  /**
   * The three ints are boxed and sent in the order frameFrom, frameTo, repeat, the order of their
   * table entries, so reordering the Java parameters would hand the values to the wrong entries.
   */
  public void play(int paramInt1, int paramInt2, int paramInt3) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("play", 11, new Object[]{new Integer(paramInt1), new Integer(paramInt2), new Integer(paramInt3), arrayOfObject});
  }

  public void seek(int paramInt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] arrayOfObject = new Object[1];
    // seek sends one boxed frame number as number 12.
    vtblInvoke("seek", 12, new Object[]{new Integer(paramInt), arrayOfObject});
  }

  public void stop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] arrayOfObject = new Object[1];
    // stop sends only the holder, matching its single unnamed Param entry.
    vtblInvoke("stop", 13, new Object[]{arrayOfObject});
  }

  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError so field initializers and the
   * static block, which cannot throw checked exceptions, can call it.
   */
  static Class classForName(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new java.lang.NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
