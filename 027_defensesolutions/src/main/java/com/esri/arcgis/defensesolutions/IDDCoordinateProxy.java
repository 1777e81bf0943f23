/*
 * Dispatch-based proxy for the method-free IDDCoordinate interface. When the class loads, it
 * registers with InterfaceDesc under the interface's IID, with a member count of zero and no
 * member table. Each constructor hands Dispatch either a CLSID with host and credentials, or an
 * existing object, together with an IID, and then sets noncastable to false.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDDCoordinateProxy extends Dispatch implements IDDCoordinate, Serializable {

  public static final Class targetClass = IDDCoordinate.class;
  public boolean noncastable;
  static final int xxDummy = 0;

  static
  {

    // This runs once, when the class loads, so InterfaceDesc knows the proxy before any instance
    // exists. The IID literal here must stay equal to IDDCoordinate.IID and to the one the
    // constructors pass.
    InterfaceDesc.add(true, "690b95c9-77c0-4770-9275-1d855090e88e", IDDCoordinateProxy.class, null, 0, null);

  }

  public IDDCoordinateProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "690b95c9-77c0-4770-9275-1d855090e88e", host, authInfo);
    this.noncastable = false;
  }

  public IDDCoordinateProxy()
  {
    this.noncastable = false;
  }

  public IDDCoordinateProxy(Object obj)
    throws IOException
  {
    super(obj, "690b95c9-77c0-4770-9275-1d855090e88e");
    this.noncastable = false;
  }

  /**
   * Protected so that subclasses can bind the same object under a different IID instead of the
   * fixed one.
   */
  protected IDDCoordinateProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }

  protected IDDCoordinateProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
    super(CLSID, iid, host, authInfo);
    this.noncastable = false;
  }

  /**
   * Only forwards to Dispatch, adding nothing of its own.
   */
  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws IOException
  {
    super.removeListener(iidStr, theListener);
  }
}
