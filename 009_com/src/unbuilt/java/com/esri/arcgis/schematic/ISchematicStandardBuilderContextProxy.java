/*
 * Forwards the two context methods to a COM object through Dispatch.vtblInvoke,
 * setInitialObjectsByRef on slot 3 and getInitialObjects on slot 4. The setter passes the
 * enumerator plus a return array that is never read. The getter passes a one-element IEnumObject
 * array and returns what the call leaves in it, which is null if nothing is written. The static
 * block registers both members and ties the enumerator parameter to IEnumObjectProxy.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IEnumObject;
import com.esri.arcgis.geodatabase.IEnumObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicStandardBuilderContextProxy extends Dispatch implements
		ISchematicStandardBuilderContext, Serializable {
	public static final Class targetClass = ISchematicStandardBuilderContext.class;

	public ISchematicStandardBuilderContextProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "2313aebe-c280-46df-9234-1f07d499e5b1",
				host, authInfo);
	}

	public ISchematicStandardBuilderContextProxy() {
	}

	public ISchematicStandardBuilderContextProxy(Object obj)
			throws IOException {
		// Wraps obj under this interface's ID; the other constructors mirror those of the spatial
		// query rule proxy.
		super(obj, "2313aebe-c280-46df-9234-1f07d499e5b1");
	}

	protected ISchematicStandardBuilderContextProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicStandardBuilderContextProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String eventIid, Object listener,
			Object source) throws IOException {
		super.addListener(eventIid, listener, source);
	}

	public void removeListener(String eventIid, Object listener)
			throws IOException {
		super.removeListener(eventIid, listener);
	}

	public boolean noncastable = true;

	/**
	 * Slot 3: enumObject is forwarded as given, null included, with retVal filling the return
	 * position.
	 */
	public void setInitialObjectsByRef(IEnumObject enumObject)
			throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;
		vtblInvoke("setInitialObjectsByRef", 3, new Object[] { enumObject,
				retVal });
	}

	public IEnumObject getInitialObjects() throws IOException,
			AutomationException {
		// Slot 4: the array is typed IEnumObject so its element can be returned without a cast.
		IEnumObject[] result = new IEnumObject[1];
		result[0] = null;
		vtblInvoke("getInitialObjects", 4, new Object[] { result });
		return result[0];
	}

	static final int xxDummy = 0;

	static {
		// Both members describe the enumerator with code 29, a GUID and IEnumObjectProxy.class,
		// the only Params in this class that name a proxy class; the setter adds the usual unnamed
		// trailing Param for retVal.
		InterfaceDesc.add(true, "2313aebe-c280-46df-9234-1f07d499e5b1",
				ISchematicStandardBuilderContextProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("setInitialObjectsByRef",
								new Class[] { IEnumObject.class },
								new Param[] {
										new Param(
												"enumObject",
												29,
												2,
												3,
												"3322eb49-7679-4ea0-a7bf-7404c01ff313",
												IEnumObjectProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getInitialObjects",
								new Class[0],
								new Param[] { new Param(
										"enumObject",
										29,
										20,
										3,
										"3322eb49-7679-4ea0-a7bf-7404c01ff313",
										IEnumObjectProxy.class, false) }) });
	}
}
