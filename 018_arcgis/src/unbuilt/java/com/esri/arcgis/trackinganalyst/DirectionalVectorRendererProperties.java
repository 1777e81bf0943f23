/*
 * Wraps a COM object holding directional-vector renderer settings: a symbol, a global-properties
 * flag, a time interval with its units, the names of the speed and heading fields, and lower/upper
 * pairs of speed units and heading references. Every getter and setter forwards through a single
 * proxy, created on the local host from the class ID or from an existing reference. Pair-valued
 * getters return through caller-supplied arrays, while the matching setters take plain values.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DirectionalVectorRendererProperties implements RemoteObjRef , IDirectionalVectorRendererProperties
{

	/**
	 * Class ID without braces for local creation; getClsid returns it in curly braces.
	 */
	private static final String clsidText = "5de09fa0-d805-4ab2-b396-ce26f3f291b4";

	/**
	 * The one proxy behind every call; getJintegraDispatch also returns it for equals and
	 * hashCode.
	 */
	private IDirectionalVectorRendererPropertiesProxy rendererPropertiesProxy = null;

	/**
	 * @return A String containing the CLSID of this class *with* curly braces
	 */
	public static String getClsid() { return "{5de09fa0-d805-4ab2-b396-ce26f3f291b4}"; }

	/**
	 * Returns the cached proxy; if building one fails, the exception is printed and null is
	 * returned.
	 */
	public IDirectionalVectorRendererProperties getAsIDirectionalVectorRendererProperties()
	{
		if ( rendererPropertiesProxy != null ) return rendererPropertiesProxy;
		try
		{
			rendererPropertiesProxy = new IDirectionalVectorRendererPropertiesProxy(rendererPropertiesProxy);
		}
		catch(Exception ex) { ex.printStackTrace(); }
		return rendererPropertiesProxy;
	}

	public boolean equals(Object o)
	{ 
		if ( Beans.isDesignTime() ) 
			return super.equals(o); 
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{ return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

	/**
	 * Returns the Dispatch object wrapped by this class.
	 *
	 * @see Dispatch
	 */
	public Dispatch getJintegraDispatch() { return rendererPropertiesProxy; }

	/**
	 * Creates this object on the local host.
	 *
	 * @throws UnknownHostException if the host can not be found.
	 * @throws IOException if something goes wrong further down the networking chain
	 */
	public DirectionalVectorRendererProperties() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	private DirectionalVectorRendererProperties(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		rendererPropertiesProxy = new IDirectionalVectorRendererPropertiesProxy(clsidText, host, authInfo);
	};

	/**
	 * Wraps an existing reference instead of creating a new object.
	 */
	public DirectionalVectorRendererProperties(Object o) throws IOException
	{
		this.rendererPropertiesProxy = new IDirectionalVectorRendererPropertiesProxy(o);
	}

	public void release()
	{
		Cleaner.release( rendererPropertiesProxy);
	}

	/**
	 * Gets the symbol held by the underlying object; setSymbol replaces it.
	 */
	public ISymbol getSymbol() throws IOException, AutomationException
	{
		try
		{
			return getAsIDirectionalVectorRendererProperties().getSymbol();
		}
		catch(AutomationException e)
		{
			// Refills the stack trace so the rethrown exception reports this wrapper; every
			// forwarding method here does the same.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSymbol(ISymbol symbol) throws IOException, AutomationException
	{
		try
		{
			getAsIDirectionalVectorRendererProperties().setSymbol(symbol);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isGlobalProperties() throws IOException, AutomationException
	{
		try
		{
			return getAsIDirectionalVectorRendererProperties().isGlobalProperties();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGlobalProperties(boolean globalProperties) throws IOException, AutomationException
	{
		try
		{
			getAsIDirectionalVectorRendererProperties().setGlobalProperties(globalProperties);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The interval value and its integer unit code are separate properties; this wrapper forwards
	 * each one on its own and does no conversion between them.
	 */
	public double getTimeInterval() throws IOException, AutomationException
	{
		try
		{
			return getAsIDirectionalVectorRendererProperties().getTimeInterval();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTimeInterval(double timeInterval) throws IOException, AutomationException
	{
		try
		{
			getAsIDirectionalVectorRendererProperties().setTimeInterval(timeInterval);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getTimeIntervalUnits() throws IOException, AutomationException
	{
		try
		{
			return getAsIDirectionalVectorRendererProperties().getTimeIntervalUnits();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTimeIntervalUnits(int timeUnits) throws IOException, AutomationException
	{
		try
		{
			getAsIDirectionalVectorRendererProperties().setTimeIntervalUnits(timeUnits);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Speed and heading are identified by field-name strings, which are passed through unchanged.
	 */
	public String getSpeedField() throws IOException, AutomationException
	{
		try
		{
			return getAsIDirectionalVectorRendererProperties().getSpeedField();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSpeedField(String speedField) throws IOException, AutomationException
	{
		try
		{
			getAsIDirectionalVectorRendererProperties().setSpeedField(speedField);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHeadingField() throws IOException, AutomationException
	{
		try
		{
			return getAsIDirectionalVectorRendererProperties().getHeadingField();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHeadingField(String headingField) throws IOException, AutomationException
	{
		try
		{
			getAsIDirectionalVectorRendererProperties().setHeadingField(headingField);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Out-parameters: the lower and upper unit codes come back through the two caller-supplied
	 * arrays, unlike setSpeedUnits, which takes them as plain ints.
	 */
	public void getSpeedUnits(int[] lowerSpeedUnits , int[] upperSpeedUnits) throws IOException, AutomationException
	{
		try
		{
			getAsIDirectionalVectorRendererProperties().getSpeedUnits(lowerSpeedUnits, upperSpeedUnits);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSpeedUnits(int lowerSpeedUnits , int upperSpeedUnits) throws IOException, AutomationException
	{
		try
		{
			getAsIDirectionalVectorRendererProperties().setSpeedUnits(lowerSpeedUnits, upperSpeedUnits);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the heading reference for the lower and upper ends as two booleans; getHeadingReference
	 * below returns the same pair through boolean arrays.
	 */
	public void setHeadingReference(boolean lowerGeographic , boolean upperGeographic) throws IOException, AutomationException
	{
		try
		{
			getAsIDirectionalVectorRendererProperties().setHeadingReference(lowerGeographic, upperGeographic);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getHeadingReference(boolean[] lowerGeographic , boolean[] upperGeographic) throws IOException, AutomationException
	{
		try
		{
			// The underlying object fills both arrays; nothing is returned directly.
			getAsIDirectionalVectorRendererProperties().getHeadingReference(lowerGeographic, upperGeographic);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

};
