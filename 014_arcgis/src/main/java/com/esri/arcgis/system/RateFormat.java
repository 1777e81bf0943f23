/*
 * Wraps a native rate number-format object behind seven interface proxies, each a Dispatch that
 * forwards calls across the interop bridge. The no-argument constructor creates only the
 * INumberFormat proxy, against localhost. The other proxies start null and are built on first use
 * from that primary proxy. The Object constructor and readExternal instead build all seven at once
 * from one reference. Each public method has the same shape: make sure its proxy exists, forward
 * the call, and rethrow any AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.system;

/**
 * Rate format implementation for INumberFormat.
 *
 * <p>0x7e4f4721-8e54-11d2-aad8-000000000000
 */
public class RateFormat implements com.esri.arcgis.interop.RemoteObjRef, INumberFormat, INumericFormat, INumberFormatOperations, IRateFormat, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, java.io.Externalizable
{
	/**
	 * Pinned stream identifier that Java serialization checks when an instance is read back
	 * through readExternal.
	 */
	public static final long serialVersionUID = 2044187987662452550L;
	
	/**
	 * Primary proxy: the only one the host constructor creates, the value returned by
	 * getJintegraDispatch, and the source from which every lazily created proxy below is built.
	 */
	private INumberFormatProxy numberFormatProxy = null;
	/**
	 * Null after the no-argument constructor; created from numberFormatProxy on the first
	 * rounding, alignment, separator, zero-pad or plus-sign call.
	 */
	private INumericFormatProxy numericFormatProxy = null;
	/**
	 * Created on the first increment call unless a constructor or readExternal already set it.
	 */
	private INumberFormatOperationsProxy numberFormatOperationsProxy = null;
	/**
	 * Created on the first call to either rate property when not already set.
	 */
	private IRateFormatProxy rateFormatProxy = null;
	/**
	 * Shared by esri_clone, assign, isEqual and isIdentical, and created by whichever of them runs
	 * first.
	 */
	private ICloneProxy cloneProxy = null;
	/**
	 * Used only by getClassID; it is a separate field from persistStreamProxy below.
	 */
	private IPersistProxy persistProxy = null;
	/**
	 * Shared by isDirty, load, save and getSizeMax.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Class identifier passed to the proxy when a new native object is created on a host.
	 */
	private static final String CLSID = "7e4f4721-8e54-11d2-aad8-000000000000";
	/**
	 * Same identifier as CLSID, returned in braced form.
	 */
	public static String getClsid(){return "{7e4f4721-8e54-11d2-aad8-000000000000}";}
	
