/*
 * Wraps one COM string list so Java code can edit it by index and also walk it as an enumeration.
 * add, insert, replace and remove go through bStringArrayProxy, while next and reset go through
 * enumBSTRProxy. The public no-arg constructor creates only the array proxy, and the enumeration
 * proxy is built from it on the first next or reset call. The Object constructor builds both
 * proxies at once, and release hands both to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

/** A writable collection for ordered string values. */
public class EnumBSTR implements RemoteObjRef, IBStringArray, com.esri.arcgis.system.IEnumBSTR {
  /**
   * The CLSID of this class.
   */
  private static final String clsid = "583cadf9-039f-4e85-a7c1-e234193a7151";

 //RemoteObjRef support
  private IBStringArrayProxy bStringArrayProxy = null;
  /**
   * Null after the no-arg constructor until next or reset first runs.
   */
  private com.esri.arcgis.system.IEnumBSTRProxy enumBSTRProxy = null;
  public static String getClsid()
  {
    // Same identifier as the clsid field, but wrapped in braces.
    return "{583cadf9-039f-4e85-a7c1-e234193a7151}";

  }

  public boolean equals(Object obj)
  {
      // Outside design time, equality and the hash code below both come from bStringArrayProxy. A
      // null proxy gives false and 0.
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
  public Dispatch getJintegraDispatch() { return bStringArrayProxy; }


  /** Constructor for EnumBSTR. */
  public EnumBSTR()throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new native list on the local machine with no authentication data; only the array
    // proxy is made.
    this("localhost", null);
  }

  private EnumBSTR(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    bStringArrayProxy = new IBStringArrayProxy(clsid, host, authInfo); 
  }

  /**
   * Wraps an existing native object.
   * @param o A native dispatch pointer.
   */

  public EnumBSTR(Object o)throws java.io.IOException
	{
		// Both proxies wrap the same pointer o, so no lazy creation happens for objects made this
		// way.
		bStringArrayProxy = new IBStringArrayProxy(o);
    enumBSTRProxy = new com.esri.arcgis.system.IEnumBSTRProxy(o);
	}


  /** Performs a release of all Java to COM connections. */
  public void release()
  {

    // Both fields are passed to Cleaner even if the enumeration was never used, and neither is set
    // back to null afterwards.
    Cleaner.release(bStringArrayProxy);
    Cleaner.release(enumBSTRProxy);
  }

  /** Returns the number of strings. */
  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Each method makes sure its proxy exists and forwards its arguments unchanged. It rethrows
    // any AutomationException after fillInStackTrace resets the trace to this method.
    try
    {

      try
      {
        if(bStringArrayProxy == null)
          bStringArrayProxy = new IBStringArrayProxy(bStringArrayProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException createException)
      {
        throw createException;
      }

      // The count is read from the native list on each call; this class caches nothing.
      return bStringArrayProxy.getCount();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Gets the value of the string at the index into the string array. */
  public String getString(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try
      {
        if(bStringArrayProxy == null)
          bStringArrayProxy = new IBStringArrayProxy(bStringArrayProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException createException)
      {
        throw createException;
      }

      // index is passed on as given, and this class does no bounds check of its own.
      return bStringArrayProxy.getString(index);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Appends a string at the end of the string array. */
  public void addString(String str) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try
      {
        if(bStringArrayProxy == null)
          bStringArrayProxy = new IBStringArrayProxy(bStringArrayProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException createException)
      {
        throw createException;
      }

      bStringArrayProxy.addString(str);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Inserts a string into the string array at index. */
  public void insertString(int index, String str) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try
      {
        if(bStringArrayProxy == null)
          bStringArrayProxy = new IBStringArrayProxy(bStringArrayProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException createException)
      {
        throw createException;
      }

      // index and str go to the native list unchanged; no check is made here on the insert
      // position or on a null string.
      bStringArrayProxy.insertString(index, str);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Removes from the string array the string at index. */
  public void removeString(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try
      {
        if(bStringArrayProxy == null)
          bStringArrayProxy = new IBStringArrayProxy(bStringArrayProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException createException)
      {
        throw createException;
      }

      bStringArrayProxy.removeString(index);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Removes all strings from the string list. */
  public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try
      {
        if(bStringArrayProxy == null)
          bStringArrayProxy = new IBStringArrayProxy(bStringArrayProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException createException)
      {
        throw createException;
      }

      // This class holds no copy of the strings, so clearing the native list is all there is to
      // do.
      bStringArrayProxy.removeAll();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Replaces the string at index. */
  public void replaceString(int index, String newString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try
      {
        if(bStringArrayProxy == null)
          bStringArrayProxy = new IBStringArrayProxy(bStringArrayProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException createException)
      {
        throw createException;
      }

      // Like insertString, this passes index and newString through without any check here.
      bStringArrayProxy.replaceString(index, newString);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Returns the next string in the enumeration. */
  public String next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try
      {
        // The enumeration proxy is built from bStringArrayProxy, so next and reset work on the
        // same list the array methods edit.
        if(enumBSTRProxy == null)
          enumBSTRProxy = new com.esri.arcgis.system.IEnumBSTRProxy(bStringArrayProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException createException)
      {
        throw createException;
      }

      // This class keeps no enumeration position of its own; successive next calls depend on state
      // behind the proxy.
      return enumBSTRProxy.next();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Resets the enumeration. */
  public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      try
      {
        if(enumBSTRProxy == null)
          enumBSTRProxy = new com.esri.arcgis.system.IEnumBSTRProxy(bStringArrayProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException createException)
      {
        throw createException;
      }

      // Like next, reset only forwards the call, so any cursor it moves is held on the native
      // side.
      enumBSTRProxy.reset();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
