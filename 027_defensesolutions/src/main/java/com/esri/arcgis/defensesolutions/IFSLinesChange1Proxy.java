/*
 * Presents an object as an IFSLinesChange1 through the Dispatch base, and that interface declares
 * no methods. When the class loads, it registers itself with InterfaceDesc under the identifier.
 * The public constructors forward that identifier with either a CLSID, host and auth info or an
 * existing object. The protected ones accept an identifier from a subclass, and the listener
 * methods pass straight through to the base.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFSLinesChange1Proxy extends Dispatch implements IFSLinesChange1, Serializable
{
  public static final Class targetClass=IFSLinesChange1.class;
  public boolean noncastable = false ;
  static final int xxDummy = 0;

  static
  {
    // Executed once at class load. The identifier must match IFSLinesChange1.IID and both public
    // constructor literals.
    InterfaceDesc.add(true,"78f18c6b-d7a0-4966-bd6e-7f4893d23922",IFSLinesChange1Proxy.class,null,0,null);
  }

  public IFSLinesChange1Proxy (String CLSID, String host,AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(CLSID,"78f18c6b-d7a0-4966-bd6e-7f4893d23922",host,authInfo);
  }

  public IFSLinesChange1Proxy()
  {
  }

  public IFSLinesChange1Proxy(Object obj) throws IOException
  {
    super(obj,"78f18c6b-d7a0-4966-bd6e-7f4893d23922");
  }

  protected IFSLinesChange1Proxy(Object obj, String iid) throws IOException
  {
    super(obj,iid);
  }

  protected IFSLinesChange1Proxy(String CLSID, String iid, String host,AuthInfo authInfo) throws IOException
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
