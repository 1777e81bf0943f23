/*
 * Extends the IDatasetFileStat proxy with two more members, getStatSize64 and refreshStats.
 * Registration names the parent interface ID, which is the same ID the parent proxy binds to. It
 * starts this interface's members at slot 6, right after the parent's slots 3 to 5. getStatSize64
 * reads a long out value through a one-element array, while refreshStats passes only a throwaway
 * holder.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatasetFileStat2Proxy extends IDatasetFileStatProxy
  implements IDatasetFileStat2, Serializable
{
  public static final Class targetClass;
  static final int flags = 0;
  static Class fileStat2Class;
  static Class proxyClass;
  
  // Registers the interface's member layout for dispatch
  static
  {
    targetClass = fileStat2Class == null ? (fileStat2Class = classForName("com.esri.arcgis.geodatabase.IDatasetFileStat2")) : fileStat2Class;
    
    // Slots continue from the parent: getStatTime, getStatSize and getStatMode use 3, 4 and 5, so
    // getStatSize64 gets 6 and refreshStats gets 7.
    InterfaceDesc.add(true, "f76d8bbb-2384-4419-948e-57ff98c77681", 
      proxyClass == null ? 
      proxyClass = classForName("com.esri.arcgis.geodatabase.IDatasetFileStat2Proxy") : 
      proxyClass, "52d4a757-df71-47e0-aab8-ee302eb7acab", 6, 
      new MemberDesc[] { new MemberDesc("getStatSize64", 
      new Class[0], new Param[] { new Param("pSize64", 
      21, 
      20, 
      8, null, null, false) }), 
      new MemberDesc("refreshStats", 
      new Class[0], new Param[] { new Param("", 
      24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Passes this interface's ID up through the parent's protected constructor, so the object is
   * bound to the extended interface rather than the parent's.
   */
  public IDatasetFileStat2Proxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(progId, "f76d8bbb-2384-4419-948e-57ff98c77681", host, authInfo);
  }
  
  public IDatasetFileStat2Proxy() {
  }
  
  public IDatasetFileStat2Proxy(Object obj)
    throws IOException
  {
    super(obj, "f76d8bbb-2384-4419-948e-57ff98c77681");
  }
  
  protected IDatasetFileStat2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected IDatasetFileStat2Proxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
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
  
  public long getStatSize64()
    throws IOException, AutomationException
  {
    // Unlike the parent's int getStatSize, this value arrives in a long array, so sizes beyond the
    // int range are kept; 0 is returned if nothing is written.
    long[] result = { 0L };
    
    vtblInvoke("getStatSize64", 6, new Object[] { result });
    
    return result[0];
  }
  
  public void refreshStats()
    throws IOException, AutomationException
  {
    // Holder for the unnamed trailing parameter in the descriptor; its content is discarded.
    Object[] retval = { null };
    vtblInvoke("refreshStats", 7, new Object[] { retval });
  }
  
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
