/*
 * Wraps one native geometry-definition object behind Java interfaces by forwarding every call to a
 * proxy for one of its six interfaces. The nativePeer constructor and readExternal build all six
 * proxies on the same native reference. The no-arg constructor builds only geometryDefProxy, and
 * the other five are created from it on first use and then kept in their fields. Equality, hashing
 * and externalization all go through geometryDefProxy, and release hands every proxy field back
 * for cleanup.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Geometry settings are split between two interfaces: getters go through geometryDefProxy and
 * setters go through geometryDefEditProxy. Persistence, cloning and XML serialization each have
 * their own proxy.
 */
public class GeometryDef implements RemoteObjRef, IGeometryDef, IGeometryDefEdit, IPersist, IPersistStream, IClone, IXMLSerialize, Externalizable
{

	/**
	 * Object: GeometryDef
	 * CLSID: {439a0d52-3915-11d1-9ca7-0000f8780619}
	 * GUID: {439a0d52-3915-11d1-9ca7-0000f8780619}
	 */
	public static final long serialVersionUID = 946429544671633276L;
	/**
	 * Identifier passed, without braces, to the private constructor when a new native instance is
	 * created.
	 */
	private static final String clsid = "439a0d52-3915-11d1-9ca7-0000f8780619";
	/**
	 * Primary proxy, set by every constructor and by readExternal. The other proxies are built
	 * from it, and getJintegraDispatch returns it for equals, hashCode and writeExternal.
	 */
	private IGeometryDefProxy geometryDefProxy = null;
	/**
	 * This and the four fields below start null under the no-arg constructor, and each is filled
	 * the first time a method of its interface is called.
	 */
	private IGeometryDefEditProxy geometryDefEditProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Returns the same identifier as the clsid field, wrapped in braces.
	 */
	public static String getClsid()
	{
		return "{439a0d52-3915-11d1-9ca7-0000f8780619}";
	}

