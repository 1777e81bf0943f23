package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;

/**
 * Proxy class for interface com.esri.arcgis.trackinganalyst.ITxGISServerFolder.<br>
 * 
 */
public class ITxGISServerFolderProxy extends com.esri.arcgis.interop.Dispatch
		implements ITxGISServerFolder, java.io.Serializable {

	public static final Class targetClass = com.esri.arcgis.trackinganalyst.ITxGISServerFolder.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// Registers the interface with a member count of 0 and a null member array. This proxy
		// therefore declares no slots to call and offers only what Dispatch provides.
		InterfaceDesc.add(true, "7fc66621-2eea-47c8-b704-a616e33f0d25",
				ITxGISServerFolderProxy.class, null,
				0, null);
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
	public ITxGISServerFolderProxy(String hostName, String clsidOrProgID, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Binds to ITxGISServerFolder's interface ID; the protected constructors let a caller
		// supply a different one.
		super(hostName, "7fc66621-2eea-47c8-b704-a616e33f0d25", clsidOrProgID, authInfo);
	}

	/**
	 * Simple constructor.
	 */
	public ITxGISServerFolderProxy() {
	}

	/**
	 * Constructor for an existing dispatch object.
	 *
	 * @param obj
	 *            Dispatch object
	 */
	public ITxGISServerFolderProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "7fc66621-2eea-47c8-b704-a616e33f0d25");
	}

	/**
	 * Constructor for an object where interface ID is provided
	 *
	 * @param obj
	 *            Dispatch object
	 * @param interfaceId
	 *            Interface ID
	 */
	protected ITxGISServerFolderProxy(java.lang.Object obj, String interfaceId)throws java.io.IOException {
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
	protected ITxGISServerFolderProxy(String hostName, String interfaceId, String clsidOrProgID, AuthInfo authInfo) throws java.io.IOException {
		super(hostName, interfaceId, clsidOrProgID, authInfo);
	}
	
      /**
       * Delegates unchanged to Dispatch, for ITxGISServerFolder too.
       */
      public void addListener(String eventsName, Object handler,
				Object sourceObject) throws IOException {
			super.addListener(eventsName, handler, sourceObject);
		}

		public void removeListener(String eventsName, Object handler)
				throws IOException {
			super.removeListener(eventsName, handler);
		}


}  // com.esri.arcgis.trackinganalyst.ITxGISServerFolderProxy
