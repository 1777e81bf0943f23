/*
 * Carries calls on the version-4 projected coordinate system interface from Java to the COM object
 * behind it, adding eleven operations at vtable slots 87 to 97 on top of
 * IProjectedCoordinateSystem3Proxy, which serves the earlier members. Each method builds a
 * one-element holder array, passes it inside an Object[] to vtblInvoke with the member name and
 * slot, and returns the holder's first element, so a result left untouched comes back as null, 0
 * or false. The static block registers the interface ID, this class, a second ID, the first slot
 * and one descriptor per member with InterfaceDesc when the class loads.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProjectedCoordinateSystem4Proxy extends IProjectedCoordinateSystem3Proxy implements IProjectedCoordinateSystem4, Serializable
{
	/**
	 * The interface type this proxy stands in for, exposed as a public constant.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.geometry.IProjectedCoordinateSystem4.class;
	public boolean noncastable = false;

	// the real dispid is 87
	static final int xxDummy = 0;

	/**
	 * Passes the machine, this interface's ID, the domain and the credentials to the parent in
	 * that order, so the ID sits second even though this constructor's own parameters put domain
	 * second.
	 */
	public IProjectedCoordinateSystem4Proxy(String machine, String domain, AuthInfo auth) throws UnknownHostException, IOException
	{
		super(machine, "d765fb6b-05d3-4398-86ac-79430de530e5", domain, auth);
	}

	public IProjectedCoordinateSystem4Proxy()
	{
		super();
	}

	/**
	 * Wraps an existing object under this interface's ID; subclasses that need a different ID use
	 * the protected two-argument form instead, as IProjectedCoordinateSystem5Proxy does.
	 */
	public IProjectedCoordinateSystem4Proxy(Object obj) throws IOException
	{
		super(obj, "d765fb6b-05d3-4398-86ac-79430de530e5");
	}

	protected IProjectedCoordinateSystem4Proxy(Object obj, String IID) throws IOException
	{
		super(obj, IID);
	}

	/**
	 * Forwards its four arguments by position; IProjectedCoordinateSystem5Proxy calls it with its
	 * own ID in the second position, the same order the public constructor above uses, so
	 * reordering the forwarded arguments would hand the parent the ID and the domain swapped.
	 */
	protected IProjectedCoordinateSystem4Proxy(String machine, String domain, String IID, AuthInfo auth) throws IOException
	{
		super(machine, domain, IID, auth);
	}


	public void addListener(String event, Object listener, Object proxy) throws IOException
	{
		super.addListener(event, listener, proxy);
	}

	public void removeListener(String event, Object listener) throws IOException
	{
		super.removeListener(event, listener);
	}

	/**
	 * The caller's envelope and boolean arrays go into _params as they are, so the call works on
	 * those very arrays, while the geometry comes back through holder j.
	 */
	public com.esri.arcgis.geometry.IGeometry getPCSHorizon(com.esri.arcgis.system._WKSEnvelope[] horizonEnvelope, boolean[] inclusive) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geometry.IGeometry[] j = new com.esri.arcgis.geometry.IGeometry[1];
		// The holder starts as null, which is what gets returned if vtblInvoke leaves it unset.
		j[0] = (com.esri.arcgis.geometry.IGeometry)null;
		Object[] _params = new Object [] {horizonEnvelope, inclusive
, j};
		// Slot numbers run from 87 for getPCSHorizon to 97 for isHorizonEntireWorld, in the same
		// order as the descriptors in the static block, which also passes 87 as the first slot.
		vtblInvoke("getPCSHorizon", 87, _params);
		return j[0];
	}

	/**
	 * Same holder pattern with a double: the holder starts at 0, so 0 is returned if the call
	 * leaves it untouched.
	 */
	public double getCentralLongitude() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		double[] centralLongitude = new double[1];
		centralLongitude[0] = 0;
		Object[] _params = new Object [] {centralLongitude};
		vtblInvoke("getCentralLongitude", 88, _params);
		return centralLongitude[0];
	}

	/**
	 * getNorthPole and getSouthPole differ only in member name and slot, 89 versus 90.
	 */
	public com.esri.arcgis.system._WKSPoint getNorthPole() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.system._WKSPoint[] j = new com.esri.arcgis.system._WKSPoint[1];
		j[0] = (com.esri.arcgis.system._WKSPoint)null;
		Object[] _params = new Object [] {j};
		vtblInvoke("getNorthPole", 89, _params);
		return j[0];
	}

	public com.esri.arcgis.system._WKSPoint getSouthPole() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.system._WKSPoint[] j = new com.esri.arcgis.system._WKSPoint[1];
		j[0] = (com.esri.arcgis.system._WKSPoint)null;
		Object[] _params = new Object [] {j};
		vtblInvoke("getSouthPole", 90, _params);
		return j[0];
	}

	/**
	 * The four pole getters return the raw int written into the holder, slots 91 to 94; no mapping
	 * to an enum type happens here.
	 */
	public int getNorthPoleLocation() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] poleLocation = new int[1];
		poleLocation[0] = 0;
		Object[] _params = new Object [] {poleLocation};
		vtblInvoke("getNorthPoleLocation", 91, _params);
		return poleLocation[0];
	}

	public int getSouthPoleLocation() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] poleLocation = new int[1];
		poleLocation[0] = 0;
		Object[] _params = new Object [] {poleLocation};
		vtblInvoke("getSouthPoleLocation", 92, _params);
		return poleLocation[0];
	}

	public int getNorthPoleGeometry() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] poleGeometry = new int[1];
		poleGeometry[0] = 0;
		Object[] _params = new Object [] {poleGeometry};
		vtblInvoke("getNorthPoleGeometry", 93, _params);
		return poleGeometry[0];
	}

	public int getSouthPoleGeometry() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] poleGeometry = new int[1];
		poleGeometry[0] = 0;
		Object[] _params = new Object [] {poleGeometry};
		vtblInvoke("getSouthPoleGeometry", 94, _params);
		return poleGeometry[0];
	}

	/**
	 * The three horizon tests share one pattern: a boolean holder preset to false, sent through
	 * slots 95, 96 and 97.
	 */
	public boolean isHorizonEdgeDuplicated() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] isEdgeDuplicated = new boolean[1];
		isEdgeDuplicated[0] = false;
		Object[] _params = new Object [] {isEdgeDuplicated};
		vtblInvoke("isHorizonEdgeDuplicated", 95, _params);
		return isEdgeDuplicated[0];
	}

	public boolean isHorizonConvexHull() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] isConvexHull = new boolean[1];
		isConvexHull[0] = false;
		Object[] _params = new Object [] {isConvexHull};
		vtblInvoke("isHorizonConvexHull", 96, _params);
		return isConvexHull[0];
	}

	public boolean isHorizonEntireWorld() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] isWorld = new boolean[1];
		isWorld[0] = false;
		Object[] _params = new Object [] {isWorld};
		vtblInvoke("isHorizonEntireWorld", 97, _params);
		return isWorld[0];
	}

	/**
	 * Runs once when the class loads and registers this interface's ID, the proxy class, a second
	 * interface ID, the starting slot 87 and one MemberDesc per method, each listing the Java
	 * argument types and one Param per COM argument with the result holder last; in the shown
	 * pattern, each member gets both a method that calls vtblInvoke and a descriptor here.
	 */
	static
	{
		InterfaceDesc.add(false, "d765fb6b-05d3-4398-86ac-79430de530e5", IProjectedCoordinateSystem4Proxy.class, "d9b13c10-5c5e-11d5-9fee-00c04f6bdd7f", 87, new MemberDesc[] {
		new MemberDesc("getPCSHorizon", new Class[] { com.esri.arcgis.system._WKSEnvelope[].class, boolean[].class }, new Param[] { 
		new Param("horizonEnvelope", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._WKSEnvelope.class, false), new Param("inclusive", 16395, 4, 8, null, null, false), new Param("horizon", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false)
		}),

		new MemberDesc("getCentralLongitude", new Class[] { }, new Param[] { 
		new Param("centralLongitude", 5, 20, 8, null, null, false)
		}),

		new MemberDesc("getNorthPole", new Class[] { }, new Param[] { 
		new Param("pole", 36, 20, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._WKSPoint.class, false)
		}),

		new MemberDesc("getSouthPole", new Class[] { }, new Param[] { 
		new Param("pole", 36, 20, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._WKSPoint.class, false)
		}),

		new MemberDesc("getNorthPoleLocation", new Class[] { }, new Param[] { 
		new Param("poleLocation", 3, 20, 12, "4a08d204-e4b4-428f-99e1-d4cdee1f6eb2", null, false)
		}),

		new MemberDesc("getSouthPoleLocation", new Class[] { }, new Param[] { 
		new Param("poleLocation", 3, 20, 12, "4a08d204-e4b4-428f-99e1-d4cdee1f6eb2", null, false)
		}),

		new MemberDesc("getNorthPoleGeometry", new Class[] { }, new Param[] { 
		new Param("poleGeometry", 3, 20, 12, "95eaf947-5470-44f9-aeac-dc6c06198072", null, false)
		}),

		new MemberDesc("getSouthPoleGeometry", new Class[] { }, new Param[] { 
		new Param("poleGeometry", 3, 20, 12, "95eaf947-5470-44f9-aeac-dc6c06198072", null, false)
		}),

		new MemberDesc("isHorizonEdgeDuplicated", new Class[] { }, new Param[] { 
		new Param("isEdgeDuplicated", 11, 20, 8, null, null, false)
		}),

		new MemberDesc("isHorizonConvexHull", new Class[] { }, new Param[] { 
		new Param("isConvexHull", 11, 20, 8, null, null, false)
		}),

		new MemberDesc("isHorizonEntireWorld", new Class[] { }, new Param[] { 
		new Param("isWorld", 11, 20, 8, null, null, false)
		})
		});
	}


}
