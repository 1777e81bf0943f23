/*
 * Returns a new instance of a class picked for a pair of classes: first a class stored in a static
 * map under the second argument, then a class named from both arguments. Null comes back when
 * neither can be loaded and instantiated.
 */
package com.esri.arcgis.interop.spi;

import java.util.Hashtable;

public class Manager {

  public static final long serialVersionUID = 1L;

  private static Hashtable implementors = new Hashtable();
  public static boolean enabled = false;

  public static Object get(Class type, Class implementor) {
    Class c = (Class) implementors.get(implementor);
    if (c != null) {

      try {

        return c.newInstance();

      }
      catch (Exception exc) {
        // fall back to the naming convention below
      }
    }
    String clsName = type.getName();
    // A class in the default package has no dot, so lastIndexOf gives -1 and this substring throws
    // rather than returning null.
    String pkgName = clsName.substring(0, clsName.lastIndexOf("."));
    clsName = implementor.getName();
    // cName keeps its leading dot, so type a.b.Foo with implementor c.d.Bar gives the name
    // a.b.BarImpl.
    String cName = clsName.substring(clsName.lastIndexOf("."));
    try {

      c = Class.forName(pkgName + cName + "Impl");
      return c.newInstance();

    }
    catch (Exception exc) {
      // no implementation available
    }
    return null;
  }

  public static void set(Class type, Class implementor) {
    implementors.put(type, implementor);
  }
}
