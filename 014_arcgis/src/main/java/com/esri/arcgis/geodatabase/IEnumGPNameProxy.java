/*
 * Java-side proxy for a COM enumerator of IGPName items. next and reset each pack their arguments
 * into an array and call vtblInvoke on the Dispatch base with a fixed slot. The descriptor
 * registered in the static block, keyed by the interface GUID, lists the same member names and
 * parameter order those calls use. Instances come from a class id on a host or from an existing
 * object.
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

public class IEnumGPNameProxy extends Dispatch implements IEnumGPName, Serializable
{
  public static final Class targetClass = IEnumGPName.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // Listed order next, reset matches slots 3 and 4 in the methods below. Next's single parameter
    // corresponds to the one-element result array it passes.
    InterfaceDesc.add(true, "4daa55f1-b959-4c53-990b-a871b19ba3d6", IEnumGPNameProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("name", 29, 20, 3, "17a47938-e1ed-4d82-a1d1-d274465fcbc4", IGPNameProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Binds to a new target made from clsid on host under this interface's GUID.
   */
  public IEnumGPNameProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "4daa55f1-b959-4c53-990b-a871b19ba3d6", host, authInfo);
  }
  
  public IEnumGPNameProxy()
  {
  }
  
  /**
   * Wraps obj under this interface's GUID.
   */
  public IEnumGPNameProxy(Object obj)
    throws IOException
  {
    super(obj, "4daa55f1-b959-4c53-990b-a871b19ba3d6");
  }
  
  protected IEnumGPNameProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IEnumGPNameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
  
  public IGPName next()
    throws IOException, AutomationException
  {
    // Receives the item from the call. next returns result[0] as is, which is null if the call
    // leaves it untouched.
    IGPName[] result = new IGPName[1];
    int vtblIndex = 3;
    super.vtblInvoke("next", vtblIndex, new Object[] { result });
    return result[0];
  }
  
  public void reset()
    throws IOException, AutomationException
  {
    // The out slot is discarded after the call.
    Object[] result = new Object[1];
    int vtblIndex = 4;
    super.vtblInvoke("reset", vtblIndex, new Object[] { result });
  }
}
