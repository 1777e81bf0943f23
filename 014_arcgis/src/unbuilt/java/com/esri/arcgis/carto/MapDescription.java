/*
 * Wraps a native map-description object behind typed proxies so Java code can read and change the
 * map's name, area, layer descriptions, rotation, spatial reference, transparent color, time
 * settings and geographic transformation. It can also XML-serialize and stream-persist that
 * object. The default constructor creates only the map-description proxy against the local host.
 * The time, transformation, XML and stream proxies are then built from it when a method first
 * needs them, while the Object constructor builds all six over an existing object. Every interface
 * method ensures its proxy field is set, forwards the call, and rethrows any AutomationException
 * with its stack trace refilled at the wrapper. Equality, hashing and Java serialization use the
 * map-description proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeoTransformation;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeValue;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.net.UnknownHostException;

public class MapDescription implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IMapDescription,
		com.esri.arcgis.carto.IMapTimeDescription, com.esri.arcgis.carto.IMapServerGeoTransformation,
		com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist,
		Externalizable
{
	/**
	 * Fixed version number for Java serialization; streams written with a different value cannot
	 * be read back into this class.
	 */
	public static final long serialVersionUID = 4463835213456338957L;

	/**
	 * Class identifier used when the default constructor creates a new native object; getClsid
	 * adds the braces.
	 */
	private static final String clsid = "cfcf1c16-dbf2-4ea0-8638-8803ebdc1e9c";

	/**
	 * Primary proxy: getJintegraDispatch returns it, and the time, transformation, XML and stream
	 * proxies are built from it when they are null.
	 */
	private com.esri.arcgis.carto.IMapDescriptionProxy mapDescription;
	/**
	 * Null after the default constructor until one of the four time methods first needs it.
	 */
	private com.esri.arcgis.carto.IMapTimeDescriptionProxy mapTimeDescription;
	/**
	 * Built on first use by setGeoTransformationByRef or getGeoTransformation when the default
	 * constructor was used.
	 */
	private com.esri.arcgis.carto.IMapServerGeoTransformationProxy serverGeoTransformation;
	/**
	 * Null after the default constructor until serialize or deserialize first needs it.
	 */
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerialize;
	/**
	 * Shared by all stream-persistence methods, including getClassID.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStream;
	private com.esri.arcgis.system.IPersistProxy persist;

	/**
	 * Returns the stored identifier wrapped in braces.
	 */
	public static String getClsid()
	{
		return ("{" + clsid + "}");
	}

	@Override
	public boolean equals(Object o)
	{
		// At design time equality is object identity; otherwise it is delegated to the primary
		// proxy, and a wrapper whose primary proxy is null equals no object, including itself.
		if (Beans.isDesignTime())
			return (super.equals(o)); // use object identity at design time
		else
			return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o));
	}

	@Override
	public int hashCode()
	{
		// Consistent with equals: the primary proxy's hash, or 0 when it is null.
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		// The map-description proxy stands for the whole object in equals, hashCode and
		// writeExternal.
		return mapDescription;
	}

	public MapDescription() throws IOException, UnknownHostException
	{
		// Creates a new native map description on the local host, with no authentication details.
		this("localhost", null);
	}

	private MapDescription(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Only this proxy is built here; the five other fields stay null and are derived from it
		// on demand.
		mapDescription = new com.esri.arcgis.carto.IMapDescriptionProxy(clsid, host, authInfo);
	}

	public MapDescription(Object comObject) throws IOException
	{
		// The fields are cleared and then each proxy is built over the same comObject in order; an
		// IOException from one constructor leaves every later field null.
		mapDescription = null;
		mapTimeDescription = null;
		serverGeoTransformation = null;
		xmlSerialize = null;
		persistStream = null;
		persist = null;
		mapDescription = new com.esri.arcgis.carto.IMapDescriptionProxy(comObject);
		mapTimeDescription = new com.esri.arcgis.carto.IMapTimeDescriptionProxy(comObject);
		serverGeoTransformation = new com.esri.arcgis.carto.IMapServerGeoTransformationProxy(comObject);
		xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(comObject);
		persistStream = new com.esri.arcgis.system.IPersistStreamProxy(comObject);
		persist = new com.esri.arcgis.system.IPersistProxy(comObject);
	}

	@Override
	public void release()
	{
		// Releases all six proxies in declaration order; the fields keep their references
		// afterwards, as nothing sets them back to null.
		Cleaner.release(mapDescription);
		Cleaner.release(mapTimeDescription);
		Cleaner.release(serverGeoTransformation);
		Cleaner.release(xmlSerialize);
		Cleaner.release(persistStream);
		Cleaner.release(persist);
	}

	// IMapDescription
	@Override
	public String getName() throws IOException, AutomationException
	{
		// Outer try: any AutomationException, from building the proxy or from the native call,
		// gets a fresh stack trace pointing at this method before being rethrown.
		try
		{
			try
			{
				if (mapDescription == null)
					mapDescription = new com.esri.arcgis.carto.IMapDescriptionProxy(mapDescription);
			}
			catch (com.esri.arcgis.interop.AutomationException protoError)
			{
				// passThrough hands back the same exception, so it reaches the outer catch
				// unchanged.
				throw passThrough(protoError);
			}
			// The name is read from the native object on each call; nothing is cached in this
			// wrapper.
			return mapDescription.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException trueError)
		{
			trueError.fillInStackTrace();
			throw trueError;
		}
	}

	@Override
	public void setName(String name) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (mapDescription == null)
					mapDescription = new com.esri.arcgis.carto.IMapDescriptionProxy(mapDescription);
			}
			catch (com.esri.arcgis.interop.AutomationException protoError)
			{
				throw passThrough(protoError);
			}
			// The name is forwarded as given; this wrapper does no null or empty check.
			mapDescription.setName(name);
		}
		catch (com.esri.arcgis.interop.AutomationException trueError)
		{
			trueError.fillInStackTrace();
			throw trueError;
		}
	}

	@Override
	public IMapArea getMapArea() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (mapDescription == null)
					mapDescription = new com.esri.arcgis.carto.IMapDescriptionProxy(mapDescription);
			}
			catch (com.esri.arcgis.interop.AutomationException protoError)
			{
				throw passThrough(protoError);
			}
			// The map area is returned as the proxy gives it, without any wrapping here.
			return mapDescription.getMapArea();
		}
		catch (com.esri.arcgis.interop.AutomationException trueError)
		{
			trueError.fillInStackTrace();
			throw trueError;
		}
	}

	@Override
	public void setMapArea(IMapArea mapArea) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (mapDescription == null)
					mapDescription = new com.esri.arcgis.carto.IMapDescriptionProxy(mapDescription);
			}
			catch (com.esri.arcgis.interop.AutomationException protoError)
			{
				throw passThrough(protoError);
			}
			// mapArea is forwarded unchanged; a null argument reaches the native call as is.
			mapDescription.setMapArea(mapArea);
		}
		catch (com.esri.arcgis.interop.AutomationException trueError)
		{
			trueError.fillInStackTrace();
			throw trueError;
		}
	}

	@Override
	public ILayerDescriptions getLayerDescriptions() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (mapDescription == null)
					mapDescription = new com.esri.arcgis.carto.IMapDescriptionProxy(mapDescription);
			}
			catch (com.esri.arcgis.interop.AutomationException protoError)
			{
				throw passThrough(protoError);
			}
			// Returns the layer description collection from the native object; no copy is made in
			// this class.
			return mapDescription.getLayerDescriptions();
		}
		catch (com.esri.arcgis.interop.AutomationException trueError)
		{
			trueError.fillInStackTrace();
			throw trueError;
		}
	}

	@Override
	public void setLayerDescriptions(ILayerDescriptions layerDescriptions) throws IOException,
			AutomationException
	{
		try
		{
			try
			{
				if (mapDescription == null)
					mapDescription = new com.esri.arcgis.carto.IMapDescriptionProxy(mapDescription);
			}
			catch (com.esri.arcgis.interop.AutomationException protoError)
			{
				throw passThrough(protoError);
			}
			// The whole collection is passed in one call; this wrapper does not merge it with the
			// current layer descriptions.
			mapDescription.setLayerDescriptions(layerDescriptions);
		}
		catch (com.esri.arcgis.interop.AutomationException trueError)
		{
			trueError.fillInStackTrace();
			throw trueError;
		}
	}

	@Override
	public double getMapRotation() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (mapDescription == null)
					mapDescription = new com.esri.arcgis.carto.IMapDescriptionProxy(mapDescription);
			}
			catch (com.esri.arcgis.interop.AutomationException protoError)
			{
				throw passThrough(protoError);
			}
			// The rotation is read from the native object each time.
			return mapDescription.getMapRotation();
		}
		catch (com.esri.arcgis.interop.AutomationException trueError)
		{
			trueError.fillInStackTrace();
			throw trueError;
		}
	}

	@Override
	public void setMapRotation(double rotation) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (mapDescription == null)
					mapDescription = new com.esri.arcgis.carto.IMapDescriptionProxy(mapDescription);
			}
			catch (com.esri.arcgis.interop.AutomationException protoError)
			{
				throw passThrough(protoError);
			}
			// The rotation is passed without any range check or normalization in this wrapper; a
			// value such as 400 is forwarded as 400.
			mapDescription.setMapRotation(rotation);
		}
		catch (com.esri.arcgis.interop.AutomationException trueError)
		{
			trueError.fillInStackTrace();
			throw trueError;
		}
	}

	@Override
	public ISpatialReference getSpatialReference() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (mapDescription == null)
					mapDescription = new com.esri.arcgis.carto.IMapDescriptionProxy(mapDescription);
			}
			catch (com.esri.arcgis.interop.AutomationException protoError)
			{
				throw passThrough(protoError);
			}
			// Same forwarding pattern as the other IMapDescription getters, through the
			// map-description proxy.
			return mapDescription.getSpatialReference();
		}
		catch (com.esri.arcgis.interop.AutomationException trueError)
		{
			trueError.fillInStackTrace();
			throw trueError;
		}
	}

	@Override
	public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException,
			AutomationException
	{
		try
		{
			try
			{
				if (mapDescription == null)
					mapDescription = new com.esri.arcgis.carto.IMapDescriptionProxy(mapDescription);
			}
			catch (com.esri.arcgis.interop.AutomationException protoError)
			{
				throw passThrough(protoError);
			}
			// The spatial reference is forwarded unchanged, with no null check here.
			mapDescription.setSpatialReferenceByRef(spatialReference);
		}
		catch (com.esri.arcgis.interop.AutomationException trueError)
		{
			trueError.fillInStackTrace();
			throw trueError;
		}
	}

	@Override
	public IColorDescription getTransparentColor() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (mapDescription == null)
					mapDescription = new com.esri.arcgis.carto.IMapDescriptionProxy(mapDescription);
			}
			catch (com.esri.arcgis.interop.AutomationException protoError)
			{
				throw passThrough(protoError);
			}
			// The transparent color comes straight from the proxy.
			return mapDescription.getTransparentColor();
		}
		catch (com.esri.arcgis.interop.AutomationException trueError)
		{
			trueError.fillInStackTrace();
			throw trueError;
		}
	}

	@Override
	public void setTransparentColor(IColorDescription transparentColor) throws IOException,
			AutomationException
	{
		try
		{
			try
			{
				if (mapDescription == null)
					mapDescription = new com.esri.arcgis.carto.IMapDescriptionProxy(mapDescription);
			}
			catch (com.esri.arcgis.interop.AutomationException protoError)
			{
				throw passThrough(protoError);
			}
			// transparentColor is passed to the native setter as given.
			mapDescription.setTransparentColor(transparentColor);
		}
		catch (com.esri.arcgis.interop.AutomationException trueError)
		{
			trueError.fillInStackTrace();
			throw trueError;
		}
	}

	// IMapTimeDescription
	@Override
	public ITimeValue getTimeValue() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The time proxy is built over the map-description proxy, so all four time methods
				// share one lazily created field.
				if (mapTimeDescription == null)
					mapTimeDescription = new com.esri.arcgis.carto.IMapTimeDescriptionProxy(mapDescription);
			}
			catch (com.esri.arcgis.interop.AutomationException protoError)
			{
				throw passThrough(protoError);
			}
			// The time value is read from the native object on each call.
			return mapTimeDescription.getTimeValue();
		}
		catch (com.esri.arcgis.interop.AutomationException trueError)
		{
			trueError.fillInStackTrace();
			throw trueError;
		}
	}

	@Override
	public void setTimeValueByRef(ITimeValue timeValue) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (mapTimeDescription == null)
					mapTimeDescription = new com.esri.arcgis.carto.IMapTimeDescriptionProxy(mapDescription);
			}
			catch (com.esri.arcgis.interop.AutomationException protoError)
			{
				throw passThrough(protoError);
			}
			// timeValue is forwarded unchanged; a null argument reaches the native call as is.
			mapTimeDescription.setTimeValueByRef(timeValue);
		}
		catch (com.esri.arcgis.interop.AutomationException trueError)
		{
			trueError.fillInStackTrace();
			throw trueError;
		}
	}

	@Override
	public ITimeReference getTimeReference() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (mapTimeDescription == null)
					mapTimeDescription = new com.esri.arcgis.carto.IMapTimeDescriptionProxy(mapDescription);
			}
			catch (com.esri.arcgis.interop.AutomationException protoError)
			{
				throw passThrough(protoError);
			}
			// Same lazy-proxy and forwarding pattern as getTimeValue.
			return mapTimeDescription.getTimeReference();
		}
		catch (com.esri.arcgis.interop.AutomationException trueError)
		{
			trueError.fillInStackTrace();
			throw trueError;
		}
	}

	@Override
	public void setTimeReferenceByRef(ITimeReference timeReference) throws IOException,
			AutomationException
	{
		try
		{
			try
			{
				if (mapTimeDescription == null)
					mapTimeDescription = new com.esri.arcgis.carto.IMapTimeDescriptionProxy(mapDescription);
			}
			catch (com.esri.arcgis.interop.AutomationException protoError)
			{
				throw passThrough(protoError);
			}
			// timeReference is forwarded unchanged through the shared time proxy.
			mapTimeDescription.setTimeReferenceByRef(timeReference);
		}
		catch (com.esri.arcgis.interop.AutomationException trueError)
		{
			trueError.fillInStackTrace();
			throw trueError;
		}
	}

	// IMapServerGeoTransformation
	@Override
	public void setGeoTransformationByRef(IGeoTransformation geoTransformation) throws IOException,
			AutomationException
	{
		try
		{
			try
			{
				// The transformation proxy is built over the map-description proxy and then kept
				// for later calls.
				if (serverGeoTransformation == null)
					serverGeoTransformation = new com.esri.arcgis.carto.IMapServerGeoTransformationProxy(
							mapDescription);
			}
			catch (com.esri.arcgis.interop.AutomationException protoError)
			{
				throw passThrough(protoError);
			}
			// geoTransformation is passed to the native setter without checks in this wrapper.
			serverGeoTransformation.setGeoTransformationByRef(geoTransformation);
		}
		catch (com.esri.arcgis.interop.AutomationException trueError)
		{
			trueError.fillInStackTrace();
			throw trueError;
		}
	}

	@Override
	public IGeoTransformation getGeoTransformation() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (serverGeoTransformation == null)
					serverGeoTransformation = new com.esri.arcgis.carto.IMapServerGeoTransformationProxy(
							mapDescription);
			}
			catch (com.esri.arcgis.interop.AutomationException protoError)
			{
				throw passThrough(protoError);
			}
			// Returns the transformation held by the native object, read on each call.
			return serverGeoTransformation.getGeoTransformation();
		}
		catch (com.esri.arcgis.interop.AutomationException trueError)
		{
			trueError.fillInStackTrace();
			throw trueError;
		}
	}

	// IXMLSerialize
	@Override
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The XML proxy is built from the map-description proxy when the field is null.
				if (xmlSerialize == null)
					xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(mapDescription);
			}
			catch (com.esri.arcgis.interop.AutomationException protoError)
			{
				throw passThrough(protoError);
			}
			// data is passed straight to the native serializer; this class adds nothing of its own
			// to the output.
			xmlSerialize.serialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException trueError)
		{
			trueError.fillInStackTrace();
			throw trueError;
		}
	}

	@Override
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (xmlSerialize == null)
					xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(mapDescription);
			}
			catch (com.esri.arcgis.interop.AutomationException protoError)
			{
				throw passThrough(protoError);
			}
			// Deserialization changes the native object in place; the proxy fields of this wrapper
			// are not replaced.
			xmlSerialize.deserialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException trueError)
		{
			trueError.fillInStackTrace();
			throw trueError;
		}
	}

	// IPersistStream
	@Override
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// One stream proxy, built from the map-description proxy when absent, serves
				// isDirty, load, save, getSizeMax and getClassID.
				if (persistStream == null)
					persistStream = new com.esri.arcgis.system.IPersistStreamProxy(mapDescription);
			}
			catch (com.esri.arcgis.interop.AutomationException protoError)
			{
				throw passThrough(protoError);
			}
			persistStream.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException trueError)
		{
			trueError.fillInStackTrace();
			throw trueError;
		}
	}

	@Override
	public void load(IStream stm) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStream == null)
					persistStream = new com.esri.arcgis.system.IPersistStreamProxy(mapDescription);
			}
			catch (com.esri.arcgis.interop.AutomationException protoError)
			{
				throw passThrough(protoError);
			}
			// stm is handed to the native load as given.
			persistStream.load(stm);
		}
		catch (com.esri.arcgis.interop.AutomationException trueError)
		{
			trueError.fillInStackTrace();
			throw trueError;
		}
	}

	@Override
	public void save(IStream stm, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStream == null)
					persistStream = new com.esri.arcgis.system.IPersistStreamProxy(mapDescription);
			}
			catch (com.esri.arcgis.interop.AutomationException protoError)
			{
				throw passThrough(protoError);
			}
			// fClearDirty is passed unchanged to the native save.
			persistStream.save(stm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException trueError)
		{
			trueError.fillInStackTrace();
			throw trueError;
		}
	}

	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStream == null)
					persistStream = new com.esri.arcgis.system.IPersistStreamProxy(mapDescription);
			}
			catch (com.esri.arcgis.interop.AutomationException protoError)
			{
				throw passThrough(protoError);
			}
			// pcbSize is passed to the proxy as given; this wrapper neither allocates nor checks
			// the array.
			persistStream.getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException trueError)
		{
			trueError.fillInStackTrace();
			throw trueError;
		}
	}

	@Override
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStream == null)
					persistStream = new com.esri.arcgis.system.IPersistStreamProxy(mapDescription);
			}
			catch (com.esri.arcgis.interop.AutomationException protoError)
			{
				throw passThrough(protoError);
			}
			// The class identifier is requested through the stream proxy, not through the persist
			// field.
			persistStream.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException trueError)
		{
			trueError.fillInStackTrace();
			throw trueError;
		}
	}

	@Override
	public void writeExternal(java.io.ObjectOutput oo) throws java.io.IOException
	{
		// Precondition: the primary proxy must be set, or getObjRef is called on null and throws
		// NullPointerException; the cast also requires a NativeObjRef.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
				(com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	@Override
	public void readExternal(java.io.ObjectInput oi) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try
		{
			// The native object is reloaded through PersistHelper by a fixed identifier, and all
			// six proxies are rebuilt over it so none is left for lazy creation.
			NativeObjRef o = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load(
					"4a81affe-0883-4062-8536-85ab858a10a5");
			mapDescription = new com.esri.arcgis.carto.IMapDescriptionProxy(o);
			mapTimeDescription = new com.esri.arcgis.carto.IMapTimeDescriptionProxy(o);
			serverGeoTransformation = new com.esri.arcgis.carto.IMapServerGeoTransformationProxy(o);
			xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(o);
			persistStream = new com.esri.arcgis.system.IPersistStreamProxy(o);
			persist = new com.esri.arcgis.system.IPersistProxy(o);
		}
		catch (Exception e)
		{
			// Any failure during reload is rethrown as an IOException that keeps the original as
			// its cause.
			throw new java.io.IOException(e);
		}
	}

	/**
	 * Returns its argument unchanged, so throw passThrough(e) acts the same as throw e.
	 */
	private static AutomationException passThrough(com.esri.arcgis.interop.AutomationException ae)
	{
		return ae;
	}
}
