/*
 * Wraps a COM number formatter that is exposed through six interfaces: formatting and parsing,
 * incrementing, fraction option and factor settings, cloning, class-id lookup, and stream
 * persistence. numberFormatProxy is the primary proxy and dispatch. The no-argument constructor
 * creates a new local COM instance behind it alone, and each other proxy is built from it the
 * first time one of that proxy's methods is called. The Object constructor and readExternal
 * instead fill all six proxies from a single object reference. Java serialization uses
 * Externalizable: writeExternal hands the native reference to a persistence helper, and
 * readExternal rebuilds the proxies from what that helper loads.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;

/**
* MAIN INTERFACE = INumberFormat
*/
public class FractionFormat implements RemoteObjRef, INumberFormat, INumberFormatOperations, IFractionFormat, IClone, IPersist, IPersistStream, java.io.Externalizable
{
	/**
	 * Class identifier passed by the private constructor when it instantiates the COM class;
	 * getClsid returns it inside braces.
	 */
	private static final String clsid = "7e4f471c-8e54-11d2-aad8-000000000000";
	/**
	 * Fixed serial version for Java serialization. Because the class is Externalizable, the
	 * content of the stream is decided by writeExternal and readExternal.
	 */
	public static final long serialVersionUID = -7121916404681734375L;
	/**
	 * Primary proxy. It is the dispatch for equals, hashCode and writeExternal, and the source
	 * from which the other five proxies are built lazily.
	 */
	private INumberFormatProxy numberFormatProxy = null;
	/**
	 * Null after the no-argument constructor until increment first runs.
	 */
	private INumberFormatOperationsProxy numberFormatOperationsProxy = null;
	/**
	 * Null after the no-argument constructor until a fraction option or factor method first runs.
	 */
	private IFractionFormatProxy fractionFormatProxy = null;
	/**
	 * Created on the first call to a clone, assign or comparison method when not already set.
	 */
	private ICloneProxy cloneProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	public static String getClsid()
	{
		return "{7e4f471c-8e54-11d2-aad8-000000000000}";
	}

