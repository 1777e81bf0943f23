/*
 * Reads four properties of a feature element from a COM object through Dispatch: owner feature,
 * integer element type, geometry and parent element. Each getter allocates a one-element array and
 * passes it to vtblInvoke as an out parameter at a slot from 3 to 6. It then returns whatever sits
 * in element 0. The static block registers these getters, each with a single out Param, under the
 * interface identifier.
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

public class IFeatureElementProxy extends Dispatch implements IFeatureElement, Serializable
{
	public static final Class targetClass = IFeatureElement.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	// Registers the COM member layout of this interface with the interop runtime
	static
	{
		// Unlike the other three getters, getParent's result descriptor names this same interface
		// identifier and proxy class.
		InterfaceDesc.add(true, "b617fb50-c4fd-11d1-aea9-0000f80372b4", IFeatureElementProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getOwner", new Class[0], new Param[] { new Param("feature", 29, 20, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false) }), new MemberDesc("getElementType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "94536c4c-c4fe-11d1-aea9-0000f80372b4", null, false) }), new MemberDesc("getGeometry", new Class[0], new Param[] { new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("parent", 29, 20, 3, "b617fb50-c4fd-11d1-aea9-0000f80372b4", IFeatureElementProxy.class, false) }) });
	}

	public IFeatureElementProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(clsid, "b617fb50-c4fd-11d1-aea9-0000f80372b4", host, authInfo);
	}

	public IFeatureElementProxy()
	{
	}

	public IFeatureElementProxy(Object obj) throws IOException
	{
		super(obj, "b617fb50-c4fd-11d1-aea9-0000f80372b4");
	}

	protected IFeatureElementProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IFeatureElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

	public IFeature getOwner() throws IOException, AutomationException
	{
		// The array is the out parameter. It starts as null, which is what getOwner returns if
		// vtblInvoke leaves it unwritten.
		IFeature[] owner = { null };
		this.vtblInvoke("getOwner", 3, new Object[] { owner });
		return owner[0];
	}

	public int getElementType() throws IOException, AutomationException
	{
		// Starts at 0, so 0 is returned if the call writes nothing.
		int[] elementType = { 0 };
		this.vtblInvoke("getElementType", 4, new Object[] { elementType });
		return elementType[0];
	}

	public IGeometry getGeometry() throws IOException, AutomationException
	{
		IGeometry[] geometry = { null };
		this.vtblInvoke("getGeometry", 5, new Object[] { geometry });
		return geometry[0];
	}

	public IFeatureElement getParent() throws IOException, AutomationException
	{
		IFeatureElement[] parent = { null };
		// Slot 6 is the last; the result is typed as IFeatureElement, the same interface this
		// proxy implements.
		this.vtblInvoke("getParent", 6, new Object[] { parent });
		return parent[0];
	}
}
