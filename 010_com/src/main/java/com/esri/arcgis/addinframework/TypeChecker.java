package com.esri.arcgis.addinframework;

/**
 * Tells whether a COM object supports an interface, and keeps the per-thread flag of the native
 * variables a threading call sets up.
 */
public class TypeChecker {
  private static final ThreadLocal<Boolean> nativeVars = new ThreadLocal<Boolean>();

  /**
   * True when obj implements type, or when the COM object behind obj answers to type: its proxy
   * can be built on obj.
   */
  public static boolean instanceOf(Object obj, Class type) {
    if (obj == null) return false;
    if (type.isInstance(obj)) return true;
    try {
      Class.forName(type.getName() + "Proxy").getConstructor(Object.class).newInstance(obj);
      return true;
    } catch (Exception e) {
      return false;
    }
  }

  /** Sets up this thread's native variables; true when this call set them up. */
  static boolean b() {
    if (nativeVars.get() != null) return false;
    nativeVars.set(Boolean.TRUE);
    return true;
  }

  static boolean c() {
    return b();
  }

  /** Releases this thread's native variables unless keep is set. */
  static void b(boolean keep) {
    if (!keep) nativeVars.remove();
  }
}
