/*
 * Wraps a remote COM object holding an areal-unit geoprocessing value, and forwards each call to
 * one of five interface proxies. The default constructor creates a new instance on the local host
 * from the class id and sets only the value proxy. The Object constructor and readExternal build
 * all five proxies on one object reference. The methods for the areal-unit, clone, XML and stream
 * interfaces build their proxy from the value proxy the first time they run. equals, hashCode,
 * getJintegraDispatch and writeExternal all go through the value proxy, and release passes every
 * proxy to the interop cleaner.
 */
package com.esri.arcgis.geoprocessing;

public class GPArealUnit implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IGPValue, com.esri.arcgis.geoprocessing.IGPArealUnit, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, java.io.Externalizable
{
  /**
   * Fixed stream version id for Externalizable; changing it makes streams written under the old id
   * fail to deserialize with InvalidClassException.
   */
  public final static long serialVersionUID = 1479121385493348374L;

	/**
	 * Used by the private constructor to create a new instance; getClsid returns the same id
	 * wrapped in braces.
	 */
	private static final String clsid = "62c28a96-b84e-49f8-acf5-0b1b5a87ef08";

	/**
	 * The primary reference: getJintegraDispatch returns it, the default constructor sets only
	 * this one, and the other proxies are built from it on demand.
	 */
	private com.esri.arcgis.geodatabase.IGPValueProxy valueProxy = null;
	/**
	 * These four stay null until the Object constructor or readExternal sets them, or until a
	 * method of their interface first runs.
	 */
	private com.esri.arcgis.geoprocessing.IGPArealUnitProxy arealUnitProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

	public static String getClsid()
	{
		return "{62c28a96-b84e-49f8-acf5-0b1b5a87ef08}";
	}

	public boolean equals(Object o)
	{
		// During bean design time comparison falls back to Object identity and the proxy is not
		// consulted.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		// Otherwise o is passed to the value proxy's equals as given, without unwrapping; a
		// wrapper with no value proxy is never equal to anything.
		return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o));
	}
	/**
	 * Hashes the same value proxy that equals uses, giving 0 when there is none; unlike equals it
	 * does not check design time.
	 */
	public int hashCode()
	{
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return valueProxy;
	}

	/**
	 * Delegates to the private constructor with the local host and no authentication info.
	 */
	public GPArealUnit() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private GPArealUnit(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the value proxy is created here; the other four are derived from it when one of
		// their methods is first called.
		valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(GPArealUnit.clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object reference, building all five proxies from obj, so none of them is
	 * created lazily later.
	 */
	public GPArealUnit(Object obj) throws java.io.IOException
	{
		valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(obj);
		arealUnitProxy = new com.esri.arcgis.geoprocessing.IGPArealUnitProxy(obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
	}

	/**
	 * Passes every proxy to the cleaner, including any that is still null; the fields keep their
	 * references afterwards, so the null checks in the forwarding methods do not rebuild them.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(valueProxy);
		com.esri.arcgis.interop.Cleaner.release(arealUnitProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	}


	/**
	 * The methods from here through setAsText forward to the value proxy; the later ones choose
	 * their proxy by the interface they implement.
	 */
	public com.esri.arcgis.geodatabase.IGPDataType IGPValue_getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (valueProxy == null)
				valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(valueProxy);

			return valueProxy.IGPValue_getDataType();

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace records the current stack into the exception, so the rethrown trace
			// starts at this wrapper; every forwarding method in this class repeats the pattern.
			e.fillInStackTrace();
			throw e;
		}
	}


	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (valueProxy == null)
				valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(valueProxy);

			return valueProxy.isEmpty();

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (valueProxy == null)
				valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(valueProxy);

			valueProxy.empty();

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (valueProxy == null)
				valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(valueProxy);

			return valueProxy.getAsText();

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The IGPMessage from the remote object is returned as it comes, with no checking here.
	 */
	public com.esri.arcgis.geodatabase.IGPMessage setAsText(String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (valueProxy == null)
				valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(valueProxy);

			return valueProxy.setAsText(text);

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public double getValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// On the first call the areal-unit proxy is built on the value proxy, so it reaches
			// the object behind that proxy; later calls reuse it.
			if (arealUnitProxy == null)
				arealUnitProxy = new com.esri.arcgis.geoprocessing.IGPArealUnitProxy(valueProxy);

			return arealUnitProxy.getValue();

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setValue(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (arealUnitProxy == null)
				arealUnitProxy = new com.esri.arcgis.geoprocessing.IGPArealUnitProxy(valueProxy);

			arealUnitProxy.setValue(value);

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public int getUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (arealUnitProxy == null)
				arealUnitProxy = new com.esri.arcgis.geoprocessing.IGPArealUnitProxy(valueProxy);

			return arealUnitProxy.getUnits();

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setUnits(int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (arealUnitProxy == null)
				arealUnitProxy = new com.esri.arcgis.geoprocessing.IGPArealUnitProxy(valueProxy);

			arealUnitProxy.setUnits(units);

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The unit code is a plain int passed to the proxy with no range check, and the converted
	 * number is returned unchanged.
	 */
	public double convertValue(int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (arealUnitProxy == null)
				arealUnitProxy = new com.esri.arcgis.geoprocessing.IGPArealUnitProxy(valueProxy);

			return arealUnitProxy.convertValue(units);

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The clone methods use a clone proxy built lazily from the value proxy; esri_clone returns
	 * the remote result as IClone, not as a GPArealUnit.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(valueProxy);

			return cloneProxy.esri_clone();

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(valueProxy);

			cloneProxy.assign(src);

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(valueProxy);

			return cloneProxy.isEqual(other);

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(valueProxy);

			return cloneProxy.isIdentical(other);

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The XML methods build their proxy from the value proxy on first use and pass data through
	 * unchanged.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(valueProxy);

			xmlSerializeProxy.serialize(data);

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(valueProxy);

			xmlSerializeProxy.deserialize(data);

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(valueProxy);

			persistStreamProxy.isDirty();

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The stream methods share one persist-stream proxy, built from the value proxy on first use.
	 */
	public void load(com.esri.arcgis.system.IStream data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(valueProxy);

			persistStreamProxy.load(data);

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void save(com.esri.arcgis.system.IStream data, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(valueProxy);

			persistStreamProxy.save(data, clearDirty);

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The array the caller supplies is handed straight to the proxy; this method neither reads nor
	 * allocates any element.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] max) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(valueProxy);

			persistStreamProxy.getSizeMax(max);

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] GUID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(valueProxy);

			persistStreamProxy.getClassID(GUID);

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the value proxy's native object reference to the persist helper singleton; this needs
	 * a value proxy, because getJintegraDispatch is dereferenced with no null check.
	 */
	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException
	{
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Any failure is thrown as an IOException.
	 */
	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, ClassNotFoundException
	{
		try
		{
			// Loads a native reference through the persist helper with a fixed identifier, then
			// builds all five proxies on it, so the restored wrapper is set up like one made by
			// the Object constructor.
			com.esri.arcgis.interop.NativeObjRef nObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
			valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(nObjRef);
			arealUnitProxy = new com.esri.arcgis.geoprocessing.IGPArealUnitProxy(nObjRef);
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(nObjRef);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nObjRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nObjRef);
		}
		catch (Exception e)
		{
			throw new java.io.IOException(e);
		}
	}


}
