/*
 * Forwards three int-returning queries, getStatTime, getStatSize and getStatMode, to a COM object
 * bound under this interface's ID. The static block describes the members starting at slot 3. Each
 * getter calls vtblInvoke on its slot with a one-element int array as the out value and returns
 * element 0. The protected constructors are what IDatasetFileStat2Proxy calls, so the extended
 * class can bind under its own ID while reusing these getters.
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

public class IDatasetFileStatProxy extends Dispatch
  implements IDatasetFileStat, Serializable
{
  public static final Class targetClass;
  static final int flags = 0;
  static Class fileStatClass;
  static Class proxyClass;
  
  // Registers the interface's member layout for dispatch
  static
  {
    targetClass = fileStatClass == null ? (fileStatClass = classForName("com.esri.arcgis.geodatabase.IDatasetFileStat")) : fileStatClass;
    
    // getStatTime declares one int input, dateMode, before its out value, and that input carries a
    // type ID; getStatMode's out value also carries a type ID.
    InterfaceDesc.add(true, "52d4a757-df71-47e0-aab8-ee302eb7acab", 
      proxyClass == null ? 
      proxyClass = classForName("com.esri.arcgis.geodatabase.IDatasetFileStatProxy") : 
      proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getStatTime", 
      new Class[] { Integer.TYPE }, new Param[] { new Param("dateMode", 
      3, 
      2, 0, "adebd03e-3dca-4587-ba4c-378419caed58", null, false), 
      new Param("pTime", 
      3, 
      20, 
      8, null, null, false) }), 
      new MemberDesc("getStatSize", 
      new Class[0], new Param[] { new Param("pSize", 
      3, 
      20, 
      8, null, null, false) }), 
      new MemberDesc("getStatMode", 
      new Class[0], new Param[] { new Param("pAccessMode", 
      3, 
      20, 
      0, "4f69bd2e-ca3e-47dc-9801-a1678e710c02", null, false) }) });
  }
  
  /**
   * Binds a new object by prog ID on the given host, using this interface's ID.
   */
  public IDatasetFileStatProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(progId, "52d4a757-df71-47e0-aab8-ee302eb7acab", host, authInfo);
  }
  
  public IDatasetFileStatProxy() {
  }
  
  public IDatasetFileStatProxy(Object obj)
    throws IOException
  {
    super(obj, "52d4a757-df71-47e0-aab8-ee302eb7acab");
  }
  
  /**
   * Called by IDatasetFileStat2Proxy to pass in its own interface ID.
   */
  protected IDatasetFileStatProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  protected IDatasetFileStatProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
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
  
  public int getStatTime(int dateMode)
    throws IOException, AutomationException
  {
    // The arguments follow the descriptor order: the boxed dateMode first, then the out array,
    // whose element 0 is returned.
    int[] result = { 0 };
    
    vtblInvoke("getStatTime", 3, new Object[] { new Integer(dateMode), result });
    
    return result[0];
  }
  
  public int getStatSize()
    throws IOException, AutomationException
  {
    // The size comes back as a 32-bit int; the subclass adds a long variant at slot 6.
    int[] result = { 0 };
    
    vtblInvoke("getStatSize", 4, new Object[] { result });
    
    return result[0];
  }
  
  public int getStatMode()
    throws IOException, AutomationException
  {
    // The mode code is returned as delivered, with no check of its value.
    int[] result = { 0 };
    
    vtblInvoke("getStatMode", 5, new Object[] { result });
    
    return result[0];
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