	/* 
	 * Outside design time, equality is delegated to the underlying dispatch.
	 */
	public boolean equals(java.lang.Object obj)
	{
		// At JavaBeans design time plain Object identity is used. At run time the comparison is
		// delegated to the primary proxy's equals, and false is returned when that proxy is null.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	
	/*
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		// Matches equals at run time by hashing the same primary proxy, with 0 when it is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * For internal use only.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// Only the INumberFormat proxy is exposed. This gives all interfaces of this object one
		// identity for equals, hashCode and writeExternal.
		return numberFormatProxy;
	}

	/**
	 * For internal use only.
	 */
	public RateFormat() throws java.io.IOException,java.net.UnknownHostException
	{
		// Creates a new native instance on localhost with no authentication details; the other six
		// proxies stay null until a method needs them.
		this("localhost",null);
	}
	private RateFormat(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		super();
		// Only the primary proxy is made here, bound to a newly created native object of class
		// CLSID on the given host.
		numberFormatProxy = new INumberFormatProxy(CLSID,host,authInfo);
	}

	/**
	 * For internal use only.
	 */
	public RateFormat(java.lang.Object obj) throws java.io.IOException
	{
		// Wraps an existing native reference in all seven proxies at once, so none of the
		// lazy-creation branches in the methods below run for such an instance.
		numberFormatProxy = new INumberFormatProxy(obj);
		numericFormatProxy = new INumericFormatProxy(obj);
		numberFormatOperationsProxy = new INumberFormatOperationsProxy(obj);
		rateFormatProxy = new IRateFormatProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Releases the native server resources associated with the Java peer.
	 */
	public void release()
	{
		// Every proxy field is handed to Cleaner.release in turn. Proxies created lazily by
		// earlier calls are therefore freed together with the primary one.
		com.esri.arcgis.interop.Cleaner.release(numberFormatProxy);
		com.esri.arcgis.interop.Cleaner.release(numericFormatProxy);
		com.esri.arcgis.interop.Cleaner.release(numberFormatOperationsProxy);
		com.esri.arcgis.interop.Cleaner.release(rateFormatProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	}

	/**
	 * Converts a number value to a string based on the specified format information.
	 * Returns the formatted string.
	 */
	public java.lang.String valueToString(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Pattern shared by every forwarding method. The inner try makes sure the proxy field is
		// set. The outer catch refreshes the stack trace of any AutomationException and rethrows
		// the same object.
		try
		{
			try
			{
				if (numberFormatProxy == null)
					numberFormatProxy = new INumberFormatProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				// passException returns its argument, so the exception thrown here is the one that
				// was caught.
				throw passException(ae);
			}
			// The native object produces the string; no formatting is done on the Java side.
			return numberFormatProxy.valueToString(value );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current call stack, so the
			// rethrown exception shows this wrapper method as its origin.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Converts a string to a number value.
	 */
	public double stringToValue(java.lang.String Str) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (numberFormatProxy == null)
					numberFormatProxy = new INumberFormatProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			// Str is passed as is to the native side; this wrapper adds no null or empty check.
			return numberFormatProxy.stringToValue(Str );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Controls how the rounding of a formatted number is performed.
	 */
	public void setRoundingOption(int roundingOpt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				// Lazy creation: the numeric proxy is built from the primary proxy rather than
				// from a host and CLSID, so no second native instance is created here.
				if (numericFormatProxy == null)
					numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			// The option is an int code forwarded unchecked; which values are accepted is decided
			// by the native side.
			numericFormatProxy.setRoundingOption(roundingOpt );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Controls how the rounding of a formatted number is performed.
	 */
	public int getRoundingOption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (numericFormatProxy == null)
					numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			// Goes through the same numeric proxy the setters use, once it has been created.
			return numericFormatProxy.getRoundingOption();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Specifies the number of significant digits or the number of decimal places the
	 * rounding options will use.
	 */
	public void setRoundingValue(int roundingValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (numericFormatProxy == null)
					numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			// Forwarded unchecked; how the native side reads this number depends on the current
			// rounding option.
			numericFormatProxy.setRoundingValue(roundingValue );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Specifies the number of significant digits or the number of decimal places the
	 * rounding options will use.
	 */
	public int getRoundingValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (numericFormatProxy == null)
					numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			// Reads through the same lazily created numeric proxy as getRoundingOption.
			return numericFormatProxy.getRoundingValue();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Controls how the alignment of a formatted number is performed.
	 */
	public void setAlignmentOption(int alignOpt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (numericFormatProxy == null)
					numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			// The alignment code is forwarded unchecked, like the rounding option.
			numericFormatProxy.setAlignmentOption(alignOpt );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Controls how the alignment of a formatted number is performed.
	 */
	public int getAlignmentOption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (numericFormatProxy == null)
					numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			return numericFormatProxy.getAlignmentOption();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Specifies the size of the field into which the formatted number is placed.
	 */
	public void setAlignmentWidth(int alignmentWidth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (numericFormatProxy == null)
					numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			// Width is forwarded unchecked; zero or negative values are left to the native object
			// to accept or reject.
			numericFormatProxy.setAlignmentWidth(alignmentWidth );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Specifies the size of the field into which the formatted number is placed.
	 */
	public int getAlignmentWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (numericFormatProxy == null)
					numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			return numericFormatProxy.getAlignmentWidth();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A boolean value indicating if the string will include a 1000's separator.
	 */
	public void setUseSeparator(boolean useSeparator) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (numericFormatProxy == null)
					numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			// The flag goes to the native object as given; no state is kept in this Java object.
			numericFormatProxy.setUseSeparator(useSeparator );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A boolean value indicating if the string will include a 1000's separator.
	 */
	public boolean isUseSeparator() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (numericFormatProxy == null)
					numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			return numericFormatProxy.isUseSeparator();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A boolean value specifying whether a number is padded with leading zeros.
	 */
	public void setZeroPad(boolean zeroPad) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (numericFormatProxy == null)
					numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			// Forwarded through the numeric proxy like the other formatting flags.
			numericFormatProxy.setZeroPad(zeroPad );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A boolean value specifying whether a number is padded with leading zeros.
	 */
	public boolean isZeroPad() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (numericFormatProxy == null)
					numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			return numericFormatProxy.isZeroPad();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A boolean value specifying whether a positive number is shown with a plus (+) prefix.
	 */
	public void setShowPlusSign(boolean showPlusSign) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (numericFormatProxy == null)
					numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			// Forwarded through the numeric proxy like the other formatting flags.
			numericFormatProxy.setShowPlusSign(showPlusSign );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A boolean value specifying whether a positive number is shown with a plus (+) prefix.
	 */
	public boolean isShowPlusSign() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (numericFormatProxy == null)
					numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			return numericFormatProxy.isShowPlusSign();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a number and returns the incremental next number based on the format settings.
	 */
	public double increment(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				// Built lazily from the primary proxy, in the same way as the numeric proxy.
				if (numberFormatOperationsProxy == null)
					numberFormatOperationsProxy = new INumberFormatOperationsProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			// The next value is computed on the native side from the format settings; this wrapper
			// only forwards value and returns the result.
			return numberFormatOperationsProxy.increment(value );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determines the absolute value used for the rate calculation.
	 */
	public void setRateFactor(double rateFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				// Rate proxy created on first use of either rate property; the getters and setters
				// below share it.
				if (rateFormatProxy == null)
					rateFormatProxy = new IRateFormatProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			// Forwarded unchanged; the native object decides how the factor enters the formatted
			// output.
			rateFormatProxy.setRateFactor(rateFactor );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determines the absolute value used for the rate calculation.
	 */
	public double getRateFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (rateFormatProxy == null)
					rateFormatProxy = new IRateFormatProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			return rateFormatProxy.getRateFactor();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The rate string.
	 */
	public void setRateString(java.lang.String rateString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (rateFormatProxy == null)
					rateFormatProxy = new IRateFormatProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			// The string is forwarded unchanged, with no null check here.
			rateFormatProxy.setRateString(rateString );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The rate string.
	 */
	public java.lang.String getRateString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (rateFormatProxy == null)
					rateFormatProxy = new IRateFormatProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			return rateFormatProxy.getRateString();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates a copy of the source object and returns a reference to it.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			// Returns the raw IClone from the proxy; it is not wrapped in a new RateFormat here.
			return cloneProxy.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Causes the invocant to duplicate the state of another.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			// src is forwarded as given; the native object copies the state.
			cloneProxy.assign(src );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determines whether two Clone objects have the same values for all their properties.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			// Compares property values on the native side, not the Java equals of this class.
			return cloneProxy.isEqual(other );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determines whether two Clone objects are actually the same object.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			// Per its contract this checks object identity, unlike isEqual, which compares
			// property values.
			return cloneProxy.isIdentical(other );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the class CLSID of an object for storage.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (persistProxy == null)
					persistProxy = new IPersistProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			// The caller-supplied array acts as an out-parameter that the proxy fills.
			persistProxy.getClassID(classID );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Checks the stream-based object for changes since it was last saved.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			// Goes through the persist-stream proxy, not the persistProxy used by getClassID.
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads the stream-based object from the specified IStream interface.
	 */
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			// Reading from pstm happens on the native side.
			persistStreamProxy.load(pstm );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the stream-based object to the specified IStream interface.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			// fClearDirty is an int flag passed straight through to the native save.
			persistStreamProxy.save(pstm,fClearDirty );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the size of a stream needed to save the object.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(numberFormatProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			// As with getClassID, the caller supplies the array that receives the size.
			persistStreamProxy.getSizeMax(cbSize );
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

 public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
 {
  // The primary proxy's object reference is cast to NativeObjRef and handed to PersistHelper's
  // save.
  com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
 }
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException,ClassNotFoundException
 {
  // Any failure is thrown as an IOException.
  try
  {
   // Java serialization runs the public no-argument constructor before this method. The load
   // result then replaces that primary proxy, and every other proxy is rebuilt from the same
   // reference.
   com.esri.arcgis.interop.NativeObjRef objRef=com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("7e4f470d-8e54-11d2-aad8-000000000000");
   numberFormatProxy=new INumberFormatProxy(objRef);
   numericFormatProxy=new INumericFormatProxy(objRef);
   numberFormatOperationsProxy=new INumberFormatOperationsProxy(objRef);
   rateFormatProxy=new IRateFormatProxy(objRef);
   cloneProxy=new ICloneProxy(objRef);
   persistProxy=new IPersistProxy(objRef);
   persistStreamProxy=new IPersistStreamProxy(objRef);
  }
  catch (java.lang.Exception e)
  {
   // Wrapping keeps the Externalizable signature, and the original exception is kept as the cause.
   throw new java.io.IOException(e);
  }
 }
 /**
  * Returns its argument unchanged, so the methods above throw the same exception object they
  * caught.
  */
 private static com.esri.arcgis.interop.AutomationException passException(com.esri.arcgis.interop.AutomationException ae)
 {
  return ae;
 }

}
