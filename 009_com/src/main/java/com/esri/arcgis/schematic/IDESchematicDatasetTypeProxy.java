/*
 * Dispatch-based proxy for the dataset type interface, which declares no methods. Its constructors
 * bind this interface ID to a new COM object created by class ID on a host, or to an existing
 * object. Loading the class registers it with InterfaceDesc under that ID with no member
 * descriptions. addListener and removeListener only expose the Dispatch versions.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDESchematicDatasetTypeProxy
  extends Dispatch
  implements IDESchematicDatasetType, Serializable
{
  public static final Class targetClass = IDESchematicDatasetType.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // Runs once at class load, so the registration exists before the first constructor call.
    InterfaceDesc.add(true, "d58742d6-5b78-431f-9214-04611e2cac72", IDESchematicDatasetTypeProxy.class, null, 0, null);
  }
  
  /**
   * Creates a new object of class clsid on host and requests this interface ID from it.
   */
  public IDESchematicDatasetTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d58742d6-5b78-431f-9214-04611e2cac72", host, authInfo);
  }
  
  public IDESchematicDatasetTypeProxy() {}
  
  /**
   * Binds an existing object to this interface ID; an IOException is thrown if that fails.
   */
  public IDESchematicDatasetTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "d58742d6-5b78-431f-9214-04611e2cac72");
  }
  
  /**
   * Lets a subclass supply its own interface ID to the Dispatch constructors.
   */
  protected IDESchematicDatasetTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IDESchematicDatasetTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
}
