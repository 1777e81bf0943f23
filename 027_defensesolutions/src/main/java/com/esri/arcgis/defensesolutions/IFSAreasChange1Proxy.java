/*
 * Lets an object be treated as an IFSAreasChange1 through Dispatch, and that interface declares no
 * methods. When the class loads, it registers itself with InterfaceDesc under the identifier
 * string. The public constructors hand that string to Dispatch, either with a CLSID, host and auth
 * info or around an existing object. The protected constructors take the identifier from a
 * subclass, and the listener calls go straight to the base.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFSAreasChange1Proxy extends Dispatch implements IFSAreasChange1, Serializable
{
  public static final Class targetClass=IFSAreasChange1.class;
  public boolean noncastable = false ;
  static final int xxDummy = 0;

  static
  {
    // Runs once per class load. The identifier must equal IFSAreasChange1.IID and the literals in
    // the constructors.
    InterfaceDesc.add(true,"ee627982-b1ab-47b4-9c4f-6b95b18f2195",IFSAreasChange1Proxy.class,null,0,null);
  }

  public IFSAreasChange1Proxy (String CLSID, String host,AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(CLSID,"ee627982-b1ab-47b4-9c4f-6b95b18f2195",host,authInfo);
  }

  public IFSAreasChange1Proxy()
  {
  }

  public IFSAreasChange1Proxy(Object obj) throws IOException
  {
    super(obj,"ee627982-b1ab-47b4-9c4f-6b95b18f2195");
  }

  protected IFSAreasChange1Proxy(Object obj, String iid) throws IOException
  {
    super(obj,iid);
  }

  protected IFSAreasChange1Proxy(String CLSID, String iid, String host,AuthInfo authInfo) throws IOException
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
