/*
 * Extends IWorkspaceDataElementsProxy with one more call, getNameObject, which takes an
 * IDataElement and returns an IName. The two data-element calls and their registration are
 * inherited from the parent class. This class's static block registers only its own member, at
 * slot 5, and names the parent's interface id as the fourth argument to InterfaceDesc.add.
 * Constructors feed this interface's id into the parent's protected constructors instead of the
 * parent's fixed id.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorkspaceDataElements2Proxy extends IWorkspaceDataElementsProxy
		implements IWorkspaceDataElements2, Serializable {
	/**
	 * Caches the IWorkspaceDataElements2 interface type in this class's own interfaceClass field,
	 * separate from the parent's field of the same name.
	 */
	public static final Class targetClass = IWorkspaceDataElements2Proxy.interfaceClass == null ? IWorkspaceDataElements2Proxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceDataElements2")
			: IWorkspaceDataElements2Proxy.interfaceClass;

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public IName getNameObject(IDataElement element)
			throws IOException, AutomationException {
		// Out-value holder. vtblInvoke gets the element first and this array second, the same
		// order as the two Params registered for getNameObject.
		IName[] names = { null };

		// Slot 5 comes right after the parent's slots 3 and 4 and matches the starting slot passed
		// to InterfaceDesc.add below.
		vtblInvoke("getNameObject", 5, new Object[] { element,
				names });

		return names[0];
	}

	static final int zeroIndex = 0;
	static Class interfaceClass;
	static Class proxyClass;
	static Class dataElementClass;
	static Class nameProxyClass;
	static Class dataElementProxyClass;

	public IWorkspaceDataElements2Proxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Sends the fixed id up through the parent's protected (String, String, String, AuthInfo)
		// constructor, so the object is bound under this interface and not the parent's.
		super(clsid, "8c205305-1f0e-4133-8419-845de172cd7a",
				host, authInfo);
	}

	public IWorkspaceDataElements2Proxy() {
	}

	public IWorkspaceDataElements2Proxy(Object obj) throws IOException {
		// Uses the parent's protected (Object, String) constructor to wrap the object under this
		// interface's id.
		super(obj, "8c205305-1f0e-4133-8419-845de172cd7a");
	}

	protected IWorkspaceDataElements2Proxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	protected IWorkspaceDataElements2Proxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	static {
		// Java parameter types for getNameObject: only the input element appears here. The Param
		// list below also describes the returned name slot, so it has one more entry.
		Class[] dataElementParams = new Class[1];
		dataElementParams[0] = (dataElementClass != null ? dataElementClass
				: (dataElementClass = classForName("com.esri.arcgis.geodatabase.IDataElement")));
		Object proxyType = proxyClass != null ? proxyClass
				: (proxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceDataElements2Proxy"));
		// The fourth argument is the id that IWorkspaceDataElementsProxy registers for itself,
		// linking this description to the parent's.
		InterfaceDesc
				.add(
						true,
						"8c205305-1f0e-4133-8419-845de172cd7a",
						(Class) proxyType,
						"94dde7ce-aa25-4682-8290-f7ddffee5d98",
						5,
						new MemberDesc[] {
								new MemberDesc(
										"getNameObject",
										dataElementParams,
										new Param[] {
												new Param(
														"dataElement",
														29,
														2,
														3,
														"e2c87df0-33d9-4a47-9b67-fa54b2fd7966",
														dataElementProxyClass != null ? dataElementProxyClass
																: (dataElementProxyClass = classForName("com.esri.arcgis.geodatabase.IDataElementProxy")),
														false),
												new Param(
														"nameObject",
														29,
														20,
														3,
														"4ba33331-d55f-11d1-8882-0000f877762d",
														nameProxyClass != null ? nameProxyClass
																: (nameProxyClass = classForName("com.esri.arcgis.system.INameProxy")),
														false) }) });
	}

	/**
	 * Each proxy class declares its own copy of this static helper, so the initializers in this
	 * class call this one and not the parent's.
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
