/*
 * Implements INgAttributePropertySet by forwarding six string accessors to a native object through
 * vtblInvoke. The name uses slots 7 and 8, the field name 9 and 10, and the property name 11 and
 * 12. Getters read back a one-element String holder, and setters send the value followed by an
 * empty holder. The static block records this interface id and the ordered member descriptors with
 * InterfaceDesc. Serialization bypasses the object streams and goes through PersistHelper.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INgAttributePropertySetProxy extends Dispatch implements INgAttributePropertySet, Serializable
{

	static final int F = 0;
	/**
	 * Holds the interface class; assigned once in the static block.
	 */
	public final static java.lang.Class targetClass;

	/**
	 * Binds to class clsid on host under this interface's fixed id, which must match readExternal
	 * and the static block.
	 */
	public INgAttributePropertySetProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "fe00e796-567d-4bca-82d6-cf566d2c5947", host,
			authInfo);
	}

	/**
	 * Leaves binding to readExternal, which calls initDispatch.
	 */
	public INgAttributePropertySetProxy()
	{
	}

	public INgAttributePropertySetProxy(Object obj) throws IOException
	{
		super(obj, "fe00e796-567d-4bca-82d6-cf566d2c5947");
	}

	/**
	 * For subclasses that bind the wrapped object under another interface id.
	 */
	protected INgAttributePropertySetProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}

	protected INgAttributePropertySetProxy(String clsid, String iid,
		String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler,
		Object source) throws IOException
	{
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
		throws IOException
	{
		super.removeListener(iid, handler);
	}

	public String getName() throws IOException, AutomationException
	{
		// An unfilled holder stays null and that null is returned.
		String[] result = { null };
		vtblInvoke("getName", 7, new Object[] { result });
		return result[0];
	}

	public void setName(String pVal) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setName", 8, new Object[] { pVal, result });
	}

	public String getFieldName() throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getFieldName", 9, new Object[] { result });
		return result[0];
	}

	public void setFieldName(String pVal) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setFieldName", 10, new Object[] { pVal, result });
	}

	public String getPropertyName() throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getPropertyName", 11, new Object[] { result });
		return result[0];
	}

	public void setPropertyName(String pVal)
		throws IOException, AutomationException
	{
		Object[] result = { null };
		// The second array element matches the unnamed Param that closes each setter descriptor.
		vtblInvoke("setPropertyName", 12, new Object[] { pVal, result });
	}

	public void writeExternal(ObjectOutput out)
		throws IOException
	{
		// The ObjectOutput is not used; the native reference goes to the PersistHelper singleton.
		PersistHelper.getInstance().save((NativeObjRef)getObjRef());
	}

	public void readExternal(ObjectInput in)
		throws IOException, ClassNotFoundException
	{
		// Ignores the stream, loads by interface id from PersistHelper and rebinds via
		// initDispatch.
		NativeObjRef objRef = PersistHelper.getInstance().load("fe00e796-567d-4bca-82d6-cf566d2c5947");
		initDispatch(objRef, "fe00e796-567d-4bca-82d6-cf566d2c5947");
	}

	static
	{
		
		targetClass = INgAttributePropertySet.class;

		// Descriptor order follows the slots: getName 7, setName 8, getFieldName 9, setFieldName
		// 10, getPropertyName 11, setPropertyName 12; all six carry the same string Param shape.
		InterfaceDesc.add(false, "fe00e796-567d-4bca-82d6-cf566d2c5947",
			INgAttributePropertySetProxy.class,
			null, 7, new MemberDesc[] { new MemberDesc("getName", new java.lang.Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new java.lang.Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFieldName", new java.lang.Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setFieldName", new java.lang.Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPropertyName", new java.lang.Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setPropertyName", new java.lang.Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
