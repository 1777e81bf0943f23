/*
 * Declares and implements a Java proxy that forwards the INgAttributeFormatted accessors to a
 * native object. It reads and writes the object's name, its format string and its attached
 * INgAttributes. Each accessor packs its arguments into an Object array and passes it, with a
 * fixed slot number, to vtblInvoke. Getters hand in a one-element array and return whatever it
 * holds afterwards. The static block registers the interface id, this class and an ordered member
 * table with InterfaceDesc. Serialization goes through PersistHelper, not through the object
 * streams.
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

public class INgAttributeFormattedProxy extends Dispatch implements INgAttributeFormatted, Serializable
{

	static final int F = 0;
	/**
	 * Set once in the static block to the interface this proxy stands for, so callers can read it
	 * without an instance.
	 */
	public final static java.lang.Class targetClass;

	/**
	 * Binds to the object of class clsid on the given host under this interface's id; the same id
	 * string appears in readExternal and the static block, and all three must stay identical.
	 */
	public INgAttributeFormattedProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "9b334d9a-d75f-11d4-8262-00500487cc1a", host,
			authInfo);
	}

	/**
	 * Does no binding of its own; readExternal is the shown path that binds such an instance,
	 * through initDispatch.
	 */
	public INgAttributeFormattedProxy()
	{
	}

	public INgAttributeFormattedProxy(Object obj) throws IOException
	{
		super(obj, "9b334d9a-d75f-11d4-8262-00500487cc1a");
	}

	/**
	 * Lets a subclass bind the wrapped object under a different interface id than the fixed one.
	 */
	protected INgAttributeFormattedProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}

	protected INgAttributeFormattedProxy(String clsid, String iid,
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
		// The holder starts as null, so if the invoke leaves it untouched the caller gets null
		// back.
		String[] result = { null };
		vtblInvoke("getName", 7, new Object[] { result });
		return result[0];
	}

	public void setName(String name) throws IOException, AutomationException
	{
		Object[] result = { null };
		// The trailing empty holder matches the unnamed second Param in setName's descriptor;
		// nothing from it is returned.
		vtblInvoke("setName", 8, new Object[] { name, result });
	}

	public String getFormat() throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getFormat", 9, new Object[] { result });
		return result[0];
	}

	public void setFormat(String pVal) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setFormat", 10, new Object[] { pVal, result });
	}

	public INgAttributes getAttributes() throws IOException, AutomationException
	{
		// The declared type is the interface; the descriptor for this member names
		// INgAttributesProxy with a separate interface id.
		INgAttributes[] result = { null };
		vtblInvoke("getAttributes", 11, new Object[] { result });
		return result[0];
	}

	public void setAttributes(INgAttributes pVal)
		throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setAttributes", 12, new Object[] { pVal, result });
	}

	public void writeExternal(ObjectOutput out)
		throws IOException
	{
		// The ObjectOutput argument is not used; the native reference is handed to the
		// PersistHelper singleton instead.
		PersistHelper.getInstance().save((NativeObjRef)getObjRef());
	}

	public void readExternal(ObjectInput in)
		throws IOException, ClassNotFoundException
	{
		// Loads by this interface id alone and never reads the stream, then rebinds this instance
		// with initDispatch, so any link to writeExternal runs through PersistHelper.
		NativeObjRef objRef = PersistHelper.getInstance().load("9b334d9a-d75f-11d4-8262-00500487cc1a");
		initDispatch(objRef, "9b334d9a-d75f-11d4-8262-00500487cc1a");
	}

	static
	{
		
		targetClass = INgAttributeFormatted.class;

		// The 7 here and the member order line up with the slots used above: getName 7, setName 8,
		// getFormat 9, setFormat 10, getAttributes 11, setAttributes 12; a new member needs both
		// an entry at the end and the next slot.
		InterfaceDesc.add(false, "9b334d9a-d75f-11d4-8262-00500487cc1a",
			INgAttributeFormattedProxy.class,
			null, 7, new MemberDesc[] { new MemberDesc("getName", new java.lang.Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new java.lang.Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFormat", new java.lang.Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setFormat", new java.lang.Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAttributes", new java.lang.Class[0], new Param[] { new Param("pVal", 29, 20, 4, "9b334d96-d75f-11d4-8262-00500487cc1a", INgAttributesProxy.class, false) }), new MemberDesc("setAttributes", new java.lang.Class[] { INgAttributes.class }, new Param[] { new Param("pVal", 29, 2, 4, "9b334d96-d75f-11d4-8262-00500487cc1a", INgAttributesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
