/*
 * Wraps a Dispatch object for the IDESchematicDiagramType id. That interface declares no methods,
 * so the static block registers this class with 0 and null where a method table would go, and the
 * class adds no calls of its own. Public constructors pass the fixed id to Dispatch, protected
 * ones accept any id, and the listener methods delegate unchanged.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDESchematicDiagramTypeProxy extends Dispatch
  implements IDESchematicDiagramType, Serializable
{
  public static final Class targetClass = IDESchematicDiagramType.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The same id literal also appears in the public constructors and in the interface's IID
    // constant, so editing one copy alone leaves them disagreeing.
    InterfaceDesc.add(true, "80beaa16-71d9-3a57-ad34-1310417017e1", IDESchematicDiagramTypeProxy.class, null, 0, null);
  }

  public IDESchematicDiagramTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "80beaa16-71d9-3a57-ad34-1310417017e1", host, authInfo);
  }

  public IDESchematicDiagramTypeProxy()
  {
  }

  public IDESchematicDiagramTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "80beaa16-71d9-3a57-ad34-1310417017e1");
  }

  protected IDESchematicDiagramTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDESchematicDiagramTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
