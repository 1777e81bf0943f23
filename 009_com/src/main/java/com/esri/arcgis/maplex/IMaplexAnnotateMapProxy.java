/*
 * Wraps a remote or existing object behind the IMaplexAnnotateMap interface by extending Dispatch,
 * which carries out the calls. A static block registers the class with InterfaceDesc under the
 * interface id when the class is first initialized.
 */
package com.esri.arcgis.maplex;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMaplexAnnotateMapProxy extends Dispatch
  implements IMaplexAnnotateMap, Serializable
{
  public static final Class targetClass = IMaplexAnnotateMap.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Uses the same id string as IMaplexAnnotateMap.IID. The two must stay equal for this
    // registration to name that interface.
    InterfaceDesc.add(true, "a14d9861-6ccf-3f1d-8d67-b646ec4ec029", IMaplexAnnotateMapProxy.class, null, 0, null);
  }

  public IMaplexAnnotateMapProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a14d9861-6ccf-3f1d-8d67-b646ec4ec029", host, authInfo);
  }

  public IMaplexAnnotateMapProxy()
  {
  }

  public IMaplexAnnotateMapProxy(Object obj)
    throws IOException
  {
    super(obj, "a14d9861-6ccf-3f1d-8d67-b646ec4ec029");
  }

  /**
   * The protected constructors let a subclass pass its own interface id in place of this
   * interface's id.
   */
  protected IMaplexAnnotateMapProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IMaplexAnnotateMapProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
