/*
 * Forwards get and set calls for per-corner grid label settings to a remote or wrapped object
 * through Dispatch.vtblInvoke. Each call is keyed by a corner number, plus an axis number for the
 * value accessors. Getters read their answer from a one-element array that the call fills, and
 * setters pass a holder that is never read. The static block registers the four members with
 * InterfaceDesc under the same IID the constructors use, so names and argument order there must
 * match the calls.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICornerGridLabelProxy extends Dispatch
	implements ICornerGridLabel, Serializable
{

	public static final Class targetClass = com.esri.arcgis.carto.ICornerGridLabel.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	/**
	 * Binds to the object identified by clsid on a host under this interface's fixed IID. The
	 * protected variants further down let subclasses supply their own IID.
	 */
	public ICornerGridLabelProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "8ed900fe-2573-4911-9c13-a24ac3bc3233", host, authInfo);
	}

	public ICornerGridLabelProxy()
	{
	}

	public ICornerGridLabelProxy(Object obj) throws IOException
	{
		super(obj, "8ed900fe-2573-4911-9c13-a24ac3bc3233");
	}

	protected ICornerGridLabelProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected ICornerGridLabelProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public boolean isCornerLabel(int corner)
		throws IOException, AutomationException
	{
		// The call fills element 0. If it writes nothing, the preset false is returned, so an
		// untouched holder reads the same as "not a corner label".
		boolean result[] = new boolean[1];
		result[0] = false;
		vtblInvoke("isCornerLabel", 3, new Object[] {
			new Integer(corner), result
		});
		return result[0];
	}

	public void setCornerLabel(int corner, boolean isCorner)
		throws IOException, AutomationException
	{
		// Holder for the void call; it corresponds to the unnamed last Param of setCornerLabel and
		// is discarded afterwards.
		Object retval[] = new Object[1];
		retval[0] = null;
		vtblInvoke("setCornerLabel", 4, new Object[] {
			new Integer(corner), new Boolean(isCorner), retval
		});
	}

	public double getCornerValue(int corner, int axis)
		throws IOException, AutomationException
	{
		// Preset to 0.0 so a call that stores nothing returns zero rather than leaving the slot
		// uninitialised.
		double result[] = new double[1];
		result[0] = 0.0D;
		vtblInvoke("getCornerValue", 5, new Object[] {
			new Integer(corner), new Integer(axis), result
		});
		return result[0];
	}

	public void setCornerValue(int corner, int axis, double value)
		throws IOException, AutomationException
	{
		Object retval[] = new Object[1];
		retval[0] = null;
		// Corner, axis and value are boxed and passed in the order registered for setCornerValue,
		// followed by the unused holder. Swapping corner and axis would compile, since both are
		// int, but would address a different entry.
		vtblInvoke("setCornerValue", 6, new Object[] {
			new Integer(corner), new Integer(axis), new Double(value), retval
		});
	}

    static
	{
		// The corner and axis Param entries carry the same type identifier strings in every member
		// that uses them, so the four registrations must be edited together if the corner or axis
		// type changes.
		InterfaceDesc.add(true, "8ed900fe-2573-4911-9c13-a24ac3bc3233", com.esri.arcgis.carto.ICornerGridLabelProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("isCornerLabel", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("corner", 3, 2, 0, "582ce9af-eb43-4c8e-b840-cffafa2f3f0a", null, false), new Param("isCorner", 11, 20, 8, null, null, false)
			}), new MemberDesc("setCornerLabel", new Class[] {
				Integer.TYPE, Boolean.TYPE
			}, new Param[] {
				new Param("corner", 3, 2, 0, "582ce9af-eb43-4c8e-b840-cffafa2f3f0a", null, false), new Param("isCorner", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getCornerValue", new Class[] {
				Integer.TYPE, Integer.TYPE
			}, new Param[] {
				new Param("corner", 3, 2, 0, "582ce9af-eb43-4c8e-b840-cffafa2f3f0a", null, false), new Param("axis", 3, 2, 0, "ce41c502-9df9-11d2-aade-000000000000", null, false), new Param("value", 5, 20, 8, null, null, false)
			}), new MemberDesc("setCornerValue", new Class[] {
				Integer.TYPE, Integer.TYPE, Double.TYPE
			}, new Param[] {
				new Param("corner", 3, 2, 0, "582ce9af-eb43-4c8e-b840-cffafa2f3f0a", null, false), new Param("axis", 3, 2, 0, "ce41c502-9df9-11d2-aade-000000000000", null, false), new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
