/*
 * Wraps one remote force-directed schematic layout algorithm object so Java code can use it
 * through three interfaces: its own settings, the generic algorithm contract and JSON parameters.
 * Each public method forwards its call and arguments to one proxy field and returns the proxy's
 * result unchanged. Identity for equals and hashCode comes from forceDirectedProxy alone. An
 * object is either created fresh through the no-argument constructor or built around an existing
 * reference through the Object constructor, and release hands every proxy back to Cleaner when the
 * caller is done.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

public class SchematicAlgoForceDirected implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.schematic.ISchematicAlgoForceDirected, com.esri.arcgis.schematic.ISchematicAlgorithm, com.esri.arcgis.schematic.ISchematicJSONParameters {

	/**
	 * Identifier handed to the proxy constructor when a new object is created; getClsid returns
	 * the same value inside braces, so the two must be kept in step.
	 */
	private static final String clsid = "b2880c28-ab5a-4069-9e51-ee1eedb191fa";
	/**
	 * Serves the algorithm's own settings and every ISchematicAlgorithm method below, and is also
	 * the dispatch behind equals and hashCode, so it defines this wrapper's identity.
	 */
	private com.esri.arcgis.schematic.ISchematicAlgoForceDirectedProxy forceDirectedProxy = null;
	/**
	 * Assigned only by the Object constructor; no forwarding method here reads it, and release
	 * passes it to Cleaner whether or not it was set.
	 */
	private com.esri.arcgis.schematic.ISchematicAlgorithmProxy algorithmProxy = null;
	/**
	 * Used only by the two JSON methods; after the no-argument constructor it stays null until the
	 * first JSON call builds it.
	 */
	private com.esri.arcgis.schematic.ISchematicJSONParametersProxy jsonParametersProxy = null;

	/**
	 * Static, so it can be read without creating a remote object; the braced text differs from the
	 * clsid field only by its braces.
	 */
	public static String getClsid()
	{
		return "{b2880c28-ab5a-4069-9e51-ee1eedb191fa}";
	}

	/**
	 * At design time plain Object identity is used; otherwise the argument is passed unchanged to
	 * the dispatch's equals, so the answer is whatever the proxy decides. A null dispatch gives
	 * false.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}

	/**
	 * Reads the same dispatch as equals so equal wrappers hash alike; 0 when that proxy is null.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Returns only forceDirectedProxy, even when the other two proxies also exist.
	 */
	public Dispatch getJintegraDispatch()
	{
		return forceDirectedProxy;
	}

	/**
	 * Creates a new object on the local host with no authentication info by chaining to the
	 * private constructor; proxy-construction failures surface as the declared IOException or
	 * UnknownHostException.
	 */
	public SchematicAlgoForceDirected() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Builds only the force-directed proxy, so algorithmProxy and jsonParametersProxy stay null
	 * afterwards.
	 */
	private SchematicAlgoForceDirected(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		forceDirectedProxy = new com.esri.arcgis.schematic.ISchematicAlgoForceDirectedProxy(clsid, host, authInfo);
	}

	/**
	 * Builds all three proxies from the same obj, giving three interface views of one object. If
	 * the second or third construction throws, the constructor fails even though earlier fields
	 * were already assigned.
	 */
	public SchematicAlgoForceDirected(Object obj) throws java.io.IOException
	{
		forceDirectedProxy = new com.esri.arcgis.schematic.ISchematicAlgoForceDirectedProxy(obj);
		algorithmProxy = new com.esri.arcgis.schematic.ISchematicAlgorithmProxy(obj);
		jsonParametersProxy = new com.esri.arcgis.schematic.ISchematicJSONParametersProxy(obj);
	}

	/**
	 * Passes the three fields to Cleaner in a fixed order, exactly as they stand, including any
	 * that no constructor set.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(forceDirectedProxy);
		com.esri.arcgis.interop.Cleaner.release(algorithmProxy);
		com.esri.arcgis.interop.Cleaner.release(jsonParametersProxy);
	}

	/**
	 * The nested try lets an AutomationException thrown either while preparing the proxy or during
	 * the call reach the outer catch, where fillInStackTrace resets the trace to this wrapper's
	 * frames before rethrowing; IOException passes through untouched.
	 */
	public int getNumberOfIterations() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
				if (forceDirectedProxy == null) {
					forceDirectedProxy = new com.esri.arcgis.schematic.ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Result comes straight from the proxy, with no caching on the Java side.
			return forceDirectedProxy.getNumberOfIterations();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The count is forwarded with no range check here, so zero or negative values are left for the
	 * remote side to accept or reject.
	 */
	public void setNumberOfIterations(int numberOfIterations) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
				if (forceDirectedProxy == null) {
					forceDirectedProxy = new com.esri.arcgis.schematic.ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			 forceDirectedProxy.setNumberOfIterations( numberOfIterations);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same pattern as getNumberOfIterations: forwards and rethrows AutomationException with a
	 * refreshed trace.
	 */
	public int getDegreeOfFreedom() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
				if (forceDirectedProxy == null) {
					forceDirectedProxy = new com.esri.arcgis.schematic.ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return forceDirectedProxy.getDegreeOfFreedom();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No bounds are enforced here; the int reaches the proxy unchanged.
	 */
	public void setDegreeOfFreedom(int degreeOfFreedom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
				if (forceDirectedProxy == null) {
					forceDirectedProxy = new com.esri.arcgis.schematic.ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			 forceDirectedProxy.setDegreeOfFreedom( degreeOfFreedom);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the double as the proxy reports it, with no scaling applied.
	 */
	public double getRepelFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
				if (forceDirectedProxy == null) {
					forceDirectedProxy = new com.esri.arcgis.schematic.ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return forceDirectedProxy.getRepelFactor();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * NaN, infinities and negative values are all passed on unchanged; nothing in this class
	 * filters them.
	 */
	public void setRepelFactor(double repelFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
				if (forceDirectedProxy == null) {
					forceDirectedProxy = new com.esri.arcgis.schematic.ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			 forceDirectedProxy.setRepelFactor( repelFactor);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Flag read live from the proxy on each call.
	 */
	public boolean isWithoutDegreeTwoNodes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
				if (forceDirectedProxy == null) {
					forceDirectedProxy = new com.esri.arcgis.schematic.ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return forceDirectedProxy.isWithoutDegreeTwoNodes();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag; the wrapper keeps no copy, so a later isWithoutDegreeTwoNodes always asks
	 * the proxy again.
	 */
	public void setWithoutDegreeTwoNodes(boolean withoutDegreeTwoNodes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
				if (forceDirectedProxy == null) {
					forceDirectedProxy = new com.esri.arcgis.schematic.ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			 forceDirectedProxy.setWithoutDegreeTwoNodes( withoutDegreeTwoNodes);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The answer depends on the layer argument, which is passed through as given, null included.
	 */
	public boolean isEnabled(com.esri.arcgis.schematic.ISchematicLayer schematicLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
				if (forceDirectedProxy == null) {
					forceDirectedProxy = new com.esri.arcgis.schematic.ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return forceDirectedProxy.isEnabled( schematicLayer);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Separate from isEnabled: this one takes no layer and is a single property of the algorithm.
	 */
	public boolean isAvailable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
				if (forceDirectedProxy == null) {
					forceDirectedProxy = new com.esri.arcgis.schematic.ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return forceDirectedProxy.isAvailable();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stored only on the remote side through the proxy.
	 */
	public void setAvailable(boolean available) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
				if (forceDirectedProxy == null) {
					forceDirectedProxy = new com.esri.arcgis.schematic.ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			 forceDirectedProxy.setAvailable( available);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Getter of the overridable flag, forwarded like the other properties.
	 */
	public boolean isOverridable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
				if (forceDirectedProxy == null) {
					forceDirectedProxy = new com.esri.arcgis.schematic.ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return forceDirectedProxy.isOverridable();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the new flag; no local state changes.
	 */
	public void setOverridable(boolean overridable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
				if (forceDirectedProxy == null) {
					forceDirectedProxy = new com.esri.arcgis.schematic.ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			 forceDirectedProxy.setOverridable( overridable);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's reference as is; the wrapper does not wrap or cache it.
	 */
	public com.esri.arcgis.schematic.ISchematicDiagramClassName getSchematicDiagramClassName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
				if (forceDirectedProxy == null) {
					forceDirectedProxy = new com.esri.arcgis.schematic.ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return forceDirectedProxy.getSchematicDiagramClassName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Java reference is handed to the proxy unchanged.
	 */
	public void setSchematicDiagramClassNameByRef(com.esri.arcgis.schematic.ISchematicDiagramClassName schematicDiagramClassName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
				if (forceDirectedProxy == null) {
					forceDirectedProxy = new com.esri.arcgis.schematic.ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			 forceDirectedProxy.setSchematicDiagramClassNameByRef( schematicDiagramClassName);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Label text comes from the proxy and may be whatever the remote object holds.
	 */
	public String getLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
				if (forceDirectedProxy == null) {
					forceDirectedProxy = new com.esri.arcgis.schematic.ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return forceDirectedProxy.getLabel();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Null or empty labels are not checked here and reach the proxy as given.
	 */
	public void setLabel(String label) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
				if (forceDirectedProxy == null) {
					forceDirectedProxy = new com.esri.arcgis.schematic.ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			 forceDirectedProxy.setLabel( label);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only in this class: no matching setter exists for the root-node flag.
	 */
	public boolean isUseRootNode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
				if (forceDirectedProxy == null) {
					forceDirectedProxy = new com.esri.arcgis.schematic.ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return forceDirectedProxy.isUseRootNode();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Also read-only here, like isUseRootNode.
	 */
	public boolean isUseEndNode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
				if (forceDirectedProxy == null) {
					forceDirectedProxy = new com.esri.arcgis.schematic.ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return forceDirectedProxy.isUseEndNode();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's property set directly, so changes made through the returned reference
	 * are not routed through this wrapper.
	 */
	public IPropertySet getPropertySet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
				if (forceDirectedProxy == null) {
					forceDirectedProxy = new com.esri.arcgis.schematic.ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return forceDirectedProxy.getPropertySet();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the whole set in one call; the wrapper neither merges nor validates keys.
	 */
	public void setPropertySet(IPropertySet propertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
				if (forceDirectedProxy == null) {
					forceDirectedProxy = new com.esri.arcgis.schematic.ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			 forceDirectedProxy.setPropertySet( propertySet);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asked of the remote object on each call, not read from the clsid field, so the two values
	 * are not tied together in this class.
	 */
	public String getAlgorithmCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
				if (forceDirectedProxy == null) {
					forceDirectedProxy = new com.esri.arcgis.schematic.ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return forceDirectedProxy.getAlgorithmCLSID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both arguments go to the proxy unchanged, and the method returns only once that proxy call
	 * has returned.
	 */
	public void execute(ISchematicLayer schematicLayer, ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
				if (forceDirectedProxy == null) {
					forceDirectedProxy = new com.esri.arcgis.schematic.ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			 forceDirectedProxy.execute( schematicLayer, trackCancel);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * When jsonParametersProxy is null it is built from forceDirectedProxy and stored, so later
	 * JSON calls reuse it; after the Object constructor the field is already set and this branch
	 * is skipped.
	 */
	public com.esri.arcgis.system.IJSONArray getJSONParametersArray() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
				if (jsonParametersProxy == null) {
					jsonParametersProxy = new com.esri.arcgis.schematic.ISchematicJSONParametersProxy(forceDirectedProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return jsonParametersProxy.getJSONParametersArray();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the lazily built proxy with getJSONParametersArray, so whichever JSON method runs
	 * first creates it.
	 */
	public void setJSONParametersObject(com.esri.arcgis.system.IJSONObject object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
				if (jsonParametersProxy == null) {
					jsonParametersProxy = new com.esri.arcgis.schematic.ISchematicJSONParametersProxy(forceDirectedProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			 jsonParametersProxy.setJSONParametersObject( object);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
