package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

/**
 * Proxy class for interface com.esri.arcgis.trackinganalyst.ITxDocEventHandler2.<br>
 * 
 */
public class ITxDocEventHandler2Proxy extends ITxDocEventHandlerProxy
		implements ITxDocEventHandler2, java.io.Serializable {

	public static final Class targetClass = com.esri.arcgis.trackinganalyst.ITxDocEventHandler2.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// Registers this interface with ITxDocEventHandler's interface ID as its parent. Its one
		// member sits at slot 13, and that number must stay equal to the index runningEnvironment
		// passes to vtblInvoke.
		InterfaceDesc.add(true, "30e4c800-e876-4b55-a95d-9cabf196f9e0",
				ITxDocEventHandler2Proxy.class, "51e14ff2-84f5-11d7-b877-00010265adc5",
				13, new MemberDesc[] {
						new MemberDesc("runningEnvironment", new Class[]{}, new Param[]{new Param("enumTxEnv", 3, 20, 0, "f423c08c-4100-4d0e-981c-74401cd1749c", null, false)})});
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
	public ITxDocEventHandler2Proxy(String hostName, String clsidOrProgID, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// The interface ID is fixed to this interface's own, so callers choose only the host, the
		// class and the authentication.
		super(hostName, "30e4c800-e876-4b55-a95d-9cabf196f9e0", clsidOrProgID, authInfo);
	}

	/**
	 * Simple constructor.
	 */
	public ITxDocEventHandler2Proxy() {
	}

	/**
	 * Constructor for an existing dispatch object.
	 *
	 * @param obj
	 *            Dispatch object
	 */
	public ITxDocEventHandler2Proxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "30e4c800-e876-4b55-a95d-9cabf196f9e0");
	}

	/**
	 * Constructor for an object where interface ID is provided
	 *
	 * @param obj
	 *            Dispatch object
	 * @param interfaceId
	 *            Interface ID
	 */
	protected ITxDocEventHandler2Proxy(java.lang.Object obj, String interfaceId)throws java.io.IOException {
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
	protected ITxDocEventHandler2Proxy(String hostName, String interfaceId, String clsidOrProgID, AuthInfo authInfo) throws java.io.IOException {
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
	 * Implementation of method runningEnvironment
	 */
	public int runningEnvironment() throws IOException, AutomationException
	{
		// A one-element array is the out slot the call writes into; v[0] stays 0 if nothing is
		// written.
		int[] v = new int[1];
		// Slot 13 must match the slot registered in the static block.
		vtblInvoke("runningEnvironment", 13, new Object[]{v});
		return v[0];
	}

}  // com.esri.arcgis.trackinganalyst.ITxDocEventHandler2Proxy
