/*
 * Proxy that extends IDMSGridLabelProxy with three getter/setter pairs: label abbreviation and the
 * minute and second font sizes. The static block registers the members with a parent interface id
 * and a first slot of 19. The methods call vtblInvoke at slots 19 to 24 in the same order as the
 * descriptors. Values are boxed on the way in and come back through one-element primitive arrays.
 * IDMSGridLabel3Proxy in this package declares the same six names at the same six slots.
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

public class IDMSGridLabel2Proxy extends IDMSGridLabelProxy implements IDMSGridLabel2, Serializable
{

	// describes the interface's members to the interop layer
	static
	{
		// Boolean members and double members use different type codes in their Param entries, and
		// each setter adds an unnamed trailing Param for the holder array it passes.
		InterfaceDesc.add(
			true,
			"a2068ced-ca6d-49d1-be32-0273ed984217",
			IDMSGridLabel2Proxy.class,
			"ce41c503-9df9-11d2-aade-000000000000",
			19,
			new MemberDesc[]
			{
				new MemberDesc(
					"isAbbreviateLabels",
					new Class[0],
					new Param[]
					{
						new Param("abbrev", 11, 20, 8, null, null, false)
					}),
				new MemberDesc(
					"setAbbreviateLabels",
					new Class[]
					{
						Boolean.TYPE
					},
					new Param[]
					{
						new Param("abbrev", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}),
				new MemberDesc(
					"getMinutesFontSize",
					new Class[0],
					new Param[]
					{
						new Param("size", 5, 20, 8, null, null, false)
					}),
				new MemberDesc(
					"setMinutesFontSize",
					new Class[]
					{
						Double.TYPE
					},
					new Param[]
					{
						new Param("size", 5, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}),
				new MemberDesc(
					"getSecondsFontSize",
					new Class[0],
					new Param[]
					{
						new Param("size", 5, 20, 8, null, null, false)
					}),
				new MemberDesc(
					"setSecondsFontSize",
					new Class[]
					{
						Double.TYPE
					},
					new Param[]
					{
						new Param("size", 5, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					})
			});

	} // static

	/**
	 * Class literal of IDMSGridLabel2, the interface this proxy implements.
	 */
	public final static Class targetClass = com.esri.arcgis.carto.IDMSGridLabel2.class;
	public boolean noncastable = false;
	final static int xxDummy = 0;

	public IDMSGridLabel2Proxy() {}

	protected IDMSGridLabel2Proxy(
		Object queryInterface,
		String classIID)
		throws IOException
	{
		// Protected form that lets a subclass supply its own interface id.
		super(queryInterface, classIID);
	}

	public IDMSGridLabel2Proxy(
		Object queryInterface)
		throws IOException
	{
		// Same id string as the one registered in the static block.
		super(queryInterface, "a2068ced-ca6d-49d1-be32-0273ed984217");
	}

	protected IDMSGridLabel2Proxy(
		String className,
		String classIID,
		String machine,
		AuthInfo authInfo)
		throws IOException
	{
		super(className, classIID, machine, authInfo);
	}

	public IDMSGridLabel2Proxy(
		String className,
		String machine,
		AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// Class name, machine and auth info are passed to the superclass with this interface's id
		// filled in.
		super(className, "a2068ced-ca6d-49d1-be32-0273ed984217", machine, authInfo);
	}

	public void addListener(
		String interfaceName,
		Object receiver,
		Object sender)
		throws IOException
	{
		// Forwards unchanged to the superclass.
		super.addListener(interfaceName, receiver, sender);
	}

	public void removeListener(
		String interfaceName,
		Object sender)
		throws IOException
	{
		super.removeListener(interfaceName, sender);
	}

	public boolean isAbbreviateLabels()
		throws IOException, AutomationException
	{
		// The array starts at false, so false is also what returns if the call writes nothing.
		boolean p[] = new boolean[] { false };
		vtblInvoke("isAbbreviateLabels", 19, new Object[] { p });
		return p[0];
	}

	public void setAbbreviateLabels(
		boolean abbrev)
		throws IOException, AutomationException
	{
		Object p[] = new Object[] { null };
		// The flag is boxed to fit the Object argument array; slot 20 pairs with
		// isAbbreviateLabels at 19.
		vtblInvoke("setAbbreviateLabels", 20, new Object[] { new Boolean(abbrev), p });
		return;
	}

	public double getMinutesFontSize()
		throws IOException, AutomationException
	{
		// The array starts at 0.0, which is returned if vtblInvoke leaves it untouched.
		double p[] = new double[] { 0.0D };
		vtblInvoke("getMinutesFontSize", 21, new Object[] { p });
		return p[0];
	}

	public void setMinutesFontSize(
		double size)
		throws IOException, AutomationException
	{
		Object p[] = new Object[] { null };
		// Boxed as Double; the trailing null holder is discarded.
		vtblInvoke("setMinutesFontSize", 22, new Object[] { new Double(size), p });
		return;
	}

	public double getSecondsFontSize()
		throws IOException, AutomationException
	{
		// Slot 23, using the same out-array pattern as getMinutesFontSize.
		double p[] = new double[] { 0.0D };
		vtblInvoke("getSecondsFontSize", 23, new Object[] { p });
		return p[0];
	}

	public void setSecondsFontSize(
		double size)
		throws IOException, AutomationException
	{
		Object p[] = new Object[] { null };
		// Slot 24 is the last of the six and matches the last descriptor in the static block.
		vtblInvoke("setSecondsFontSize", 24, new Object[] { new Double(size), p });
		return;
	}
}
