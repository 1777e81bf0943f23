/*
 * Wraps one native mosaic raster function object so Java code can reach it through the raster
 * function, three mosaic function, persistence and XML interfaces the class declares. Eight proxy
 * fields each view that same object through one interface. Each delegating method first makes sure
 * its proxy exists, building it when the field is null, then forwards the call with its arguments
 * unchanged and returns the result as is. An AutomationException raised on the way goes through
 * unwrap and is rethrown with a refilled stack trace. Equality, hashing and Java serialization all
 * go through rasterFunctionProxy, which getJintegraDispatch returns.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * Holds no mosaic settings in Java beyond the proxy fields; every getter asks the native object
 * again. Because the class is Externalizable, Java deserialization first runs the public
 * no-argument constructor, which creates a fresh native object, and then readExternal replaces all
 * eight proxy fields with views of the loaded object.
 */
public class MosaicFunction implements com.esri.arcgis.interop.RemoteObjRef, IRasterFunction, IMosaicFunction, IMosaicFunction2, IMosaicFunction3, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, java.io.Externalizable
{

	/**
	 * Creates a new native object of the class named by clsid on the given host, using authInfo
	 * for access. Only rasterFunctionProxy is set here. The other seven fields stay null until the
	 * first call on their interface builds them from rasterFunctionProxy.
	 */
	private MosaicFunction(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// This is the only statement, so the IOException and UnknownHostException declared by the
		// constructor can only come from building this proxy.
		rasterFunctionProxy = new IRasterFunctionProxy(clsid, host, authInfo);
	}

	/**
	 * Targets the local machine with no authentication info. Java deserialization of an
	 * Externalizable class needs a public no-argument constructor, so this one also runs, and
	 * creates a native object, just before readExternal.
	 */
	public MosaicFunction() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Wraps an object that already exists instead of creating a new one. All eight proxies are
	 * built from o up front, so the null checks in the interface methods find their field already
	 * set for an instance made this way.
	 */
	public MosaicFunction(Object o) throws java.io.IOException
	{
		// If any of these proxy constructions throws IOException, the constructor fails and the
		// caller gets no partly filled instance.
		rasterFunctionProxy = new IRasterFunctionProxy(o);
		mosaicFunctionProxy = new IMosaicFunctionProxy(o);
		mosaicFunction2Proxy = new IMosaicFunction2Proxy(o);
		mosaicFunction3Proxy = new IMosaicFunction3Proxy(o);
		persistProxy = new IPersistProxy(o);
		persistStreamProxy = new IPersistStreamProxy(o);
		xmlSerializeProxy = new IXMLSerializeProxy(o);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(o);
	}

