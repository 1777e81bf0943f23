/*
 * Wraps a remote number-format object that formats values as fractions, exposing six interfaces
 * through one Java object: value-to-string conversion, increment, the fraction option and factor,
 * cloning and comparison, class-id lookup, and stream persistence. The number-format proxy is the
 * primary handle. The no-argument constructor creates it by class id on the local host, and the
 * other five proxies are derived from it, each on its first use, unless the wrapping constructor
 * built all six from one dispatch object. Every interface method forwards to its proxy and
 * rethrows AutomationException with a refreshed stack trace. Equality, hashing and
 * getJintegraDispatch read the number-format proxy, and release hands all six proxies to the
 * cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;

public class FractionFormat implements RemoteObjRef, INumberFormat, INumberFormatOperations, IFractionFormat, IClone, IPersist, IPersistStream
{
	/**
	 * Bare class id, used only by the private constructor; getClsid returns the braced form of the
	 * same value.
	 */
	private static final String clsid = "7e4f471c-8e54-11d2-aad8-000000000000";
	/**
	 * Primary proxy: the five getters below derive their proxies from it, and equals, hashCode and
	 * getJintegraDispatch read it.
	 */
	private INumberFormatProxy numberFormatProxy = null;
	private INumberFormatOperationsProxy numberFormatOperationsProxy = null;
	private IFractionFormatProxy fractionFormatProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	public static String getClsid()
	{
		return "{7e4f471c-8e54-11d2-aad8-000000000000}";
	}

	/**
	 * Returns the cached primary proxy. In all six getters a build failure is printed and
	 * swallowed, so the getter can return null.
	 */
	public INumberFormat getAsINumberFormat()
	{
		if (numberFormatProxy != null)
			return numberFormatProxy;
		try
		{
			numberFormatProxy = new INumberFormatProxy(numberFormatProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return numberFormatProxy;
	}

	/**
	 * Derives the operations proxy from the number-format proxy on first call and caches it for
	 * later calls.
	 */
	public INumberFormatOperations getAsINumberFormatOperations()
	{
		if (numberFormatOperationsProxy != null)
			return numberFormatOperationsProxy;
		try
		{
			numberFormatOperationsProxy = new INumberFormatOperationsProxy(numberFormatProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return numberFormatOperationsProxy;
	}

	/**
	 * Fraction proxy, derived from the primary proxy once and then reused.
	 */
	public IFractionFormat getAsIFractionFormat()
	{
		if (fractionFormatProxy != null)
			return fractionFormatProxy;
		try
		{
			fractionFormatProxy = new IFractionFormatProxy(numberFormatProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return fractionFormatProxy;
	}

	/**
	 * Clone proxy, derived lazily from the primary proxy in the same way.
	 */
	public IClone getAsIClone()
	{
		if (cloneProxy != null)
			return cloneProxy;
		try
		{
			cloneProxy = new ICloneProxy(numberFormatProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return cloneProxy;
	}

	/**
	 * Persist proxy, derived lazily from the primary proxy; getClassID uses it.
	 */
	public IPersist getAsIPersist()
	{
		if (persistProxy != null)
			return persistProxy;
		try
		{
			persistProxy = new IPersistProxy(numberFormatProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return persistProxy;
	}

	/**
	 * Stream-persistence proxy, derived lazily from the primary proxy; isDirty, load, save and
	 * getSizeMax use it.
	 */
	public IPersistStream getAsIPersistStream()
	{
		if (persistStreamProxy != null)
			return persistStreamProxy;
		try
		{
			persistStreamProxy = new IPersistStreamProxy(numberFormatProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return persistStreamProxy;
	}
	/**
	 * Identity at design time. Otherwise it delegates to the primary proxy's equals with the
	 * argument as given, and is false when that proxy is null.
	 */
	public boolean equals(java.lang.Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	/**
	 * 0 when the primary proxy is absent, matching equals returning false in that case.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}
	public Dispatch getJintegraDispatch() { return numberFormatProxy;}

	/**
	 * Local host, no authentication; only the primary proxy exists after this, and the rest come
	 * from the getters.
	 */
	public FractionFormat() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",(AuthInfo) null);
	}
	private FractionFormat(String server,AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
	{
		numberFormatProxy = new INumberFormatProxy(clsid,server,ai);
	}
	/**
	 * Builds all six proxies from the same dispatch object, so no getter has to derive one later.
	 */
	public FractionFormat(Object jintegraDispatchObj) throws java.io.IOException
	{
		numberFormatProxy = new INumberFormatProxy(jintegraDispatchObj);
		numberFormatOperationsProxy = new INumberFormatOperationsProxy(jintegraDispatchObj);
		fractionFormatProxy = new IFractionFormatProxy(jintegraDispatchObj);
		cloneProxy = new ICloneProxy(jintegraDispatchObj);
		persistProxy = new IPersistProxy(jintegraDispatchObj);
		persistStreamProxy = new IPersistStreamProxy(jintegraDispatchObj);
	}
	/**
	 * Releases all six proxies, including any never derived, which are still null.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(numberFormatProxy);
		com.esri.arcgis.interop.Cleaner.release(numberFormatOperationsProxy);
		com.esri.arcgis.interop.Cleaner.release(fractionFormatProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	}

	// INumberFormat Methods -----------------------------------
	public java.lang.String valueToString(double doubleVal) throws java.io.IOException, AutomationException
	{
		// Formats the double remotely and returns the proxy's string unchanged.
		try
		{
			return getAsINumberFormat().valueToString(doubleVal);
		}
		catch (AutomationException e)
		{
			// Refreshes the recorded stack to this wrapper before rethrowing; this is the same
			// pattern in every forwarding method, and IOException is never caught.
			e.fillInStackTrace();
			throw e;
		}
	}

	public double stringToValue(java.lang.String strVal) throws java.io.IOException, AutomationException
	{
		try
		{
			// Parses remotely; a string the proxy rejects surfaces as the rethrown
			// AutomationException.
			return getAsINumberFormat().stringToValue(strVal);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// INumberFormatOperations Methods -----------------------------------
	public double increment(double dValue) throws java.io.IOException, AutomationException
	{
		try
		{
			// Returns whatever value the operations proxy computes; this wrapper does no
			// arithmetic.
			return getAsINumberFormatOperations().increment(dValue);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IFractionFormat Methods -----------------------------------
	public void setFractionOption(int rhs) throws java.io.IOException, AutomationException
	{
		try
		{
			// The option is forwarded as a raw int with no range check.
			getAsIFractionFormat().setFractionOption(rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getFractionOption() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIFractionFormat().getFractionOption();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFractionFactor(int rhs) throws java.io.IOException, AutomationException
	{
		try
		{
			// The factor is forwarded as a raw int with no check, for example on zero.
			getAsIFractionFormat().setFractionFactor(rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getFractionFactor() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIFractionFormat().getFractionFactor();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IClone Methods -----------------------------------
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			// The returned clone is the proxy's interface reference and is not wrapped in a new
			// FractionFormat.
			return getAsIClone().esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			// Passes the source through as given; checking its type is left to the proxy.
			getAsIClone().assign(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			// isEqual and isIdentical each forward separately and return the proxy's boolean
			// unchanged.
			return getAsIClone().isEqual(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIClone().isIdentical(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IPersist Methods -----------------------------------
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			// Class-id lookup is routed through the persist proxy rather than the
			// stream-persistence proxy, which has no getClassID wrapper here; the id comes back in
			// the caller's array.
			getAsIPersist().getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IPersistStream Methods -----------------------------------
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream stm) throws java.io.IOException, AutomationException
	{
		try
		{
			// Load and save both go through the stream-persistence proxy with the stream passed
			// unchanged.
			getAsIPersistStream().load(stm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream stm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			// fClearDirty is an int flag forwarded as is.
			getAsIPersistStream().save(stm,fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] ppcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			// The size comes back through the caller's one-element array.
			getAsIPersistStream().getSizeMax(ppcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
