/*
 * Wraps a remote geoprocessing polygon value component and exposes it as a generic value, a
 * polygon, a clonable object, and an XML- and stream-persistable object. As in the point wrapper,
 * the default constructor creates the component and holds only the value proxy. Each getAs
 * accessor derives its interface proxy from that value proxy on first use and caches it. The
 * polygon methods forward a count, indexed point and coordinate reads, and additions given either
 * as point objects or as raw coordinates. Every method passes its arguments through unchanged and
 * rethrows any AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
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

public class GPPolygon implements RemoteObjRef, IGPValue, IGPPolygon, IClone, IXMLSerialize, IPersistStream {

	/**
	 * Component class identifier for new instances; getClsid adds the braces.
	 */
	private static final String clsid = "ec1b8f0b-df38-4444-be03-0116e09537df";

	// Wrapped COM component instances
	private IGPValueProxy valueProxy = null;
	/**
	 * The polygon proxy and the three below stay null until the Object constructor sets them or
	 * their accessor builds them.
	 */
	private IGPPolygonProxy polygonProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	public static String getClsid()
	{
		return "{" + clsid + "}";
	}
	public GPPolygon() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}
	/**
	 * Instantiates the component on the given machine through the value proxy, so a new polygon
	 * starts with only that proxy.
	 */
	private GPPolygon(String machine, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		valueProxy = new IGPValueProxy(clsid,machine,authInfo);
	}

	/**
	 * Wraps an existing polygon object and builds every proxy eagerly.
	 */
	public GPPolygon(Object obj) throws java.io.IOException
	{
		valueProxy = new IGPValueProxy(obj);
		polygonProxy = new IGPPolygonProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}
	/**
	 * The value proxy is the identity used by hashCode and equals.
	 */
	public Dispatch getJintegraDispatch() {
		return valueProxy;
	}
	 public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }
	/**
	 * At design time, equality is object identity. At run time it is the dispatch's equals against
	 * obj, or false when there is no dispatch.
	 */
	public boolean equals(java.lang.Object obj) {
		if(Beans.isDesignTime()) return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
	/**
	 * Returns the value proxy whenever it is set, which it is after either constructor completes
	 * normally.
	 */
	public IGPValue getAsIGPValue() {
		if (valueProxy != null) return valueProxy;
	    try {
		    valueProxy = new IGPValueProxy(valueProxy);
	    }catch (Exception e) { e.printStackTrace(); }
		return valueProxy;
	}

	/**
	 * Builds the polygon proxy from the value proxy on the first call and caches it. A failure
	 * prints its trace and yields null, and the next call tries again.
	 */
	public IGPPolygon getAsIGPPolygon() {
		if (polygonProxy != null) return polygonProxy;
	    try {
		    polygonProxy = new IGPPolygonProxy(valueProxy);
	    }catch (Exception e) { e.printStackTrace(); }
		return polygonProxy;
	}

	public IClone getAsIClone() {
		if (cloneProxy != null) return cloneProxy;
	    try {
		    cloneProxy = new ICloneProxy(valueProxy);
	    }catch (Exception e) { e.printStackTrace(); }
		return cloneProxy;
	}

	public IXMLSerialize getAsIXMLSerialize() {
		if (xmlSerializeProxy != null) return xmlSerializeProxy;

	    try {
		    xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
	    }catch (Exception e) { e.printStackTrace(); }
		return xmlSerializeProxy;
	}

	/**
	 * Lazily built persistence proxy, shared by isDirty, load, save, getSizeMax and getClassID.
	 */
	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null) return persistStreamProxy;

	    try {
		    persistStreamProxy = new IPersistStreamProxy(valueProxy);
	    }catch (Exception e) { e.printStackTrace(); }
		return persistStreamProxy;
	}
 /**
     * Releases all wrapped COM proxies.
     */
	public void release()
    {
			// Each of the five proxy fields is handed to the interop cleaner, value proxy first.
			com.esri.arcgis.interop.Cleaner.release(valueProxy);
			com.esri.arcgis.interop.Cleaner.release(polygonProxy);
			com.esri.arcgis.interop.Cleaner.release(cloneProxy);
			com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
			com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    }


