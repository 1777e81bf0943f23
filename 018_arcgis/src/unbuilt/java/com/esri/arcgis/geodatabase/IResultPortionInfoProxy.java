/*
 * Gives Java access to IResultPortionInfo, which holds a string result id plus an integer start
 * index and count. Each value has a getter and a setter forwarded through Dispatch.vtblInvoke. The
 * static block records all six methods with InterfaceDesc, and the slots 3 through 8 follow the
 * same alternating get/set order. Getters read back through one-element holder arrays. Setters
 * pass the value along with a returnValue holder that is never read.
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

public class IResultPortionInfoProxy
  extends Dispatch
  implements IResultPortionInfo, Serializable
{
  /**
   * Resolved once during class initialization. targetClassCache has no initializer of its own, so
   * the value assigned here stays.
   */
  public static final Class targetClass = IResultPortionInfoProxy.targetClassCache == null ? (IResultPortionInfoProxy.targetClassCache = loadClass("com.esri.arcgis.geodatabase.IResultPortionInfo")) : IResultPortionInfoProxy.targetClassCache;
  static final int defaultIndex = 0;
  static Class targetClassCache;
  static Class IResultPortionInfoProxy$classCache;
  static Class java$lang$String$classCache;
  
  static
  {
    MemberDesc[] memberDescs = new MemberDesc[6];
    // A getter's only Param describes the holder array the method returns from.
    memberDescs[0] = new MemberDesc("getResultID", new Class[0], new Param[] { new Param("queryID", 8, 20, 8, null, null, false) });
    
    // Setters carry a second, empty-named Param that matches the returnValue element appended in
    // setResultID.
    memberDescs[1] = new MemberDesc("setResultID", new Class[] { java$lang$String$classCache == null ? (java$lang$String$classCache = loadClass("java.lang.String")) : java$lang$String$classCache }, new Param[] { new Param("queryID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    
    memberDescs[2] = new MemberDesc("getStartIndex", new Class[0], new Param[] { new Param("startIndex", 3, 20, 8, null, null, false) });
    

    memberDescs[3] = new MemberDesc("setStartIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("startIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    

    memberDescs[4] = new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) });
    
    memberDescs[5] = new MemberDesc("setCount", new Class[] { Integer.TYPE }, new Param[] { new Param("count", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    
    // Slot 3 here matches getResultID, and setCount ends at 8.
    InterfaceDesc.add(true, "db5e4e17-e15f-4eb1-a600-75e66376159c", IResultPortionInfoProxy$classCache == null ? (IResultPortionInfoProxy$classCache = loadClass("com.esri.arcgis.geodatabase.IResultPortionInfoProxy")) : IResultPortionInfoProxy$classCache, null, 3, memberDescs);
  }
  
  public IResultPortionInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to the same id registered in the static block.
    super(clsid, "db5e4e17-e15f-4eb1-a600-75e66376159c", host, authInfo);
  }
  
  public IResultPortionInfoProxy() {}
  
  public IResultPortionInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "db5e4e17-e15f-4eb1-a600-75e66376159c");
  }
  
  protected IResultPortionInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IResultPortionInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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
  
  public String getResultID()
    throws IOException, AutomationException
  {
    // Element 0 stays null if the call writes nothing, and that null is then returned.
    String[] queryID = { null };
    
    vtblInvoke("getResultID", 3, new Object[] { queryID });
    

    return queryID[0];
  }
  
  public void setResultID(String queryID)
    throws IOException, AutomationException
  {
    // Passed to vtblInvoke to fill the trailing argument position, but its contents are not
    // examined afterwards.
    Object[] returnValue = { null };
    
    vtblInvoke("setResultID", 4, new Object[] { queryID, returnValue });
  }
  
  public int getStartIndex()
    throws IOException, AutomationException
  {
    // Starts at 0, which is returned unchanged if the call does not write it.
    int[] startIndex = { 0 };
    
    vtblInvoke("getStartIndex", 5, new Object[] { startIndex });
    

    return startIndex[0];
  }
  
  public void setStartIndex(int startIndex)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    
    // Boxed with new Integer because the argument array holds Objects. getCount and setCount
    // follow the same pattern at slots 7 and 8.
    vtblInvoke("setStartIndex", 6, new Object[] { new Integer(startIndex), returnValue });
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    int[] count = { 0 };
    
    vtblInvoke("getCount", 7, new Object[] { count });
    

    return count[0];
  }
  
  public void setCount(int count)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    
    vtblInvoke("setCount", 8, new Object[] { new Integer(count), returnValue });
  }
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Converts the checked exception so this can be called from static initializers.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
