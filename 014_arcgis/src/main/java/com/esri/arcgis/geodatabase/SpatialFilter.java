/*
 * Wraps one native spatial query filter object behind Java interfaces, passing each query setting,
 * clone, persistence and XML call on to interface proxies. The constructors always create the main
 * spatial-filter proxy. The other nine proxies are built at the same time when an existing
 * reference is wrapped or deserialized, and otherwise each is created on first use from the main
 * proxy. Every forwarding method follows the same steps: make sure the needed proxy exists, call
 * it, and rethrow any AutomationException after refilling its stack trace at this wrapper. Java
 * serialization saves and reloads only the native reference through PersistHelper, then rebuilds
 * all ten proxies from it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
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
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Because the class is Externalizable, Java deserialization first runs the public no-argument
 * constructor. That constructor creates a new native object on localhost. Only after that does
 * readExternal replace spatialFilterProxy and set the other nine proxies from the restored
 * reference.
 */
public class SpatialFilter
    implements RemoteObjRef, ISpatialFilter, IQueryFilter, IQueryFilter2, IQueryFilterDefinition, IQueryFilterDefinition2,
    IQueryFilterDefinition3, IQueryFilterFIDSet, IClone, IPersistStream, IXMLSerialize, Externalizable
{

	/**
	 * Fixed stream version that Java serialization checks when it restores an instance; changing
	 * it makes streams written with the current value unreadable.
	 */
	public static final long serialVersionUID = 4193203130173678554L;

	/**
	 * Class id of the native coclass, held without braces. The host constructor passes it to
	 * ISpatialFilterProxy to create a new native object, and getClsid returns it wrapped in
	 * braces.
	 */
	private static final String clsid = "fdfebd96-ed75-11d0-9a95-080009ec734b";

	private ISpatialFilterProxy spatialFilterProxy = null; // main interface for this coclass
	/**
	 * Each of the nine secondary proxies below stays null after the host constructor. Each is
	 * filled from spatialFilterProxy the first time a method of its interface is called, and
	 * reused after that.
	 */
	private IQueryFilterProxy queryFilterProxy = null; // inherited interface
	private IQueryFilter2Proxy queryFilter2Proxy = null; // inherited interface
	private IQueryFilterDefinitionProxy queryFilterDefinitionProxy = null; // inherited interface
	private IQueryFilterDefinition2Proxy queryFilterDefinition2Proxy = null; // inherited interface
	private IQueryFilterDefinition3Proxy queryFilterDefinition3Proxy = null; // inherited interface
	private IQueryFilterFIDSetProxy queryFilterFIDSetProxy = null; // inherited interface
	private ICloneProxy cloneProxy = null; // inherited interface
	private IPersistStreamProxy persistStreamProxy = null; // inherited interface
	private IXMLSerializeProxy xmlSerializeProxy = null; // inherited interface

	/**
	 * Adds the braces on every call, so a stored id abc is returned as {abc}; the field itself
	 * never contains the braces.
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	// This method returns true only if the Java object
	// and the COM object represent the same automation
	// object.
	@Override
	public boolean equals(Object obj)
	{
		// At design time, as reported by java.beans.Beans, comparison falls back to Object
		// identity and never consults the proxy.
		if (Beans.isDesignTime())
			return super.equals(obj);

		// With no main proxy there is nothing to delegate to, so this returns false even when obj
		// is this same instance.
		if (getJintegraDispatch() == null)
			return false;

		// The proxy, not this wrapper, is compared against obj, so the result depends on how the
		// proxy's equals treats the object it is given.
		return getJintegraDispatch().equals(obj);
	}

	// This method is only needed if you plan to
	// use the Java object in a hashtable or other
	// kind of datastructure that requires a hashCode.
	@Override
	public int hashCode()
	{
		// A missing proxy hashes to 0. Otherwise the proxy's hash is used, which keeps hashCode
		// consistent with the delegation in equals.
		if (getJintegraDispatch() == null)
			return 0;

		return getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		// Only the main proxy is exposed as the dispatch; equals, hashCode and writeExternal all
		// reach the native object through this method.
		return spatialFilterProxy;
	}

	// No-argument constructor
	public SpatialFilter()
		throws IOException,UnknownHostException
	{
		// Creates a new native object on the local machine with no authentication info. Only the
		// main proxy is set, so each secondary interface is created lazily.
		this("localhost",null);
	}

	private SpatialFilter(String host, AuthInfo authInfo)
		throws IOException,UnknownHostException
	{
		// Asks the proxy to create a new native object of class clsid on host, using authInfo; the
		// nine secondary proxy fields are left null.
		spatialFilterProxy = new ISpatialFilterProxy(clsid,host,authInfo);
	}

	// This constructor allows us to create
	// a wrapper around the COM object
	// at the specified networkName
	public SpatialFilter(Object networkName)
		throws IOException
	{
		// Wraps an existing object reference instead of creating a new object. All ten proxies are
		// built from the same networkName, so the lazy null checks in the forwarding methods find
		// every proxy already set.
		spatialFilterProxy = new ISpatialFilterProxy(networkName);
		queryFilterProxy = new IQueryFilterProxy(networkName);
		queryFilter2Proxy = new IQueryFilter2Proxy(networkName);
		queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(networkName);
		queryFilterDefinition2Proxy = new IQueryFilterDefinition2Proxy(networkName);
		queryFilterDefinition3Proxy = new IQueryFilterDefinition3Proxy(networkName);
		queryFilterFIDSetProxy = new IQueryFilterFIDSetProxy(networkName);
		cloneProxy = new ICloneProxy(networkName);
		persistStreamProxy = new IPersistStreamProxy(networkName);
		xmlSerializeProxy = new IXMLSerializeProxy(networkName);
	}

	// This method marks the proxies for garbage collection.
	@Override
	public void release()
	{
		// Hands all ten proxy fields to Cleaner in declaration order. The fields keep their
		// references afterwards; none is set to null here.
		Cleaner.release(spatialFilterProxy);
		Cleaner.release(queryFilterProxy);
		Cleaner.release(queryFilter2Proxy);
		Cleaner.release(queryFilterDefinitionProxy);
		Cleaner.release(queryFilterDefinition2Proxy);
		Cleaner.release(queryFilterDefinition3Proxy);
		Cleaner.release(queryFilterFIDSetProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
	}

	/**
	 * Shows the pattern that every forwarding method below shares. The inner block makes sure the
	 * proxy exists and sends creation failures through checkException. The call then goes to the
	 * native object. The outer block refills the trace of any AutomationException before
	 * rethrowing it. Plain IOExceptions pass through untouched.
	 */
	@Override
	public int getSearchOrder()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (spatialFilterProxy == null)
				{
					spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
				}
			}
			catch (AutomationException exAuto)
			{
				// checkException returns its argument unchanged, so the same exception is thrown
				// here. Because this throw sits inside the outer try, the outer catch then handles
				// it as well.
				throw checkException(exAuto);
			}
			return spatialFilterProxy.getSearchOrder();
		}
		catch (AutomationException exAuto)
		{
			// fillInStackTrace replaces the recorded trace with the current call stack, so the
			// trace begins at this wrapper method rather than deep inside the proxy.
			exAuto.fillInStackTrace();
			throw exAuto;
		}
	}

	/**
	 * The int is handed to the native object as is; there is no range check on the Java side.
	 */
	@Override
	public void setSearchOrder(int searchOrder)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (spatialFilterProxy == null)
				{
					spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
				}
			}
			catch (AutomationException exAuto)
			{
				throw checkException(exAuto);
			}
			spatialFilterProxy.setSearchOrder(searchOrder);
		}
		catch (AutomationException exAuto)
		{
			exAuto.fillInStackTrace();
			throw exAuto;
		}
	}

	/**
	 * Returned as the raw int from the native object, with no mapping to any Java enum here.
	 */
	@Override
	public int getSpatialRel()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (spatialFilterProxy == null)
				{
					spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
				}
			}
			catch (AutomationException exAuto)
			{
				throw checkException(exAuto);
			}
			return spatialFilterProxy.getSpatialRel();
		}
		catch (AutomationException exAuto)
		{
			exAuto.fillInStackTrace();
			throw exAuto;
		}
	}

	/**
	 * Forwarded unchanged. Any rejection of the value can only reach the caller as an exception
	 * from the native call.
	 */
	@Override
	public void setSpatialRel(int spatialRel)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (spatialFilterProxy == null)
				{
					spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
				}
			}
			catch (AutomationException exAuto)
			{
				throw checkException(exAuto);
			}
			spatialFilterProxy.setSpatialRel(spatialRel);
		}
		catch (AutomationException exAuto)
		{
			exAuto.fillInStackTrace();
			throw exAuto;
		}
	}

	/**
	 * Returns whatever geometry reference the proxy yields; this wrapper makes no copy of it.
	 */
	@Override
	public IGeometry getGeometry()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (spatialFilterProxy == null)
				{
					spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
				}
			}
			catch (AutomationException exAuto)
			{
				throw checkException(exAuto);
			}
			return spatialFilterProxy.getGeometry();
		}
		catch (AutomationException exAuto)
		{
			exAuto.fillInStackTrace();
			throw exAuto;
		}
	}

	/**
	 * Passes the caller's geometry object straight on without copying it, so the filter and the
	 * caller end up referring to the same geometry.
	 */
	@Override
	public void setGeometryByRef(IGeometry geometry)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (spatialFilterProxy == null)
				{
					spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
				}
			}
			catch (AutomationException exAuto)
			{
				throw checkException(exAuto);
			}
			spatialFilterProxy.setGeometryByRef(geometry);
		}
		catch (AutomationException exAuto)
		{
			exAuto.fillInStackTrace();
			throw exAuto;
		}
	}

	/**
	 * Differs from setGeometryByRef only in also passing the ownsGeo flag to the native call.
	 */
	@Override
	public void setGeometryExByRef(IGeometry geometry, boolean ownsGeo)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (spatialFilterProxy == null)
				{
					spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
				}
			}
			catch (AutomationException exAuto)
			{
				throw checkException(exAuto);
			}
			spatialFilterProxy.setGeometryExByRef(geometry, ownsGeo);
		}
		catch (AutomationException exAuto)
		{
			exAuto.fillInStackTrace();
			throw exAuto;
		}
	}

	@Override
	public boolean isFilterOwnsGeometry()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (spatialFilterProxy == null)
				{
					spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
				}
			}
			catch (AutomationException exAuto)
			{
				throw checkException(exAuto);
			}
			return spatialFilterProxy.isFilterOwnsGeometry();
		}
		catch (AutomationException exAuto)
		{
			exAuto.fillInStackTrace();
			throw exAuto;
		}
	}

	/**
	 * The geometry field name is exchanged as a plain string; no name checking happens on the Java
	 * side.
	 */
	@Override
	public String getGeometryField()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (spatialFilterProxy == null)
				{
					spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
				}
			}
			catch (AutomationException exAuto)
			{
				throw checkException(exAuto);
			}
			return spatialFilterProxy.getGeometryField();
		}
		catch (AutomationException exAuto)
		{
			exAuto.fillInStackTrace();
			throw exAuto;
		}
	}

	@Override
	public void setGeometryField(String value)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (spatialFilterProxy == null)
				{
					spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
				}
			}
			catch (AutomationException exAuto)
			{
				throw checkException(exAuto);
			}
			spatialFilterProxy.setGeometryField(value);
		}
		catch (AutomationException exAuto)
		{
			exAuto.fillInStackTrace();
			throw exAuto;
		}
	}

	@Override
	public String getSpatialRelDescription()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (spatialFilterProxy == null)
				{
					spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
				}
			}
			catch (AutomationException exAuto)
			{
				throw checkException(exAuto);
			}
			return spatialFilterProxy.getSpatialRelDescription();
		}
		catch (AutomationException exAuto)
		{
			exAuto.fillInStackTrace();
			throw exAuto;
		}
	}

	@Override
	public void setSpatialRelDescription(String value)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (spatialFilterProxy == null)
				{
					spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
				}
			}
			catch (AutomationException exAuto)
			{
				throw checkException(exAuto);
			}
			spatialFilterProxy.setSpatialRelDescription(value);
		}
		catch (AutomationException exAuto)
		{
			exAuto.fillInStackTrace();
			throw exAuto;
		}
	}

	/**
	 * The sub-field list is read as one string from the native object; the wrapper does not split
	 * or parse it.
	 */
	@Override
	public String getSubFields()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (spatialFilterProxy == null)
				{
					spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
				}
			}
			catch (AutomationException exAuto)
			{
				throw checkException(exAuto);
			}
			return spatialFilterProxy.getSubFields();
		}
		catch (AutomationException exAuto)
		{
			exAuto.fillInStackTrace();
			throw exAuto;
		}
	}

	@Override
	public void setSubFields(String value)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (spatialFilterProxy == null)
				{
					spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
				}
			}
			catch (AutomationException exAuto)
			{
				throw checkException(exAuto);
			}
			spatialFilterProxy.setSubFields(value);
		}
		catch (AutomationException exAuto)
		{
			exAuto.fillInStackTrace();
			throw exAuto;
		}
	}

	/**
	 * Sends one field name per call. How a duplicate or empty name is handled is decided entirely
	 * by the native object.
	 */
	@Override
	public void addField(String field)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (spatialFilterProxy == null)
				{
					spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
				}
			}
			catch (AutomationException exAuto)
			{
				throw checkException(exAuto);
			}
			spatialFilterProxy.addField(field);
		}
		catch (AutomationException exAuto)
		{
			exAuto.fillInStackTrace();
			throw exAuto;
		}
	}

	/**
	 * The where clause is returned exactly as the native object stores it; this wrapper does not
	 * build or validate SQL.
	 */
	@Override
	public String getWhereClause()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (spatialFilterProxy == null)
				{
					spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
				}
			}
			catch (AutomationException exAuto)
			{
				throw checkException(exAuto);
			}
			return spatialFilterProxy.getWhereClause();
		}
		catch (AutomationException exAuto)
		{
			exAuto.fillInStackTrace();
			throw exAuto;
		}
	}

	@Override
	public void setWhereClause(String value)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (spatialFilterProxy == null)
				{
					spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
				}
			}
			catch (AutomationException exAuto)
			{
				throw checkException(exAuto);
			}
			spatialFilterProxy.setWhereClause(value);
		}
		catch (AutomationException exAuto)
		{
			exAuto.fillInStackTrace();
			throw exAuto;
		}
	}

	/**
	 * The lookup is keyed by featureClassName, which is passed through unchanged, so one filter
	 * can answer for several feature classes by name.
	 */
	@Override
	public ISpatialReference getOutputSpatialReference(String featureClassName)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (spatialFilterProxy == null)
				{
					spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
				}
			}
			catch (AutomationException exAuto)
			{
				throw checkException(exAuto);
			}
			return spatialFilterProxy.getOutputSpatialReference(featureClassName);
		}
		catch (AutomationException exAuto)
		{
			exAuto.fillInStackTrace();
			throw exAuto;
		}
	}

	/**
	 * Both the class name and the reference object are passed straight on; the reference is not
	 * copied here.
	 */
	@Override
	public void setOutputSpatialReferenceByRef(String featureClassName, ISpatialReference reference)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (spatialFilterProxy == null)
				{
					spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
				}
			}
			catch (AutomationException exAuto)
			{
				throw checkException(exAuto);
			}
			spatialFilterProxy.setOutputSpatialReferenceByRef(featureClassName, reference);
		}
		catch (AutomationException exAuto)
		{
			exAuto.fillInStackTrace();
			throw exAuto;
		}
	}

	/**
	 * First method on a secondary interface. If queryFilter2Proxy is still null, as after the host
	 * constructor, it is created from spatialFilterProxy so the call reaches the same native
	 * object. Later calls reuse the cached proxy.
	 */
	@Override
	public double getSpatialResolution()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (queryFilter2Proxy == null)
				{
					queryFilter2Proxy = new IQueryFilter2Proxy(spatialFilterProxy);
				}
			}
			catch (AutomationException exAuto)
			{
				throw checkException(exAuto);
			}
			return queryFilter2Proxy.getSpatialResolution();
		}
		catch (AutomationException exAuto)
		{
			exAuto.fillInStackTrace();
			throw exAuto;
		}
	}

	@Override
	public void setSpatialResolution(double value)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (queryFilter2Proxy == null)
				{
					queryFilter2Proxy = new IQueryFilter2Proxy(spatialFilterProxy);
				}
			}
			catch (AutomationException exAuto)
			{
				throw checkException(exAuto);
			}
			queryFilter2Proxy.setSpatialResolution(value);
		}
		catch (AutomationException exAuto)
		{
			exAuto.fillInStackTrace();
			throw exAuto;
		}
	}

	/**
	 * queryFilterDefinitionProxy is shared by the postfix-clause and filter-definition methods, so
	 * whichever of them runs first creates it, and the others reuse it.
	 */
	@Override
	public String getPostfixClause()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (queryFilterDefinitionProxy == null)
				{
					queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(spatialFilterProxy);
				}
			}
			catch (AutomationException exAuto)
			{
				throw checkException(exAuto);
			}
			return queryFilterDefinitionProxy.getPostfixClause();
		}
		catch (AutomationException exAuto)
		{
			exAuto.fillInStackTrace();
			throw exAuto;
		}
	}

	@Override
	public void setPostfixClause(String value)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (queryFilterDefinitionProxy == null)
				{
					queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(spatialFilterProxy);
				}
			}
			catch (AutomationException exAuto)
			{
				throw checkException(exAuto);
			}
			queryFilterDefinitionProxy.setPostfixClause(value);
		}
		catch (AutomationException exAuto)
		{
			exAuto.fillInStackTrace();
			throw exAuto;
		}
	}

	/**
	 * The filter definitions object comes from the native side through the shared definition
	 * proxy.
	 */
	@Override
	public IFilterDefs getFilterDefs()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (queryFilterDefinitionProxy == null)
				{
					queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(spatialFilterProxy);
				}
			}
			catch (AutomationException exAuto)
			{
				throw checkException(exAuto);
			}
			return queryFilterDefinitionProxy.getFilterDefs();
		}
		catch (AutomationException exAuto)
		{
			exAuto.fillInStackTrace();
			throw exAuto;
		}
	}

	@Override
	public void setFilterDefsByRef(IFilterDefs filterExpressions)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (queryFilterDefinitionProxy == null)
				{
					queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(spatialFilterProxy);
				}
			}
			catch (AutomationException exAuto)
			{
				throw checkException(exAuto);
			}
			queryFilterDefinitionProxy.setFilterDefsByRef(filterExpressions);
		}
		catch (AutomationException exAuto)
		{
			exAuto.fillInStackTrace();
			throw exAuto;
		}
	}

	/**
	 * queryFilterDefinition2Proxy is used only by the two prefix-clause methods and is created
	 * lazily by whichever of them runs first.
	 */
	@Override
	public String getPrefixClause()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (queryFilterDefinition2Proxy == null)
				{
					queryFilterDefinition2Proxy = new IQueryFilterDefinition2Proxy(spatialFilterProxy);
				}
			}
			catch (AutomationException exAuto)
			{
				throw checkException(exAuto);
			}
			return queryFilterDefinition2Proxy.getPrefixClause();
		}
		catch (AutomationException exAuto)
		{
			exAuto.fillInStackTrace();
			throw exAuto;
		}
	}

	@Override
	public void setPrefixClause(String clause)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (queryFilterDefinition2Proxy == null)
				{
					queryFilterDefinition2Proxy = new IQueryFilterDefinition2Proxy(spatialFilterProxy);
				}
			}
			catch (AutomationException exAuto)
			{
				throw checkException(exAuto);
			}
			queryFilterDefinition2Proxy.setPrefixClause(clause);
		}
		catch (AutomationException exAuto)
		{
			exAuto.fillInStackTrace();
			throw exAuto;
		}
	}

	/**
	 * This method is void, so the start and record count come back through the caller's arrays
	 * rather than as a return value.
	 */
	@Override
	public void getPaginationClause(int[] start, int[] maxRec)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (queryFilterDefinition3Proxy == null)
				{
					queryFilterDefinition3Proxy = new IQueryFilterDefinition3Proxy(spatialFilterProxy);
				}
			}
			catch (AutomationException exAuto)
			{
				throw checkException(exAuto);
			}
			queryFilterDefinition3Proxy.getPaginationClause(start, maxRec);
		}
		catch (AutomationException exAuto)
		{
			exAuto.fillInStackTrace();
			throw exAuto;
		}
	}

	/**
	 * Setting takes the same pair as two plain ints; the array form is needed only for reading the
	 * values back.
	 */
	@Override
	public void setPaginationClause(int start, int maxRec)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (queryFilterDefinition3Proxy == null)
				{
					queryFilterDefinition3Proxy = new IQueryFilterDefinition3Proxy(spatialFilterProxy);
				}
			}
			catch (AutomationException exAuto)
			{
				throw checkException(exAuto);
			}
			queryFilterDefinition3Proxy.setPaginationClause(start, maxRec);
		}
		catch (AutomationException exAuto)
		{
			exAuto.fillInStackTrace();
			throw exAuto;
		}
	}

	/**
	 * The FID set proxy is created lazily and shared with setFIDSetByRef. The returned set is
	 * whatever the native object holds, with no copy made here.
	 */
	@Override
	public IFIDSet getFIDSet()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (queryFilterFIDSetProxy == null)
				{
					queryFilterFIDSetProxy = new IQueryFilterFIDSetProxy(spatialFilterProxy);
				}
			}
			catch (AutomationException exAuto)
			{
				throw checkException(exAuto);
			}
			return queryFilterFIDSetProxy.getFIDSet();
		}
		catch (AutomationException exAuto)
		{
			exAuto.fillInStackTrace();
			throw exAuto;
		}
	}

	@Override
	public void setFIDSetByRef(IFIDSet value)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (queryFilterFIDSetProxy == null)
				{
					queryFilterFIDSetProxy = new IQueryFilterFIDSetProxy(spatialFilterProxy);
				}
			}
			catch (AutomationException exAuto)
			{
				throw checkException(exAuto);
			}
			queryFilterFIDSetProxy.setFIDSetByRef(value);
		}
		catch (AutomationException exAuto)
		{
			exAuto.fillInStackTrace();
			throw exAuto;
		}
	}

	/**
	 * The clone is produced by the native object and is returned typed as IClone, not wrapped in a
	 * new SpatialFilter.
	 */
	@Override
	public IClone esri_clone()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
				{
					cloneProxy = new ICloneProxy(spatialFilterProxy);
				}
			}
			catch (AutomationException exAuto)
			{
				throw checkException(exAuto);
			}
			return cloneProxy.esri_clone();
		}
		catch (AutomationException exAuto)
		{
			exAuto.fillInStackTrace();
			throw exAuto;
		}
	}

	/**
	 * Forwards src to the native assign call. cloneProxy is created lazily here and shared with
	 * esri_clone, isEqual and isIdentical.
	 */
	@Override
	public void assign(IClone src)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
				{
					cloneProxy = new ICloneProxy(spatialFilterProxy);
				}
			}
			catch (AutomationException exAuto)
			{
				throw checkException(exAuto);
			}
			cloneProxy.assign(src);
		}
		catch (AutomationException exAuto)
		{
			exAuto.fillInStackTrace();
			throw exAuto;
		}
	}

	/**
	 * Both isEqual and isIdentical are answered by the native object. Unlike equals above, which
	 * compares proxies, this wrapper adds no comparison logic of its own.
	 */
	@Override
	public boolean isEqual(IClone other)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
				{
					cloneProxy = new ICloneProxy(spatialFilterProxy);
				}
			}
			catch (AutomationException exAuto)
			{
				throw checkException(exAuto);
			}
			return cloneProxy.isEqual(other);
		}
		catch (AutomationException exAuto)
		{
			exAuto.fillInStackTrace();
			throw exAuto;
		}
	}

	@Override
	public boolean isIdentical(IClone other)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
				{
					cloneProxy = new ICloneProxy(spatialFilterProxy);
				}
			}
			catch (AutomationException exAuto)
			{
				throw checkException(exAuto);
			}
			return cloneProxy.isIdentical(other);
		}
		catch (AutomationException exAuto)
		{
			exAuto.fillInStackTrace();
			throw exAuto;
		}
	}

	/**
	 * Declared void, so the only observable outcome of this call is success or a thrown exception.
	 */
	@Override
	public void isDirty()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(spatialFilterProxy);
				}
			}
			catch (AutomationException exAuto)
			{
				throw checkException(exAuto);
			}
			persistStreamProxy.isDirty();
		}
		catch (AutomationException exAuto)
		{
			exAuto.fillInStackTrace();
			throw exAuto;
		}
	}

	/**
	 * Reads state from stm through the persist-stream proxy, which is created lazily and shared by
	 * the four stream methods.
	 */
	@Override
	public void load(IStream stm)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(spatialFilterProxy);
				}
			}
			catch (AutomationException exAuto)
			{
				throw checkException(exAuto);
			}
			persistStreamProxy.load(stm);
		}
		catch (AutomationException exAuto)
		{
			exAuto.fillInStackTrace();
			throw exAuto;
		}
	}

	/**
	 * clearDirty is an int and is passed to the native save without any conversion.
	 */
	@Override
	public void save(IStream stm, int clearDirty)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(spatialFilterProxy);
				}
			}
			catch (AutomationException exAuto)
			{
				throw checkException(exAuto);
			}
			persistStreamProxy.save(stm, clearDirty);
		}
		catch (AutomationException exAuto)
		{
			exAuto.fillInStackTrace();
			throw exAuto;
		}
	}

	/**
	 * The size is written into rcx rather than returned.
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] rcx)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(spatialFilterProxy);
				}
			}
			catch (AutomationException exAuto)
			{
				throw checkException(exAuto);
			}
			persistStreamProxy.getSizeMax(rcx);
		}
		catch (AutomationException exAuto)
		{
			exAuto.fillInStackTrace();
			throw exAuto;
		}
	}

	/**
	 * The class id is written into the caller's pClassID array; this method returns nothing.
	 */
	@Override
	public void getClassID(GUID[] pClassID)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(spatialFilterProxy);
				}
			}
			catch (AutomationException exAuto)
			{
				throw checkException(exAuto);
			}
			persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException exAuto)
		{
			exAuto.fillInStackTrace();
			throw exAuto;
		}
	}

	/**
	 * XML output is written into ppDataOut. deserialize below reads an IXMLSerializeData the same
	 * way, and both use one lazily created xmlSerializeProxy.
	 */
	@Override
	public void serialize(IXMLSerializeData ppDataOut)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null)
				{
					xmlSerializeProxy = new IXMLSerializeProxy(spatialFilterProxy);
				}
			}
			catch (AutomationException exAuto)
			{
				throw checkException(exAuto);
			}
			xmlSerializeProxy.serialize(ppDataOut);
		}
		catch (AutomationException exAuto)
		{
			exAuto.fillInStackTrace();
			throw exAuto;
		}
	}

	@Override
	public void deserialize(IXMLSerializeData ppDataIn)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null)
				{
					xmlSerializeProxy = new IXMLSerializeProxy(spatialFilterProxy);
				}
			}
			catch (AutomationException exAuto)
			{
				throw checkException(exAuto);
			}
			xmlSerializeProxy.deserialize(ppDataIn);
		}
		catch (AutomationException exAuto)
		{
			exAuto.fillInStackTrace();
			throw exAuto;
		}
	}

	@Override
	public void writeExternal(ObjectOutput oos)
		throws IOException
	{
		// Reads the native reference behind the main proxy and saves it through the PersistHelper
		// singleton; nothing is written to oos. The main proxy must be set, and its reference must
		// be a NativeObjRef, or the cast throws ClassCastException.
		PersistHelper.getInstance().save(((NativeObjRef)getJintegraDispatch().getObjRef()));
	}

	@Override
	public void readExternal(ObjectInput ois)
		throws IOException, ClassNotFoundException
	{
		try
		{
			// The restored reference is wrapped by all ten proxies, so every interface again
			// targets one native object. Any failure is thrown as an IOException.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = PersistHelper.getInstance().load("fdfebd94-ed75-11d0-9a95-080009ec734b");

			// The fields are assigned one by one, so a failure partway through leaves the earlier
			// fields holding new proxies and the later ones holding their previous values.
			spatialFilterProxy = new ISpatialFilterProxy(nativeObjRef);
			queryFilterProxy = new IQueryFilterProxy(nativeObjRef);
			queryFilter2Proxy = new IQueryFilter2Proxy(nativeObjRef);
			queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(nativeObjRef);
			queryFilterDefinition2Proxy = new IQueryFilterDefinition2Proxy(nativeObjRef);
			queryFilterDefinition3Proxy = new IQueryFilterDefinition3Proxy(nativeObjRef);
			queryFilterFIDSetProxy = new IQueryFilterFIDSetProxy(nativeObjRef);
			cloneProxy = new ICloneProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
		}
		catch (Exception e)
		{
			// The original exception is kept as the cause of the IOException, so a runtime failure
			// from PersistHelper or from a proxy constructor can still be inspected.
			throw new IOException(e);
		}
	}

	/**
	 * Returns its argument unchanged. Every forwarding method sends proxy-creation failures
	 * through it before rethrowing them.
	 */
	private static AutomationException checkException(AutomationException original)
	{
		return original;
	}
}
