package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IDEGeoDatasetType, which has no methods. It only binds a Dispatch to the CLSID and
 * forwards listener calls.
 */
public class IDEGeoDatasetTypeProxy extends Dispatch implements IDEGeoDatasetType, Serializable
{
  /**
   * Equal to IDEGeoDatasetType.IID.
   */
  private final static String CLSID = "264d4c00-a628-11d5-931d-0080c71a3226";
  public final static Class targetClass = IDEGeoDatasetType.class;
  public boolean noncastable = true;

  /**
   * @param server the server to connect to.
   * @param progid the program id.
   * @param auth the authentication info.
   * @exception UnknownHostException If the server cannot be found.
   * @exception IOException If there are communications problems.
   */
  public IDEGeoDatasetTypeProxy(String server, String progid, AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException
  {
    super(server, CLSID, progid, auth);
  }

  /**
   * Leaves the Dispatch unbound. Only the superclass no-argument constructor runs.
   */
  public IDEGeoDatasetTypeProxy()
  {
  }

  /**
   * @param obj the object to wrap.
   * @exception IOException If there are communications problems.
   */
  public IDEGeoDatasetTypeProxy(Object obj) throws java.io.IOException
  {
    super(obj, CLSID);
  }

  /**
   * @param obj the object to wrap.
   * @param classId the class id.
   * @exception IOException If there are communications problems.
   */
  protected IDEGeoDatasetTypeProxy(Object obj, String classId) throws java.io.IOException
  {
    super(obj, classId);
  }

  /**
   * @param server the server to connect to.
   * @param clsid the class id.
   * @param progid the program id.
   * @param auth the authentication info.
   * @exception IOException If there are communications problems.
   */
  protected IDEGeoDatasetTypeProxy(String server, String clsid, String progid, AuthInfo auth) throws java.io.IOException
  {
    super(server, clsid, progid, auth);
  }

  static final int xxDummy = 0;
  static
  {
    // Registered with a member count of 0 and a null member table, matching the empty interface.
    InterfaceDesc.add(true,"264d4c00-a628-11d5-931d-0080c71a3226",IDEGeoDatasetTypeProxy.class,null,0,null);
  }
  /**
   * Forwards unchanged to Dispatch, as does removeListener below.
   */
  public void addListener(String listener, Object source, Object handler) throws java.io.IOException
  {
  	super.addListener(listener, source, handler);
  }
  public void removeListener(String listener, Object handler) throws java.io.IOException
  {
  	super.removeListener(listener, handler);
  }
}
