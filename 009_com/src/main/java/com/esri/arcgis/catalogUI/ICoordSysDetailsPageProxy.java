/*
 * Java proxy that implements ICoordSysDetailsPage by forwarding each method to the wrapped COM
 * object through vtblInvoke, using slots 3 to 6 in declaration order. Each getter passes a
 * one-element array typed to its result and returns the element the call filled in. The setter
 * boxes its int and adds a spare array. The static block registers the member list under the
 * interface id when the class loads, and names a proxy class for each object-valued result.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.geometry.IVerticalCoordinateSystem;
import com.esri.arcgis.geometry.IVerticalCoordinateSystemProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICoordSysDetailsPageProxy extends Dispatch
implements ICoordSysDetailsPage, Serializable
{
	public static final Class targetClass = com.esri.arcgis.catalogUI.ICoordSysDetailsPage.class;
	public boolean noncastable = false;

	/**
	 * Creates the COM object from clsid on host using authInfo. The Object constructor below wraps
	 * an existing object instead, and both fix this interface's id.
	 */
	public ICoordSysDetailsPageProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "2a426347-8aa3-4846-920d-9f1f32c09b6c", host, authInfo);
	}

	public ICoordSysDetailsPageProxy()
	{
	}

	public ICoordSysDetailsPageProxy(Object obj) throws IOException
	{
		super(obj, "2a426347-8aa3-4846-920d-9f1f32c09b6c");
	}

	protected ICoordSysDetailsPageProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Lets a subclass supply its own interface id instead of the fixed one.
	 */
	protected ICoordSysDetailsPageProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public ISpatialReference getSpatialReference()
	throws IOException, AutomationException
	{
		// The out array is typed ISpatialReference so the cast on return matches what vtblInvoke
		// stores in element 0; slot 3 comes first in the descriptor.
		Object[] args = new Object[1];
		args[0] = new ISpatialReference[1];
		vtblInvoke("getSpatialReference", 3, args);
		return ((ISpatialReference[])args[0])[0];
	}

	public int getCoordSysContext()
	throws IOException, AutomationException
	{
		// Same out-array pattern with an int array at slot 4. A getCoordSysContext after
		// setCoordSysContext reads back through the COM object, not from any field here.
		Object[] args = new Object[1];
		args[0] = new int[1];
		vtblInvoke("getCoordSysContext", 4, args);
		return ((int[])args[0])[0];
	}

	public void setCoordSysContext(int rhs1)
	throws IOException, AutomationException
	{
		// rhs1 is boxed into slot 0, and the spare one-element array in slot 1 lines up with the
		// unnamed second Param described for slot 5.
		Object[] args = new Object[2];
		args[0] = Integer.valueOf(rhs1);
		args[1] = new Object[1];
		vtblInvoke("setCoordSysContext", 5, args);
	}

	public IVerticalCoordinateSystem getVerticalCoordinateSystem()
	throws IOException, AutomationException
	{
		// Slot 6 is the last one this interface uses; the result is read from element 0 of the
		// typed out array.
		Object[] args = new Object[1];
		args[0] = new IVerticalCoordinateSystem[1];
		vtblInvoke("getVerticalCoordinateSystem", 6, args);
		return ((IVerticalCoordinateSystem[])args[0])[0];
	}

	static final int xxDummy = 0;

	static
	{
		// The four MemberDesc entries run in the same order as slots 3 to 6. The two
		// reference-returning members name ISpatialReferenceProxy and
		// IVerticalCoordinateSystemProxy next to their id strings.
		InterfaceDesc.add(true, "2a426347-8aa3-4846-920d-9f1f32c09b6c", com.esri.arcgis.catalogUI.ICoordSysDetailsPageProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSpatialReference", new Class[0], new Param[] { new Param("ppStpaialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), new MemberDesc("getCoordSysContext", new Class[0], new Param[] { new Param("coordSysContext", 3, 20, 0, "98142255-41b9-4687-9650-9eba80eb55b9", null, false) }), new MemberDesc("setCoordSysContext", new Class[] { Integer.TYPE }, new Param[] { new Param("coordSysContext", 3, 2, 0, "98142255-41b9-4687-9650-9eba80eb55b9", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVerticalCoordinateSystem", new Class[0], new Param[] { new Param("ppVCS", 29, 20, 3, "3f6c2145-3320-446f-82bf-b3e38fadc833", IVerticalCoordinateSystemProxy.class, false) }) });
	}
}
