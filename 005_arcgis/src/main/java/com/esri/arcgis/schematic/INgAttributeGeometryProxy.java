/*
 * Implements INgAttributeGeometry by forwarding its six accessors to a native object with
 * vtblInvoke. The name uses slots 7 and 8, the field name 9 and 10, and the geometry type 11 and
 * 12. String getters return a one-element holder's content after the call. The int property uses
 * an int holder for reading and a boxed Integer for writing. The static block registers the
 * interface id and matching member descriptors with InterfaceDesc, and PersistHelper handles
 * serialization by interface id.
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

public class INgAttributeGeometryProxy extends Dispatch implements INgAttributeGeometry, Serializable
{

	static final int F = 0;
	/**
	 * Set in the static block to the implemented interface class.
	 */
	public final static java.lang.Class targetClass;

	/**
	 * Binds to class clsid on host, always under this interface's fixed id.
	 */
	public INgAttributeGeometryProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "9b334da2-d75f-11d4-8262-00500487cc1a", host,
			authInfo);
	}

	/**
	 * No binding here; readExternal is the shown path that binds an instance made this way.
	 */
	public INgAttributeGeometryProxy()
	{
	}

	public INgAttributeGeometryProxy(Object obj) throws IOException
	{
		super(obj, "9b334da2-d75f-11d4-8262-00500487cc1a");
	}

	/**
	 * Allows a subclass to wrap the object under another interface id.
	 */
	protected INgAttributeGeometryProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}

	protected INgAttributeGeometryProxy(String clsid, String iid,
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
		// Starts as null, returned unchanged if the invoke does not fill it.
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

	public int getGeometryType() throws IOException, AutomationException
	{
		// A primitive holder starts at 0, so an unfilled call returns 0 rather than null.
		int[] result = { 0 };
		vtblInvoke("getGeometryType", 11, new Object[] { result });
		return result[0];
	}

	public void setGeometryType(int pVal) throws IOException, AutomationException
	{
		Object[] result = { null };
		// The argument array holds objects, so the int is boxed into a new Integer on each call
		// before the empty trailing holder.
		vtblInvoke("setGeometryType", 12, new Object[] { new Integer(pVal), result });
	}

	public void writeExternal(ObjectOutput out)
		throws IOException
	{
		// The ObjectOutput argument is not used; the reference is saved through the PersistHelper
		// singleton.
		PersistHelper.getInstance().save((NativeObjRef)getObjRef());
	}

	public void readExternal(ObjectInput in)
		throws IOException, ClassNotFoundException
	{
		// Loads by interface id only, without reading the stream, and rebinds this instance via
		// initDispatch.
		NativeObjRef objRef = PersistHelper.getInstance().load("9b334da2-d75f-11d4-8262-00500487cc1a");
		initDispatch(objRef, "9b334da2-d75f-11d4-8262-00500487cc1a");
	}

	static
	{
		
		targetClass = INgAttributeGeometry.class;

		// The geometry type entries differ from the string ones: their Params carry another id
		// string and no proxy class; the entry order must keep matching slots 7 to 12.
		InterfaceDesc.add(false, "9b334da2-d75f-11d4-8262-00500487cc1a",
			INgAttributeGeometryProxy.class,
			null, 7, new MemberDesc[] { new MemberDesc("getName", new java.lang.Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new java.lang.Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFieldName", new java.lang.Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setFieldName", new java.lang.Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGeometryType", new java.lang.Class[0], new Param[] { new Param("pVal", 3, 20, 0, "9b334da8-d75f-11d4-8262-00500487cc1a", null, false) }), new MemberDesc("setGeometryType", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "9b334da8-d75f-11d4-8262-00500487cc1a", null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
