/*
 * Wraps a geoprocessing time-unit value, a double together with an integer unit code, and forwards
 * each call to a proxy for the matching interface. valueProxy is the primary handle: equals and
 * hashCode use it, writeExternal saves it, and in the localhost case the other proxies are built
 * from it on demand. The no-argument constructor builds only valueProxy on localhost, while the
 * Object constructor and readExternal build all five at once. The class also supports cloning, XML
 * serialization and stream persistence. For Java Externalizable it saves and restores the native
 * object through PersistHelper instead of writing to the Java stream.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;

import java.beans.Beans;
import java.io.Externalizable;

public class GPTimeUnit implements RemoteObjRef, com.esri.arcgis.geodatabase.IGPValue, IGPTimeUnit, IClone, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, Externalizable
{

	/**
	 * This version id is fixed; the object's actual state travels through PersistHelper in
	 * writeExternal and readExternal.
	 */
	public static final long	serialVersionUID = 1L;

	/* CLSID: 4f5249b5-5190-45be-ab45-02ef3829afa5 */
	private static final String CLSID = "4f5249b5-5190-45be-ab45-02ef3829afa5";

	/**
	 * Primary proxy: equals and hashCode use it as identity, writeExternal persists the object
	 * behind it, and it is the source for the other proxies when they are created on demand.
	 */
	private com.esri.arcgis.geodatabase.IGPValueProxy valueProxy = null;
	/**
	 * This and the proxies below stay null until the Object constructor or readExternal sets them,
	 * or until a method of their interface first runs.
	 */
	private IGPTimeUnitProxy timeUnitProxy = null;
	private ICloneProxy cloneProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

	public static String getClsid()
	{
		return "{4f5249b5-5190-45be-ab45-02ef3829afa5}";
	}

	public boolean equals(Object obj) 
	{
		// At design time this uses Object identity; otherwise it compares valueProxy with obj
		// itself, so a wrapper without valueProxy is never equal to anything.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
	}

	public int hashCode() 
	{
		// Hashes the same proxy that equals compares, and returns 0 when valueProxy is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return valueProxy;
	}

	public GPTimeUnit() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates a new instance on localhost with no authentication data, passing the unbraced class
	 * identifier; only valueProxy exists afterwards.
	 */
	private GPTimeUnit(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(CLSID, host, authInfo);
	}

	public GPTimeUnit(Object obj) throws java.io.IOException
	{
		// Builds every interface proxy eagerly from the supplied reference, so none of the lazy
		// branches below will run.
		valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(obj);
		timeUnitProxy = new IGPTimeUnitProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
	}

	public void release()
	{
		// Hands all five proxy fields to Cleaner, including any that are still null; the fields
		// keep their references afterwards.
		Cleaner.release(valueProxy);
		Cleaner.release(timeUnitProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
	}

	//  com.esri.arcgis.geodatabase.IGPValue
	public com.esri.arcgis.geodatabase.IGPDataType IGPValue_getDataType() throws java.io.IOException, AutomationException
	{
		// The IGPValue methods call valueProxy directly, and the outer catch resets the
		// exception's stack trace to this frame before rethrowing it.
		try
		{
			try
			{
				if (valueProxy == null) valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(valueProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return valueProxy.IGPValue_getDataType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean isEmpty() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (valueProxy == null) valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(valueProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return valueProxy.isEmpty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void empty() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (valueProxy == null) valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(valueProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			valueProxy.empty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public String getAsText() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (valueProxy == null) valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(valueProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return valueProxy.getAsText();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public com.esri.arcgis.geodatabase.IGPMessage setAsText(String text) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (valueProxy == null) valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(valueProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The text is handed over unchanged, and the IGPMessage produced by the wrapped object
			// is returned as is.
			return valueProxy.setAsText(text);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//   IGPTimeUnit 
	public double getValue() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// The IGPTimeUnit methods share timeUnitProxy, which is created from valueProxy on
				// first use; both constructors set valueProxy before this can run.
				if (timeUnitProxy == null) timeUnitProxy = new IGPTimeUnitProxy(valueProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return timeUnitProxy.getValue();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setValue(double value) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (timeUnitProxy == null) timeUnitProxy = new IGPTimeUnitProxy(valueProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			timeUnitProxy.setValue(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public int getUnits() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (timeUnitProxy == null) timeUnitProxy = new IGPTimeUnitProxy(valueProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return timeUnitProxy.getUnits();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setUnits(int units) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (timeUnitProxy == null) timeUnitProxy = new IGPTimeUnitProxy(valueProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			timeUnitProxy.setUnits(units);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public double convertValue(int units) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (timeUnitProxy == null) timeUnitProxy = new IGPTimeUnitProxy(valueProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The target unit code is passed through as a plain int; this wrapper does no range
			// check on it.
			return timeUnitProxy.convertValue(units);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//   IClone
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// The IClone methods share cloneProxy, which is built from valueProxy the first
				// time any of them is called.
				if (cloneProxy == null) cloneProxy = new ICloneProxy(valueProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return cloneProxy.esri_clone();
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
			try
			{
				if (cloneProxy == null) cloneProxy = new ICloneProxy(valueProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			cloneProxy.assign(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean isEqual(IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null) cloneProxy = new ICloneProxy(valueProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return cloneProxy.isEqual(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean isIdentical(IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null) cloneProxy = new ICloneProxy(valueProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return cloneProxy.isIdentical(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//  com.esri.arcgis.system.IXMLSerialize
	public void serialize(com.esri.arcgis.system.IXMLSerializeData xmlSerDataObj) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Both XML methods share xmlSerializeProxy, which is created lazily from
				// valueProxy and given xmlSerDataObj unchanged.
				if (xmlSerializeProxy == null) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(valueProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			xmlSerializeProxy.serialize(xmlSerDataObj);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData xmlSerDataObj) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(valueProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			xmlSerializeProxy.deserialize(xmlSerDataObj);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//   com.esri.arcgis.system.IPersistStream
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// All five IPersistStream methods share persistStreamProxy, which is created from
				// valueProxy on first use.
				if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(valueProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(valueProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.load(pstm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(valueProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// fClearDirty is an int flag passed straight through to the wrapped object without
			// interpretation here.
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(valueProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The method returns nothing, so its result reaches the caller only through the array
			// argument that the proxy fills.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(valueProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//   java.io.Externalizable
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		// Hands the native reference behind valueProxy to PersistHelper; nothing is written to
		// out, and the call depends on valueProxy being set.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
	{
		// Loads a native reference from PersistHelper by a fixed identifier and ignores in, then
		// rebuilds all five proxies from that reference, replacing any existing ones. Any failure,
		// checked or unchecked, is wrapped in an IOException so callers see a single exception
		// type.
		try
		{
			NativeObjRef ref = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
			valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(ref);
			timeUnitProxy = new IGPTimeUnitProxy(ref);
			cloneProxy = new ICloneProxy(ref);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(ref);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(ref);
		}
		catch (Exception e) { throw new java.io.IOException(e); }
	}
}
