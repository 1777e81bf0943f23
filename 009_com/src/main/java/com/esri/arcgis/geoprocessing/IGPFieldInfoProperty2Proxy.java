/*
 * Wraps an interface with three pairs of accessors: an integer merge rule, a string join delimiter
 * and a start/end text position. Each method forwards to vtblInvoke with its own name and a slot
 * number from 3 to 8, in the order of the six descriptors the static block registers when the
 * class loads. The scalar getters allocate a one-element array for the result and return its first
 * element. The setters box their arguments and add a placeholder array. getTextPos instead passes
 * arrays supplied by the caller.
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

public class IGPFieldInfoProperty2Proxy extends Dispatch implements IGPFieldInfoProperty2, Serializable
{
	/**
	 * Interface class that this proxy implements, kept as a public constant.
	 */
	public static final Class targetClass = com.esri.arcgis.geoprocessing.IGPFieldInfoProperty2.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static
	{
		// Only the two merge-rule descriptors carry an extra identifier string; all other
		// parameters leave it null. Every setter descriptor and the getTextPos descriptor end with
		// an unnamed parameter, matching the placeholder array passed in those calls.
		InterfaceDesc.add(true, "8fb38849-b524-4e75-819c-80e6152b2b9f", IGPFieldInfoProperty2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getMergeRule", new Class[0], new Param[] { new Param("rule", 3, 20, 0, "ab1be7e9-310a-406a-84ca-ef64bd232481", null, false) }), new MemberDesc("setMergeRule", new Class[] { Integer.TYPE }, new Param[] { new Param("rule", 3, 2, 0, "ab1be7e9-310a-406a-84ca-ef64bd232481", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getJoinDelimiter", new Class[0], new Param[] { new Param("delimiter", 8, 20, 8, null, null, false) }), new MemberDesc("setJoinDelimiter", new Class[] { String.class }, new Param[] { new Param("delimiter", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTextPos", new Class[] { int[].class, int[].class }, new Param[] { new Param("start", 16387, 4, 8, null, null, false), new Param("end", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setTextPos", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("start", 3, 2, 8, null, null, false), new Param("end", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IGPFieldInfoProperty2Proxy(String clsid, String guid, AuthInfo auth) throws UnknownHostException, IOException
	{
		// The fixed identifier is inserted as the second argument to Dispatch and is the same one
		// registered in the static block; the other arguments are forwarded around it.
		super(clsid, "8fb38849-b524-4e75-819c-80e6152b2b9f", guid, auth);
	}

	public IGPFieldInfoProperty2Proxy()
	{
	}

	public IGPFieldInfoProperty2Proxy(Object obj) throws IOException
	{
		super(obj, "8fb38849-b524-4e75-819c-80e6152b2b9f");
	}

	protected IGPFieldInfoProperty2Proxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IGPFieldInfoProperty2Proxy(String clsid, String iid, String guid, AuthInfo auth) throws IOException
	{
		super(clsid, iid, guid, auth);
	}

	public void addListener(String s, Object obj, Object obj1) throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException
	{
		super.removeListener(s, obj);
	}

	public int getMergeRule() throws IOException, AutomationException
	{
		// Element 0 starts at 0, so the method returns 0 if vtblInvoke writes nothing.
		int[] rule = new int[1];
		vtblInvoke("getMergeRule", 3, new Object[] { rule });
		return rule[0];
	}

	public void setMergeRule(int rule) throws IOException, AutomationException
	{
		Object[] obj = { null };
		// The rule is boxed as an Integer because vtblInvoke takes an Object array.
		vtblInvoke("setMergeRule", 4, new Object[] { new Integer(rule), obj });
	}

	public String getJoinDelimiter() throws IOException, AutomationException
	{
		// If no value is written into element 0, the method returns null.
		String[] delimiter = new String[1];
		vtblInvoke("getJoinDelimiter", 5, new Object[] { delimiter });
		return delimiter[0];
	}

	public void setJoinDelimiter(String delimiter) throws IOException, AutomationException
	{
		Object[] obj = { null };
		vtblInvoke("setJoinDelimiter", 6, new Object[] { delimiter, obj });
	}

	/**
	 * Unlike the other getters, this method allocates no result arrays of its own; it passes the
	 * caller's start and end arrays straight through. The caller reads the positions from those
	 * arrays after the call.
	 */
	public void getTextPos(int[] start, int[] end) throws IOException, AutomationException
	{
		Object[] obj = { null };
		// Slot 7 is the fifth descriptor: 3 + 4 = 7. A placeholder array follows, as it does for
		// the setters.
		vtblInvoke("getTextPos", 7, new Object[] { start, end, obj });
	}

	public void setTextPos(int start, int end) throws IOException, AutomationException
	{
		Object[] obj = { null };
		// Both ints are boxed, start before end, in the order given by the setTextPos descriptor;
		// slot 8 is the last of the six.
		vtblInvoke("setTextPos", 8, new Object[] { new Integer(start), new Integer(end), obj });
	}
}
