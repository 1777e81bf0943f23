/*
 * Reads and writes, on a bound COM object, a layer's underlying class, field info, ID set and
 * where clause; each getter and setter forwards to one vtblInvoke slot from 3 to 11. Getters
 * return the first element of a one-element array the call fills. ByRef setters pass the given
 * reference itself, with a trailing null-filled array. addToFIDSet sends a single boxed int id
 * through its own slot, separate from replacing the whole set with setFIDSetByRef. The static
 * block registers the nine members in slot order.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDEFeatureClass;
import com.esri.arcgis.geodatabase.IDEFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFIDSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPFeatureLayerProxy extends Dispatch implements IGPFeatureLayer,
		Serializable {

	public static final Class	targetClass			= IGPFeatureLayer.class;
	public boolean				noncastable			= false;

	public IGPFeatureLayerProxy(String machine, String progid,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Binds by machine, prog id and credentials under this interface's fixed id, matching the
		// registration below.
		super(machine, "067b4f1a-9064-4c95-aaea-61598683c1df", progid, authInfo);
	}

	public IGPFeatureLayerProxy() {
	}

	public IGPFeatureLayerProxy(Object var) throws IOException {
		// Wraps an existing object reference under the same fixed id.
		super(var, "067b4f1a-9064-4c95-aaea-61598683c1df");
	}

	protected IGPFeatureLayerProxy(Object var, String iid) throws IOException {
		// The protected forms let a subclass bind under another interface id.
		super(var, iid);
	}

	protected IGPFeatureLayerProxy(String machine, String iid, String progid,
			AuthInfo authInfo) throws IOException {
		super(machine, iid, progid, authInfo);
	}

	public void addListener(java.lang.String eventName, Object receiver,
			Object context) throws java.io.IOException {
		super.addListener(eventName, receiver, context);
	}

	public void removeListener(java.lang.String eventName, Object receiver)
			throws java.io.IOException {
		super.removeListener(eventName, receiver);
	}

	public IDEFeatureClass getDEFeatureClass() throws java.io.IOException,
			AutomationException {
		IDEFeatureClass[] ppDEFeatureClass = new IDEFeatureClass[] { null };
		// Slot 3; returns null if the call leaves the out array empty.
		vtblInvoke("getDEFeatureClass", 3, new Object[] { ppDEFeatureClass });
		return ppDEFeatureClass[0];
	}

	public void setDEFeatureClassByRef(IDEFeatureClass ppDEFeatureClass)
			throws java.io.IOException, AutomationException {
		Object[] ppRhs = new Object[] { null };
		// The reference is handed to the call as given, with no copy made on the Java side; slots
		// 6 and 8 follow the same pattern.
		vtblInvoke("setDEFeatureClassByRef", 4, new Object[] {
				ppDEFeatureClass, ppRhs });
	}

	public IGPFieldInfo getFieldInfo() throws java.io.IOException,
			AutomationException {
		IGPFieldInfo[] ppFieldInfo = new IGPFieldInfo[] { null };
		// The descriptor names this record fieldMap while the Java type is IGPFieldInfo; only the
		// slot number and order tie the two together.
		vtblInvoke("getFieldInfo", 5, new Object[] { ppFieldInfo });
		return ppFieldInfo[0];
	}

	public void setFieldInfoByRef(IGPFieldInfo ppFieldInfo)
			throws java.io.IOException, AutomationException {
		Object[] ppRhs = new Object[] { null };
		vtblInvoke("setFieldInfoByRef", 6, new Object[] { ppFieldInfo, ppRhs });
	}

	public IFIDSet getFIDSet() throws java.io.IOException, AutomationException {
		IFIDSet[] ppFIDSet = new IFIDSet[] { null };
		// Slot 7 returns the set object itself, or null if nothing is written.
		vtblInvoke("getFIDSet", 7, new Object[] { ppFIDSet });
		return ppFIDSet[0];
	}

	public void setFIDSetByRef(IFIDSet ppFIDSet) throws java.io.IOException,
			AutomationException {
		Object[] ppRhs = new Object[] { null };
		vtblInvoke("setFIDSetByRef", 8, new Object[] { ppFIDSet, ppRhs });
	}

	public String getWhereClause() throws java.io.IOException,
			AutomationException {
		String[] pWhereClause = new String[] { null };
		// Returns null if the call leaves the one-element array empty.
		vtblInvoke("getWhereClause", 9, new Object[] { pWhereClause });
		return pWhereClause[0];
	}

	public void setWhereClause(String pWhereClause) throws java.io.IOException,
			AutomationException {
		Object[] ppWhereClause = new Object[] { null };
		// The clause string goes through unchanged, with no quoting or checking here.
		vtblInvoke("setWhereClause", 10, new Object[] { pWhereClause,
				ppWhereClause });
	}

	public void addToFIDSet(int oid) throws java.io.IOException,
			AutomationException {
		Object[] ppFid = new Object[] { null };
		// The id is boxed and sent through slot 11 on its own; the Java side keeps no set, so the
		// called object applies the change.
		vtblInvoke("addToFIDSet", 11, new Object[] { new Integer(oid), ppFid });
	}

	static final int	xxDummy	= 0;
	static {
		// Registers the nine members under the interface id, in the same order as slots 3 to 11.
		// Interface-typed records name their type's id and proxy class, such as the field-info
		// proxy for both getFieldInfo and setFieldInfoByRef. Each setter and addToFIDSet ends with
		// the unnamed record that matches its trailing array.
		InterfaceDesc
				.add(
						true,
						"067b4f1a-9064-4c95-aaea-61598683c1df",
						com.esri.arcgis.geoprocessing.IGPFeatureLayerProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getDEFeatureClass",
										new Class[] {},
										new Param[] { new Param(
												"ppDEFeatureClass",
												29,
												20,
												3,
												"2c944211-d17c-45f4-89da-ab37e95e6411",
												com.esri.arcgis.geodatabase.IDEFeatureClassProxy.class,
												false) }),
								new MemberDesc(
										"setDEFeatureClassByRef",
										new Class[] { IDEFeatureClass.class },
										new Param[] {
												new Param(
														"ppDEFeatureClass",
														29,
														2,
														3,
														"2c944211-d17c-45f4-89da-ab37e95e6411",
														com.esri.arcgis.geodatabase.IDEFeatureClassProxy.class,
														false), new Param("", 24, 0, 8,
														null, null, false) }),
								new MemberDesc(
										"getFieldInfo",
										new Class[] {},
										new Param[] { new Param(
												"fieldMap",
												29,
												20,
												3,
												"b4893c59-ece5-4b2d-ab4a-540abc813789",
												com.esri.arcgis.geoprocessing.IGPFieldInfoProxy.class,
												false) }),
								new MemberDesc(
										"setFieldInfoByRef",
										new Class[] { IGPFieldInfo.class },
										new Param[] {
												new Param(
														"fieldMap",
														29,
														2,
														3,
														"b4893c59-ece5-4b2d-ab4a-540abc813789",
														com.esri.arcgis.geoprocessing.IGPFieldInfoProxy.class,
														false), new Param("", 24, 0, 8,
														null, null, false) }),
								new MemberDesc(
										"getFIDSet",
										new Class[] {},
										new Param[] { new Param(
												"ppFIDSet",
												29,
												20,
												3,
												"d79bdaf1-caa8-11d2-b2be-0000f878229e",
												com.esri.arcgis.geodatabase.IFIDSetProxy.class,
												false) }),
								new MemberDesc(
										"setFIDSetByRef",
										new Class[] { IFIDSet.class },
										new Param[] {
												new Param(
														"ppFIDSet",
														29,
														2,
														3,
														"d79bdaf1-caa8-11d2-b2be-0000f878229e",
														com.esri.arcgis.geodatabase.IFIDSetProxy.class,
														false), new Param("", 24, 0, 8,
														null, null, false) }),
								new MemberDesc("getWhereClause", new Class[] {},
										new Param[] { new Param("pWhereClause", 8,
												20, 8, null, null, false) }),
								new MemberDesc(
										"setWhereClause",
										new Class[] { java.lang.String.class },
										new Param[] {
												new Param("pWhereClause", 8, 2, 8, null,
														null, false),
												new Param("", 24, 0, 8, null, null,
														false) }),
								new MemberDesc(
										"addToFIDSet",
										new Class[] { int.class },
										new Param[] {
												new Param("oid", 3, 2, 8, null, null,
														false),
												new Param("", 24, 0, 8, null, null,
														false) }) });
	}

}
