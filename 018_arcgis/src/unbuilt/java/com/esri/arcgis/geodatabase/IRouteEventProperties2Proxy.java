/*
 * Adds the IRouteEventProperties2 methods on top of IRouteEventPropertiesProxy: a flag and a name
 * for an error field, and an M-direction offsetting flag. Each is read or written through
 * vtblInvoke. Unlike the other proxies, this class extends another proxy rather than Dispatch
 * directly. Its InterfaceDesc registration names a second id and starts at 11, and the six methods
 * use slots 11 to 16 in descriptor order. Constructors pass this interface's id up through the
 * parent proxy's constructors.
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

public class IRouteEventProperties2Proxy
  extends IRouteEventPropertiesProxy
  implements IRouteEventProperties2, Serializable
{
  /**
   * Refers to this class's own targetClassCache, and it is resolved once when the class
   * initializes.
   */
  public static final Class targetClass = IRouteEventProperties2Proxy.targetClassCache == null ? (IRouteEventProperties2Proxy.targetClassCache = loadClass("com.esri.arcgis.geodatabase.IRouteEventProperties2")) : IRouteEventProperties2Proxy.targetClassCache;
  static final int defaultIndex = 0;
  static Class targetClassCache;
  static Class IRouteEventProperties2Proxy$classCache;
  static Class java$lang$String$classCache;
  
  static
  {
    // Six descriptors, arranged as setter/getter pairs for each of the three properties.
    MemberDesc[] memberDescs = new MemberDesc[6];
    // The boolean value uses Boolean.TYPE, and the trailing empty-named Param matches the
    // returnValue holder that setAddErrorField appends.
    memberDescs[0] = new MemberDesc("setAddErrorField", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    

    memberDescs[1] = new MemberDesc("isAddErrorField", new Class[0], new Param[] { new Param("value", 11, 20, 8, null, null, false) });
    
    memberDescs[2] = new MemberDesc("setErrorFieldName", new Class[] { java$lang$String$classCache == null ? (java$lang$String$classCache = loadClass("java.lang.String")) : java$lang$String$classCache }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    

    memberDescs[3] = new MemberDesc("getErrorFieldName", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) });
    

    memberDescs[4] = new MemberDesc("setMDirectionOffsetting", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    

    memberDescs[5] = new MemberDesc("isMDirectionOffsetting", new Class[0], new Param[] { new Param("value", 11, 20, 8, null, null, false) });
    

    // Passes an extra id where the other proxies pass null, and 11 where they pass 3. The
    // vtblInvoke calls below begin at 11 to match.
    InterfaceDesc.add(true, "5ae87432-a9c0-42c4-8dfa-03e5c93785e9", IRouteEventProperties2Proxy$classCache == null ? (IRouteEventProperties2Proxy$classCache = loadClass("com.esri.arcgis.geodatabase.IRouteEventProperties2Proxy")) : IRouteEventProperties2Proxy$classCache, "35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06", 11, memberDescs);
  }
  
  public IRouteEventProperties2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Sends this interface's id, not the parent's, through the parent proxy constructor.
    super(clsid, "5ae87432-a9c0-42c4-8dfa-03e5c93785e9", host, authInfo);
  }
  
  public IRouteEventProperties2Proxy() {}
  
  public IRouteEventProperties2Proxy(Object obj)
    throws IOException
  {
    super(obj, "5ae87432-a9c0-42c4-8dfa-03e5c93785e9");
  }
  
  protected IRouteEventProperties2Proxy(Object obj, String iid)
    throws IOException
  {
    // Subclasses may pass their own id, and it is forwarded unchanged.
    super(obj, iid);
  }
  
  protected IRouteEventProperties2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Delegates to the parent proxy, as removeListener does.
   */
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
  
  public void setAddErrorField(boolean value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    
    // Boxes the flag for the Object array. The returnValue holder fills the second slot and is not
    // read afterwards.
    vtblInvoke("setAddErrorField", 11, new Object[] { new Boolean(value), returnValue });
  }
  
  public boolean isAddErrorField()
    throws IOException, AutomationException
  {
    // Starts false, and the method returns element 0 as it stands after slot 12 is invoked.
    boolean[] value = { false };
    
    vtblInvoke("isAddErrorField", 12, new Object[] { value });
    

    return value[0];
  }
  
  public void setErrorFieldName(String fieldName)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    
    vtblInvoke("setErrorFieldName", 13, new Object[] { fieldName, returnValue });
  }
  
  public String getErrorFieldName()
    throws IOException, AutomationException
  {
    // Stays null unless the call writes a name into element 0.
    String[] fieldName = { null };
    
    vtblInvoke("getErrorFieldName", 14, new Object[] { fieldName });
    

    return fieldName[0];
  }
  
  public void setMDirectionOffsetting(boolean value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    
    // Slot 15, the first of the last pair. The value is boxed for the same reason as in
    // setAddErrorField.
    vtblInvoke("setMDirectionOffsetting", 15, new Object[] { new Boolean(value), returnValue });
  }
  
  public boolean isMDirectionOffsetting()
    throws IOException, AutomationException
  {
    boolean[] value = { false };
    
    // Slot 16 closes the range that began at 11.
    vtblInvoke("isMDirectionOffsetting", 16, new Object[] { value });
    

    return value[0];
  }
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrown as an unchecked Error because the static initialization that calls this cannot
      // throw checked exceptions.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
