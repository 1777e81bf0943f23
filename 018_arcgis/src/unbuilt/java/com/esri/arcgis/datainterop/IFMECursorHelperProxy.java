/*
 * Forwards two setters to an underlying dispatch target through Dispatch.vtblInvoke: an int OID
 * and an arbitrary field-map object. The static initializer registers the interface identifier
 * with one descriptor per setter. setOID and setFieldMap then use slots 3 and 4, in the same
 * order, each followed by a one-element result holder.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFMECursorHelperProxy extends Dispatch implements IFMECursorHelper,
		Serializable
{

	static Class targetInterfaceClass;
	/**
	 * targetInterfaceClass is still null when this runs, so the lookup happens here once and is
	 * cached in both fields.
	 */
	public static final Class targetClass = targetInterfaceClass == null ? (targetInterfaceClass = classForName("com.esri.arcgis.datainterop.IFMECursorHelper"))
			: targetInterfaceClass;

	static final int defaultFlags = 0;
	// Lazily resolved class lookups
	static Class proxyClass;
	static Class objectClass;

	static
	{
		// Descriptor order fixes the slots: setOID at 3, setFieldMap at 4, counting from the 3
		// passed here.
		InterfaceDesc.add(false, "0c85ef55-70df-4e34-a6f7-1419d09ae238",
				proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.datainterop.IFMECursorHelperProxy"))
						: proxyClass, null, 3, new MemberDesc[]
				{
						new MemberDesc("setOID", new Class[]
						{ Integer.TYPE }, new Param[]
						{ new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
								"setFieldMap",
								new Class[]
								{ objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass },
								new Param[]
								{ new Param("rhs1", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), });
	}

	public IFMECursorHelperProxy()
	{
	}

	public IFMECursorHelperProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
	{
		super(s, "0c85ef55-70df-4e34-a6f7-1419d09ae238", s1, authinfo);
	}

	public IFMECursorHelperProxy(Object target) throws IOException
	{
		super(target, "0c85ef55-70df-4e34-a6f7-1419d09ae238");
	}

	protected IFMECursorHelperProxy(Object target, String s) throws IOException
	{
		super(target, s);
	}

	protected IFMECursorHelperProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	public void addListener(String s, Object listener, Object source) throws IOException
	{
		super.addListener(s, listener, source);
	}

	@Override
	public void removeListener(String s, Object listener) throws IOException
	{
		super.removeListener(s, listener);
	}

	@Override
	public void setOID(int oid) throws IOException, AutomationException
	{
		Object result[] =
		{ null };
		// The int is boxed to Integer because the arguments are carried in an Object[].
		vtblInvoke("setOID", 3, new Object[]
		{ new Integer(oid), result });
	}

	@Override
	public void setFieldMap(Object fieldMap) throws IOException, AutomationException
	{
		Object result[] =
		{ null };
		// A null fieldMap is replaced by a Variant named after the descriptor's "rhs1" parameter,
		// so the call never receives null here.
		vtblInvoke("setFieldMap", 4, new Object[]
		{ fieldMap == null ? new Variant("rhs1") : fieldMap, result });
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializers above can
	 * call it without a checked exception.
	 */
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		} catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
