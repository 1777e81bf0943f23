package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

/**
 * AngularConverter Class
 */

public class AngularConverter implements com.esri.arcgis.interop.RemoteObjRef, IAngularConverter, IAngularConverter2
{

	/* Dispatch Identifier */
	private static final String CLSID = "4d380153-9b16-41ac-8f9f-a23d9c2ddfe4";

	/**
	 * Returns the CLSID of the Java class.
	 */
	public static String getClsid() 
	{ 
		// Wraps the CLSID in braces in the same way as AngleFormat.getClsid: 36 characters in, 38
		// out.
		return "{" + CLSID + "}";
	}
 
	/**
	 * Primary proxy. equals, hashCode and getJintegraDispatch use it, and the IAngularConverter2
	 * proxy is created from it on first use.
	 */
	private IAngularConverterProxy _IAngularConverterProxy = null;
	private IAngularConverter2Proxy _IAngularConverter2Proxy = null;

	/**
	 * Outside design time, the primary proxy decides equality. Without one, the result is false
	 * for any argument.
	 */
	@Override
	public boolean equals(Object o)
	{
		// At design time fall back to identity comparison.
		if(java.beans.Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o); 
	}
	
	/**
	 * Matches equals: a wrapper without a primary proxy hashes to 0.
	 */
	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() { return _IAngularConverterProxy; }

	/**
	 * Creates a new instance of this class on the local host.
	 * @exception java.io.IOException If there is a communications problem.
	 * @exception java.net.UnknownHostException If the specified host is unknown.
	 */
	public AngularConverter() throws java.io.IOException,java.net.UnknownHostException
	{ 
		 // Delegates to a new instance on the local host with no authentication info.
		 this ("localhost", null); 
	}
	
	/**
	 * Creates a new instance of this class on the given host.
	 * @param host the specified host.
	 * @param authInfo A com.esri.arcgis.interop.AuthInfo object, or null if not-needed.
	 * @exception java.io.IOException If there is a communications problem.
	 * @exception java.net.UnknownHostException If the specified host is unknown.
	 */
	private AngularConverter(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		// Only the primary proxy is created. The second proxy is created by the first call to
		// setNegativeAngles or isNegativeAngles.
		_IAngularConverterProxy = new IAngularConverterProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing COM object.
	 */
	public AngularConverter(Object obj) throws java.io.IOException
	{ 
		// Both proxies wrap the same object up front, so neither is created lazily later.
		_IAngularConverterProxy = new IAngularConverterProxy(obj); 
		_IAngularConverter2Proxy = new IAngularConverter2Proxy(obj); 
	}

	/**
	 * Frees up all resources used by this object.
	 */
	public void release()
	{
		// The fields are not cleared after release, so the null checks in the accessors will not
		// rebuild a released proxy.
		com.esri.arcgis.interop.Cleaner.release(_IAngularConverterProxy);
		com.esri.arcgis.interop.Cleaner.release(_IAngularConverter2Proxy);
	}

	// _IAngularConverterProxy

	/**
	 * Sets the angle and angular units as indicated.
	 * @param dbl 	A double value representing the angle.
	 * @param units 	An esriAngularUnitEnum constant indicating the type of units.
	 * @param direction 	An esriAngularDirectionEnum constant indicating the 
direction.
	 * @return A boolean indicating true the angle was set.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception AutomationException If the ArcGIS Engine throws an exception.
	 */
	public boolean setAngle (double dbl, int units, int direction) throws java.io.IOException, AutomationException
	{ 
		try {
			try { if(_IAngularConverterProxy==null) _IAngularConverterProxy = new IAngularConverterProxy(_IAngularConverterProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			return _IAngularConverterProxy.setAngle(dbl,units,direction);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			// Refilling the stack trace makes the rethrown exception point at this wrapper.
			// IOException passes through untouched.
			throw e;
		}
	}

	/**
	 * Returns the angle in the indicated units and direction.
	 * @param units 	An esriAngularUnitEnum constant indicating the type of units.
	 * @param direction 	An esriAngularDirectionEnum constant indicating the 
direction.
	 * @return A double value representing the angle.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception AutomationException If the ArcGIS Engine throws an exception.
	 */
	public double getAngle (int units, int direction) throws java.io.IOException, AutomationException
	{ 
		try {
			try { if(_IAngularConverterProxy==null) _IAngularConverterProxy = new IAngularConverterProxy(_IAngularConverterProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			return _IAngularConverterProxy.getAngle(units,direction);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the angle by parsing the string for units and direction.
	 * @param dbl 	A String representing the angle.
	 * @param units 	An esriAngularUnitEnum constant indicating the type of units. 
Use to override values in the string.
	 * @param direction 	An esriAngularDirectionEnum constant indicating the 
direction. Use to override values in the string.
	 * @return A boolean indicating true the angle was set.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception AutomationException If the ArcGIS Engine throws an exception.
	 */
	public boolean setString (String dbl, int units, int direction) throws java.io.IOException, AutomationException
	{ 
		try {
			try { if(_IAngularConverterProxy==null) _IAngularConverterProxy = new IAngularConverterProxy(_IAngularConverterProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			return _IAngularConverterProxy.setString(dbl,units,direction);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the angle as a formatted string.
	 * @param units 	An esriAngularUnitEnum constant indicating the type of units.
	 * @param direction 	An esriAngularDirectionEnum constant indicating the 
direction.
	 * @param SF 	An int indicating the significant figures to display.
	 * @return A String object representing the angle.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception AutomationException If the ArcGIS Engine throws an exception.
	 */
	public String getString (int units, int direction, int SF) throws java.io.IOException, AutomationException
	{ 
		try {
			try { if(_IAngularConverterProxy==null) _IAngularConverterProxy = new IAngularConverterProxy(_IAngularConverterProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			return _IAngularConverterProxy.getString(units,direction,SF);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// _IAngularConverter2Proxy

	/**
	 * True indicates negative angles, false indicates quadrant format.
	 * @param negatives 	True indicates negative angles, false indicates quadrant format.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception AutomationException If the ArcGIS Engine throws an exception.
	 */
	public void setNegativeAngles (boolean negatives) throws java.io.IOException, AutomationException
	{ 
		try {
			// Created from the primary proxy rather than from its own null field, so this works
			// after the host constructor, where only the primary proxy exists.
			try { if(_IAngularConverter2Proxy==null) _IAngularConverter2Proxy = new IAngularConverter2Proxy(_IAngularConverterProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			_IAngularConverter2Proxy.setNegativeAngles(negatives);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * True indicates negative angles, false indicates quadrant format.
	 * @return A Boolean value indicating if the negative format is desired.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception AutomationException If the ArcGIS Engine throws an exception.
	 */
	public boolean isNegativeAngles () throws java.io.IOException, AutomationException
	{ 
		try {
			try { if(_IAngularConverter2Proxy==null) _IAngularConverter2Proxy = new IAngularConverter2Proxy(_IAngularConverterProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			return _IAngularConverter2Proxy.isNegativeAngles();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

} /* AngularConverter */
