package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Java proxy that forwards each IWCSConnectionName call through vtblInvoke, using the slots set by
 * the descriptor below.
 */
public class IWCSConnectionNameProxy extends Dispatch implements
		IWCSConnectionName, Serializable {

	public static final Class targetClass = IWCSConnectionName.class;

	/**
	 * Adds an event listener to object for events identified by the specified
	 * interfaceName.
	 * 
	 * @param interfaceName
	 *            a String containing the name of the event interface for the
	 *            events (IEsriMapControlEvents, for example) that can be used
	 *            to add the listener to the specific event interface.
	 * @param eventHandler
	 *            the event handler
	 * @param obj
	 *            the com.esri.arcgis.interop.Handler for the callback function
	 */
	@Override
	public void addListener(String interfaceName, Object eventHandler,
			Object obj) throws IOException {
		super.addListener(interfaceName, eventHandler, obj);
	}

	/**
	 * Removes an event listener from the com.esri.arcgis.interop.Dispatch.
	 * 
	 * @param interfaceName
	 *            a String containing the name of the event interface for the
	 *            events (IEsriMapControlEvents, for example) that can be used
	 *            to identify the specific event interface.
	 * @param eventHandler
	 *            the event handler; implements the eventInterface interface
	 */
	@Override
	public void removeListener(String interfaceName, Object eventHandler)
			throws IOException {
		super.removeListener(interfaceName, eventHandler);
	}

	public boolean noncastable = false;

	static final int xxDummy = 0;
	static {
		// The first member sits at slot 3, and the rest follow array order:
		// setConnectionProperties 3, getConnectionProperties 4, setConnectionInfo 5,
		// getConnectionInfo 6, openEx 7. Reordering entries shifts the slots used below.
		InterfaceDesc
				.add(
						true,
						"e1a24fde-e0cb-4c17-bdc0-b5520df063cb",
						IWCSConnectionNameProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("setConnectionProperties", //$NON-NLS-1$
										new Class[] { IPropertySet.class }, new Param[] {
												new Param("ppConnProps", 29, //$NON-NLS-1$
														2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, //$NON-NLS-1$
														false),
												new Param("", 24, 0, 8, null, null, false) }), //$NON-NLS-1$
								new MemberDesc("getConnectionProperties", //$NON-NLS-1$
										new Class[] {}, new Param[] { new Param("ppConnProps", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", //$NON-NLS-1$ //$NON-NLS-2$
												IPropertySetProxy.class, false) }), new MemberDesc("setConnectionInfo", //$NON-NLS-1$
										new Class[] { IPropertySet.class }, new Param[] {
												new Param("ppConnInfo", 29, 2, 3, //$NON-NLS-1$
														"f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), //$NON-NLS-1$
												new Param("", 24, 0, 8, null, null, false) }), //$NON-NLS-1$
								new MemberDesc("getConnectionInfo", //$NON-NLS-1$
										new Class[] {}, new Param[] { new Param("ppConnInfo", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", //$NON-NLS-1$ //$NON-NLS-2$
												IPropertySetProxy.class, false) }), new MemberDesc("openEx", //$NON-NLS-1$
										new Class[] { ITrackCancel.class }, new Param[] {
												new Param("pTrackCancel", 29, 2, 3, //$NON-NLS-1$
														"34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), //$NON-NLS-1$
												new Param("ppUnknown", 13, 20, 8, null, null, false) }) }); //$NON-NLS-1$
	}

	/**
	 * Constructs a IWCSConnectionNameProxy using a
	 * com.esri.arcgis.interop.AuthInfo.
	 * 
	 * @param host
	 *            the host
	 * @param clsid
	 *            the class ID
	 * @param authInfo
	 *            the authentication information
	 * 
	 * @throws java.io.IOException
	 */
	public IWCSConnectionNameProxy(String host, String clsid, AuthInfo authInfo)
			throws UnknownHostException, java.io.IOException {
		// Must match the interface id registered in the static block.
		super(host, "e1a24fde-e0cb-4c17-bdc0-b5520df063cb", clsid, authInfo); //$NON-NLS-1$
	}

	/**
	 * Constructs a IWCSConnectionNameProxy.
	 */
	public IWCSConnectionNameProxy() {
	}

	/**
	 * Constructs a IWCSConnectionNameProxy from a
	 * com.esri.arcgis.interop.Dispatch.
	 * 
	 * @param obj
	 *            the dispatch
	 * 
	 * @throws java.io.IOException
	 */
	public IWCSConnectionNameProxy(Object obj)
			throws java.io.IOException {
		// Same fixed interface id as the static block.
		super(obj, "e1a24fde-e0cb-4c17-bdc0-b5520df063cb"); //$NON-NLS-1$
	}

	/**
	 * Constructs a IWCSConnectionNameProxy from the given com.esri.arcgis.interop.Dispatch
	 * and IID.
	 * 
	 * @param obj
	 *            the dispatch
	 * @param iid
	 *            the interface ID in order to support the casting
	 * 
	 * @throws java.io.IOException
	 */
	protected IWCSConnectionNameProxy(Object obj, String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Constructs a IWCSConnectionNameProxy using a
	 * com.esri.arcgis.interop.AuthInfo.
	 * 
	 * @param host
	 *            the host
	 * @param className
	 *            the class name
	 * @param clsid
	 *            the class ID
	 * @param authInfo
	 *            the authentication information
	 * 
	 * @throws java.io.IOException
	 */
	protected IWCSConnectionNameProxy(String host, String className, String clsid,
			AuthInfo authInfo) throws java.io.IOException {
		super(host, className, clsid, authInfo);
	}

	@Override
	public void setConnectionProperties(IPropertySet ppConnProps)
			throws IOException, AutomationException {
		Object[] myPvarargs = new Object[2];
		myPvarargs[0] = ppConnProps;
		// Fills the unnamed trailing parameter that setter entries declare.
		myPvarargs[1] = new Object[] { null };
		vtblInvoke("setConnectionProperties", 3, myPvarargs);
	}

	@Override
	public IPropertySet getConnectionProperties() throws IOException,
			AutomationException {
		// Output holder; it returns null unless the call stores a property set in element 0.
		IPropertySet[] ppConnProps = new IPropertySet[] { null };
		Object[] myPvarargs = new Object[1];
		myPvarargs[0] = ppConnProps;
		vtblInvoke("getConnectionProperties", 4, myPvarargs);
		return ppConnProps[0];
	}

	@Override
	public void setConnectionInfo(IPropertySet pConnInfo) throws IOException,
			AutomationException {
		Object[] myPvarargs = new Object[2];
		myPvarargs[0] = pConnInfo;
		myPvarargs[1] = new Object[] { null };
		vtblInvoke("setConnectionInfo", 5, myPvarargs);
	}

	@Override
	public IPropertySet getConnectionInfo() throws IOException,
			AutomationException {
		IPropertySet[] ppConnInfo = new IPropertySet[] { null };
		Object[] myPvarargs = new Object[1];
		myPvarargs[0] = ppConnInfo;
		vtblInvoke("getConnectionInfo", 6, myPvarargs);
		return ppConnInfo[0];
	}

	@Override
	public Object openEx(ITrackCancel pTrackCancel) throws IOException,
			AutomationException {
		// Output holder for the object openEx produces. Unlike setters, the second position here
		// is this named output rather than a trailing null slot.
		Object[] ppUnknown = new Object[] { null };
		Object[] myPvarargs = new Object[2];
		myPvarargs[0] = pTrackCancel;
		myPvarargs[1] = ppUnknown;
		// Slot 7 is the last entry in this descriptor.
		vtblInvoke("openEx", 7, myPvarargs);
		// wrap the returned object in its Java class when one is known
		Object object = ObjectWrapper.createObjectFromProgID(ppUnknown[0]);
		// Returns the wrapper only when one was built and it differs from the raw value. Otherwise
		// the raw value is returned as is, and it may be null.
		if (object != null && object != ppUnknown[0]) {
			return object;
		}

		return ppUnknown[0];
	}
}
