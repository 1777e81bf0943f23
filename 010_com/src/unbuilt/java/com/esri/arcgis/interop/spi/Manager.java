/*
 * Finds an implementation object for an interface. An explicitly registered class is tried first,
 * then a class found by naming convention next to the host class. Null is returned when neither
 * yields an instance.
 */
package com.esri.arcgis.interop.spi;

import java.util.Hashtable;

public class Manager {

  public final static long serialVersionUID = 1L;
  private static Hashtable implementors = new Hashtable();
  private static String[] lookupNames = null;
  static {
    setLookupNames(null);
  }

  public static Object get(Class hostClass, Class iface) {
    // A registered class that fails to instantiate is ignored, and the convention lookup runs
    // instead.
    Class implClass = (Class) implementors.get(iface);
    if (implClass != null) {
      try {
        return implClass.newInstance();
      }
      catch (Exception e) {
      }
    }
    String className = hostClass.getName();
    String packageName = className.substring(0,className.lastIndexOf("."));
    className = iface.getName();
    // interfaceName keeps its leading dot, so host a.b.Host with interface c.d.IFoo gives the
    // class name a.b.IFooImpl.
    String interfaceName = className.substring(className.lastIndexOf("."));
    try {
      implClass = Class.forName(packageName+interfaceName+"Impl");
    }
    catch (Exception e) {
      return null;
    }
    try {
      return implClass.newInstance();
    }
    catch (Exception e){
      return null;
    }
  }
  public static void set(Class iface, Class implementor) {
    implementors.put(iface, implementor);
  }
  public static void setLookupNames(String[] newLookupNames) {
    lookupNames = newLookupNames;
  }
  public static String[] getLookupNames() {
    return lookupNames;
  }
}
