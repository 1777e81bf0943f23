/*
 * Wraps a schematic callback builder behind four interface proxies, giving Java callers diagram
 * generation and update, edit checks and actions, builder properties, and a name and class id
 * description. The builder proxy is the primary one: the host constructor sets only it, and
 * getJintegraDispatch returns it for equality and hashing. The edit, props and description proxies
 * are each created from it on the first call that needs them. Constructing from an existing object
 * instead fills all four at once. Each method forwards its arguments unchanged and rethrows
 * AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IDataset;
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

public class SchematicCallbackBuilder implements RemoteObjRef, ISchematicBuilder, ISchematicBuilderEdit, ISchematicBuilderProps,
ISchematicBuilderDescription {

	/**
	 * Class id that the host constructor passes to the builder proxy; getClsid returns it wrapped
	 * in braces.
	 */
	private static final String clsid = "d1ea5eda-5143-4f9f-90de-786dfe7774c7";
	/**
	 * Primary proxy; the other three are derived from it whenever they are still null, so every
	 * secondary interface depends on this field.
	 */
	private ISchematicBuilderProxy builderProxy = null;
	private ISchematicBuilderEditProxy builderEditProxy = null;
	private ISchematicBuilderPropsProxy builderPropsProxy = null;
	private ISchematicBuilderDescriptionProxy builderDescriptionProxy = null;

	public static String getClsid() {
		return "{d1ea5eda-5143-4f9f-90de-786dfe7774c7}";
	}

	/**
	 * Uses identity at design time; otherwise the builder proxy is compared with obj, and false is
	 * returned when there is none.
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
	 * Returns 0 without a builder proxy, which is the same case in which equals returns false.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		} else {
			return getJintegraDispatch().hashCode();
		}
	}

	public Dispatch getJintegraDispatch() {
		return builderProxy;
	}

	/**
	 * Creates the builder on the local host with no authentication info by delegating to the
	 * private constructor.
	 */
	public SchematicCallbackBuilder() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the builder proxy is created here; the edit, props and description proxies stay null
	 * until their first use.
	 */
	private SchematicCallbackBuilder(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		builderProxy = new ISchematicBuilderProxy(clsid, host, authInfo);
	}

	/**
	 * All four proxies wrap the same object, so the lazy creation branches in the methods below
	 * are skipped for instances made this way.
	 */
	public SchematicCallbackBuilder(Object obj) throws IOException {
		builderProxy = new ISchematicBuilderProxy(obj);
		builderEditProxy = new ISchematicBuilderEditProxy(obj);
		builderPropsProxy = new ISchematicBuilderPropsProxy(obj);
		builderDescriptionProxy = new ISchematicBuilderDescriptionProxy(obj);
	}

	/**
	 * Releases each of the four proxies in turn; any proxy that was never created is passed to
	 * Cleaner as null.
	 */
	public void release() {
		Cleaner.release(builderProxy);
		Cleaner.release(builderEditProxy);
		Cleaner.release(builderPropsProxy);
		Cleaner.release(builderDescriptionProxy);
	}

	/**
	 * The name, container, property set, context and tracker are handed over as given, and the
	 * diagram from the proxy is returned directly.
	 */
	public ISchematicDiagram generateDiagram(String name, ISchematicDiagramContainer container,
			IPropertySet propertySet, ISchematicBuilderContext context, ITrackCancel trackCancel)
					throws IOException, AutomationException {
		try {
			if (builderProxy == null) {
				builderProxy = new ISchematicBuilderProxy(builderProxy);
			}

			return builderProxy.generateDiagram(name, container, propertySet, context,
					trackCancel);
		} catch (AutomationException ex) {
			// fillInStackTrace replaces the trace with the current call stack, so the rethrown
			// exception points at this wrapper.
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void updateDiagram(ISchematicDiagram diagram, IPropertySet propertySet,
			ISchematicBuilderContext context, ITrackCancel trackCancel) throws IOException, AutomationException {
		try {
			if (builderProxy == null) {
				builderProxy = new ISchematicBuilderProxy(builderProxy);
			}

			builderProxy.updateDiagram(diagram, propertySet, context, trackCancel);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean canDeleteDiagram(ISchematicDiagram diagram) throws IOException, AutomationException {
		try {
			// The edit proxy is derived from the builder proxy on first use; every edit method
			// repeats this check, so whichever of them runs first creates it.
			if (builderEditProxy == null) {
				builderEditProxy = new ISchematicBuilderEditProxy(builderProxy);
			}

			return builderEditProxy.canDeleteDiagram(diagram);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void onDeleteDiagram(ISchematicDiagram diagram) throws IOException, AutomationException {
		try {
			if (builderEditProxy == null) {
				builderEditProxy = new ISchematicBuilderEditProxy(builderProxy);
			}

			builderEditProxy.onDeleteDiagram(diagram);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean canRenameDiagram(ISchematicDiagram diagram) throws IOException, AutomationException {
		try {
			if (builderEditProxy == null) {
				builderEditProxy = new ISchematicBuilderEditProxy(builderProxy);
			}

			return builderEditProxy.canRenameDiagram(diagram);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void onRenameDiagram(ISchematicDiagram diagram, String newName) throws IOException, AutomationException {
		try {
			if (builderEditProxy == null) {
				builderEditProxy = new ISchematicBuilderEditProxy(builderProxy);
			}

			builderEditProxy.onRenameDiagram(diagram, newName);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean canCopyDiagram(ISchematicDiagram diagram) throws IOException, AutomationException {
		try {
			if (builderEditProxy == null) {
				builderEditProxy = new ISchematicBuilderEditProxy(builderProxy);
			}

			return builderEditProxy.canCopyDiagram(diagram);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the dataset for the copy exactly as the edit proxy gives it back.
	 */
	public IDataset copyDiagram(ISchematicDiagram diagram, String name,
			ISchematicDiagramContainer container, ITrackCancel trackCancel) throws IOException, AutomationException {
		try {
			if (builderEditProxy == null) {
				builderEditProxy = new ISchematicBuilderEditProxy(builderProxy);
			}

			return builderEditProxy.copyDiagram(diagram, name, container, trackCancel);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Takes only the diagram, not an element, and forwards it as given.
	 */
	public boolean canDeleteElement(ISchematicDiagram diagram) throws IOException, AutomationException {
		try {
			if (builderEditProxy == null) {
				builderEditProxy = new ISchematicBuilderEditProxy(builderProxy);
			}

			return builderEditProxy.canDeleteElement(diagram);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void deleteElement(ISchematicDiagram diagram, INgElement element) throws IOException, AutomationException {
		try {
			if (builderEditProxy == null) {
				builderEditProxy = new ISchematicBuilderEditProxy(builderProxy);
			}

			builderEditProxy.deleteElement(diagram, element);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IPropertySet getPropertySet() throws IOException, AutomationException {
		try {
			// The props proxy is likewise derived from the builder proxy on the first call to any
			// of the four property methods.
			if (builderPropsProxy == null) {
				builderPropsProxy = new ISchematicBuilderPropsProxy(builderProxy);
			}

			return builderPropsProxy.getPropertySet();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setPropertySet(IPropertySet propertySet) throws IOException, AutomationException {
		try {
			if (builderPropsProxy == null) {
				builderPropsProxy = new ISchematicBuilderPropsProxy(builderProxy);
			}

			builderPropsProxy.setPropertySet(propertySet);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public ISchematicDiagramClass getSchematicDiagramClass() throws IOException, AutomationException {
		try {
			if (builderPropsProxy == null) {
				builderPropsProxy = new ISchematicBuilderPropsProxy(builderProxy);
			}

			return builderPropsProxy.getSchematicDiagramClass();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the diagram class by reference, passing the given object straight to the props proxy.
	 */
	public void setSchematicDiagramClassByRef(ISchematicDiagramClass diagramClass) throws IOException, AutomationException {
		try {
			if (builderPropsProxy == null) {
				builderPropsProxy = new ISchematicBuilderPropsProxy(builderProxy);
			}

			builderPropsProxy.setSchematicDiagramClassByRef(diagramClass);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			// The description proxy is created from the builder proxy on whichever of getName or
			// getClassID is called first.
			if (builderDescriptionProxy == null) {
				builderDescriptionProxy = new ISchematicBuilderDescriptionProxy(builderProxy);
			}

			return builderDescriptionProxy.getName();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IUID getClassID() throws IOException, AutomationException {
		try {
			if (builderDescriptionProxy == null) {
				builderDescriptionProxy = new ISchematicBuilderDescriptionProxy(builderProxy);
			}

			return builderDescriptionProxy.getClassID();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
}
