/*
 * Creates an object for an interface class, first from the class registered for it through set and
 * otherwise from a class named by convention in the package of baseClass.
 */
package com.esri.arcgis.interop.spi;

import java.util.Hashtable;

public class Manager
{
  public static final long serialVersionUID = 1L;

  private static Hashtable implementors = new Hashtable();

  public static int count;

  public static Object get(Class baseClass, Class interfaceClass)
  {
    Class implementor = (Class)implementors.get(interfaceClass);
    if (implementor != null)
      try
      {
        // Any exception from instantiation falls through to the naming-convention lookup.
        return implementor.newInstance();
      }
      catch (Exception e)
      {
      }
    // Fall back to "<package of baseClass>.<simple name of interfaceClass>Impl"
    String base = baseClass.getName();
    base = base.substring(0, base.lastIndexOf("."));
    String iName = interfaceClass.getName();
    // Keeps the leading dot, so base "a.b.X" and interface "c.I" give "a.b.IImpl".
    iName = iName.substring(iName.lastIndexOf("."));

    try
    {
      return Class.forName(base + iName + "Impl").newInstance();
    }
    catch (Exception e)
    {
    }
    // Reached only when neither class could be instantiated.
    return null;
  }

  public static void set(Class interfaceClass, Class implementingClass)
  {
    implementors.put(interfaceClass, implementingClass);
  }
}
