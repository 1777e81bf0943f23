/*
 * Lets an object be handled as an IFSAreas2525B through the Dispatch base, and that interface
 * declares no methods of its own. When the class loads, it registers itself with InterfaceDesc
 * under its identifier string. The public constructors pass that same string to Dispatch. The
 * protected ones let a subclass supply another, and the two listener methods forward unchanged to
 * the base.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFSAreas2525BProxy extends Dispatch implements IFSAreas2525B, Serializable
{
  public static final Class targetClass=IFSAreas2525B.class;
  public boolean noncastable = false ;
  static final int xxDummy = 0;

  static
  {
    // Runs once when the class loads, before any instance exists. The identifier here must match
    // the literal in the constructors below.
    InterfaceDesc.add(true,"c09c70f6-afb0-4501-9cb4-0d33f976ff88",IFSAreas2525BProxy.class,null,0,null);
  }

  public IFSAreas2525BProxy (String CLSID, String host,AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(CLSID,"c09c70f6-afb0-4501-9cb4-0d33f976ff88",host,authInfo);
  }

  public IFSAreas2525BProxy()
  {
  }

  public IFSAreas2525BProxy(Object obj) throws IOException
  {
    super(obj,"c09c70f6-afb0-4501-9cb4-0d33f976ff88");
  }

  protected IFSAreas2525BProxy(Object obj, String iid) throws IOException
  {
    super(obj,iid);
  }

  protected IFSAreas2525BProxy(String CLSID, String iid, String host,AuthInfo authInfo) throws IOException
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
