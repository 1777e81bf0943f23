/*
 * Wraps a remote schematic route node reduction rule object behind five interface proxies, so Java
 * callers can use it through the rule, design, filter, node reduction and route node reduction
 * interfaces. The public no-argument constructor creates only the rule proxy, on the local host
 * with no authentication info. The Object constructor instead builds all five proxies around one
 * existing object. Every interface method follows one pattern: create its proxy on first use if
 * the field is still null, forward the call, and rethrow any AutomationException after refreshing
 * its stack trace. equals and hashCode both go through the rule proxy, which getJintegraDispatch
 * returns.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * One instance stands for one wrapped object, and the five proxy fields are different interface
 * views onto it. release frees all five together.
 */
public class SchematicRouteNodeReductionRule implements RemoteObjRef, ISchematicRule, ISchematicRuleDesign, ISchematicRuleFilter, ISchematicNodeReductionRule, ISchematicRouteNodeReductionRule {

	/**
	 * Class identifier in bare form, handed to the proxy constructor when a new object is created
	 * on a host. getClsid returns the same value wrapped in braces.
	 */
	private static final String	clsid = "6d1506de-1e31-48c8-9730-54d4fa2d22c5";

	/**
	 * Primary proxy: it is returned as the dispatch, it is what the other proxies are built from
	 * when they are created lazily, and it is the only proxy the host constructor fills in.
	 */
	private ISchematicRuleProxy					ruleProxy					= null;
	/**
	 * These four stay null after the no-argument constructor until one of their interface methods
	 * runs for the first time.
	 */
	private ISchematicRuleDesignProxy			ruleDesignProxy				= null;
	private ISchematicRuleFilterProxy			ruleFilterProxy				= null;
	private ISchematicNodeReductionRuleProxy	nodeReductionRuleProxy		= null;
	private ISchematicRouteNodeReductionRuleProxy	routeNodeReductionRuleProxy	= null;

	public static String getClsid() {
		return "{6d1506de-1e31-48c8-9730-54d4fa2d22c5}";
	}

