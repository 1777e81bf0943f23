/*
 * Forwards the four IFeatureElementEdit setters to a COM object through Dispatch. The static block
 * registers the member layout under the interface identifier once, when the class loads. The
 * constructors then bind the proxy to an object created by class id, to an existing object, or to
 * nothing. Every setter packs its argument and an empty result slot into an Object array and calls
 * vtblInvoke with a fixed slot number, 3 to 6 in declaration order.
 */
package com.esri.arcgis.geodatabase;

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

public class IFeatureElementEditProxy extends Dispatch implements IFeatureElementEdit, Serializable
{
	public static final Class targetClass = IFeatureElementEdit.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	// Registers the COM member layout of this interface with the interop runtime
	static
	{
		// In each MemberDesc the Param array has one more entry than the Java method has
		// parameters. The extra unnamed entry lines up with the retVal array that the matching
		// setter passes as the last vtblInvoke argument.
		InterfaceDesc.add(true, "78773728-e142-11d1-aec3-0000f80372b4", IFeatureElementEditProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setOwnerByRef", new Class[] { IFeature.class }, new Param[] { new Param("rhs1", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setElementType", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 0, "94536c4c-c4fe-11d1-aea9-0000f80372b4", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setGeometryByRef", new Class[] { IGeometry.class }, new Param[] { new Param("rhs1", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setParentByRef", new Class[] { IFeatureElement.class }, new Param[] { new Param("rhs1", 29, 2, 3, "b617fb50-c4fd-11d1-aea9-0000f80372b4", IFeatureElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Creates the object named by clsid on host with authInfo and binds it under this interface's
	 * identifier; may throw UnknownHostException as well as IOException.
	 */
	public IFeatureElementEditProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(clsid, "78773728-e142-11d1-aec3-0000f80372b4", host, authInfo);
	}

	public IFeatureElementEditProxy()
	{
	}

	/**
	 * Wraps an object obtained elsewhere, requesting it under this interface's identifier.
	 */
	public IFeatureElementEditProxy(Object obj) throws IOException
	{
		super(obj, "78773728-e142-11d1-aec3-0000f80372b4");
	}

	/**
	 * Protected so a subclass can bind under its own identifier instead.
	 */
	protected IFeatureElementEditProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IFeatureElementEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

	public void setOwnerByRef(IFeature owner) throws IOException, AutomationException
	{
		Object[] retVal = { null };
		// Slot 3 is the first of the four. retVal fills the second registered argument, and
		// nothing is read back from it here.
		this.vtblInvoke("setOwnerByRef", 3, new Object[] { owner, retVal });
	}

	public void setElementType(int elementType) throws IOException, AutomationException
	{
		Object[] retVal = { null };
		// The int is boxed into an Integer because vtblInvoke takes its arguments as an Object
		// array.
		this.vtblInvoke("setElementType", 4, new Object[] { new Integer(elementType), retVal });
	}

	public void setGeometryByRef(IGeometry geometry) throws IOException, AutomationException
	{
		Object[] retVal = { null };
		this.vtblInvoke("setGeometryByRef", 5, new Object[] { geometry, retVal });
	}

	public void setParentByRef(IFeatureElement parent) throws IOException, AutomationException
	{
		Object[] retVal = { null };
		this.vtblInvoke("setParentByRef", 6, new Object[] { parent, retVal });
	}
}
