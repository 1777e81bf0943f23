/*
 * Wraps one remote neighborhood-shape object behind six interface proxies and forwards every call
 * to one of them. The Object constructor wraps the given reference in all six proxies at once. The
 * no-argument constructor creates a new instance on localhost from the class id and sets only the
 * neighborhood proxy. The getAsX methods return the cached proxy or build one over the
 * neighborhood reference on first use, so after no-argument construction the other proxies appear
 * lazily. Each forwarded call rethrows AutomationException after refreshing its stack trace, and
 * release frees the proxies.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Describes the shape of a neighborhood.
 */

public class GPSANeighborhood implements RemoteObjRef, IGPSANeighborhood, IGPSANeighborhood2, com.esri.arcgis.geodatabase.IGPValue, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IXMLSerialize,
		com.esri.arcgis.system.IPersistStream
{
	/**
	 * Class id that the private constructor uses to create the remote instance; getClsid returns
	 * the same id wrapped in braces.
	 */
	private static final String clsid = "6fa435f7-9046-482b-86cc-089e1682ea3f";
	/**
	 * Primary proxy: it is the dispatch used for equals and hashCode, and the reference the lazy
	 * getters wrap.
	 */
	private com.esri.arcgis.spatialanalyst.IGPSANeighborhoodProxy neighborhood = null;
	private com.esri.arcgis.spatialanalyst.IGPSANeighborhood2Proxy neighborhood2 = null;
	private com.esri.arcgis.geodatabase.IGPValueProxy value = null;
	private com.esri.arcgis.system.ICloneProxy clone = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerialize = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStream = null;

	public static String getClsid()
	{
		return "{6fa435f7-9046-482b-86cc-089e1682ea3f}";
	}
	
	public com.esri.arcgis.spatialanalyst.IGPSANeighborhood getAsIGPSANeighborhood()
	{
		// A cached proxy is returned as is, so repeated calls share one wrapper instead of
		// creating new ones.
		if (neighborhood != null)
			return neighborhood;
		try
		{
			neighborhood = new IGPSANeighborhoodProxy(neighborhood);
		}
		catch (Exception e)
		{
			// A failure is only printed; the field stays null and null is returned, so a
			// forwarding method that calls through it then throws NullPointerException.
			e.printStackTrace();
		}
		return neighborhood;
	}
	
	public com.esri.arcgis.spatialanalyst.IGPSANeighborhood2 getAsIGPSANeighborhood2()
	{
		if (neighborhood2 != null)
			return neighborhood2;
		try
		{
			// Built over the primary neighborhood reference, so both neighborhood interfaces
			// address the same remote object.
			neighborhood2 = new IGPSANeighborhood2Proxy(neighborhood);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return neighborhood2;
	}
	
	public com.esri.arcgis.geodatabase.IGPValue getAsIGPValue()
	{
		if (value != null)
			return value;
		try
		{
			// The value, clone, XML and stream proxies are built the same way, over the primary
			// reference, when the constructor did not set them.
			value = new IGPValueProxy(neighborhood);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return value;
	}
	
	public com.esri.arcgis.system.IClone getAsIClone()
	{
		if (clone != null)
			return clone;
		try
		{
			clone = new ICloneProxy(neighborhood);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return clone;
	}

	public com.esri.arcgis.system.IXMLSerialize getAsIXMLSerialize()
	{
		if (xmlSerialize != null)
			return xmlSerialize;
		try
		{
			xmlSerialize = new IXMLSerializeProxy(neighborhood);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return xmlSerialize;
	}
	
	public com.esri.arcgis.system.IPersistStream getAsIPersistStream()
	{
		if (persistStream != null)
			return persistStream;
		try
		{
			persistStream = new IPersistStreamProxy(neighborhood);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return persistStream;
	}
	
	public boolean equals(Object o)
	{
		// At design time plain identity is used; otherwise equality is delegated to the dispatch
		// proxy, and a null dispatch makes the object unequal to everything.
		return (Beans.isDesignTime() ? super.equals(o) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}
	
	public int hashCode()
	{
		// Matches equals: a null dispatch hashes to 0, otherwise the proxy's own hash is used.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}
	
	public Dispatch getJintegraDispatch()
	{
		// The neighborhood proxy stands for the whole object, because it is the one proxy that
		// both constructors set.
		return neighborhood;
	}
	
	public GPSANeighborhood(Object o) throws IOException
	{
		// All six proxies wrap the same reference o; an IOException from any of them aborts
		// construction.
		neighborhood = new com.esri.arcgis.spatialanalyst.IGPSANeighborhoodProxy(o);
		neighborhood2 = new com.esri.arcgis.spatialanalyst.IGPSANeighborhood2Proxy(o);
		value = new com.esri.arcgis.geodatabase.IGPValueProxy(o);
		clone = new ICloneProxy(o);
		xmlSerialize = new IXMLSerializeProxy(o);
		persistStream = new IPersistStreamProxy(o);
	}
	
	public void release()
	{
		// Releases every proxy field, both those set in a constructor and those built lazily by
		// the getters.
		Cleaner.release(neighborhood);
		Cleaner.release(neighborhood2);
		Cleaner.release(value);
		Cleaner.release(clone);
		Cleaner.release(xmlSerialize);
		Cleaner.release(persistStream);
	}
	
	public GPSANeighborhood() throws IOException, UnknownHostException
	{
		// Defaults the host to localhost and passes no authentication info.
		this("localhost", null);
	}
	
	private GPSANeighborhood(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Only the neighborhood proxy is created here; the other five stay null until their getAsX
		// method first builds them.
		neighborhood = new com.esri.arcgis.spatialanalyst.IGPSANeighborhoodProxy(clsid, host, authInfo);
	}
	
	/** 
	 * The type indicates the supported shapes of the neighborhood.
	 */
	public int getType() throws IOException, AutomationException
	{
		try
		{
			return getAsIGPSANeighborhood().getType();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception points into this wrapper; an IOException is not caught and passes through
			// unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** 
	 * The type of units used.
	 */
	public int getTypeOfUnits() throws IOException, AutomationException
	{
		try
		{
			return getAsIGPSANeighborhood().getTypeOfUnits();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** 
	 * Sets a default neighborhood.
	 */
	public void setDefault() throws IOException, AutomationException
	{
		try
		{
			getAsIGPSANeighborhood().setDefault();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** 
	 * Sets an annulus neighborhood.
	 */
	public void setAnnulus(double innerRadius, double outerRadius, int units) throws IOException, AutomationException
	{
		try
		{
			// Both radii and the units code are forwarded unchanged; any rule relating inner to
			// outer radius is left to the remote object.
			getAsIGPSANeighborhood().setAnnulus(innerRadius, outerRadius, units);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** 
	 * Sets a circular neighborhood.
	 */
	public void setCircle(double radius, int units) throws IOException, AutomationException
	{
		try
		{
			// Same pattern for the circle: radius and units go straight to the neighborhood proxy.
			getAsIGPSANeighborhood().setCircle(radius, units);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** 
	 * Sets an irregular neighborhood.
	 */
	public void setIrregular(int rows, int columns, Object values) throws IOException, AutomationException
	{
		try
		{
			// The values argument is an untyped Object passed through without any check against
			// rows and columns here.
			getAsIGPSANeighborhood().setIrregular(rows, columns, values);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** 
	 * Sets a rectangular neighborhood.
	 */
	public void setRectangle(double width, double height, int units) throws IOException, AutomationException
	{
		try
		{
			getAsIGPSANeighborhood().setRectangle(width, height, units);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** 
	 * Sets a wedge neighborhood.
	 */
	public void setWedge(double radius, double startAngle, double endAngle, int units) throws IOException, AutomationException
	{
		try
		{
			// Radius, both angles and the units code are forwarded as given; no range or ordering
			// of the angles is enforced in this class.
			getAsIGPSANeighborhood().setWedge(radius, startAngle, endAngle, units);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** 
	 * Sets the neighborhood as a weight matrix.
	 */
	public void setWeight(int rows, int columns, Object weights) throws IOException, AutomationException
	{
		try
		{
			// Like setIrregular, the weights object is forwarded with its row and column counts
			// and is not inspected here.
			getAsIGPSANeighborhood().setWeight(rows, columns, weights);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** 
	 * Sets the neighborhood to a high-pass filter.
	 */
	public void setHighPassFilter() throws IOException, AutomationException
	{
		try
		{
			getAsIGPSANeighborhood().setHighPassFilter();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** 
	 * Sets the neighborhood to a low-pass filter.
	 */
	public void setLowPassFilter() throws IOException, AutomationException
	{
		try
		{
			getAsIGPSANeighborhood().setLowPassFilter();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** 
	 * Sets the irregular neighborhood through a given file.
	 */
	public void setIrregularFile(String filename) throws IOException, AutomationException
	{
		try
		{
			// The file-based setters go through the second neighborhood interface, whose proxy may
			// be built lazily on this call.
			getAsIGPSANeighborhood2().setIrregularFile(filename);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** 
	 * Sets the weight neighborhood through a given file.
	 */
	public void setWeightFile(String filename) throws IOException, AutomationException
	{
		try
		{
			getAsIGPSANeighborhood2().setWeightFile(filename);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** 
	 * The data type of the value.
	 */
	public com.esri.arcgis.geodatabase.IGPDataType getDataType() throws IOException, AutomationException
	{
		try
		{
			// The generic value methods below go through the value proxy rather than the
			// neighborhood proxy.
			return getAsIGPValue().getDataType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** 
	 * Indicates if the object is empty.
	 */
	public boolean isEmpty() throws IOException, AutomationException
	{
		try
		{
			return getAsIGPValue().isEmpty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** 
	 * Empties the object.
	 */
	public void empty() throws IOException, AutomationException
	{
		try
		{
			getAsIGPValue().empty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** 
	 * Returns the text representation of the object.
	 */
	public String getAsText() throws IOException, AutomationException
	{
		try
		{
			return getAsIGPValue().getAsText();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** 
	 * Sets the value of the object as text.
	 */
	public com.esri.arcgis.geodatabase.IGPMessage setAsText(String value) throws IOException, AutomationException
	{
		try
		{
			// The returned message object comes straight from the remote call; this wrapper adds
			// nothing to it.
			return getAsIGPValue().setAsText(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** 
	 * The clone method is used to create a copy of the current object.
	 */
	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			// The copy is returned as an IClone from the remote side, not as a new
			// GPSANeighborhood wrapper.
			return getAsIClone().esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** 
	 * The assign method is used to copy the properties of a given object
	 * to the object which called the method.
	 */
	public void assign(IClone src) throws IOException, AutomationException
	{
		try
		{
			getAsIClone().assign(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** 
	 * The isEqual method is used to determine if the properties of two objects
	 * are equal.
	 */
	public boolean isEqual(IClone other) throws IOException, AutomationException
	{
		try
		{
			return getAsIClone().isEqual(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** 
	 * The isIdentical method is used to determine if two objects are
	 * identical.
	 */
	public boolean isIdentical(IClone other) throws IOException, AutomationException
	{
		try
		{
			return getAsIClone().isIdentical(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** 
	 * Serialize the object using the IXMLSerializeData interface.
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			// XML serialization and deserialization both use the same lazily built serialize
			// proxy.
			getAsIXMLSerialize().serialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** 
	 * Deserialize the object using the IXMLSerializeData interface.
	 */
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			getAsIXMLSerialize().deserialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** 
	 * Checks if the object has changed since it was last saved.
	 */
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** 
	 * Causes the object to initialize itself from the specified stream.
	 */
	public void load(IStream pStm) throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().load(pStm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** 
	 * Causes the object to be saved to the specified stream.
	 */
	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			// The clear-dirty flag is passed as an int and forwarded unchanged together with the
			// stream.
			getAsIPersistStream().save(pStm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** 
	 * Returns the maximum size of the stream into which an object is
	 * saved.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try
		{
			// The result is delivered through the caller's array argument, since this method
			// returns nothing.
			getAsIPersistStream().getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** 
	  * Returns the GUID.
	  */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
			// As with getSizeMax, the class id is written into the supplied array rather than
			// returned.
			getAsIPersistStream().getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
