/*
 * Extends the ICalcRendererValues proxy with one further call, calcMinMaxExt. The setData through
 * getFieldTotals calls are inherited, but the object is addressed under this interface's own
 * identifier. The static block registers that identifier with the parent's identifier and the
 * number 8. The new member therefore continues the slot numbering just after the parent's last
 * slot, 7.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICalcRendererValues2Proxy extends ICalcRendererValuesProxy implements ICalcRendererValues2, Serializable
{

	public ICalcRendererValues2Proxy(String s, String s1, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		// Passes this interface's identifier up through the parent's protected constructors, so
		// inherited calls such as setData are also made under it.
		super(s, "b5e535a7-a9ce-4678-b554-e2e96b634b53", s1, authinfo);
	}

	/**
	 * Leaves the base unset; no identifier is passed.
	 */
	public ICalcRendererValues2Proxy()
	{
	}

	public ICalcRendererValues2Proxy(Object obj)
		throws IOException
	{
		super(obj, "b5e535a7-a9ce-4678-b554-e2e96b634b53");
	}

	protected ICalcRendererValues2Proxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
	}

	protected ICalcRendererValues2Proxy(String s, String s1, String s2, AuthInfo authinfo)
		throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	public void addListener(String s, Object o, Object o1)
		throws IOException
	{
		super.addListener(s, o, o1);
	}

	public void removeListener(String s, Object o)
		throws IOException
	{
		super.removeListener(s, o);
	}

	public void calcMinMaxExt(boolean positiveValuesOnly, double minValue[], double maxValue[])
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		// Slot 8 is one past getFieldTotals at slot 7. The boolean is boxed for the Object[], and
		// the caller's arrays are passed as-is, as in calcMinMax, because the method returns
		// nothing.
		vtblInvoke("calcMinMaxExt", 8, new Object[] {
			new Boolean(positiveValuesOnly), minValue, maxValue, result
		});
	}

	/**
	 * Same role as the parent's classForName: a missing class becomes NoClassDefFoundError and
	 * fails this class's initialization.
	 */
	static Class lookupClass(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * These static fields hide the parent's same-named ones, so this targetClass is the second
	 * interface while the parent's still names the first.
	 */
	public static final Class targetClass;
	static final int baseIndex = 0;
	static Class interfaceClass;
	static Class proxyClass;
	static Class doubleArrayClass;

	/**
	 * Java initializes the superclass first, so the parent's registration has already run when
	 * this block adds calcMinMaxExt under the parent's identifier and base number 8.
	 */
	static 
	{
		targetClass = interfaceClass != null ? interfaceClass : (interfaceClass = lookupClass("com.esri.arcgis.carto.ICalcRendererValues2"));
		// Registers the interface's members and their parameter layouts with the interop layer
		InterfaceDesc.add(true, "b5e535a7-a9ce-4678-b554-e2e96b634b53", proxyClass != null ? proxyClass : (proxyClass = lookupClass("com.esri.arcgis.carto.ICalcRendererValues2Proxy")), "4b62f73e-0502-11d4-9f7c-00c04f6bc709", 8,
				new MemberDesc[] {
			new MemberDesc("calcMinMaxExt", new Class[] {
				Boolean.TYPE, doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = lookupClass("[D")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = lookupClass("[D"))
			}, new Param[] {
				new Param("positiveValuesOnly", 11, 2, 8, null, null, false), new Param("minValue", 16389, 4, 8, null, null, false), new Param("maxValue", 16389, 4, 8, null,
				null, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
