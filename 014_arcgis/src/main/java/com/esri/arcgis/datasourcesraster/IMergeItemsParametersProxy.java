/*
 * Binds the IMergeItemsParameters interface to an object through Dispatch and registers its IID
 * with no member descriptors, since the interface declares no methods. It also serves as the base
 * class of IMergeItemsParameters2Proxy, whose constructors reach Dispatch through the protected
 * constructors here.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMergeItemsParametersProxy extends Dispatch
  implements IMergeItemsParameters, Serializable
{
  public static final Class targetClass;
  public boolean noncastable;
  static final int xxDummy = 0;

  static
  {
    targetClass = IMergeItemsParameters.class;
    InterfaceDesc.add(true, "cb02198b-08ec-4910-b860-2532833648a7", IMergeItemsParametersProxy.class, null, 0, null);
  }

  public IMergeItemsParametersProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "cb02198b-08ec-4910-b860-2532833648a7", host, authInfo);
    // (!true) is false, and every constructor in this class sets noncastable to false.
    this.noncastable = (!true);
  }

  public IMergeItemsParametersProxy()
  {
    this.noncastable = false;
  }

  public IMergeItemsParametersProxy(Object obj) throws IOException
  {
    this(obj, "cb02198b-08ec-4910-b860-2532833648a7");
  }

  /**
   * Takes the IID as a parameter so IMergeItemsParameters2Proxy can bind under its own IID through
   * this path.
   */
  protected IMergeItemsParametersProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
    this.noncastable = (!true);
  }

  protected IMergeItemsParametersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = (!true);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }
}
