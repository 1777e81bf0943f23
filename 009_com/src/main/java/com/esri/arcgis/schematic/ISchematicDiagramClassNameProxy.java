/*
 * Dispatch-based proxy implementing the diagram class name interface by forwarding every call
 * through vtblInvoke. The static block records the IID and one member description per method in
 * this order: get dataset name, set dataset name, diagram names, associated element class names.
 * That order matches slots 3 to 6 used by the methods. Getters pass a one-element holder and
 * return its first element; the setter passes its argument plus an extra holder.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IEnumDatasetNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicDiagramClassNameProxy extends Dispatch implements
		ISchematicDiagramClassName, Serializable {
	public static final Class targetClass = ISchematicDiagramClassName.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// The setter's description lists two parameters, the second with an empty name, matching
		// the two-element argument array the setter builds; changing one without the other would
		// misalign the call.
		InterfaceDesc
		.add(
				true,
				"4560dede-1591-4699-bf88-d856fd46f194",
				ISchematicDiagramClassNameProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"getSchematicDatasetName",
								new Class[0],
								new Param[] { new Param(
										"schematicDatasetName",
										29,
										20,
										3,
										"308286ba-b49b-4f9e-bb51-a4d8ee4a8662",
										ISchematicDatasetNameProxy.class,
										false) }),
										new MemberDesc(
												"setSchematicDatasetNameByRef",
												new Class[] { ISchematicDatasetName.class },
												new Param[] {
														new Param(
																"schematicDatasetName",
																29,
																2,
																3,
																"308286ba-b49b-4f9e-bb51-a4d8ee4a8662",
																ISchematicDatasetNameProxy.class,
																false),
																new Param("", 24, 0, 8,
																		null, null, false) }),
						new MemberDesc(
								"getSchematicDiagramNames",
								new Class[0],
								new Param[] { new Param("schematicDiagramNames",
										29, 20, 3,
										"89e75919-c287-11d1-aa77-00c04fa33a15",
										IEnumDatasetNameProxy.class, false) }),
										new MemberDesc(
												"getAssociatedElementClassNames",
												new Class[0],
												new Param[] {
														new Param(
																"enumAssociatedElementClassName",
																29,
																20,
																3,
																"89e75919-c287-11d1-aa77-00c04fa33a15",
																IEnumDatasetNameProxy.class,
																false) }) });
	}

	/**
	 * Binds to this interface's IID on the given server and host; the Object constructor wraps an
	 * existing object with the same IID, and the protected forms take the IID from a subclass.
	 */
	public ISchematicDiagramClassNameProxy(String server, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "4560dede-1591-4699-bf88-d856fd46f194", host, authInfo);
	}

	public ISchematicDiagramClassNameProxy() {
	}

	public ISchematicDiagramClassNameProxy(Object obj)
			throws IOException {
		super(obj, "4560dede-1591-4699-bf88-d856fd46f194");
	}

	protected ISchematicDiagramClassNameProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicDiagramClassNameProxy(String server,
			String iid, String host, AuthInfo authInfo)
					throws IOException {
		super(server, iid, host, authInfo);
	}

	/**
	 * Both listener methods delegate to Dispatch without adding behaviour.
	 */
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public ISchematicDatasetName getSchematicDatasetName() throws IOException,
	AutomationException {
		ISchematicDatasetName[] result = { null };
		vtblInvoke("getSchematicDatasetName", 3,
				new Object[] { result });
		return result[0];
	}

	public void setSchematicDatasetNameByRef(
			ISchematicDatasetName schematicDatasetName)
					throws IOException, AutomationException {
		// Fills the second parameter slot declared in the static block; whatever is written into
		// it is never read, so the method returns nothing.
		Object[] unused = { null };
		vtblInvoke("setSchematicDatasetNameByRef", 4, new Object[] {
				schematicDatasetName, unused });
	}

	public IEnumDatasetName getSchematicDiagramNames() throws IOException,
	AutomationException {
		// Returns null if the invoked call leaves the holder empty; both enumerator getters share
		// this pattern, differing only in member name and slot, 5 here and 6 below.
		IEnumDatasetName[] result = { null };
		vtblInvoke("getSchematicDiagramNames", 5,
				new Object[] { result });
		return result[0];
	}

	public IEnumDatasetName getAssociatedElementClassNames() throws IOException,
	AutomationException {
		IEnumDatasetName[] result = { null };
		vtblInvoke("getAssociatedElementClassNames", 6,
				new Object[] { result });
		return result[0];
	}
}
