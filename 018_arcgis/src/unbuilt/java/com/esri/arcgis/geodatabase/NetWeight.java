/*
 * Wraps a COM network weight object behind Java methods by holding one proxy per COM interface it
 * exposes: a primary weight proxy plus edit, XML serialization, clone and stream persistence
 * proxies. Each public operation picks the proxy for its interface, gets it through a getAs
 * method, forwards the call and rethrows any AutomationException with its stack trace refilled
 * here. The primary proxy is the shared state: equals, hashCode and getJintegraDispatch all go
 * through it, and any secondary proxy not set by a constructor is built from it on first use. Call
 * release when the wrapper is no longer needed.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;

public class NetWeight implements com.esri.arcgis.interop.RemoteObjRef, INetWeight, INetWeightEdit, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersistStream
{
	/**
	 * Identifier the private constructor passes to the proxy to create a new object on a host;
	 * getClsid returns the same text inside braces.
	 */
	private static final String classId = "3ebbe031-557d-11d1-b254-0000f878229e";

	public static String getClsid()
	{
		return "{3ebbe031-557d-11d1-b254-0000f878229e}";
	}

	/**
	 * Returns the cached primary proxy, which either constructor sets. If building a proxy here
	 * throws, the exception is printed and the field's current value is returned unchanged.
	 */
	public INetWeight getAsINetWeight()
	{
		if (this.weightProxy != null) return this.weightProxy;
		try
		{
			this.weightProxy = new INetWeightProxy(this.weightProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return this.weightProxy;
	}

	private INetWeightProxy weightProxy = null;

	/**
	 * Built on first use from the primary proxy and then cached; the Object constructor sets it up
	 * front. If construction throws, the trace is printed and null is returned, so a delegating
	 * method that uses the result fails with a NullPointerException.
	 */
	public INetWeightEdit getAsINetWeightEdit()
	{
		if (this.weightEditProxy != null) return this.weightEditProxy;
		try
		{
			this.weightEditProxy = new INetWeightEditProxy(this.weightProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return this.weightEditProxy;
	}

	private INetWeightEditProxy weightEditProxy = null;

	/**
	 * Same lazy, cached pattern as the edit view: built from the primary proxy when first asked
	 * for, and null if that fails.
	 */
	public com.esri.arcgis.system.IXMLSerialize getAsIXMLSerialize()
	{
		if (this.xmlSerializeProxy != null) return this.xmlSerializeProxy;
		try
		{
			this.xmlSerializeProxy = new IXMLSerializeProxy(this.weightProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return this.xmlSerializeProxy;
	}

	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Built lazily from the primary proxy; esri_clone, assign, isEqual and isIdentical all route
	 * through it.
	 */
	public com.esri.arcgis.system.IClone getAsIClone()
	{
		if (this.cloneProxy != null) return this.cloneProxy;
		try
		{
			this.cloneProxy = new ICloneProxy(this.weightProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return this.cloneProxy;
	}

	private ICloneProxy cloneProxy = null;

	/**
	 * Built lazily from the primary proxy like the other views; isDirty, load, save, getSizeMax
	 * and getClassID all route through it.
	 */
	public com.esri.arcgis.system.IPersistStream getAsIPersistStream()
	{
		if (this.persistStreamProxy != null) return this.persistStreamProxy;
		try
		{
			this.persistStreamProxy = new IPersistStreamProxy(this.weightProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return this.persistStreamProxy;
	}

	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * At design time (Beans.isDesignTime) this falls back to Object identity; otherwise equality
	 * is whatever the primary proxy's equals says about other, and a wrapper with no primary proxy
	 * equals nothing.
	 */
	public boolean equals(Object other)
	{
		if (java.beans.Beans.isDesignTime()) return super.equals(other);
		if (getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(other);
	}

	/**
	 * Hashes the same primary proxy that equals compares, with 0 when it is absent, so wrappers
	 * that are equal hash alike.
	 */
	public int hashCode()
	{
		if (getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return this.weightProxy;
	}

	/**
	 * Creates a new object on localhost with no authentication info; only the primary proxy is
	 * set, and the others come later through their getAs methods.
	 */
	public NetWeight() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private NetWeight(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this.weightProxy = new INetWeightProxy(classId, host, authInfo);
	}

	/**
	 * Wraps an existing COM object and builds every interface proxy from it at once, so no getAs
	 * method has to build anything later.
	 */
	public NetWeight(Object comObject) throws java.io.IOException
	{
		this.weightProxy = new INetWeightProxy(comObject);
		this.weightEditProxy = new INetWeightEditProxy(comObject);
		this.xmlSerializeProxy = new IXMLSerializeProxy(comObject);
		this.cloneProxy = new ICloneProxy(comObject);
		this.persistStreamProxy = new IPersistStreamProxy(comObject);
	}

	/**
	 * Hands each of the five proxies to Cleaner.release in turn. Fields left null by the host
	 * constructor are passed on as null.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(this.weightProxy);
		com.esri.arcgis.interop.Cleaner.release(this.weightEditProxy);
		com.esri.arcgis.interop.Cleaner.release(this.xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(this.cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
	}

	/**
	 * Reads go through the INetWeight view. fillInStackTrace resets the trace to this wrapper
	 * before the same exception is rethrown, while IOException passes through untouched.
	 */
	public String getWeightName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINetWeight().getWeightName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWeightType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINetWeight().getWeightType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getBitGateSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINetWeight().getBitGateSize();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWeightID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINetWeight().getWeightID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes use the separate INetWeightEdit proxy rather than the read view, so the first setter
	 * call may be what builds that proxy.
	 */
	public void setWeightName(String weightName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINetWeightEdit().setWeightName(weightName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWeightType(int weightType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINetWeightEdit().setWeightType(weightType);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No range check happens here; the int is forwarded exactly as given.
	 */
	public void setBitGateSize(int bitGateSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINetWeightEdit().setBitGateSize(bitGateSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * serialize writes the object's state into data through the IXMLSerialize proxy; deserialize
	 * below reads it back from data the same way.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIXMLSerialize().serialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIXMLSerialize().deserialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The copy comes back typed as the IClone the proxy yields, not as a NetWeight.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIClone().esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIClone().assign(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIClone().isEqual(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like isEqual, this only forwards to the clone view; the comparison itself happens behind the
	 * proxy.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIClone().isIdentical(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistStream().isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistStream().load(stream);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The stream and flags reach the persistence proxy unchanged.
	 */
	public void save(com.esri.arcgis.system.IStream stream, int flags) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistStream().save(stream, flags);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array is handed to the proxy as is, with no length check or copy in this wrapper.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] sizes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistStream().getSizeMax(sizes);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classIds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistStream().getClassID(classIds);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
