/*
 * Wraps an object via Dispatch so it can be used as an IFSLines2525B, an interface with no
 * methods. When the class loads, it registers itself with InterfaceDesc under its identifier.
 * Every public constructor passes that same identifier to the base, and the protected ones let a
 * subclass pass a different one. addListener and removeListener only forward to Dispatch.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFSLines2525BProxy extends Dispatch implements IFSLines2525B, Serializable
{
  public static final Class targetClass=IFSLines2525B.class;
  public boolean noncastable = false ;
  static final int xxDummy = 0;

  static
  {
    // Registration happens once at class load. The string has to stay identical to
    // IFSLines2525B.IID and to the constructor literals.
    InterfaceDesc.add(true,"1295c0d3-2fc8-4775-9f9f-572551f167dc",IFSLines2525BProxy.class,null,0,null);
  }

  public IFSLines2525BProxy (String CLSID, String host,AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(CLSID,"1295c0d3-2fc8-4775-9f9f-572551f167dc",host,authInfo);
  }

  public IFSLines2525BProxy()
  {
  }

  public IFSLines2525BProxy(Object obj) throws IOException
  {
    super(obj,"1295c0d3-2fc8-4775-9f9f-572551f167dc");
  }

  protected IFSLines2525BProxy(Object obj, String iid) throws IOException
  {
    super(obj,iid);
  }

  protected IFSLines2525BProxy(String CLSID, String iid, String host,AuthInfo authInfo) throws IOException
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
