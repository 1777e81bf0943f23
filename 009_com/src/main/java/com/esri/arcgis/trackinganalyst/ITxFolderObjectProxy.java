package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

/**
 * Proxy class for interface com.esri.arcgis.trackinganalyst.ITxFolderObject.<br>
 * 
 */
public class ITxFolderObjectProxy extends com.esri.arcgis.interop.Dispatch
		implements ITxFolderObject, java.io.Serializable {

	public static final Class targetClass = com.esri.arcgis.trackinganalyst.ITxFolderObject.class;
	
	  public void addListener(String eventsName, Object handler,
				Object sourceObject) throws IOException {
			super.addListener(eventsName, handler, sourceObject);
		}

		public void removeListener(String eventsName, Object handler)
				throws IOException {
			super.removeListener(eventsName, handler);
		}


	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// getPath and setPath take slots 3 and 4 in that order. Swapping the entries would put
		// them out of step with the vtblInvoke indices below.
		InterfaceDesc.add(true, "71113a88-88ed-11d7-b87c-00010265adc5",
				ITxFolderObjectProxy.class, null,
				3, new MemberDesc[] {
						new MemberDesc("getPath", new Class[]{}, new Param[]{new Param("pbstrCurrentPath", 8, 20, 8, null, null, false)}),
						new MemberDesc("setPath", new Class[]{java.lang.String.class}, new Param[]{new Param("pbstrCurrentPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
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
	public ITxFolderObjectProxy(String hostName, String clsidOrProgID, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Binds to ITxFolderObject's interface ID; the protected constructors let a caller supply
		// a different one.
		super(hostName, "71113a88-88ed-11d7-b87c-00010265adc5", clsidOrProgID, authInfo);
	}

	/**
	 * Simple constructor.
	 */
	public ITxFolderObjectProxy() {
	}

	/**
	 * Constructor for an existing dispatch object.
	 *
	 * @param obj
	 *            Dispatch object
	 */
	public ITxFolderObjectProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "71113a88-88ed-11d7-b87c-00010265adc5");
	}

	/**
	 * Constructor for an object where interface ID is provided
	 *
	 * @param obj
	 *            Dispatch object
	 * @param interfaceId
	 *            Interface ID
	 */
	protected ITxFolderObjectProxy(java.lang.Object obj, String interfaceId)throws java.io.IOException {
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
	protected ITxFolderObjectProxy(String hostName, String interfaceId, String clsidOrProgID, AuthInfo authInfo) throws java.io.IOException {
		super(hostName, interfaceId, clsidOrProgID, authInfo);
	}

	/**
	 * Implementation of method getPath
	 */
	public java.lang.String getPath() throws IOException, AutomationException
	{
		// Receives the current path and stays null if the call writes nothing.
		java.lang.String[] v = new java.lang.String[1];
		vtblInvoke("getPath", 3, new Object[]{v});
		return v[0];
	}

	/**
	 * Implementation of method setPath
	 */
	public void setPath(java.lang.String pbstrCurrentPath) throws IOException, AutomationException
	{
		java.lang.Object[] v = new java.lang.Object[1];
		// The path goes first, then the out slot, matching setPath's parameter order in the
		// descriptor.
		vtblInvoke("setPath", 4, new Object[]{pbstrCurrentPath, v});
	}

}  // com.esri.arcgis.trackinganalyst.ITxFolderObjectProxy
