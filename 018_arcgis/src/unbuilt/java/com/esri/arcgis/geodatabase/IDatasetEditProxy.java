/*
 * Wraps a COM object behind IDatasetEdit so Java code can make one boolean query, isBeingEdited.
 * The static block registers that single member at slot 3. The query method invokes that slot with
 * a one-element boolean array as its out value. Public constructors fix this interface's ID, while
 * protected ones accept an ID from a subclass.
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

public class IDatasetEditProxy extends Dispatch implements IDatasetEdit, Serializable
{
  public static final Class targetClass;
  static final int flags = 0;
  static Class editClass;
  static Class proxyClass;
  
  // Registers the interface's member layout for dispatch
  static
  {
    // The static fields start as null, so this check loads the IDatasetEdit class during the one
    // and only initialization.
    targetClass = editClass == null ? (editClass = classForName("com.esri.arcgis.geodatabase.IDatasetEdit")) : editClass;
    
    // Slot number 3 here must equal the index isBeingEdited passes to vtblInvoke.
    InterfaceDesc.add(true, "448c5d21-9746-11d1-89e2-006097aff44e", 
      proxyClass == null ? 
      proxyClass = classForName("com.esri.arcgis.geodatabase.IDatasetEditProxy") : 
      proxyClass, null, 3, new MemberDesc[] { new MemberDesc("isBeingEdited", 
      new Class[0], new Param[] { new Param("pIsBeingEdited", 
      11, 
      20, 
      8, null, null, false) }) });
  }
  
  public IDatasetEditProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(progId, "448c5d21-9746-11d1-89e2-006097aff44e", host, authInfo);
  }
  
  public IDatasetEditProxy() {
  }
  
  public IDatasetEditProxy(Object obj)
    throws IOException
  {
    super(obj, "448c5d21-9746-11d1-89e2-006097aff44e");
  }
  
  protected IDatasetEditProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  protected IDatasetEditProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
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
  
  public boolean isBeingEdited()
    throws IOException, AutomationException
  {
    // Element 0 receives the answer and stays false if vtblInvoke writes nothing.
    boolean[] result = { false };
    
    vtblInvoke("isBeingEdited", 3, new Object[] { result });
    
    return result[0];
  }
  
  /**
   * Converts ClassNotFoundException to an Error because a static initializer cannot throw checked
   * exceptions; the class then fails to initialize.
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