	/**
	 * Serves as the dispatch handle for the RemoteObjRef contract. equals, hashCode and
	 * writeExternal all depend on it, so whatever rasterFunctionProxy holds decides the identity
	 * this wrapper reports and the state it saves.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return rasterFunctionProxy;
	}

	/**
	 * At design time, as reported by java.beans.Beans, plain object identity from Object.equals is
	 * used. Otherwise the dispatch proxy's own equals is called with o exactly as passed, so the
	 * answer depends on how the proxy compares itself with that argument. With no dispatch the
	 * answer is false.
	 */
	public boolean equals(java.lang.Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes through the same dispatch object that equals consults, so both methods follow one
	 * object. A wrapper with no dispatch hashes to 0.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Passes each of the eight proxies to Cleaner.release in the order they are declared. The
	 * fields are not cleared afterwards, so the null checks in the interface methods do not
	 * rebuild any proxy after a release.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(rasterFunctionProxy);
		com.esri.arcgis.interop.Cleaner.release(mosaicFunctionProxy);
		com.esri.arcgis.interop.Cleaner.release(mosaicFunction2Proxy);
		com.esri.arcgis.interop.Cleaner.release(mosaicFunction3Proxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Reads the function's name from the native object through rasterFunctionProxy. Its body shows
	 * the pattern that each delegating method below repeats: make sure the proxy exists, forward
	 * the call, and return the proxy's result unchanged.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String s;
		try
		{
			// The inner try covers only the proxy check and construction, so a failure while
			// building the proxy is passed through unwrap before the outer handler sees it.
			try
			{
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				// unwrap returns the exception it is given, so the same object is thrown again.
				// Because this throw sits inside the outer try, the outer catch below handles it
				// as well.
				throw unwrap(e);
			}
			// An AutomationException from the native call goes straight to the outer catch.
			// IOException is declared by the method and passes through without any handling here.
			s = rasterFunctionProxy.getName();
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				// fillInStackTrace replaces the recorded trace with the current stack, so the
				// rethrown exception reports this wrapper method as where it came from rather than
				// the deeper frame where it was first created.
				e.fillInStackTrace();
				throw e;
			}
			// s is read only after a successful call, because every failure path above throws
			// before reaching this return.
			return s;
	}

	/**
	 * Sends the new name, null included, to the proxy as given. Nothing is stored on the Java
	 * side, so getName reads it back from the native object.
	 */
	public void setName(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			rasterFunctionProxy.setName(s);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Returns the description held by the native object. Like the name, it is fetched on each call
	 * rather than kept in a field.
	 */
	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String s;
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			s = rasterFunctionProxy.getDescription();
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			return s;
	}

	/**
	 * Passes the description text through unchanged. Any refusal raised as an AutomationException
	 * by the native side reaches the caller through the rethrow below.
	 */
	public void setDescription(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			rasterFunctionProxy.setDescription(s);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Returns the pixel type as the plain int code the native interface gives. No mapping to a
	 * Java type or enum happens here.
	 */
	public int getPixelType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int i;
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			i = rasterFunctionProxy.getPixelType();
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			return i;
	}

	/**
	 * Sends the int code as given. The wrapper does no range check, so an unsupported value is
	 * left for the native object to accept or reject.
	 */
	public void setPixelType(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			rasterFunctionProxy.setPixelType(i);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Passes obj, typed only as Object, straight to the native bind. Which kinds of object are
	 * accepted is decided on the native side, not checked here.
	 */
	public void bind(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			rasterFunctionProxy.bind(obj);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Asks the native object for its validity flag on each call. The flag is not cached, so
	 * repeated calls can give different answers as the native state changes.
	 */
	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean flag;
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			flag = rasterFunctionProxy.isValid();
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			return flag;
	}

	/**
	 * Forwards a call with no arguments and no result. Success is signalled only by the absence of
	 * an exception.
	 */
	public void update() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			rasterFunctionProxy.update();
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Returns whatever IRasterInfo the proxy yields. This method adds no wrapping or checks of its
	 * own.
	 */
	public IRasterInfo getRasterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IRasterInfo irasterinfo;
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			irasterinfo = rasterFunctionProxy.getRasterInfo();
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			return irasterinfo;
	}

	/**
	 * Forwards ref, raster and pixelblock in that order. Since nothing is returned, any output of
	 * the read can reach the caller only through the objects passed in, such as pixelblock.
	 */
	public void read(IPnt ref, IRaster raster, IPixelBlock pixelblock) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			rasterFunctionProxy.read(ref, raster, pixelblock);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * First of the methods served by mosaicFunctionProxy. When that field is null, a view for this
	 * interface is built from rasterFunctionProxy, so every interface keeps addressing the one
	 * native object. The expression string then comes back unchanged.
	 */
	public String getDefinitionExpression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String s;
		try
		{
			try
			{
				// Built from rasterFunctionProxy rather than from a stored raw object, so it
				// relies on rasterFunctionProxy being set already, which both constructors and
				// readExternal do.
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			s = mosaicFunctionProxy.getDefinitionExpression();
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			return s;
	}

	/**
	 * Stores the expression on the native object. Java does no parsing or syntax check, so a
	 * malformed expression can only fail where the native code rejects it.
	 */
	public void setDefinitionExpression(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			mosaicFunctionProxy.setDefinitionExpression(s);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Returns the definition geometry held by the native object as an IGeometry reference, fetched
	 * anew on each call.
	 */
	public IGeometry getDefinitionGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IGeometry igeometry;
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			igeometry = mosaicFunctionProxy.getDefinitionGeometry();
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			return igeometry;
	}

	/**
	 * Forwards the geometry reference unchanged. This wrapper neither copies the geometry nor
	 * checks it for null before the call.
	 */
	public void setDefinitionGeometryByRef(IGeometry geometry)	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			mosaicFunctionProxy.setDefinitionGeometryByRef(geometry);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Passes the FID set through unchanged. getDefinitionFIDs reads it back from the native
	 * object, not from any Java field.
	 */
	public void setDefinitionFIDsByRef(IFIDSet fidSet)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			mosaicFunctionProxy.setDefinitionFIDsByRef(fidSet);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Reads the definition FID set back from the native side on each call.
	 */
	public IFIDSet getDefinitionFIDs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IFIDSet ifidset;
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			ifidset = mosaicFunctionProxy.getDefinitionFIDs();
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			return ifidset;
	}

	/**
	 * Returns the configured raster field name as a string. The numeric position of that field
	 * comes from getRasterFieldIndex, which this method does not consult.
	 */
	public String getRasterFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String s;
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			s = mosaicFunctionProxy.getRasterFieldName();
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			return s;
	}

