/*
 * Implements ITimeOffset by forwarding each call to a COM object through Dispatch.vtblInvoke. The
 * static block registers four member descriptors under the interface ID, one per method. Each
 * method invokes the slot matching its place in that list, counting from the 3 given here:
 * putOffsetInMinutes uses 3, getOffsetInMinutes 4, putOffsets 5 and getOffsets 6. The put methods
 * box their shorts and add a null holder for the unnamed last entry, while the getters take
 * results back through arrays.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class ITimeOffsetProxy extends Dispatch implements ITimeOffset,
		java.io.Serializable {

	static final int xxDummy = 0;

	static {
		InterfaceDesc
				.add(false, "2e42230b-b0d4-4c80-a2bb-dad7d4b84cad",
						ITimeOffsetProxy.class, null, 3, new MemberDesc[] {
								new MemberDesc(
										"putOffsetInMinutes",
										new Class[] { Short.TYPE },
										new Param[] {
												new Param("offsetInMinutes", 2,
														2, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getOffsetInMinutes",
										new Class[0],
										new Param[] {
												new Param(
														"offsetInMinutes",
														2,
														20,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"putOffsets",
										new Class[] { Short.TYPE, Short.TYPE },
										new Param[] {
												new Param("hoursOffset", 2, 2,
														8, null, null, false),
												new Param("minutesOffset", 2,
														2, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getOffsets",
										new Class[] { short[].class,
												short[].class },
										new Param[] {
												new Param("hoursOffset", 16386,
														4, 8, null, null, false),
												new Param(
														"minutesOffset",
														16386,
														4,
														8,
														null,
														null,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * The first and third arguments are passed on with this interface's ID inserted between them,
	 * so callers never supply the ID.
	 */
	public ITimeOffsetProxy(String clsid, String host,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			IOException {
		super(clsid, "2e42230b-b0d4-4c80-a2bb-dad7d4b84cad",
				host, authInfo);
	}

	public ITimeOffsetProxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed ID.
	 */
	public ITimeOffsetProxy(Object obj) throws IOException {
		super(obj, "2e42230b-b0d4-4c80-a2bb-dad7d4b84cad");
	}

	protected ITimeOffsetProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected ITimeOffsetProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public static final Class targetClass = ITimeOffset.class;

	public boolean noncastable = false;

	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	public void putOffsetInMinutes(short offsetInMinutes) throws IOException,
			AutomationException {
		Object[] prevObject = new Object[] { null };
		// The short is boxed because vtblInvoke takes an Object array, and the null holder pairs
		// with the unnamed last descriptor entry.
		vtblInvoke("putOffsetInMinutes", 3,
				new Object[] { new Short(offsetInMinutes), prevObject });
	}

	public short getOffsetInMinutes() throws IOException, AutomationException {
		// A single-element holder that vtblInvoke writes the value into; it starts at 0, so the
		// method returns 0 if nothing is written.
		short[] result = new short[] { 0 };
		vtblInvoke("getOffsetInMinutes", 4, new Object[] { result });
		return result[0];
	}

	public void putOffsets(short hoursOffset, short minutesOffset)
			throws IOException, AutomationException {
		Object[] prevObject = new Object[] { null };
		// Hours go before minutes, the same order as the two named entries in the putOffsets
		// descriptor.
		vtblInvoke("putOffsets", 5, new Object[] { new Short(hoursOffset),
				new Short(minutesOffset), prevObject });
	}

	public void getOffsets(short[] hoursOffset, short[] minutesOffset)
			throws IOException, AutomationException {
		Object[] prevObject = new Object[] { null };
		// The caller's arrays are passed in directly rather than through fresh holders, so any
		// values written come back in those same arrays. Null or empty arrays reach vtblInvoke
		// without any check.
		vtblInvoke("getOffsets", 6, new Object[] { hoursOffset,
				minutesOffset, prevObject });
	}
}
