package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

/**
 * AngleFormat Class
 */

public class AngleFormat implements com.esri.arcgis.interop.RemoteObjRef, INumberFormat, INumericFormat, INumberFormatOperations, IAngleFormat, IClone, IPersist, IPersistStream, IDocumentVersionSupportGEN, java.io.Externalizable
{

	/* Dispatch Identifier */
	private static final String CLSID = "7e4f471e-8e54-11d2-aad8-000000000000";

	/**
	 * Fixed so that a serialized AngleFormat stays readable after the class is recompiled.
	 * Changing it makes previously serialized forms fail to deserialize with
	 * InvalidClassException.
	 */
	public static final long serialVersionUID = -7396746498490495508L;

	/**
	 * Returns the CLSID of the Java class.
	 */
	public static String getClsid() 
	{ 
		// Wraps the CLSID in braces, so the 36-character CLSID becomes a 38-character string that
		// starts with "{" and ends with "}".
		return "{" + CLSID + "}";
	}
 
	/**
	 * Proxy for the primary interface, which gives the object its identity. equals, hashCode,
	 * getJintegraDispatch and writeExternal all go through it, and every other proxy is created
	 * from it when first needed.
	 */
	private INumberFormatProxy _INumberFormatProxy = null;
	/**
	 * The remaining proxies stay null unless the wrapping constructor or readExternal sets them.
	 * Each group of accessors creates its own proxy on first use.
	 */
	private INumericFormatProxy _INumericFormatProxy = null;
	private INumberFormatOperationsProxy _INumberFormatOperationsProxy = null;
	private IAngleFormatProxy _IAngleFormatProxy = null;
	private ICloneProxy _ICloneProxy = null;
	private IPersistProxy _IPersistProxy = null;
	private IPersistStreamProxy _IPersistStreamProxy = null;
	private IDocumentVersionSupportGENProxy _IDocumentVersionSupportGENProxy = null;

	/**
	 * Outside design time, the primary proxy decides equality, not this wrapper. A wrapper without
	 * a primary proxy returns false for any argument.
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
	 * Kept in step with equals: both use the primary proxy, and a wrapper without one hashes to 0.
	 */
	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Everything that treats this object as a single native reference goes through this proxy:
	 * equality, hashing and writeExternal.
	 */
	public Dispatch getJintegraDispatch() { return _INumberFormatProxy; }

	/**
	 * Creates a new instance of this class on the local host.
	 * @exception java.io.IOException If there is a communications problem.
	 * @exception java.net.UnknownHostException If the specified host is unknown.
	 */
	public AngleFormat() throws java.io.IOException,java.net.UnknownHostException
	{ 
		 // Java serialization also calls this constructor before readExternal, because
		 // Externalizable requires a public no-argument constructor. A native instance is
		 // therefore created on the local host even for an object that is about to be restored.
		 this ("localhost", null); 
	}
	
