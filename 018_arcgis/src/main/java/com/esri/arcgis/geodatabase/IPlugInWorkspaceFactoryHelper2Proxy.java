/*
 * Extends the workspace factory helper proxy with one more call, openWorkspaceEx, which opens a
 * workspace string together with a property set of connection settings. The inherited methods
 * still forward through the base class's slots 3 to 12, and the new method uses slot 13. The
 * static block registers the new member's descriptor under this interface's ID, naming the base
 * interface's ID alongside it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPlugInWorkspaceFactoryHelper2Proxy extends
		IPlugInWorkspaceFactoryHelperProxy implements
		IPlugInWorkspaceFactoryHelper2, Serializable {
	/**
	 * Resolved while the class initialises; the cache field is still null at that point, so the
	 * lookup runs and also fills targetInterfaceClass.
	 */
	public static final Class targetClass = IPlugInWorkspaceFactoryHelper2Proxy.targetInterfaceClass == null ? (IPlugInWorkspaceFactoryHelper2Proxy.targetInterfaceClass = classForName("com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelper2"))
			: IPlugInWorkspaceFactoryHelper2Proxy.targetInterfaceClass;
	static final int DUMMY = 0;
	static Class targetInterfaceClass;
	/**
	 * Caches of Class objects for the registration below; a field that is already set skips the
	 * repeated lookup.
	 */
	static Class proxyClass;
	static Class stringClass;
	static Class propertySetClass;
	static Class propertySetProxyClass;
	static Class workspaceHelperProxyClass;

	public IPlugInWorkspaceFactoryHelper2Proxy(String progId,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Binds with this subinterface's ID rather than the base ID by going through the protected
		// four-argument base constructor.
		super(progId, "a6ba6eda-95a0-49b9-9edf-a83099448798",
				host, authInfo);
	}

	public IPlugInWorkspaceFactoryHelper2Proxy() {
	}

	public IPlugInWorkspaceFactoryHelper2Proxy(Object obj)
			throws IOException {
		super(obj, "a6ba6eda-95a0-49b9-9edf-a83099448798");
	}

	/**
	 * Protected constructors let a further subclass pass its own interface ID through to the base
	 * proxy.
	 */
	protected IPlugInWorkspaceFactoryHelper2Proxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	protected IPlugInWorkspaceFactoryHelper2Proxy(String progId,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(progId, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public IPlugInWorkspaceHelper openWorkspaceEx(String wksString,
			IPropertySet connectionProps) throws IOException,
			AutomationException {
		// One-element array used as the out parameter: vtblInvoke writes the returned helper into
		// element 0, which stays null if nothing is written.
		IPlugInWorkspaceHelper[] result = { null };
		// Slot 13 comes right after openWorkspace at slot 12 in the base proxy, so the new member
		// follows the inherited ones.
		vtblInvoke("openWorkspaceEx", 13, new Object[] { wksString,
				connectionProps, result });
		return result[0];
	}

	static {
		// Registers this interface's member table: this interface's ID, the proxy class, the base
		// interface's ID and 13, the same slot openWorkspaceEx invokes. The Params list wksString,
		// pConnectionProps and the trailing out value wksHelper in the order the Object array
		// above uses, and the object-typed ones name IPropertySetProxy and
		// IPlugInWorkspaceHelperProxy.
		InterfaceDesc
				.add(
						true,
						"a6ba6eda-95a0-49b9-9edf-a83099448798",
						proxyClass == null ? (proxyClass = IPlugInWorkspaceFactoryHelper2Proxy
								.classForName("com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelper2Proxy"))
								: proxyClass,
						"a5e6e3fc-3a5c-42e4-b058-273f3bc57734",
						13,
						new MemberDesc[] { new MemberDesc(
								"openWorkspaceEx",
								new Class[] {
										stringClass == null ? (stringClass = IPlugInWorkspaceFactoryHelper2Proxy
												.classForName("java.lang.String"))
												: stringClass,
										propertySetClass == null ? (propertySetClass = IPlugInWorkspaceFactoryHelper2Proxy
												.classForName("com.esri.arcgis.system.IPropertySet"))
												: propertySetClass },
								new Param[] {
										new Param(
												"wksString",
												8,
												2,
												8,
												null,
												null, false),
										new Param(
												"pConnectionProps",
												29,
												2,
												3,
												"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
										propertySetProxyClass == null ? (propertySetProxyClass = IPlugInWorkspaceFactoryHelper2Proxy
																.classForName(
																		"com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass,
												false),
										new Param(
												"wksHelper",
												29,
												20,
												3,
												"897bda47-2bf9-420f-886f-e0f49e2d570f",
										workspaceHelperProxyClass == null ? (workspaceHelperProxyClass = IPlugInWorkspaceFactoryHelper2Proxy
																.classForName(
																		"com.esri.arcgis.geodatabase.IPlugInWorkspaceHelperProxy")) : workspaceHelperProxyClass,
												false) }) });
	}

	// Loads the named class, turning a missing class into an error.
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrowing as an Error lets the static initialisers call this without handling a
			// checked exception; a missing class then fails class initialisation.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
