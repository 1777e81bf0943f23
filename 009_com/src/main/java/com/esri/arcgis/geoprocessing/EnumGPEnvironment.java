/*
 * Wraps one COM array of geoprocessing environments so Java code can edit it as a general object
 * array and read it back as a typed enumeration. Element edits go through arrayProxy, replace
 * alone goes through array2Proxy, and next and reset go through enumGPEnvironmentProxy. The public
 * no-arg constructor creates only arrayProxy, and the other two proxies are built from it on first
 * use. The Object constructor builds all three at once over the given pointer, and release hands
 * each to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

/** An enumeration of GPEnvironments. */
public class EnumGPEnvironment implements RemoteObjRef, com.esri.arcgis.system.IArray, com.esri.arcgis.system.IArray2, IEnumGPEnvironment {
  /**
   * The CLSID of this class.
   */
  private static final String clsid = "38aa0de8-a116-447a-8e5d-ff145338567a";

 //RemoteObjRef support
  private com.esri.arcgis.system.IArrayProxy arrayProxy = null;
  /**
   * Used only by replace, and null after the no-arg constructor until replace first runs.
   */
  private com.esri.arcgis.system.IArray2Proxy array2Proxy = null;
  /**
   * Used only by next and reset, and likewise created when one of them first needs it.
   */
  private IEnumGPEnvironmentProxy enumGPEnvironmentProxy = null;
  public static String getClsid()
  {
    // Same identifier as the clsid field, wrapped in braces.
    return "{38aa0de8-a116-447a-8e5d-ff145338567a}";

  }

  public boolean equals(Object obj)
  {
      // Outside design time, equals and hashCode defer to arrayProxy, and give false and 0 when it
      // is null.
      if(java.beans.Beans.isDesignTime())
          return super.equals(obj);
      else
          return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  //common for all objects
  public Dispatch getJintegraDispatch() { return arrayProxy; }


  /** Constructor for EnumGPEnvironment. */
  public EnumGPEnvironment()throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new native array on the local machine with no authentication data; only arrayProxy
    // is made.
    this("localhost", null);
  }

  private EnumGPEnvironment(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    arrayProxy = new com.esri.arcgis.system.IArrayProxy(clsid, host, authInfo); 
  }

  /**
   * Wraps an existing native object.
   * @param o A native dispatch pointer.
   */

  public EnumGPEnvironment(Object o)throws java.io.IOException
	{
		// All three proxies wrap the same pointer o, and nothing in this class sets them back to
		// null, so the lazy branches below never fire for objects made this way.
		arrayProxy = new com.esri.arcgis.system.IArrayProxy(o);
    array2Proxy = new com.esri.arcgis.system.IArray2Proxy(o);
    enumGPEnvironmentProxy = new IEnumGPEnvironmentProxy(o);
	}


  /** Performs a release of all Java to COM connections. */
  public void release()
  {

    // Every proxy field is released, including ones never used, and the fields keep their
    // references afterwards.
    Cleaner.release(arrayProxy);
    Cleaner.release(array2Proxy);
    Cleaner.release(enumGPEnvironmentProxy);
  }

  /** Returns the number of objects in the array. */
  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Each method makes sure its proxy exists and forwards the call with its arguments unchanged.
    // It rethrows any AutomationException after fillInStackTrace points the trace at this method.
    try
    {

      try
      {
        if(arrayProxy == null)
          arrayProxy = new com.esri.arcgis.system.IArrayProxy(arrayProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException createException)
      {
        throw createException;
      }

      return arrayProxy.getCount();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Returns the object in the array at the Index into the array. */
  public Object getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try
      {
        if(arrayProxy == null)
          arrayProxy = new com.esri.arcgis.system.IArrayProxy(arrayProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException createException)
      {
        throw createException;
      }

      // The element comes back as a plain Object. Callers who want an IGPEnvironment must cast it
      // or use next instead.
      return arrayProxy.getElement(index);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Appends An object into the end of the array. */
  public void add(Object objectPointer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try
      {
        if(arrayProxy == null)
          arrayProxy = new com.esri.arcgis.system.IArrayProxy(arrayProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException createException)
      {
        throw createException;
      }

      // Any object is accepted. Nothing here checks that it is an IGPEnvironment, although next
      // hands elements back with that type.
      arrayProxy.add(objectPointer);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Inserts An object into the array at the Index into the array. */
  public void insert(int index, Object objectPointer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try
      {
        if(arrayProxy == null)
          arrayProxy = new com.esri.arcgis.system.IArrayProxy(arrayProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException createException)
      {
        throw createException;
      }

      // index is passed on unchecked; this class does no bounds checking for insert, remove or
      // replace.
      arrayProxy.insert(index, objectPointer);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Removes an object from the array. */
  public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try
      {
        if(arrayProxy == null)
          arrayProxy = new com.esri.arcgis.system.IArrayProxy(arrayProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException createException)
      {
        throw createException;
      }

      // Removal is forwarded as is; no element is released or returned by this class.
      arrayProxy.remove(index);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Removes all objects from the array. */
  public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try
      {
        if(arrayProxy == null)
          arrayProxy = new com.esri.arcgis.system.IArrayProxy(arrayProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException createException)
      {
        throw createException;
      }

      arrayProxy.removeAll();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Replaces an object in the array. */
  public void replace(int index, Object objectPointer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try
      {
        // replace is the only method that uses IArray2. Its proxy is made from arrayProxy, so it
        // changes the same array the other methods read.
        if(array2Proxy == null)
          array2Proxy = new com.esri.arcgis.system.IArray2Proxy(arrayProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException createException)
      {
        throw createException;
      }

      array2Proxy.replace(index, objectPointer);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Returns the next GPEnvironment in the EnumGPEnvironment. */
  public IGPEnvironment next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try
      {
        // Built from arrayProxy, so the enumeration reads the same elements that add, insert and
        // remove change.
        if(enumGPEnvironmentProxy == null)
          enumGPEnvironmentProxy = new IEnumGPEnvironmentProxy(arrayProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException createException)
      {
        throw createException;
      }

      // The enumeration position is not kept in this class, and this method adds no check that an
      // element remains.
      return enumGPEnvironmentProxy.next();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Resets to the start of the EnumGPEnvironment. */
  public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try
      {
        if(enumGPEnvironmentProxy == null)
          enumGPEnvironmentProxy = new IEnumGPEnvironmentProxy(arrayProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException createException)
      {
        throw createException;
      }

      // Only forwards the reset, so the start position it returns to is tracked outside this
      // class.
      enumGPEnvironmentProxy.reset();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
