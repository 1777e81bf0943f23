/*
 * Dispatch-based proxy for the dataset interface, which has no methods of its own. Each
 * constructor binds this interface ID either to a new COM object of a given class on a host or to
 * an existing object. The static block registers the class with InterfaceDesc under that ID, with
 * no member descriptions. The listener methods only make the Dispatch versions public.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDESchematicDatasetProxy
  extends Dispatch
  implements IDESchematicDataset, Serializable
{
  public static final Class targetClass = IDESchematicDataset.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // Runs once when the class loads, so the interface is registered before any proxy instance
    // exists.
    InterfaceDesc.add(true, "47ec4173-650f-4d00-8264-15a925de2dd5", IDESchematicDatasetProxy.class, null, 0, null);
  }
  
  /**
   * Creates a new object of class clsid on host and always asks it for this interface ID.
   */
  public IDESchematicDatasetProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "47ec4173-650f-4d00-8264-15a925de2dd5", host, authInfo);
  }
  
  public IDESchematicDatasetProxy() {}
  
  /**
   * Wraps an existing object under this interface ID; an IOException is thrown if the binding
   * fails.
   */
  public IDESchematicDatasetProxy(Object obj)
    throws IOException
  {
    super(obj, "47ec4173-650f-4d00-8264-15a925de2dd5");
  }
  
  /**
   * Lets a subclass bind a different interface ID through the same Dispatch constructors.
   */
  protected IDESchematicDatasetProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IDESchematicDatasetProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
