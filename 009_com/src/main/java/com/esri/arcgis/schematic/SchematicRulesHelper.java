/*
 * Wraps a remote schematic rules helper object behind a single proxy, so Java rule code can call
 * its diagram-editing operations. The no-argument constructor creates the object on the local host
 * with no authentication info, and the Object constructor wraps an existing one. Every method
 * forwards to the proxy, first creating it if the field is null, and rethrows any
 * AutomationException after refreshing its stack trace. initHelper hands the helper an in-memory
 * diagram. This wrapper enforces no call order, so any order the helper requires is left to the
 * remote object.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Single-proxy counterpart of the rule wrappers: the one proxy field is both the dispatch and the
 * target of every forwarded call.
 */
public class SchematicRulesHelper implements RemoteObjRef, ISchematicRulesHelper {

	/**
	 * Bare class identifier used to create the object on a host. getClsid returns it wrapped in
	 * braces.
	 */
	private static final String	clsid = "61ffbb9d-ff52-4236-bfbf-e6c7f62e40fe";

	/**
	 * The only proxy. It is set by either public constructor, and the lazy guard in each method
	 * passes this same field when building a replacement.
	 */
	private ISchematicRulesHelperProxy	rulesHelperProxy	= null;

	public static String getClsid() {
		return "{61ffbb9d-ff52-4236-bfbf-e6c7f62e40fe}";
	}

