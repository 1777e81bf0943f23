/*
 * Lets callers use an object reached through Dispatch as an IFLOT2525B, an interface that declares
 * no methods. Because of that, the class offers only constructors that bind the object and this
 * IID, plus listener methods that forward straight to Dispatch.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * <p>This class is a client-side wrapper (proxy) declared to be convertible 
 * to the corresponding interface {@link com.esri.arcgis.defensesolutions.IFLOT2525B}.</p>
 */
public class IFLOT2525BProxy extends Dispatch implements IFLOT2525B, Serializable
{
  public static final Class targetClass = IFLOT2525B.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    // Registers the interface with no members: the count is 0 and the member array is null, which
    // matches an interface with no methods.
    InterfaceDesc.add(
      true,
      "7ddffa0c-5327-47fe-861b-c4999dfc519e",
      com.esri.arcgis.defensesolutions.IFLOT2525BProxy.class,
      null, 0, null);
  }

  /**
   * Passes clsid, machine and authInfo to Dispatch together with this interface's IID.
   */
  public IFLOT2525BProxy(String clsid, String machine, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "7ddffa0c-5327-47fe-861b-c4999dfc519e", machine, authInfo);
  }

  public IFLOT2525BProxy()
  {
  }

  public IFLOT2525BProxy(Object obj) throws IOException
  {
    super(obj, "7ddffa0c-5327-47fe-861b-c4999dfc519e");
  }

  /**
   * Protected variant that lets a subclass or same-package caller supply its own IID.
   */
  protected IFLOT2525BProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IFLOT2525BProxy(String clsid, String iid, String machine, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, machine, authInfo);
  }

  public void addListener(String sourceIID, Object listener, Object handback)
    throws IOException
  {
      super.addListener(sourceIID, listener, handback);
  }
  public void removeListener(String sourceIID, Object listener)
    throws IOException
  {
      super.removeListener(sourceIID, listener);
  }

}
