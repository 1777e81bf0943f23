/*
 * Implements IMSegmentationInternal directly on Dispatch and forwards its three methods to
 * vtblInvoke at indices 3, 4 and 5. It uses the same pattern as the other proxies here: boxed
 * arguments followed by a one-element output array, with element 0 read back for the returned
 * value. Its static block registers the members with no parent interface and a first index of 3.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMSegmentationInternalProxy extends Dispatch implements IMSegmentationInternal, Serializable
{
	public static final java.lang.Class targetClass = IMSegmentationInternal.class;
	public boolean noncastable = false;

	/**
	 * Supplies this interface's IID with clsid, host and authInfo to Dispatch; subclasses use the
	 * protected overload to pass their own.
	 */
	public IMSegmentationInternalProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "040e3809-1106-11d6-9fa9-00c04f6bdf0d", host, authInfo);
	}

	public IMSegmentationInternalProxy(){
	}

	 public IMSegmentationInternalProxy(Object obj) throws IOException {
		super(obj, "040e3809-1106-11d6-9fa9-00c04f6bdf0d");
	}

	protected IMSegmentationInternalProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IMSegmentationInternalProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String eventIid, Object listener, Object source) throws IOException {
		super.addListener(eventIid, listener, source);
	}

	@Override
	public void removeListener(String eventIid, Object listener) throws IOException {
		super.removeListener(eventIid, listener);
	}

	@Override
	public int getMMonotonicity() throws IOException, AutomationException {
		// Indices here belong to this interface only: IMSegmentation3Proxy reaches its same-named
		// method at 27, so the two numbers are not interchangeable. The slot starts at 0, so 0 is
		// returned if nothing is written.
		int[] monotonicityDetails = { 0 };

		vtblInvoke("getMMonotonicity", 3, new Object[] { monotonicityDetails });

		return monotonicityDetails[0];
	}

	@Override
	public void queryFirstLastM(double[] firstM, double[] lastM) throws IOException, AutomationException {
		Object[] retval = { null };

		// The caller's arrays go in by reference, as in IMSegmentation3Proxy, and carry back
		// whatever the call writes.
		vtblInvoke("queryFirstLastM", 4, new Object[] { firstM, lastM, retval });
	}

	@Override
	public void orientByMs() throws IOException, AutomationException {
		Object[] retval = { null };

		vtblInvoke("orientByMs", 5, new Object[] { retval });
	}

	static final int xxDummy = 0;
	static
	{
		// Passes null where the other proxies pass a parent IID, matching an interface that
		// extends no other; 3 is the first index, and the three members follow in the same order
		// as the calls above.
		InterfaceDesc.add(true, "040e3809-1106-11d6-9fa9-00c04f6bdf0d", IMSegmentationInternalProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getMMonotonicity", new Class[0], new Param[] { new Param("monotonicityDetails", 3, 20, 8, null, null, false) }), new MemberDesc("queryFirstLastM", new Class[] { double[].class, double[].class }, new Param[] { new Param("firstM", 16389, 4, 8, null, null, false), new Param("lastM", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("orientByMs", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}
}
