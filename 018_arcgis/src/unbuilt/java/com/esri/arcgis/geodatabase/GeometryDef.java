/*
 * Wraps a remote COM geometry definition and exposes read access, edit access, persistence,
 * cloning and XML serialization through six proxy objects. The constructors create
 * geometryDefProxy, which serves as the dispatch identity and as the object that every lazily
 * built proxy wraps; the progid constructor instead builds all six proxies at once. Getters
 * forward through the IGeometryDef proxy, setters through editProxy, and the persistence, clone
 * and XML methods through their own getAsI proxies. Each forwarding method refills the stack trace
 * of an AutomationException before rethrowing it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;

public class GeometryDef implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IGeometryDef, com.esri.arcgis.geodatabase.IGeometryDefEdit, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IXMLSerialize
{
	/**
	 * Class id that the private constructor passes to IGeometryDefProxy; getClsid returns the same
	 * id wrapped in braces.
	 */
	private static final String clsid = "439a0d52-3915-11d1-9ca7-0000f8780619";
	/**
	 * Primary proxy: getJintegraDispatch returns it, equals and hashCode depend on it, and the
	 * lazily built proxies wrap it.
	 */
	private IGeometryDefProxy geometryDefProxy = null;
	/**
	 * Shared by getAsIGeometryDefEdit and editProxy, so whichever runs first fills it and the
	 * other reuses that proxy.
	 */
	private com.esri.arcgis.geodatabase.IGeometryDefEditProxy geometryDefEditProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;

	public static String getClsid()
	{
		return "{439a0d52-3915-11d1-9ca7-0000f8780619}";
	}

	/**
	 * Returns the cached proxy when present. If construction throws, the trace is printed and the
	 * field is not assigned, so the method can return null and the caller's next call fails with a
	 * NullPointerException; the other getAsI methods behave the same way.
	 */
	public com.esri.arcgis.geodatabase.IGeometryDef getAsIGeometryDef() 
	{
		if (geometryDefProxy != null)
			return geometryDefProxy;

		try
		{
			geometryDefProxy = new IGeometryDefProxy(geometryDefProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return geometryDefProxy;
	}

	public com.esri.arcgis.geodatabase.IGeometryDefEdit getAsIGeometryDefEdit() 
	{
		if (geometryDefEditProxy != null)
			return geometryDefEditProxy;

		try
		{
			// Builds the edit view by passing geometryDefProxy to the proxy constructor instead of
			// a class id; the persistence, clone and XML proxies below are built the same way.
			geometryDefEditProxy = new IGeometryDefEditProxy(geometryDefProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return geometryDefEditProxy;
	}

	public com.esri.arcgis.system.IPersist getAsIPersist() 
	{
		if (persistProxy != null)
			return persistProxy;

		try
		{
			persistProxy = new IPersistProxy(geometryDefProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return persistProxy;
	}

	public com.esri.arcgis.system.IPersistStream getAsIPersistStream() 
	{
		if (persistStreamProxy != null)
			return persistStreamProxy;

		try
		{
			persistStreamProxy = new IPersistStreamProxy(geometryDefProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return persistStreamProxy;
	}

	public com.esri.arcgis.system.IClone getAsIClone() 
	{
		if (cloneProxy != null)
			return cloneProxy;

		try
		{
			cloneProxy = new ICloneProxy(geometryDefProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return cloneProxy;
	}

	public com.esri.arcgis.system.IXMLSerialize getAsIXMLSerialize() 
	{
		if (xmlSerializeProxy != null)
			return xmlSerializeProxy;

		try
		{
			xmlSerializeProxy = new IXMLSerializeProxy(geometryDefProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return xmlSerializeProxy;
	}

	/**
	 * Outside design time, the argument goes unchanged to geometryDefProxy's equals, so the answer
	 * depends on that proxy; with no geometryDefProxy the result is false.
	 */
	public boolean equals(java.lang.Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Matches equals outside design time: with no geometryDefProxy the hash is 0, otherwise it is
	 * the proxy's own hash.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only geometryDefProxy counts as the dispatch, even when the progid constructor built the
	 * other five proxies separately.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return geometryDefProxy;
	}

	/**
	 * Creates a new remote object on the local host with no auth info; only geometryDefProxy is
	 * set, and the rest are built on first use.
	 */
	public GeometryDef() throws java.io.IOException, java.net.UnknownHostException {
	this("localhost", null);
	}

	private GeometryDef(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		geometryDefProxy = new IGeometryDefProxy(GeometryDef.clsid, host, authInfo);
	}

	/**
	 * Builds all six proxies eagerly from one progid argument, so neither the getAsI methods nor
	 * editProxy take their lazy path for such an instance.
	 */
	public GeometryDef(Object progid) throws java.io.IOException {
		geometryDefProxy = new com.esri.arcgis.geodatabase.IGeometryDefProxy(progid);
		geometryDefEditProxy = new com.esri.arcgis.geodatabase.IGeometryDefEditProxy(progid);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(progid);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(progid);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(progid);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(progid);
	}

	/**
	 * Passes each of the six fields to Cleaner.release without resetting them, so later calls
	 * reuse the same proxy objects rather than building new ones.
	 */
	public void release()
	{
		Cleaner.release(geometryDefProxy);
		Cleaner.release(geometryDefEditProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
	}

	/**
	 * Getters call getAsIGeometryDef directly, without a cast, since it already returns
	 * IGeometryDef; AutomationException gets its stack trace refilled at this frame before the
	 * same object is rethrown.
	 */
	public int getAvgNumPoints() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsIGeometryDef().getAvgNumPoints(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public int getGeometryType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsIGeometryDef().getGeometryType(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The index is passed unchanged with no range check here, so an out-of-range value is left to
	 * the proxy to reject.
	 */
	public double getGridSize(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsIGeometryDef().getGridSize(index); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public int getGridCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsIGeometryDef().getGridCount(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsIGeometryDef().getSpatialReference(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean isHasZ() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsIGeometryDef().isHasZ(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean isHasM() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsIGeometryDef().isHasM(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Unlike getAsIGeometryDefEdit, this does not catch the constructor's exception: an
	 * IOException reaches the setter's caller instead of being printed and leaving a null proxy.
	 */
	private com.esri.arcgis.geodatabase.IGeometryDefEdit editProxy() throws java.io.IOException
	{
		if (geometryDefEditProxy == null)
			geometryDefEditProxy = new IGeometryDefEditProxy(geometryDefProxy);
		return geometryDefEditProxy;
	}

	/**
	 * Setters go through the cached IGeometryDefEdit proxy, a separate proxy from the one the getters use.
	 */
	public void setAvgNumPoints(int avgNumPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { editProxy().setAvgNumPoints(avgNumPoints); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setGeometryType(int geometryType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { editProxy().setGeometryType(geometryType); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * As with getGridSize, the index goes to the proxy unchecked together with the new size.
	 */
	public void setGridSize(int index, double gridSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { editProxy().setGridSize(index, gridSize); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setGridCount(int gridCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { editProxy().setGridCount(gridCount); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { editProxy().setSpatialReferenceByRef(spatialReference); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setHasZ(boolean hasZ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { editProxy().setHasZ(hasZ); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setHasM(boolean hasM) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { editProxy().setHasM(hasM); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Returns nothing directly; any class id has to come back through the caller's array, which is
	 * passed to the proxy unchanged.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pclassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { getAsIPersist().getClassID(pclassID); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { getAsIPersistStream().isDirty(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { getAsIPersistStream().load(pstm); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { getAsIPersistStream().save(pstm, fClearDirty); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The size likewise has to come back through the caller's array.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { getAsIPersistStream().getSizeMax(pcbSize); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Returns the copy that the IClone proxy produces, typed as IClone rather than as a
	 * GeometryDef wrapper.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsIClone().esri_clone(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { getAsIClone().assign(src); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsIClone().isEqual(other); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsIClone().isIdentical(other); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Serialization and deserialization both pass the data object unchanged to the XML proxy,
	 * which is built from geometryDefProxy on first use.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { getAsIXMLSerialize().serialize(data); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { getAsIXMLSerialize().deserialize(data); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	};
