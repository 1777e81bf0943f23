/*
 * Adds service-area solver settings on top of INAServiceAreaSolverProxy, as setter and getter
 * pairs forwarded through the inherited vtblInvoke dispatch. Each getter allocates a one-element
 * primitive array as an out-parameter and returns element zero. That element keeps its initial
 * false or 0 if the call stores nothing. Each setter boxes its argument and passes a second
 * one-element Object array alongside it. Slots run consecutively from 0x15 to 0x20, setter before
 * getter for each of the six properties, and the static block registers one descriptor per method
 * in that same order.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServiceAreaSolver2Proxy extends INAServiceAreaSolverProxy
implements INAServiceAreaSolver2, Serializable
{

	/**
	 * Class object of the interface this proxy implements, exposed as a public constant.
	 */
	public static final Class targetClass = INAServiceAreaSolver2.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;



	/**
	 * The boolean is boxed to fit the Object argument array. prevValue goes in as the second
	 * argument, matching the unnamed second Param that the static block lists for every setter.
	 */
	public void setOverlapPolygons(boolean value)
	throws IOException, AutomationException
	{
		Object[] prevValue = {
			null
		};
		vtblInvoke("setOverlapPolygons", 0x15, new Object[] {
			new Boolean(value), prevValue
		});
	}

	/**
	 * value[0] starts as false, so a call that writes nothing reads back as false.
	 */
	public boolean isOverlapPolygons()
	throws IOException, AutomationException
	{
		boolean[] value = {
			false
		};
		vtblInvoke("isOverlapPolygons", 0x16, new Object[] {
			value
		});
		return value[0];
	}

	public void setIncludeSourceInformationOnLines(boolean value)
	throws IOException, AutomationException
	{
		Object[] prevValue = {
			null
		};
		vtblInvoke("setIncludeSourceInformationOnLines", 0x17, new Object[] {
			new Boolean(value), prevValue
		});
	}

	public boolean isIncludeSourceInformationOnLines()
	throws IOException, AutomationException
	{
		boolean[] value = {
			false
		};
		vtblInvoke("isIncludeSourceInformationOnLines", 0x18, new Object[] {
			value
		});
		return value[0];
	}

	public void setTrimOuterPolygon(boolean value)
	throws IOException, AutomationException
	{
		Object[] prevValue = {
			null
		};
		vtblInvoke("setTrimOuterPolygon", 0x19, new Object[] {
			new Boolean(value), prevValue
		});
	}

	public boolean isTrimOuterPolygon()
	throws IOException, AutomationException
	{
		boolean[] value = {
			false
		};
		vtblInvoke("isTrimOuterPolygon", 0x1a, new Object[] {
			value
		});
		return value[0];
	}

	/**
	 * The distance travels as a boxed double. Its units are set separately, through
	 * setTrimPolygonDistanceUnits at slot 0x1d.
	 */
	public void setTrimPolygonDistance(double distance)
	throws IOException, AutomationException
	{
		Object[] result = {
			null
		};
		vtblInvoke("setTrimPolygonDistance", 0x1b, new Object[] {
			new Double(distance), result
		});
	}

	/**
	 * Returns 0.0 if the call leaves distance[0] unset.
	 */
	public double getTrimPolygonDistance()
	throws IOException, AutomationException
	{
		double[] distance = {
			0.0D
		};
		vtblInvoke("getTrimPolygonDistance", 0x1c, new Object[] {
			distance
		});
		return distance[0];
	}

	/**
	 * The int is boxed to Integer. Its descriptor in the static block carries an identifier
	 * string, which the other parameters here lack.
	 */
	public void setTrimPolygonDistanceUnits(int units)
	throws IOException, AutomationException
	{
		Object[] result = {
			null
		};
		vtblInvoke("setTrimPolygonDistanceUnits", 0x1d, new Object[] {
			new Integer(units), result
		});
	}

	/**
	 * Returns 0 if the call leaves units[0] unset.
	 */
	public int getTrimPolygonDistanceUnits()
	throws IOException, AutomationException
	{
		int[] units = {
			0
		};
		vtblInvoke("getTrimPolygonDistanceUnits", 0x1e, new Object[] {
			units
		});
		return units[0];
	}

	/**
	 * Same boxing and second-argument pattern as setOverlapPolygons, at slot 0x1f.
	 */
	public void setCreateTraversalResult(boolean value)
	throws IOException, AutomationException
	{
		Object[] prevValue = {
			null
		};
		vtblInvoke("setCreateTraversalResult", 0x1f, new Object[] {
			new Boolean(value), prevValue
		});
	}

	/**
	 * Reads the flag back from slot 0x20; the holder defaults to false.
	 */
	public boolean isCreateTraversalResult()
	throws IOException, AutomationException
	{
		boolean[] isCreate = {
			false
		};
		vtblInvoke("isCreateTraversalResult", 0x20, new Object[] {
			isCreate
		});
		return isCreate[0];
	}

	/**
	 * Forwards the listener name and both objects to the superclass unchanged.
	 */
	public void addListener(String name, Object obj, Object obj1)
	throws IOException
	{
		super.addListener(name, obj, obj1);
	}

	/**
	 * Forwards removal to the superclass with the same name and object.
	 */
	public void removeListener(String name, Object obj)
	throws IOException
	{
		super.removeListener(name, obj);
	}

	/**
	 * Protected, so a subclass can pass its own identifier string instead of the fixed one below.
	 */
	protected INAServiceAreaSolver2Proxy(Object obj, String s)
	throws IOException
	{
		super(obj, s);
	}

	/**
	 * Wraps an existing object, passing the same fixed identifier string under which the static
	 * block registers this class.
	 */
	public INAServiceAreaSolver2Proxy(Object obj)
	throws IOException
	{
		super(obj, "36655616-dc8b-41e5-9ab5-b5a5ac3c8635");
	}

	/**
	 * Binds to a named object on the given server, using the supplied credentials. A host that
	 * cannot be resolved surfaces as UnknownHostException.
	 */
	public INAServiceAreaSolver2Proxy(String server, String name, AuthInfo authInfo)
	throws UnknownHostException, IOException
	{
		super(server, "36655616-dc8b-41e5-9ab5-b5a5ac3c8635", name, authInfo);
	}

	/**
	 * Lets a subclass supply its own class identifier when binding to a remote object.
	 */
	protected INAServiceAreaSolver2Proxy(String server, String name, String clsid, AuthInfo authInfo)
	throws IOException
	{
		super(server, name, clsid, authInfo);
	}

	/**
	 * Only the implicit superclass no-argument constructor runs, so no target object or identifier
	 * is supplied.
	 */
	public INAServiceAreaSolver2Proxy()
	{
	}

	static 
	{
		// Registers this class under its identifier. The integer argument is 21, which equals
		// 0x15, the first slot used above. Each setter entry lists Boolean.TYPE, Double.TYPE or
		// Integer.TYPE, matching the primitive parameter of the Java setter. Each setter also has
		// two Params, while each getter has one.
		InterfaceDesc.add(true, "36655616-dc8b-41e5-9ab5-b5a5ac3c8635", com.esri.arcgis.networkanalyst.INAServiceAreaSolver2Proxy.class, "d1d76f73-4f59-472b-b72e-a92a90c621ea", 21, new MemberDesc[] {
			new MemberDesc("setOverlapPolygons", new Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("isOverlapPolygons", new Class[0], new Param[] {
				new Param("value", 11, 20, 8, null, null, false)
			}),
			new MemberDesc("setIncludeSourceInformationOnLines", new Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("isIncludeSourceInformationOnLines", new Class[0], new Param[] {
				new Param("value", 11, 20, 8, null, null, false)
			}),
			new MemberDesc("setTrimOuterPolygon", new Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("isTrimOuterPolygon", new Class[0], new Param[] {
				new Param("value", 11, 20, 8, null, null, false)
			}),
			new MemberDesc("setTrimPolygonDistance", new Class[] {
				Double.TYPE
			}, new Param[] {
				new Param("distance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getTrimPolygonDistance", new Class[0], new Param[] {
				new Param("distance", 5, 20, 8, null, null, false)
			}),
			new MemberDesc("setTrimPolygonDistanceUnits", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getTrimPolygonDistanceUnits", new Class[0], new Param[] {
				new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false)
			}),
			new MemberDesc("setCreateTraversalResult", new Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("isCreateTraversalResult", new Class[0], new Param[] {
				new Param("value", 11, 20, 8, null, null, false)
			})
		});
	}
}