	@Override
    public boolean equals(Object o) {
		// At design time, equality falls back to Object identity instead of asking the proxy.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		else {
			// Compares the proxy directly with o, so two wrappers around one object match only if
			// the proxy's own equals accepts the other wrapper.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}

	@Override
    public int hashCode() {
		// Returns 0 with no proxy, so the hash stays defined for an empty wrapper.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return rulesHelperProxy;
	}

	/**
	 * Creates a fresh helper on the local machine, with no authentication info.
	 */
	public SchematicRulesHelper() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private SchematicRulesHelper(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		rulesHelperProxy = new ISchematicRulesHelperProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing helper object instead of creating a new one.
	 */
	public SchematicRulesHelper(Object impl) throws IOException {
		rulesHelperProxy = new ISchematicRulesHelperProxy(impl);
	}

	/**
	 * Frees the single proxy through Cleaner.
	 */
	public void release() {
		Cleaner.release(rulesHelperProxy);
	}

	public ISchematicRelationController getRelationController() throws IOException, AutomationException {
		try {
			// Lazy guard repeated in every method of this class, so no call ever runs on a null
			// field.
			if (this.rulesHelperProxy == null)
				this.rulesHelperProxy = new ISchematicRulesHelperProxy(this.rulesHelperProxy);
			return this.rulesHelperProxy.getRelationController();
		} catch (AutomationException e) {
			// Refreshes the exception's stack trace to the current call stack before rethrowing,
			// so the trace shows this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isKeepVertices() throws IOException, AutomationException {
		try {
			if (this.rulesHelperProxy == null)
				this.rulesHelperProxy = new ISchematicRulesHelperProxy(this.rulesHelperProxy);
			return this.rulesHelperProxy.isKeepVertices();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setKeepVertices(boolean keepVertices) throws IOException, AutomationException {
		try {
			if (this.rulesHelperProxy == null)
				this.rulesHelperProxy = new ISchematicRulesHelperProxy(this.rulesHelperProxy);
			this.rulesHelperProxy.setKeepVertices(keepVertices);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the diagram as given; no null check is made before the remote call.
	 */
	public void initHelper(ISchematicInMemoryDiagram diagram) throws IOException, AutomationException {
		try {
			if (this.rulesHelperProxy == null)
				this.rulesHelperProxy = new ISchematicRulesHelperProxy(this.rulesHelperProxy);
			this.rulesHelperProxy.initHelper(diagram);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * createIfNecessary is passed through as is. Whether a missing data source is created is
	 * decided remotely, and the int ID comes back unchanged.
	 */
	public int findDataSourceID(IWorkspace workspace, boolean createIfNecessary) throws IOException, AutomationException {
		try {
			if (this.rulesHelperProxy == null)
				this.rulesHelperProxy = new ISchematicRulesHelperProxy(this.rulesHelperProxy);
			return this.rulesHelperProxy.findDataSourceID(workspace, createIfNecessary);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * relationID and options are plain ints forwarded without checks; the feature returned is
	 * whatever the remote call hands back.
	 */
	public ISchematicInMemoryFeature alterNode(ISchematicInMemoryFeatureClass nodeClass, String featureID, IObject baseFeature, IGeometry geometry, int relationID, int options)
			throws IOException, AutomationException {
		try {
			if (this.rulesHelperProxy == null)
				this.rulesHelperProxy = new ISchematicRulesHelperProxy(this.rulesHelperProxy);
			return this.rulesHelperProxy.alterNode(nodeClass, featureID, baseFeature, geometry, relationID, options);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds the parent link ID, a path distance along that link and a per-call keepVertices flag,
	 * which is a separate argument from the value set through setKeepVertices.
	 */
	public ISchematicInMemoryFeature alterNodeOnLink(ISchematicInMemoryFeatureClass nodeClass, String featureID, IObject baseFeature, IGeometry geometry, int relationID, int options,
			String parentLinkID, double pathDistance, boolean keepVertices) throws IOException, AutomationException {
		try {
			if (this.rulesHelperProxy == null)
				this.rulesHelperProxy = new ISchematicRulesHelperProxy(this.rulesHelperProxy);
			return this.rulesHelperProxy.alterNodeOnLink(nodeClass, featureID, baseFeature, geometry, relationID, options, parentLinkID, pathDistance, keepVertices);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The link's ends are given as node IDs, each with its own relation ID, and linkingOptions is
	 * forwarded alongside options.
	 */
	public ISchematicInMemoryFeature alterLink(ISchematicInMemoryFeatureClass linkClass, String featureID, IObject baseFeature, IGeometry geometry, int relationID, int options,
			String fromNodeID, String toNodeID, int fromNodeRelationID, int toNodeRelationID, int linkingOptions) throws IOException, AutomationException {
		try {
			if (this.rulesHelperProxy == null)
				this.rulesHelperProxy = new ISchematicRulesHelperProxy(this.rulesHelperProxy);
			return this.rulesHelperProxy.alterLink(linkClass, featureID, baseFeature, geometry, relationID, options, fromNodeID, toNodeID, fromNodeRelationID, toNodeRelationID, linkingOptions);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void reportAssociations(ISchematicInMemoryFeature fromFeature, ISchematicInMemoryFeature toFeature) throws IOException, AutomationException {
		try {
			if (this.rulesHelperProxy == null)
				this.rulesHelperProxy = new ISchematicRulesHelperProxy(this.rulesHelperProxy);
			this.rulesHelperProxy.reportAssociations(fromFeature, toFeature);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * useSource is forwarded unchanged next to the two features.
	 */
	public void reportRelations(ISchematicInMemoryFeature fromFeature, ISchematicInMemoryFeature toFeature, boolean useSource) throws IOException, AutomationException {
		try {
			if (this.rulesHelperProxy == null)
				this.rulesHelperProxy = new ISchematicRulesHelperProxy(this.rulesHelperProxy);
			this.rulesHelperProxy.reportRelations(fromFeature, toFeature, useSource);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLinkPoints(ISchematicInMemoryFeatureLink schematicLink, IPolyline polyline) throws IOException, AutomationException {
		try {
			if (this.rulesHelperProxy == null)
				this.rulesHelperProxy = new ISchematicRulesHelperProxy(this.rulesHelperProxy);
			this.rulesHelperProxy.setLinkPoints(schematicLink, polyline);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * allPoints is forwarded unchanged, and the polyline comes back from the remote call as is.
	 */
	public IPolyline getLinkPoints(ISchematicInMemoryFeatureLink schematicLink, boolean allPoints) throws IOException, AutomationException {
		try {
			if (this.rulesHelperProxy == null)
				this.rulesHelperProxy = new ISchematicRulesHelperProxy(this.rulesHelperProxy);
			return this.rulesHelperProxy.getLinkPoints(schematicLink, allPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPoint getNodePoint(ISchematicInMemoryFeatureNode schematicNode) throws IOException, AutomationException {
		try {
			if (this.rulesHelperProxy == null)
				this.rulesHelperProxy = new ISchematicRulesHelperProxy(this.rulesHelperProxy);
			return this.rulesHelperProxy.getNodePoint(schematicNode);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * relationHint is passed straight through; the returned enumeration comes from the remote
	 * helper.
	 */
	public IEnumSchematicInMemoryFeature getDisplayedIncidentLinks(ISchematicInMemoryFeatureNode schematicNode, int relationHint) throws IOException, AutomationException {
		try {
			if (this.rulesHelperProxy == null)
				this.rulesHelperProxy = new ISchematicRulesHelperProxy(this.rulesHelperProxy);
			return this.rulesHelperProxy.getDisplayedIncidentLinks(schematicNode, relationHint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the feature to hide; nothing is changed locally in this wrapper.
	 */
	public void hideFeature(ISchematicInMemoryFeature schematicFeature) throws IOException, AutomationException {
		try {
			if (this.rulesHelperProxy == null)
				this.rulesHelperProxy = new ISchematicRulesHelperProxy(this.rulesHelperProxy);
			this.rulesHelperProxy.hideFeature(schematicFeature);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
