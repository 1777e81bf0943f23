/*
 * Forwards five read-write properties of a bound object through Dispatch.vtblInvoke in getter and
 * setter pairs on slots 3 to 12: function type, network attribute name, conditions array, summary
 * attribute name and schema generation. Getters hand vtblInvoke a one-element typed array and
 * return its first element. Setters pass the boxed or object value plus a returnValue array. The
 * static block registers, once at class load, the member layout these calls rely on.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUNFunctionProxy extends Dispatch implements IUNFunction,
		Serializable {

	public static final Class targetClass = IUNFunction.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	/**
	 * Binds by class ID and host under the fixed interface ID that the static block also
	 * registers; both literals must change together.
	 */
	public IUNFunctionProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "e59e9894-39bf-4dd1-aba2-afc596bb5f9a",
				host, authInfo);
	}

	public IUNFunctionProxy() {
	}

	/**
	 * Wraps an existing object under the same interface ID.
	 */
	public IUNFunctionProxy(Object obj) throws IOException {
		super(obj, "e59e9894-39bf-4dd1-aba2-afc596bb5f9a");
	}

	protected IUNFunctionProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IUNFunctionProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public int getFunctionType() throws IOException, AutomationException {
		// An int[] slot starts at 0, so if vtblInvoke leaves it unwritten the getter returns 0
		// rather than failing.
		int[] result = new int[1];
		this.vtblInvoke("getFunctionType", 3, new Object[] { result });
		return result[0];
	}

	public void setFunctionType(int functionType) throws IOException,
			AutomationException {
		Object[] returnValue = new Object[1];
		// functionType is boxed with Integer.valueOf because the argument array holds objects; its
		// registered Class is Integer.TYPE.
		this.vtblInvoke("setFunctionType", 4,
				new Object[] { Integer.valueOf(functionType), returnValue });
	}

	public String getNetworkAttributeName() throws IOException,
			AutomationException {
		String[] result = new String[1];
		this.vtblInvoke("getNetworkAttributeName", 5, new Object[] { result });
		return result[0];
	}

	public void setNetworkAttributeName(String networkAttributeName) throws IOException,
			AutomationException {
		Object[] returnValue = new Object[1];
		this.vtblInvoke("setNetworkAttributeName", 6, new Object[] { networkAttributeName,
				returnValue });
	}

	public IArray getConditions() throws IOException, AutomationException {
		// Returns whatever array object vtblInvoke stores, or null if it stores none; the
		// registered Param for conditions pairs the array interface ID with IArrayProxy.
		IArray[] result = new IArray[1];
		this.vtblInvoke("getConditions", 7, new Object[] { result });
		return result[0];
	}

	public void setConditionsByRef(IArray conditions) throws IOException,
			AutomationException {
		Object[] returnValue = new Object[1];
		// Passes the caller's IArray reference itself; unlike the name setters it carries an
		// object, registered with the IArrayProxy class.
		this.vtblInvoke("setConditionsByRef", 8, new Object[] { conditions, returnValue });
	}

	public String getSummaryAttributeName() throws IOException,
			AutomationException {
		String[] result = new String[1];
		this.vtblInvoke("getSummaryAttributeName", 9, new Object[] { result });
		return result[0];
	}

	public void setSummaryAttributeName(String summaryAttributeName) throws IOException,
			AutomationException {
		Object[] returnValue = new Object[1];
		this.vtblInvoke("setSummaryAttributeName", 10, new Object[] { summaryAttributeName,
				returnValue });
	}

	public int getSchemaGeneration() throws IOException, AutomationException {
		// Same int out-slot pattern as getFunctionType, on slot 11; a result left unwritten reads
		// as 0.
		int[] result = new int[1];
		this.vtblInvoke("getSchemaGeneration", 11, new Object[] { result });
		return result[0];
	}

	public void setSchemaGeneration(int generation) throws IOException,
			AutomationException {
		Object[] returnValue = new Object[1];
		// generation is boxed into an Integer. Slot 12 is the last member, so a new member would
		// take slot 13 and be appended at the end of the registered array.
		this.vtblInvoke("setSchemaGeneration", 12,
				new Object[] { Integer.valueOf(generation), returnValue });
	}

	// Registers the COM member layout of this interface with the interop layer.
	static {
		// Unlike the two other proxies here, registration passes false as its first argument.
		// Member order sets the slots: getFunctionType 3, setFunctionType 4, and so on to
		// setSchemaGeneration 12. The functionType Params carry an ID but no proxy class, and
		// their Java type is int, while conditions pairs its ID with IArrayProxy.
		InterfaceDesc
				.add(false,
						"e59e9894-39bf-4dd1-aba2-afc596bb5f9a",
						IUNFunctionProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("getFunctionType",
										new Class[0],
										new Param[] { new Param(
												"functionType", 3, 20, 0,
												"5af7e086-433e-4fd0-bc53-8d0f910e138f",
												null, false) }),
								new MemberDesc("setFunctionType",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"functionType",
														3,
														2,
														0,
														"5af7e086-433e-4fd0-bc53-8d0f910e138f",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getNetworkAttributeName",
										new Class[0],
										new Param[] { new Param(
												"networkAttributeName", 8, 20,
												8, null, null, false) }),
								new MemberDesc(
										"setNetworkAttributeName",
										new Class[] { String.class },
										new Param[] {
												new Param(
														"networkAttributeName",
														8, 2, 8, null, null,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getConditions",
										new Class[0],
										new Param[] { new Param(
												"conditions",
												29,
												20,
												3,
												"aafb54d9-aaf8-11d2-87f3-0000f8751720",
												IArrayProxy.class, false) }),
								new MemberDesc(
										"setConditionsByRef",
										new Class[] { IArray.class },
										new Param[] {
												new Param(
														"conditions",
														29,
														2,
														3,
														"aafb54d9-aaf8-11d2-87f3-0000f8751720",
														IArrayProxy.class, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getSummaryAttributeName",
										new Class[0],
										new Param[] { new Param(
												"summaryAttributeName", 8, 20,
												8, null, null, false) }),
								new MemberDesc(
										"setSummaryAttributeName",
										new Class[] { String.class },
										new Param[] {
												new Param(
														"summaryAttributeName",
														8, 2, 8, null, null,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getSchemaGeneration",
										new Class[0],
										new Param[] { new Param("generation",
												3, 20, 8, null, null, false) }),
								new MemberDesc("setSchemaGeneration",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("generation", 3, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}
}
