package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

/**
 * Proxy class for interface com.esri.arcgis.trackinganalyst.ITxDocEventHandler.<br>
 * 
 */
public class ITxDocEventHandlerProxy extends com.esri.arcgis.interop.Dispatch
		implements ITxDocEventHandler, java.io.Serializable {

	public static final Class targetClass = com.esri.arcgis.trackinganalyst.ITxDocEventHandler.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// Members take consecutive slots from 3, one per array entry. The null entry holds slot 4
		// open, so isValid lands on 5 and the rest on 6 to 9. Removing it or reordering entries
		// would shift every slot away from the vtblInvoke indices below.
		InterfaceDesc.add(true, "51e14ff2-84f5-11d7-b877-00010265adc5",
				ITxDocEventHandlerProxy.class, null,
				3, new MemberDesc[] {
						new MemberDesc("getParentDocument", new Class[]{}, new Param[]{new Param("pVal", 13, 20, 8, null, null, false)}),
						null,
						new MemberDesc("isValid", new Class[]{}, new Param[]{new Param("pVal", 11, 20, 8, null, null, false)}),
						new MemberDesc("isMapControl", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("isApplication", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("isRunningInCatalog", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("isRunningInArcMap", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null, false)})});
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
	public ITxDocEventHandlerProxy(String hostName, String clsidOrProgID, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Binds to ITxDocEventHandler's interface ID. Subclasses pass their own ID through the
		// protected constructors, as ITxDocEventHandler2Proxy does.
		super(hostName, "51e14ff2-84f5-11d7-b877-00010265adc5", clsidOrProgID, authInfo);
	}

	/**
	 * Simple constructor.
	 */
	public ITxDocEventHandlerProxy() {
	}

	/**
	 * Constructor for an existing dispatch object.
	 *
	 * @param obj
	 *            Dispatch object
	 */
	public ITxDocEventHandlerProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "51e14ff2-84f5-11d7-b877-00010265adc5");
	}

	/**
	 * Constructor for an object where interface ID is provided
	 *
	 * @param obj
	 *            Dispatch object
	 * @param interfaceId
	 *            Interface ID
	 */
	protected ITxDocEventHandlerProxy(java.lang.Object obj, String interfaceId)throws java.io.IOException {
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
	protected ITxDocEventHandlerProxy(String hostName, String interfaceId, String clsidOrProgID, AuthInfo authInfo) throws java.io.IOException {
		super(hostName, interfaceId, clsidOrProgID, authInfo);
	}
	
      public void addListener(String eventsName, Object handler,
				Object sourceObject) throws IOException {
			super.addListener(eventsName, handler, sourceObject);
		}

		@Override
		public void removeListener(String eventsName, Object handler)
				throws IOException {
			super.removeListener(eventsName, handler);
		}


	/**
	 * Implementation of method getParentDocument
	 */
	public java.lang.Object getParentDocument() throws IOException, AutomationException
	{
		// The call fills v[0] with the raw returned object.
		java.lang.Object[] v = new java.lang.Object[1];
		vtblInvoke("getParentDocument", 3, new Object[]{v});
		// Tries to wrap the raw object in a Java class found by its ProgID. When that yields null
		// or the same object, the raw value is returned unchanged.
		java.lang.Object returnObj = ObjectWrapper.createObjectFromProgID(v[0]);
		return ((returnObj == null) || (returnObj == v[0])) ? v[0] : returnObj;
	}

	/**
	 * Implementation of method isValid
	 */
	public boolean isValid() throws IOException, AutomationException
	{
		// v[0] is false unless the call writes true.
		boolean[] v = new boolean[1];
		vtblInvoke("isValid", 5, new Object[]{v});
		return v[0];
	}

	/**
	 * Implementation of method isMapControl
	 */
	public void isMapControl() throws IOException, AutomationException
	{
		java.lang.Object[] v = new java.lang.Object[1];
		vtblInvoke("isMapControl", 6, new Object[]{v});
	}

	/**
	 * Implementation of method isApplication
	 */
	public void isApplication() throws IOException, AutomationException
	{
		java.lang.Object[] v = new java.lang.Object[1];
		vtblInvoke("isApplication", 7, new Object[]{v});
	}

	/**
	 * Implementation of method isRunningInCatalog
	 */
	public void isRunningInCatalog() throws IOException, AutomationException
	{
		java.lang.Object[] v = new java.lang.Object[1];
		vtblInvoke("isRunningInCatalog", 8, new Object[]{v});
	}

	/**
	 * Implementation of method isRunningInArcMap
	 */
	public void isRunningInArcMap() throws IOException, AutomationException
	{
		java.lang.Object[] v = new java.lang.Object[1];
		vtblInvoke("isRunningInArcMap", 9, new Object[]{v});
	}

}  // com.esri.arcgis.trackinganalyst.ITxDocEventHandlerProxy
