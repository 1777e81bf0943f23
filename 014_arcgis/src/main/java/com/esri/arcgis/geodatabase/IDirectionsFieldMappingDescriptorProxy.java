/*
 * Implements the field mapping descriptor contract by forwarding each accessor to
 * Dispatch.vtblInvoke with slot numbers 3 to 7, in the order the static block registers them with
 * InterfaceDesc. Results travel back through one-element arrays: String and int for scalar values,
 * and ILongArray for the two type lists. Only getDisplayName takes input, an int boxed into the
 * argument array ahead of the result array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDirectionsFieldMappingDescriptorProxy
		extends Dispatch
		implements IDirectionsFieldMappingDescriptor, Serializable
{
	public static final Class	targetClass	= IDirectionsFieldMappingDescriptor.class;
	public boolean				noncastable	= true;
	static final int			xxDummy		= 0;

	static
	{
		// getDisplayName's entry lists its input parameter before its output, matching the
		// argument order used below. The two list getters name ILongArrayProxy as the Java class
		// for their out-values. The 3 equals the first slot used.
		InterfaceDesc.add(true, "daa03537-00e6-4be3-8ef8-94dfefc9bef4", IDirectionsFieldMappingDescriptorProxy.class, null, 3,
				new MemberDesc[] { new MemberDesc("getKeyName", new Class[0], new Param[] { new Param("keyName", 8, 20, 8, null, null, false) }),
						new MemberDesc("getDisplayName", new Class[] { Integer.TYPE }, new Param[] { new Param("direction", 3, 2, 0, "9ad96f1c-d47e-4d4f-954e-716de7c4c43e", null, false),
								new Param("displayName", 8, 20, 8, null, null, false) }),
						new MemberDesc("getMappingType", new Class[0], new Param[] { new Param("pValue", 3, 20, 0, "4c52de85-9431-4785-b968-c841584b6218", null, false) }),
						new MemberDesc("getSupportedDataTypes", new Class[0], new Param[] { new Param("ppDataTypes", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false) }),
						new MemberDesc("getSupportedSourceTypes", new Class[0], new Param[] { new Param("ppSourceTypes", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false) }) });
	}

	/**
	 * Fills in this interface's identifier, so only the class id, host and authentication info are
	 * needed.
	 */
	public IDirectionsFieldMappingDescriptorProxy( String clsid, String host, AuthInfo authInfo ) throws UnknownHostException, IOException
	{
		super(clsid, "daa03537-00e6-4be3-8ef8-94dfefc9bef4", host, authInfo);
	}

	public IDirectionsFieldMappingDescriptorProxy()
	{
	}

	public IDirectionsFieldMappingDescriptorProxy( Object obj ) throws IOException
	{
		super(obj, "daa03537-00e6-4be3-8ef8-94dfefc9bef4");
	}

	/**
	 * These protected forms let subclasses supply their own interface identifier instead of this
	 * one.
	 */
	protected IDirectionsFieldMappingDescriptorProxy( Object obj, String iid ) throws IOException
	{
		super(obj, iid);
	}

	protected IDirectionsFieldMappingDescriptorProxy( String clsid, String iid, String host, AuthInfo authInfo ) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener( String iid, Object handler, Object source ) throws IOException
	{
		super.addListener(iid, handler, source);
	}

	public void removeListener( String iid, Object handler ) throws IOException
	{
		super.removeListener(iid, handler);
	}

	public String getKeyName() throws IOException, AutomationException
	{
		String[] result = new String[1];
		vtblInvoke("getKeyName", 3, new Object[] { result });
		return result[0];
	}

	public String getDisplayName( int direction ) throws IOException, AutomationException
	{
		String[] result = new String[1];
		// The int is wrapped in an Integer because the argument list is an Object array. It must
		// stay before the result array to match the registered parameter order.
		vtblInvoke("getDisplayName", 4, new Object[] { new Integer(direction), result });
		return result[0];
	}

	public int getMappingType() throws IOException, AutomationException
	{
		int[] result = new int[1];
		vtblInvoke("getMappingType", 5, new Object[] { result });
		return result[0];
	}

	public ILongArray getSupportedDataTypes() throws IOException, AutomationException
	{
		// The array's element type is the interface, so the method returns whatever ILongArray the
		// call stores, or null if nothing is stored.
		ILongArray[] result = new ILongArray[1];
		vtblInvoke("getSupportedDataTypes", 6, new Object[] { result });
		return result[0];
	}

	public ILongArray getSupportedSourceTypes() throws IOException, AutomationException
	{
		ILongArray[] result = new ILongArray[1];
		vtblInvoke("getSupportedSourceTypes", 7, new Object[] { result });
		return result[0];
	}
}
