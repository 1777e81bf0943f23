/*
 * Wraps a remote PDF driver object in one Java class that implements five of its interfaces plus
 * RemoteObjRef, sending each call to a matching proxy field. The getAs methods return a cached
 * proxy or, when the field is null, build one over the primary pdfDriver proxy; the Object
 * constructor instead fills all five at once from the given reference. PDF creation and font map
 * collection calls go through IPDFDriver, while the font mapping settings go through
 * IFontMapEnvironment. Forwarding methods refresh and rethrow AutomationException, equality and
 * hashing rest on pdfDriver, and release hands every proxy to Cleaner.release.
 */
package com.esri.arcgis.output;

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
import java.io.IOException;
import java.net.UnknownHostException;

public class PDFDriver implements RemoteObjRef, IPDFDriver, ISupportErrorInfo,
		IStepProgressorSetup, ITrackCancelSetup, IFontMapEnvironment {
	private static final String CLSID = "02016031-1521-11d3-9f97-00c04f6bc8dd";
	/**
	 * Primary proxy returned by getJintegraDispatch and wrapped by every lazy getter; the other
	 * four fields stay null until their getter or the Object constructor fills them.
	 */
	private IPDFDriverProxy pdfDriver = null;
	private ISupportErrorInfoProxy supportErrorInfo = null;
	private IStepProgressorSetupProxy stepProgressorSetup = null;
	private ITrackCancelSetupProxy trackCancelSetup = null;
	private IFontMapEnvironmentProxy fontMapEnvironment = null;

	public static String getClsid() {
		return "{02016031-1521-11d3-9f97-00c04f6bc8dd}";
	}

	public IPDFDriver getAsIPDFDriver() {
		if (pdfDriver != null) {
			return pdfDriver;
		}
		try {
			pdfDriver = new IPDFDriverProxy(pdfDriver);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return pdfDriver;
	}

	/**
	 * On first use builds the proxy over pdfDriver; if that throws, the trace is printed, null is
	 * returned, and a later call retries. The three getters below follow the same rule.
	 */
	public ISupportErrorInfo getAsISupportErrorInfo() {
		if (supportErrorInfo != null) {
			return supportErrorInfo;
		}
		try {
			supportErrorInfo = new ISupportErrorInfoProxy(pdfDriver);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return supportErrorInfo;
	}

	public IStepProgressorSetup getAsIStepProgressorSetup() {
		if (stepProgressorSetup != null) {
			return stepProgressorSetup;
		}
		try {
			stepProgressorSetup = new IStepProgressorSetupProxy(pdfDriver);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return stepProgressorSetup;
	}

	public ITrackCancelSetup getAsITrackCancelSetup() {
		if (trackCancelSetup != null) {
			return trackCancelSetup;
		}
		try {
			trackCancelSetup = new ITrackCancelSetupProxy(pdfDriver);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return trackCancelSetup;
	}

	public IFontMapEnvironment getAsIFontMapEnvironment() {
		if (fontMapEnvironment != null) {
			return fontMapEnvironment;
		}
		try {
			fontMapEnvironment = new IFontMapEnvironmentProxy(pdfDriver);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return fontMapEnvironment;
	}

	/**
	 * Outside design time the argument goes straight to the proxy's equals, and a wrapper whose
	 * proxy is null never compares equal; hashCode mirrors this by returning 0 for a null proxy.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return pdfDriver;
	}

	/**
	 * Creates the driver on the local machine without authentication info, through the private
	 * constructor below.
	 */
	public PDFDriver() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	// Creates the COM object on the given host.
	private PDFDriver(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Only pdfDriver is set here; the other four proxies are built lazily over it.
		this.pdfDriver = new IPDFDriverProxy(
				"02016031-1521-11d3-9f97-00c04f6bc8dd", host,
				authInfo);
	}

	/**
	 * Builds all five proxies eagerly from the same reference, so the getAs methods hand back
	 * these instances instead of creating new ones.
	 */
	public PDFDriver(Object obj) throws IOException {
		this.pdfDriver = new IPDFDriverProxy(obj);
		this.supportErrorInfo = new ISupportErrorInfoProxy(obj);
		this.stepProgressorSetup = new IStepProgressorSetupProxy(obj);
		this.trackCancelSetup = new ITrackCancelSetupProxy(obj);
		this.fontMapEnvironment = new IFontMapEnvironmentProxy(obj);
	}

	/**
	 * Releases each proxy field through Cleaner.release, whether or not its getter ever created
	 * it.
	 */
	public void release() {
		Cleaner.release(this.pdfDriver);
		Cleaner.release(this.supportErrorInfo);
		Cleaner.release(this.stepProgressorSetup);
		Cleaner.release(this.trackCancelSetup);
		Cleaner.release(this.fontMapEnvironment);
	}

	/**
	 * fillInStackTrace replaces the exception's recorded stack with the current one, so the
	 * rethrown trace begins in this wrapper; every method below repeats this pattern.
	 */
	public IFontMapCollection getFontMapCollection() throws IOException,
			AutomationException {
		try {
			return getAsIPDFDriver().getFontMapCollection();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the collection object to the proxy's by-reference setter exactly as given.
	 */
	public void setFontMapCollectionByRef(
			IFontMapCollection collection) throws IOException,
			AutomationException {
		try {
			getAsIPDFDriver().setFontMapCollectionByRef(collection);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both strings are forwarded unchanged, and in the same order, to the proxy's createPDF.
	 */
	public void createPDF(String first, String second)
			throws IOException, AutomationException {
		try {
			getAsIPDFDriver().createPDF(first, second);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void interfaceSupportsErrorInfo(GUID guid)
			throws IOException, AutomationException {
		try {
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(guid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setStepProgressor(IStepProgressor progressor)
			throws IOException, AutomationException {
		try {
			getAsIStepProgressorSetup().setStepProgressor(progressor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTrackCancel(ITrackCancel trackCancel)
			throws IOException, AutomationException {
		try {
			getAsITrackCancelSetup().setTrackCancel(trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This and the font mapping settings below all go through the IFontMapEnvironment proxy.
	 */
	public void setSaveMappings(boolean saveMappings) throws IOException,
			AutomationException {
		try {
			getAsIFontMapEnvironment().setSaveMappings(saveMappings);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSaveMappings() throws IOException, AutomationException {
		try {
			return getAsIFontMapEnvironment().isSaveMappings();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The choices value is an untyped Object, passed to the proxy and returned from it with no
	 * conversion here.
	 */
	public void setDefaultMappingsChoices(Object choices)
			throws IOException, AutomationException {
		try {
			getAsIFontMapEnvironment().setDefaultMappingsChoices(choices);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getDefaultMappingsChoices() throws IOException,
			AutomationException {
		try {
			return getAsIFontMapEnvironment().getDefaultMappingsChoices();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The default mapping and its apply description are plain strings, forwarded without checks in
	 * either direction.
	 */
	public void setDefaultMapping(String mapping) throws IOException,
			AutomationException {
		try {
			getAsIFontMapEnvironment().setDefaultMapping(mapping);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDefaultMapping() throws IOException, AutomationException {
		try {
			return getAsIFontMapEnvironment().getDefaultMapping();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setApplyDefaultMappingDesc(String desc)
			throws IOException, AutomationException {
		try {
			getAsIFontMapEnvironment().setApplyDefaultMappingDesc(desc);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getApplyDefaultMappingDesc() throws IOException,
			AutomationException {
		try {
			return getAsIFontMapEnvironment().getApplyDefaultMappingDesc();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
