/*
 * Exposes a model's iteration settings (type, count and variable) and the current iteration number
 * by forwarding each accessor to the wrapped object through Dispatch.vtblInvoke. Getters pass a
 * one-element array to the call and then return its first element; setters pass the boxed value
 * followed by a return slot. The static initializer registers the member layout and sets
 * targetClass once, when the class is initialized.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMdModelIterationProxy extends Dispatch implements
		IMdModelIteration, Serializable {
	static final int xxDummy = 0;
	/**
	 * Assigned once in the static initializer, to IMdModelIteration.class.
	 */
	public static final java.lang.Class targetClass;
	public boolean noncastable = false;

	public IMdModelIterationProxy(String host, String progId,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Fixed IID, also registered in the static initializer; the protected constructors let a
		// subclass supply another.
		super(host, "843d1afe-9026-486e-8525-d2c8a256c82d", progId,
				authInfo);
	}

	public IMdModelIterationProxy() {
	}

	public IMdModelIterationProxy(Object obj) throws IOException {
		super(obj, "843d1afe-9026-486e-8525-d2c8a256c82d");
	}

	protected IMdModelIterationProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IMdModelIterationProxy(String host, String className, String progId, AuthInfo authInfo)
			throws IOException {
		super(host, className, progId, authInfo);
	}

	public void addListener(String name, Object listener,
			Object source) throws IOException {
		super.addListener(name, listener, source);
	}

	public void removeListener(String name, Object listener)
			throws IOException {
		super.removeListener(name, listener);
	}

	/**
	 * If the call leaves the array untouched, the method returns 0, the default of a new int
	 * array.
	 */
	public int getIterationType() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getIterationType", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * The int is boxed because the argument array holds Objects; the two entries match the two
	 * Params registered for setIterationType at slot 4.
	 */
	public void setIterationType(int type) throws IOException,
			AutomationException {
		Object[] retVal = new Object[1];
		vtblInvoke("setIterationType", 4,
				new Object[] { new Integer(type), retVal });
	}

	/**
	 * Slot 5, the third member registered: 3 + 2.
	 */
	public int getIterationCount() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getIterationCount", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * Same pattern as setIterationType, one slot later than getIterationCount.
	 */
	public void setIterationCount(int count) throws IOException,
			AutomationException {
		Object[] retVal = new Object[1];
		vtblInvoke("setIterationCount", 6,
				new Object[] { new Integer(count), retVal });
	}

	/**
	 * The slot is set to null first, so null comes back if the call does not fill it.
	 */
	public IMdVariable getIterationVariable() throws IOException,
			AutomationException {
		IMdVariable[] result = new IMdVariable[1];
		result[0] = null;
		vtblInvoke("getIterationVariable", 7, new Object[] { result });
		return result[0];
	}

	/**
	 * The variable goes into the argument array as given, ahead of the return slot.
	 */
	public void setIterationVariableByRef(IMdVariable variable)
			throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		vtblInvoke("setIterationVariableByRef", 8, new Object[] {
				variable, retVal });
	}

	/**
	 * No setter is registered for this value; slot 9 is the seventh member, 3 + 6.
	 */
	public int getCurrentIteration() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getCurrentIteration", 9, new Object[] { result });
		return result[0];
	}

	// Registers the interface's member layout with the interop runtime.
	static {
		// Each MemberDesc's Param count equals the length of the argument array its method builds,
		// for example two for setIterationCount (value and return slot) and one for each getter.
		// Add or reorder members only alongside the slot numbers above.
		InterfaceDesc.add(
						true,
						"843d1afe-9026-486e-8525-d2c8a256c82d",
						IMdModelIterationProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getIterationType",
										new Class[0],
										new Param[] { new Param(
												"type",
												3,
												20,
												0,
												"9f65fe76-bda1-4526-8b6d-2c2f85b8b988",
												null, false) }),
								new MemberDesc(
										"setIterationType",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"type",
														3,
														2,
														0,
														"9f65fe76-bda1-4526-8b6d-2c2f85b8b988",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getIterationCount",
										new Class[0],
										new Param[] { new Param("count", 3, 20,
												8, null, null, false) }),
								new MemberDesc(
										"setIterationCount",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("count", 3, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getIterationVariable",
										new Class[0],
										new Param[] { new Param(
												"ppVariable",
												29,
												20,
												3,
												"18b03157-5ea4-46ae-b0b1-f7769c7dab32",
												IMdVariableProxy.class, false) }),
								new MemberDesc(
										"setIterationVariableByRef",
										new Class[] { IMdVariable.class },
										new Param[] {
												new Param(
														"ppVariable",
														29,
														2,
														3,
														"18b03157-5ea4-46ae-b0b1-f7769c7dab32",
														IMdVariableProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getCurrentIteration",
										new Class[0],
										new Param[] { new Param("iteration", 3,
												20, 8, null, null, false) }) });
		// Final field, so this is its only assignment.
		targetClass = IMdModelIteration.class;
	}
}
