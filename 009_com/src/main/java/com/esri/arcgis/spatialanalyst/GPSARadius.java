/*
 * Wraps a COM radius value object used in spatial-analyst geoprocessing and forwards each call to
 * one of five proxies: radius, generic value, clone, XML serialization and stream persistence. The
 * public server constructor sets only radiusProxy. The value, clone, XML and stream proxies are
 * built from radiusProxy on first use. The factoryObject constructor and readExternal build all
 * five at once. Java serialization goes through PersistHelper: writeExternal saves the native
 * reference behind radiusProxy, and readExternal rebuilds every proxy from the reference it loads.
 * Equality and hashing follow getJintegraDispatch, which is radiusProxy.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class GPSARadius implements RemoteObjRef, IGPSARadius, IGPValue, IClone, IXMLSerialize, IPersistStream, java.io.Externalizable
{

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o)
	{
		// When java.beans reports a design-time environment, the identity comparison from Object
		// is used and the proxy is not touched.
		if (Beans.isDesignTime())
			return super.equals(o);

		// With no proxy the object equals nothing, not even itself; otherwise o is passed as it is
		// to the radius proxy's equals.
		return (this.getJintegraDispatch() == null) ? false : this
				.getJintegraDispatch().equals(o);
	}

	/**
	 * The primary proxy. It is the dispatch used by equals, hashCode and writeExternal, and the
	 * source from which the other four proxies are built on demand.
	 */
	private IGPSARadiusProxy radiusProxy = null;
	/**
	 * This field and the three below stay null after the server constructor until the first method
	 * of their interface creates them from radiusProxy.
	 */
	private IGPValueProxy valueProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * The server constructor uses this class id; getClsid returns the same value wrapped in
	 * braces.
	 */
	private static final String clsid = "2b3fc07f-103b-41c4-aa42-34a243fd7b87";

	public static String getClsid()
	{
	    return "{2b3fc07f-103b-41c4-aa42-34a243fd7b87}";
	}	
	/**
	 * Follows the same proxy as equals and gives 0 when there is none.
	 */
	public int hashCode()
	{
		return (this.getJintegraDispatch() == null) ? 0 : this
				.getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return radiusProxy;
	}

	/**
	 * Delegates with "localhost" and no AuthInfo, so only radiusProxy is set when this returns.
	 */
	public GPSARadius() throws java.io.IOException,
			java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private GPSARadius(String server, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException
	{
		radiusProxy = new IGPSARadiusProxy(clsid, server, authInfo);
	}

	/**
	 * Builds all five proxies from the same factory object, so no lazy creation happens later for
	 * this instance.
	 */
	public GPSARadius(Object factoryObject) throws java.io.IOException
	{
		radiusProxy = new IGPSARadiusProxy(factoryObject);
		valueProxy = new IGPValueProxy(factoryObject);
		cloneProxy = new ICloneProxy(factoryObject);
		xmlSerializeProxy = new IXMLSerializeProxy(factoryObject);
		persistStreamProxy = new IPersistStreamProxy(factoryObject);
	}

	/**
	 * Hands all five proxy fields to Cleaner, including any that were never created.
	 */
	public void release()
	{
		Cleaner.release(radiusProxy);
		Cleaner.release(valueProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
	}

	// Methods
	public int getType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// Returns the int reported by the COM object; this class defines no named constants for
		// its values.
		try
		{
			if (radiusProxy == null)
				radiusProxy = new IGPSARadiusProxy(
						radiusProxy);
			return radiusProxy.getType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFixed(double constantRadius, Object fuzzyFunction)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (radiusProxy == null)
				radiusProxy = new IGPSARadiusProxy(
						radiusProxy);
			// constantRadius and fuzzyFunction are forwarded unchanged, and the Object argument is
			// not checked on the Java side.
			radiusProxy.setFixed(constantRadius, fuzzyFunction);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setVariable(int inRadiusField, Object fuzzyFunction)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (radiusProxy == null)
				radiusProxy = new IGPSARadiusProxy(
						radiusProxy);
			// inRadiusField and fuzzyFunction are forwarded unchanged to the radius proxy.
			radiusProxy.setVariable(inRadiusField, fuzzyFunction);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The method keeps the IGPValue_ prefix that the value proxy also uses, so callers must use
	 * this exact name.
	 */
	public IGPDataType IGPValue_getDataType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(radiusProxy);
			return valueProxy.IGPValue_getDataType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEmpty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// isEmpty, empty, getAsText and setAsText all go through valueProxy, which is created
			// from radiusProxy on first use.
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(radiusProxy);
			return valueProxy.isEmpty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void empty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(radiusProxy);
			valueProxy.empty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getAsText() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(radiusProxy);
			return valueProxy.getAsText();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessage setAsText(java.lang.String namePath)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(radiusProxy);
			// namePath is handed over unchanged, and the result is whatever IGPMessage the COM
			// object returns.
			return valueProxy.setAsText(namePath);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IClone esri_clone() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The clone methods share cloneProxy, which is built lazily from radiusProxy in the
			// same way as valueProxy.
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(radiusProxy);
			return cloneProxy.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(radiusProxy);
			// The state is copied from src by the COM object. None of this wrapper's Java fields
			// change.
			cloneProxy.assign(src);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isEqual(IClone other) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(radiusProxy);
			return cloneProxy.isEqual(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(radiusProxy);
			return cloneProxy.isIdentical(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(IXMLSerializeData xmlData)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// serialize and deserialize share xmlSerializeProxy, so the first call of either
			// creates it from radiusProxy.
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(
						radiusProxy);
			xmlSerializeProxy.serialize(xmlData);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData xmlData)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(
						radiusProxy);
			xmlSerializeProxy.deserialize(xmlData);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(
						radiusProxy);
			// The four stream-persistence methods share persistStreamProxy, which is created from
			// radiusProxy by whichever runs first.
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(
						radiusProxy);
			persistStreamProxy.load(pstm);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(
						radiusProxy);
			// fClearDirty is an int flag passed straight through to the COM object.
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(
						radiusProxy);
			// The method is void, so any size reaches the caller only through the pcbSize array
			// the caller supplies.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] classID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(
						radiusProxy);
			// The class id reaches the caller only through the classID array, because the method
			// returns nothing.
			persistStreamProxy.getClassID(classID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//implement serialization

	public static final long serialVersionUID = -1476025571607566633L;

	/**
	 * getJintegraDispatch must be non-null and its object reference must be a NativeObjRef.
	 * Otherwise the dereference or the cast throws before PersistHelper saves anything.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		com.esri.arcgis.interop.extn.PersistHelper persist = com.esri.arcgis.interop.extn.PersistHelper.getInstance();

		com.esri.arcgis.interop.NativeObjRef objRef = (com.esri.arcgis.interop.NativeObjRef) this.getJintegraDispatch().getObjRef();
		persist.save(objRef);
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
	{
		try
		{
			com.esri.arcgis.interop.extn.PersistHelper persist = com.esri.arcgis.interop.extn.PersistHelper.getInstance();

			// PersistHelper supplies the native reference by a fixed id string. All five proxies
			// are rebuilt from it, replacing whatever the fields held.
			com.esri.arcgis.interop.NativeObjRef objRef = persist.load("dba87139-8f09-4bde-adff-99713458d5dd");
			this.radiusProxy = new IGPSARadiusProxy(objRef);
			this.valueProxy = new IGPValueProxy(objRef);
			this.cloneProxy = new ICloneProxy(objRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			this.persistStreamProxy = new IPersistStreamProxy(objRef);
		}
		catch (Exception e)
		{
			// Any failure, including unchecked ones, is wrapped in an IOException, so
			// ClassNotFoundException is never thrown from here.
			throw new java.io.IOException(e);
		}
	}

}
