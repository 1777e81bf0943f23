/*
 * Reads and writes three per-field-index properties on a bound COM object: a merge rule, a join
 * delimiter and a start/end text position. Each accessor forwards to one vtblInvoke slot, from 3
 * to 8. Integers are boxed on the way in, and single results come back through one-element arrays.
 * getTextPos is the exception: it passes the caller's own two arrays through for the call to fill.
 * Each setter appends a null-filled array that lines up with the unnamed last record of that
 * setter in the static descriptor.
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

public class IGPFieldInfo2Proxy extends Dispatch implements IGPFieldInfo2,
		Serializable {

	public static final Class	targetClass			= IGPFieldInfo2.class;
	public boolean				noncastable			= false;

	public IGPFieldInfo2Proxy(String machine, String progid, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Binds by machine, prog id and credentials under this interface's fixed id, the same one
		// registered below.
		super(machine, "8c5ea59e-b50b-4898-8624-5eb777dbec66", progid, authInfo);
	}

	public IGPFieldInfo2Proxy() {
	}

	public IGPFieldInfo2Proxy(Object var) throws IOException {
		super(var, "8c5ea59e-b50b-4898-8624-5eb777dbec66");
	}

	/**
	 * The protected constructors let a subclass choose the interface id.
	 */
	protected IGPFieldInfo2Proxy(Object var, String iid) throws IOException {
		super(var, iid);
	}

	protected IGPFieldInfo2Proxy(String machine, String iid, String progid,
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

	public int getMergeRule(int index) throws java.io.IOException,
			AutomationException {
		// The out slot starts at 0, so 0 is returned if the call does not write it; the index is
		// not range-checked on the Java side.
		int[] rule = new int[] { 0 };
		vtblInvoke("getMergeRule", 3, new Object[] { new Integer(index), rule });
		return rule[0];
	}

	public void setMergeRule(int index, int rule) throws java.io.IOException,
			AutomationException {
		Object[] ppVal = new Object[] { null };
		// Both values are boxed; the descriptor gives the rule record a type id alongside its
		// plain int type.
		vtblInvoke("setMergeRule", 4, new Object[] { new Integer(index),
				new Integer(rule), ppVal });
	}

	public String getJoinDelimiter(int index) throws java.io.IOException,
			AutomationException {
		String[] delimiter = new String[] { null };
		// Returns null if the call leaves the one-element array empty.
		vtblInvoke("getJoinDelimiter", 5, new Object[] { new Integer(index),
				delimiter });
		return delimiter[0];
	}

	public void setJoinDelimiter(int index, String delimiter)
			throws java.io.IOException, AutomationException {
		Object[] ppVal = new Object[] { null };
		// The delimiter is passed through unchanged, even when null.
		vtblInvoke("setJoinDelimiter", 6, new Object[] { new Integer(index),
				delimiter, ppVal });
	}

	public void getTextPos(int index, int[] start, int[] end)
			throws java.io.IOException, AutomationException {
		Object[] pEnd = new Object[] { null };
		// start and end are the caller's arrays, passed unboxed, so the call can fill them in
		// place; the descriptor gives these two records a different type code from the boxed
		// index.
		vtblInvoke("getTextPos", 7, new Object[] { new Integer(index), start,
				end, pEnd });
	}

	public void setTextPos(int index, int start, int end)
			throws java.io.IOException, AutomationException {
		Object[] pEnd = new Object[] { null };
		// Slot 8 is the boxed counterpart of getTextPos; nothing here checks that start does not
		// exceed end.
		vtblInvoke("setTextPos", 8, new Object[] { new Integer(index),
				new Integer(start), new Integer(end), pEnd });
	}

	static final int	xxDummy	= 0;
	static {
		// Registers the six members in slot order, starting at 3, under the interface id used by
		// the constructors. Setters end with the unnamed record that matches their trailing array,
		// and getTextPos lists its two array records before that record.
		InterfaceDesc
				.add(
						true,
						"8c5ea59e-b50b-4898-8624-5eb777dbec66",
						com.esri.arcgis.geoprocessing.IGPFieldInfo2Proxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getMergeRule",
										new Class[] { int.class },
										new Param[] {
												new Param("index", 3, 2, 8, null, null,
														false),
												new Param(
														"merge",
														3,
														20,
														0,
														"ab1be7e9-310a-406a-84ca-ef64bd232481",
														null, false) }),
								new MemberDesc(
										"setMergeRule",
										new Class[] { int.class, int.class },
										new Param[] {
												new Param("index", 3, 2, 8, null, null,
														false),
												new Param(
														"merge",
														3,
														2,
														0,
														"ab1be7e9-310a-406a-84ca-ef64bd232481",
														null, false),
												new Param("", 24, 0, 8, null, null,
														false) }),
								new MemberDesc(
										"getJoinDelimiter",
										new Class[] { int.class },
										new Param[] {
												new Param("index", 3, 2, 8, null, null,
														false),
												new Param("delimiter", 8, 20, 8, null,
														null, false) }),
								new MemberDesc(
										"setJoinDelimiter",
										new Class[] { int.class, java.lang.String.class },
										new Param[] {
												new Param("index", 3, 2, 8, null, null,
														false),
												new Param("delimiter", 8, 2, 8, null,
														null, false),
												new Param("", 24, 0, 8, null, null,
														false) }),
								new MemberDesc(
										"getTextPos",
										new Class[] { int.class, int[].class,
												int[].class },
										new Param[] {
												new Param("index", 3, 2, 8, null, null,
														false),
												new Param("start", 16387, 4, 8, null,
														null, false),
												new Param("end", 16387, 4, 8, null,
														null, false),
												new Param("", 24, 0, 8, null, null,
														false) }),
								new MemberDesc(
										"setTextPos",
										new Class[] { int.class, int.class, int.class },
										new Param[] {
												new Param("index", 3, 2, 8, null, null,
														false),
												new Param("start", 3, 2, 8, null, null,
														false),
												new Param("end", 3, 2, 8, null, null,
														false),
												new Param("", 24, 0, 8, null, null,
														false) }) });
	}

}
