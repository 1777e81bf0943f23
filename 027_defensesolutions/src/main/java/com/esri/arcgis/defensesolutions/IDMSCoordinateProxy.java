/*
 * Dispatch-based proxy for the method-free IDMSCoordinate interface. Loading the class registers
 * it once with InterfaceDesc under the interface's IID, with zero members and a null member table.
 * Constructors pass Dispatch either a CLSID with host and AuthInfo, or an existing object, along
 * with an IID, and each one resets noncastable to false.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDMSCoordinateProxy extends Dispatch implements IDMSCoordinate, Serializable {

  public static final Class targetClass = IDMSCoordinate.class;
  public boolean noncastable;
  static final int xxDummy = 0;

  static
  {

    // Registration happens at class load, before any constructor runs. The IID literal must match
    // IDMSCoordinate.IID and the strings used in the constructors below.
    InterfaceDesc.add(true, "3d21349a-584e-4a6b-aab2-06de74e5d77e", IDMSCoordinateProxy.class, null, 0, null);

  }

  public IDMSCoordinateProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "3d21349a-584e-4a6b-aab2-06de74e5d77e", host, authInfo);
    this.noncastable = false;
  }

  public IDMSCoordinateProxy()
  {
    this.noncastable = false;
  }

  public IDMSCoordinateProxy(Object obj)
    throws IOException
  {
    super(obj, "3d21349a-584e-4a6b-aab2-06de74e5d77e");
    this.noncastable = false;
  }

  /**
   * Protected so that subclasses can wrap the object under a different IID from the fixed one.
   */
  protected IDMSCoordinateProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }

  protected IDMSCoordinateProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
    super(CLSID, iid, host, authInfo);
    this.noncastable = false;
  }

  /**
   * Pure delegation to Dispatch; both listener methods add no logic.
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
