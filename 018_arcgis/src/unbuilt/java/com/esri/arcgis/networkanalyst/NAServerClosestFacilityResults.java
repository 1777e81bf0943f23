/*
 * Wraps a COM component that holds the results of a closest facility solve, and keeps one proxy
 * for each interface the component exposes. The solverResults proxy is the primary reference used
 * for identity, equality and hashing, and the lazily built views are constructed around it.
 * General solver output (map image and solve messages) is read through the solver results view,
 * while impedances, route geometries, record sets and directions go through the closest facility
 * view. XML serialization, stream persistence and error info calls go through their own views.
 * Each method forwards its arguments unchanged and rethrows AutomationException after refreshing
 * its stack trace.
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
import com.esri.arcgis.interop.RemoteObjRef;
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
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Closest facility results of a network analysis server.
 */
public class NAServerClosestFacilityResults implements RemoteObjRef, INAServerSolverResults, INAServerClosestFacilityResults, IXMLSerialize, IPersist, IPersistStream, ISupportErrorInfo, IXMLVersionSupport {

    /**
     * COM class identifier of the results component; the creating constructors pass it to the
     * proxy, and getClsid returns it with braces added.
     */
    private static final String classId = "0c99edd5-93f8-4393-8a9d-e99c9589084a";
    /**
     * Primary proxy: getJintegraDispatch returns it, and every other view is built around it when
     * requested lazily.
     */
    private INAServerSolverResultsProxy solverResults = null;
    /**
     * View used by every closest-facility-specific getter, from getTotalImpedances through
     * getDirections.
     */
    private INAServerClosestFacilityResultsProxy closestFacilityResults = null;
    /**
     * XML serialization and stream persistence each get their own view, even though all of them
     * address the same component.
     */
    private IXMLSerializeProxy xmlSerialize = null;
    private IPersistProxy persist = null;
    private IPersistStreamProxy persistStream = null;
    private ISupportErrorInfoProxy supportErrorInfo = null;
    private IXMLVersionSupportProxy xmlVersionSupport = null;

    /**
     * Returns the Java class identifier
     */
    public static String getClsid() {
        // For the 36-character identifier above, the result is 38 characters long, with one brace
        // at each end.
        return "{" + classId + "}";
    }

    public INAServerSolverResults getAsINAServerSolverResults() {
        // Returns the cached proxy when one exists, so repeated calls yield the same object.
        if (solverResults != null) {
            return solverResults;
        }

        try {
            solverResults = new INAServerSolverResultsProxy(this.solverResults);
        } catch (Exception e) {
            // A construction failure is only printed; null is returned, and the delegating method
            // that uses it then fails with a NullPointerException.
            e.printStackTrace();
        }
        return solverResults;
    }

