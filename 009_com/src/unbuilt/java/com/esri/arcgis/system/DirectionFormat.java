/*
 * Wraps a COM number-format object for direction values, exposing formatting, increment, direction
 * settings, cloning and stream persistence through six interface proxies over one object.
 * numberFormatProxy is the anchor: it is the dispatch used for equality and hashing, and every
 * other proxy that is still null is created from it on first use. The no-argument constructor
 * creates a new object on localhost with only that proxy. The Object constructor and readExternal
 * build all six at once. Java serialization is routed through PersistHelper using the native
 * reference behind the anchor proxy.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class DirectionFormat implements RemoteObjRef, INumberFormat, INumberFormatOperations, IDirectionFormat, IClone, IPersist, IPersistStream, Externalizable
{
	/**
	 * A fixed serialVersionUID keeps the serialized class identity stable when this class is
	 * recompiled.
	 */
	public static final long serialVersionUID = -9149846122498010705L;
	private static final String clsid="36d7e361-b440-4feb-b2ac-fede1a2fd7a7";
	
	/**
	 * numberFormatProxy is the proxy returned by getJintegraDispatch; the other five are derived
	 * from it when still null.
	 */
	private INumberFormatProxy numberFormatProxy = null;
	private INumberFormatOperationsProxy numberFormatOperationsProxy = null;
	private IDirectionFormatProxy directionFormatProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	
	/**
	 * Returns the same ID as clsid, wrapped in braces.
	 */
	public static String getClsid() { return "{36d7e361-b440-4feb-b2ac-fede1a2fd7a7}"; }
	
	public boolean equals(Object toCompare)
	{
		// At design time, as reported by java.beans.Beans, reference identity is used; otherwise
		// the proxy's equals decides, and a wrapper without a proxy equals nothing.
		if (Beans.isDesignTime()) return super.equals(toCompare);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(toCompare);
	}

	public int hashCode()
	{
		// Consistent with equals: a null proxy hashes to 0.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}
	
	public Dispatch getJintegraDispatch() { return numberFormatProxy; }
	
	public DirectionFormat() throws IOException, UnknownHostException
	{
		// Delegates with host localhost and no AuthInfo, so a new object of clsid is created
		// locally.
		this("localhost", null);
	}
	
	private DirectionFormat(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Only the anchor proxy is built; the other five are created lazily from it.
		this.numberFormatProxy = new INumberFormatProxy(clsid, host, authInfo);
	}
	
	/**
	 * Wraps an existing object, building all six proxies eagerly over the same obj so no lazy
	 * creation is needed later.
	 */
	public DirectionFormat(Object obj) throws IOException
	{
		this.numberFormatProxy = new INumberFormatProxy(obj);
		this.numberFormatOperationsProxy = new INumberFormatOperationsProxy(obj);
		this.directionFormatProxy = new IDirectionFormatProxy(obj);
		this.cloneProxy = new ICloneProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
	}
	
	public void release()
	{
		// Every proxy is handed to Cleaner separately, including any still null because its
		// interface was never used.
		Cleaner.release(this.numberFormatProxy);
		Cleaner.release(this.numberFormatOperationsProxy);
		Cleaner.release(this.directionFormatProxy);
		Cleaner.release(this.cloneProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.persistStreamProxy);
	}
	
	public String valueToString(double value) throws IOException, AutomationException
	{
		// Each forwarding method ensures its proxy exists, calls through, and on
		// AutomationException refills the stack trace so it starts in this wrapper before
		// rethrowing.
		try
		{
			try { if (this.numberFormatProxy == null) this.numberFormatProxy = new INumberFormatProxy(this.numberFormatProxy);
			} catch (AutomationException e) { throw e; }
			return this.numberFormatProxy.valueToString(value);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public double stringToValue(String value) throws IOException, AutomationException
	{
		try
		{
			try { if (this.numberFormatProxy == null) this.numberFormatProxy = new INumberFormatProxy(this.numberFormatProxy);
			} catch (AutomationException e) { throw e; }
			// Parsing happens in the COM object; a failure arrives as AutomationException with its
			// stack trace refilled here.
			return this.numberFormatProxy.stringToValue(value);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public double increment(double value) throws IOException, AutomationException
	{
		try
		{
			// The operations proxy is created from numberFormatProxy, so increment acts on the
			// same object whose settings the direction methods change.
			try { if (this.numberFormatOperationsProxy == null) this.numberFormatOperationsProxy = new INumberFormatOperationsProxy(this.numberFormatProxy);
			} catch (AutomationException e) { throw e; }
			return this.numberFormatOperationsProxy.increment(value);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setDirectionUnits(int units) throws IOException, AutomationException
	{
		try
		{
			// Direction units, type, display format and decimal places all go through
			// directionFormatProxy, and the int values are forwarded as given with no range check
			// in Java.
			try { if (this.directionFormatProxy == null) this.directionFormatProxy = new IDirectionFormatProxy(this.numberFormatProxy);
			} catch (AutomationException e) { throw e; }
			this.directionFormatProxy.setDirectionUnits(units);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public int getDirectionUnits() throws IOException, AutomationException
	{
		try
		{
			try { if (this.directionFormatProxy == null) this.directionFormatProxy = new IDirectionFormatProxy(this.numberFormatProxy);
			} catch (AutomationException e) { throw e; }
			return this.directionFormatProxy.getDirectionUnits();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setDirectionType(int type) throws IOException, AutomationException
	{
		try
		{
			// Whichever direction setter or getter runs first creates directionFormatProxy; later
			// calls reuse it.
			try { if (this.directionFormatProxy == null) this.directionFormatProxy = new IDirectionFormatProxy(this.numberFormatProxy);
			} catch (AutomationException e) { throw e; }
			this.directionFormatProxy.setDirectionType(type);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public int getDirectionType() throws IOException, AutomationException
	{
		try
		{
			try { if (this.directionFormatProxy == null) this.directionFormatProxy = new IDirectionFormatProxy(this.numberFormatProxy);
			} catch (AutomationException e) { throw e; }
			return this.directionFormatProxy.getDirectionType();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setDisplayFormat(int format) throws IOException, AutomationException
	{
		try
		{
			try { if (this.directionFormatProxy == null) this.directionFormatProxy = new IDirectionFormatProxy(this.numberFormatProxy);
			} catch (AutomationException e) { throw e; }
			this.directionFormatProxy.setDisplayFormat(format);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public int getDisplayFormat() throws IOException, AutomationException
	{
		try
		{
			try { if (this.directionFormatProxy == null) this.directionFormatProxy = new IDirectionFormatProxy(this.numberFormatProxy);
			} catch (AutomationException e) { throw e; }
			return this.directionFormatProxy.getDisplayFormat();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setDecimalPlaces(int places) throws IOException, AutomationException
	{
		try
		{
			try { if (this.directionFormatProxy == null) this.directionFormatProxy = new IDirectionFormatProxy(this.numberFormatProxy);
			} catch (AutomationException e) { throw e; }
			this.directionFormatProxy.setDecimalPlaces(places);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public int getDecimalPlaces() throws IOException, AutomationException
	{
		try
		{
			try { if (this.directionFormatProxy == null) this.directionFormatProxy = new IDirectionFormatProxy(this.numberFormatProxy);
			} catch (AutomationException e) { throw e; }
			return this.directionFormatProxy.getDecimalPlaces();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			// The copy is made by the COM object and returned through cloneProxy as an IClone;
			// this Java wrapper itself is not copied.
			try { if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.numberFormatProxy);
			} catch (AutomationException e) { throw e; }
			return this.cloneProxy.esri_clone();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void assign(IClone src) throws IOException, AutomationException
	{
		try
		{
			try { if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.numberFormatProxy);
			} catch (AutomationException e) { throw e; }
			// assign, isEqual and isIdentical share cloneProxy, so all of them act on the same
			// underlying object.
			this.cloneProxy.assign(src);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean isEqual(IClone Clone) throws IOException, AutomationException
	{
		try
		{
			try { if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.numberFormatProxy);
			} catch (AutomationException e) { throw e; }
			return this.cloneProxy.isEqual(Clone);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean isIdentical(IClone Clone) throws IOException, AutomationException
	{
		try
		{
			try { if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.numberFormatProxy);
			} catch (AutomationException e) { throw e; }
			return this.cloneProxy.isIdentical(Clone);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
			// The method returns nothing, so the class ID comes back through the pClassID array.
			try { if (this.persistProxy == null) this.persistProxy = new IPersistProxy(this.numberFormatProxy);
			} catch (AutomationException e) { throw e; }
			this.persistProxy.getClassID(pClassID);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			try { if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.numberFormatProxy);
			} catch (AutomationException e) { throw e; }
			this.persistStreamProxy.isDirty();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void load(IStream stream) throws IOException, AutomationException
	{
		try
		{
			// load, save, isDirty and getSizeMax all share persistStreamProxy, which is built from
			// the anchor proxy on first use.
			try { if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.numberFormatProxy);
			} catch (AutomationException e) { throw e; }
			this.persistStreamProxy.load(stream);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void save(IStream stream, int clearDirty) throws IOException, AutomationException
	{
		try
		{
			try { if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.numberFormatProxy);
			} catch (AutomationException e) { throw e; }
			this.persistStreamProxy.save(stream, clearDirty);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException
	{
		try
		{
			try { if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.numberFormatProxy);
			} catch (AutomationException e) { throw e; }
			// As with getClassID, the size is returned through the sizeMax array rather than as a
			// return value.
			this.persistStreamProxy.getSizeMax(sizeMax);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Hands the native reference behind the anchor proxy to PersistHelper's save.
		// getJintegraDispatch must be non-null here, or calling getObjRef throws
		// NullPointerException.
		PersistHelper.getInstance().save(((NativeObjRef)getJintegraDispatch().getObjRef()));
	}
	
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		// Any exception is passed on as an IOException, so a failed or partial load never yields
		// a deserialized object.
		try
		{
			// Loads a native object reference from PersistHelper by a fixed ID string, then builds
			// all six proxies on it, replacing any that existed.
			NativeObjRef nor = PersistHelper.getInstance().load("7e4f470d-8e54-11d2-aad8-000000000000");
			// The proxies are created in the same order as in the Object constructor, so the
			// restored wrapper has every interface ready without lazy creation.
			this.numberFormatProxy = new INumberFormatProxy(nor);
			this.numberFormatOperationsProxy = new INumberFormatOperationsProxy(nor);
			this.directionFormatProxy = new IDirectionFormatProxy(nor);
			this.cloneProxy = new ICloneProxy(nor);
			this.persistProxy = new IPersistProxy(nor);
			this.persistStreamProxy = new IPersistStreamProxy(nor);
		}
		catch (IOException e) { throw e; }
		catch (Exception e) { IOException ioe = new IOException(e.toString()); ioe.initCause(e); throw ioe; }
	}
}
