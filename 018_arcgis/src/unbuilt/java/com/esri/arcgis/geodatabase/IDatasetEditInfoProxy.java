/*
 * Wraps a COM object behind IDatasetEditInfo so Java callers can make three boolean queries:
 * isCanEdit, isCanUndo and isCanRedo. A static block records the three members and a first slot of
 * 3. Each query method then calls vtblInvoke on slot 3, 4 or 5 with a one-element boolean array
 * and returns what ends up in it. The public constructors bind under this interface's ID, either
 * creating an object by prog ID and host or wrapping an existing one; the protected ones take the
 * ID as an argument.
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

public class IDatasetEditInfoProxy extends Dispatch implements IDatasetEditInfo, Serializable
{
  /**
   * Holds the IDatasetEditInfo interface class; since the static cache fields start as null, the
   * check below always loads it here.
   */
  public static final Class targetClass;
  static final int flags = 0;
  static Class editInfoClass;
  static Class proxyClass;
  
  // Registers the interface's member layout for dispatch
  static
  {
    targetClass = editInfoClass == null ? (editInfoClass = classForName("com.esri.arcgis.geodatabase.IDatasetEditInfo")) : editInfoClass;
    
    // The 3 after the null parent ID is the first slot and matches the index isCanEdit passes to
    // vtblInvoke, so the member order below must stay aligned with slots 3, 4 and 5.
    InterfaceDesc.add(true, "234c31c1-9740-11d1-89e2-006097aff44e", 
      proxyClass == null ? 
      proxyClass = classForName("com.esri.arcgis.geodatabase.IDatasetEditInfoProxy") : 
      proxyClass, null, 3, new MemberDesc[] { new MemberDesc("isCanEdit", 
      new Class[0], new Param[] { new Param("pCanEdit", 
      11, 20, 8, null, null, false) }), 
      new MemberDesc("isCanUndo", 
      new Class[0], new Param[] { new Param("pCanUndo", 
      11, 20, 8, null, null, false) }), 
      new MemberDesc("isCanRedo", 
      new Class[0], new Param[] { new Param("pCanUndo", 
      11, 20, 8, null, null, false) }) });
  }
  
  public IDatasetEditInfoProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(progId, "234c31c1-9740-11d1-89e2-006097aff44e", host, authInfo);
  }
  
  public IDatasetEditInfoProxy() {
  }
  
  /**
   * Wraps an already obtained object under this interface's fixed ID.
   */
  public IDatasetEditInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "234c31c1-9740-11d1-89e2-006097aff44e");
  }
  
  /**
   * Lets a subclass pass its own interface ID instead of the fixed one.
   */
  protected IDatasetEditInfoProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected IDatasetEditInfoProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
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
  
  public boolean isCanEdit()
    throws IOException, AutomationException
  {
    // The array is the out slot: whatever vtblInvoke leaves in element 0 is returned, so false
    // comes back if nothing is written.
    boolean[] result = { false };
    
    vtblInvoke("isCanEdit", 3, new Object[] { result });
    
    return result[0];
  }
  
  public boolean isCanUndo()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    
    vtblInvoke("isCanUndo", 4, new Object[] { result });
    
    return result[0];
  }
  
  public boolean isCanRedo()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    
    vtblInvoke("isCanRedo", 5, new Object[] { result });
    
    return result[0];
  }
  
  /**
   * Turns a missing class into NoClassDefFoundError; because it is thrown from the static block,
   * it stops this class from initializing.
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
