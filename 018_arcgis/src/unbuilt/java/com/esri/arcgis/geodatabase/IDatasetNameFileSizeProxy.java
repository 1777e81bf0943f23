/*
 * Wraps a COM object behind IDatasetNameFileSize to read a 64-bit size. The static block registers
 * getSize64 at slot 3 with one long out parameter. getSize64 calls that slot with a one-element
 * long array and returns its content.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatasetNameFileSizeProxy extends Dispatch
  implements IDatasetNameFileSize, Serializable
{
  public static final Class targetClass;
  static final int flags = 0;
  static Class fileSizeClass;
  static Class proxyClass;
  
  // Registers the interface's member layout for dispatch
  static
  {
    // The cache field is null at this point, so the interface class is always loaded here.
    targetClass = fileSizeClass == null ? (fileSizeClass = classForName("com.esri.arcgis.geodatabase.IDatasetNameFileSize")) : fileSizeClass;
    
    // Slot 3 must match the index getSize64 passes to vtblInvoke.
    InterfaceDesc.add(true, "62ae7f20-59e5-44af-8dba-fa4da33b6af7", 
      proxyClass == null ? 
      proxyClass = classForName("com.esri.arcgis.geodatabase.IDatasetNameFileSizeProxy") : 
      proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getSize64", 
      new Class[0], new Param[] { new Param("pSize64", 
      21, 
      20, 
      8, null, null, false) }) });
  }
  
  public IDatasetNameFileSizeProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(progId, "62ae7f20-59e5-44af-8dba-fa4da33b6af7", host, authInfo);
  }
  
  public IDatasetNameFileSizeProxy() {
  }
  
  /**
   * Wraps an existing object under this interface's ID.
   */
  public IDatasetNameFileSizeProxy(Object obj)
    throws IOException
  {
    super(obj, "62ae7f20-59e5-44af-8dba-fa4da33b6af7");
  }
  
  /**
   * Lets a subclass bind under a different interface ID.
   */
  protected IDatasetNameFileSizeProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  protected IDatasetNameFileSizeProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(progId, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public long getSize64()
    throws IOException, AutomationException
  {
    // A long array keeps the full 64-bit value; 0 is returned if element 0 is left unset.
    long[] result = { 0L };
    
    vtblInvoke("getSize64", 3, new Object[] { result });
    
    return result[0];
  }
  
  /**
   * Converts ClassNotFoundException to NoClassDefFoundError so the static block needs no
   * checked-exception handling.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
