/*
 * Implements ILocationTrigger by turning each of its thirteen methods into one Dispatch.vtblInvoke
 * call that carries the member name, a slot number from 3 to 15 and an Object array of arguments.
 * Getters pass a one-element holder array and return its first element after the call. Every void
 * method adds a holder containing null as its last argument. Features, feature classes, data
 * messages and geometries are passed as they are. The static initializer registers the interface
 * IID, this class and a description table whose entries follow the same member order and argument
 * counts.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geodatabaseextensions.IDataMessage;
import com.esri.arcgis.geodatabaseextensions.IDataMessageProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILocationTriggerProxy extends Dispatch implements ILocationTrigger,
		Serializable {
	/**
	 * Holds the ILocationTrigger class object, assigned in the static block.
	 */
	public static final Class targetClass;

	public String getName() throws IOException, AutomationException {
		Object[] obParams = new Object[1];
		obParams[0] = new String[] { null };
		vtblInvoke("getName", 3, obParams);
		// Because the holder starts as null, the result is null if the call leaves it untouched.
		return ((String[]) obParams[0])[0];
	}

	public String getDescription() throws IOException, AutomationException {
		Object[] obParams = new Object[1];
		obParams[0] = new String[] { null };
		// Uses the same string holder pattern as getName, at the next slot.
		vtblInvoke("getDescription", 4, obParams);
		return ((String[]) obParams[0])[0];
	}

	public boolean isInvertable() throws IOException, AutomationException {
		Object[] obParams = new Object[1];
		obParams[0] = new boolean[] { false };
		vtblInvoke("isInvertable", 5, obParams);
		// Because the holder starts as false, the result is false if the call stores nothing.
		return ((boolean[]) obParams[0])[0];
	}

	public boolean isInverted() throws IOException, AutomationException {
		Object[] obParams = new Object[1];
		obParams[0] = new boolean[] { false };
		// Uses slot 6, one above isInvertable, with the same boolean holder pattern.
		vtblInvoke("isInverted", 6, obParams);
		return ((boolean[]) obParams[0])[0];
	}

	public void setInverted(boolean pVal) throws IOException,
			AutomationException {
		Object[] obParams = new Object[2];
		obParams[0] = new Boolean(pVal);
		// Holder for the unnamed last parameter in the description; it is sent as null and never
		// read back.
		obParams[1] = new Object[] { null };
		vtblInvoke("setInverted", 7, obParams);
		return;
	}

	public void setShapeColumn(int rhs1) throws IOException,
			AutomationException {
		Object[] obParams = new Object[2];
		// Boxes the column index with no range check, so any int value, negative ones included, is
		// passed on.
		obParams[0] = new Integer(rhs1);
		obParams[1] = new Object[] { null };
		vtblInvoke("setShapeColumn", 8, obParams);
		return;
	}

	public void setEventIdColumn(int rhs1) throws IOException,
			AutomationException {
		Object[] obParams = new Object[2];
		// Same layout as setShapeColumn, at the next slot, 9.
		obParams[0] = new Integer(rhs1);
		obParams[1] = new Object[] { null };
		vtblInvoke("setEventIdColumn", 9, obParams);
		return;
	}

	public void setTestFeatureClass(IFeatureClass rhs1) throws IOException,
			AutomationException {
		Object[] obParams = new Object[2];
		// Passed as given, so a null feature class reaches the call unchanged.
		obParams[0] = rhs1;
		obParams[1] = new Object[] { null };
		vtblInvoke("setTestFeatureClass", 10, obParams);
		return;
	}

	public void geometryIsCompatible(int eTypeA, int eTypeB) throws IOException,
			AutomationException {
		// Three slots: the two codes in order, then the null holder. No result slot is allocated,
		// so this method cannot return a value the way the is-getters do.
		Object[] obParams = new Object[3];
		obParams[0] = new Integer(eTypeA);
		obParams[1] = new Integer(eTypeB);
		obParams[2] = new Object[] { null };
		vtblInvoke("geometryIsCompatible", 11, obParams);
		return;
	}

	public void evaluateFeature(IFeature piFeature) throws IOException,
			AutomationException {
		Object[] obParams = new Object[2];
		// Passed as given with no null check; the description types this argument against
		// IFeatureProxy.
		obParams[0] = piFeature;
		obParams[1] = new Object[] { null };
		vtblInvoke("evaluateFeature", 12, obParams);
		return;
	}

	public void evaluateDataMessage(IDataMessage piDataMessage)
			throws IOException, AutomationException {
		Object[] obParams = new Object[2];
		// Passed as given; the description types it against IDataMessageProxy.
		obParams[0] = piDataMessage;
		obParams[1] = new Object[] { null };
		vtblInvoke("evaluateDataMessage", 13, obParams);
		return;
	}

	public void setTestGeometry(IGeometry ppiTestGeometry) throws IOException,
			AutomationException {
		Object[] obParams = new Object[2];
		// The same type GUID describes this argument and the value getTestGeometry returns, so
		// both sides use one geometry interface.
		obParams[0] = ppiTestGeometry;
		obParams[1] = new Object[] { null };
		vtblInvoke("setTestGeometry", 14, obParams);
		return;
	}

	public IGeometry getTestGeometry() throws IOException, AutomationException {
		Object[] obParams = new Object[1];
		// Typed holder, so the result can be cast back to IGeometry; a null result passes through
		// unchanged.
		obParams[0] = new IGeometry[] { null };
		vtblInvoke("getTestGeometry", 15, obParams);
		return ((IGeometry[]) obParams[0])[0];
	}

	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {

		targetClass = com.esri.arcgis.carto.ILocationTrigger.class;

		// Each MemberDesc pairs the Java parameter classes with Param entries. Getters list only
		// the returned value, while setters and void operations list their inputs followed by the
		// unnamed trailing entry.
		InterfaceDesc
				.add(true,
						"53053771-6ea2-42a6-a4e4-6f6f2746530c",
						ILocationTriggerProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("getName", new Class[] {},
										new Param[] { new Param("pVal", 8, 20,
												8, null, null, false) }),
								new MemberDesc("getDescription", new Class[] {},
										new Param[] { new Param("pVal", 8, 20,
												8, null, null, false) }),
								new MemberDesc("isInvertable", new Class[] {},
										new Param[] { new Param("pVal", 11, 20,
												8, null, null, false) }),
								new MemberDesc("isInverted", new Class[] {},
										new Param[] { new Param("pVal", 11, 20,
												8, null, null, false) }),
								new MemberDesc("setInverted",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("pVal", 11, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("setShapeColumn",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("rhs1", 3, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("setEventIdColumn",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("rhs1", 3, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"setTestFeatureClass",
										new Class[] { IFeatureClass.class },
										new Param[] {
												new Param(
														"rhs1",
														29,
														2,
														3,
														"d4803ee6-79f4-11d0-97fc-0080c7f79481",
														IFeatureClassProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"geometryIsCompatible",
										new Class[] { Integer.TYPE,
												Integer.TYPE },
										new Param[] {
												new Param(
														"eTypeA",
														3,
														2,
														0,
														"1b07791d-38c5-11d0-92d2-00805f7c28b0",
														null, false),
												new Param(
														"eTypeB",
														3,
														2,
														0,
														"1b07791d-38c5-11d0-92d2-00805f7c28b0",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"evaluateFeature",
										new Class[] { IFeature.class },
										new Param[] {
												new Param(
														"piFeature",
														29,
														2,
														3,
														"d4803ee9-79f4-11d0-97fc-0080c7f79481",
														IFeatureProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"evaluateDataMessage",
										new Class[] { IDataMessage.class },
										new Param[] {
												new Param(
														"piDataMessage",
														29,
														2,
														3,
														"cc018a04-24fb-11d4-b34c-00104ba2abcc",
														IDataMessageProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("setTestGeometry",
										new Class[] { IGeometry.class },
										new Param[] {
												new Param(
														"ppiTestGeometry",
														29,
														2,
														3,
														"1b07790d-38c5-11d0-92d2-00805f7c28b0",
														IGeometryProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getTestGeometry",
										new Class[] {},
										new Param[] {
												new Param(
														"ppiTestGeometry",
														29,
														20,
														3,
														"1b07790d-38c5-11d0-92d2-00805f7c28b0",
														IGeometryProxy.class,
														false) }) });
	}

	/**
	 * Binds a new object by class id on the given host, with the IID fixed to ILocationTrigger's.
	 */
	public ILocationTriggerProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "53053771-6ea2-42a6-a4e4-6f6f2746530c",
				host, authInfo);
	}

	/**
	 * Binds nothing; the other constructors attach the proxy to an object.
	 */
	public ILocationTriggerProxy() {
	}

	/**
	 * Wraps an existing object under the ILocationTrigger IID.
	 */
	public ILocationTriggerProxy(Object obj) throws IOException {
		super(obj, "53053771-6ea2-42a6-a4e4-6f6f2746530c");
	}

	/**
	 * Lets a subclass supply a different IID for the same wrapping.
	 */
	protected ILocationTriggerProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	/**
	 * Subclass form of the class-id constructor, taking its own IID.
	 */
	protected ILocationTriggerProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards to Dispatch unchanged.
	 */
	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	/**
	 * Forwards to Dispatch unchanged.
	 */
	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}
}
