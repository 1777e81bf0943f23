/*
 * Wraps one native raster-builder value object behind five Java interface proxies, so a single
 * instance serves as a geoprocessing value, a raster builder, a clonable, a stream-persistable and
 * an XML-serializable object. Each method makes sure the proxy for its interface exists, building
 * it from gpValueProxy if it is still null. It then forwards the call unchanged and rethrows any
 * AutomationException with its stack trace refreshed at that method. gpValueProxy is the shared
 * root: it is the one proxy every constructor sets, the source of the other four, and the identity
 * behind equals, hashCode and writeExternal. Java serialization bypasses the object stream and
 * goes through PersistHelper.
 */
package com.esri.arcgis.geoprocessing;

///<summary>A software object that creates raster values of a defined raster type.</summary>
public class GPRasterBuilder implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IGPValue, com.esri.arcgis.geoprocessing.IGPRasterBuilder, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, java.io.Externalizable
{
	/**
	 * Fixed at 1; field data never goes through default serialization because writeExternal and
	 * readExternal take its place.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Used only by the private constructor to create a new native object; getClsid returns the
	 * same value in braced form.
	 */
	private static final String clsid="2fcc620c-1c8c-4a96-a0f9-465b4aa3ea7a";

	/**
	 * Primary proxy, set by every constructor and by readExternal; all lazy guards below read it,
	 * so it must exist before any other interface is used.
	 */
	private com.esri.arcgis.geodatabase.IGPValueProxy gpValueProxy = null;
	/**
	 * Null after the no-argument constructor until a method for that interface first runs; the
	 * object constructor and readExternal fill all four at once.
	 */
	private com.esri.arcgis.geoprocessing.IGPRasterBuilderProxy rasterBuilderProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;

	public static String getClsid() {return "{2fcc620c-1c8c-4a96-a0f9-465b4aa3ea7a}";}