	public boolean equals(Object o)
	{
		// Identity at design time; otherwise the result comes from numberFormatProxy's equals, and
		// it is false when that proxy is null.
		if(Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}

	public int hashCode()
	{
		// Returns 0 for a missing primary proxy, otherwise the proxy's hash.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch()
	{
		return numberFormatProxy;
	}

	public FractionFormat() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new COM instance on "localhost" with no authentication info.
		this("localhost",null);
	}

	private FractionFormat(String machine,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy exists after this constructor; the other five are created on
		// demand.
		numberFormatProxy = new INumberFormatProxy(clsid,machine,authInfo);
	}
	
        /**
         * Constructs a FractionFormat using the passed Object. This Object must wrap an IUnknown COM interface 
         * that supports the INumberFormat or INumberFormatOperations or IFractionFormat or IClone or IPersist or IPersistStream interface.   
         *
         * @param obj Any object that wraps an IUnknown that is a com.esri.arcgis.system.FractionFormat or other object that supports the INumberFormat or INumberFormatOperations or IFractionFormat or IClone or IPersist or IPersistStream interface.
         */
	public FractionFormat(Object obj) throws java.io.IOException
	{
		// All six proxies wrap the same object, so none of them needs lazy creation later.
		numberFormatProxy = new INumberFormatProxy(obj);
		numberFormatOperationsProxy = new INumberFormatOperationsProxy(obj);
		fractionFormatProxy = new IFractionFormatProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

        /* (non-Javadoc)
         * @see com.esri.arcgis.interop.RemoteObjRef#release()
         */
	public void release() 
	{
		// Releases all six proxy fields in declaration order, passing null for any that were never
		// created.
		com.esri.arcgis.interop.Cleaner.release(numberFormatProxy);
		com.esri.arcgis.interop.Cleaner.release(numberFormatOperationsProxy);
		com.esri.arcgis.interop.Cleaner.release(fractionFormatProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.INumberFormat#valueToString(double)
	*/
	public String valueToString(double value) throws IOException, AutomationException
	{
		// The outer catch refreshes the stack trace of any AutomationException before rethrowing
		// the same instance. An IOException passes through without being caught.
		try
		{
			try
			{
				if (numberFormatProxy == null)
				{
					numberFormatProxy = new INumberFormatProxy(numberFormatProxy);
				}

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			// The double is forwarded as is, and the proxy's string is returned without changes.
			return numberFormatProxy.valueToString(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.INumberFormat#stringToValue(java.lang.String)
	*/
	public double stringToValue(String strNumber) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (numberFormatProxy == null)
				{
					numberFormatProxy = new INumberFormatProxy(numberFormatProxy);
				}

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			// Returns the proxy's parsed double directly. Parsing rules and errors come from the
			// proxy, and its errors surface as AutomationException.
			return numberFormatProxy.stringToValue(strNumber);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.INumberFormatOperations#increment(double)
	*/
	public double increment(double value) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (numberFormatOperationsProxy == null)
				{
					// Built from numberFormatProxy, so increment works on the same COM object that
					// formats and parses.
					numberFormatOperationsProxy = new INumberFormatOperationsProxy(numberFormatProxy);
				}

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			// Returns the value computed by the proxy; this wrapper does no arithmetic itself.
			return numberFormatOperationsProxy.increment(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IFractionFormat#setFractionOption(int)
	*/
	public void setFractionOption(int rhs) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fractionFormatProxy == null)
				{
					// Built from the primary proxy the first time any fraction setting is read or
					// written.
					fractionFormatProxy = new IFractionFormatProxy(numberFormatProxy);
				}

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			// The int option is forwarded without range checks in this wrapper.
			fractionFormatProxy.setFractionOption(rhs);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IFractionFormat#getFractionOption()
	*/
	public int getFractionOption() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fractionFormatProxy == null)
				{
					fractionFormatProxy = new IFractionFormatProxy(numberFormatProxy);
				}

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			return fractionFormatProxy.getFractionOption();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IFractionFormat#setFractionFactor(int)
	*/
	public void setFractionFactor(int rhs) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fractionFormatProxy == null)
				{
					fractionFormatProxy = new IFractionFormatProxy(numberFormatProxy);
				}

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			// The int factor is forwarded as is; any validation happens outside this class.
			fractionFormatProxy.setFractionFactor(rhs);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IFractionFormat#getFractionFactor()
	*/
	public int getFractionFactor() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fractionFormatProxy == null)
				{
					fractionFormatProxy = new IFractionFormatProxy(numberFormatProxy);
				}

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			// Returns the proxy's int directly.
			return fractionFormatProxy.getFractionFactor();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IClone#esri_clone()
	*/
	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
				{
					// Built from numberFormatProxy, so clone and comparison act on the same
					// object.
					cloneProxy = new ICloneProxy(numberFormatProxy);
				}

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			// The proxy's IClone result is returned as is and is not wrapped in a FractionFormat.
			return cloneProxy.esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IClone#assign(com.esri.arcgis.system.IClone)
	*/
	public void assign(IClone src) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
				{
					cloneProxy = new ICloneProxy(numberFormatProxy);
				}

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			// src is passed to the proxy unchanged.
			cloneProxy.assign(src);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IClone#isEqual(com.esri.arcgis.system.IClone)
	*/
	public boolean isEqual(IClone clone) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
				{
					cloneProxy = new ICloneProxy(numberFormatProxy);
				}

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			// Returns the proxy's boolean; this method never uses Java equals.
			return cloneProxy.isEqual(clone);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IClone#isIdentical(com.esri.arcgis.system.IClone)
	*/
	public boolean isIdentical(IClone src) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
				{
					cloneProxy = new ICloneProxy(numberFormatProxy);
				}

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			// Like isEqual, it returns the proxy's boolean directly for the given src.
			return cloneProxy.isIdentical(src);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IPersist#getClassID(com.esri.arcgis.support.ms.stdole.GUID[])
	*/
	public void getClassID(GUID[] classID) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistProxy == null)
				{
					persistProxy = new IPersistProxy(numberFormatProxy);
				}

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			// classID is the caller's array, so a GUID the proxy stores in it is visible after
			// return.
			persistProxy.getClassID(classID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IPersistStream#isDirty()
	*/
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(numberFormatProxy);
				}

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			// The proxy call is made, but this method returns nothing, so callers only learn of
			// problems through thrown exceptions.
			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IPersistStream#load(com.esri.arcgis.system.IStream)
	*/
	public void load(IStream pstm) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(numberFormatProxy);
				}

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			// The stream is forwarded to the proxy, which reads the formatter's state from it.
			persistStreamProxy.load(pstm);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IPersistStream#save(com.esri.arcgis.system.IStream, int)
	*/
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(numberFormatProxy);
				}

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			// The stream and the int fClearDirty flag are forwarded unchanged.
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IPersistStream#getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[])
	*/
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(numberFormatProxy);
				}

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			// pcbSize is the caller's array, so whatever the proxy writes into it can be seen
			// after the call.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(java.io.ObjectOutput s) throws java.io.IOException
	{
		// Takes the object reference from the primary dispatch, casts it to NativeObjRef and
		// passes it to the persistence helper's save.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Asks the persistence helper to load a native reference for the fixed identifier string, then
	 * wraps all six proxies around that reference, replacing any proxies already held.
	 */
	public void readExternal(java.io.ObjectInput s) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// Any failure is thrown as an IOException.
		try{com.esri.arcgis.interop.NativeObjRef comobjref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("7e4f470d-8e54-11d2-aad8-000000000000");
		// Every proxy wraps the same loaded reference, so no lazy creation is needed after
		// deserialization.
		numberFormatProxy = new INumberFormatProxy(comobjref);
		numberFormatOperationsProxy = new INumberFormatOperationsProxy(comobjref);
		fractionFormatProxy = new IFractionFormatProxy(comobjref);
		cloneProxy = new ICloneProxy(comobjref);
		persistProxy = new IPersistProxy(comobjref);
		persistStreamProxy = new IPersistStreamProxy(comobjref);
		}catch(Exception e){ throw new IOException(e); }
	}
	/**
	 * Returns the exception unchanged, so the inner catch rethrows exactly what proxy creation
	 * raised.
	 */
	private static AutomationException checkException(AutomationException e) {
		return e;
	}
}
