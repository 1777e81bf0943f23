/*
 * Exposes two calls that each return an IDataElement. One takes only IDEBrowseOptions; the other
 * takes a dataset specification of any Object type plus IDEBrowseOptions. Each call passes its
 * inputs to vtblInvoke, followed by a one-element holder, and returns what the holder contains
 * afterwards. The static block describes both members to InterfaceDesc at slots 3 and 4, and the
 * two descriptions share the cached types. IWorkspaceDataElements2Proxy builds on this class
 * through its protected constructors and continues at slot 5.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorkspaceDataElementsProxy extends Dispatch implements
		IWorkspaceDataElements, Serializable {
	/**
	 * Resolves and caches the IWorkspaceDataElements interface type at class initialization.
	 */
	public static final Class targetClass = IWorkspaceDataElementsProxy.interfaceClass == null ? IWorkspaceDataElementsProxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceDataElements")
			: IWorkspaceDataElementsProxy.interfaceClass;

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public IDataElement getWorkspaceDataElement(IDEBrowseOptions options)
			throws IOException, AutomationException {
		// Holder that vtblInvoke fills. If nothing is written, null is returned.
		IDataElement[] elements = { null };

		// Arguments follow the order of the registered Params: the options, then the out holder.
		vtblInvoke("getWorkspaceDataElement", 3, new Object[] {
				options, elements });

		return elements[0];
	}

	public IDataElement getDatasetDataElement(Object datasetSpec,
			IDEBrowseOptions options) throws IOException,
			AutomationException {
		// Separate holder for this call. Element 0 is read only after vtblInvoke returns.
		IDataElement[] elements = { null };

		// datasetSpec is typed as Object. Its registered Param carries no interface id or proxy
		// class, unlike the interface-typed options and result.
		vtblInvoke("getDatasetDataElement", 4, new Object[] { datasetSpec,
				options, elements });

		return elements[0];
	}

	static final int zeroIndex = 0;
	static Class interfaceClass;
	static Class proxyClass;
	static Class browseOptionsClass;
	static Class objectClass;
	static Class dataElementProxyClass;
	static Class browseOptionsProxyClass;

	public IWorkspaceDataElementsProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// The fixed interface id must stay identical to the one passed to InterfaceDesc.add in the
		// static block.
		super(clsid, "94dde7ce-aa25-4682-8290-f7ddffee5d98",
				host, authInfo);
	}

	/**
	 * Runs only the superclass no-argument constructor, with no interface id.
	 */
	public IWorkspaceDataElementsProxy() {
	}

	public IWorkspaceDataElementsProxy(Object obj) throws IOException {
		// Wraps an existing object under this interface's fixed id.
		super(obj, "94dde7ce-aa25-4682-8290-f7ddffee5d98");
	}

	protected IWorkspaceDataElementsProxy(Object obj, String iid)
			throws IOException {
		// IWorkspaceDataElements2Proxy reaches this constructor with its own id.
		super(obj, iid);
	}

	protected IWorkspaceDataElementsProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	static {
		// Parameter types for getWorkspaceDataElement: only the browse options. The out slot has
		// no Java parameter type.
		Class[] browseOptionsParams = new Class[1];
		browseOptionsParams[0] = (browseOptionsClass != null ? browseOptionsClass
				: (browseOptionsClass = classForName("com.esri.arcgis.geodatabase.IDEBrowseOptions")));
		// getDatasetDataElement takes java.lang.Object and then IDEBrowseOptions, mirroring its
		// Java signature.
		Class[] datasetParams = new Class[2];
		datasetParams[0] = (objectClass != null ? objectClass
				: (objectClass = classForName("java.lang.Object")));
		// The lookup just above has already cached browseOptionsClass, so this reads the cached
		// value without loading the class again.
		datasetParams[1] = (browseOptionsClass != null ? browseOptionsClass
				: (browseOptionsClass = classForName("com.esri.arcgis.geodatabase.IDEBrowseOptions")));
		// Loading the proxy class by name returns the class currently being initialized, so it
		// does not trigger a second run of this block.
		Object proxyType = proxyClass != null ? proxyClass
				: (proxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceDataElementsProxy"));
		// Registers starting slot 3. The member order here matches the slot numbers 3 and 4 that
		// the two methods pass to vtblInvoke.
		InterfaceDesc
				.add(
						true,
						"94dde7ce-aa25-4682-8290-f7ddffee5d98",
						(Class) proxyType,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getWorkspaceDataElement",
										browseOptionsParams,
										new Param[] {
												new Param(
														"pBrowseOptions",
														29,
														2,
														3,
														"25e52c75-56a2-4631-9ca3-2de46103ebfb",
														browseOptionsProxyClass != null ? browseOptionsProxyClass
																: (browseOptionsProxyClass = classForName("com.esri.arcgis.geodatabase.IDEBrowseOptionsProxy")),
														false),
												new Param(
														"ppWorkspaceDataElement",
														29,
														20,
														3,
														"e2c87df0-33d9-4a47-9b67-fa54b2fd7966",
														dataElementProxyClass != null ? dataElementProxyClass
																: (dataElementProxyClass = classForName("com.esri.arcgis.geodatabase.IDataElementProxy")),
														false) }),
								new MemberDesc(
										"getDatasetDataElement",
										datasetParams,
										new Param[] {
												new Param("pDatasetSpec", 13,
														2, 8, null, null, false),
												new Param(
														"pBrowseOptions",
														29,
														2,
														3,
														"25e52c75-56a2-4631-9ca3-2de46103ebfb",
														browseOptionsProxyClass != null ? browseOptionsProxyClass
																: (browseOptionsProxyClass = classForName("com.esri.arcgis.geodatabase.IDEBrowseOptionsProxy")),
														false),
												new Param(
														"ppDataElement",
														29,
														20,
														3,
														"e2c87df0-33d9-4a47-9b67-fa54b2fd7966",
														dataElementProxyClass != null ? dataElementProxyClass
																: (dataElementProxyClass = classForName("com.esri.arcgis.geodatabase.IDataElementProxy")),
														false) }) });
	}

	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError, so a missing type makes class
	 * initialization fail outright.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}
}
