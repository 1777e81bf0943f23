/*
 * Forwards the five point-edit calls of ILasPointEdit to whatever object its Dispatch base is
 * bound to. A static block registers a description of each call with InterfaceDesc once, when the
 * class loads. Each method then boxes its primitive arguments into an Object array, appends a
 * one-element returnValue array, and passes that array to vtblInvoke with the method name and a
 * slot number. The slot numbers run from 3 to 7 in the same order as the registered members,
 * starting at the 3 given to InterfaceDesc.add, so the registration and the methods must be
 * changed together.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Apart from the public noncastable flag it adds no instance state, and each interface method is a
 * single vtblInvoke call, so this class does not check counts, ranges or nulls before forwarding.
 */
public class ILasPointEditProxy extends Dispatch implements ILasPointEdit,
		Serializable {
	static final int xxDummy = 0;
	/**
	 * Class constant for the interface this proxy implements.
	 */
	public static final Class targetClass = ILasPointEdit.class;

	static {
		// The first string is this interface's id, the same one the public constructors pass to
		// Dispatch; null stands where ILasPointFilterProxy passes the id of its base interface.
		// Each MemberDesc pairs a method name with its Java parameter types and a Param list.
		// Every Param list has one entry more than the Java signature: an unnamed last entry that
		// lines up with the returnValue array the methods append, so setClassFlag declares nine
		// types and ten Params. The pFilter id here is the same string ILasPointFilterProxy
		// registers as its base interface.
		InterfaceDesc
				.add(
						true,
						"5ea400dd-3afa-4423-9bc7-4915f4292911",
						ILasPointEditProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"setClassFlag",
										new Class[] { ITrackCancel.class,
												Integer.TYPE, Object.class,
												Double.TYPE,
												IDoubleArray.class,
												ILasAttributeFilter.class,
												Integer.TYPE, Boolean.TYPE,
												Boolean.TYPE },
										new Param[] {
												new Param(
														"pTrackCancel",
														29,
														2,
														3,
														"34c20005-4d3c-11d0-92d8-00805f7c28b0",
														ITrackCancelProxy.class,
														false),
												new Param("fileIndex", 3, 2, 8,
														null, null, false),
												new Param("pAOI", 13, 2, 8,
														null, null, false),
												new Param(
														"bufferDistance",
														5,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"pZRange",
														29,
														2,
														3,
														"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",
														IDoubleArrayProxy.class,
														false),
												new Param(
														"pFilter",
														29,
														2,
														3,
														"2a37e73c-2b6d-4d82-9f32-72a2e268394d",
														ILasAttributeFilterProxy.class,
														false),
												new Param("newFlags", 3, 2, 8,
														null, null, false),
												new Param("bClear", 11, 2, 8,
														null, null, false),
												new Param("bCalculateStats", 11,
														2, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"setClassCode",
										new Class[] { ITrackCancel.class,
												Integer.TYPE, Object.class,
												Double.TYPE,
												IDoubleArray.class,
												ILasAttributeFilter.class,
												Integer.TYPE, Boolean.TYPE },
										new Param[] {
												new Param(
														"pTrackCancel",
														29,
														2,
														3,
														"34c20005-4d3c-11d0-92d8-00805f7c28b0",
														ITrackCancelProxy.class,
														false),
												new Param("fileIndex", 3, 2, 8,
														null, null, false),
												new Param("pAOI", 13, 2, 8,
														null, null, false),
												new Param(
														"bufferDistance",
														5,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"pZRange",
														29,
														2,
														3,
														"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",
														IDoubleArrayProxy.class,
														false),
												new Param(
														"pFilter",
														29,
														2,
														3,
														"2a37e73c-2b6d-4d82-9f32-72a2e268394d",
														ILasAttributeFilterProxy.class,
														false),
												new Param("newCode", 3, 2, 8,
														null, null, false),
												new Param("bCalculateStats", 11,
														2, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"changeClassCode",
										new Class[] { ITrackCancel.class,
												Integer.TYPE,
												ILongArray.class,
												ILongArray.class, Boolean.TYPE },
										new Param[] {
												new Param(
														"pTrackCancel",
														29,
														2,
														3,
														"34c20005-4d3c-11d0-92d8-00805f7c28b0",
														ITrackCancelProxy.class,
														false),
												new Param("fileIndex", 3, 2, 8,
														null, null, false),
												new Param(
														"pExistingCodes",
														29,
														2,
														3,
														"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
														ILongArrayProxy.class,
														false),
												new Param(
														"pNewCodes",
														29,
														2,
														3,
														"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
														ILongArrayProxy.class,
														false),
												new Param("bCalculateStats", 11,
														2, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"editClassCodeByClass",
										new Class[] { Integer.TYPE,
												IDoubleArray.class,
												Integer.TYPE, Integer.TYPE,
												Integer.TYPE, Integer.TYPE,
												boolean[].class },
										new Param[] {
												new Param("fileIndex", 3, 2, 8,
														null, null, false),
												new Param(
														"pPointIDs",
														29,
														2,
														3,
														"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",
														IDoubleArrayProxy.class,
														false),
												new Param("newCode", 3, 2, 8,
														null, null, false),
												new Param(
														"withheldFlag",
														3,
														2,
														0,
														"677246f6-00c0-436b-abf8-c0a5a1874674",
														null, false),
												new Param(
														"keyPointFlag",
														3,
														2,
														0,
														"677246f6-00c0-436b-abf8-c0a5a1874674",
														null, false),
												new Param(
														"syntheticFlag",
														3,
														2,
														0,
														"677246f6-00c0-436b-abf8-c0a5a1874674",
														null, false),
												new Param("pbHasChange", 16395,
														4, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"editClassCode",
										new Class[] { Integer.TYPE,
												IDoubleArray.class,
												ILongArray.class,
												boolean[].class },
										new Param[] {
												new Param("fileIndex", 3, 2, 8,
														null, null, false),
												new Param(
														"pPointIDs",
														29,
														2,
														3,
														"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",
														IDoubleArrayProxy.class,
														false),
												new Param(
														"pCodes",
														29,
														2,
														3,
														"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
														ILongArrayProxy.class,
														false),
												new Param("pbHasChange", 16395,
														4, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * Passes clsid, host and authInfo to Dispatch together with this interface's fixed id;
	 * UnknownHostException is declared for a host name that cannot be resolved.
	 */
	public ILasPointEditProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "5ea400dd-3afa-4423-9bc7-4915f4292911",
				host, authInfo);
	}

	/**
	 * Runs only the no-argument Dispatch constructor and binds nothing itself.
	 */
	public ILasPointEditProxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed id, the same id registered in the
	 * static block.
	 */
	public ILasPointEditProxy(Object obj) throws IOException {
		super(obj, "5ea400dd-3afa-4423-9bc7-4915f4292911");
	}

	/**
	 * Protected, so only subclasses can pass an interface id other than this one; the public
	 * constructors always pass the fixed id.
	 */
	protected ILasPointEditProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected ILasPointEditProxy(String clsid, String iid,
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

	public boolean noncastable = false;

	/**
	 * Forwards all nine arguments in declared order, boxing the ints, the double and the two
	 * booleans. areaOfInterest is typed only as Object and goes through unchanged, so nothing here
	 * restricts what it may be.
	 */
	public void setClassFlag(ITrackCancel trackCancel, int fileIndex,
			Object areaOfInterest, double bufferDistance,
			IDoubleArray zRange,
			ILasAttributeFilter filter, int newFlags,
			boolean clear, boolean calculateStats) throws IOException,
			AutomationException {
		// One-element array matching the unnamed last Param; these void methods allocate it but
		// never read it back.
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		// Slot 3 is the registration base 3 plus position 0 of setClassFlag in the MemberDesc
		// list.
		vtblInvoke("setClassFlag",
				3,
				new Object[] {
						trackCancel,
						new Integer(fileIndex),
						areaOfInterest,
						new Double(bufferDistance),
						zRange,
						filter,
						new Integer(newFlags),
						new Boolean(clear),
						new Boolean(calculateStats),
						returnValue });
	}

	/**
	 * Same layout as setClassFlag, but without the clear flag and with newCode in place of
	 * newFlags; it is the second registered member, so its slot is 3 + 1 = 4.
	 */
	public void setClassCode(ITrackCancel trackCancel, int fileIndex,
			Object areaOfInterest, double bufferDistance,
			IDoubleArray zRange,
			ILasAttributeFilter filter, int newCode,
			boolean calculateStats) throws IOException, AutomationException {
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		vtblInvoke("setClassCode",
				4,
				new Object[] {
						trackCancel,
						new Integer(fileIndex),
						areaOfInterest,
						new Double(bufferDistance),
						zRange,
						filter,
						new Integer(newCode),
						new Boolean(calculateStats),
						returnValue });
	}

	/**
	 * Both code arrays pass through unchanged as ILongArray objects, existing first and then new,
	 * matching pExistingCodes and pNewCodes in the registration; the slot is 3 + 2 = 5.
	 */
	public void changeClassCode(ITrackCancel trackCancel, int fileIndex,
			ILongArray existingCodes, ILongArray newCodes,
			boolean calculateStats) throws IOException, AutomationException {
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		vtblInvoke("changeClassCode", 5, new Object[] { trackCancel,
				new Integer(fileIndex), existingCodes, newCodes,
				new Boolean(calculateStats), returnValue });
	}

	/**
	 * Unlike the three methods above, it takes no ITrackCancel and reports back through hasChange,
	 * which is registered as pbHasChange.
	 */
	public void editClassCodeByClass(int fileIndex,
			IDoubleArray pointIds, int newCode, int withheldFlag,
			int keyPointFlag, int syntheticFlag, boolean[] hasChange)
			throws IOException, AutomationException {
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		// The caller's own hasChange array goes into the arguments, not a copy, so any value
		// written back is read from hasChange after the call. The three flag ints follow newCode
		// in the registered order of withheld, key point and synthetic, and the slot is 3 + 3 = 6.
		vtblInvoke("editClassCodeByClass", 6, new Object[] {
				new Integer(fileIndex), pointIds,
				new Integer(newCode), new Integer(withheldFlag),
				new Integer(keyPointFlag), new Integer(syntheticFlag),
				hasChange, returnValue });
	}

	/**
	 * Takes an ILongArray of codes instead of one newCode and the three flags; pointIds has the
	 * IDoubleArray type also used for pZRange above.
	 */
	public void editClassCode(int fileIndex, IDoubleArray pointIds,
			ILongArray codes, boolean[] hasChange)
			throws IOException, AutomationException {
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		// Slot 7 is 3 + 4, the last registered member; hasChange again travels as the caller's
		// array, just before the trailing returnValue.
		vtblInvoke("editClassCode", 7, new Object[] { new Integer(fileIndex),
				pointIds, codes, hasChange,
				returnValue });
	}
}
