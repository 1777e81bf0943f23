/*
 * Wraps a native rate-formatting object behind seven Java proxies, one for each interface it
 * exposes: text conversion, numeric display options, increment, rate factor and label, cloning,
 * class id and stream persistence. The host constructor creates the object from the CLSID and
 * fills only numberFormatProxy. The typecast constructor and readExternal fill all seven. Each
 * interface method builds its proxy from numberFormatProxy if that field is still null, makes one
 * delegated call, and rethrows any AutomationException after refreshing its stack trace. Equality,
 * hashing, the dispatch given to the runtime and Java serialization all go through
 * numberFormatProxy.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.Externalizable;

/**
 * Implements every interface its proxies cover, so one instance can be passed wherever any of them
 * is expected; RemoteObjRef is satisfied through getJintegraDispatch.
 */
public class RateFormat implements com.esri.arcgis.interop.RemoteObjRef, INumberFormat, INumericFormat, INumberFormatOperations, IRateFormat, IClone, IPersist, IPersistStream, Externalizable {

	/**
	 * Held without braces because the private constructor passes it bare; getClsid adds the
	 * braces.
	 */
	private static final String CLSID = "7e4f4721-8e54-11d2-aad8-000000000000";

	public RateFormat()
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the object on "localhost" with no AuthInfo.
		this("localhost",null);
	}

	private RateFormat(String host, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the number-format proxy is set here, and the other six fields stay null until the
		// first call through their interface builds them from this one.
		numberFormatProxy = new INumberFormatProxy(CLSID,host,authInfo);
	}

	/** 
		Typecast constructor. The obj parameter should be an object supported by this class.
	*/
	public RateFormat(Object obj)
		throws java.io.IOException
	{
		// All seven proxies are built from the same obj, so none of them needs lazy creation
		// later.
		numberFormatProxy = new INumberFormatProxy(obj);
		numericFormatProxy = new INumericFormatProxy(obj);
		numberFormatOperationsProxy = new INumberFormatOperationsProxy(obj);
		rateFormatProxy = new IRateFormatProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	public void release()
	{
		// Passes all seven fields to Cleaner.release in declaration order, including any that the
		// host constructor left null and no method has built yet.
		com.esri.arcgis.interop.Cleaner.release(numberFormatProxy);
		com.esri.arcgis.interop.Cleaner.release(numericFormatProxy);
		com.esri.arcgis.interop.Cleaner.release(numberFormatOperationsProxy);
		com.esri.arcgis.interop.Cleaner.release(rateFormatProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	}

	/** 
		returns the ClassID for this coclass
	*/
	public static String getClsid()
	{
		// Produces the braced form, "{" followed by CLSID and then "}".
		return "{"+CLSID+"}";
	}

	public Dispatch getJintegraDispatch()
	{
		// numberFormatProxy is the single handle that identifies this wrapper; equals, hashCode
		// and writeExternal all depend on it.
		return numberFormatProxy;
	}

	public boolean equals(Object toThat)
	{
		// In a bean design tool, Object identity is used, so comparisons there do not touch the
		// proxy.
		if (java.beans.Beans.isDesignTime())
			return super.equals(toThat);
		// Otherwise the proxy's own equals decides, given the raw argument, and a missing proxy
		// never equals anything.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(toThat);
	}

	public int hashCode()
	{
		// Returns 0 when there is no proxy, the same case in which equals returns false.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The primary proxy, set by every constructor and by readExternal; the lazy branches of every
	 * interface method read it.
	 */
	private INumberFormatProxy numberFormatProxy = null;
	/**
	 * These six are null after the host constructor and are created on first use from
	 * numberFormatProxy.
	 */
	private INumericFormatProxy numericFormatProxy = null;
	private INumberFormatOperationsProxy numberFormatOperationsProxy = null;
	private IRateFormatProxy rateFormatProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	public String valueToString(double value) throws java.io.IOException, AutomationException
	{
		try
		{
			// The inner catch rethrows the exception unchanged, so the outer catch handles
			// failures from building the proxy and from the call in the same way.
			try
			{
				if (numberFormatProxy == null) numberFormatProxy = new INumberFormatProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ee) { throw ee; }
			return numberFormatProxy.valueToString(value);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			// Resets the stack trace to this point, so it starts in this wrapper method instead of
			// inside the proxy.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double stringToValue(String stringValue) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (numberFormatProxy == null) numberFormatProxy = new INumberFormatProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ee) { throw ee; }
			// The string is passed through unchanged, including null or empty text; any parse
			// failure surfaces as an AutomationException or IOException.
			return numberFormatProxy.stringToValue(stringValue);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setRoundingOption(int roundingOption) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// The numeric-format proxy is built from numberFormatProxy, not from a new object,
				// so rounding and display settings apply to the object this wrapper already holds.
				if (numericFormatProxy == null) numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ee) { throw ee; }
			numericFormatProxy.setRoundingOption(roundingOption);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getRoundingOption() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (numericFormatProxy == null) numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ee) { throw ee; }
			return numericFormatProxy.getRoundingOption();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setRoundingValue(int roundingValue) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (numericFormatProxy == null) numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ee) { throw ee; }
			// The int is passed through without any range check on the Java side.
			numericFormatProxy.setRoundingValue(roundingValue);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getRoundingValue() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (numericFormatProxy == null) numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ee) { throw ee; }
			return numericFormatProxy.getRoundingValue();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setAlignmentOption(int alignmentOption) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (numericFormatProxy == null) numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ee) { throw ee; }
			// No check is made on the Java side, and the option code goes straight to the proxy.
			numericFormatProxy.setAlignmentOption(alignmentOption);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getAlignmentOption() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (numericFormatProxy == null) numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ee) { throw ee; }
			return numericFormatProxy.getAlignmentOption();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setAlignmentWidth(int alignmentWidth) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (numericFormatProxy == null) numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ee) { throw ee; }
			// The width is forwarded as given; zero or negative values are not filtered here.
			numericFormatProxy.setAlignmentWidth(alignmentWidth);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getAlignmentWidth() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (numericFormatProxy == null) numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ee) { throw ee; }
			return numericFormatProxy.getAlignmentWidth();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setUseSeparator(boolean useSeparator) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (numericFormatProxy == null) numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ee) { throw ee; }
			// Like the other flag setters, this stores nothing locally, so the value can only be
			// read back through isUseSeparator.
			numericFormatProxy.setUseSeparator(useSeparator);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isUseSeparator() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (numericFormatProxy == null) numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ee) { throw ee; }
			return numericFormatProxy.isUseSeparator();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setZeroPad(boolean zeroPad) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (numericFormatProxy == null) numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ee) { throw ee; }
			// Forwarded directly to the numeric-format proxy; the matching getter is isZeroPad.
			numericFormatProxy.setZeroPad(zeroPad);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isZeroPad() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (numericFormatProxy == null) numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ee) { throw ee; }
			return numericFormatProxy.isZeroPad();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setShowPlusSign(boolean showPlusSign) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (numericFormatProxy == null) numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ee) { throw ee; }
			// Forwarded directly to the numeric-format proxy; the matching getter is
			// isShowPlusSign.
			numericFormatProxy.setShowPlusSign(showPlusSign);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isShowPlusSign() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (numericFormatProxy == null) numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ee) { throw ee; }
			return numericFormatProxy.isShowPlusSign();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double increment(double valueToIncrement) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Operations proxy is created lazily from numberFormatProxy, like the other
				// secondary proxies.
				if (numberFormatOperationsProxy == null) numberFormatOperationsProxy = new INumberFormatOperationsProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ee) { throw ee; }
			// Returns the proxy's result for the given value; the argument itself is not changed,
			// since doubles are passed by value.
			return numberFormatOperationsProxy.increment(valueToIncrement);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setRateFactor(double rateFactor) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Both rate-factor and rate-string methods share this lazily built
				// rateFormatProxy.
				if (rateFormatProxy == null) rateFormatProxy = new IRateFormatProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ee) { throw ee; }
			rateFormatProxy.setRateFactor(rateFactor);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getRateFactor() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rateFormatProxy == null) rateFormatProxy = new IRateFormatProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ee) { throw ee; }
			return rateFormatProxy.getRateFactor();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setRateString(String rateString) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rateFormatProxy == null) rateFormatProxy = new IRateFormatProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ee) { throw ee; }
			// The string is forwarded as is, with no null or empty check.
			rateFormatProxy.setRateString(rateString);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getRateString() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rateFormatProxy == null) rateFormatProxy = new IRateFormatProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ee) { throw ee; }
			return rateFormatProxy.getRateString();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null) cloneProxy = new ICloneProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ee) { throw ee; }
			// Returns the proxy's IClone result, not a RateFormat wrapper.
			return cloneProxy.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null) cloneProxy = new ICloneProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ee) { throw ee; }
			// src is forwarded as given, with no null check or type check here.
			cloneProxy.assign(src);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null) cloneProxy = new ICloneProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ee) { throw ee; }
			// isEqual and isIdentical are both delegated unchanged to the same cloneProxy.
			return cloneProxy.isEqual(other);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null) cloneProxy = new ICloneProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ee) { throw ee; }
			return cloneProxy.isIdentical(other);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistProxy == null) persistProxy = new IPersistProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ee) { throw ee; }
			// The method returns void, so the class id reaches the caller only through the
			// pClassID array.
			persistProxy.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ee) { throw ee; }
			// The method returns nothing, so the caller learns only whether the call threw.
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ee) { throw ee; }
			// Stream reading happens on the native side through the proxy; pstm is passed as
			// given.
			persistStreamProxy.load(pstm);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ee) { throw ee; }
			// fClearDirty is an int flag and is passed through unchanged.
			persistStreamProxy.save(pstm,fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ee) { throw ee; }
			// As with getClassID, the result is delivered only through the pcbSize array.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Fixed so that serialized forms of this class stay compatible across builds.
	 */
	public static final long serialVersionUID = 2044187987662452550L;

	/** 
		Writes an externalizable object
	*/
	public void writeExternal(java.io.ObjectOutput out)
		throws java.io.IOException
	{
		// Casts the dispatch's object reference to NativeObjRef and saves it through the
		// PersistHelper singleton; getJintegraDispatch is dereferenced directly, so a null
		// numberFormatProxy fails with NullPointerException.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef()));
	}

	/** 
		Reads in an externalizable object
	*/
	public void readExternal(java.io.ObjectInput in)
		throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try
		{
			// Loads a native reference through the PersistHelper singleton, keyed by this fixed
			// class id string.
			com.esri.arcgis.interop.NativeObjRef nativeRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("7e4f470d-8e54-11d2-aad8-000000000000");

			// All seven proxies are rebuilt from the loaded reference, replacing whatever the
			// no-arg constructor set up.
			numberFormatProxy = new INumberFormatProxy(nativeRef);
			numericFormatProxy = new INumericFormatProxy(nativeRef);
			numberFormatOperationsProxy = new INumberFormatOperationsProxy(nativeRef);
			rateFormatProxy = new IRateFormatProxy(nativeRef);
			cloneProxy = new ICloneProxy(nativeRef);
			persistProxy = new IPersistProxy(nativeRef);
			persistStreamProxy = new IPersistStreamProxy(nativeRef);
		}
		catch (Exception e)
		{
			// Load failures are reported to the caller.
			if (e instanceof java.io.IOException) throw (java.io.IOException) e;
			// Any other failure is wrapped with its cause attached, so callers only have to handle
			// IOException.
			throw new java.io.IOException("Unable to read RateFormat state", e);
		}
	}

}
