/*
 * Wraps a native grid-label object behind the IPrincipalDigitsGridLabel interface, exposing
 * small-label font, size and colour, two digit counts and three text suffixes as getter and setter
 * pairs. The static initializer registers one member description per accessor with InterfaceDesc.
 * The registration uses the same identifier string that the public constructors pass to Dispatch.
 * Each accessor forwards to vtblInvoke with its member name and a slot index. Getters read the
 * result back from a one-element array, and setters send the value followed by an empty
 * one-element Object array. The slot indices follow the order of the description entries, so the
 * table and the method bodies must be edited together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.Font;

public class IPrincipalDigitsGridLabelProxy extends Dispatch implements IPrincipalDigitsGridLabel, java.io.Serializable
{

	/**
	 * Holds the Class of the implemented interface, resolved once while the class initializes.
	 */
	static final public Class targetClass;
	static final int zeroValue = 0 ;
	/**
	 * Cached Class objects filled lazily by the ternaries below. Each is null until its first use,
	 * then loaded once and reused by later entries; for example, fontProxyClass is loaded for
	 * getSmallLabelFont and reused by setSmallLabelFont.
	 */
	static Class gridLabelInterface;
	static Class proxyClass;
	static Class fontProxyClass;
	static Class fontClass;
	static Class colorProxyClass;
	static Class colorClass;
	static Class stringClass;
	static
	{
		targetClass = (gridLabelInterface == null ? (gridLabelInterface = loadClass("com.esri.arcgis.carto.IPrincipalDigitsGridLabel")) : gridLabelInterface);
		// Registers the member table for this interface id against this proxy class. Entries are
		// listed in slot order, starting at the 3 passed here and rising by one, so
		// getSmallLabelFont is slot 3 and setNorthingSuffix is slot 18. Each setter entry ends
		// with one extra Param, which pairs with the empty Object array that every setter method
		// passes.
		InterfaceDesc.add(true, "560a800d-2467-4e71-9ac1-d8c399f22ad1", (proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.carto.IPrincipalDigitsGridLabelProxy")) : proxyClass),  null, 3, new MemberDesc[] {
			new MemberDesc("getSmallLabelFont", new Class[] {
			}
			, new Param[] {
				new Param("font", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (fontProxyClass == null ? (fontProxyClass = loadClass("com.esri.arcgis.support.ms.stdole.FontProxy")) : fontProxyClass), false)
			}
			
			),
			new MemberDesc("setSmallLabelFont", new Class[] {
				(fontClass == null ? (fontClass = loadClass("com.esri.arcgis.support.ms.stdole.Font")) : fontClass)
			}
			, new Param[] {
				new Param("font", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (fontProxyClass == null ? (fontProxyClass = loadClass("com.esri.arcgis.support.ms.stdole.FontProxy")) : fontProxyClass), false),
				new Param("", 24, 0, 8, null,  null, false)
			}
			
			),
			new MemberDesc("getSmallLabelSize", new Class[] {
			}
			, new Param[] {
				new Param("size", 5, 20, 8, null,  null, false)
			}
			
			),
			new MemberDesc("setSmallLabelSize", new Class[] {
				double.class
			}
			, new Param[] {
				new Param("size", 5, 2, 8, null,  null, false),
				new Param("", 24, 0, 8, null,  null, false)
			}
			
			),
			new MemberDesc("getSmallLabelColor", new Class[] {
			}
			, new Param[] {
				new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (colorProxyClass == null ? (colorProxyClass = loadClass("com.esri.arcgis.display.IColorProxy")) : colorProxyClass), false)
			}
			
			),
			new MemberDesc("setSmallLabelColor", new Class[] {
				(colorClass == null ? (colorClass = loadClass("com.esri.arcgis.display.IColor")) : colorClass)
			}
			, new Param[] {
				new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (colorProxyClass == null ? (colorProxyClass = loadClass("com.esri.arcgis.display.IColorProxy")) : colorProxyClass), false),
				new Param("", 24, 0, 8, null,  null, false)
			}
			
			),
			new MemberDesc("getPrincipalDigitCount", new Class[] {
			}
			, new Param[] {
				new Param("count", 3, 20, 8, null,  null, false)
			}
			
			),
			new MemberDesc("setPrincipalDigitCount", new Class[] {
				int.class
			}
			, new Param[] {
				new Param("count", 3, 2, 8, null,  null, false),
				new Param("", 24, 0, 8, null,  null, false)
			}
			
			),
			new MemberDesc("getBaseDigitCount", new Class[] {
			}
			, new Param[] {
				new Param("count", 3, 20, 8, null,  null, false)
			}
			
			),
			new MemberDesc("setBaseDigitCount", new Class[] {
				int.class
			}
			, new Param[] {
				new Param("count", 3, 2, 8, null,  null, false),
				new Param("", 24, 0, 8, null,  null, false)
			}
			
			),
			new MemberDesc("getUnitSuffix", new Class[] {
			}
			, new Param[] {
				new Param("str", 8, 20, 8, null,  null, false)
			}
			
			),
			new MemberDesc("setUnitSuffix", new Class[] {
				(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
			}
			, new Param[] {
				new Param("str", 8, 2, 8, null,  null, false),
				new Param("", 24, 0, 8, null,  null, false)
			}
			
			),
			new MemberDesc("getEastingSuffix", new Class[] {
			}
			, new Param[] {
				new Param("str", 8, 20, 8, null,  null, false)
			}
			
			),
			new MemberDesc("setEastingSuffix", new Class[] {
				(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
			}
			, new Param[] {
				new Param("str", 8, 2, 8, null,  null, false),
				new Param("", 24, 0, 8, null,  null, false)
			}
			
			),
			new MemberDesc("getNorthingSuffix", new Class[] {
			}
			, new Param[] {
				new Param("str", 8, 20, 8, null,  null, false)
			}
			
			),
			new MemberDesc("setNorthingSuffix", new Class[] {
				(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
			}
			, new Param[] {
				new Param("str", 8, 2, 8, null,  null, false),
				new Param("", 24, 0, 8, null,  null, false)
			}
			
			)
		}
		);
	}
	
	/**
	 * Binds to an object created from progId on the given machine, always under this interface's
	 * id. Keep that id string identical to the one registered in the static initializer.
	 */
	public IPrincipalDigitsGridLabelProxy(String machine, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(machine, "560a800d-2467-4e71-9ac1-d8c399f22ad1", progId, authInfo);
	}
	
	/**
	 * Runs only the implicit no-argument Dispatch constructor, so no object or interface id is
	 * supplied here.
	 */
	public IPrincipalDigitsGridLabelProxy() {}
	
	/**
	 * Wraps an already existing object under this interface's id.
	 */
	public IPrincipalDigitsGridLabelProxy(Object obj) throws java.io.IOException
	{
		super(obj, "560a800d-2467-4e71-9ac1-d8c399f22ad1");
	}
	
	/**
	 * Lets subclasses pass a different interface id, or a class id, instead of the fixed one.
	 */
	protected IPrincipalDigitsGridLabelProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	
	protected IPrincipalDigitsGridLabelProxy(String machine, String clsId, String progId, AuthInfo authInfo) throws java.io.IOException
	{
		super(machine, clsId, progId, authInfo);
	}
	
	/**
	 * Passes listener registration straight to Dispatch with the arguments unchanged.
	 */
	public void addListener(String name, Object delegate, Object handler) throws java.io.IOException
	{
		super.addListener(name, delegate, handler);
	}
	
	public void removeListener(String name, Object handler) throws java.io.IOException
	{
		super.removeListener(name, handler);
	}
	
	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error, so it can be called
	 * from the static initializer. If any named class is absent, initializing this proxy fails
	 * with that error.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	
	/**
	 * Passes a one-element array for vtblInvoke to fill and returns its only element. If nothing
	 * is written into it, null comes back.
	 */
	public Font getSmallLabelFont() throws java.io.IOException, AutomationException
	{
		Font ret[] = new Font[1];
		vtblInvoke("getSmallLabelFont", 3, new Object[] {ret});
		return ret[0];
	}
	
	/**
	 * Sends the font followed by an empty one-element Object array, which pairs with the trailing
	 * Param of the setSmallLabelFont entry.
	 */
	public void setSmallLabelFont(Font font) throws java.io.IOException, AutomationException
	{
		Object stdOLEObj[] = new Object[1];
		vtblInvoke("setSmallLabelFont", 4, new Object[] {font, stdOLEObj});
	}
	
	/**
	 * Uses the same out-array pattern with a double, so an unfilled slot reads as 0.0.
	 */
	public double getSmallLabelSize() throws java.io.IOException, AutomationException
	{
		double ret[] = new double[1];
		vtblInvoke("getSmallLabelSize", 5, new Object[] {ret});
		return ret[0];
	}
	
	public void setSmallLabelSize(double size) throws java.io.IOException, AutomationException
	{
		Object stdOLEObj[] = new Object[1];
		// The double is boxed because vtblInvoke takes its arguments as an Object array.
		vtblInvoke("setSmallLabelSize", 6, new Object[] {new Double(size), stdOLEObj});
	}
	
	public IColor getSmallLabelColor() throws java.io.IOException, AutomationException
	{
		IColor ret[] = new IColor[1];
		vtblInvoke("getSmallLabelColor", 7, new Object[] {ret});
		return ret[0];
	}
	
	public void setSmallLabelColor(IColor color) throws java.io.IOException, AutomationException
	{
		Object stdOLEObj[] = new Object[1];
		vtblInvoke("setSmallLabelColor", 8, new Object[] {color, stdOLEObj});
	}
	
	/**
	 * Slot 9 belongs to the seventh table entry: 3 plus the six entries before it.
	 */
	public int getPrincipalDigitCount() throws java.io.IOException, AutomationException
	{
		int ret[] = new int[1];
		vtblInvoke("getPrincipalDigitCount", 9, new Object[] {ret});
		return ret[0];
	}
	
	public void setPrincipalDigitCount(int count) throws java.io.IOException, AutomationException
	{
		Object stdOLEObj[] = new Object[1];
		// Boxed as Integer for the Object argument array. The count is passed as given, with no
		// range check on the Java side.
		vtblInvoke("setPrincipalDigitCount", 10, new Object[] {new Integer(count), stdOLEObj});
	}
	
	public int getBaseDigitCount() throws java.io.IOException, AutomationException
	{
		int ret[] = new int[1];
		vtblInvoke("getBaseDigitCount", 11, new Object[] {ret});
		return ret[0];
	}
	
	public void setBaseDigitCount(int count) throws java.io.IOException, AutomationException
	{
		Object stdOLEObj[] = new Object[1];
		vtblInvoke("setBaseDigitCount", 12, new Object[] {new Integer(count), stdOLEObj});
	}
	
	/**
	 * The three suffix pairs share one shape: a String goes out in the Object array on set and
	 * comes back through a String array on get.
	 */
	public String getUnitSuffix() throws java.io.IOException, AutomationException
	{
		String ret[] = new String[1];
		vtblInvoke("getUnitSuffix", 13, new Object[] {ret});
		return ret[0];
	}
	
	public void setUnitSuffix(String unitSuffix) throws java.io.IOException, AutomationException
	{
		Object stdOLEObj[] = new Object[1];
		vtblInvoke("setUnitSuffix", 14, new Object[] {unitSuffix, stdOLEObj});
	}
	
	public String getEastingSuffix() throws java.io.IOException, AutomationException
	{
		String ret[] = new String[1];
		vtblInvoke("getEastingSuffix", 15, new Object[] {ret});
		return ret[0];
	}
	
	public void setEastingSuffix(String eastingSuffix) throws java.io.IOException, AutomationException
	{
		Object stdOLEObj[] = new Object[1];
		vtblInvoke("setEastingSuffix", 16, new Object[] {eastingSuffix, stdOLEObj});
	}
	
	public String getNorthingSuffix() throws java.io.IOException, AutomationException
	{
		String ret[] = new String[1];
		vtblInvoke("getNorthingSuffix", 17, new Object[] {ret});
		return ret[0];
	}
	
	public void setNorthingSuffix(String northingSuffix) throws java.io.IOException, AutomationException
	{
		Object stdOLEObj[] = new Object[1];
		// Slot 18 is the sixteenth and last table entry: 3 plus 15.
		vtblInvoke("setNorthingSuffix", 18, new Object[] {northingSuffix, stdOLEObj});
	}
}
