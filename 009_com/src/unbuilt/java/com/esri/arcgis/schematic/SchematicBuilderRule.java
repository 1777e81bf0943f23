/*
 * Wraps an existing remote builder-rule object behind a single proxy and forwards each interface
 * method to it. The only public constructor needs a raw object, so the proxy is always set at
 * construction. The flag, order number, rule and diagram-class accessors, and delete, all pass
 * their arguments straight through with the same exception handling.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class SchematicBuilderRule implements RemoteObjRef, ISchematicBuilderRule {

	private static final String clsid = "ec1b78ca-c7f6-42af-b247-621dc3a5ba42";

	/**
	 * Only proxy held, so it doubles as the dispatch behind equals and hashCode.
	 */
	private ISchematicBuilderRuleProxy builderRuleProxy = null;

	@Override
	public boolean equals(Object obj) {
		// Design-time tools get plain Object identity instead of a call through the proxy.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(obj);
		}
	}

	@Override
	public int hashCode() {
		// Returns 0 when no proxy is present, matching equals, which returns false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return builderRuleProxy;
	}

	/**
	 * The raw object is wrapped immediately, so after this constructor builderRuleProxy is
	 * non-null unless release clears it elsewhere.
	 */
	public SchematicBuilderRule(Object rawobj) throws IOException {
		super();
		builderRuleProxy = new ISchematicBuilderRuleProxy(rawobj);
	}

	/**
	 * Releases resources.
	 */
	@Override
	public void release() {
		// Hands the single proxy to Cleaner; methods called afterwards still use the same field.
		Cleaner.release(builderRuleProxy);
	}

	// //////////////////////////////////////////
	// / ISchematicBuilderRule implementation
	// //////////////////////////////////////////

	@Override
	public boolean isActive() throws IOException, AutomationException {
		// The inner catch rethrows as is. The outer catch refreshes the stack trace with
		// fillInStackTrace to include this method before rethrowing. IOException is not caught.
		try {
			try {
				if (builderRuleProxy == null)
					builderRuleProxy = new ISchematicBuilderRuleProxy(
							builderRuleProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return builderRuleProxy.isActive();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setIsActive(boolean isActive) throws IOException,
			AutomationException {
		try {
			try {
				if (builderRuleProxy == null)
					builderRuleProxy = new ISchematicBuilderRuleProxy(
							builderRuleProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The flag is forwarded unchanged; there is no local copy to keep in sync.
			builderRuleProxy.setIsActive(isActive);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getOrderNumber() throws IOException, AutomationException {
		try {
			try {
				if (builderRuleProxy == null)
					builderRuleProxy = new ISchematicBuilderRuleProxy(
							builderRuleProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The order number comes from the remote object, not from anything computed here.
			return builderRuleProxy.getOrderNumber();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ISchematicRule getSchematicRule() throws IOException,
			AutomationException {
		try {
			try {
				if (builderRuleProxy == null)
					builderRuleProxy = new ISchematicBuilderRuleProxy(
							builderRuleProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return builderRuleProxy.getSchematicRule();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setSchematicRuleByRef(ISchematicRule schematicRule)
			throws IOException, AutomationException {
		try {
			try {
				if (builderRuleProxy == null)
					builderRuleProxy = new ISchematicBuilderRuleProxy(
							builderRuleProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The "ByRef" setter forwards the rule object itself to the proxy.
			builderRuleProxy.setSchematicRuleByRef(schematicRule);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ISchematicDiagramClass getSchematicDiagramClass()
			throws IOException, AutomationException {
		try {
			try {
				if (builderRuleProxy == null)
					builderRuleProxy = new ISchematicBuilderRuleProxy(
							builderRuleProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return builderRuleProxy.getSchematicDiagramClass();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void delete() throws IOException, AutomationException {
		try {
			try {
				if (builderRuleProxy == null)
					builderRuleProxy = new ISchematicBuilderRuleProxy(
							builderRuleProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Forwards the delete request; this wrapper keeps its proxy reference afterwards.
			builderRuleProxy.delete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
