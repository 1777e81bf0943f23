/*
 * Lets an object act as an IFSPoints2525B through Dispatch, and that interface has no methods.
 * When the class loads, it registers with InterfaceDesc under its identifier. The public
 * constructors give Dispatch that identifier together with a CLSID, host and auth info, or with an
 * existing object. The protected ones let a subclass choose the identifier, and the listener
 * methods forward to the base.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFSPoints2525BProxy extends Dispatch implements IFSPoints2525B, Serializable
{
  public static final Class targetClass=IFSPoints2525B.class;
  public boolean noncastable = false ;
  static final int xxDummy = 0;

  static
  {
    // Runs once when the class loads. Keep this string equal to IFSPoints2525B.IID and to the
    // literals the constructors pass.
    InterfaceDesc.add(true,"b88f8aba-1d5a-4c5d-bd9c-186bb698d8df",IFSPoints2525BProxy.class,null,0,null);
  }

  public IFSPoints2525BProxy (String CLSID, String host,AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(CLSID,"b88f8aba-1d5a-4c5d-bd9c-186bb698d8df",host,authInfo);
  }

  public IFSPoints2525BProxy()
  {
  }

  public IFSPoints2525BProxy(Object obj) throws IOException
  {
    super(obj,"b88f8aba-1d5a-4c5d-bd9c-186bb698d8df");
  }

  protected IFSPoints2525BProxy(Object obj, String iid) throws IOException
  {
    super(obj,iid);
  }

  protected IFSPoints2525BProxy(String CLSID, String iid, String host,AuthInfo authInfo) throws IOException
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
