/*
 * Wraps one native transformation object, reached through a class id, behind twelve Java interface
 * proxies, so callers can use it through any interface this class implements. Each interface
 * method follows the same path. It builds the proxy for that interface from geodataXformProxy if
 * the field is still null, forwards the call with its arguments unchanged, and rethrows any
 * AutomationException after refilling its stack trace. geodataXformProxy is the shared root:
 * equals, hashCode and writeExternal use it as the dispatch, and every other proxy is built from
 * it on first use. The host constructor fills only the root, while the Object constructor and
 * readExternal fill all twelve fields at once; release hands every field to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import java.beans.Beans;

/**
 * The Java side holds no transformation values of its own; each getter and setter reaches the
 * native object through one of the proxy fields below.
 */
public class ApproximationXform implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.datasourcesraster.IApproximationXform, com.esri.arcgis.datasourcesraster.IGeodataXformApproximation, com.esri.arcgis.geodatabase.IGeodataXform, com.esri.arcgis.datasourcesraster.IGeodataXform2, com.esri.arcgis.datasourcesraster.IRasterXform, com.esri.arcgis.datasourcesraster.ISensorXform, com.esri.arcgis.geometry.ITransformation, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IDocumentVersionSupportGEN, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, java.io.Externalizable
{
	/**
	 * Fixed stamp that Java serialization compares when an instance written through writeExternal
	 * is read back; changing it makes earlier serialized forms unreadable.
	 */
	public static final long serialVersionUID = -4359741760736913210L;

	/**
	 * Class id the host constructor passes on to create a new native object; getClsid returns the
	 * same id wrapped in braces.
	 */
	private static final String clsid = "c072eae6-f85d-470f-abb5-7cad9657d16a";
	/**
	 * Root proxy. It is the only proxy the host constructor creates, the dispatch that equals
	 * compares and hashCode hashes, and the object each lazily built proxy below is constructed
	 * from.
	 */
	private com.esri.arcgis.geodatabase.IGeodataXformProxy geodataXformProxy = null;
	/**
	 * Null after the host constructor; the first 3D, footprint, getZ or simplify call builds it
	 * from geodataXformProxy.
	 */
	private com.esri.arcgis.datasourcesraster.IGeodataXform2Proxy geodataXform2Proxy = null;
	/**
	 * Backs getGeodataXform and setGeodataXformByRef, and is built from the root on first use when
	 * null.
	 */
	private com.esri.arcgis.datasourcesraster.IApproximationXformProxy approximationXformProxy = null;
	/**
	 * Backs getFullExtent, setFullExtent and prepare, and is built from the root on first use when
	 * null.
	 */
	private com.esri.arcgis.datasourcesraster.IRasterXformProxy rasterXformProxy = null;
	/**
	 * Backs the constant Z, Z factor, Z offset, DEM, require-DEM and geoid members, and is built
	 * from the root on first use when null.
	 */
	private com.esri.arcgis.datasourcesraster.ISensorXformProxy sensorXformProxy = null;
	/**
	 * Backs the tolerance, grid size, recalculate-tolerance and approximation accessors, and is
	 * built on first use when null.
	 */
	private com.esri.arcgis.datasourcesraster.IGeodataXformApproximationProxy geodataXformApproximationProxy = null;
	/**
	 * Backs the eight transformMeasures and transformPoints variants.
	 */
	private com.esri.arcgis.geometry.ITransformationProxy transformationProxy = null;
	/**
	 * Backs esri_clone, assign, isEqual and isIdentical.
	 */
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	/**
	 * Backs isDirty, load, save, getSizeMax and getClassID.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Backs isSupportedAtVersion and convertToSupportedObject.
	 */
	private com.esri.arcgis.system.IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
	/**
	 * Backs serialize and deserialize.
	 */
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Backs getMinNamespaceSupported and no other method.
	 */
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Returns the same class id as the clsid field, with surrounding braces added.
	 */
	public static String getClsid()
	{
		return "{c072eae6-f85d-470f-abb5-7cad9657d16a}";
	}

