/*
 * Wraps a dispatch object behind INetworkDiagramLayout so Java callers can read a layout's name
 * and property set, and read or write its preserve-containers and active flags. Each accessor
 * calls vtblInvoke with its method name, a slot number and an argument array, then reads the
 * result from a one-element array it allocated. The static block registers descriptions of all six
 * members under the same GUID string that the public constructors pass to Dispatch, so the slot
 * numbers, that table and the GUID must stay in step.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkDiagramLayoutProxy extends Dispatch implements INetworkDiagramLayout, Serializable {

	public static final Class targetClass = INetworkDiagramLayout.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	/**
	 * Forwards server, machine and authInfo unchanged to Dispatch, along with this interface's
	 * GUID.
	 */
	public INetworkDiagramLayoutProxy(String server, String machine, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(server, "991f111c-8569-470f-961d-361941d63ca9", machine, authInfo);
	}

	public INetworkDiagramLayoutProxy() {
	}

	public INetworkDiagramLayoutProxy(Object c) throws IOException {
		super(c, "991f111c-8569-470f-961d-361941d63ca9");
	}

	/**
	 * The protected constructors let a subclass pass a different interface GUID while still using
	 * these accessors.
	 */
	protected INetworkDiagramLayoutProxy(Object c, String interfaceGuid) throws IOException {
		super(c, interfaceGuid);
	}

	protected INetworkDiagramLayoutProxy(String server, String interfaceGuid, String machine, AuthInfo authInfo)
			throws IOException {
		super(server, interfaceGuid, machine, authInfo);
	}

	public void addListener(String eventID, Object dispIntfaceForEvents, Object context) throws IOException {
		super.addListener(eventID, dispIntfaceForEvents, context);
	}

	public void removeListener(String eventID, Object dispIntfaceForEvents) throws IOException {
		super.removeListener(eventID, dispIntfaceForEvents);
	}

	public String getName() throws IOException, AutomationException {
		Object p1 = new String[1];
		// The slots run from 3 to 8 in the same order as the descriptions in the static block, and
		// the 3 given to InterfaceDesc.add matches this first slot, so a method that is added or
		// moved must be changed in both places.
		vtblInvoke("getName", 3, new Object[] { p1 });
		return ((p1 == null) ? null : ((String[]) p1)[0]);
	}

	public IPropertySet getPropertySet() throws IOException, AutomationException {
		Object p1 = new IPropertySet[1];
		vtblInvoke("getPropertySet", 4, new Object[] { p1 });
		return ((p1 == null) ? null : ((IPropertySet[]) p1)[0]);
	}

	public boolean isPreserveContainers() throws IOException, AutomationException {
		Object p1 = new boolean[1];
		vtblInvoke("isPreserveContainers", 5, new Object[] { p1 });
		// Returns element 0 without a null check; if the call leaves the array untouched, the
		// result is false, which is the default of a new boolean array.
		return ((boolean[]) p1)[0];
	}

	public void setPreserveContainers(boolean pVal) throws IOException, AutomationException {
		// The value is boxed as a Boolean, and an empty one-element slot follows it to match the
		// unnamed last entry in this member's description; nothing is read back from it.
		Object p2 = new Object[1];
		vtblInvoke("setPreserveContainers", 6, new Object[] { new Boolean(pVal), p2 });
	}

	public boolean isActive() throws IOException, AutomationException {
		Object p1 = new boolean[1];
		vtblInvoke("isActive", 7, new Object[] { p1 });
		return ((boolean[]) p1)[0];
	}

	public void setIsActive(boolean pVal) throws IOException, AutomationException {
		Object p2 = new Object[1];
		vtblInvoke("setIsActive", 8, new Object[] { new Boolean(pVal), p2 });
	}

	static {
		// Runs when the class loads, before any call on a proxy, and ties getPropertySet's result
		// to IPropertySetProxy.
		InterfaceDesc.add(true, "991f111c-8569-470f-961d-361941d63ca9", INetworkDiagramLayoutProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getName", new Class[0], new Param[] {
								new Param("name", 8, 20, 8, null, null, false) }),

						new MemberDesc("getPropertySet", new Class[0], new Param[] { new Param("propertySet", 29, 20, 3,
								"f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }),

						new MemberDesc("isPreserveContainers", new Class[0], new Param[] {
								new Param("pVal", 11, 20, 8, null, null, false) }),

						new MemberDesc("setPreserveContainers", new Class[] { boolean.class }, new Param[] {
								new Param("pVal", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),

						new MemberDesc("isActive", new Class[0],
								new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }),

						new MemberDesc("setIsActive", new Class[] { boolean.class }, new Param[] {
								new Param("pVal", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }) });
	}
}
