/*
 * Wraps a COM PostScript exporter object behind one Java class. The class exposes export settings,
 * font mapping, progress and cancel hooks, and a cleanup call, each routed through its own proxy.
 * A constructor creates the primary IPsExporter proxy, which is also the dispatch used for
 * equality and hashing. The seven other proxies are either built eagerly from a progId or lazily
 * from the primary proxy in their getAs methods. Every interface method fetches its proxy,
 * forwards the call, and rethrows AutomationException after refreshing its stack trace. The
 * release method hands all eight proxies to Cleaner when the caller is done.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;

public class PsExporter implements RemoteObjRef, IPsExporter, IExporter, IExporterPriority, IFontMapEnvironment, ISupportErrorInfo, IOutputCleanup, IStepProgressorSetup, ITrackCancelSetup {
	/**
	 * Fixed COM class identifier passed unbraced by the private constructor and returned in braces
	 * by getClsid.
	 */
	private static final String clsid = "20cd4014-8f3d-11d0-8590-0800091a2a72";

	/**
	 * Primary proxy: getJintegraDispatch returns it, and every lazy getter builds its interface
	 * proxy over it.
	 */
	private IPsExporterProxy psExporterProxy = null;
	/**
	 * Cached per-interface proxies, null until their getter runs unless the progId constructor set
	 * them.
	 */
	private IExporterProxy exporterProxy = null;
	private IExporterPriorityProxy exporterPriorityProxy = null;
	private IFontMapEnvironmentProxy fontMapEnvironmentProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IOutputCleanupProxy outputCleanupProxy = null;
	private IStepProgressorSetupProxy stepProgressorSetupProxy = null;
	private ITrackCancelSetupProxy trackCancelSetupProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Returns the cached primary proxy when present. Otherwise it tries to build one, printing any
	 * failure and returning the field as it stands.
	 */
	public IPsExporter getAsIPsExporter() {
		if (psExporterProxy != null)
			return psExporterProxy;
		try {
			psExporterProxy = new IPsExporterProxy(psExporterProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return psExporterProxy;
	}
	/**
	 * Unlike the other getters, a construction failure here is wrapped in an unchecked
	 * RuntimeException rather than printed. This getter therefore never returns null, and every
	 * IExporter method can fail with that exception.
	 */
	public IExporter getAsIExporter() {
		if (exporterProxy != null)
			return exporterProxy;
		try {
			exporterProxy = new IExporterProxy(psExporterProxy);
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
		return exporterProxy;
	}
	/**
	 * Same lazy pattern as the other getters. If construction fails, the trace is printed and null
	 * is returned, and a later call retries because the field is still null.
	 */
	public IExporterPriority getAsIExporterPriority() {
		if (exporterPriorityProxy != null)
			return exporterPriorityProxy;
		try {
			exporterPriorityProxy = new IExporterPriorityProxy(psExporterProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return exporterPriorityProxy;
	}
	public IFontMapEnvironment getAsIFontMapEnvironment() {
		if (fontMapEnvironmentProxy != null)
			return fontMapEnvironmentProxy;
		try {
			fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(psExporterProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return fontMapEnvironmentProxy;
	}
	public ISupportErrorInfo getAsISupportErrorInfo() {
		if (supportErrorInfoProxy != null)
			return supportErrorInfoProxy;
		try {
			supportErrorInfoProxy = new ISupportErrorInfoProxy(psExporterProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return supportErrorInfoProxy;
	}
	public IOutputCleanup getAsIOutputCleanup() {
		if (outputCleanupProxy != null)
			return outputCleanupProxy;
		try {
			outputCleanupProxy = new IOutputCleanupProxy(psExporterProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return outputCleanupProxy;
	}
	public IStepProgressorSetup getAsIStepProgressorSetup() {
		if (stepProgressorSetupProxy != null)
			return stepProgressorSetupProxy;
		try {
			stepProgressorSetupProxy = new IStepProgressorSetupProxy(psExporterProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return stepProgressorSetupProxy;
	}
	public ITrackCancelSetup getAsITrackCancelSetup() {
		if (trackCancelSetupProxy != null)
			return trackCancelSetupProxy;
		try {
			trackCancelSetupProxy = new ITrackCancelSetupProxy(psExporterProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return trackCancelSetupProxy;
	}
	/**
	 * Outside design time, the argument is compared with the primary proxy rather than with this
	 * wrapper. With no primary proxy the result is always false.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		else {
			if (this.getJintegraDispatch() == null)
				return false;
			return this.getJintegraDispatch().equals(o);
		}
	}
	/**
	 * Matches equals by hashing the primary proxy, or yielding 0 when it is absent.
	 */
	public int hashCode() {
		if (this.getJintegraDispatch() == null)
			return 0;
		return this.getJintegraDispatch().hashCode();
	}
	/**
	 * The primary proxy doubles as the dispatch identity for equals and hashCode.
	 */
	public Dispatch getJintegraDispatch() {
		return psExporterProxy;
	}

	/**
	 * Creates the exporter on "localhost" with no authentication info.
	 */
	public PsExporter() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}
	/**
	 * Creates only the primary proxy. The other seven are made on first use by their getters.
	 */
	private PsExporter(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		psExporterProxy = new IPsExporterProxy(clsid, server, authInfo);
	}
	/**
	 * All eight proxies are built eagerly from the same progId, bypassing the lazy construction in
	 * the getters.
	 */
	public PsExporter(Object progId) throws java.io.IOException {
		psExporterProxy = new IPsExporterProxy(progId);
		exporterProxy = new IExporterProxy(progId);
		exporterPriorityProxy = new IExporterPriorityProxy(progId);
		fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(progId);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(progId);
		outputCleanupProxy = new IOutputCleanupProxy(progId);
		stepProgressorSetupProxy = new IStepProgressorSetupProxy(progId);
		trackCancelSetupProxy = new ITrackCancelSetupProxy(progId);
	}

	/**
	 * Passes every proxy field to Cleaner in declaration order, whether or not it was ever
	 * created.
	 */
	public void release() {
		Cleaner.release(psExporterProxy);
		Cleaner.release(exporterProxy);
		Cleaner.release(exporterPriorityProxy);
		Cleaner.release(fontMapEnvironmentProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(outputCleanupProxy);
		Cleaner.release(stepProgressorSetupProxy);
		Cleaner.release(trackCancelSetupProxy);
	}
	/**
	 * Part of IPsExporter Interface
	 */
	public IPSDriver queryPSDriver() throws java.io.IOException, AutomationException {
		// Forwarding pattern shared by the methods below: fetch the proxy, call it, and on
		// AutomationException call fillInStackTrace so the trace starts here, then rethrow.
		// IOException is not caught.
		try {
			return getAsIPsExporter().queryPSDriver();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Part of IExporter Interface
	 */
	public String getName() throws java.io.IOException, AutomationException {
		try {
			return getAsIExporter().getName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Part of IExporter Interface
	 */
	public String getFilter() throws java.io.IOException, AutomationException {
		try {
			return getAsIExporter().getFilter();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Part of IExporter Interface
	 */
	public String getFileExtension() throws java.io.IOException, AutomationException {
		try {
			return getAsIExporter().getFileExtension();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Part of IExporter Interface
	 */
	public void setPixelBounds(IEnvelope rhs1) throws java.io.IOException, AutomationException {
		// The envelope is handed to the proxy as given. Any failure building the IExporter proxy
		// surfaces as a RuntimeException from getAsIExporter.
		try {
			getAsIExporter().setPixelBounds(rhs1);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Part of IExporter Interface
	 */
	public IEnvelope getPixelBounds() throws java.io.IOException, AutomationException {
		try {
			return getAsIExporter().getPixelBounds();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Part of IExporter Interface
	 */
	public void setExportFileName(String rhs) throws java.io.IOException, AutomationException {
		try {
			getAsIExporter().setExportFileName(rhs);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Part of IExporter Interface
	 */
	public String getExportFileName() throws java.io.IOException, AutomationException {
		try {
			return getAsIExporter().getExportFileName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Part of IExporter Interface
	 */
	public short getResolution() throws java.io.IOException, AutomationException {
		// Read through the IExporter proxy, so it shares the RuntimeException behaviour of
		// getAsIExporter on construction failure.
		try {
			return getAsIExporter().getResolution();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Part of IExporter Interface
	 */
	public void setResolution(short rhs) throws java.io.IOException, AutomationException {
		try {
			getAsIExporter().setResolution(rhs);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Part of IExporter Interface
	 */
	public boolean isClipToGraphicExtent() throws java.io.IOException, AutomationException {
		try {
			return getAsIExporter().isClipToGraphicExtent();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Part of IExporter Interface
	 */
	public void setClipToGraphicExtent(boolean rhs) throws java.io.IOException, AutomationException {
		try {
			getAsIExporter().setClipToGraphicExtent(rhs);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Part of IExporter Interface
	 */
	public int startExporting() throws java.io.IOException, AutomationException {
		// The int returned by the proxy is passed back unchanged.
		try {
			return getAsIExporter().startExporting();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Part of IExporter Interface
	 */
	public void finishExporting() throws java.io.IOException, AutomationException {
		// Routed through the same cached IExporter proxy as startExporting, so both calls reach
		// one remote object.
		try {
			getAsIExporter().finishExporting();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Part of IExporterPriority Interface
	 */
	public int getPriority() throws java.io.IOException, AutomationException {
		try {
			// Uses the IExporterPriority proxy, built from the primary proxy on first use.
			return getAsIExporterPriority().getPriority();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Part of IFontMapEnvironment Interface
	 */
	public void setSaveMappings(boolean rhs) throws java.io.IOException, AutomationException {
		try {
			getAsIFontMapEnvironment().setSaveMappings(rhs);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Part of IFontMapEnvironment Interface
	 */
	public boolean isSaveMappings() throws java.io.IOException, AutomationException {
		try {
			return getAsIFontMapEnvironment().isSaveMappings();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Part of IFontMapEnvironment Interface
	 */
	public IFontMapCollection getFontMapCollection() throws java.io.IOException, AutomationException {
		try {
			// The collection object comes from the proxy and is returned without being wrapped or
			// copied here.
			return getAsIFontMapEnvironment().getFontMapCollection();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Part of IFontMapEnvironment Interface
	 */
	public void setDefaultMappingsChoices(Object rhs) throws java.io.IOException, AutomationException {
		try {
			// The value is typed as Object and forwarded without any conversion or checks in this
			// wrapper.
			getAsIFontMapEnvironment().setDefaultMappingsChoices(rhs);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Part of IFontMapEnvironment Interface
	 */
	public Object getDefaultMappingsChoices() throws java.io.IOException, AutomationException {
		try {
			return getAsIFontMapEnvironment().getDefaultMappingsChoices();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Part of IFontMapEnvironment Interface
	 */
	public void setDefaultMapping(String rhs) throws java.io.IOException, AutomationException {
		try {
			getAsIFontMapEnvironment().setDefaultMapping(rhs);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Part of IFontMapEnvironment Interface
	 */
	public String getDefaultMapping() throws java.io.IOException, AutomationException {
		try {
			return getAsIFontMapEnvironment().getDefaultMapping();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Part of IFontMapEnvironment Interface
	 */
	public void setApplyDefaultMappingDesc(String rhs) throws java.io.IOException, AutomationException {
		try {
			getAsIFontMapEnvironment().setApplyDefaultMappingDesc(rhs);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Part of IFontMapEnvironment Interface
	 */
	public String getApplyDefaultMappingDesc() throws java.io.IOException, AutomationException {
		try {
			return getAsIFontMapEnvironment().getApplyDefaultMappingDesc();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Part of ISupportErrorInfo Interface
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
		try {
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Part of IOutputCleanup Interface
	 */
	public void cleanup() throws java.io.IOException, AutomationException {
		try {
			// Forwarded through the IOutputCleanup proxy, which is created over the primary proxy
			// the first time it is needed.
			getAsIOutputCleanup().cleanup();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Part of IStepProgressorSetup Interface
	 */
	public void setStepProgressor(IStepProgressor step) throws java.io.IOException, AutomationException {
		try {
			// The progressor is passed straight to the proxy. This wrapper keeps no reference to
			// it.
			getAsIStepProgressorSetup().setStepProgressor(step);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Part of ITrackCancelSetup Interface
	 */
	public void setTrackCancel(ITrackCancel trackCan) throws java.io.IOException, AutomationException {
		try {
			// The cancel tracker is forwarded as given. This class stores nothing beyond its
			// proxies.
			getAsITrackCancelSetup().setTrackCancel(trackCan);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