    public INAServerClosestFacilityResults getAsINAServerClosestFacilityResults() {
        if (closestFacilityResults != null) {
            return closestFacilityResults;
        }

        try {
            // Built around solverResults so that the closest facility data comes from the same
            // component as the map image and messages.
            closestFacilityResults = new INAServerClosestFacilityResultsProxy(solverResults);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return closestFacilityResults;
    }

    public IXMLSerialize getAsIXMLSerialize() {
        if (xmlSerialize != null) {
            return xmlSerialize;
        }

        try {
            // Lazily wrapped around solverResults and cached; serialize and deserialize share this
            // one view.
            xmlSerialize = new IXMLSerializeProxy(solverResults);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return xmlSerialize;
    }

    public IPersist getAsIPersist() {
        if (persist != null) {
            return persist;
        }

        try {
            // Used only by getClassID; stream loading and saving use the separate persist stream
            // view below.
            persist = new IPersistProxy(solverResults);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return persist;
    }

    public IPersistStream getAsIPersistStream() {
        if (persistStream != null) {
            return persistStream;
        }

        try {
            // Shared by isDirty, load, save and getSizeMax.
            persistStream = new IPersistStreamProxy(solverResults);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return persistStream;
    }

    public ISupportErrorInfo getAsISupportErrorInfo() {
        if (supportErrorInfo != null) {
            return supportErrorInfo;
        }

        try {
            // Built from solverResults on first use and cached for later calls.
            supportErrorInfo = new ISupportErrorInfoProxy(solverResults);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return supportErrorInfo;
    }

    public IXMLVersionSupport getAsIXMLVersionSupport() {
        if (xmlVersionSupport != null) {
            return xmlVersionSupport;
        }

        try {
            // Used only by getMinNamespaceSupported.
            xmlVersionSupport = new IXMLVersionSupportProxy(solverResults);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return xmlVersionSupport;
    }

    public boolean equals(Object o) {
        // At design time the comparison is plain Object identity, and no proxy is consulted.
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            // At run time equality is decided by the primary proxy's equals with the other object;
            // with no proxy the answer is always false.
            return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
        }
    }

    public int hashCode() {
        // Consistent with equals: the proxy's hash code, or 0 when there is no proxy.
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    public Dispatch getJintegraDispatch() {
        // Identity of this wrapper is the general solver results proxy, not the closest facility
        // view.
        return this.solverResults;
    }

    /**
     * Automated COM component
     */
    public NAServerClosestFacilityResults() throws IOException, UnknownHostException {
        super();
        // Creates a new component on the local machine with no credentials; only the primary proxy
        // is set here.
        this.solverResults = new INAServerSolverResultsProxy(NAServerClosestFacilityResults.classId, "localhost", null);
	}

    private NAServerClosestFacilityResults(String machine, AuthInfo authInfo) throws IOException, UnknownHostException {
        super();
        // Creates the component on the given machine with the given credentials; other views stay
        // null until requested.
        this.solverResults = new INAServerSolverResultsProxy(NAServerClosestFacilityResults.classId, machine, authInfo);
	}

	public NAServerClosestFacilityResults(Object unknown) throws IOException {
        // Wraps an existing reference, for example one returned from a solve call, and builds
        // every view from it at once, so the getAs methods only return fields.
        this.solverResults = new INAServerSolverResultsProxy(unknown);
        closestFacilityResults = new INAServerClosestFacilityResultsProxy(unknown);
        xmlSerialize = new IXMLSerializeProxy(unknown);
        persist = new IPersistProxy(unknown);
        persistStream = new IPersistStreamProxy(unknown);
        supportErrorInfo = new ISupportErrorInfoProxy(unknown);
        xmlVersionSupport = new IXMLVersionSupportProxy(unknown);
	}

	public void release() {
        // Releases the primary proxy first and then each view in field order; views that were
        // never built are passed as null.
        Cleaner.release(this.solverResults);
        Cleaner.release(closestFacilityResults);
        Cleaner.release(xmlSerialize);
        Cleaner.release(persist);
        Cleaner.release(persistStream);
        Cleaner.release(supportErrorInfo);
        Cleaner.release(xmlVersionSupport);
	}

	/**
	 * Map image results
	 */
	public IMapImage getMapImage() throws IOException, AutomationException {
		try {
			// Read through the general solver results view, so it works the same way as for other
			// result types implementing that interface.
			return ((INAServerSolverResults)(getAsINAServerSolverResults())).getMapImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Solve Messages
	 */
	public IGPMessages getSolveMessages() throws IOException, AutomationException {
		try {
			// Messages come from the same general view as the map image.
			return ((INAServerSolverResults)(getAsINAServerSolverResults())).getSolveMessages();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the TotalImpedances array
	 */
	public double[] getTotalImpedances() throws IOException, AutomationException {
		try {
			// The array comes straight from the proxy; this wrapper does not check its length
			// against the route geometries or routes.
			return ((INAServerClosestFacilityResults)(getAsINAServerClosestFacilityResults())).getTotalImpedances();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the closest facility route geometries.
	 */
	public IPolyline[] getCFRouteGeometries() throws IOException, AutomationException {
		try {
			// One polyline per route as supplied by the component; the array is passed back
			// without inspection.
			return ((INAServerClosestFacilityResults)(getAsINAServerClosestFacilityResults())).getCFRouteGeometries();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the output routes (packaged into a record set)
	 */
	public IRecordSet getCFRoutes() throws IOException, AutomationException {
		try {
			// Routes are returned as a record set, in contrast to the bare geometries above.
			return ((INAServerClosestFacilityResults)(getAsINAServerClosestFacilityResults())).getCFRoutes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the Facilities as a record set
	 */
	public IRecordSet getFacilities() throws IOException, AutomationException {
		try {
			// Facilities, incidents and barriers are each read separately through the closest
			// facility view, so each call is its own forwarded request.
			return ((INAServerClosestFacilityResults)(getAsINAServerClosestFacilityResults())).getFacilities();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the Input Incidents as a recordset
	 */
	public IRecordSet getIncidents() throws IOException, AutomationException {
		try {
			// The record set is returned as the proxy supplies it, with no filtering here.
			return ((INAServerClosestFacilityResults)(getAsINAServerClosestFacilityResults())).getIncidents();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the Barriers as a record set
	 */
	public IRecordSet getBarriers() throws IOException, AutomationException {
		try {
			// Same forwarding path as the facilities and incidents getters.
			return ((INAServerClosestFacilityResults)(getAsINAServerClosestFacilityResults())).getBarriers();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the street directions.
	 */
	public INAStreetDirections[] getDirections() throws IOException, AutomationException {
		try {
			// The directions array is passed back unchanged from the proxy.
			return ((INAServerClosestFacilityResults)(getAsINAServerClosestFacilityResults())).getDirections();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @remarks Serializes the object in a manner so that it can be persistent. 
	 * @param xmlDoc the serialization data
	 */
	public void serialize(IXMLSerializeData xmlDoc) throws IOException, AutomationException {
		// The serialization data object is forwarded unchanged to the XML view, which writes into
		// it.
		try {
			((IXMLSerialize)(getAsIXMLSerialize())).serialize(xmlDoc);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @remarks Deserializes the object using the provided data.
	 */
	public void deserialize(IXMLSerializeData xmlDoc) throws IOException, AutomationException {
		// Deserialization goes through the same cached XML view as serialize.
		try {
			((IXMLSerialize)(getAsIXMLSerialize())).deserialize(xmlDoc);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @remarks Gets the object's class ID.
	 * @param classID        classID
	 */
	public void getClassID(GUID[] classID) throws IOException, AutomationException {
		// The output array is passed through as is; this method neither allocates nor reads it.
		try {
			((IPersist)(getAsIPersist())).getClassID(classID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @remarks Determines if an object has changed.
	 */
	public void isDirty() throws IOException, AutomationException {
		// The dirty state is queried through the stream view, but this method returns nothing to
		// its caller.
		try {
			((IPersistStream)(getAsIPersistStream())).isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads a stream containing the objects data.
	 *
	 * @param data           the stream
	 */
	public void load(IStream data) throws IOException, AutomationException {
		// The stream is forwarded unchanged; no reading happens in this wrapper.
		try {
			((IPersistStream)(getAsIPersistStream())).load(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes objects data to the specified stream.
	 *
	 * @param data           the stream
	 * @param clearDirty     clearDirty
	 */
	public void save(IStream data, int clearDirty) throws IOException, AutomationException {
		// clearDirty is an int and is forwarded as given, with no conversion here.
		try {
			((IPersistStream)(getAsIPersistStream())).save(data, clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @remarks Returns the size of the save data.
	 * @param cbSize         cbSize
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException {
		// Like getClassID, the output array is handed to the proxy untouched.
		try {
			((IPersistStream)(getAsIPersistStream())).getSizeMax(cbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * interfaceSupportsErrorInfo
	 *
	 * @param riid
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		// Forwards the interface identifier to the error info view; no value comes back.
		try {
			((ISupportErrorInfo)(getAsISupportErrorInfo())).interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @remarks Returns the minimum namespace supported.
	 */
	public String getMinNamespaceSupported() throws IOException, AutomationException {
		// Returns the namespace string exactly as the XML version view reports it.
		try {
			return ((IXMLVersionSupport)(getAsIXMLVersionSupport())).getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
