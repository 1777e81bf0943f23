/*
 * Wraps an existing schematic builder rule object, passed to the only constructor, behind a single
 * proxy and forwards every ISchematicBuilderRule call to it. The same proxy is the identity used
 * by equals and hashCode and the dispatch returned by getJintegraDispatch. Each forwarding method
 * rethrows AutomationException after refreshing its stack trace, and release hands the proxy to
 * Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

public class SchematicBuilderRule implements RemoteObjRef, ISchematicBuilderRule {
	private static final String classId = "a97de7e7-81e4-4f4e-9e54-de447b492882";
	/**
	 * Set by the constructor. Every forwarding method reaches the wrapped object through it.
	 */
	private ISchematicBuilderRuleProxy builderRuleProxy = null;

	public ISchematicBuilderRule getAsISchematicBuilderRule() {
		// The constructor always sets the proxy, so this early return is the normal path. The
		// creation below runs only when the field is null, and a failure there is only printed.
		if ( builderRuleProxy != null ) return (ISchematicBuilderRule) builderRuleProxy;

		try {
			builderRuleProxy = new ISchematicBuilderRuleProxy( builderRuleProxy );
		}
		catch ( Exception ex ) {
			ex.printStackTrace();
		}

		return (ISchematicBuilderRule) builderRuleProxy;
	}

	public boolean equals(Object o) {
		// Uses identity at design time. Otherwise it compares the proxy with o, and the result is
		// false when there is no proxy.
		return Beans.isDesignTime() ? super.equals(o) : getJintegraDispatch() != null ? getJintegraDispatch().equals(o) : false;
	}

	public int hashCode() {
		return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
	}

	public Dispatch getJintegraDispatch() {
		return (Dispatch) builderRuleProxy;
	}

	public SchematicBuilderRule(Object obj) throws IOException {
		// An IOException while building the proxy propagates out of the constructor, so no
		// instance exists without a proxy.
		builderRuleProxy = new ISchematicBuilderRuleProxy(obj);
	}

	public void release() {
		// The field keeps its reference after release.
		Cleaner.release(builderRuleProxy);
	}

	public int getID() throws IOException, AutomationException {
		try {
			return getAsISchematicBuilderRule().getID();
		}
		catch ( AutomationException aex ) {
			// Refreshes the recorded trace to the current stack before rethrowing the same
			// exception.
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setIsActive(boolean active) throws IOException, AutomationException {
		try {
			getAsISchematicBuilderRule().setIsActive(active);
		}
		catch ( AutomationException aex ) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isActive() throws IOException, AutomationException {
		try {
			return getAsISchematicBuilderRule().isActive();
		}
		catch ( AutomationException aex ) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getOrderNumber() throws IOException, AutomationException {
		try {
			return getAsISchematicBuilderRule().getOrderNumber();
		}
		catch ( AutomationException aex ) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IUID getCLSID() throws IOException, AutomationException {
		try {
			return getAsISchematicBuilderRule().getCLSID();
		}
		catch ( AutomationException aex ) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IPropertySet getPropertySet() throws IOException, AutomationException {
		try {
			return getAsISchematicBuilderRule().getPropertySet();
		}
		catch ( AutomationException aex ) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Passes the class id and property set on unchanged. Neither argument is checked for null
	 * here.
	 */
	public void alter(IUID clsid, IPropertySet propertySet) throws IOException, AutomationException {
		try {
			getAsISchematicBuilderRule().alter(clsid, propertySet);
		}
		catch ( AutomationException aex ) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public ISchematicDiagramClass getSchematicDiagramClass() throws IOException, AutomationException {
		try {
			return getAsISchematicBuilderRule().getSchematicDiagramClass();
		}
		catch ( AutomationException aex ) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void delete() throws IOException, AutomationException {
		try {
			getAsISchematicBuilderRule().delete();
		}
		catch ( AutomationException aex ) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Only forwards the call. Any cancellation through trackCancel is handled by the proxied
	 * object, and this method returns when that call returns.
	 */
	public void apply(ISchematicDiagram diagram, ITrackCancel trackCancel) throws IOException, AutomationException {
		try {
			getAsISchematicBuilderRule().apply(diagram, trackCancel);
		}
		catch ( AutomationException aex ) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
}
