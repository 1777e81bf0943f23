/*
 * Exposes a PDF exporter object through the IPDFExporter type, registering this proxy under the
 * interface id with no member table, so the class itself forwards no calls through vtblInvoke.
 * Instances are bound through the constructors to a host and progId or to an existing object, and
 * listener calls pass straight to Dispatch.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

/**
 * Proxy for the PDF exporter interface.
 *
 */
public class IPDFExporterProxy extends Dispatch implements com.esri.arcgis.output.IPDFExporter , java.io.Serializable {

	/**
	 * Filled during class initialization; pdfExporterClass has no initializer, so the cached value
	 * is kept afterwards.
	 */
	public final static java.lang.Class targetClass = (com.esri.arcgis.output.IPDFExporterProxy.pdfExporterClass==null) ? (com.esri.arcgis.output.IPDFExporterProxy.pdfExporterClass=classForName("com.esri.arcgis.output.IPDFExporter")) : com.esri.arcgis.output.IPDFExporterProxy.pdfExporterClass;


	final static int defaultFlags = 0;
	static java.lang.Class pdfExporterClass;
	static java.lang.Class pdfExporterProxyClass;

	static {
		// Registers with no member array, matching the absence of any vtblInvoke call in this
		// class.
		InterfaceDesc.add(true,"76712d91-28cb-11d3-b616-0080c8ea4fd5",(com.esri.arcgis.output.IPDFExporterProxy.pdfExporterProxyClass==null) ? (com.esri.arcgis.output.IPDFExporterProxy.pdfExporterProxyClass=classForName("com.esri.arcgis.output.IPDFExporterProxy")) : com.esri.arcgis.output.IPDFExporterProxy.pdfExporterProxyClass,null,0,
			null);
	}

	public IPDFExporterProxy(java.lang.String host,java.lang.String progId,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
		super(host,"76712d91-28cb-11d3-b616-0080c8ea4fd5",progId, authInfo);
	}

	public IPDFExporterProxy() {
	}

	public IPDFExporterProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj,"76712d91-28cb-11d3-b616-0080c8ea4fd5");
	}

	protected IPDFExporterProxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException {
		super(obj,iid);
	}

	protected IPDFExporterProxy(java.lang.String host,java.lang.String clsid,java.lang.String machine,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(host,clsid,machine,authInfo);
	}

	public void addListener(java.lang.String name, java.lang.Object owner, java.lang.Object listener) throws java.io.IOException {
		super.addListener(name,owner,listener);
	}

	public void removeListener(java.lang.String name, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(name,listener);
	}

	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError so the lookups can run in static
	 * initializers, which cannot throw checked exceptions.
	 */
	static java.lang.Class classForName(java.lang.String className) throws java.lang.NoClassDefFoundError {
		try {
		return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
