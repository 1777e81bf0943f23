/*
 * Implements IMapServerFindResult by forwarding each getter and setter through
 * Dispatch.vtblInvoke, using consecutive slots 3 to 14 in the order the members are registered in
 * the static block. Getters pass a single-element array that the call fills, and return its first
 * element. Setters pass the new value followed by a result array that is never read. The
 * constructors only choose which IID string goes to Dispatch, and the protected ones let
 * IMapServerFindResult2Proxy reuse this class with its own IID.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapServerFindResultProxy extends Dispatch
	implements IMapServerFindResult, Serializable
{

	public static final Class targetClass = IMapServerFindResult.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;


	static
	{
		// No second IID is given here, unlike IMapServerFindResult2Proxy, which names this
		// interface's IID in that position. The 3 equals the slot of getValue, the first listed
		// member. Each setter's Param list ends with an unnamed entry that pairs with the trailing
		// result array in its Object array.
		InterfaceDesc.add(
			true, 
			"6ec9d9f9-5e0f-4067-9783-07b162c3b868", 
			IMapServerFindResultProxy.class, 
			null, 
			3, 
			new MemberDesc[] {
				new MemberDesc(
					"getValue", 
					new Class[] {}, 
					new Param[] {
						new Param("value", 8, 20, 8, null, null, false)
					}), 
				new MemberDesc(
					"setValue", 
					new Class[] {
						String.class
					}, 
					new Param[] {
						new Param("value", 8, 2, 8, null, null, false), 
						new Param("", 24, 0, 8, null, null, false)
					}), 
				new MemberDesc(
					"getLayerID", 
					new Class[] {}, 
					new Param[] {
						new Param("layerID", 3, 20, 8, null, null, false)
					}), 
				new MemberDesc(
					"setLayerID", 
					new Class[] {
						int.class
					}, 
					new Param[] {
						new Param("layerID", 3, 2, 8, null, null, false), 
						new Param("", 24, 0, 8, null, null, false)
					}), 
				new MemberDesc(
					"getFeatureId", 
					new Class[] {}, 
					new Param[] {
						new Param("fID", 3, 20, 8, null, null, false)
					}), 
				new MemberDesc(
					"setFeatureId", 
					new Class[] {
						int.class
					}, 
					new Param[] {
						new Param("fID", 3, 2, 8, null, null, false), 
						new Param("", 24, 0, 8, null, null, false)
					}), 
				new MemberDesc(
					"getFieldName", 
					new Class[] {}, 
					new Param[] {
						new Param("name", 8, 20, 8, null, null, false)
					}), 
				new MemberDesc(
					"setFieldName", 
					new Class[] {
						String.class
					}, 
					new Param[] {
						new Param("name", 8, 2, 8, null, null, false), 
						new Param("", 24, 0, 8, null, null, false)
					}), 
				new MemberDesc(
					"getFeatureShape", 
					new Class[] {}, 
					new Param[] {
						new Param(
							"shape", 
							29, 
							20, 
							3, 
							"1b07790d-38c5-11d0-92d2-00805f7c28b0", 
							IGeometryProxy.class, 
							false)
					}), 
				new MemberDesc(
					"setFeatureShape", 
					new Class[] {
						IGeometry.class
					}, 
					new Param[] {
						new Param(
							"shape", 
							29, 
							2, 
							3, 
							"1b07790d-38c5-11d0-92d2-00805f7c28b0", 
							IGeometryProxy.class, 
							false), 
						new Param("", 24, 0, 8, null, null, false)
					}), 
				new MemberDesc(
					"getFeatureProperties", 
					new Class[] {}, 
					new Param[] {
						new Param(
							"props", 
							29, 
							20, 
							3, 
							"f0ba6abc-8e9f-11d0-b4ab-0000f8037368", 
							IPropertySetProxy.class, 
							false)
					}), 
				new MemberDesc(
					"setFeatureProperties", 
					new Class[] {
						IPropertySet.class
					}, 
					new Param[] {
						new Param(
							"props", 
							29, 
							2, 
							3, 
							"f0ba6abc-8e9f-11d0-b4ab-0000f8037368", 
							IPropertySetProxy.class, 
							false), 
						new Param("", 24, 0, 8, null, null, false)
					})
			}
		);
	}


	public IMapServerFindResultProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// Hands Dispatch the class ID, host and credentials with this interface's IID.
		super(clsid, "6ec9d9f9-5e0f-4067-9783-07b162c3b868", host, authInfo);
	}


	public IMapServerFindResultProxy()
	{
	}


	public IMapServerFindResultProxy(Object obj)
		throws IOException
	{
		super(obj, "6ec9d9f9-5e0f-4067-9783-07b162c3b868");
	}


	/**
	 * Used by IMapServerFindResult2Proxy to pass its own IID while reusing this class's
	 * registration and methods.
	 */
	protected IMapServerFindResultProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}


	protected IMapServerFindResultProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
	}


	@Override
	public void addListener(String iid, Object listener, Object source)
		throws IOException
	{
		super.addListener(iid, listener, source);
	}


	@Override
	public void removeListener(String iid, Object listener)
		throws IOException
	{
		super.removeListener(iid, listener);
	}


	@Override
	public String getValue()
		throws IOException, AutomationException
	{
		// If vtblInvoke leaves index 0 unset, the method returns null.
		String[] value = { null };
		super.vtblInvoke("getValue", 3, new Object[] { value });
		return value[0];
	}


	@Override
	public void setValue(String value)
		throws IOException, AutomationException
	{
		// The result array fills the unnamed trailing parameter registered for setValue; its
		// contents are not read after the call.
		Object[] result = { null };
		super.vtblInvoke("setValue", 4, new Object[] { value, result });
	}


	@Override
	public int getLayerID()
		throws IOException, AutomationException
	{
		// Starts at 0, so a call that writes nothing yields layer ID 0.
		int[] layerID = { 0 };
		super.vtblInvoke("getLayerID", 5, new Object[] { layerID });
		return layerID[0];
	}


	@Override
	public void setLayerID(int layerID)
		throws IOException, AutomationException
	{
		Object[] result = { null };
		// layerID is boxed to Integer; for example, setLayerID(4) sends Integer 4 and then the
		// result slot to slot 6.
		super.vtblInvoke("setLayerID", 6, new Object[] { new Integer(layerID), result });
	}


	@Override
	public int getFeatureId()
		throws IOException, AutomationException
	{
		int[] fID = { 0 };
		// Slot 7 reads an int ID; IMapServerFindResult2Proxy adds a long read at slot 15.
		super.vtblInvoke("getFeatureId", 7, new Object[] { fID });
		return fID[0];
	}


	@Override
	public void setFeatureId(int fID)
		throws IOException, AutomationException
	{
		Object[] result = { null };
		super.vtblInvoke("setFeatureId", 8, new Object[] { new Integer(fID), result });
	}


	@Override
	public String getFieldName()
		throws IOException, AutomationException
	{
		String[] name = { null };
		super.vtblInvoke("getFieldName", 9, new Object[] { name });
		return name[0];
	}


	@Override
	public void setFieldName(String name)
		throws IOException, AutomationException
	{
		Object[] result = { null };
		super.vtblInvoke("setFieldName", 10, new Object[] { name, result });
	}


	@Override
	public IGeometry getFeatureShape()
		throws IOException, AutomationException
	{
		IGeometry[] shape = { null };
		// The geometry reference lands in index 0; the method returns null if none is written.
		super.vtblInvoke("getFeatureShape", 11, new Object[] { shape });
		return shape[0];
	}


	@Override
	public void setFeatureShape(IGeometry shape)
		throws IOException, AutomationException
	{
		Object[] result = { null };
		// No null check is made here; the shape reference is handed to the call as given.
		super.vtblInvoke("setFeatureShape", 12, new Object[] { shape, result });
	}


	@Override
	public IPropertySet getFeatureProperties()
		throws IOException, AutomationException
	{
		IPropertySet[] props = { null };
		// The property set reference lands in index 0, or stays null.
		super.vtblInvoke("getFeatureProperties", 13, new Object[] { props });
		return props[0];
	}


	@Override
	public void setFeatureProperties(IPropertySet props)
		throws IOException, AutomationException
	{
		Object[] result = { null };
		// Slot 14 is the last slot this class uses, which is why IMapServerFindResult2Proxy starts
		// at 15.
		super.vtblInvoke("setFeatureProperties", 14, new Object[] { props, result });
	}
}