//IGPValue methods
	 /**
	 IGPDataType Property.
	 */
	public IGPDataType getDataType() throws java.io.IOException, AutomationException
	{

		// Value members forward through getAsIGPValue and return the component's answer unchanged.
		try {
			 return getAsIGPValue().getDataType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /**
	 isEmpty method.
	 */
	public boolean isEmpty() throws java.io.IOException, AutomationException
	{

		try {
			 return getAsIGPValue().isEmpty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /**
	 Empty method.
	 */
	public void empty() throws java.io.IOException, AutomationException
	{

		try {
			 getAsIGPValue().empty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /**
	 getAsText method.
	 */
	public String getAsText() throws java.io.IOException, AutomationException
	{

		try {
			 return getAsIGPValue().getAsText();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /**
	 setAsText method.
	 */
	public IGPMessage setAsText(String AsText) throws java.io.IOException, AutomationException
	{

		try {
			 // The text goes to the component as given, and the outcome returns as a message
			 // object.
			 return getAsIGPValue().setAsText(AsText);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}


//IGPPolygon methods
	 /**
	 Count Property.
	 */
	public int getCount() throws java.io.IOException, AutomationException
	{

		try {
			 // Read from the component on every call; nothing is cached in this wrapper.
			 return getAsIGPPolygon().getCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /**
	 getPoint method.
	 */
	public IGPPoint getPoint(int Index) throws java.io.IOException, AutomationException
	{

		try {
			 // The index goes through unchanged, so its valid range and base are set by the
			 // component. An out-of-range index surfaces as whatever the component raises.
			 return getAsIGPPolygon().getPoint(Index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /**
	 addPoint method.
	 */
	public void addPoint(IGPPoint pPoint) throws java.io.IOException, AutomationException
	{

		try {
			 // The point object is passed to the component as given; whether it is stored or
			 // copied is decided there.
			 getAsIGPPolygon().addPoint(pPoint);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /**
	 getCoords method.
	 */
	public void getCoords(int Index, double[] X, double[] Y) throws java.io.IOException, AutomationException
	{

		try {
			 // Nothing is returned, so the coordinates at Index can reach the caller only through
			 // the X and Y arrays it supplies.
			 getAsIGPPolygon().getCoords(Index, X, Y);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /**
	 addCoords method.
	 */
	public void addCoords(double X, double Y) throws java.io.IOException, AutomationException
	{

		try {
			 // Takes raw coordinates, so no point object has to be built first, unlike with
			 // addPoint.
			 getAsIGPPolygon().addCoords(X, Y);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}


//IClone methods
	 /**
	 esri_clone method.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{

		try {
			 // The copy is returned typed as IClone, not as a polygon wrapper.
			 return getAsIClone().esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /**
	 assign method.
	 */
	public void assign(IClone src) throws java.io.IOException, AutomationException
	{

		try {
			 // src is forwarded unchanged, and the component applies it to itself.
			 getAsIClone().assign(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /**
	 isEqual method.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
	{

		try {
			 return getAsIClone().isEqual(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /**
	 isIdentical method.
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
	{

		try {
			 return getAsIClone().isIdentical(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}


//IXMLSerialize methods
	 /**
	 Serialize method.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{

		try {
			 // XML members forward through getAsIXMLSerialize with the caller's serialization
			 // context.
			 getAsIXMLSerialize().serialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /**
	 Deserialize method.
	 */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{

		try {
			 // The wrapper adds nothing around this call; data goes to the component as given.
			 getAsIXMLSerialize().deserialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}


//IPersistStream methods
	 /**
	 isDirty method.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{

		try {
			 getAsIPersistStream().isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /**
	 load method.
	 */
	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{

		try {
			 getAsIPersistStream().load(pstm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /**
	 save method.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{

		try {
			 // pstm and the int flag fClearDirty go to the component unchanged.
			 getAsIPersistStream().save(pstm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /**
	 getSizeMax method.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws java.io.IOException, AutomationException
	{

		try {
			 // The size can come back only through the caller's array, since the method returns
			 // nothing.
			 getAsIPersistStream().getSizeMax(sizeMax);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /**
	 getClassID method.
	 */
	public void getClassID(GUID[] classid) throws java.io.IOException, AutomationException
	{

		try {
			 // The class identifier reaches the caller only through the GUID array it passes in.
			 getAsIPersistStream().getClassID(classid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

}
