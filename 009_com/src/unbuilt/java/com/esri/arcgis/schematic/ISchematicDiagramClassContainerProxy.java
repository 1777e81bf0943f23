/*
 * Dispatch-based proxy for a diagram class container: it lists every schematic diagram class as an
 * enumerator, or looks one up by name. The static block registers the IID and the two member
 * descriptions, and the methods call slots 3 and 4 in that same order. Unlike the other proxies
 * here, noncastable is initialised to true.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicDiagramClassContainerProxy extends Dispatch implements
		ISchematicDiagramClassContainer, Serializable {
	public static final Class targetClass = ISchematicDiagramClassContainer.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	static {
		// The lookup's description declares the name as an input before the out parameter, which
		// is why the lookup passes the name first and the holder second.
		InterfaceDesc
		.add(
				true,
				"577fd095-257f-45b1-8e94-cae217e5a162",
				ISchematicDiagramClassContainerProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"getSchematicDiagramClasses",
								new Class[0],
								new Param[] {
										new Param("schematicDiagramClasses",
												29, 20, 3,
												"0e3d2210-752e-44e7-bf41-3798a9c34ce4",
												IEnumSchematicDiagramClassProxy.class,
												false) }),
						new MemberDesc(
								"getSchematicDiagramClass",
								new Class[] { String.class },
								new Param[] { new Param("name", 8, 2, 8, null,
										null, false),
										new Param("schematicDiagramClass", 29,
												20, 3,
												"3e87b44d-7047-4295-8e86-eaa59a5cbfba",
												ISchematicDiagramClassProxy.class,
												false) }) });
	}

	/**
	 * Uses the fixed container IID; the protected constructors exist so a subclass can pass a
	 * different IID.
	 */
	public ISchematicDiagramClassContainerProxy(String server, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "577fd095-257f-45b1-8e94-cae217e5a162", host, authInfo);
	}

	public ISchematicDiagramClassContainerProxy() {
	}

	public ISchematicDiagramClassContainerProxy(Object obj)
			throws IOException {
		super(obj, "577fd095-257f-45b1-8e94-cae217e5a162");
	}

	protected ISchematicDiagramClassContainerProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicDiagramClassContainerProxy(String server,
			String iid, String host, AuthInfo authInfo)
					throws IOException {
		super(server, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Each lookup returns element zero of a one-element holder, so the result is null when the
	 * call writes nothing there.
	 */
	public IEnumSchematicDiagramClass getSchematicDiagramClasses()
			throws IOException, AutomationException {
		IEnumSchematicDiagramClass[] result = { null };
		vtblInvoke("getSchematicDiagramClasses", 3,
				new Object[] { result });
		return result[0];
	}

	public ISchematicDiagramClass getSchematicDiagramClass(String name)
			throws IOException, AutomationException {
		ISchematicDiagramClass[] result = { null };
		// The name is forwarded unchanged, with no check here for null or empty values before the
		// call.
		vtblInvoke("getSchematicDiagramClass", 4, new Object[] { name,
				result });
		return result[0];
	}
}
