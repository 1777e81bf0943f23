/*
 * Dispatch-based proxy that implements the diagram class layer interface by forwarding each getter
 * through vtblInvoke to the underlying object. A static block registers the interface IID and one
 * member description per method, and the getters call by slot numbers that follow that member
 * order. Each getter passes a one-element holder array as its out parameter and returns whatever
 * ends up in element zero.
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

public class ISchematicDiagramClassLayerProxy extends Dispatch implements
		ISchematicDiagramClassLayer, Serializable {
	public static final Class targetClass = ISchematicDiagramClassLayer.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// The member order here must stay in step with the slots used below:
		// getSchematicDiagramClass is called with 3 and getCloneAsTemplate with 4.
		InterfaceDesc
		.add(
				true,
				"07db6f2e-f936-4127-b5f2-6a6d7b339f05",
				ISchematicDiagramClassLayerProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"getSchematicDiagramClass",
								new Class[0],
								new Param[] { new Param("diagramClass", 29, 20,
										3,
										"3e87b44d-7047-4295-8e86-eaa59a5cbfba",
										ISchematicDiagramClassProxy.class,
										false) }),
						new MemberDesc(
								"getCloneAsTemplate",
								new Class[0],
								new Param[] { new Param(
										"schematicLayer",
										29,
										20,
										3,
										"ffb0b3bc-d54d-4983-a000-b9939f7e9020",
										ISchematicLayerProxy.class, false) }) });
	}

	/**
	 * Connects by server and host with the given credentials, always binding to this interface's
	 * IID; the protected forms let a subclass supply another IID.
	 */
	public ISchematicDiagramClassLayerProxy(String server, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "07db6f2e-f936-4127-b5f2-6a6d7b339f05", host, authInfo);
	}

	public ISchematicDiagramClassLayerProxy() {
	}

	public ISchematicDiagramClassLayerProxy(Object obj)
			throws IOException {
		super(obj, "07db6f2e-f936-4127-b5f2-6a6d7b339f05");
	}

	protected ISchematicDiagramClassLayerProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicDiagramClassLayerProxy(String server,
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

	public ISchematicDiagramClass getSchematicDiagramClass()
			throws IOException, AutomationException {
		// result[0] stays null unless the invoked call writes into the holder, so a null return is
		// possible.
		ISchematicDiagramClass[] result = { null };
		vtblInvoke("getSchematicDiagramClass", 3,
				new Object[] { result });
		return result[0];
	}

	public ISchematicLayer getCloneAsTemplate() throws IOException,
	AutomationException {
		ISchematicLayer[] result = { null };
		vtblInvoke("getCloneAsTemplate", 4, new Object[] { result });
		return result[0];
	}
}
