/*
 * Wraps one automation object that imports terrain data and reports LAS file details, forwarding
 * every call to one of four proxy fields, one per implemented interface. The public no-argument
 * constructor creates only the general importer proxy, for the class identifier on the local
 * machine. The constructor taking an Object wraps that reference in all four proxies at once.
 * Otherwise, the three LAS proxies are created on their first use from the general importer proxy,
 * so every interface reaches the same object. Equality and hashing go through the general importer
 * proxy, and release frees all four proxy fields.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.beans.Beans;

@SuppressWarnings({"all","unchecked","unused"})
public class TerrainLasDataImporter implements com.esri.arcgis.interop.RemoteObjRef,ITerrainDataImporter,ITerrainLasDataImporter,ITerrainLasDataInfo,ITerrainLasDataInfo2{

	/**
	* Required method for Automation interface AutomationProxy
	*/
	public static String getClsid(){
		// Returns the class identifier wrapped in curly braces, while the proxy constructor
		// receives the bare identifier without braces.
		return "{" + clsid + "}";
	}
	// Serves two uses: getClsid reports it, and the private constructor passes it to the proxy to
	// name the class to create.
	final static private String clsid = "e0879549-ca26-41ab-a9c6-463ec3b1b1ca";


	/**
	* Required method for AutomationProxy inner interface AutoDispatch
	*/
	public boolean equals(Object obj){
		// In a design-time environment, no proxy is consulted, so equality falls back to object
		// identity.
		if (Beans.isDesignTime())
			return super.equals(obj);

		// A wrapper with no general importer proxy equals nothing, not even itself. Otherwise, the
		// result is whatever the proxy's own equals says about obj.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}


	/**
	* Required method for AutomationProxy inner interface AutoDispatch
	*/
	public int hashCode(){
		// Returns 0 when there is no proxy, in line with equals returning false in that case.
		// Otherwise, it uses the proxy's hash, so hashing follows the same proxy that equals
		// consults.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}


	/**
	* Required method for AutomationProxy inner interface AutoDispatch
	* @return com.esri.arcgis.interop.Dispatch
	*/
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		// Only the general importer proxy acts as this wrapper's dispatch. The three LAS proxies
		// play no part in equals, hashCode or this accessor.
		return dataImporterProxy;
	}


	public TerrainLasDataImporter() throws java.io.IOException,java.net.UnknownHostException{
		// Targets the local machine with no authentication info, so a new object is created rather
		// than an existing one reused.
		this("localhost",null);

	}


	private TerrainLasDataImporter(String machineName,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException{
		// Only this proxy is set here. The other three stay null until a method of their interface
		// first runs and builds them from this one.
		dataImporterProxy= new ITerrainDataImporterProxy(clsid,machineName,authInfo);
	}


	/**
	* Rather than creating a new object use this method if you already have an AutomationProxy and you want to use it 
	* from a different inner interface.
	*/
	public TerrainLasDataImporter(Object obj) throws java.io.IOException{
		// All four proxies wrap the same obj up front, so the lazy null checks in the methods
		// below find each field already set.
		dataImporterProxy = new ITerrainDataImporterProxy(obj);
		lasDataImporterProxy = new ITerrainLasDataImporterProxy(obj);
		lasDataInfoProxy = new ITerrainLasDataInfoProxy(obj);
		lasDataInfo2Proxy = new ITerrainLasDataInfo2Proxy(obj);
	}

	/**
	* Releases this dispatch and all the inner dispatch objects that have been used.
	*/
	public void release(){
		// Releases the four proxy fields in a fixed order. Fields never created by lazy setup are
		// passed as null.
		com.esri.arcgis.interop.Cleaner.release(dataImporterProxy);
		com.esri.arcgis.interop.Cleaner.release(lasDataImporterProxy);
		com.esri.arcgis.interop.Cleaner.release(lasDataInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(lasDataInfo2Proxy);
	}

	/*
	*The inner interfaces
	*/

	private ITerrainDataImporterProxy dataImporterProxy = null;private ITerrainLasDataImporterProxy lasDataImporterProxy = null;private ITerrainLasDataInfoProxy lasDataInfoProxy = null;private ITerrainLasDataInfo2Proxy lasDataInfo2Proxy = null;

	public void setSourceDataSpatialReference(com.esri.arcgis.geometry.ISpatialReference parg1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The outer catch calls fillInStackTrace before rethrowing, so the trace of an automation
		// failure records this wrapper method as its origin. IOException is not caught and passes
		// through unchanged. The same two-level try shape repeats in every method below.
		try {
			try {
				// The inner catch only rethrows, so a failure while building the proxy also
				// reaches the outer handler and gets the refreshed trace.
				if (dataImporterProxy == null) dataImporterProxy = new ITerrainDataImporterProxy(dataImporterProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ex) { throw ex; }

			// Forwards the spatial reference unchanged to the general importer proxy.
			dataImporterProxy.setSourceDataSpatialReference(parg1);
		}
		catch (com.esri.arcgis.interop.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}


	public void setEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (dataImporterProxy == null) dataImporterProxy = new ITerrainDataImporterProxy(dataImporterProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ex) { throw ex; }

			// Delegates to the general importer proxy with no arguments and no result.
			dataImporterProxy.setEmpty();
		}
		catch (com.esri.arcgis.interop.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}


	public int getMaxShapePointCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (dataImporterProxy == null) dataImporterProxy = new ITerrainDataImporterProxy(dataImporterProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ex) { throw ex; }

			// Returns the proxy's int unchanged. Pair it with overwriteMaxShapePointCount, which
			// sets the value through the same proxy.
			return dataImporterProxy.getMaxShapePointCount();
		}
		catch (com.esri.arcgis.interop.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}


	public void overwriteMaxShapePointCount(int parg1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (dataImporterProxy == null) dataImporterProxy = new ITerrainDataImporterProxy(dataImporterProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ex) { throw ex; }

			// Forwards the new count as given, with no range check here, so zero or negative
			// values reach the proxy untouched.
			dataImporterProxy.overwriteMaxShapePointCount(parg1);
		}
		catch (com.esri.arcgis.interop.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}


	public void addFile(String parg1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (dataImporterProxy == null) dataImporterProxy = new ITerrainDataImporterProxy(dataImporterProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ex) { throw ex; }

			// Passes the path string through unchanged. No check for null or empty is done on this
			// side.
			dataImporterProxy.addFile(parg1);
		}
		catch (com.esri.arcgis.interop.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}


	public void addFolder(String parg1,String parg2,boolean parg3) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (dataImporterProxy == null) dataImporterProxy = new ITerrainDataImporterProxy(dataImporterProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ex) { throw ex; }

			// Forwards both strings and the flag in the same order the caller gave them.
			dataImporterProxy.addFolder(parg1,parg2,parg3);
		}
		catch (com.esri.arcgis.interop.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}


	public com.esri.arcgis.geometry.IEnvelope getDataExtent(com.esri.arcgis.geometry.ISpatialReference parg1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (dataImporterProxy == null) dataImporterProxy = new ITerrainDataImporterProxy(dataImporterProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ex) { throw ex; }

			// This overload takes a spatial reference and uses the general importer proxy. The
			// no-argument getDataExtent further down uses the LAS info proxy instead, so the two
			// may return different envelopes.
			return dataImporterProxy.getDataExtent(parg1);
		}
		catch (com.esri.arcgis.interop.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}


	public double getPointCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (dataImporterProxy == null) dataImporterProxy = new ITerrainDataImporterProxy(dataImporterProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ex) { throw ex; }

			// The count is returned as a double, unlike getNumberOfPointRecords below, which
			// returns an int from the LAS info proxy.
			return dataImporterProxy.getPointCount();
		}
		catch (com.esri.arcgis.interop.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}


	public void esri_import(com.esri.arcgis.geodatabase.IFeatureClass parg1,double parg2,double parg3,com.esri.arcgis.geometry.IEnvelope parg4,com.esri.arcgis.system.ITrackCancel parg5,int[] parg6) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (dataImporterProxy == null) dataImporterProxy = new ITerrainDataImporterProxy(dataImporterProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ex) { throw ex; }

			// All six arguments are forwarded unchanged. The int array is the caller's own array
			// object, so any element the proxy writes is visible to the caller after return.
			dataImporterProxy.esri_import(parg1,parg2,parg3,parg4,parg5,parg6);
		}
		catch (com.esri.arcgis.interop.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}


	public void addProperty(int parg1,String parg2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				// The LAS importer proxy is built from the general importer proxy, so it addresses
				// the object the wrapper was created for. Once built, the field is reused by every
				// later call on this interface.
				if (lasDataImporterProxy == null) lasDataImporterProxy = new ITerrainLasDataImporterProxy(dataImporterProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ex) { throw ex; }

			// Forwards the int and string in order. Repeated calls are all passed on, with no
			// duplicate filtering here.
			lasDataImporterProxy.addProperty(parg1,parg2);
		}
		catch (com.esri.arcgis.interop.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}


	public void addReturnNumber(int parg1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (lasDataImporterProxy == null) lasDataImporterProxy = new ITerrainLasDataImporterProxy(dataImporterProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ex) { throw ex; }

			// Each call forwards one int. Nothing on this side keeps or checks the numbers already
			// added.
			lasDataImporterProxy.addReturnNumber(parg1);
		}
		catch (com.esri.arcgis.interop.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}


	public void setClassCodes(com.esri.arcgis.system.ILongArray parg1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (lasDataImporterProxy == null) lasDataImporterProxy = new ITerrainLasDataImporterProxy(dataImporterProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ex) { throw ex; }

			// The array object is forwarded as given, not copied here, so later changes the caller
			// makes to it are outside this wrapper's control.
			lasDataImporterProxy.setClassCodes(parg1);
		}
		catch (com.esri.arcgis.interop.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}


	public void init(String parg1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				// The first method of the LAS info interface to run builds this proxy from the
				// general importer proxy. Any later method of this interface reuses it.
				if (lasDataInfoProxy == null) lasDataInfoProxy = new ITerrainLasDataInfoProxy(dataImporterProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ex) { throw ex; }

			// Forwards the string unchanged to the LAS info proxy.
			lasDataInfoProxy.init(parg1);
		}
		catch (com.esri.arcgis.interop.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}


	public void getVersion(int[] parg1,int[] parg2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (lasDataInfoProxy == null) lasDataInfoProxy = new ITerrainLasDataInfoProxy(dataImporterProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ex) { throw ex; }

			// Both int arrays are passed through as the caller's own objects, so values the proxy
			// stores in their elements are visible to the caller after return.
			lasDataInfoProxy.getVersion(parg1,parg2);
		}
		catch (com.esri.arcgis.interop.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}


	public String getSystemID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (lasDataInfoProxy == null) lasDataInfoProxy = new ITerrainLasDataInfoProxy(dataImporterProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ex) { throw ex; }

			// Returns the proxy's string as is, with no trimming or null replacement.
			return lasDataInfoProxy.getSystemID();
		}
		catch (com.esri.arcgis.interop.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}


	public String getGeneratingSoftware() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (lasDataInfoProxy == null) lasDataInfoProxy = new ITerrainLasDataInfoProxy(dataImporterProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ex) { throw ex; }

			return lasDataInfoProxy.getGeneratingSoftware();
		}
		catch (com.esri.arcgis.interop.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}


	public int getFlightDateJulian() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (lasDataInfoProxy == null) lasDataInfoProxy = new ITerrainLasDataInfoProxy(dataImporterProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ex) { throw ex; }

			// Returns the proxy's int unchanged. No conversion to any other date form is done
			// here.
			return lasDataInfoProxy.getFlightDateJulian();
		}
		catch (com.esri.arcgis.interop.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}


	public int getYear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (lasDataInfoProxy == null) lasDataInfoProxy = new ITerrainLasDataInfoProxy(dataImporterProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ex) { throw ex; }

			// Delegates with no processing of the returned int.
			return lasDataInfoProxy.getYear();
		}
		catch (com.esri.arcgis.interop.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}


	public int getPointDataFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (lasDataInfoProxy == null) lasDataInfoProxy = new ITerrainLasDataInfoProxy(dataImporterProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ex) { throw ex; }

			// Returns the proxy's int unchanged.
			return lasDataInfoProxy.getPointDataFormat();
		}
		catch (com.esri.arcgis.interop.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}


	public int getNumberOfPointRecords() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (lasDataInfoProxy == null) lasDataInfoProxy = new ITerrainLasDataInfoProxy(dataImporterProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ex) { throw ex; }

			// Returned as an int from the LAS info proxy, whereas getPointCount returns a double
			// from the general importer proxy.
			return lasDataInfoProxy.getNumberOfPointRecords();
		}
		catch (com.esri.arcgis.interop.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}


	public int getNumberOfPointsByReturn(int parg1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (lasDataInfoProxy == null) lasDataInfoProxy = new ITerrainLasDataInfoProxy(dataImporterProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ex) { throw ex; }

			// Forwards the argument unchanged. No range check is done on this side.
			return lasDataInfoProxy.getNumberOfPointsByReturn(parg1);
		}
		catch (com.esri.arcgis.interop.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}


	public com.esri.arcgis.geometry.IEnvelope getDataExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (lasDataInfoProxy == null) lasDataInfoProxy = new ITerrainLasDataInfoProxy(dataImporterProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ex) { throw ex; }

			// This no-argument overload belongs to the LAS info interface and takes no spatial
			// reference, unlike the importer's overload above.
			return lasDataInfoProxy.getDataExtent();
		}
		catch (com.esri.arcgis.interop.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}


	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (lasDataInfoProxy == null) lasDataInfoProxy = new ITerrainLasDataInfoProxy(dataImporterProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ex) { throw ex; }

			// Delegates to the LAS info proxy and returns its result as is.
			return lasDataInfoProxy.getSpatialReference();
		}
		catch (com.esri.arcgis.interop.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}


	public int getFileSourceID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				// The second LAS info proxy also starts from the general importer proxy. It is
				// separate from lasDataInfoProxy, so each is built and released independently.
				if (lasDataInfo2Proxy == null) lasDataInfo2Proxy = new ITerrainLasDataInfo2Proxy(dataImporterProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ex) { throw ex; }

			// Returns the proxy's int unchanged.
			return lasDataInfo2Proxy.getFileSourceID();
		}
		catch (com.esri.arcgis.interop.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}


	public boolean isStandardGpsTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (lasDataInfo2Proxy == null) lasDataInfo2Proxy = new ITerrainLasDataInfo2Proxy(dataImporterProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ex) { throw ex; }

			// Passes the proxy's boolean straight back.
			return lasDataInfo2Proxy.isStandardGpsTime();
		}
		catch (com.esri.arcgis.interop.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}


	public void getPointInfoByClassCode(com.esri.arcgis.system.ITrackCancel parg1,com.esri.arcgis.system.ILongArray parg2,com.esri.arcgis.system.IDoubleArray[] parg3,com.esri.arcgis.system.IArray[] parg4) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (lasDataInfo2Proxy == null) lasDataInfo2Proxy = new ITerrainLasDataInfo2Proxy(dataImporterProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ex) { throw ex; }

			// The cancel tracker and class code array are forwarded as given. Both out arrays are
			// the caller's own objects, so any array elements the proxy sets become visible to the
			// caller after return.
			lasDataInfo2Proxy.getPointInfoByClassCode(parg1,parg2,parg3,parg4);
		}
		catch (com.esri.arcgis.interop.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}


};