	@Override
    public boolean equals(Object o) {
		// At design time, such as inside a bean builder, identity comparison from Object is used
		// instead of asking the dispatch.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		else {
			// Compares the dispatch with o itself, not with o's dispatch, so the result is
			// whatever the dispatch's own equals says. With no dispatch, nothing is equal.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}

	@Override
    public int hashCode() {
		// Returns 0 when there is no dispatch, so hashing an empty wrapper never dereferences
		// null.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return ruleProxy;
	}

	/**
	 * Creates a new object on the local machine with no authentication info, through the private
	 * host constructor.
	 */
	public SchematicRouteNodeReductionRule() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private SchematicRouteNodeReductionRule(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		ruleProxy = new ISchematicRuleProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object and creates all five proxies up front, so none of the lazy guards
	 * below fires for this instance.
	 */
	public SchematicRouteNodeReductionRule(Object impl) throws IOException {
		ruleProxy = new ISchematicRuleProxy(impl);
		ruleDesignProxy = new ISchematicRuleDesignProxy(impl);
		ruleFilterProxy = new ISchematicRuleFilterProxy(impl);
		nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(impl);
		routeNodeReductionRuleProxy = new ISchematicRouteNodeReductionRuleProxy(impl);
	}

	/**
	 * Hands each of the five proxy fields to Cleaner in turn, including any that were never
	 * created and are still null.
	 */
	public void release() {
		Cleaner.release(ruleProxy);
		Cleaner.release(ruleDesignProxy);
		Cleaner.release(ruleFilterProxy);
		Cleaner.release(nodeReductionRuleProxy);
		Cleaner.release(routeNodeReductionRuleProxy);
	}

	public String getName() throws IOException, AutomationException {
		try {
			// Same lazy-creation guard as in every method below; for the rule proxy the argument
			// passed to the constructor is this same field.
			if (this.ruleProxy == null)
				this.ruleProxy = new ISchematicRuleProxy(this.ruleProxy);
			return this.ruleProxy.getName();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the exception's recorded trace with the current stack, so
			// the rethrown error points at this wrapper method rather than at the proxy internals.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws IOException, AutomationException {
		try {
			if (this.ruleProxy == null)
				this.ruleProxy = new ISchematicRuleProxy(this.ruleProxy);
			return this.ruleProxy.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getClassID() throws IOException, AutomationException {
		try {
			if (this.ruleProxy == null)
				this.ruleProxy = new ISchematicRuleProxy(this.ruleProxy);
			return this.ruleProxy.getClassID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getPropertySet() throws IOException, AutomationException {
		try {
			if (this.ruleProxy == null)
				this.ruleProxy = new ISchematicRuleProxy(this.ruleProxy);
			return this.ruleProxy.getPropertySet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISchematicDiagramClass getSchematicDiagramClass() throws IOException, AutomationException {
		try {
			if (this.ruleProxy == null)
				this.ruleProxy = new ISchematicRuleProxy(this.ruleProxy);
			return this.ruleProxy.getSchematicDiagramClass();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards both arguments unchanged; what the remote rule does with the diagram class and
	 * custom properties is decided on its side.
	 */
	public void alter(ISchematicDiagramClass diagramClass, IPropertySet customProperties) throws IOException, AutomationException {
		try {
			if (this.ruleProxy == null)
				this.ruleProxy = new ISchematicRuleProxy(this.ruleProxy);
			this.ruleProxy.alter(diagramClass, customProperties);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the in-memory diagram and the trackCancel object straight through; this wrapper adds
	 * no progress handling or cancel checks of its own.
	 */
	public void apply(ISchematicInMemoryDiagram schematicInMemoryDiagram, ITrackCancel trackCancel) throws IOException, AutomationException {
		try {
			if (this.ruleProxy == null)
				this.ruleProxy = new ISchematicRuleProxy(this.ruleProxy);
			this.ruleProxy.apply(schematicInMemoryDiagram, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPropertySet(IPropertySet propertySet) throws IOException, AutomationException {
		try {
			// The design proxy is built from the rule proxy on first use, so the rule proxy must
			// already be set; both public constructors set it.
			if (this.ruleDesignProxy == null)
				this.ruleDesignProxy = new ISchematicRuleDesignProxy(this.ruleProxy);
			this.ruleDesignProxy.setPropertySet(propertySet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSchematicDiagramClassByRef(ISchematicDiagramClass diagramClass) throws IOException, AutomationException {
		try {
			if (this.ruleDesignProxy == null)
				this.ruleDesignProxy = new ISchematicRuleDesignProxy(this.ruleProxy);
			this.ruleDesignProxy.setSchematicDiagramClassByRef(diagramClass);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void detach() throws IOException, AutomationException {
		try {
			if (this.ruleDesignProxy == null)
				this.ruleDesignProxy = new ISchematicRuleDesignProxy(this.ruleProxy);
			this.ruleDesignProxy.detach();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canApply(ISchematicBuilder builder) throws IOException, AutomationException {
		try {
			// canApply answers through the filter interface, which is created on demand from the
			// rule proxy in the same way as the design proxy.
			if (this.ruleFilterProxy == null)
				this.ruleFilterProxy = new ISchematicRuleFilterProxy(this.ruleProxy);
			return this.ruleFilterProxy.canApply(builder);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * setDescription goes through the node reduction interface, while getDescription reads through
	 * the rule proxy; both are views onto the same wrapped object.
	 */
	public void setDescription(String pbstrDescription) throws IOException, AutomationException {
		try {
			// This guard is shared by the node reduction setters and getters below: whichever of
			// them runs first creates the proxy that the rest reuse.
			if (this.nodeReductionRuleProxy == null)
				this.nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(this.ruleProxy);
			this.nodeReductionRuleProxy.setDescription(pbstrDescription);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getNodeClassName() throws IOException, AutomationException {
		try {
			if (this.nodeReductionRuleProxy == null)
				this.nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(this.ruleProxy);
			return this.nodeReductionRuleProxy.getNodeClassName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNodeClassName(String nodeClassName) throws IOException, AutomationException {
		try {
			if (this.nodeReductionRuleProxy == null)
				this.nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(this.ruleProxy);
			this.nodeReductionRuleProxy.setNodeClassName(nodeClassName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isKeepVertices() throws IOException, AutomationException {
		try {
			if (this.nodeReductionRuleProxy == null)
				this.nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(this.ruleProxy);
			return this.nodeReductionRuleProxy.isKeepVertices();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setKeepVertices(boolean keepVertices) throws IOException, AutomationException {
		try {
			if (this.nodeReductionRuleProxy == null)
				this.nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(this.ruleProxy);
			this.nodeReductionRuleProxy.setKeepVertices(keepVertices);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The where clause string is forwarded as given, with no parsing or null check here.
	 */
	public String getWhereClause() throws IOException, AutomationException {
		try {
			if (this.nodeReductionRuleProxy == null)
				this.nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(this.ruleProxy);
			return this.nodeReductionRuleProxy.getWhereClause();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWhereClause(String whereClause) throws IOException, AutomationException {
		try {
			if (this.nodeReductionRuleProxy == null)
				this.nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(this.ruleProxy);
			this.nodeReductionRuleProxy.setWhereClause(whereClause);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseIncidentLinkAttribute() throws IOException, AutomationException {
		try {
			if (this.nodeReductionRuleProxy == null)
				this.nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(this.ruleProxy);
			return this.nodeReductionRuleProxy.isUseIncidentLinkAttribute();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUseIncidentLinkAttribute(boolean useIncidentLinkAttribute) throws IOException, AutomationException {
		try {
			if (this.nodeReductionRuleProxy == null)
				this.nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(this.ruleProxy);
			this.nodeReductionRuleProxy.setUseIncidentLinkAttribute(useIncidentLinkAttribute);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getIncidentLinkAttributeName() throws IOException, AutomationException {
		try {
			if (this.nodeReductionRuleProxy == null)
				this.nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(this.ruleProxy);
			return this.nodeReductionRuleProxy.getIncidentLinkAttributeName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIncidentLinkAttributeName(String incidentLinkAttributeName) throws IOException, AutomationException {
		try {
			if (this.nodeReductionRuleProxy == null)
				this.nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(this.ruleProxy);
			this.nodeReductionRuleProxy.setIncidentLinkAttributeName(incidentLinkAttributeName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isReduceByAngle() throws IOException, AutomationException {
		try {
			// Route-specific settings use the fifth proxy, created from the rule proxy the first
			// time any of these four methods runs.
			if (this.routeNodeReductionRuleProxy == null)
				this.routeNodeReductionRuleProxy = new ISchematicRouteNodeReductionRuleProxy(this.ruleProxy);
			return this.routeNodeReductionRuleProxy.isReduceByAngle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setReduceByAngle(boolean reduceByAngle) throws IOException, AutomationException {
		try {
			if (this.routeNodeReductionRuleProxy == null)
				this.routeNodeReductionRuleProxy = new ISchematicRouteNodeReductionRuleProxy(this.ruleProxy);
			this.routeNodeReductionRuleProxy.setReduceByAngle(reduceByAngle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The angle is a plain int passed through unchanged; no range is checked in this wrapper.
	 */
	public int getReduceAngle() throws IOException, AutomationException {
		try {
			if (this.routeNodeReductionRuleProxy == null)
				this.routeNodeReductionRuleProxy = new ISchematicRouteNodeReductionRuleProxy(this.ruleProxy);
			return this.routeNodeReductionRuleProxy.getReduceAngle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setReduceAngle(int reduceAngle) throws IOException, AutomationException {
		try {
			if (this.routeNodeReductionRuleProxy == null)
				this.routeNodeReductionRuleProxy = new ISchematicRouteNodeReductionRuleProxy(this.ruleProxy);
			this.routeNodeReductionRuleProxy.setReduceAngle(reduceAngle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
