/*
 * Wraps an existing schematic builder rule object so Java callers can read its id, order number
 * and active flag, change it, and apply it to a diagram. It holds a single proxy, made only from
 * the object passed to the constructor; no constructor here creates a new object from a class id.
 * That proxy backs getJintegraDispatch, and with it equality and hashing. Every method forwards
 * its arguments to the proxy unchanged and rethrows any AutomationException after refreshing its
 * stack trace.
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

	private static final String clsid = "a97de7e7-81e4-4f4e-9e54-de447b492882";
	private ISchematicBuilderRuleProxy builderRuleProxy = null;

	/**
	 * Uses identity at design time; otherwise the proxy is compared with obj, and false is
	 * returned when there is no proxy.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		if (getJintegraDispatch() == null) {
			return false;
		} else {
			return getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Returns 0 when there is no proxy, which is the same case in which equals returns false.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		} else {
			return getJintegraDispatch().hashCode();
		}
	}

	public Dispatch getJintegraDispatch() {
		return builderRuleProxy;
	}

	/**
	 * This is the only way to obtain an instance: the proxy is built from an existing object
	 * reference rather than from a class id and host.
	 */
	public SchematicBuilderRule(Object obj) throws IOException {
		builderRuleProxy = new ISchematicBuilderRuleProxy(obj);
	}

	/**
	 * Releases the single proxy through Cleaner; the field still holds its reference afterwards.
	 */
	public void release() {
		Cleaner.release(builderRuleProxy);
	}

	public int getID() throws IOException, AutomationException {
		try {
			if (builderRuleProxy == null) {
				builderRuleProxy = new ISchematicBuilderRuleProxy(builderRuleProxy);
			}

			return builderRuleProxy.getID();
		} catch (AutomationException ex) {
			// Refreshing the stack trace makes the rethrown exception point at this wrapper call
			// rather than where it was first created.
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setIsActive(boolean active) throws IOException, AutomationException {
		try {
			if (builderRuleProxy == null) {
				builderRuleProxy = new ISchematicBuilderRuleProxy(builderRuleProxy);
			}

			builderRuleProxy.setIsActive(active);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isActive() throws IOException, AutomationException {
		try {
			if (builderRuleProxy == null) {
				builderRuleProxy = new ISchematicBuilderRuleProxy(builderRuleProxy);
			}

			return builderRuleProxy.isActive();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getOrderNumber() throws IOException, AutomationException {
		try {
			if (builderRuleProxy == null) {
				builderRuleProxy = new ISchematicBuilderRuleProxy(builderRuleProxy);
			}

			return builderRuleProxy.getOrderNumber();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IUID getCLSID() throws IOException, AutomationException {
		try {
			if (builderRuleProxy == null) {
				builderRuleProxy = new ISchematicBuilderRuleProxy(builderRuleProxy);
			}

			return builderRuleProxy.getCLSID();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IPropertySet getPropertySet() throws IOException, AutomationException {
		try {
			if (builderRuleProxy == null) {
				builderRuleProxy = new ISchematicBuilderRuleProxy(builderRuleProxy);
			}

			return builderRuleProxy.getPropertySet();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Passes the identifier and property set straight through with no checks here, so null or
	 * unsuitable arguments are judged only by the proxy.
	 */
	public void alter(IUID uid, IPropertySet propertySet) throws IOException, AutomationException {
		try {
			if (builderRuleProxy == null) {
				builderRuleProxy = new ISchematicBuilderRuleProxy(builderRuleProxy);
			}

			builderRuleProxy.alter(uid, propertySet);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public ISchematicDiagramClass getSchematicDiagramClass() throws IOException, AutomationException {
		try {
			if (builderRuleProxy == null) {
				builderRuleProxy = new ISchematicBuilderRuleProxy(builderRuleProxy);
			}

			return builderRuleProxy.getSchematicDiagramClass();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void delete() throws IOException, AutomationException {
		try {
			if (builderRuleProxy == null) {
				builderRuleProxy = new ISchematicBuilderRuleProxy(builderRuleProxy);
			}

			builderRuleProxy.delete();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The diagram and cancel tracker go to the proxy unchanged; this wrapper adds no cancellation
	 * or progress handling of its own.
	 */
	public void apply(ISchematicDiagram diagram, ITrackCancel trackCancel) throws IOException, AutomationException {
		try {
			if (builderRuleProxy == null) {
				builderRuleProxy = new ISchematicBuilderRuleProxy(builderRuleProxy);
			}

			builderRuleProxy.apply(diagram, trackCancel);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
}
