package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends the base-interface proxy, which handles the inherited accessors. This class adds only
 * the two maximum-pixels members.
 */
public class ISegmentMeanShiftFunctionArguments2Proxy extends
		ISegmentMeanShiftFunctionArgumentsProxy implements
		ISegmentMeanShiftFunctionArguments2, Serializable {

	public static final Class targetClass = ISegmentMeanShiftFunctionArguments2.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;
	static {

		// Registers this IID with the base interface's IID as parent and a first slot of 21. That
		// makes getMaxNumPixelsPerSegment slot 21 and setMaxNumPixelsPerSegment slot 22. The entry
		// order here and the numbers in the two methods below must agree.
		InterfaceDesc.add(true,
				"b36aab3d-a1fa-48f8-8438-b22d9299e33e",
				ISegmentMeanShiftFunctionArguments2Proxy.class,
				"4e91d1ed-e61c-4bf9-aad9-0352a8fea4bd", 21, new MemberDesc[] {
						new MemberDesc("getMaxNumPixelsPerSegment",
								new Class[] {}, new Param[] { new Param(
										"pMaxNumPixelsPerSegment", 3, 20, 8,
										null, null, false) }),
						new MemberDesc("setMaxNumPixelsPerSegment",
								new Class[] { int.class },
								new Param[] {
										new Param("pMaxNumPixelsPerSegment", 3,
												2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }), });
	}

	/**
	 * Instantiates a new ISegmentMeanShiftFunctionArguments2Proxy.
	 * @param clsid java.lang.String
	 * @param host java.lang.String
	 * @param authInfo com.esri.arcgis.interop.AuthInfo
	 */
	public ISegmentMeanShiftFunctionArguments2Proxy(String clsid,
			String host, AuthInfo authInfo)
			throws java.net.UnknownHostException, IOException {
		// Forwards to the parent's four-argument constructor with this interface's IID, so the
		// object binds to ISegmentMeanShiftFunctionArguments2 rather than the base interface.
		super(clsid, "b36aab3d-a1fa-48f8-8438-b22d9299e33e", host,
				authInfo);
	}

	/**
	 * Instantiates a new ISegmentMeanShiftFunctionArguments2Proxy.
	 */
	public ISegmentMeanShiftFunctionArguments2Proxy() {
	}

	/**
	 * Instantiates a new ISegmentMeanShiftFunctionArguments2Proxy.
	 * @param obj java.lang.Object
	 */
	public ISegmentMeanShiftFunctionArguments2Proxy(Object obj)
			throws java.io.IOException {
		// Same, for wrapping an existing object.
		super(obj, "b36aab3d-a1fa-48f8-8438-b22d9299e33e");
	}

	/**
	 * Instantiates a new ISegmentMeanShiftFunctionArguments2Proxy.
	 * @param obj java.lang.Object
	 * @param iid java.lang.String
	 */
	protected ISegmentMeanShiftFunctionArguments2Proxy(Object obj,
			String iid) throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Instantiates a new ISegmentMeanShiftFunctionArguments2Proxy.
	 * @param clsid java.lang.String
	 * @param iid java.lang.String
	 * @param host java.lang.String
	 * @param authInfo com.esri.arcgis.interop.AuthInfo
	 */
	protected ISegmentMeanShiftFunctionArguments2Proxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * @param iid java.lang.String
	 * @param handler java.lang.Object
	 * @param source java.lang.Object
	 */
	public void addListener(String iid, Object handler,
			Object source) throws java.io.IOException {
		super.addListener(iid, handler, source);
	}

	/**
	 * @param iid java.lang.String
	 * @param handler java.lang.Object
	 */
	public void removeListener(String iid, Object handler)
			throws java.io.IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * Getter method for property maxNumPixelsPerSegment.
	 * Returns property value
	 */
	public int getMaxNumPixelsPerSegment() throws java.io.IOException,
			AutomationException {
		int[] retval = { 0 };
		// Slot 21 is this table's base. Returns 0 if the call writes nothing.
		this.vtblInvoke("getMaxNumPixelsPerSegment", 21, new Object[] { retval });
		return retval[0];
	}

	/**
	 * Setter method for property maxNumPixelsPerSegment.
	 * @param newVal  - property value
	 */
	public void setMaxNumPixelsPerSegment(int newVal)
			throws java.io.IOException, AutomationException {
		// Placeholder for the unnamed second parameter declared in the setter's table entry.
		Object[] tmp = { null };
		this.vtblInvoke("setMaxNumPixelsPerSegment", 22, new Object[] {
				new Integer(newVal), tmp });
	}

}