	/**
	 * While a visual design tool is running, falls back to Object identity so no native call is
	 * made.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		// With no primary proxy the result is false. Otherwise the argument goes unchanged to the
		// proxy's own equals, so o is compared with the proxy rather than with o's own proxy.
		return (((getJintegraDispatch() == null)) ? (false) : (getJintegraDispatch().equals(o)));
	}

	/**
	 * Returns 0 when there is no primary proxy, which matches equals returning false in that case.
	 */
	public int hashCode()
	{
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * The returned proxy is the Dispatch that identifies this wrapper; writeExternal casts it to
	 * reach the native object reference.
	 */
	public Dispatch getJintegraDispatch()
	{
		return geometryDefProxy;
	}

	/**
	 * Creates a fresh native object on the local machine, with no authentication info, through the
	 * private constructor.
	 */
	public GeometryDef() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is created here; the other five stay null until the first call that
	 * needs them.
	 */
	private GeometryDef(String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		geometryDefProxy = new IGeometryDefProxy(clsid, serverName, authInfo);
	}

	/**
	 * Wraps a native object that already exists: all six proxies are built from the same peer up
	 * front, so no lazy creation happens later.
	 */
	public GeometryDef(Object nativePeer) throws java.io.IOException
	{
		geometryDefProxy = new IGeometryDefProxy(nativePeer);
		geometryDefEditProxy = new IGeometryDefEditProxy(nativePeer);
		persistProxy = new IPersistProxy(nativePeer);
		persistStreamProxy = new IPersistStreamProxy(nativePeer);
		cloneProxy = new ICloneProxy(nativePeer);
		xmlSerializeProxy = new IXMLSerializeProxy(nativePeer);
	}

	/**
	 * Passes each of the six proxy fields to Cleaner.release in turn, including any that were
	 * never created, and leaves the fields holding their references.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(geometryDefProxy);
		com.esri.arcgis.interop.Cleaner.release(geometryDefEditProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
	}

	/**
	 * Returns GeometryType of GeometryDef object.
	 */
	public int getGeometryType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The nested try blocks follow the pattern used by every forwarding method below: the
		// inner catch rethrows the exception unchanged, and the outer catch refreshes its stack
		// trace before rethrowing.
		try
		{
			try
			{
				// Guard repeated in each forwarding method: a proxy is built only when its field
				// is still null, so later calls reuse it.
				if (geometryDefProxy == null)
					geometryDefProxy = new IGeometryDefProxy(geometryDefProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Returns the geometry type code as the native object reports it; this wrapper does
			// not map or check the value.
			return geometryDefProxy.getGeometryType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace records the trace from this wrapper's frame, replacing the one set
			// where the proxy threw, and the same exception object is then rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns grid resolution in grid size units.
	 */
	public double getGridSize(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (geometryDefProxy == null)
					geometryDefProxy = new IGeometryDefProxy(geometryDefProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// index is forwarded without a range check; getGridCount gives the number of grid
			// levels the native object holds.
			return geometryDefProxy.getGridSize(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the number of grid levels.
	 */
	public int getGridCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (geometryDefProxy == null)
					geometryDefProxy = new IGeometryDefProxy(geometryDefProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return geometryDefProxy.getGridCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the spatial reference of GeometryDef object.
	 */
	public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (geometryDefProxy == null)
					geometryDefProxy = new IGeometryDefProxy(geometryDefProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Returns whatever spatial reference object the native side hands back; no wrapping or
			// copying happens here.
			return geometryDefProxy.getSpatialReference();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns True if the associated GeometryDef object has the z property.
	 */
	public boolean isHasZ() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (geometryDefProxy == null)
					geometryDefProxy = new IGeometryDefProxy(geometryDefProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The Z and M flags are read separately; each call is its own round trip to the native
			// object.
			return geometryDefProxy.isHasZ();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns True if the associated GeometryDef object has the m property.
	 */
	public boolean isHasM() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (geometryDefProxy == null)
					geometryDefProxy = new IGeometryDefProxy(geometryDefProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return geometryDefProxy.isHasM();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the average number of points in individual geometries.
	 */
	public int getAvgNumPoints() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (geometryDefProxy == null)
					geometryDefProxy = new IGeometryDefProxy(geometryDefProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return geometryDefProxy.getAvgNumPoints();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the setters: the edit proxy is built from geometryDefProxy, so reads and writes act
	 * on the same native object.
	 */
	public void setAvgNumPoints(int avgNumPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (geometryDefEditProxy == null)
					geometryDefEditProxy = new IGeometryDefEditProxy(geometryDefProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			geometryDefEditProxy.setAvgNumPoints(avgNumPoints);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets GeometryType of IGeometryDef object.
	 */
	public void setGeometryType(int geometryType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (geometryDefEditProxy == null)
					geometryDefEditProxy = new IGeometryDefEditProxy(geometryDefProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The geometry type code is forwarded as given, and any rejection comes back as an
			// AutomationException.
			geometryDefEditProxy.setGeometryType(geometryType);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets grid resolution in grid size units.
	 */
	public void setGridSize(int index, double sizes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (geometryDefEditProxy == null)
					geometryDefEditProxy = new IGeometryDefEditProxy(geometryDefProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Sets one grid level by index; this wrapper does not compare index with the current
			// grid count.
			geometryDefEditProxy.setGridSize(index, sizes);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets number of grid resolution levels.
	 */
	public void setGridCount(int count) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (geometryDefEditProxy == null)
					geometryDefEditProxy = new IGeometryDefEditProxy(geometryDefProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Changing the count does not touch any sizes already set through setGridSize; that
			// interplay is left to the native object.
			geometryDefEditProxy.setGridCount(count);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the spatial reference of GeometryDef object.
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (geometryDefEditProxy == null)
					geometryDefEditProxy = new IGeometryDefEditProxy(geometryDefProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The spatial reference is passed on as the given reference, and this wrapper keeps
			// none of its own.
			geometryDefEditProxy.setSpatialReferenceByRef(spatialReference);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets whether or not the GeometryDef object has the z property.
	 */
	public void setHasZ(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (geometryDefEditProxy == null)
					geometryDefEditProxy = new IGeometryDefEditProxy(geometryDefProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Setting the Z or M flag changes only the native object's definition; no cached state
			// exists on the Java side.
			geometryDefEditProxy.setHasZ(value);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets whether or not the GeometryDef object has the m property.
	 */
	public void setHasM(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (geometryDefEditProxy == null)
					geometryDefEditProxy = new IGeometryDefEditProxy(geometryDefProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			geometryDefEditProxy.setHasM(value);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Retrieves the class identifier (CLSID) of an object.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// classID serves as an output holder that the proxy fills; this wrapper does not read it.
		try
		{
			try
			{
				// The persistence proxies are also built lazily from geometryDefProxy, the same
				// way as the editing proxy.
				if (persistProxy == null)
					persistProxy = new IPersistProxy(geometryDefProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			persistProxy.getClassID(classID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Checks an object for changes since it was saved to its current file.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(geometryDefProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The proxy call's outcome is not returned to the caller; only an exception reaches
			// it.
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Initializes an object from the specified stream.
	 */
	public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(geometryDefProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Replaces the native object's state with what is read from the stream.
			persistStreamProxy.load(stream);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves an object to the stream specified.
	 */
	public void save(IStream outstream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(geometryDefProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// clearDirty is forwarded as an int flag telling the native object whether to reset
			// its changed state after saving.
			persistStreamProxy.save(outstream, clearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the size in bytes of the stream needed to save the object.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(geometryDefProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// sizeMax is an output holder filled by the proxy with the byte count needed to save
			// the object.
			persistStreamProxy.getSizeMax(sizeMax);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates a copy of this object.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(geometryDefProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Returns the copy as a bare IClone from the native side, not as a new GeometryDef
			// wrapper.
			return cloneProxy.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Makes one object equal to another object.
	 */
	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(geometryDefProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Copies src's data into the native object behind this wrapper, leaving src as it is.
			cloneProxy.assign(src);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whether the data in the source and target objects is the same.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(geometryDefProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// isEqual compares the data of the two objects, while isIdentical below asks whether
			// both refer to the same object.
			return cloneProxy.isEqual(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns TRUE if source and target are the same.
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(geometryDefProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return cloneProxy.isIdentical(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Serializes (exports) the object.
	 */
	public void serialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(geometryDefProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Writes the native object's state into xmlSerializeData; deserialize below reads it
			// back the same way.
			xmlSerializeProxy.serialize(xmlSerializeData);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deserializes (imports) the object.
	 */
	public void deserialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(geometryDefProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			xmlSerializeProxy.deserialize(xmlSerializeData);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Java serialization hook: writes nothing to out itself and instead hands the primary proxy's
	 * native reference to the PersistHelper singleton.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// getJintegraDispatch must not be null here, because getObjRef is called on its result.
		PersistHelper.getInstance().save((NativeObjRef)((com.esri.arcgis.interop.Dispatch) getJintegraDispatch()).getObjRef());
	}

	/**
	 * Reads nothing from in: the native object comes from PersistHelper, keyed by a fixed
	 * identifier string.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		// After loading, all six proxies are rebuilt on the same reference, as in the nativePeer
		// constructor. Any failure is rethrown as an IOException that carries the original cause,
		// which fits the checked exceptions readExternal may throw.
		try
		{
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("439a0d50-3915-11d1-9ca7-0000f8780619");
			geometryDefProxy = new IGeometryDefProxy(nativeObjRef);
			geometryDefEditProxy = new IGeometryDefEditProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			cloneProxy = new ICloneProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
		}
		catch (Exception e)
		{ throw new IOException(e); }
	}
}
