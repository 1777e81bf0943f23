package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.INetworkDataset;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Locator agent that uses location fields of the location row data.
 */
public class NALocatorLocationFieldsAgent implements RemoteObjRef,
		INALocatorLocationFieldsAgent, INALocatorAgent, INALocatorAgent2,
		IPersistStream, IClone {
	/**
	 * This holds the same identifier that getClsid returns, but without braces, and the two values
	 * must be kept in step.
	 */
	private static final String CLSID = "9479aff2-7fde-4c59-b751-0ccad38b089e";

	private INALocatorLocationFieldsAgentProxy locationFieldsAgentProxy = null;
	private INALocatorAgentProxy naLocatorAgentProxy = null;
	private INALocatorAgent2Proxy naLocatorAgent2Proxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;

	/**
	 * @return a CLSID
	 */
	public static String getClsid() {
		return "{9479aff2-7fde-4c59-b751-0ccad38b089e}";
	}

	/**
	 * Downcast proxy to interface
	 * 
	 * @return INALocatorLocationFieldsAgent Interface
	 */
	public INALocatorLocationFieldsAgent getAsINALocatorLocationFieldsAgent() {
		// Once a proxy is cached it is returned as is, so later calls never rebuild it.
		if (this.locationFieldsAgentProxy != null)
			return this.locationFieldsAgentProxy;

		try {
			this.locationFieldsAgentProxy = new INALocatorLocationFieldsAgentProxy(
					this.locationFieldsAgentProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.locationFieldsAgentProxy;
	}

	/**
	 * Downcast proxy to interface
	 * 
	 * @return INALocatorAgent Interface
	 */
	public INALocatorAgent getAsINALocatorAgent() {
		if (this.naLocatorAgentProxy != null)
			return this.naLocatorAgentProxy;

		// The proxy is built lazily from the main field proxy and cached. If the main proxy is
		// null or the wrap fails, the error is printed and null is returned.
		try {
			this.naLocatorAgentProxy = new INALocatorAgentProxy(
					this.locationFieldsAgentProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.naLocatorAgentProxy;
	}

	/**
	 * Downcast proxy to interface
	 * 
	 * @return INALocatorAgent2 Interface
	 */
	public INALocatorAgent2 getAsINALocatorAgent2() {
		if (this.naLocatorAgent2Proxy != null)
			return this.naLocatorAgent2Proxy;

		// Same lazy wrap of the main proxy as the other accessors. queryGeometry is the only
		// method that goes through this interface.
		try {
			this.naLocatorAgent2Proxy = new INALocatorAgent2Proxy(
					this.locationFieldsAgentProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.naLocatorAgent2Proxy;
	}

	/**
	 * Downcast proxy to interface
	 * 
	 * @return IPersistStream Interface
	 */
	public IPersistStream getAsIPersistStream() {
		if (this.persistStreamProxy != null)
			return this.persistStreamProxy;

		// Lazily wraps the main proxy for the persistence calls. A failure is printed and yields
		// null.
		try {
			this.persistStreamProxy = new IPersistStreamProxy(
					this.locationFieldsAgentProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.persistStreamProxy;
	}

	/**
	 * Downcast proxy to interface
	 * 
	 * @return IClone Interface
	 */
	public IClone getAsIClone() {
		if (this.cloneProxy != null)
			return this.cloneProxy;

		// Lazily wraps the main proxy for the clone calls. A failure is printed and yields null.
		try {
			this.cloneProxy = new ICloneProxy(this.locationFieldsAgentProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.cloneProxy;
	}

	/**
	 * Compares the underlying dispatch with the given object
	 */
	public boolean equals(Object other) {
		// At design time there may be no live object, so identity comparison from Object is used
		// instead.
		if (Beans.isDesignTime())
			return super.equals(other);

		// Without a main proxy this object equals nothing, not even itself.
		if (getJintegraDispatch() == null)
			return false;
		// The comparison is delegated to the main proxy's equals with the given object as passed
		// in.
		return getJintegraDispatch().equals(other);
	}

	/**
	 * Hash code of the underlying dispatch
	 */
	public int hashCode() {
		// Returns 0 when there is no main proxy, matching equals, which returns false in that
		// case.
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Get the IDispatch representation of this co-class
	 * 
	 * @return Dispatch instance of this co-class
	 */
	public Dispatch getJintegraDispatch() {
		// Only the main field proxy counts as the dispatch. equals and hashCode depend on it
		// alone, not on the other cached proxies.
		return this.locationFieldsAgentProxy;
	}

	/**
	 * Creates a new instance of this class using ClassID information contained
	 * in the class.
	 * 
	 * @throws IOException
	 * @throws java.net.UnknownHostException
	 */
	public NALocatorLocationFieldsAgent() throws IOException,
			UnknownHostException {
		// Creates the object on the local host with no authentication information.
		this("localhost", null);
	}

	/**
	 * Creates a new instance of this class using ClassID information contained
	 * in the class.
	 * 
	 * @param host
	 *            the host to create this COM object on
	 * @param authInfo
	 *            the authentication information, may be null
	 * @throws IOException
	 * @throws java.net.UnknownHostException
	 */
	private NALocatorLocationFieldsAgent(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Only the main proxy is created here. The other four are wrapped from it on first use by
		// their accessors.
		this.locationFieldsAgentProxy = new INALocatorLocationFieldsAgentProxy(
				CLSID, host, authInfo);
	}

	/**
	 * @param inputObj
	 *            a Object
	 * @throws IOException
	 */
	public NALocatorLocationFieldsAgent(Object inputObj) throws IOException {
		// All five proxies are built from the same input object up front, so the accessors return
		// them without wrapping.
		this.locationFieldsAgentProxy = new INALocatorLocationFieldsAgentProxy(
				inputObj);
		this.naLocatorAgentProxy = new INALocatorAgentProxy(inputObj);
		this.naLocatorAgent2Proxy = new INALocatorAgent2Proxy(inputObj);
		this.persistStreamProxy = new IPersistStreamProxy(inputObj);
		this.cloneProxy = new ICloneProxy(inputObj);
	}

	/**
	 * Releases this proxy and all related proxies
	 */
	public void release() {
		// Releases every held proxy, including any that were never created and are still null. The
		// fields keep their references afterwards.
		Cleaner.release(this.locationFieldsAgentProxy);
		Cleaner.release(this.naLocatorAgentProxy);
		Cleaner.release(this.naLocatorAgent2Proxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.cloneProxy);
	}

	/**
	 * The name of the source feature ID field.
	 * 
	 */
	public void setSourceIDFieldName(String name) throws IOException,
			AutomationException {
		try {
			getAsINALocatorLocationFieldsAgent().setSourceIDFieldName(name);
		} catch (com.esri.arcgis.interop.AutomationException jintegra_exp1) {
			AutomationException jintegra_exp2 = jintegra_exp1;
			// fillInStackTrace resets the trace of the caught exception to this wrapper's call
			// point, so the trace names this method rather than the inner proxy frames. The same
			// exception object is rethrown, and every wrapper method below follows this pattern.
			jintegra_exp2.fillInStackTrace();
			throw jintegra_exp2;
		}
	}

	/**
	 * The name of the source feature ID field.
	 * 
	 */
	public String getSourceIDFieldName() throws IOException, AutomationException {
		try {
			return getAsINALocatorLocationFieldsAgent().getSourceIDFieldName();
		} catch (com.esri.arcgis.interop.AutomationException jintegra_exp1) {
			AutomationException jintegra_exp2 = jintegra_exp1;
			jintegra_exp2.fillInStackTrace();
			throw jintegra_exp2;
		}
	}

	/**
	 * The name of the location object id field.
	 * 
	 */
	public void setOIDFieldName(String name) throws IOException,
			AutomationException {
		try {
			getAsINALocatorLocationFieldsAgent().setOIDFieldName(name);
		} catch (com.esri.arcgis.interop.AutomationException jintegra_exp1) {
			AutomationException jintegra_exp2 = jintegra_exp1;
			jintegra_exp2.fillInStackTrace();
			throw jintegra_exp2;
		}
	}

	/**
	 * The name of the location object id field.
	 * 
	 */
	public String getOIDFieldName() throws IOException, AutomationException {
		try {
			return getAsINALocatorLocationFieldsAgent().getOIDFieldName();
		} catch (com.esri.arcgis.interop.AutomationException jintegra_exp1) {
			AutomationException jintegra_exp2 = jintegra_exp1;
			jintegra_exp2.fillInStackTrace();
			throw jintegra_exp2;
		}
	}

	/**
	 * The name of the field that stores the position along the source
	 * feature.
	 * 
	 */
	public void setPositionFieldName(String name) throws IOException,
			AutomationException {
		try {
			getAsINALocatorLocationFieldsAgent().setPositionFieldName(name);
		} catch (com.esri.arcgis.interop.AutomationException jintegra_exp1) {
			AutomationException jintegra_exp2 = jintegra_exp1;
			jintegra_exp2.fillInStackTrace();
			throw jintegra_exp2;
		}
	}

	/**
	 * The name of the field that stores the position along the source
	 * feature.
	 * 
	 */
	public String getPositionFieldName() throws IOException, AutomationException {
		try {
			return getAsINALocatorLocationFieldsAgent().getPositionFieldName();
		} catch (com.esri.arcgis.interop.AutomationException jintegra_exp1) {
			AutomationException jintegra_exp2 = jintegra_exp1;
			jintegra_exp2.fillInStackTrace();
			throw jintegra_exp2;
		}
	}

	/**
	 * The name of the field that stores the side of the source feature.
	 * 
	 */
	public void setSideFieldName(String name) throws IOException,
			AutomationException {
		try {
			getAsINALocatorLocationFieldsAgent().setSideFieldName(name);
		} catch (com.esri.arcgis.interop.AutomationException jintegra_exp1) {
			AutomationException jintegra_exp2 = jintegra_exp1;
			jintegra_exp2.fillInStackTrace();
			throw jintegra_exp2;
		}
	}

	/**
	 * The name of the field that stores the side of the source feature.
	 * 
	 */
	public String getSideFieldName() throws IOException, AutomationException {
		try {
			return getAsINALocatorLocationFieldsAgent().getSideFieldName();
		} catch (com.esri.arcgis.interop.AutomationException jintegra_exp1) {
			AutomationException jintegra_exp2 = jintegra_exp1;
			jintegra_exp2.fillInStackTrace();
			throw jintegra_exp2;
		}
	}

	/**
	 * The name of the agent.
	 * 
	 */
	public String getName() throws IOException, AutomationException {
		try {
			// The name comes from the general locator agent interface, not from the location
			// fields interface.
			return getAsINALocatorAgent().getName();
		} catch (com.esri.arcgis.interop.AutomationException jintegra_exp1) {
			AutomationException jintegra_exp2 = jintegra_exp1;
			jintegra_exp2.fillInStackTrace();
			throw jintegra_exp2;
		}
	}

	/**
	 * Queries the locations for the given point within the search tolerance.
	 * 
	 */
	public void queryLocationByPoint(IPoint input, double searchTolerance,
			INALocation[] locationArray, IPoint[] point, double[] distance)
			throws IOException, AutomationException {
		try {
			// locationArray, point and distance are output holders filled by the call, so callers
			// pass arrays and read the results from them.
			getAsINALocatorAgent().queryLocationByPoint(input, searchTolerance,
					locationArray, point, distance);
		} catch (com.esri.arcgis.interop.AutomationException jintegra_exp1) {
			AutomationException jintegra_exp2 = jintegra_exp1;
			jintegra_exp2.fillInStackTrace();
			throw jintegra_exp2;
		}
	}

	/**
	 * Queries the locations for the given row within the search tolerance.
	 * 
	 */
	public void queryLocationByRow(IRow input, double searchTolerance,
			INALocation[] locationArray, double[] distance) throws IOException,
			AutomationException {
		try {
			// locationArray and distance are output holders filled by the call.
			getAsINALocatorAgent().queryLocationByRow(input, searchTolerance,
					locationArray, distance);
		} catch (com.esri.arcgis.interop.AutomationException jintegra_exp1) {
			AutomationException jintegra_exp2 = jintegra_exp1;
			jintegra_exp2.fillInStackTrace();
			throw jintegra_exp2;
		}
	}

	/**
	 * Generates the geographic point of the INALocation.
	 * 
	 */
	public void queryPoint(INALocation location, IPoint[] outputPoint)
			throws IOException, AutomationException {
		try {
			// The point is returned through outputPoint, not as a return value.
			getAsINALocatorAgent().queryPoint(location, outputPoint);
		} catch (com.esri.arcgis.interop.AutomationException jintegra_exp1) {
			AutomationException jintegra_exp2 = jintegra_exp1;
			jintegra_exp2.fillInStackTrace();
			throw jintegra_exp2;
		}
	}

	/**
	 * Binds the objects of the agent to the network dataset.
	 * 
	 */
	public void bind(INetworkDataset pNetworkDataset, IGPMessages pGPMessages)
			throws IOException, AutomationException {
		try {
			getAsINALocatorAgent().bind(pNetworkDataset, pGPMessages);
		} catch (com.esri.arcgis.interop.AutomationException jintegra_exp1) {
			AutomationException jintegra_exp2 = jintegra_exp1;
			jintegra_exp2.fillInStackTrace();
			throw jintegra_exp2;
		}
	}

	/**
	 * Gets the geographic geometry of the INALocation.
	 * 
	 */
	public void queryGeometry(INALocation location,
			IGeometry[] outputGeometry) throws IOException, AutomationException {
		try {
			// The geometry is returned through outputGeometry. This is the only call made through
			// the second agent interface.
			getAsINALocatorAgent2().queryGeometry(location, outputGeometry);
		} catch (com.esri.arcgis.interop.AutomationException jintegra_exp1) {
			AutomationException jintegra_exp2 = jintegra_exp1;
			jintegra_exp2.fillInStackTrace();
			throw jintegra_exp2;
		}
	}

	/**
	 * Checks for changes made to the object since it was last saved.
	 * 
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			// The result of the inner call is not passed back to the caller. Only an exception
			// from it reaches the caller.
			getAsIPersistStream().isDirty();
		} catch (com.esri.arcgis.interop.AutomationException jintegra_exp1) {
			AutomationException jintegra_exp2 = jintegra_exp1;
			jintegra_exp2.fillInStackTrace();
			throw jintegra_exp2;
		}
	}

	/**
	 * Loads the object using the specified stream.
	 * 
	 */
	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			getAsIPersistStream().load(pstm);
		} catch (com.esri.arcgis.interop.AutomationException jintegra_exp1) {
			AutomationException jintegra_exp2 = jintegra_exp1;
			jintegra_exp2.fillInStackTrace();
			throw jintegra_exp2;
		}
	}

	/**
	 * Saves the object using the specified stream.
	 * 
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException,
			AutomationException {
		try {
			getAsIPersistStream().save(pstm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException jintegra_exp1) {
			AutomationException jintegra_exp2 = jintegra_exp1;
			jintegra_exp2.fillInStackTrace();
			throw jintegra_exp2;
		}
	}

	/**
	 * Retrieves the size of the stream needed to save the object.
	 * 
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,
			AutomationException {
		try {
			// The size is returned through pcbSize.
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException jintegra_exp1) {
			AutomationException jintegra_exp2 = jintegra_exp1;
			jintegra_exp2.fillInStackTrace();
			throw jintegra_exp2;
		}
	}

	/**
	 * Returns the class identifier (CLSID) for this object.
	 * 
	 */
	public void getClassID(GUID[] classID) throws IOException,
			AutomationException {
		try {
			// The identifier is returned through classID.
			getAsIPersistStream().getClassID(classID);
		} catch (com.esri.arcgis.interop.AutomationException jintegra_exp1) {
			AutomationException jintegra_exp2 = jintegra_exp1;
			jintegra_exp2.fillInStackTrace();
			throw jintegra_exp2;
		}
	}

	/**
	 * Creates a copy of this object.
	 * 
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			// Returns the copy made by the clone interface, not an instance of this class.
			return getAsIClone().esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException jintegra_exp1) {
			AutomationException jintegra_exp2 = jintegra_exp1;
			jintegra_exp2.fillInStackTrace();
			throw jintegra_exp2;
		}
	}

	/**
	 * Assigns values from the specified object to this object.
	 * 
	 */
	public void assign(IClone src) throws IOException, AutomationException {
		try {
			getAsIClone().assign(src);
		} catch (com.esri.arcgis.interop.AutomationException jintegra_exp1) {
			AutomationException jintegra_exp2 = jintegra_exp1;
			jintegra_exp2.fillInStackTrace();
			throw jintegra_exp2;
		}
	}

	/**
	 * Indicates if the specified object is equal to this object.
	 * 
	 */
	public boolean isEqual(IClone src) throws IOException, AutomationException {
		try {
			return getAsIClone().isEqual(src);
		} catch (com.esri.arcgis.interop.AutomationException jintegra_exp1) {
			AutomationException jintegra_exp2 = jintegra_exp1;
			jintegra_exp2.fillInStackTrace();
			throw jintegra_exp2;
		}
	}

	/**
	 * Indicates if the specified object is identical to this object.
	 * 
	 */
	public boolean isIdentical(IClone src) throws IOException,
			AutomationException {
		try {
			return getAsIClone().isIdentical(src);
		} catch (com.esri.arcgis.interop.AutomationException jintegra_exp1) {
			AutomationException jintegra_exp2 = jintegra_exp1;
			jintegra_exp2.fillInStackTrace();
			throw jintegra_exp2;
		}
	}
}
