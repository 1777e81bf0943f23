/*
 * Asks a COM object, per tracking service name, whether object data is available, and requests
 * that data. It does this through Dispatch.vtblInvoke on slots 3 and 4, under the interface ID
 * shared by the constructors and the static registration.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrackingServiceComplexDataProxy extends Dispatch implements ITrackingServiceComplexData, Serializable
{
		/**
		 * Class literal of the implemented Java interface.
		 */
		public static final java.lang.Class targetClass = ITrackingServiceComplexData.class;

	protected ITrackingServiceComplexDataProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Binds with the fixed interface ID registered below.
   */
  public ITrackingServiceComplexDataProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "d9ca9f84-ae4a-4f8c-9ab6-511acd33570b", host, authInfo);
  }

  /**
   * Gives Dispatch no object or interface ID.
   */
  public ITrackingServiceComplexDataProxy()
  {
  }

  public ITrackingServiceComplexDataProxy(Object obj) throws IOException
  {
    super(obj, "d9ca9f84-ae4a-4f8c-9ab6-511acd33570b");
  }

	/**
	 * Instance flag, false here.
	 */
	public boolean noncastable = false;
	
  protected ITrackingServiceComplexDataProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  public void addListener(String iidString, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidString, listener, source);
  }

  public void removeListener(String iidString, Object listener)
    throws IOException
  {
    super.removeListener(iidString, listener);
  }

  /**
   * Unlike a plain getter this takes an input: args[0] is the service name and args[1] the out
   * array. It returns false if the call does not set the flag.
   */
  public boolean isHasObjectData(String trackingService)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    Object[] args = new Object[2];
    args[0] = trackingService;
    args[1] = result;
    vtblInvoke("isHasObjectData", 3, args);
    return result[0];
  }

  /**
   * Slot 4; returns nothing, so a failure shows only through the declared exceptions.
   */
  public void requestObjectData(String trackingService)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = trackingService;
    args[1] = new Object[] { null };
    vtblInvoke("requestObjectData", 4, args);
    return;
  }

  // Registers the COM member layout used for vtable dispatch
  static
  {
    // Two entries for slots 3 and 4. isHasObjectData lists the service name and the flag, matching
    // its two args; requestObjectData lists the name and the trailing unnamed Param.
    InterfaceDesc.add(true, "d9ca9f84-ae4a-4f8c-9ab6-511acd33570b", ITrackingServiceComplexDataProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isHasObjectData", new Class[] { String.class }, new Param[] { new Param("bstrTrackingService", 8, 2, 8, null, null, false), new Param("pbvarHasObjectData", 11, 20, 8, null, null, false) }), new MemberDesc("requestObjectData", new Class[] { String.class }, new Param[] { new Param("bstrTrackingService", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

	static final int xxDummy = 0;
}
