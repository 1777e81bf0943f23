/*
 * Wraps one schematic callback builder object behind four interface proxies and implements the
 * builder, edit, props and description interfaces by forwarding each call to the matching proxy.
 * The builder proxy is primary. The public no-argument constructor creates only that proxy, by
 * class id on the local host, and the other three are built from it on first use by the getAs
 * methods, then cached. When an existing object is wrapped, all four proxies are built from it at
 * once. Each forwarding method rethrows AutomationException after refreshing its stack trace, and
 * release hands all four proxies to Cleaner.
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

public class SchematicCallbackBuilder implements RemoteObjRef, ISchematicBuilder, ISchematicBuilderEdit, ISchematicBuilderProps, ISchematicBuilderDescription {
	private static final String classId = "d1ea5eda-5143-4f9f-90de-786dfe7774c7";
	/**
	 * Primary proxy. It is the source for the other three and the identity used by equals and
	 * hashCode.
	 */
	private ISchematicBuilderProxy builderProxy = null;

	private ISchematicBuilderEditProxy builderEditProxy = null;

	private ISchematicBuilderPropsProxy builderPropsProxy = null;

	private ISchematicBuilderDescriptionProxy builderDescriptionProxy = null;

	public static String getClsid() {
		return "{d1ea5eda-5143-4f9f-90de-786dfe7774c7}";
	}

	public ISchematicBuilder getAsISchematicBuilder() {
		// Returns the cached proxy when present. Otherwise it tries to create one, and a failure
		// is only printed, so null can be returned.
		if ( builderProxy != null ) return (ISchematicBuilder) builderProxy;

		try {
			builderProxy = new ISchematicBuilderProxy( builderProxy );
		}
		catch ( Exception ex ) {
			ex.printStackTrace();
		}

		return (ISchematicBuilder) builderProxy;
	}

	public ISchematicBuilderEdit getAsISchematicBuilderEdit() {
		if ( builderEditProxy != null ) return (ISchematicBuilderEdit) builderEditProxy;

		try {
			// Built from the primary builder proxy. If this fails, the field stays null and the
			// next call retries.
			builderEditProxy = new ISchematicBuilderEditProxy( builderProxy );
		}
		catch ( Exception ex ) {
			ex.printStackTrace();
		}

		return (ISchematicBuilderEdit) builderEditProxy;
	}

	public ISchematicBuilderProps getAsISchematicBuilderProps() {
		if ( builderPropsProxy != null ) return (ISchematicBuilderProps) builderPropsProxy;

		try {
			// Same lazy pattern as the edit proxy: it is derived from the builder proxy and cached
			// once creation succeeds.
			builderPropsProxy = new ISchematicBuilderPropsProxy( builderProxy );
		}
		catch ( Exception ex ) {
			ex.printStackTrace();
		}

		return (ISchematicBuilderProps) builderPropsProxy;
	}

	public ISchematicBuilderDescription getAsISchematicBuilderDescription() {
		if ( builderDescriptionProxy != null ) return (ISchematicBuilderDescription) builderDescriptionProxy;

		try {
			// Derived from the builder proxy on first need. getName and getClassID depend on it.
			builderDescriptionProxy = new ISchematicBuilderDescriptionProxy( builderProxy );
		}
		catch ( Exception ex ) {
			ex.printStackTrace();
		}

		return (ISchematicBuilderDescription) builderDescriptionProxy;
	}

	public boolean equals(Object o) {
		// Uses identity at design time. Otherwise it compares the builder proxy with o, and the
		// result is false when that proxy is null.
		return Beans.isDesignTime() ? super.equals(o) : getJintegraDispatch() != null ? getJintegraDispatch().equals(o) : false;
	}

	public int hashCode() {
		return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
	}

	public Dispatch getJintegraDispatch() {
		// Only the builder proxy stands for the whole object. The other three are never used for
		// identity.
		return (Dispatch) builderProxy;
	}

	public SchematicCallbackBuilder() throws IOException, UnknownHostException {
		// Creates a new object on the local host with no authentication info.
		this("localhost", (AuthInfo) null);
	}

	private SchematicCallbackBuilder(String server, AuthInfo inf) throws IOException, UnknownHostException {
		// Creates the object from its class id on the given server. Only the builder proxy is set
		// here.
		builderProxy = new ISchematicBuilderProxy("d1ea5eda-5143-4f9f-90de-786dfe7774c7", server, inf);
	}

	/**
	 * Wraps an existing object. All four proxies come from obj, so no getAs method needs to create
	 * one later.
	 */
	public SchematicCallbackBuilder(Object obj) throws IOException {
		builderProxy = new ISchematicBuilderProxy(obj);
		builderEditProxy = new ISchematicBuilderEditProxy(obj);
		builderPropsProxy = new ISchematicBuilderPropsProxy(obj);
		builderDescriptionProxy = new ISchematicBuilderDescriptionProxy(obj);
	}

	/**
	 * Releases all four proxies. The fields keep their references afterwards.
	 */
	public void release() {
		Cleaner.release(builderProxy);
		Cleaner.release(builderEditProxy);
		Cleaner.release(builderPropsProxy);
		Cleaner.release(builderDescriptionProxy);
	}

	/**
	 * Diagram generation and update both go through the builder proxy, and the new diagram is
	 * returned as the proxied call gives it.
	 */
	public ISchematicDiagram generateDiagram(String name, ISchematicDiagramContainer container, IPropertySet propertySet, ISchematicBuilderContext context, ITrackCancel trackCancel) throws IOException, AutomationException {
		try {
			return getAsISchematicBuilder().generateDiagram(name, container, propertySet, context, trackCancel);
		}
		catch ( AutomationException aex ) {
			// Replaces the recorded trace with the current stack, then rethrows the same
			// exception. IOException is not caught.
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void updateDiagram(ISchematicDiagram diagram, IPropertySet propertySet, ISchematicBuilderContext context, ITrackCancel trackCancel) throws IOException, AutomationException {
		try {
			getAsISchematicBuilder().updateDiagram(diagram, propertySet, context, trackCancel);
		}
		catch ( AutomationException aex ) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * This check and the other edit operations in this class all go through the edit proxy. After
	 * the no-argument constructor, that proxy is created on the first such call.
	 */
	public boolean canDeleteDiagram(ISchematicDiagram diagram) throws IOException, AutomationException {
		try {
			return getAsISchematicBuilderEdit().canDeleteDiagram(diagram);
		}
		catch ( AutomationException aex ) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void onDeleteDiagram(ISchematicDiagram diagram) throws IOException, AutomationException {
		try {
			getAsISchematicBuilderEdit().onDeleteDiagram(diagram);
		}
		catch ( AutomationException aex ) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean canRenameDiagram(ISchematicDiagram diagram) throws IOException, AutomationException {
		try {
			return getAsISchematicBuilderEdit().canRenameDiagram(diagram);
		}
		catch ( AutomationException aex ) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void onRenameDiagram(ISchematicDiagram diagram, String name) throws IOException, AutomationException {
		try {
			getAsISchematicBuilderEdit().onRenameDiagram(diagram, name);
		}
		catch ( AutomationException aex ) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean canCopyDiagram(ISchematicDiagram diagram) throws IOException, AutomationException {
		try {
			return getAsISchematicBuilderEdit().canCopyDiagram(diagram);
		}
		catch ( AutomationException aex ) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns the IDataset from the edit proxy unchanged, with no check on the name or container.
	 */
	public IDataset copyDiagram(ISchematicDiagram diagram, String name, ISchematicDiagramContainer container, ITrackCancel trackCancel) throws IOException, AutomationException {
		try {
			return getAsISchematicBuilderEdit().copyDiagram(diagram, name, container, trackCancel);
		}
		catch ( AutomationException aex ) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean canDeleteElement(ISchematicDiagram diagram) throws IOException, AutomationException {
		try {
			return getAsISchematicBuilderEdit().canDeleteElement(diagram);
		}
		catch ( AutomationException aex ) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void deleteElement(ISchematicDiagram diagram, INgElement element) throws IOException, AutomationException {
		try {
			getAsISchematicBuilderEdit().deleteElement(diagram, element);
		}
		catch ( AutomationException aex ) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IPropertySet getPropertySet() throws IOException, AutomationException {
		try {
			return getAsISchematicBuilderProps().getPropertySet();
		}
		catch ( AutomationException aex ) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The argument named progID is the property set, and it is forwarded to the props proxy as is.
	 */
	public void setPropertySet(IPropertySet progID) throws IOException, AutomationException {
		try {
			getAsISchematicBuilderProps().setPropertySet(progID);
		}
		catch ( AutomationException aex ) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public ISchematicDiagramClass getSchematicDiagramClass() throws IOException, AutomationException {
		try {
			return getAsISchematicBuilderProps().getSchematicDiagramClass();
		}
		catch ( AutomationException aex ) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Goes through the same props proxy that getSchematicDiagramClass reads from.
	 */
	public void setSchematicDiagramClassByRef(ISchematicDiagramClass diagramClass) throws IOException, AutomationException {
		try {
			getAsISchematicBuilderProps().setSchematicDiagramClassByRef(diagramClass);
		}
		catch ( AutomationException aex ) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * getName and getClassID both use the description proxy, which is built from the builder proxy
	 * if it is not yet set.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			return getAsISchematicBuilderDescription().getName();
		}
		catch ( AutomationException aex ) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IUID getClassID() throws IOException, AutomationException {
		try {
			return getAsISchematicBuilderDescription().getClassID();
		}
		catch ( AutomationException aex ) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
}
