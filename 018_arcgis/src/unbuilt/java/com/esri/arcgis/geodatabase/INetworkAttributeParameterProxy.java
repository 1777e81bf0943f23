/*
 * Reads and writes a network attribute parameter's name, default value, current value and variant
 * type through a COM interface called via Dispatch. The static block registers eight descriptors
 * from slot 3, one getter and one setter per property. Each method calls vtblInvoke on the slot
 * that matches its descriptor's position, 3 to 10. Getters return the content of a one-element
 * holder, and setters pass the value plus an empty holder for the call's return. The two
 * Object-valued setters replace a null argument with a Variant before the call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class INetworkAttributeParameterProxy extends Dispatch implements com.esri.arcgis.geodatabase.INetworkAttributeParameter, java.io.Serializable
{

	static Class proxyClass;

	public static final Class targetClass = INetworkAttributeParameterProxy.interfaceClass == null ? (INetworkAttributeParameterProxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.INetworkAttributeParameter")) : INetworkAttributeParameterProxy.interfaceClass;

	static Class interfaceClass;
	/**
	 * Cached String class, the declared argument type of setName.
	 */
	static Class stringClass;
	/**
	 * Cached Object class, shared by the setDefaultValue and setValue descriptors; whichever is
	 * built first loads it.
	 */
	static Class objectClass;
	static 
	{
		// Null parent IID and base slot 3. Getter and setter pairs alternate, so each getter sits
		// on an odd slot and its setter on the next even one: getName 3 and setName 4, up to
		// getVarType 9 and setVarType 10.
		InterfaceDesc.add(true, "51e6e103-27b3-472f-9502-001c631064b3", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.INetworkAttributeParameterProxy")) : proxyClass, null, 3, new MemberDesc[]
		{
			new MemberDesc("getName", new Class[0], new Param[]
			{
				new Param("name", 8, 20, 8, null, null, false)
			}
			),

			new MemberDesc("setName", new Class[]
			{
				stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
			}
			, new Param[]
			{
				new Param("name", 8, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
			}
			),

			new MemberDesc("getDefaultValue", new Class[0], new Param[]
			{
				new Param("value", 12, 20, 8, null, null, false)
			}
			),

			new MemberDesc("setDefaultValue", new Class[]
			{
				objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
			}
			, new Param[]
			{
				new Param("value", 12, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
			}
			),

			new MemberDesc("getValue", new Class[0], new Param[]
			{
				new Param("value", 12, 20, 8, null, null, false)
			}
			),

			new MemberDesc("setValue", new Class[]
			{
				objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
			}
			, new Param[]
			{
				new Param("value", 12, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
			}
			),

			new MemberDesc("getVarType", new Class[0], new Param[]
			{
				new Param("value", 3, 20, 8, null, null, false)
			}
			),

			new MemberDesc("setVarType", new Class[]
			{
			Integer.TYPE}
			, new Param[]
			{
				new Param("value", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
			}
			)
		}
		);
	}

	/**
	 * Initial content of the int holder in getVarType.
	 */
	static final int zeroValue = 0;

	public INetworkAttributeParameterProxy(String host, String classId, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(host, "51e6e103-27b3-472f-9502-001c631064b3", classId, authInfo);
	}

	public INetworkAttributeParameterProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's IID; the protected overloads let a subclass
	 * pass a different IID to Dispatch.
	 */
	public INetworkAttributeParameterProxy(Object obj) throws IOException
	{
		super(obj, "51e6e103-27b3-472f-9502-001c631064b3");
	}

	protected INetworkAttributeParameterProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected INetworkAttributeParameterProxy(String host, String iid, String classId, AuthInfo authInfo) throws IOException
	{
		super(host, iid, classId, authInfo);
	}

	public void addListener(String eventName, Object rcvr, Object sink) throws IOException
	{
		super.addListener(eventName, rcvr, sink);
	}

	public void removeListener(String eventName, Object rcvr) throws IOException
	{
		super.removeListener(eventName, rcvr);
	}

	public String getName() throws IOException, AutomationException
	{
		String[] ret = new String[]
	{
			null
		};
		Object[] p = new Object[1];
		p[0] = ret;

		vtblInvoke("getName", 3, p);

		return ret[0];
	}

	public void setName(String name) throws IOException, AutomationException
	{
		Object[] p = new Object[2];
		p[0] = name;
		p[1] = new Object[] { null };

		vtblInvoke("setName", 4, p);
	}

	public Object getDefaultValue() throws IOException, AutomationException
	{
		// Holder typed Object, so whatever the call writes is returned with no conversion in this
		// method; it is null if nothing is written.
		Object[] ret = new Object[]
	{
			null
		};
		Object[] p = new Object[1];
		p[0] = ret;

		vtblInvoke("getDefaultValue", 5, p);

		return ret[0];
	}

	public void setDefaultValue(Object value) throws IOException, AutomationException
	{
		Object[] p = new Object[2];
		// A null value is not passed on as null: a Variant built with the parameter name "value"
		// takes its place, so p[0] is never null here.
		p[0] = value == null ? new Variant("value") : value;
		p[1] = new Object[] { null };

		vtblInvoke("setDefaultValue", 6, p);
	}

	public Object getValue() throws IOException, AutomationException
	{
		Object[] ret = new Object[]
	{
			null
		};
		Object[] p = new Object[1];
		p[0] = ret;

		vtblInvoke("getValue", 7, p);

		return ret[0];
	}

	public void setValue(Object value) throws IOException, AutomationException
	{
		Object[] p = new Object[2];
		// Same null substitution as setDefaultValue, but on slot 8, so the default and current
		// values are set through separate calls.
		p[0] = value == null ? new Variant("value") : value;
		p[1] = new Object[] { null };

		vtblInvoke("setValue", 8, p);
	}

	public int getVarType() throws IOException, AutomationException
	{
		// Int holder starting at zeroValue, returned unchanged if the call writes nothing.
		int[] ret = new int[]
	{
			zeroValue
		};
		Object[] p = new Object[1];
		p[0] = ret;

		vtblInvoke("getVarType", 9, p);

		return ret[0];
	}

	public void setVarType(int value) throws IOException, AutomationException
	{
		Object[] p = new Object[2];
		// Boxed for the object array; unlike the Object setters, an int argument has no null case
		// to replace.
		p[0] = new Integer(value);
		p[1] = new Object[] { null };

		vtblInvoke("setVarType", 10, p);
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so the static initializers above need
	 * no try block; the original exception is not kept as cause.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
