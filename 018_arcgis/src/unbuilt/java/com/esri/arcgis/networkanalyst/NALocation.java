/*
 * Wraps a remote network location in a single INALocationProxy. All accessors are forwarded to
 * that proxy: source ID, source object ID, position along the source, side and located status.
 * Equality, hashing and release all work through the same proxy.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class NALocation implements RemoteObjRef, INALocation
{
	/**
	 * Used by the host constructor to create the remote instance; getClsid returns the same value
	 * in braces, so both must match.
	 */
	private static final String classId = "0e244d9b-be33-4d3d-b921-2adb5de0fae3";

	private INALocationProxy inaLocationProxy=null;

	public static String getClsid()
	{
		return "{0e244d9b-be33-4d3d-b921-2adb5de0fae3}";
	}
	
	public INALocation getAsINALocation()
	{	
		// Returns the proxy created by a constructor; the lazy branch only runs if construction
		// left the field null.
		if (inaLocationProxy!=null)
			return inaLocationProxy;
		else
		{
			try
			{
				inaLocationProxy=new INALocationProxy(inaLocationProxy);
			}
			catch (Exception e)
			{
				// Failures are printed, not thrown, so null can be returned and the forwarded call
				// then fails with NullPointerException.
				e.printStackTrace();
			}
			return inaLocationProxy;
		}
	}		

	public boolean equals(Object o)
	{
		// In a design-time bean environment, object identity is used; otherwise the proxy's equals
		// is applied to o.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
	        return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o));
    }

	public int hashCode()
	{
	    // Kept consistent with equals: 0 without a proxy, otherwise the proxy's hash.
	    return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch()
	{
		return inaLocationProxy;
	}

	public NALocation() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new local instance with no authentication details.
		this("localhost", null);
	}

	private NALocation(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		inaLocationProxy=new INALocationProxy(classId, host, authInfo);
	}

	public NALocation(java.lang.Object obj) throws java.io.IOException
	{
		// Wraps an existing object in the single proxy this class uses.
		inaLocationProxy=new INALocationProxy(obj);
	}

	public void release()
	{
		Cleaner.release(inaLocationProxy);
	}

	public void setSourceID(int sourceID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINALocation().setSourceID(sourceID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace points the trace at this wrapper before rethrowing; every accessor
			// below does the same, and IOException passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSourceID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINALocation().getSourceID();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSourceOID(int sourceOID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINALocation().setSourceOID(sourceOID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSourceOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINALocation().getSourceOID();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSourcePosition(double sourcePosition) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINALocation().setSourcePosition(sourcePosition);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getSourcePosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINALocation().getSourcePosition();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSide(int side) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINALocation().setSide(side);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINALocation().getSide();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isLocated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINALocation().isLocated();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
