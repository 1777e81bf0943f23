/*
 * Forwards four get/set pairs (format, dataset and parameters as strings, plus a boolean source
 * flag) to an underlying dispatch target through Dispatch.vtblInvoke. The static initializer
 * registers the interface identifier and eight descriptors that alternate getter and setter. The
 * methods use slots 3 to 10 in that same order. Getters pass a one-element array that the call
 * fills and then return its first element. Setters pass their value, boxed when it is a boolean,
 * followed by a result holder that is not read.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFMEDatasetProxy extends Dispatch implements IFMEDataset,
		Serializable
{

	static Class targetInterfaceClass;
	/**
	 * targetInterfaceClass is still null when this initializer runs, so the class is looked up
	 * once and kept in both fields.
	 */
	public static final Class targetClass = targetInterfaceClass == null ? (targetInterfaceClass = classForName("com.esri.arcgis.datainterop.IFMEDataset"))
			: targetInterfaceClass;

	static final int defaultFlags = 0;
	// Lazily resolved class lookups
	static Class proxyClass;
	static Class stringClass;

	static
	{
		// Descriptors alternate getter and setter, giving slots 3 and 4 for format, 5 and 6 for
		// dataset, 7 and 8 for parameters, and 9 and 10 for the source flag. The slot numbers in
		// the methods below follow this order from the 3 passed here. Getter descriptors carry
		// only the output Param, while setter descriptors also end with the unnamed trailing
		// Param.
		InterfaceDesc.add(false, "eb97a7f0-7626-4dba-9681-559319f45500",
				proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.datainterop.IFMEDatasetProxy"))
						: proxyClass, null, 3, new MemberDesc[]
				{
						new MemberDesc("getFormat", new Class[0], new Param[]
						{ new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc(
								"setFormat",
								new Class[]
								{ stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass },
								new Param[]
								{ new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
								"getDataset",
								new Class[0],
								new Param[]
								{ new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc(
								"setDataset",
								new Class[]
								{ stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass },
								new Param[]
								{ new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
								"getParameters", new Class[0], new Param[]
								{ new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc(
								"setParameters",
								new Class[]
								{ stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass },
								new Param[]
								{ new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
								"isSource", new Class[0], new Param[]
								{ new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setIsSource", new Class[]
				{ Boolean.TYPE }, new Param[]
				{ new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), });
	}

	public IFMEDatasetProxy()
	{
	}

	public IFMEDatasetProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
	{
		super(s, "eb97a7f0-7626-4dba-9681-559319f45500", s1, authinfo);
	}

	/**
	 * Wraps an existing target object under this interface's fixed identifier.
	 */
	public IFMEDatasetProxy(Object target) throws IOException
	{
		super(target, "eb97a7f0-7626-4dba-9681-559319f45500");
	}

	protected IFMEDatasetProxy(Object target, String s) throws IOException
	{
		super(target, s);
	}

	protected IFMEDatasetProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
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
	public String getFormat() throws IOException, AutomationException
	{
		// value is the out slot for the call; it starts as {null}, so if the call leaves it
		// untouched the getter returns null.
		String value[] =
		{ null };
		vtblInvoke("getFormat", 3, new Object[]
		{ value });
		return value[0];
	}

	@Override
	public void setFormat(String format) throws IOException, AutomationException
	{
		Object result[] =
		{ null };
		// format is placed in the array as given, null included, so the setter sends exactly what
		// the caller passed.
		vtblInvoke("setFormat", 4, new Object[]
		{ format, result });
	}

	@Override
	public String getDataset() throws IOException, AutomationException
	{
		String value[] =
		{ null };
		vtblInvoke("getDataset", 5, new Object[]
		{ value });
		return value[0];
	}

	@Override
	public void setDataset(String dataset) throws IOException, AutomationException
	{
		Object result[] =
		{ null };
		vtblInvoke("setDataset", 6, new Object[]
		{ dataset, result });
	}

	@Override
	public String getParameters() throws IOException, AutomationException
	{
		String value[] =
		{ null };
		vtblInvoke("getParameters", 7, new Object[]
		{ value });
		return value[0];
	}

	@Override
	public void setParameters(String parameters) throws IOException, AutomationException
	{
		Object result[] =
		{ null };
		vtblInvoke("setParameters", 8, new Object[]
		{ parameters, result });
	}

	@Override
	public boolean isSource() throws IOException, AutomationException
	{
		// The flag starts false and is replaced by whatever the call writes. For example, a target
		// that reports true leaves value as {true}, and isSource returns true.
		boolean value[] =
		{ false };
		vtblInvoke("isSource", 9, new Object[]
		{ value });
		return value[0];
	}

	@Override
	public void setIsSource(boolean source) throws IOException, AutomationException
	{
		Object result[] =
		{ null };
		// The boolean is boxed to Boolean because the arguments are carried in an Object[].
		vtblInvoke("setIsSource", 10, new Object[]
		{ new Boolean(source), result });
	}

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError because initializers cannot throw
	 * checked exceptions. A missing class then fails initialization of this proxy.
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