	/**
	 * Creates a new instance of this class on the given host.
	 * @param host the specified host.
	 * @param authInfo A com.esri.arcgis.interop.AuthInfo object, or null if not-needed.
	 * @exception java.io.IOException If there is a communications problem.
	 * @exception java.net.UnknownHostException If the specified host is unknown.
	 */
	private AngleFormat(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		// Only the primary proxy is created here. The other seven are created from it by the first
		// call that needs them, so the accessors must keep passing the primary proxy when they
		// create theirs.
		_INumberFormatProxy = new INumberFormatProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing COM object.
	 */
	public AngleFormat(Object obj) throws java.io.IOException
	{ 
		// Creates all eight proxies at once on the same wrapped object, so no lazy creation
		// happens later for this instance.
		_INumberFormatProxy = new INumberFormatProxy(obj); 
		_INumericFormatProxy = new INumericFormatProxy(obj); 
		_INumberFormatOperationsProxy = new INumberFormatOperationsProxy(obj); 
		_IAngleFormatProxy = new IAngleFormatProxy(obj); 
		_ICloneProxy = new ICloneProxy(obj); 
		_IPersistProxy = new IPersistProxy(obj); 
		_IPersistStreamProxy = new IPersistStreamProxy(obj); 
		_IDocumentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(obj); 
	}

	/**
	 * Frees up all resources used by this object.
	 */
	public void release()
	{
		// Passes every proxy field, whether or not it was ever created. The fields are not reset
		// afterwards, so the null checks in the accessors will not rebuild a proxy once it has
		// been released.
		com.esri.arcgis.interop.Cleaner.release(_INumberFormatProxy);
		com.esri.arcgis.interop.Cleaner.release(_INumericFormatProxy);
		com.esri.arcgis.interop.Cleaner.release(_INumberFormatOperationsProxy);
		com.esri.arcgis.interop.Cleaner.release(_IAngleFormatProxy);
		com.esri.arcgis.interop.Cleaner.release(_ICloneProxy);
		com.esri.arcgis.interop.Cleaner.release(_IPersistProxy);
		com.esri.arcgis.interop.Cleaner.release(_IPersistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(_IDocumentVersionSupportGENProxy);
	}

	// _INumberFormatProxy

	/**
	 * Obtains the string representation of the numeric double value to be displayed to 
the user.
	 * @param value 	 A double value to be used for formatting.
	 * @return A String object which contains the formatted value.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception AutomationException If the ArcGIS Engine throws an exception.
	 */
	public String valueToString (double value) throws java.io.IOException, AutomationException
	{ 
		// Every accessor has this shape: create the interface proxy if it is still null, make the
		// call, and rethrow AutomationException after refilling its stack trace. IOException
		// passes through unchanged.
		try {
			try { if(_INumberFormatProxy==null) _INumberFormatProxy = new INumberFormatProxy(_INumberFormatProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			return _INumberFormatProxy.valueToString(value);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// exception shows this wrapper method as its origin rather than the frame where it was
			// first built.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Obtains the numeric double value that is related to a string value.
	 * @param value 	A String object which contains the string value.
	 * @return A double containing the numeric value from the string.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception AutomationException If the ArcGIS Engine throws an exception.
	 */
	public double stringToValue (String value) throws java.io.IOException, AutomationException
	{ 
		try {
			try { if(_INumberFormatProxy==null) _INumberFormatProxy = new INumberFormatProxy(_INumberFormatProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			return _INumberFormatProxy.stringToValue(value);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// _INumericFormatProxy

	/**
	 * Sets the rounding option.
	 * @param option 	See esriNumericRoundingEnum.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception AutomationException If the ArcGIS Engine throws an exception.
	 */
	public void setRoundingOption (int option) throws java.io.IOException, AutomationException
	{ 
		try {
			// The rounding, alignment, separator, padding and sign settings below all share this
			// one proxy. It is created from the primary proxy by whichever of them runs first.
			try { if(_INumericFormatProxy==null) _INumericFormatProxy = new INumericFormatProxy(_INumberFormatProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			_INumericFormatProxy.setRoundingOption(option);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the rounding option.
	 * @return An int representing the rounding option.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception AutomationException If the ArcGIS Engine throws an exception.
	 */
	public int getRoundingOption () throws java.io.IOException, AutomationException
	{ 
		try {
			try { if(_INumericFormatProxy==null) _INumericFormatProxy = new INumericFormatProxy(_INumberFormatProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			return _INumericFormatProxy.getRoundingOption();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the number of decimal places or the number of significant digits.
	 * @param value 	If you are rounding decimals, value is the number of 
decimal places to round to. If you are using significant digit rounding, value 
is the number of significant digits to keep.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception AutomationException If the ArcGIS Engine throws an exception.
	 */
	public void setRoundingValue (int value) throws java.io.IOException, AutomationException
	{ 
		try {
			try { if(_INumericFormatProxy==null) _INumericFormatProxy = new INumericFormatProxy(_INumberFormatProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			_INumericFormatProxy.setRoundingValue(value);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the number of decimal places or the number of significant digits.
	 * @return If you are rounding decimals, returns the number of decimal places to round 
to. If you are using significant digit rounding, returns the number of significant digits 
to keep.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception AutomationException If the ArcGIS Engine throws an exception.
	 */
	public int getRoundingValue () throws java.io.IOException, AutomationException
	{ 
		try {
			try { if(_INumericFormatProxy==null) _INumericFormatProxy = new INumericFormatProxy(_INumberFormatProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			return _INumericFormatProxy.getRoundingValue();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the alignment option.
	 * @param option 	See esriNumericAlignmentEnum.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception AutomationException If the ArcGIS Engine throws an exception.
	 */
	public void setAlignmentOption (int option) throws java.io.IOException, AutomationException
	{ 
		try {
			try { if(_INumericFormatProxy==null) _INumericFormatProxy = new INumericFormatProxy(_INumberFormatProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			_INumericFormatProxy.setAlignmentOption(option);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the alignment option.
	 * @return An int representing the alignment option.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception AutomationException If the ArcGIS Engine throws an exception.
	 */
	public int getAlignmentOption () throws java.io.IOException, AutomationException
	{ 
		try {
			try { if(_INumericFormatProxy==null) _INumericFormatProxy = new INumericFormatProxy(_INumberFormatProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			return _INumericFormatProxy.getAlignmentOption();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Set the width, in characters, of the string representation. If the string 
is shorter than the width value, pad spaces will be added.
	 * @param width 	The character width of the string.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception AutomationException If the ArcGIS Engine throws an exception.
	 */
	public void setAlignmentWidth (int width) throws java.io.IOException, AutomationException
	{ 
		try {
			try { if(_INumericFormatProxy==null) _INumericFormatProxy = new INumericFormatProxy(_INumberFormatProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			_INumericFormatProxy.setAlignmentWidth(width);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the character width of the string.
	 * @return An int representing the character length of the string.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception AutomationException If the ArcGIS Engine throws an exception.
	 */
	public int getAlignmentWidth () throws java.io.IOException, AutomationException
	{ 
		try {
			try { if(_INumericFormatProxy==null) _INumericFormatProxy = new INumericFormatProxy(_INumberFormatProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			return _INumericFormatProxy.getAlignmentWidth();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Turns on or off the use of a thousands group separator (usually a comma) 
within the string representation of the formatted value.
	 * @param useSeparator 	 Determines whether or not to use the thousands group 
separator. true to use separator.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception AutomationException If the ArcGIS Engine throws an exception.
	 */
	public void setUseSeparator (boolean useSeparator) throws java.io.IOException, AutomationException
	{ 
		try {
			try { if(_INumericFormatProxy==null) _INumericFormatProxy = new INumericFormatProxy(_INumberFormatProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			_INumericFormatProxy.setUseSeparator(useSeparator);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determines if the number is to be separated in groups of three digits.
	 * @return true to use separator.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception AutomationException If the ArcGIS Engine throws an exception.
	 */
	public boolean isUseSeparator () throws java.io.IOException, AutomationException
	{ 
		try {
			try { if(_INumericFormatProxy==null) _INumericFormatProxy = new INumericFormatProxy(_INumberFormatProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			return _INumericFormatProxy.isUseSeparator();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets whether or not missing decimal places should be added for padding.
	 * @param zeroPad 	 false is NO padding.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception AutomationException If the ArcGIS Engine throws an exception.
	 */
	public void setZeroPad (boolean zeroPad) throws java.io.IOException, AutomationException
	{ 
		try {
			try { if(_INumericFormatProxy==null) _INumericFormatProxy = new INumericFormatProxy(_INumberFormatProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			_INumericFormatProxy.setZeroPad(zeroPad);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determines whether or not missing decimal place should be added for padding.
	 * @return true indicates zero padding.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception AutomationException If the ArcGIS Engine throws an exception.
	 */
	public boolean isZeroPad () throws java.io.IOException, AutomationException
	{ 
		try {
			try { if(_INumericFormatProxy==null) _INumericFormatProxy = new INumericFormatProxy(_INumberFormatProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			return _INumericFormatProxy.isZeroPad();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets whether or not padded numbers should be preceded with a '+'.
	 * @param showPlusSign 	 true indicates a '+'.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception AutomationException If the ArcGIS Engine throws an exception.
	 */
	public void setShowPlusSign (boolean showPlusSign) throws java.io.IOException, AutomationException
	{ 
		try {
			try { if(_INumericFormatProxy==null) _INumericFormatProxy = new INumericFormatProxy(_INumberFormatProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			_INumericFormatProxy.setShowPlusSign(showPlusSign);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determines whether or not padded numbers should be preceded with a '+'.
	 * @return true indicates a '+'.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception AutomationException If the ArcGIS Engine throws an exception.
	 */
	public boolean isShowPlusSign () throws java.io.IOException, AutomationException
	{ 
		try {
			try { if(_INumericFormatProxy==null) _INumericFormatProxy = new INumericFormatProxy(_INumberFormatProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			return _INumericFormatProxy.isShowPlusSign();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// _INumberFormatOperationsProxy

	/**
	 * Increments the given value.
	 * @param value 	A double value to be incremented.
	 * @return A double containing the incremented value.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception AutomationException If the ArcGIS Engine throws an exception.
	 */
	public double increment (double value) throws java.io.IOException, AutomationException
	{ 
		try {
			// The operations proxy is created from the primary proxy on the first call to
			// increment.
			try { if(_INumberFormatOperationsProxy==null) _INumberFormatOperationsProxy = new INumberFormatOperationsProxy(_INumberFormatProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			return _INumberFormatOperationsProxy.increment(value);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// _IAngleFormatProxy

	/**
	 * Specifies whether the string representation of the angle is in degrees or radians.
	 * @param angleInDegrees 	true angle is in degrees.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception AutomationException If the ArcGIS Engine throws an exception.
	 */
	public void setAngleInDegrees (boolean angleInDegrees) throws java.io.IOException, AutomationException
	{ 
		try {
			// The four angle accessors share this proxy, and whichever runs first creates it from
			// the primary proxy.
			try { if(_IAngleFormatProxy==null) _IAngleFormatProxy = new IAngleFormatProxy(_INumberFormatProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			_IAngleFormatProxy.setAngleInDegrees(angleInDegrees);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * If true, the string representation of the angle is in degrees. 
Otherwise, the string representation of the angle is in radians.
	 * @return true means angle is in degrees.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception AutomationException If the ArcGIS Engine throws an exception.
	 */
	public boolean isAngleInDegrees () throws java.io.IOException, AutomationException
	{ 
		try {
			try { if(_IAngleFormatProxy==null) _IAngleFormatProxy = new IAngleFormatProxy(_INumberFormatProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			return _IAngleFormatProxy.isAngleInDegrees();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Use degree symbol and minute, second symbols.
	 * @param displayDegrees 	True means use degree symbols.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception AutomationException If the ArcGIS Engine throws an exception.
	 */
	public void setDisplayDegrees (boolean displayDegrees) throws java.io.IOException, AutomationException
	{ 
		try {
			try { if(_IAngleFormatProxy==null) _IAngleFormatProxy = new IAngleFormatProxy(_INumberFormatProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			_IAngleFormatProxy.setDisplayDegrees(displayDegrees);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * True means that the angle is displayed using degree symbols.
	 * @return true if the angle is displayed in degrees.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception AutomationException If the ArcGIS Engine throws an exception.
	 */
	public boolean isDisplayDegrees () throws java.io.IOException, AutomationException
	{ 
		try {
			try { if(_IAngleFormatProxy==null) _IAngleFormatProxy = new IAngleFormatProxy(_INumberFormatProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			return _IAngleFormatProxy.isDisplayDegrees();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// _ICloneProxy

	/**
	 * Copies the object.
	 * @return The duplicated object.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception AutomationException If the ArcGIS Engine throws an exception.
	 */
	public IClone esri_clone () throws java.io.IOException, AutomationException
	{ 
		try {
			// The copy comes back typed as IClone, not as AngleFormat. The clone proxy is shared
			// with assign, isEqual and isIdentical.
			try { if(_ICloneProxy==null) _ICloneProxy = new ICloneProxy(_INumberFormatProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			return _ICloneProxy.esri_clone();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Assigns the property values of a given object to this object.
	 * @param src 	The object (source) whose values need to be assigned to current object 
(target). 
src must be of the same type as this. 
 
Keywords: copy
	 * @exception java.io.IOException If there are interop problems.
	 * @exception AutomationException If the ArcGIS Engine throws an exception.
	 */
	public void assign (IClone src) throws java.io.IOException, AutomationException
	{ 
		try {
			try { if(_ICloneProxy==null) _ICloneProxy = new ICloneProxy(_INumberFormatProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			_ICloneProxy.assign(src);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether the property values of another object are identical to the  values of this object.
	 * @param other 	The other object. 
 
Keywords: copy
	 * @return true if their property values are identical.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception AutomationException If the ArcGIS Engine throws an exception.
	 */
	public boolean isEqual (IClone other) throws java.io.IOException, AutomationException
	{ 
		try {
			try { if(_ICloneProxy==null) _ICloneProxy = new ICloneProxy(_INumberFormatProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			return _ICloneProxy.isEqual(other);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether the given object is actually the same object as this object.
	 * @param clone 	The other object. 
 
Keywords: copy
	 * @return true if both objects are same object.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception AutomationException If the ArcGIS Engine throws an exception.
	 */
	public boolean isIdentical (IClone clone) throws java.io.IOException, AutomationException
	{ 
		try {
			try { if(_ICloneProxy==null) _ICloneProxy = new ICloneProxy(_INumberFormatProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			return _ICloneProxy.isIdentical(clone);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// _IPersistProxy

	/**
	 * Returns the class ID of the object.
	 * @param classID 	The class ID of the object.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception AutomationException If the ArcGIS Engine throws an exception.
	 */
	public void getClassID (GUID[] classID) throws java.io.IOException, AutomationException
	{ 
		try {
			// The class ID comes back through the array argument, since the method returns
			// nothing. The caller supplies the array.
			try { if(_IPersistProxy==null) _IPersistProxy = new IPersistProxy(_INumberFormatProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			_IPersistProxy.getClassID(classID);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// _IPersistStreamProxy

	/**
	 * Called when an object needs to know whether it has changed since it was last saved.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception AutomationException If the ArcGIS Engine throws an exception.
	 */
	public void isDirty () throws java.io.IOException, AutomationException
	{ 
		try {
			// The stream proxy is shared by isDirty, load, save and getSizeMax, and whichever runs
			// first creates it from the primary proxy.
			try { if(_IPersistStreamProxy==null) _IPersistStreamProxy = new IPersistStreamProxy(_INumberFormatProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			_IPersistStreamProxy.isDirty();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads an object from the given stream.
	 * @param pstm 	The stream from which to load the object. 
 
Keywords: marshal
	 * @exception java.io.IOException If there are interop problems.
	 * @exception AutomationException If the ArcGIS Engine throws an exception.
	 */
	public void load (IStream pstm) throws java.io.IOException, AutomationException
	{ 
		try {
			try { if(_IPersistStreamProxy==null) _IPersistStreamProxy = new IPersistStreamProxy(_INumberFormatProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			_IPersistStreamProxy.load(pstm);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves an object to a stream.
	 * @param pstm 	The stream to which to save the object. 
 
Keywords: marshal
	 * @param fClearDirty 	If fClearDirty is true, the dirty indicator for the object should be cleared; 
otherwise, it remains unchanged.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception AutomationException If the ArcGIS Engine throws an exception.
	 */
	public void save (IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{ 
		try {
			try { if(_IPersistStreamProxy==null) _IPersistStreamProxy = new IPersistStreamProxy(_INumberFormatProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			_IPersistStreamProxy.save(pstm,fClearDirty);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the size, in bytes, of the stream needed to save the object.
	 * @param pcbSize 	The size of the stream.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception AutomationException If the ArcGIS Engine throws an exception.
	 */
	public void getSizeMax (_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{ 
		try {
			try { if(_IPersistStreamProxy==null) _IPersistStreamProxy = new IPersistStreamProxy(_INumberFormatProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			// As with getClassID, the size comes back through the caller's array, not a return
			// value.
			_IPersistStreamProxy.getSizeMax(pcbSize);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// _IDocumentVersionSupportGENProxy

	/**
	 * Indicates if the object is supported at the given version of the container 
application.
	 * @param version 	The version to test the object for support.
	 * @return Indicates if object is supported at the given version of the application.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception AutomationException If the ArcGIS Engine throws an exception.
	 */
	public boolean isSupportedAtVersion (int version) throws java.io.IOException, AutomationException
	{ 
		try {
			// Shared by both version methods and created from the primary proxy on first use.
			try { if(_IDocumentVersionSupportGENProxy==null) _IDocumentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(_INumberFormatProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			return _IDocumentVersionSupportGENProxy.isSupportedAtVersion(version);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Return an object that can be saved back to the given version.
	 * @param version 	The target document version.
	 * @return An object that can be saved in an earlier version of the application than the 
current.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception AutomationException If the ArcGIS Engine throws an exception.
	 */
	public Object convertToSupportedObject (int version) throws java.io.IOException, AutomationException
	{ 
		try {
			try { if(_IDocumentVersionSupportGENProxy==null) _IDocumentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(_INumberFormatProxy); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }

			return _IDocumentVersionSupportGENProxy.convertToSupportedObject(version);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the native object through PersistHelper.
	 * @param out Not used; the state is saved through PersistHelper.
	 * @exception java.io.IOException For any I/O related reasons 
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException 
	{
		// The ObjectOutput argument is never written, so the Java stream itself carries no state.
		// Requires the primary proxy to be set, or the call throws NullPointerException. Also
		// requires its object reference to be a NativeObjRef, or the cast throws
		// ClassCastException.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Restores the native object through PersistHelper; failures are thrown as IOException.
	 * @param in Not used; the state is loaded through PersistHelper.
	 * @exception java.io.IOException For any I/O related reasons
	 * @exception ClassNotFoundException When reading an object class
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
	{ 
		// Runs after the no-argument constructor has already created an instance on the local
		// host, and replaces each proxy with one on the loaded object. Any exception is rethrown.
		// Fields assigned before the failure point at the loaded object, and the rest keep their
		// earlier values: the constructor's primary proxy, and null for the other seven.
		try {
			NativeObjRef nor = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("7e4f470d-8e54-11d2-aad8-000000000000");
			// All eight proxies are rebuilt on the same loaded reference, so no lazy creation
			// follows a successful load.
			_INumberFormatProxy = new INumberFormatProxy(nor); 
			_INumericFormatProxy = new INumericFormatProxy(nor); 
			_INumberFormatOperationsProxy = new INumberFormatOperationsProxy(nor); 
			_IAngleFormatProxy = new IAngleFormatProxy(nor); 
			_ICloneProxy = new ICloneProxy(nor); 
			_IPersistProxy = new IPersistProxy(nor); 
			_IPersistStreamProxy = new IPersistStreamProxy(nor); 
			_IDocumentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(nor); 
		} catch(java.io.IOException e) { throw e; } catch(Exception e) { throw new java.io.IOException(e.getMessage(), e); }
	}

} /* AngleFormat */
