/*
 * Exposes the tables of a server-side vehicle-routing result as Java getters, each forwarded
 * through the inherited vtblInvoke dispatch. Each getter allocates a one-element holder array and
 * passes it with its method name and a fixed slot index. It then returns whatever the call stored
 * in element zero. Thirteen getters return IRecordSet objects, and getCompactDirections returns an
 * array of INACompactStreetDirections. A static block runs once at class initialization and
 * registers one descriptor per getter, in declaration order. The constructors bind the proxy,
 * through the superclass, either to an existing object or to a named object on a server.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geodatabase.IRecordSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServerVRPResultsProxy extends INAServerSolverResultsProxy
implements INAServerVRPResults, Serializable
{

	/**
	 * Class object of the interface this proxy implements, exposed as a public constant.
	 */
	public static final Class targetClass = INAServerVRPResults.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;



	/**
	 * The one-element array acts as an out-parameter: vtblInvoke receives it inside the argument
	 * array, and the method returns element 0, which stays null if the call stores nothing. Slot
	 * indices run consecutively, one per getter, from 0x5 here to 0x12 in getCompactDirections.
	 */
	public IRecordSet getRoutes()
	throws IOException, AutomationException
	{
		IRecordSet[] iRetVal = {null};
		vtblInvoke("getRoutes", 0x5, new Object[] {
			iRetVal
		});
		return iRetVal[0];
	}

	public IRecordSet getOrderPairs()
	throws IOException, AutomationException
	{
		IRecordSet[] iRetVal = {null};
		vtblInvoke("getOrderPairs", 0x6, new Object[] {
			iRetVal
		});
		return iRetVal[0];
	}

	public IRecordSet getOrders()
	throws IOException, AutomationException
	{
		IRecordSet[] iRetVal = {null};
		vtblInvoke("getOrders", 0x7, new Object[] {
			iRetVal
		});
		return iRetVal[0];
	}

	/**
	 * Depots and depot visits are separate record sets, read from the adjacent slots 0x8 and 0x9.
	 */
	public IRecordSet getDepots()
	throws IOException, AutomationException
	{
		IRecordSet[] iRetVal = {null};
		vtblInvoke("getDepots", 0x8, new Object[] {
			iRetVal
		});
		return iRetVal[0];
	}

	public IRecordSet getDepotVisits()
	throws IOException, AutomationException
	{
		IRecordSet[] iRetVal = {null};
		vtblInvoke("getDepotVisits", 0x9, new Object[] {
			iRetVal
		});
		return iRetVal[0];
	}

	public IRecordSet getBreaks()
	throws IOException, AutomationException
	{
		IRecordSet[] iRetVal = {null};
		vtblInvoke("getBreaks", 0xa, new Object[] {
			iRetVal
		});
		return iRetVal[0];
	}

	/**
	 * Route renewals, seed points and zones use slots 0xb, 0xc and 0xd, each through the same
	 * null-initialised holder.
	 */
	public IRecordSet getRouteRenewals()
	throws IOException, AutomationException
	{
		IRecordSet[] iRetVal = {null};
		vtblInvoke("getRouteRenewals", 0xb, new Object[] {
			iRetVal
		});
		return iRetVal[0];
	}

	public IRecordSet getRouteSeedPoints()
	throws IOException, AutomationException
	{
		IRecordSet[] iRetVal = {null};
		vtblInvoke("getRouteSeedPoints", 0xc, new Object[] {
			iRetVal
		});
		return iRetVal[0];
	}

	public IRecordSet getRouteZones()
	throws IOException, AutomationException
	{
		IRecordSet[] iRetVal = {null};
		vtblInvoke("getRouteZones", 0xd, new Object[] {
			iRetVal
		});
		return iRetVal[0];
	}

	public IRecordSet getSpecialties()
	throws IOException, AutomationException
	{
		IRecordSet[] iRetVal = {null};
		vtblInvoke("getSpecialties", 0xe, new Object[] {
			iRetVal
		});
		return iRetVal[0];
	}

	/**
	 * Point, polyline and polygon barriers come back as three separate record sets, from the
	 * consecutive slots 0xf, 0x10 and 0x11.
	 */
	public IRecordSet getBarriers()
	throws IOException, AutomationException
	{
		IRecordSet[] iRetVal = {null};
		vtblInvoke("getBarriers", 0xf, new Object[] {
			iRetVal
		});
		return iRetVal[0];
	}

	public IRecordSet getPolylineBarriers()
	throws IOException, AutomationException
	{
		IRecordSet[] iRetVal = {null};
		vtblInvoke("getPolylineBarriers", 0x10, new Object[] {
			iRetVal
		});
		return iRetVal[0];
	}

	public IRecordSet getPolygonBarriers()
	throws IOException, AutomationException
	{
		IRecordSet[] iRetVal = {null};
		vtblInvoke("getPolygonBarriers", 0x11, new Object[] {
			iRetVal
		});
		return iRetVal[0];
	}

	/**
	 * The result is itself an array, so the holder is a two-dimensional array whose single row
	 * receives the returned array. A null return means the call left that row unset.
	 */
	public INACompactStreetDirections[] getCompactDirections()
	throws IOException, AutomationException
	{
		INACompactStreetDirections[][] directions_ = {null};
		vtblInvoke("getCompactDirections", 0x12, new Object[] {
			directions_
		});
		return directions_[0];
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
	protected INAServerVRPResultsProxy(Object obj, String s)
	throws IOException
	{
		super(obj, s);
	}

	/**
	 * Wraps an existing object, passing the same fixed identifier string under which the static
	 * block registers this class.
	 */
	public INAServerVRPResultsProxy(Object obj)
	throws IOException
	{
		super(obj, "def3f666-0f4d-4295-93af-5277e838d29d");
	}

	/**
	 * Binds to a named object on the given server, using the supplied credentials. A host that
	 * cannot be resolved surfaces as UnknownHostException.
	 */
	public INAServerVRPResultsProxy(String server, String name, AuthInfo authInfo)
	throws UnknownHostException, IOException
	{
		super(server, "def3f666-0f4d-4295-93af-5277e838d29d", name, authInfo);
	}

	/**
	 * Lets a subclass supply its own class identifier when binding to a remote object.
	 */
	protected INAServerVRPResultsProxy(String server, String name, String clsid, AuthInfo authInfo)
	throws IOException
	{
		super(server, name, clsid, authInfo);
	}

	/**
	 * Only the implicit superclass no-argument constructor runs, so no target object or identifier
	 * is supplied.
	 */
	public INAServerVRPResultsProxy()
	{
	}

	static 
	{
		// Registers this proxy class under its identifier, with one MemberDesc per getter in the
		// same order as their slot indices. The integer argument equals the first slot index used
		// above: 5, matching 0x5 in getRoutes. Every record-set getter describes its result with
		// IRecordSetProxy. getCompactDirections instead names INACompactStreetDirectionsProxy and
		// a different identifier string, because it returns an array of directions.
		InterfaceDesc.add(true, "def3f666-0f4d-4295-93af-5277e838d29d", com.esri.arcgis.networkanalyst.INAServerVRPResultsProxy.class, "565f42a0-6ffa-4f2c-aae8-bee8c035268e", 5, new MemberDesc[] {
			new MemberDesc("getRoutes", new Class[0], new Param[] {
				new Param("routes", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", com.esri.arcgis.geodatabase.IRecordSetProxy.class, false)
			}),
			new MemberDesc("getOrderPairs", new Class[0], new Param[] {
				new Param("orderPairs", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", com.esri.arcgis.geodatabase.IRecordSetProxy.class, false)
			}),
			new MemberDesc("getOrders", new Class[0], new Param[] {
				new Param("orders", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", com.esri.arcgis.geodatabase.IRecordSetProxy.class, false)
			}),
			new MemberDesc("getDepots", new Class[0], new Param[] {
				new Param("depots", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", com.esri.arcgis.geodatabase.IRecordSetProxy.class, false)
			}),
			new MemberDesc("getDepotVisits", new Class[0], new Param[] {
				new Param("depotVisits", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", com.esri.arcgis.geodatabase.IRecordSetProxy.class, false)
			}),
			new MemberDesc("getBreaks", new Class[0], new Param[] {
				new Param("breaks", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", com.esri.arcgis.geodatabase.IRecordSetProxy.class, false)
			}),
			new MemberDesc("getRouteRenewals", new Class[0], new Param[] {
				new Param("routeRenewals", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", com.esri.arcgis.geodatabase.IRecordSetProxy.class, false)
			}),
			new MemberDesc("getRouteSeedPoints", new Class[0], new Param[] {
				new Param("routeSeedPoints", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", com.esri.arcgis.geodatabase.IRecordSetProxy.class, false)
			}),
			new MemberDesc("getRouteZones", new Class[0], new Param[] {
				new Param("routeZones", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", com.esri.arcgis.geodatabase.IRecordSetProxy.class, false)
			}),
			new MemberDesc("getSpecialties", new Class[0], new Param[] {
				new Param("specialties", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", com.esri.arcgis.geodatabase.IRecordSetProxy.class, false)
			}),
			new MemberDesc("getBarriers", new Class[0], new Param[] {
				new Param("barriers", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", com.esri.arcgis.geodatabase.IRecordSetProxy.class, false)
			}),
			new MemberDesc("getPolylineBarriers", new Class[0], new Param[] {
				new Param("polylineBarriers", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", com.esri.arcgis.geodatabase.IRecordSetProxy.class, false)
			}),
			new MemberDesc("getPolygonBarriers", new Class[0], new Param[] {
				new Param("polygonBarriers", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", com.esri.arcgis.geodatabase.IRecordSetProxy.class, false)
			}),
			new MemberDesc("getCompactDirections", new Class[0], new Param[] {
				new Param("directions", 13, 21, 3, "6c3130b6-7383-4a40-9683-2ffc3db9785d", com.esri.arcgis.networkanalyst.INACompactStreetDirectionsProxy.class, false)
			})
		});
	}
}