	/**
	 * Equality follows the root proxy, not this wrapper. At design time, as reported by
	 * java.beans.Beans, it falls back to Object identity. Otherwise it asks the root proxy whether
	 * it equals obj. With no root it returns false for every argument, this wrapper included.
	 */
	public boolean equals(Object obj)
	{
		// The design-time check comes first, so at design time no proxy is consulted at all.
		if (Beans.isDesignTime()) 
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * The hash follows the root proxy, keeping it consistent with equals outside design time; a
	 * wrapper whose root is null hashes to 0.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the root proxy as the dispatch. equals, hashCode and writeExternal all go through
	 * this method, so changing what it returns changes identity and serialization together.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return geodataXformProxy;
	}  // getJintegraDispatch

	/**
	 * Creates a new native object on the local machine with no authentication info. Only the root
	 * proxy is built here; the other eleven are created later, on first use.
	 */
	public ApproximationXform() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates to the private constructor with host "localhost" and a null AuthInfo.
		this("localhost", null);
	}  // ApproximationXform

	/**
	 * Builds the root proxy from the class id, host and credentials. IOException and
	 * UnknownHostException from proxy creation propagate to the caller.
	 */
	private ApproximationXform(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// The other eleven fields stay null here, which is what makes the lazy-build checks in the
		// methods below necessary.
		geodataXformProxy = new com.esri.arcgis.geodatabase.IGeodataXformProxy(clsid, host, authInfo);
	}  // ApproximationXform

	/**
	 * Wraps an existing object instead of creating one. All twelve proxies are built over the same
	 * obj, so for an instance made this way none of the lazy null checks below ever fires. An
	 * IOException from any proxy constructor aborts construction, leaving the later fields unset.
	 */
	public ApproximationXform(Object obj) throws java.io.IOException
	{
		// The root is built first; equals, hashCode and serialization rely on it.
		this.geodataXformProxy = new com.esri.arcgis.geodatabase.IGeodataXformProxy(obj);
		this.geodataXform2Proxy = new com.esri.arcgis.datasourcesraster.IGeodataXform2Proxy(obj);
		this.approximationXformProxy = new com.esri.arcgis.datasourcesraster.IApproximationXformProxy(obj);
		this.rasterXformProxy = new com.esri.arcgis.datasourcesraster.IRasterXformProxy(obj);
		this.sensorXformProxy = new com.esri.arcgis.datasourcesraster.ISensorXformProxy(obj);
		this.geodataXformApproximationProxy = new com.esri.arcgis.datasourcesraster.IGeodataXformApproximationProxy(obj);
		this.transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(obj);
		this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
		this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		this.documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(obj);
		this.xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		this.xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
	}  // ApproximationXform

	/**
	 * Hands each of the twelve proxy fields to Cleaner.release, including fields never built when
	 * the host constructor was used. The fields are not set to null here, so a method called
	 * afterwards reuses the same proxy objects and builds no new ones.
	 */
	public void release()
	{
		// Fields are released in the same order they are declared, root first.
		com.esri.arcgis.interop.Cleaner.release(geodataXformProxy);
		com.esri.arcgis.interop.Cleaner.release(geodataXform2Proxy);
		com.esri.arcgis.interop.Cleaner.release(approximationXformProxy);
		com.esri.arcgis.interop.Cleaner.release(rasterXformProxy);
		com.esri.arcgis.interop.Cleaner.release(sensorXformProxy);
		com.esri.arcgis.interop.Cleaner.release(geodataXformApproximationProxy);
		com.esri.arcgis.interop.Cleaner.release(transformationProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}  // release

	/**
	 * Returns the spatial reference held by the native object, read through the root proxy.
	 */
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// This block, repeated in every method below, is the lazy build. The inner catch
			// rethrows an AutomationException unchanged and the outer catch then refills its stack
			// trace. A failure while building a proxy and a failure in the forwarded call
			// therefore both surface with this wrapper method at the top of the trace.
			try
			{
				if (this.geodataXformProxy == null)
					this.geodataXformProxy = new com.esri.arcgis.geodatabase.IGeodataXformProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			// Other exceptions, such as IOException, pass through untouched; only
			// AutomationException has its trace refilled.
			return geodataXformProxy.getSpatialReference();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // getSpatialReference

	/**
	 * Passes spatialReference straight to the root proxy; nothing is checked or stored on the Java
	 * side.
	 */
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.geodataXformProxy == null)
					this.geodataXformProxy = new com.esri.arcgis.geodatabase.IGeodataXformProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			geodataXformProxy.setSpatialReferenceByRef(spatialReference);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // setSpatialReferenceByRef

	/**
	 * Returns the domains as a geometry collection, taken from the root proxy.
	 */
	public com.esri.arcgis.geometry.IGeometryCollection getDomains() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.geodataXformProxy == null)
					this.geodataXformProxy = new com.esri.arcgis.geodatabase.IGeodataXformProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return geodataXformProxy.getDomains();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // getDomains

	/**
	 * The identity answer comes straight from the root proxy; nothing is cached, so each call
	 * reaches the native object.
	 */
	public boolean isIdentity() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.geodataXformProxy == null)
					this.geodataXformProxy = new com.esri.arcgis.geodatabase.IGeodataXformProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return geodataXformProxy.isIdentity();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // isIdentity

	/**
	 * Converts points between the spaces named by inSpace and outSpace. The method returns
	 * nothing, so converted coordinates can reach the caller only through the points array.
	 */
	public void transform(int inSpace, int outSpace, com.esri.arcgis.system._WKSPoint[] points) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.geodataXformProxy == null)
					this.geodataXformProxy = new com.esri.arcgis.geodatabase.IGeodataXformProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			geodataXformProxy.transform(inSpace, outSpace, points);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // transform

	/**
	 * numCells, both size arrays and pEnvelope go to the root proxy unchanged. Because the method
	 * is void, any result can reach the caller only through the arrays or the envelope.
	 */
	public void transformCellsize(int numCells, double[] xSize, double[] ySize, com.esri.arcgis.geometry.IEnvelope pEnvelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.geodataXformProxy == null)
					this.geodataXformProxy = new com.esri.arcgis.geodatabase.IGeodataXformProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			geodataXformProxy.transformCellsize(numCells, xSize, ySize, pEnvelope);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // transformCellsize

	/**
	 * numExtents and the envelope array are forwarded together; the wrapper does not compare
	 * numExtents with envelope.length.
	 */
	public void transformExtent(int numExtents, com.esri.arcgis.geometry.IEnvelope[] envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.geodataXformProxy == null)
					this.geodataXformProxy = new com.esri.arcgis.geodatabase.IGeodataXformProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			geodataXformProxy.transformExtent(numExtents, envelope);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // transformExtent

	/**
	 * Takes the same count-plus-array shape as transformExtent, here for point collections, and
	 * forwards it to the root proxy.
	 */
	public void transformPoints(int numPointSets, com.esri.arcgis.geometry.IPointCollection[] pointArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.geodataXformProxy == null)
					this.geodataXformProxy = new com.esri.arcgis.geodatabase.IGeodataXformProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			geodataXformProxy.transformPoints(numPointSets, pointArray);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // transformPoints

	/**
	 * Uses geodataXform2Proxy, building it from the root on the first call. It returns nothing, so
	 * 3D results can come back only through the points array.
	 */
	public void transform3D(int inSpace, int outSpace, com.esri.arcgis.system._WKSPointZ[] points) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// This proxy is built over the root proxy rather than from the class id, the same
				// pattern every other lazy proxy follows.
				if (this.geodataXform2Proxy == null)
					this.geodataXform2Proxy = new com.esri.arcgis.datasourcesraster.IGeodataXform2Proxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			geodataXform2Proxy.transform3D(inSpace, outSpace, points);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // transform3D

	/**
	 * Forwards the set count and the point collections for 3D transformation through the same
	 * lazily built proxy.
	 */
	public void transform3DPoints(int numPointSets, com.esri.arcgis.geometry.IPointCollection[] points) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.geodataXform2Proxy == null)
					this.geodataXform2Proxy = new com.esri.arcgis.datasourcesraster.IGeodataXform2Proxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			geodataXform2Proxy.transform3DPoints(numPointSets, points);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // transform3DPoints

	/**
	 * Returns the geometry the native side computes for the given band, boundary and border-pixel
	 * count. The three arguments are not checked in Java and reach the native code as given.
	 */
	public com.esri.arcgis.geometry.IGeometry computeFootprint(int iBandIndex, com.esri.arcgis.geometry.IGeometry poBoundary, int iBorderPixels) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.geodataXform2Proxy == null)
					this.geodataXform2Proxy = new com.esri.arcgis.datasourcesraster.IGeodataXform2Proxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return geodataXform2Proxy.computeFootprint(iBandIndex, poBoundary, iBorderPixels);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // computeFootprint

	/**
	 * Returns the Z value the native side gives for (x, y); Java performs no range check on either
	 * coordinate.
	 */
	public double getZ(double x, double y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.geodataXform2Proxy == null)
					this.geodataXform2Proxy = new com.esri.arcgis.datasourcesraster.IGeodataXform2Proxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return geodataXform2Proxy.getZ(x, y);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // getZ

	/**
	 * The returned IGeodataXform comes straight from the proxy; this wrapper builds no
	 * ApproximationXform around it.
	 */
	public com.esri.arcgis.geodatabase.IGeodataXform simplify() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.geodataXform2Proxy == null)
					this.geodataXform2Proxy = new com.esri.arcgis.datasourcesraster.IGeodataXform2Proxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return geodataXform2Proxy.simplify();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // simplify

	/**
	 * Hands inGeodataXform to approximationXformProxy, built from the root on first use;
	 * getGeodataXform asks the same proxy for the current transform.
	 */
	public void setGeodataXformByRef(com.esri.arcgis.geodatabase.IGeodataXform inGeodataXform) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.approximationXformProxy == null)
					this.approximationXformProxy = new com.esri.arcgis.datasourcesraster.IApproximationXformProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			approximationXformProxy.setGeodataXformByRef(inGeodataXform);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // setGeodataXformByRef

	/**
	 * Reads the inner transform through approximationXformProxy, which setGeodataXformByRef also
	 * uses.
	 */
	public com.esri.arcgis.geodatabase.IGeodataXform getGeodataXform() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.approximationXformProxy == null)
					this.approximationXformProxy = new com.esri.arcgis.datasourcesraster.IApproximationXformProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return approximationXformProxy.getGeodataXform();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // getGeodataXform

	/**
	 * Reads the full extent through rasterXformProxy, the same proxy setFullExtent writes through.
	 */
	public com.esri.arcgis.geometry.IEnvelope getFullExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.rasterXformProxy == null)
					this.rasterXformProxy = new com.esri.arcgis.datasourcesraster.IRasterXformProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return rasterXformProxy.getFullExtent();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // getFullExtent

	/**
	 * The envelope goes to the proxy as given, null included.
	 */
	public void setFullExtent(com.esri.arcgis.geometry.IEnvelope envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.rasterXformProxy == null)
					this.rasterXformProxy = new com.esri.arcgis.datasourcesraster.IRasterXformProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			rasterXformProxy.setFullExtent(envelope);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // setFullExtent

	/**
	 * Forwards the source count, both output cell sizes and the output extent in a single call
	 * through rasterXformProxy.
	 */
	public void prepare(int numSources, double outputCellsizeX, double outputCellsizeY, com.esri.arcgis.geometry.IEnvelope outputExtent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.rasterXformProxy == null)
					this.rasterXformProxy = new com.esri.arcgis.datasourcesraster.IRasterXformProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			rasterXformProxy.prepare(numSources, outputCellsizeX, outputCellsizeY, outputExtent);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // prepare

	/**
	 * Reads constant Z through sensorXformProxy. This method and the other eleven sensor getters
	 * and setters share that one lazily built proxy.
	 */
	public double getConstantZ() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.sensorXformProxy == null)
					this.sensorXformProxy = new com.esri.arcgis.datasourcesraster.ISensorXformProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return sensorXformProxy.getConstantZ();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // getConstantZ

	/**
	 * Stores constant Z on the native object; Java performs no range check on it.
	 */
	public void setConstantZ(double constantZ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.sensorXformProxy == null)
					this.sensorXformProxy = new com.esri.arcgis.datasourcesraster.ISensorXformProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			sensorXformProxy.setConstantZ(constantZ);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // setConstantZ

	/**
	 * Reads the Z factor from the native side through sensorXformProxy.
	 */
	public double getZFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.sensorXformProxy == null)
					this.sensorXformProxy = new com.esri.arcgis.datasourcesraster.ISensorXformProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return sensorXformProxy.getZFactor();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // getZFactor

	/**
	 * Writes the Z factor; zero or negative values are passed on unchanged.
	 */
	public void setZFactor(double zFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.sensorXformProxy == null)
					this.sensorXformProxy = new com.esri.arcgis.datasourcesraster.ISensorXformProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			sensorXformProxy.setZFactor(zFactor);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // setZFactor

	/**
	 * Reads the Z offset through sensorXformProxy.
	 */
	public double getZOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.sensorXformProxy == null)
					this.sensorXformProxy = new com.esri.arcgis.datasourcesraster.ISensorXformProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return sensorXformProxy.getZOffset();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // getZOffset

	/**
	 * Writes the Z offset unchanged.
	 */
	public void setZOffset(double zOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.sensorXformProxy == null)
					this.sensorXformProxy = new com.esri.arcgis.datasourcesraster.ISensorXformProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			sensorXformProxy.setZOffset(zOffset);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // setZOffset

	/**
	 * Returns the elevation raster as the proxy supplies it.
	 */
	public com.esri.arcgis.geodatabase.IRaster getDEM() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.sensorXformProxy == null)
					this.sensorXformProxy = new com.esri.arcgis.datasourcesraster.ISensorXformProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return sensorXformProxy.getDEM();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // getDEM

	/**
	 * Hands the DEM raster straight to the proxy.
	 */
	public void setDEMByRef(com.esri.arcgis.geodatabase.IRaster DEM) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.sensorXformProxy == null)
					this.sensorXformProxy = new com.esri.arcgis.datasourcesraster.ISensorXformProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			sensorXformProxy.setDEMByRef(DEM);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // setDEMByRef

	/**
	 * Reads the require-DEM flag through sensorXformProxy.
	 */
	public boolean isRequireDEM() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.sensorXformProxy == null)
					this.sensorXformProxy = new com.esri.arcgis.datasourcesraster.ISensorXformProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return sensorXformProxy.isRequireDEM();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // isRequireDEM

	/**
	 * Sets the require-DEM flag. The wrapper does not check whether a DEM was set first, so no
	 * call order is enforced here.
	 */
	public void setRequireDEM(boolean requireDEM) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.sensorXformProxy == null)
					this.sensorXformProxy = new com.esri.arcgis.datasourcesraster.ISensorXformProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			sensorXformProxy.setRequireDEM(requireDEM);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // setRequireDEM

	/**
	 * Reads the geoid-correction flag.
	 */
	public boolean isCorrectGeoid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.sensorXformProxy == null)
					this.sensorXformProxy = new com.esri.arcgis.datasourcesraster.ISensorXformProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return sensorXformProxy.isCorrectGeoid();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // isCorrectGeoid

	/**
	 * Writes the geoid-correction flag through sensorXformProxy.
	 */
	public void setCorrectGeoid(boolean correctGeoid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.sensorXformProxy == null)
					this.sensorXformProxy = new com.esri.arcgis.datasourcesraster.ISensorXformProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			sensorXformProxy.setCorrectGeoid(correctGeoid);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // setCorrectGeoid

	/**
	 * Writes the tolerance through geodataXformApproximationProxy, built from the root on first
	 * use and shared with the grid-size and flag accessors below.
	 */
	public void setTolerance(double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.geodataXformApproximationProxy == null)
					this.geodataXformApproximationProxy = new com.esri.arcgis.datasourcesraster.IGeodataXformApproximationProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			geodataXformApproximationProxy.setTolerance(tolerance);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // setTolerance

	/**
	 * Reads the tolerance through the same approximation proxy.
	 */
	public double getTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.geodataXformApproximationProxy == null)
					this.geodataXformApproximationProxy = new com.esri.arcgis.datasourcesraster.IGeodataXformApproximationProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return geodataXformApproximationProxy.getTolerance();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // getTolerance

	/**
	 * Sends gridSize unchanged; zero or negative sizes are not rejected in Java.
	 */
	public void setGridSize(int gridSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.geodataXformApproximationProxy == null)
					this.geodataXformApproximationProxy = new com.esri.arcgis.datasourcesraster.IGeodataXformApproximationProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			geodataXformApproximationProxy.setGridSize(gridSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // setGridSize

	/**
	 * Reads the grid size through geodataXformApproximationProxy.
	 */
	public int getGridSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.geodataXformApproximationProxy == null)
					this.geodataXformApproximationProxy = new com.esri.arcgis.datasourcesraster.IGeodataXformApproximationProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return geodataXformApproximationProxy.getGridSize();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // getGridSize

	/**
	 * Writes the recalculate-tolerance flag.
	 */
	public void setRecalculateTolerance(boolean recalculateTolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.geodataXformApproximationProxy == null)
					this.geodataXformApproximationProxy = new com.esri.arcgis.datasourcesraster.IGeodataXformApproximationProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			geodataXformApproximationProxy.setRecalculateTolerance(recalculateTolerance);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // setRecalculateTolerance

	/**
	 * Reads the recalculate-tolerance flag.
	 */
	public boolean isRecalculateTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.geodataXformApproximationProxy == null)
					this.geodataXformApproximationProxy = new com.esri.arcgis.datasourcesraster.IGeodataXformApproximationProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return geodataXformApproximationProxy.isRecalculateTolerance();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // isRecalculateTolerance

	/**
	 * Reads the approximation flag through the shared approximation proxy.
	 */
	public boolean isApproximation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.geodataXformApproximationProxy == null)
					this.geodataXformApproximationProxy = new com.esri.arcgis.datasourcesraster.IGeodataXformApproximationProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return geodataXformApproximationProxy.isApproximation();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // isApproximation

	/**
	 * Writes the approximation flag.
	 */
	public void setApproximation(boolean approximation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.geodataXformApproximationProxy == null)
					this.geodataXformApproximationProxy = new com.esri.arcgis.datasourcesraster.IGeodataXformApproximationProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			geodataXformApproximationProxy.setApproximation(approximation);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // setApproximation

	public void transformMeasuresFF(int inSpace, int outSpace, double[] inMeas, double[] outMeas) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.transformationProxy == null)
					this.transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			transformationProxy.transformMeasuresFF(inSpace, outSpace, inMeas, outMeas);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // transformMeasuresFF

	/**
	 * FI case: measures go in as double[] and come out through int[] outMeas.
	 */
	public void transformMeasuresFI(int inSpace, int outSpace, double[] inMeas, int[] outMeas) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.transformationProxy == null)
					this.transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			transformationProxy.transformMeasuresFI(inSpace, outSpace, inMeas, outMeas);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // transformMeasuresFI

	/**
	 * IF case: measures go in as int[] and come out through double[] outMeas.
	 */
	public void transformMeasuresIF(int inSpace, int outSpace, int[] inMeas, double[] outMeas) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.transformationProxy == null)
					this.transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			transformationProxy.transformMeasuresIF(inSpace, outSpace, inMeas, outMeas);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // transformMeasuresIF

	/**
	 * II case: int[] in and int[] out, both forwarded unchanged.
	 */
	public void transformMeasuresII(int inSpace, int outSpace, int[] inMeas, int[] outMeas) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.transformationProxy == null)
					this.transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			transformationProxy.transformMeasuresII(inSpace, outSpace, inMeas, outMeas);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // transformMeasuresII

	/**
	 * FF case for points: double[] inPts in, with results only through double[] outPts.
	 */
	public void transformPointsFF(int inSpace, int outSpace, double[] inPts, double[] outPts) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.transformationProxy == null)
					this.transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			transformationProxy.transformPointsFF(inSpace, outSpace, inPts, outPts);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // transformPointsFF

	/**
	 * FI case for points: double[] in, int[] out.
	 */
	public void transformPointsFI(int inSpace, int outSpace, double[] inPts, int[] outPts) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.transformationProxy == null)
					this.transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			transformationProxy.transformPointsFI(inSpace, outSpace, inPts, outPts);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // transformPointsFI

	/**
	 * IF case for points: int[] in, double[] out.
	 */
	public void transformPointsIF(int inSpace, int outSpace, int[] inPts, double[] outPts) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.transformationProxy == null)
					this.transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			transformationProxy.transformPointsIF(inSpace, outSpace, inPts, outPts);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // transformPointsIF

	/**
	 * II case for points: int[] in and int[] out.
	 */
	public void transformPointsII(int inSpace, int outSpace, int[] inPts, int[] outPts) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.transformationProxy == null)
					this.transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			transformationProxy.transformPointsII(inSpace, outSpace, inPts, outPts);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // transformPointsII

	/**
	 * Returns the clone the native side produces, typed as IClone rather than as
	 * ApproximationXform.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.cloneProxy == null)
					this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return cloneProxy.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // esri_clone

	/**
	 * Passes source to the native assign through cloneProxy, built from the root on first use.
	 */
	public void assign(com.esri.arcgis.system.IClone source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.cloneProxy == null)
					this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			cloneProxy.assign(source);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // assign

	/**
	 * Runs the native equality test, which is separate from Java equals; equals only compares the
	 * root proxy.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.cloneProxy == null)
					this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return cloneProxy.isEqual(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // isEqual

	/**
	 * Runs the native identity test against other, which is also independent of Java equals.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.cloneProxy == null)
					this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return cloneProxy.isIdentical(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // isIdentical

	/**
	 * Forwards the dirty check through persistStreamProxy, which is built from the root on first
	 * use.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // isDirty

	/**
	 * Loads native state from dataStream. This differs from readExternal, which rebuilds the
	 * proxies rather than reading a stream.
	 */
	public void load(com.esri.arcgis.system.IStream dataStream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			persistStreamProxy.load(dataStream);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // load

	/**
	 * Saves to dataStream, passing clearDirty through as an int unchanged.
	 */
	public void save(com.esri.arcgis.system.IStream dataStream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			persistStreamProxy.save(dataStream, clearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // save

	/**
	 * The method is void, so the size can reach the caller only through the size array.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			persistStreamProxy.getSizeMax(size);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // getSizeMax

	/**
	 * The method is void, so the class id can come back only through the classID array.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			persistStreamProxy.getClassID(classID);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // getClassID

	/**
	 * Forwards version unchanged through documentVersionSupportProxy.
	 */
	public boolean isSupportedAtVersion(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.documentVersionSupportProxy == null)
					this.documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return documentVersionSupportProxy.isSupportedAtVersion(version);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // isSupportedAtVersion

	/**
	 * Returns whatever object the native side gives for version, typed only as Object.
	 */
	public Object convertToSupportedObject(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.documentVersionSupportProxy == null)
					this.documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return documentVersionSupportProxy.convertToSupportedObject(version);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // convertToSupportedObject

	/**
	 * Sends data to the native serializer via xmlSerializeProxy, the same proxy deserialize uses.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.xmlSerializeProxy == null)
					this.xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			xmlSerializeProxy.serialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // serialize

	/**
	 * Feeds data to the native deserializer through xmlSerializeProxy.
	 */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.xmlSerializeProxy == null)
					this.xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			xmlSerializeProxy.deserialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // deserialize

	/**
	 * Returns the namespace string from xmlVersionSupportProxy; no other method uses that proxy.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.xmlVersionSupportProxy == null)
					this.xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(geodataXformProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}  // getMinNamespaceSupported

	/**
	 * Java serialization hook. It writes nothing to output itself; instead it hands the native
	 * reference from getJintegraDispatch to the PersistHelper singleton.
	 */
	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException
	{
		// PersistHelper.save takes a NativeObjRef, so a reference of another kind fails here with
		// a ClassCastException.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}  // writeExternal

	/**
	 * Rebuilds the wrapper after Java deserialization. It loads a native reference from
	 * PersistHelper by a fixed id string and builds all twelve proxies over it, so no lazy build
	 * happens afterwards. Any exception, checked or unchecked, comes out as an IOException
	 * wrapping the cause.
	 */
	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try
		{
			// The reference is loaded first because every proxy below is built over this same
			// nativeObjRef.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("5e6cf525-4e74-419b-946f-7da9bfdf815d");
			// The root is assigned first, so equals, hashCode and getJintegraDispatch see the
			// restored object at once.
			geodataXformProxy = new com.esri.arcgis.geodatabase.IGeodataXformProxy(nativeObjRef);
			geodataXform2Proxy = new com.esri.arcgis.datasourcesraster.IGeodataXform2Proxy(nativeObjRef);
			approximationXformProxy = new com.esri.arcgis.datasourcesraster.IApproximationXformProxy(nativeObjRef);
			rasterXformProxy = new com.esri.arcgis.datasourcesraster.IRasterXformProxy(nativeObjRef);
			sensorXformProxy = new com.esri.arcgis.datasourcesraster.ISensorXformProxy(nativeObjRef);
			geodataXformApproximationProxy = new com.esri.arcgis.datasourcesraster.IGeodataXformApproximationProxy(nativeObjRef);
			transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(nativeObjRef);
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(nativeObjRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
			documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(nativeObjRef);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nativeObjRef);
			xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(nativeObjRef);
		}
		catch(Exception e) { throw new java.io.IOException(e); }  // try
	}  // readExternal

}  // ApproximationXform
