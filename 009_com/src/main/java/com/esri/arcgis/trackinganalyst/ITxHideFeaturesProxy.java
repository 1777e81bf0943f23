package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

/**
 * Proxy class for interface com.esri.arcgis.trackinganalyst.ITxHideFeatures.<br>
 * 
 */
public class ITxHideFeaturesProxy extends com.esri.arcgis.interop.Dispatch
		implements ITxHideFeatures, java.io.Serializable {

	public static final Class targetClass = com.esri.arcgis.trackinganalyst.ITxHideFeatures.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// Uses the IID constant from ITxHideFeatures, so registration and constructors share one
		// ID string. hideTrack takes slot 3 and hideAllTracks slot 4.
		InterfaceDesc.add(true, IID,
				ITxHideFeaturesProxy.class, null,
				3, new MemberDesc[] {
						new MemberDesc("hideTrack", new Class[]{java.lang.String.class, Boolean.TYPE}, new Param[]{new Param("trackId", 8, 2, 8, null, null, false), new Param("hide", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("hideAllTracks", new Class[]{Boolean.TYPE}, new Param[]{new Param("hide", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
	}

	/**
	 * Constructor that takes an Internet host name.
	 *
	 * @param hostName
	 *            Host name or address of the Internet host
	 * @param clsidOrProgID
	 *            Class ID or Prog ID
	 * @param authInfo
	 *            Authentication type
	 */
	public ITxHideFeaturesProxy(String hostName, String clsidOrProgID, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Same IID constant as the registration above, so the two cannot drift apart.
		super(hostName, IID, clsidOrProgID, authInfo);
	}

	/**
	 * Simple constructor.
	 */
	public ITxHideFeaturesProxy() {
	}

	/**
	 * Constructor for an existing dispatch object.
	 *
	 * @param obj
	 *            Dispatch object
	 */
	public ITxHideFeaturesProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, IID);
	}

	/**
	 * Constructor for an object where interface ID is provided
	 *
	 * @param obj
	 *            Dispatch object
	 * @param interfaceId
	 *            Interface ID
	 */
	protected ITxHideFeaturesProxy(java.lang.Object obj, String interfaceId)throws java.io.IOException {
		super(obj, interfaceId);
	}

	/**
	 * Constructor for an object on a given host where interface ID is provided
	 *
	 * @param hostName
	 *            Host name or address of the Internet host
	 * @param interfaceId
	 *            Interface ID
	 * @param clsidOrProgID
	 *            Class ID or Prog ID
	 * @param authInfo
	 *            Authentication type
	 */
	protected ITxHideFeaturesProxy(String hostName, String interfaceId, String clsidOrProgID, AuthInfo authInfo) throws java.io.IOException {
		super(hostName, interfaceId, clsidOrProgID, authInfo);
	}
	
      public void addListener(String eventsName, Object handler,
				Object sourceObject) throws IOException {
			super.addListener(eventsName, handler, sourceObject);
		}

		public void removeListener(String eventsName, Object handler)
				throws IOException {
			super.removeListener(eventsName, handler);
		}


	/**
	 * Implementation of method hideTrack
	 */
	public void hideTrack(java.lang.String trackID, boolean hide) throws IOException, AutomationException
	{
		java.lang.Object[] v = new java.lang.Object[1];
		// Arguments go in descriptor order: the track ID, then hide boxed as Boolean, then the out
		// slot.
		vtblInvoke("hideTrack", 3, new Object[]{trackID, new Boolean(hide), v});
	}

	/**
	 * Implementation of method hideAllTracks
	 */
	public void hideAllTracks(boolean hide) throws IOException, AutomationException
	{
		java.lang.Object[] v = new java.lang.Object[1];
		// hide is boxed as Boolean and sent ahead of the out slot, as the descriptor lists them.
		vtblInvoke("hideAllTracks", 4, new Object[]{new Boolean(hide), v});
	}

}  // com.esri.arcgis.trackinganalyst.ITxHideFeaturesProxy
