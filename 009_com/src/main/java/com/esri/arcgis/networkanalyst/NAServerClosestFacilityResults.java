/*
 * Wraps a closest-facility solver result object, reached through the interop layer, in one Java
 * class that implements every result, persistence, XML and error-info interface on its
 * declaration. Each interface method takes the proxy field for its interface, creates that proxy
 * from solverResults if the field is still null, and forwards the call. solverResults is the
 * shared anchor: every constructor and readExternal set it, and getJintegraDispatch, equals,
 * hashCode and writeExternal read it. The Object constructor and readExternal build all ten
 * proxies at once, while the host constructor builds only solverResults and leaves the rest to be
 * created on first use. release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.carto.IMapImage;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Holds one proxy per implemented COM interface, all meant to point at the same underlying object,
 * so callers can use any of these interfaces on a single Java instance.
 */
public class NAServerClosestFacilityResults implements RemoteObjRef, INAServerSolverResults, INAServerSolverResults2, INAServerClosestFacilityResults, INAServerClosestFacilityResults2, INAServerClosestFacilityResults3, IXMLSerialize, IPersist, IPersistStream, ISupportErrorInfo, IXMLVersionSupport, java.io.Externalizable
{
	/**
	 * Fixed serialization id; it belongs to the Externalizable contract together with
	 * writeExternal and readExternal.
	 */
	public static final long serialVersionUID = 7297275160961591053L;

	/**
	 * Class id in bare form, without braces; the host constructor passes it to the solverResults
	 * proxy to create the object.
	 */
	private static final String clsid = "0c99edd5-93f8-4393-8a9d-e99c9589084a";

	/**
	 * Returns the same class id as the clsid field, but wrapped in braces.
	 */
	public static String getClsid()
	{
		return "{0c99edd5-93f8-4393-8a9d-e99c9589084a}";
	}

