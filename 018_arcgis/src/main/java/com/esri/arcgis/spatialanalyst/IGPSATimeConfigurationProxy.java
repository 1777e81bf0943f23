/*
 * Configures a time dimension through an interface proxy. Five void setters each select one
 * configuration form: default, a span within a day, special days, a range of days in a year, or a
 * whole year. getType reads back a type code as an int. The static block registers a six-entry
 * member table starting at slot 3, and each method calls vtblInvoke with the slot matching its
 * position there, from 3 for setDefault to 8 for getType. The setters box primitive arguments into
 * an Object array, and the getter reads its result from a one-element holder.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 *   <p/>Configures the settings of a time dimension.</p>
 */
public class IGPSATimeConfigurationProxy extends Dispatch implements com.esri.arcgis.spatialanalyst.IGPSATimeConfiguration, java.io.Serializable
{

	/**
	 * Public handle to the implemented interface class, assigned once in the static block.
	 */
	public final static Class targetClass;

	final static int defaultFlags = 0;

	static Class interfaceClassCache;
	static Class proxyClassCache;



	static
	{
		Class targetClassAlias = null;

		targetClass = (targetClassAlias = interfaceClassCache) != null ? targetClassAlias
				: (interfaceClassCache = classForName("com.esri.arcgis.spatialanalyst.IGPSATimeConfiguration"));


		// The order of this member table fixes the slot numbers: entry k, counting from 0, is
		// called below with slot 3 + k. For example, setWholeYear, the fifth entry, uses 7.
		InterfaceDesc.add(
			true, "9640ef63-e67c-4be3-870f-2a2b16fbec92", 
			(proxyClassCache != null) ? proxyClassCache 
				: (proxyClassCache =  classForName("com.esri.arcgis.spatialanalyst.IGPSATimeConfigurationProxy")), null, 3, 
				
			new MemberDesc[]
			{
				new MemberDesc("setDefault", new Class[] { }, 

				new Param[] { 
					new Param("", 24, 0, 8, null, null, false),
				}),

				new MemberDesc("setWithinDay", new Class[] { Integer.TYPE, Double.TYPE, Double.TYPE }, 

					new Param[] { 
						new Param("day", 3, 2, 8, null, null, false),
						new Param("startTime", 5, 2, 8, null, null, false),
						new Param("endTime", 5, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false),
					}),

				new MemberDesc("setSpecialDays", new Class[] { }, 

					new Param[] { 
						new Param("", 24, 0, 8, null, null, false),
					}),

				new MemberDesc("setMultiDays", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE }, 

					new Param[] { 
						new Param("year", 3, 2, 8, null, null, false),
						new Param("startDay", 3, 2, 8, null, null, false),
						new Param("endDay", 3, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false),
					}),

				new MemberDesc("setWholeYear", new Class[] { Integer.TYPE }, 

					new Param[] { 
						new Param("year", 3, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false),
					}),

				new MemberDesc("getType", new Class[] { }, 

					new Param[] { 
						new Param("pType", 3, 20, 0, "d708c239-45b1-4a13-88a4-d2cd92487bb5", null, false),
					}),
			});
	}

	public IGPSATimeConfigurationProxy(String machine, String clsid, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(machine, "9640ef63-e67c-4be3-870f-2a2b16fbec92", clsid, authInfo);

	}

	public IGPSATimeConfigurationProxy()
	{
		super();
	}

	public IGPSATimeConfigurationProxy(Object obj) throws java.io.IOException
	{
		super(obj, "9640ef63-e67c-4be3-870f-2a2b16fbec92");
	}

	protected IGPSATimeConfigurationProxy(Object obj, String id) throws java.io.IOException
	{
		super(obj, id);
	}

	protected IGPSATimeConfigurationProxy(String machine, String clsid,
		String dispId, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(machine, clsid, dispId, authInfo);
	}

	public void addListener(String theEvent, Object receiver, Object events)
		throws java.io.IOException
	{
		super.addListener(theEvent, receiver, events);

	}

	public void removeListener(String theEvent, Object receiver)
		throws java.io.IOException
	{
		super.removeListener(theEvent, receiver);

	}

	/**
	*   <p/>Sets the time dimension configuration to default.</p>
	*/
	public void setDefault()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArgs = new Object[1];
		// Even with no arguments, the array carries the trailing one-element slot that pairs with
		// the unnamed last Param of this member.
		tmpArgs[0] = new Object[] { null };
		
		vtblInvoke("setDefault", 3, tmpArgs);
		
		
	}

	/**
	*   <p/>Sets the time dimension configuration to a time range within a day.</p>
	*   @param day The day.
	*   @param startTime The start time.
	*   @param endTime The end time.
	*/
	public void setWithinDay(int day, double startTime, double endTime)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Worked example: setWithinDay(2, 8.0, 17.5) builds [Integer 2, Double 8.0, Double 17.5,
		// {null}] and calls slot 4. The primitives are boxed because the argument array holds
		// Objects, and no range check is made here on day or on the times.
		Object[] tmpArgs = new Object[4];
		tmpArgs[0] = new Integer(day);
		tmpArgs[1] = new Double(startTime);
		tmpArgs[2] = new Double(endTime);
		tmpArgs[3] = new Object[] { null };
		
		vtblInvoke("setWithinDay", 4, tmpArgs);
		
		
	}

	/**
	*   <p/>Sets the time dimension configuration to special days.</p>
	*/
	public void setSpecialDays()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArgs = new Object[1];
		tmpArgs[0] = new Object[] { null };
		
		vtblInvoke("setSpecialDays", 5, tmpArgs);
		
		
	}

	/**
	*   <p/>Sets the time dimension configuration to multiple days.</p>
	*   @param startDay The start day of the time interval.
	*   @param endDay The end day of the time interval.
	*/
	public void setMultiDays(int year, int startDay, int endDay)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// year is not described in the javadoc above, but it is the first argument sent, ahead of
		// startDay and endDay. Nothing here checks that startDay comes before endDay.
		Object[] tmpArgs = new Object[4];
		tmpArgs[0] = new Integer(year);
		tmpArgs[1] = new Integer(startDay);
		tmpArgs[2] = new Integer(endDay);
		tmpArgs[3] = new Object[] { null };
		
		vtblInvoke("setMultiDays", 6, tmpArgs);
		
		
	}

	/**
	*   <p/>Sets the time dimension configuration to include all days in a year.</p>
	*   @param year The year value configured for the time dimension.
	*/
	public void setWholeYear(int year)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same shape as setMultiDays with only the year: one boxed Integer plus the trailing slot,
		// sent to slot 7.
		Object[] tmpArgs = new Object[2];
		tmpArgs[0] = new Integer(year);
		tmpArgs[1] = new Object[] { null };
		
		vtblInvoke("setWholeYear", 7, tmpArgs);
		
		
	}

	/**
	 *   <p/>Returns the time configuration type.</p>
	 */
	public int getType()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Unlike the setters, this member has no trailing slot; its single Param is the out value.
		// That value is written into element 0 of pType, which stays 0 if the call writes nothing.
		int[] pType = new int[1];
		Object[] tmpArgs = new Object[1];
		tmpArgs[0] = pType;
		vtblInvoke("getType", 8, tmpArgs);
		
		return pType[0]; 
	}

	/**
	 * A missing class surfaces as NoClassDefFoundError during static initialization rather than as
	 * a checked exception.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
