/*
 * Forwards get and set calls for the small-label font, size and colour, the principal and base
 * digit counts, and the unit, easting and northing suffixes to the bound object through Dispatch.
 * A static block registers sixteen members, one getter and then one setter for each of eight
 * properties, and each method calls vtblInvoke with its name and slot number. Getters pass a
 * one-element array that the call fills and return its first element. Setters pass the value,
 * boxing primitives, plus a one-element array for the result entry. The Param lists must stay in
 * the same order as the slots.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.Font;

public class IPrincipalDigitsGridLabelProxy extends Dispatch implements IPrincipalDigitsGridLabel, java.io.Serializable
{

	static final int xxDummy = 0;
	public static final Class targetClass = IPrincipalDigitsGridLabel.class;

	static
	{
		// Slots start at 3. The property at position k in this list, counting from 0, has its
		// getter at 3 + 2k and its setter at 4 + 2k. For example, the unit suffix is at k = 5,
		// giving slots 13 and 14, and the northing suffix at k = 7 gives 17 and 18.
		InterfaceDesc.add(true, "560a800d-2467-4e71-9ac1-d8c399f22ad1", IPrincipalDigitsGridLabelProxy.class, null, 3, new MemberDesc[]
		{
			new MemberDesc("getSmallLabelFont", new Class[0], new Param[]
			{
				new Param("font", 29, 20, 4, "00020400-0000-0000-C000-000000000046", com.esri.arcgis.support.ms.stdole.FontProxy.class, false)
			}),
			new MemberDesc("setSmallLabelFont", new Class[]
				{
				com.esri.arcgis.support.ms.stdole.Font.class
			}, new Param[]
			{
				new Param("font", 29, 2, 4, "00020400-0000-0000-C000-000000000046", com.esri.arcgis.support.ms.stdole.FontProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getSmallLabelSize", new Class[0], new Param[]
			{
				new Param("size", 5, 20, 8, null, null, false)
			}),
			new MemberDesc("setSmallLabelSize", new Class[]
				{
				Double.TYPE
			}, new Param[]
			{
				new Param("size", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getSmallLabelColor", new Class[0], new Param[]
			{
				new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false)
			}),
			new MemberDesc("setSmallLabelColor", new Class[]
				{
					IColor.class
				}, new Param[]
			{
				new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getPrincipalDigitCount", new Class[0], new Param[]
			{
				new Param("count", 3, 20, 8, null, null, false)
			}),
			new MemberDesc("setPrincipalDigitCount", new Class[]
				{
					Integer.TYPE
				}, new Param[]
			{
				new Param("count", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getBaseDigitCount", new Class[0], new Param[]
			{
				new Param("count", 3, 20, 8, null, null, false)
			}),
			new MemberDesc("setBaseDigitCount", new Class[]
				{
					Integer.TYPE
				}, new Param[]
			{
				new Param("count", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getUnitSuffix", new Class[0], new Param[]
			{
				new Param("str", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("setUnitSuffix", new Class[]
				{
					String.class
				}, new Param[]
			{
				new Param("str", 8, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getEastingSuffix", new Class[0], new Param[]
			{
				new Param("str", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("setEastingSuffix", new Class[]
				{
					String.class
				}, new Param[]
			{
				new Param("str", 8, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getNorthingSuffix", new Class[0], new Param[]
			{
				new Param("str", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("setNorthingSuffix", new Class[]
				{
					String.class
				}, new Param[]
			{
				new Param("str", 8, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
			})
		});
	}

	// default constructor
	public IPrincipalDigitsGridLabelProxy()
	{
	}

	/**
	 * Wraps an existing object and binds it to this interface's identifier, the same one used in
	 * the registration above.
	 */
	public IPrincipalDigitsGridLabelProxy(Object obj) throws java.io.IOException
	{
		super(obj, "560a800d-2467-4e71-9ac1-d8c399f22ad1");
	}

	protected IPrincipalDigitsGridLabelProxy(Object obj, String s) throws java.io.IOException
	{
		super(obj, s);
	}

	protected IPrincipalDigitsGridLabelProxy(String s, String s1, String s2, AuthInfo authinfo) throws java.io.IOException
	{
		super(s, s1, s2, authinfo);
	}

	/**
	 * Places this interface's identifier as the second argument to the base constructor, between
	 * the two given strings.
	 */
	public IPrincipalDigitsGridLabelProxy(String s, String s1, AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(s, "560a800d-2467-4e71-9ac1-d8c399f22ad1", s1, authinfo);
	}

	public boolean noncastable = false;

	/**
	 * Delegates unchanged to Dispatch; no listener state is kept in this class.
	 */
	@Override
	public void addListener(String s, Object target, Object theEvent) throws java.io.IOException
	{
		super.addListener(s, target, theEvent);
	}

	@Override
	public void removeListener(String s, Object target) throws java.io.IOException
	{
		super.removeListener(s, target);
	}

	/**
	 * The result array is typed as Font, so storing anything else into it would raise
	 * ArrayStoreException. The cast then returns the stored Font, or null if nothing was written.
	 */
	public Font getSmallLabelFont() throws java.io.IOException, AutomationException
	{
		Object retVal[] = new com.esri.arcgis.support.ms.stdole.Font[1];
		Object tempVoid = vtblInvoke("getSmallLabelFont", 3, new Object[]
		{
			retVal
		});
		return (Font) retVal[0];
	}

	/**
	 * The parameter named string carries the Font to set; it is passed through unchanged at slot
	 * 4.
	 */
	public void setSmallLabelFont(Font string) throws java.io.IOException, AutomationException
	{
		Object retVal[] = new Object[1];
		Object tempVoid = vtblInvoke("setSmallLabelFont", 4, new Object[]
		{
			string, retVal
		});
		return;
	}

	/**
	 * A primitive double array holds the result, so 0.0 comes back if the call does not fill it.
	 */
	public double getSmallLabelSize() throws java.io.IOException, AutomationException
	{
		double retVal[] = new double[1];
		Object tempVoid = vtblInvoke("getSmallLabelSize", 5, new Object[]
		{
			retVal
		});
		return retVal[0];
	}

	/**
	 * The size is boxed into a Double because the argument array only holds objects.
	 */
	public void setSmallLabelSize(double d) throws java.io.IOException, AutomationException
	{
		Object retVal[] = new Object[1];
		Object tempVoid = vtblInvoke("setSmallLabelSize", 6, new Object[]
		{
			new Double(d), retVal
		});
		return;
	}

	/**
	 * Reads the colour at slot 7 through a one-element IColor array; null is returned if nothing
	 * is written.
	 */
	public IColor getSmallLabelColor() throws java.io.IOException, AutomationException
	{
		Object retVal[] = new IColor[1];
		Object tempVoid = vtblInvoke("getSmallLabelColor", 7, new Object[]
		{
			retVal
		});
		return (IColor) retVal[0];
	}

	public void setSmallLabelColor(IColor color) throws java.io.IOException, AutomationException
	{
		Object retVal[] = new Object[1];
		Object tempVoid = vtblInvoke("setSmallLabelColor", 8, new Object[]
		{
			color, retVal
		});
		return;
	}

	/**
	 * Like the size getter, this uses a primitive array, so an unfilled result reads as 0.
	 */
	public int getPrincipalDigitCount() throws java.io.IOException, AutomationException
	{
		int retVal[] = new int[1];
		Object tempVoid = vtblInvoke("getPrincipalDigitCount", 9, new Object[]
		{
			retVal
		});
		return retVal[0];
	}

	/**
	 * Boxes the count into an Integer. No range check is made here, so any int reaches the bound
	 * object.
	 */
	public void setPrincipalDigitCount(int i) throws java.io.IOException, AutomationException
	{
		Object retVal[] = new Object[1];
		Object tempVoid = vtblInvoke("setPrincipalDigitCount", 10, new Object[]
		{
			new Integer(i), retVal
		});
		return;
	}

	public int getBaseDigitCount() throws java.io.IOException, AutomationException
	{
		int retVal[] = new int[1];
		Object tempVoid = vtblInvoke("getBaseDigitCount", 11, new Object[]
		{
			retVal
		});
		return retVal[0];
	}

	/**
	 * Works the same way as setPrincipalDigitCount, at slot 12 for the base digit count.
	 */
	public void setBaseDigitCount(int i) throws java.io.IOException, AutomationException
	{
		Object retVal[] = new Object[1];
		Object tempVoid = vtblInvoke("setBaseDigitCount", 12, new Object[]
		{
			new Integer(i), retVal
		});
		return;
	}

	/**
	 * String results come back through a String array; null is returned if the call leaves it
	 * unset.
	 */
	public String getUnitSuffix() throws java.io.IOException, AutomationException
	{
		String retVal[] = new String[1];
		Object tempVoid = vtblInvoke("getUnitSuffix", 13, new Object[]
		{
			retVal
		});
		return retVal[0];
	}

	public void setUnitSuffix(String string) throws java.io.IOException, AutomationException
	{
		Object retVal[] = new Object[1];
		Object tempVoid = vtblInvoke("setUnitSuffix", 14, new Object[]
		{
			string, retVal
		});
		return;
	}

	public String getEastingSuffix() throws java.io.IOException, AutomationException
	{
		String retVal[] = new String[1];
		Object tempVoid = vtblInvoke("getEastingSuffix", 15, new Object[]
		{
			retVal
		});
		return retVal[0];
	}

	/**
	 * Passes the suffix as given at slot 16; no trimming or null check happens on the Java side.
	 */
	public void setEastingSuffix(String string) throws java.io.IOException, AutomationException
	{
		Object retVal[] = new Object[1];
		Object tempVoid = vtblInvoke("setEastingSuffix", 16, new Object[]
		{
			string, retVal
		});
		return;
	}

	public String getNorthingSuffix() throws java.io.IOException, AutomationException
	{
		String retVal[] = new String[1];
		Object tempVoid = vtblInvoke("getNorthingSuffix", 17, new Object[]
		{
			retVal
		});
		return retVal[0];
	}

	/**
	 * The last registered member; its slot 18 equals 3 plus fifteen, one for each member before
	 * it.
	 */
	public void setNorthingSuffix(String string) throws java.io.IOException, AutomationException
	{
		Object retVal[] = new Object[1];
		Object tempVoid = vtblInvoke("setNorthingSuffix", 18, new Object[]
		{
			string, retVal
		});
		return;
	}
}