	@Override
	public boolean equals(Object o)
	{
		// In a design-time bean environment, falls back to Object identity and does not touch the
		// proxy.
		if (Beans.isDesignTime())
			return super.equals(o);

		// Equality is handed to the solverResults proxy, which is compared with o itself; with no
		// proxy the result is always false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode()
	{
		// Uses the solverResults proxy's hash, or 0 when there is none, so it stays in step with
		// equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Primary proxy; the lazy creation in every forwarding method starts from this field.
	 */
	private INAServerSolverResultsProxy solverResults = null;

	/**
	 * Exposes solverResults as the dispatch object, so equality, hashing and writeExternal all
	 * rest on this one proxy.
	 */
	@Override
	public Dispatch getJintegraDispatch()
	{
		return solverResults;
	}

	/**
	 * This field and the ones below stay null until first use, unless the Object constructor or
	 * readExternal sets them.
	 */
	private INAServerSolverResults2Proxy solverResults2 = null;

	private INAServerClosestFacilityResultsProxy closestFacilityResults = null;

	private INAServerClosestFacilityResults2Proxy closestFacilityResults2 = null;

	private INAServerClosestFacilityResults3Proxy closestFacilityResults3 = null;

	private IXMLSerializeProxy xmlSerialize = null;

	private IPersistProxy persist = null;

	private IPersistStreamProxy persistStream = null;

	private ISupportErrorInfoProxy supportErrorInfo = null;

	private IXMLVersionSupportProxy xmlVersionSupport = null;

	/**
	 * Creates a new object on the local machine with no authentication info, through the private
	 * host constructor.
	 */
	public NAServerClosestFacilityResults() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private NAServerClosestFacilityResults(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		super();
		// Only the primary proxy is built here, so each other interface gets its proxy on its
		// first call.
		solverResults = new INAServerSolverResultsProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object and builds all ten proxies from it right away, so no later call
	 * needs lazy creation.
	 */
	public NAServerClosestFacilityResults(Object obj) throws java.io.IOException
	{
		this.solverResults = new INAServerSolverResultsProxy(obj);
		this.solverResults2 = new INAServerSolverResults2Proxy(obj);
		this.closestFacilityResults = new INAServerClosestFacilityResultsProxy(obj);
		this.closestFacilityResults2 = new INAServerClosestFacilityResults2Proxy(obj);
		this.closestFacilityResults3 = new INAServerClosestFacilityResults3Proxy(obj);
		this.xmlSerialize = new IXMLSerializeProxy(obj);
		this.persist = new IPersistProxy(obj);
		this.persistStream = new IPersistStreamProxy(obj);
		this.supportErrorInfo = new ISupportErrorInfoProxy(obj);
		this.xmlVersionSupport = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Passes all ten proxy fields to Cleaner, including any that were never created. The fields
	 * keep their values afterwards.
	 */
	public void release()
	{
		Cleaner.release(solverResults);
		Cleaner.release(solverResults2);
		Cleaner.release(closestFacilityResults);
		Cleaner.release(closestFacilityResults2);
		Cleaner.release(closestFacilityResults3);
		Cleaner.release(xmlSerialize);
		Cleaner.release(persist);
		Cleaner.release(persistStream);
		Cleaner.release(supportErrorInfo);
		Cleaner.release(xmlVersionSupport);
	}

	public IMapImage getMapImage() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Same lazy step as every forwarding method: the proxy is built only when its
				// field is null and then kept for later calls.
				if (solverResults == null)
					solverResults = new INAServerSolverResultsProxy(solverResults);
			}
			catch (AutomationException e)
			{
				// The inner catch rethrows unchanged, so the outer catch below is the only place
				// that handles the exception.
				throw e;
			}
			return solverResults.getMapImage();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace records the current stack into the exception before it is rethrown,
			// so the trace then starts at this wrapper method. An IOException is not caught and
			// passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessages getSolveMessages() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (solverResults == null)
					solverResults = new INAServerSolverResultsProxy(solverResults);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return solverResults.getSolveMessages();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSolveErrorCode() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Error code and layer token come from the second solver-results interface, built
				// from solverResults on first use.
				if (solverResults2 == null)
					solverResults2 = new INAServerSolverResults2Proxy(solverResults);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return solverResults2.getSolveErrorCode();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getLayerToken() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (solverResults2 == null)
					solverResults2 = new INAServerSolverResults2Proxy(solverResults);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return solverResults2.getLayerToken();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The closest-facility getters from here through getDirections share one proxy, so the first
	 * of them to run creates it for all the others.
	 */
	public double[] getTotalImpedances() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (closestFacilityResults == null)
					closestFacilityResults = new INAServerClosestFacilityResultsProxy(solverResults);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Returns the server's array as is; this wrapper does no copying or checking of its
			// length.
			return closestFacilityResults.getTotalImpedances();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPolyline[] getCFRouteGeometries() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (closestFacilityResults == null)
					closestFacilityResults = new INAServerClosestFacilityResultsProxy(solverResults);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return closestFacilityResults.getCFRouteGeometries();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRecordSet getCFRoutes() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (closestFacilityResults == null)
					closestFacilityResults = new INAServerClosestFacilityResultsProxy(solverResults);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return closestFacilityResults.getCFRoutes();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRecordSet getFacilities() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (closestFacilityResults == null)
					closestFacilityResults = new INAServerClosestFacilityResultsProxy(solverResults);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return closestFacilityResults.getFacilities();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRecordSet getIncidents() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (closestFacilityResults == null)
					closestFacilityResults = new INAServerClosestFacilityResultsProxy(solverResults);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return closestFacilityResults.getIncidents();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRecordSet getBarriers() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (closestFacilityResults == null)
					closestFacilityResults = new INAServerClosestFacilityResultsProxy(solverResults);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return closestFacilityResults.getBarriers();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public INAStreetDirections[] getDirections() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (closestFacilityResults == null)
					closestFacilityResults = new INAServerClosestFacilityResultsProxy(solverResults);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return closestFacilityResults.getDirections();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Compact directions come from the second closest-facility interface, which has its own proxy
	 * field.
	 */
	public INACompactStreetDirections[] getCompactDirections() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (closestFacilityResults2 == null)
					closestFacilityResults2 = new INAServerClosestFacilityResults2Proxy(solverResults);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return closestFacilityResults2.getCompactDirections();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Polyline and polygon barriers both come from the third closest-facility interface, so they
	 * share its proxy.
	 */
	public IRecordSet getPolylineBarriers() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (closestFacilityResults3 == null)
					closestFacilityResults3 = new INAServerClosestFacilityResults3Proxy(solverResults);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return closestFacilityResults3.getPolylineBarriers();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRecordSet getPolygonBarriers() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (closestFacilityResults3 == null)
					closestFacilityResults3 = new INAServerClosestFacilityResults3Proxy(solverResults);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return closestFacilityResults3.getPolygonBarriers();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * serialize and deserialize share the xmlSerialize proxy; whichever runs first creates it.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (xmlSerialize == null)
					xmlSerialize = new IXMLSerializeProxy(solverResults);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			xmlSerialize.serialize(data);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (xmlSerialize == null)
					xmlSerialize = new IXMLSerializeProxy(solverResults);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			xmlSerialize.deserialize(data);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pClassID is an out-parameter array; the class id is written into it and nothing is returned.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persist == null)
					persist = new IPersistProxy(solverResults);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			persist.getClassID(pClassID);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares persistStream with load, save and getSizeMax. Whatever the call reports is not
	 * returned here.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStream == null)
					persistStream = new IPersistStreamProxy(solverResults);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			persistStream.isDirty();
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the object's state from pstm through the shared persistStream proxy.
	 */
	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStream == null)
					persistStream = new IPersistStreamProxy(solverResults);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			persistStream.load(pstm);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is passed on as an int, exactly as given.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStream == null)
					persistStream = new IPersistStreamProxy(solverResults);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			persistStream.save(pstm, fClearDirty);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pcbSize is an out-parameter array that receives the size reported by the object.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStream == null)
					persistStream = new IPersistStreamProxy(solverResults);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			persistStream.getSizeMax(pcbSize);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any answer from the object is not returned; only an exception reaches the caller.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (supportErrorInfo == null)
					supportErrorInfo = new ISupportErrorInfoProxy(solverResults);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			supportErrorInfo.interfaceSupportsErrorInfo(riid);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the namespace string from the object unchanged.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (xmlVersionSupport == null)
					xmlVersionSupport = new IXMLVersionSupportProxy(solverResults);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return xmlVersionSupport.getMinNamespaceSupported();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput out) throws java.io.IOException
	{
		// Saves the object behind the dispatch proxy through PersistHelper. This needs
		// solverResults to be set, since getJintegraDispatch is called without a null check.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException
	{
		try
		{
			// Loads an object reference through PersistHelper using the fixed id passed here, then
			// rebuilds every proxy field from it, as the Object constructor does.
			NativeObjRef norf = PersistHelper.getInstance().load("565f42a0-6ffa-4f2c-aae8-bee8c035268e");
			this.solverResults = new INAServerSolverResultsProxy(norf);
			this.solverResults2 = new INAServerSolverResults2Proxy(norf);
			this.closestFacilityResults = new INAServerClosestFacilityResultsProxy(norf);
			this.closestFacilityResults2 = new INAServerClosestFacilityResults2Proxy(norf);
			this.closestFacilityResults3 = new INAServerClosestFacilityResults3Proxy(norf);
			this.xmlSerialize = new IXMLSerializeProxy(norf);
			this.persist = new IPersistProxy(norf);
			this.persistStream = new IPersistStreamProxy(norf);
			this.supportErrorInfo = new ISupportErrorInfoProxy(norf);
			this.xmlVersionSupport = new IXMLVersionSupportProxy(norf);
		}
		catch (Exception e)
		{
			// Any failure during the load or proxy creation is wrapped in an IOException, the only
			// checked exception this method reports besides ClassNotFoundException.
			throw new java.io.IOException(e);
		}
	}
}