	/**
	 * At design time plain identity is used; at run time obj goes unchanged to gpValueProxy's
	 * equals, so the result rests on that proxy's own comparison, and a missing proxy gives false.
	 */
	public boolean equals(java.lang.Object obj)
	{
		if(java.beans.Beans.isDesignTime())
			return super.equals(obj);			// business rules not applicable...
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Reads the same proxy as equals so that equal objects agree; the result is 0 when no proxy is
	 * set.
	 */
	public int hashCode(){return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();}

	/**
	 * Returns the value proxy, not the raster-builder proxy, so identity and persistence follow
	 * the IGPValue interface.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{return gpValueProxy;}

	/**
	 * Creates a new native object on the local host with no authentication details; only
	 * gpValueProxy is filled at this point.
	 */
	public GPRasterBuilder() throws java.io.IOException, java.net.UnknownHostException
	{this("localhost", null);}

	private GPRasterBuilder(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{gpValueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(clsid, host, authInfo);}

	/**
	 * Wraps an existing native object; all five proxies are built eagerly from obj, so no lazy
	 * guard fires for this instance.
	 */
	public GPRasterBuilder(java.lang.Object obj) throws java.io.IOException
	{
		gpValueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(obj);
		rasterBuilderProxy = new com.esri.arcgis.geoprocessing.IGPRasterBuilderProxy(obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
	}

	/**
	 * Passes each of the five fields to Cleaner.release in turn, whether or not it was ever built,
	 * and leaves the fields set afterwards.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(gpValueProxy);
		com.esri.arcgis.interop.Cleaner.release(rasterBuilderProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
	}

	///<summary>Provides access to the data type.</summary>
	public com.esri.arcgis.geodatabase.IGPDataType IGPValue_getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Every constructor and readExternal set gpValueProxy, so this guard does not fire in
			// normal use.
			try {if (gpValueProxy == null) gpValueProxy=new com.esri.arcgis.geodatabase.IGPValueProxy(gpValueProxy);}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{throw automationException;} // for interception

			// Only AutomationException is caught: fillInStackTrace swaps its trace for the current
			// one so it appears raised here, while IOException passes through untouched.
			return gpValueProxy.IGPValue_getDataType();

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{automationException.fillInStackTrace();throw (automationException);}
		// End IGPValue_getDataType

	}

	///<summary>Checks whether the object has meaningful content.</summary>
	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {if (gpValueProxy == null) gpValueProxy=new com.esri.arcgis.geodatabase.IGPValueProxy(gpValueProxy);}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{throw automationException;} // for interception

			// Shares gpValueProxy with empty, getAsText and setAsText, so all four act on the one
			// native value.
			return gpValueProxy.isEmpty();

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{automationException.fillInStackTrace();throw (automationException);}
		// End isEmpty

	}

	///<summary>Empties the object.</summary>
	public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {if (gpValueProxy == null) gpValueProxy=new com.esri.arcgis.geodatabase.IGPValueProxy(gpValueProxy);}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{throw automationException;} // for interception

			gpValueProxy.empty();

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{automationException.fillInStackTrace();throw (automationException);}
		// End empty

	}

	///<summary>Returns the string representation of the object value.</summary>
	public java.lang.String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {if (gpValueProxy == null) gpValueProxy=new com.esri.arcgis.geodatabase.IGPValueProxy(gpValueProxy);}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{throw automationException;} // for interception

			return gpValueProxy.getAsText();

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{automationException.fillInStackTrace();throw (automationException);}
		// End getAsText

	}

	///<summary>Sets the string representation value to the object.</summary>
	public com.esri.arcgis.geodatabase.IGPMessage setAsText(java.lang.String AsText) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {if (gpValueProxy == null) gpValueProxy=new com.esri.arcgis.geodatabase.IGPValueProxy(gpValueProxy);}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{throw automationException;} // for interception

			// AsText is forwarded as given; any check on it happens on the native side, whose
			// message object is returned unchanged.
			return gpValueProxy.setAsText(AsText);

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{automationException.fillInStackTrace();throw (automationException);}
		// End setAsText

	}

	///<summary>Provides access to the raster type.</summary>
	public com.esri.arcgis.datasourcesraster.IRasterType getRasterType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// rasterBuilderProxy is derived from gpValueProxy on first use, so it reaches the same
			// native object, and is then shared with setRasterTypeByRef.
			try {if (rasterBuilderProxy == null) rasterBuilderProxy=new com.esri.arcgis.geoprocessing.IGPRasterBuilderProxy(gpValueProxy);}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{throw automationException;} // for interception

			return rasterBuilderProxy.getRasterType();

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{automationException.fillInStackTrace();throw (automationException);}
		// End getRasterType

	}

	/**
	 * RasterDataset is forwarded without any check here; getRasterType reads back through the same
	 * proxy.
	 */
	public void setRasterTypeByRef(com.esri.arcgis.datasourcesraster.IRasterType RasterDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {if (rasterBuilderProxy == null) rasterBuilderProxy=new com.esri.arcgis.geoprocessing.IGPRasterBuilderProxy(gpValueProxy);}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{throw automationException;} // for interception

			rasterBuilderProxy.setRasterTypeByRef(RasterDataset);

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{automationException.fillInStackTrace();throw (automationException);}
		// End setRasterTypeByRef

	}

	///<summary>Provides a copy of the object.</summary>
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// cloneProxy comes from gpValueProxy on first use and is then shared by esri_clone,
			// assign, isEqual and isIdentical.
			try {if (cloneProxy == null) cloneProxy=new com.esri.arcgis.system.ICloneProxy(gpValueProxy);}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{throw automationException;} // for interception

			// The copy is typed only as IClone; to reach its value or raster-builder methods it
			// can be wrapped with the object constructor.
			return cloneProxy.esri_clone();

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{automationException.fillInStackTrace();throw (automationException);}
		// End esri_clone

	}

	///<summary>Copies the specified object to the object.</summary>
	public void assign(com.esri.arcgis.system.IClone pObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {if (cloneProxy == null) cloneProxy=new com.esri.arcgis.system.ICloneProxy(gpValueProxy);}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{throw automationException;} // for interception

			// pObject is passed through without a type check here; the native object applies the
			// copy.
			cloneProxy.assign(pObject);

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{automationException.fillInStackTrace();throw (automationException);}
		// End assign

	}

	///<summary>Compares the equality of the properties  of the object with pObject.</summary>
	public boolean isEqual(com.esri.arcgis.system.IClone pObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {if (cloneProxy == null) cloneProxy=new com.esri.arcgis.system.ICloneProxy(gpValueProxy);}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{throw automationException;} // for interception

			return cloneProxy.isEqual(pObject);

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{automationException.fillInStackTrace();throw (automationException);}
		// End isEqual

	}

	/**
	 * Kept separate from isEqual; which notion of sameness applies is decided entirely by the
	 * native implementation.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone pObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {if (cloneProxy == null) cloneProxy=new com.esri.arcgis.system.ICloneProxy(gpValueProxy);}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{throw automationException;} // for interception

			return cloneProxy.isIdentical(pObject);

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{automationException.fillInStackTrace();throw (automationException);}
		// End isIdentical

	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// persistStreamProxy comes from gpValueProxy on first use and is then shared by
			// isDirty, load, save, getSizeMax and getClassID.
			try {if (persistStreamProxy == null) persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(gpValueProxy);}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{throw automationException;} // for interception

			persistStreamProxy.isDirty();

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{automationException.fillInStackTrace();throw (automationException);}
		// End isDirty

	}

	public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {if (persistStreamProxy == null) persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(gpValueProxy);}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{throw automationException;} // for interception

			persistStreamProxy.load(pStm);

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{automationException.fillInStackTrace();throw (automationException);}
		// End load

	}

	public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {if (persistStreamProxy == null) persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(gpValueProxy);}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{throw automationException;} // for interception

			// fClearDirty is forwarded as a plain int without interpretation here.
			persistStreamProxy.save(pStm,fClearDirty);

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{automationException.fillInStackTrace();throw (automationException);}
		// End save

	}

	/**
	 * cv is forwarded as is; the method returns nothing itself, so any size the proxy reports
	 * reaches the caller only through that array.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cv) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {if (persistStreamProxy == null) persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(gpValueProxy);}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{throw automationException;} // for interception

			persistStreamProxy.getSizeMax(cv);

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{automationException.fillInStackTrace();throw (automationException);}
		// End getSizeMax

	}

	/**
	 * Same array-argument convention as getSizeMax, here for the class identifier.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {if (persistStreamProxy == null) persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(gpValueProxy);}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{throw automationException;} // for interception

			persistStreamProxy.getClassID(pClassID);

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{automationException.fillInStackTrace();throw (automationException);}
		// End getClassID

	}

	public void serialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// xmlSerializeProxy comes from gpValueProxy on first use and serves both serialize and
			// deserialize.
			try {if (xmlSerializeProxy == null) xmlSerializeProxy=new com.esri.arcgis.system.IXMLSerializeProxy(gpValueProxy);}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{throw automationException;} // for interception

			xmlSerializeProxy.serialize(xmlSerializeData);

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{automationException.fillInStackTrace();throw (automationException);}
		// End serialize

	}

	/**
	 * Acts on the native object in place; no Java field changes, so all five proxies keep pointing
	 * at the same object.
	 */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {if (xmlSerializeProxy == null) xmlSerializeProxy=new com.esri.arcgis.system.IXMLSerializeProxy(gpValueProxy);}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{throw automationException;} // for interception

			xmlSerializeProxy.deserialize(xmlSerializeData);

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{automationException.fillInStackTrace();throw (automationException);}
		// End deserialize

	}

	/**
	 * Writes nothing to oos. It passes the native reference behind gpValueProxy to the persistence
	 * helper. gpValueProxy must be set, or the call throws at runtime.
	 */
	public void writeExternal(java.io.ObjectOutput oos) throws java.io.IOException
	{com.esri.arcgis.interop.extn.PersistHelper.getInstance().save( (com.esri.arcgis.interop.NativeObjRef)(getJintegraDispatch().getObjRef()));}

	/**
	 * Reads nothing from ois: the native reference is fetched from PersistHelper by a fixed key,
	 * matching writeExternal, which also bypasses the stream.
	 */
	public void readExternal(java.io.ObjectInput ois) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try
		{
			// The key is a fixed literal distinct from clsid; the reference the helper returns
			// feeds all five proxies below unchanged.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef=com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
			// All five proxies are rebuilt from the one loaded reference, replacing the instance
			// the no-argument constructor made. Any failure is thrown as an IOException.
			gpValueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(nativeObjRef);
			rasterBuilderProxy = new com.esri.arcgis.geoprocessing.IGPRasterBuilderProxy(nativeObjRef);
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(nativeObjRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nativeObjRef);
		}
		catch(java.lang.Exception e){ throw new java.io.IOException(e); }
	}

};
