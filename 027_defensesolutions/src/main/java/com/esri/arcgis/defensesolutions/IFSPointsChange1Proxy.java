/*
 * Presents an object as an IFSPointsChange1 via the Dispatch base, and that interface declares no
 * methods. When the class loads, it registers itself with InterfaceDesc under its identifier. Each
 * public constructor sends that identifier to Dispatch, along with either a CLSID, host and auth
 * info or an existing object. The protected constructors let a subclass pass its own identifier,
 * and addListener and removeListener forward unchanged.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFSPointsChange1Proxy extends Dispatch implements IFSPointsChange1, Serializable
{
  public static final Class targetClass=IFSPointsChange1.class;
  public boolean noncastable = false ;
  static final int xxDummy = 0;

  static
  {
    // Runs once at class load, before any instance is built. The identifier must stay in step with
    // IFSPointsChange1.IID and the constructor literals.
    InterfaceDesc.add(true,"417fbdba-f89c-4502-8803-d0076f3d114c",IFSPointsChange1Proxy.class,null,0,null);
  }

  public IFSPointsChange1Proxy (String CLSID, String host,AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(CLSID,"417fbdba-f89c-4502-8803-d0076f3d114c",host,authInfo);
  }

  public IFSPointsChange1Proxy()
  {
  }

  public IFSPointsChange1Proxy(Object obj) throws IOException
  {
    super(obj,"417fbdba-f89c-4502-8803-d0076f3d114c");
  }

  protected IFSPointsChange1Proxy(Object obj, String iid) throws IOException
  {
    super(obj,iid);
  }

  protected IFSPointsChange1Proxy(String CLSID, String iid, String host,AuthInfo authInfo) throws IOException
  {
    super(CLSID,iid,host,authInfo);
  }

  public  void addListener(String iidStr,Object theListener,Object theSource) throws IOException
  {
    super.addListener(iidStr,theListener,theSource);
  }

  public  void removeListener(String iidStr,Object theListener) throws IOException
  {
    super.removeListener(iidStr,theListener);
  }

}