	/**
	 * Forwards the field name as given. The name is not checked against any table in Java before
	 * it is sent.
	 */
	public void setRasterFieldName(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			mosaicFunctionProxy.setRasterFieldName(s);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Returns the cell size field name straight from the native object, with no default supplied
	 * in Java.
	 */
	public String getCellsizeFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String s;
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			s = mosaicFunctionProxy.getCellsizeFieldName();
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			return s;
	}

	/**
	 * Sends the cell size field name to the native object unchanged, null or empty strings
	 * included.
	 */
	public void setCellsizeFieldName(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			mosaicFunctionProxy.setCellsizeFieldName(s);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Returns the name string of the minimum cell size field. getMinCellsizeFieldIndex returns the
	 * int position instead, and the two values are fetched from the native object separately.
	 */
	public String getMinCellsizeFieldName()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String s;
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			s = mosaicFunctionProxy.getMinCellsizeFieldName();
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			return s;
	}

	/**
	 * Forwards the minimum cell size field name. No Java-side link keeps it in step with the index
	 * returned by getMinCellsizeFieldIndex.
	 */
	public void setMinCellsizeFieldName(String s)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			mosaicFunctionProxy.setMinCellsizeFieldName(s);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Returns the name string of the maximum cell size field. getMaxCellsizeFieldIndex is its int
	 * counterpart.
	 */
	public String getMaxCellsizeFieldName()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String s;
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			s = mosaicFunctionProxy.getMaxCellsizeFieldName();
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			return s;
	}

	/**
	 * Forwards the maximum cell size field name unchanged to the native object.
	 */
	public void setMaxCellsizeFieldName(String s)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			mosaicFunctionProxy.setMaxCellsizeFieldName(s);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Returns the LOD field name as the native object reports it.
	 */
	public String getLODFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String s;
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			s = mosaicFunctionProxy.getLODFieldName();
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			return s;
	}

	/**
	 * Sends the LOD field name to the native object without any check in Java.
	 */
	public void setLODFieldName(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			mosaicFunctionProxy.setLODFieldName(s);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Returns the IMosaicLODInfos reference from the native object. The wrapper keeps no reference
	 * to it after returning.
	 */
	public IMosaicLODInfos getLODInfos() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IMosaicLODInfos imosaiclodinfos;
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			imosaiclodinfos = mosaicFunctionProxy.getLODInfos();
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			return imosaiclodinfos;
	}

	/**
	 * Forwards the caller's IMosaicLODInfos reference as given, without copying it or checking it
	 * for null first.
	 */
	public void setLODInfosByRef(IMosaicLODInfos lodInfos)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			mosaicFunctionProxy.setLODInfosByRef(lodInfos);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * The cell size comes back as an IPnt rather than as a single double.
	 */
	public IPnt getMaximumVisibleCellsize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IPnt ipnt;
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			ipnt = mosaicFunctionProxy.getMaximumVisibleCellsize();
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			return ipnt;
	}

	/**
	 * Forwards the IPnt cell size unchanged. Neither of its values is checked for range in Java.
	 */
	public void setMaximumVisibleCellsize(IPnt cellsize)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			mosaicFunctionProxy.setMaximumVisibleCellsize(cellsize);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Reads the footprint drawing flag from the native object on each call.
	 */
	public boolean isDrawFootprint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean flag;
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			flag = mosaicFunctionProxy.isDrawFootprint();
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			return flag;
	}

	/**
	 * Sends the boolean flag unchanged. No other property is changed on the Java side as a result.
	 */
	public void setDrawFootprint(boolean flag)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			mosaicFunctionProxy.setDrawFootprint(flag);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Returned as a plain Object, so callers cast it to the type they expect. This wrapper does
	 * not check what type it is.
	 */
	public Object getFootprintSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object obj;
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			obj = mosaicFunctionProxy.getFootprintSymbol();
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			return obj;
	}

	/**
	 * Accepts any Object and forwards it. A value of the wrong type is not caught in Java and can
	 * only fail on the native side.
	 */
	public void setFootprintSymbolByRef(Object obj)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			mosaicFunctionProxy.setFootprintSymbolByRef(obj);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Returns the mosaic method as an int code straight from the native object. setMosaicMethod
	 * takes the same kind of code.
	 */
	public int getMosaicMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int i;
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			i = mosaicFunctionProxy.getMosaicMethod();
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			return i;
	}

	/**
	 * Sends the int code as given, with no range check, so validity is decided by the native
	 * object.
	 */
	public void setMosaicMethod(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			mosaicFunctionProxy.setMosaicMethod(i);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Returns the name of the field the native object orders by.
	 */
	public String getOrderByFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String s;
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			s = mosaicFunctionProxy.getOrderByFieldName();
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			return s;
	}

	/**
	 * Forwards the order-by field name without checking that such a field exists.
	 */
	public void setOrderByFieldName(String s)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			mosaicFunctionProxy.setOrderByFieldName(s);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Returned as a plain Object, because the wrapper leaves the value untyped; callers decide how
	 * to read it.
	 */
	public Object getOrderByBaseValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object obj;
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			obj = mosaicFunctionProxy.getOrderByBaseValue();
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			return obj;
	}

	/**
	 * Forwards any Object unchanged. No conversion to the order-by field's type happens in Java.
	 */
	public void setOrderByBaseValue(Object obj)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			mosaicFunctionProxy.setOrderByBaseValue(obj);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Returns the lock raster field name held by the native object.
	 */
	public String getLockRasterFieldName()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String s;
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			s = mosaicFunctionProxy.getLockRasterFieldName();
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			return s;
	}

	/**
	 * Sends the lock raster field name unchanged to the native object.
	 */
	public void setLockRasterFieldName(String s)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			mosaicFunctionProxy.setLockRasterFieldName(s);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * The ID is carried as a String, not a number, and is returned without parsing.
	 */
	public String getLockRasterID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String s;
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			s = mosaicFunctionProxy.getLockRasterID();
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			return s;
	}

	/**
	 * Forwards the ID string as given. No numeric conversion or format check is done here.
	 */
	public void setLockRasterID(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			mosaicFunctionProxy.setLockRasterID(s);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Returns the viewpoint as an IPoint from the native object, fetched on each call.
	 */
	public IPoint getViewpoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IPoint ipoint;
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			ipoint = mosaicFunctionProxy.getViewpoint();
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			return ipoint;
	}

	/**
	 * Forwards the caller's IPoint reference unchanged, without copying or checking it.
	 */
	public void setViewpointByRef(IPoint viewpoint)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			mosaicFunctionProxy.setViewpointByRef(viewpoint);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Reads the sort direction flag from the native object.
	 */
	public boolean isAscending() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean flag;
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			flag = mosaicFunctionProxy.isAscending();
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			return flag;
	}

	/**
	 * Sends the boolean sort direction unchanged to the native object.
	 */
	public void setAscending(boolean flag)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			mosaicFunctionProxy.setAscending(flag);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Returns the operator type as an int code from the native object. getMosaicOperator returns
	 * an operator object, and this class keeps no link between the two.
	 */
	public int getMosaicOperatorType()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int i;
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			i = mosaicFunctionProxy.getMosaicOperatorType();
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			return i;
	}

	/**
	 * Sends the int operator type code unchanged. Any effect on the operator object returned by
	 * getMosaicOperator is up to the native side.
	 */
	public void setMosaicOperatorType(int i)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			mosaicFunctionProxy.setMosaicOperatorType(i);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Returns the IMosaicOperator reference held by the native object.
	 */
	public IMosaicOperator getMosaicOperator()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IMosaicOperator imosaicoperator;
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			imosaicoperator = mosaicFunctionProxy.getMosaicOperator();
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			return imosaicoperator;
	}

	/**
	 * Forwards the operator reference as given. The parameter is an object, so it is not checked
	 * against the int type code used by setMosaicOperatorType.
	 */
	public void setMosaicOperatorByRef(IMosaicOperator operator)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			mosaicFunctionProxy.setMosaicOperatorByRef(operator);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Returns the where clause text from the native object. It is a separate native property from
	 * the definition expression, and the two are read by different calls.
	 */
	public String getWhereClause() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String s;
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			s = mosaicFunctionProxy.getWhereClause();
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			return s;
	}

	/**
	 * Sends the clause text unchanged. There is no SQL parsing or escaping in Java.
	 */
	public void setWhereClause(String s)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			mosaicFunctionProxy.setWhereClause(s);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Forwards the FID set unchanged. It sets a separate native property from
	 * setDefinitionFIDsByRef, reached by a different call on the same proxy.
	 */
	public void setFIDsByRef(IFIDSet fidSet)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			mosaicFunctionProxy.setFIDsByRef(fidSet);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Reads the FID set back from the native object, not from any Java field.
	 */
	public IFIDSet getFIDs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IFIDSet ifidset;
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			ifidset = mosaicFunctionProxy.getFIDs();
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			return ifidset;
	}

	/**
	 * Forwards the double unchanged. unlockCellsize is the matching call on the same proxy, and
	 * this wrapper tracks no locked or unlocked state itself.
	 */
	public void lockCellsize(double d)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			mosaicFunctionProxy.lockCellsize(d);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Takes no arguments. Calling it without an earlier lockCellsize is not prevented in Java.
	 */
	public void unlockCellsize()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			mosaicFunctionProxy.unlockCellsize();
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Returns the catalog as an ITable reference from the native object.
	 */
	public ITable getCatalog() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		ITable itable;
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			itable = mosaicFunctionProxy.getCatalog();
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			return itable;
	}

	/**
	 * The index is an int supplied by the native side. No lookup by name against
	 * getRasterFieldName happens in Java.
	 */
	public int getRasterFieldIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int i;
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			i = mosaicFunctionProxy.getRasterFieldIndex();
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			return i;
	}

	/**
	 * Returns the minimum cell size field's int index as the native object reports it.
	 */
	public int getMinCellsizeFieldIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int i;
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			i = mosaicFunctionProxy.getMinCellsizeFieldIndex();
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			return i;
	}

	/**
	 * Returns the maximum cell size field's int index as the native object reports it.
	 */
	public int getMaxCellsizeFieldIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int i;
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			i = mosaicFunctionProxy.getMaxCellsizeFieldIndex();
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			return i;
	}

	/**
	 * Both doubles are forwarded in the order given. The wrapper does not reorder, compare or
	 * validate them.
	 */
	public boolean isVisible(double d, double d1)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean flag;
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			flag = mosaicFunctionProxy.isVisible(d, d1);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			return flag;
	}

	/**
	 * Returns the image count limit as an int from the native object.
	 */
	public int getMaxMosaicImageCount()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int i;
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			i = mosaicFunctionProxy.getMaxMosaicImageCount();
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			return i;
	}

	/**
	 * The int is passed without bounds checks, so zero or negative values reach the native side as
	 * they are.
	 */
	public void setMaxMosaicImageCount(int i)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			mosaicFunctionProxy.setMaxMosaicImageCount(i);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Reads the clip-to-footprint flag from the native object on each call.
	 */
	public boolean isClipToFootprint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean flag;
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			flag = mosaicFunctionProxy.isClipToFootprint();
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			return flag;
	}

	/**
	 * Sends the clip-to-footprint flag unchanged to the native object.
	 */
	public void setClipToFootprint(boolean flag)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			mosaicFunctionProxy.setClipToFootprint(flag);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Reads the color correction flag from the native object.
	 */
	public boolean isApplyColorCorrection()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean flag;
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			flag = mosaicFunctionProxy.isApplyColorCorrection();
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			return flag;
	}

	/**
	 * Sends the color correction flag unchanged to the native object.
	 */
	public void setApplyColorCorrection(boolean flag)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			mosaicFunctionProxy.setApplyColorCorrection(flag);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * No text is built in Java; the returned string comes entirely from the native object, given
	 * the point.
	 */
	public String constructQueryExpression(IPoint point)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String s;
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			s = mosaicFunctionProxy.constructQueryExpression(point);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			return s;
	}

	/**
	 * Returns the native cursor for the filter and point as is. The wrapper keeps no reference to
	 * it, so the caller holds the only Java reference.
	 */
	public ICursor search(IQueryFilter queryFilter, IPoint point)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		ICursor icursor;
		try
		{
			try
			{
				if (mosaicFunctionProxy == null)
					mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			icursor = mosaicFunctionProxy.search(queryFilter, point);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			return icursor;
	}

	/**
	 * First of the methods on mosaicFunction2Proxy, which is built from rasterFunctionProxy when
	 * null, in the same way as the other interface views.
	 */
	public boolean isClipToBoundary() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean flag;
		try
		{
			try
			{
				// Reached only while mosaicFunction2Proxy is null, which after the two-argument
				// constructor holds until the first call on this interface.
				if (mosaicFunction2Proxy == null)
					mosaicFunction2Proxy = new IMosaicFunction2Proxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			flag = mosaicFunction2Proxy.isClipToBoundary();
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			return flag;
	}

	/**
	 * Sends the boundary clipping flag unchanged. It is a separate native property from the
	 * footprint clipping flag.
	 */
	public void setClipToBoundary(boolean flag)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mosaicFunction2Proxy == null)
					mosaicFunction2Proxy = new IMosaicFunction2Proxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			mosaicFunction2Proxy.setClipToBoundary(flag);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Returns the background raster reference from the native object.
	 */
	public IRaster getBackgroundRaster()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IRaster iraster;
		try
		{
			try
			{
				if (mosaicFunction2Proxy == null)
					mosaicFunction2Proxy = new IMosaicFunction2Proxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			iraster = mosaicFunction2Proxy.getBackgroundRaster();
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			return iraster;
	}

	/**
	 * Forwards the caller's IRaster reference unchanged, without copying or checking it.
	 */
	public void setBackgroundRasterByRef(IRaster backgroundRaster)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mosaicFunction2Proxy == null)
					mosaicFunction2Proxy = new IMosaicFunction2Proxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			mosaicFunction2Proxy.setBackgroundRasterByRef(backgroundRaster);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Returns an int width. getBlendingWidth2 returns a double through a different proxy, and this
	 * class keeps no link between the two; any relation between them is up to the native object.
	 */
	public int getBlendingWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int i;
		try
		{
			try
			{
				if (mosaicFunction2Proxy == null)
					mosaicFunction2Proxy = new IMosaicFunction2Proxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			i = mosaicFunction2Proxy.getBlendingWidth();
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			return i;
	}

	/**
	 * Sends the int width unchanged, with no range check, even though getBlendingWidth2 carries a
	 * width as a double.
	 */
	public void setBlendingWidth(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mosaicFunction2Proxy == null)
					mosaicFunction2Proxy = new IMosaicFunction2Proxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			mosaicFunction2Proxy.setBlendingWidth(i);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Reads the no-data footprint flag from the native object.
	 */
	public boolean isFootprintMayContainNoData()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean flag;
		try
		{
			try
			{
				if (mosaicFunction2Proxy == null)
					mosaicFunction2Proxy = new IMosaicFunction2Proxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			flag = mosaicFunction2Proxy.isFootprintMayContainNoData();
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			return flag;
	}

	/**
	 * Sends the no-data footprint flag unchanged to the native object.
	 */
	public void setFootprintMayContainNoData(boolean flag)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mosaicFunction2Proxy == null)
					mosaicFunction2Proxy = new IMosaicFunction2Proxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			mosaicFunction2Proxy.setFootprintMayContainNoData(flag);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * First of the methods on mosaicFunction3Proxy. The width comes back as a double, unlike the
	 * int from getBlendingWidth.
	 */
	public double getBlendingWidth2() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double d;
		try
		{
			try
			{
				// Built from rasterFunctionProxy when null, so this view also addresses the single
				// native object.
				if (mosaicFunction3Proxy == null)
					mosaicFunction3Proxy = new IMosaicFunction3Proxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			d = mosaicFunction3Proxy.getBlendingWidth2();
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			return d;
	}

	/**
	 * Sends the double unchanged. NaN or negative values are not filtered in Java.
	 */
	public void setBlendingWidth2(double d)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mosaicFunction3Proxy == null)
					mosaicFunction3Proxy = new IMosaicFunction3Proxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			mosaicFunction3Proxy.setBlendingWidth2(d);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Returns the units as an int code, with no mapping done here.
	 */
	public int getBlendingWidthUnits()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int i;
		try
		{
			try
			{
				if (mosaicFunction3Proxy == null)
					mosaicFunction3Proxy = new IMosaicFunction3Proxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			i = mosaicFunction3Proxy.getBlendingWidthUnits();
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			return i;
	}

	/**
	 * Sends the int units code unchanged. Width values already set are not converted in Java.
	 */
	public void setBlendingWidthUnits(int i)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mosaicFunction3Proxy == null)
					mosaicFunction3Proxy = new IMosaicFunction3Proxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			mosaicFunction3Proxy.setBlendingWidthUnits(i);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Goes through persistProxy. Nothing is returned, so the class ID can reach the caller only
	 * through the guids array passed in.
	 */
	public void getClassID(GUID guids[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// persistProxy is built from rasterFunctionProxy, so the class ID belongs to the
				// same native object the other interfaces address.
				if (persistProxy == null)
					persistProxy = new IPersistProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			persistProxy.getClassID(guids);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Goes through persistStreamProxy and returns nothing to the caller, so only an exception can
	 * come out of it.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// persistStreamProxy is shared by isDirty, load, save and getSizeMax, so whichever
				// of them runs first builds it.
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			persistStreamProxy.isDirty();
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Reads the native object's state from pstm. The stream is forwarded as given and is not
	 * closed here.
	 */
	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			persistStreamProxy.load(pstm);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Passes the stream and the int flag through unchanged. The flag is not interpreted in Java.
	 */
	public void save(IStream pstm, int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			persistStreamProxy.save(pstm, i);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Like getClassID, it returns nothing, so the size can reach the caller only through the sizes
	 * array passed in.
	 */
	public void getSizeMax(_ULARGE_INTEGER sizes[])
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			persistStreamProxy.getSizeMax(sizes);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Goes through xmlSerializeProxy, which serialize and deserialize share. The native object
	 * writes into data.
	 */
	public void serialize(IXMLSerializeData data)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Built from rasterFunctionProxy when null, like the other interface views.
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			xmlSerializeProxy.serialize(data);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Shares xmlSerializeProxy with serialize. The native object reads its state from data.
	 */
	public void deserialize(IXMLSerializeData data)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			xmlSerializeProxy.deserialize(data);
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * The only method served by xmlVersionSupportProxy. It returns the namespace string unchanged.
	 */
	public String getMinNamespaceSupported()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String s;
		try
		{
			try
			{
				// Built from rasterFunctionProxy when null, so this view also addresses the single
				// native object.
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			s = xmlVersionSupportProxy.getMinNamespaceSupported();
		}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			return s;
	}

	/**
	 * Nothing is written to out. State is saved through PersistHelper from the native object
	 * reference behind getJintegraDispatch, and readExternal likewise restores it without reading
	 * the stream.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * The ObjectInput argument is not read; the object comes back from PersistHelper. The fields
	 * are set in declaration order over the loaded object. Any failure is thrown as an
	 * IOException.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException {
		try
		{
			java.lang.Object o = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
			// All eight fields are replaced, including any the no-argument constructor set during
			// deserialization, so afterwards no interface method needs to build a proxy.
			rasterFunctionProxy = new IRasterFunctionProxy(o);
			mosaicFunctionProxy = new IMosaicFunctionProxy(o);
			mosaicFunction2Proxy = new IMosaicFunction2Proxy(o);
			mosaicFunction3Proxy = new IMosaicFunction3Proxy(o);
			persistProxy = new IPersistProxy(o);
			persistStreamProxy = new IPersistStreamProxy(o);
			xmlSerializeProxy = new IXMLSerializeProxy(o);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(o);
		}
		catch (java.lang.Exception e)
		{
			// The IOException(Throwable) constructor keeps the original exception as the cause.
			// Errors are not caught by this handler and pass out unwrapped.
			throw new java.io.IOException(e);
		}
	}

	/**
	 * Class identifier used only by the private constructor to create the native object.
	 */
	private static final String clsid = "7406b10e-6009-4366-85ff-5a067b54b2ad";

	/**
	 * Returns the same identifier as clsid in braced form, as a separate literal. Changing one of
	 * them does not change the other.
	 */
	public static java.lang.String getClsid()
	{
	    return "{7406b10e-6009-4366-85ff-5a067b54b2ad}";
	}

	/**
	 * View of the native object through the raster function interface. It is also the dispatch
	 * handle, and the source from which the other seven views are built on demand.
	 */
	private IRasterFunctionProxy rasterFunctionProxy;
	/**
	 * This field and the ones below view the same native object through the other interfaces. Each
	 * may stay null until the first call on its interface, unless the Object constructor or
	 * readExternal has already set them all.
	 */
	private IMosaicFunctionProxy mosaicFunctionProxy;
	private IMosaicFunction2Proxy mosaicFunction2Proxy;
	private IMosaicFunction3Proxy mosaicFunction3Proxy;
	private IPersistProxy persistProxy;
	private IPersistStreamProxy persistStreamProxy;
	private IXMLSerializeProxy xmlSerializeProxy;
	private IXMLVersionSupportProxy xmlVersionSupportProxy;

	/**
	 * Returns its argument unchanged. Each delegating method routes failures from building a proxy
	 * through it, so it is the one place that sees them before the outer rethrow.
	 */
	private static com.esri.arcgis.interop.AutomationException unwrap(com.esri.arcgis.interop.AutomationException e) {
		return e;
	}
	 /**
	  * Fixed explicitly so the serialization stream does not depend on an ID computed from the
	  * class. writeExternal writes nothing to the stream, so the stream carries little beyond the
	  * class descriptor.
	  */
	 public static final long serialVersionUID = 1L;
}
