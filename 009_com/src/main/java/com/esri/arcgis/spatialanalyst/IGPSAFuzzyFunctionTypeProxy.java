/*
 * Binds a Dispatch to a COM object under the IGPSAFuzzyFunctionType id. The interface has no
 * methods, so the registration carries no member table, and the class adds nothing beyond
 * constructors and pass-through listener methods. The id is registered in the static block once
 * the class loads.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSAFuzzyFunctionTypeProxy extends Dispatch
  implements IGPSAFuzzyFunctionType, Serializable
{
  public static final Class targetClass = IGPSAFuzzyFunctionType.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "d927f3a0-c028-3748-8501-36d8e449bce5", IGPSAFuzzyFunctionTypeProxy.class, null, 0, null);
  }

  /**
   * This constructor and the single-Object one hard-code the id, which must match
   * IGPSAFuzzyFunctionType.IID and the string in the static block.
   */
  public IGPSAFuzzyFunctionTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d927f3a0-c028-3748-8501-36d8e449bce5", host, authInfo);
  }

  public IGPSAFuzzyFunctionTypeProxy()
  {
  }

  public IGPSAFuzzyFunctionTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "d927f3a0-c028-3748-8501-36d8e449bce5");
  }

  protected IGPSAFuzzyFunctionTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPSAFuzzyFunctionTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
