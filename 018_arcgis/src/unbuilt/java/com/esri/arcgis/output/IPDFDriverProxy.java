/*
 * Exposes a PDF driver object through the IPDFDriver interface, forwarding each call as an Object
 * array and slot number to vtblInvoke from Dispatch. The static block registers this proxy under
 * the interface id with a table of three members: reading the font map collection, setting it, and
 * creating a PDF from an input file to an output file. Slot numbers 3, 4 and 5 follow that table's
 * order. The getter fills a one-element out array, while the setter and createPDF add an empty
 * trailing slot after their arguments.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Proxy for the PDF driver interface, which generates PDF files.
 *
 */
public class IPDFDriverProxy extends Dispatch implements com.esri.arcgis.output.IPDFDriver , java.io.Serializable {

	/**
	 * Set during class initialization; pdfDriverClass has no initializer, so the cached class
	 * survives the rest of it.
	 */
	public final static java.lang.Class targetClass = (com.esri.arcgis.output.IPDFDriverProxy.pdfDriverClass==null) ? (com.esri.arcgis.output.IPDFDriverProxy.pdfDriverClass=classForName("com.esri.arcgis.output.IPDFDriver")) : com.esri.arcgis.output.IPDFDriverProxy.pdfDriverClass;


	final static int defaultFlags = 0;
	static java.lang.Class pdfDriverClass;
	static java.lang.Class pdfDriverProxyClass;
	static java.lang.Class fontMapCollectionProxyClass;
	static java.lang.Class fontMapCollectionClass;
	static java.lang.Class stringClass;

	static {
		// Both font map members name IFontMapCollectionProxy for their parameter, and createPDF
		// lists String twice; each lazy field is filled by its first use and reused afterwards, so
		// every class is loaded once.
		InterfaceDesc.add(true,"0201602d-1521-11d3-9f97-00c04f6bc8dd",(com.esri.arcgis.output.IPDFDriverProxy.pdfDriverProxyClass==null) ? (com.esri.arcgis.output.IPDFDriverProxy.pdfDriverProxyClass=classForName("com.esri.arcgis.output.IPDFDriverProxy")) : com.esri.arcgis.output.IPDFDriverProxy.pdfDriverProxyClass,null,3,
			new MemberDesc[] {
			new MemberDesc("getFontMapCollection",new java.lang.Class[]{ },new Param[]{new Param("fontMapCollection",29,20,3,"7539e7dd-2d89-11d3-9fc6-00c04f6bc8dd",(com.esri.arcgis.output.IPDFDriverProxy.fontMapCollectionProxyClass==null) ? (com.esri.arcgis.output.IPDFDriverProxy.fontMapCollectionProxyClass=classForName("com.esri.arcgis.output.IFontMapCollectionProxy")) : com.esri.arcgis.output.IPDFDriverProxy.fontMapCollectionProxyClass,false)}),
			new MemberDesc("setFontMapCollectionByRef",new java.lang.Class[]{((com.esri.arcgis.output.IPDFDriverProxy.fontMapCollectionClass==null) ? (com.esri.arcgis.output.IPDFDriverProxy.fontMapCollectionClass=classForName("com.esri.arcgis.output.IFontMapCollection")) : com.esri.arcgis.output.IPDFDriverProxy.fontMapCollectionClass)},new Param[]{new Param("fontMapCollection",29,2,3,"7539e7dd-2d89-11d3-9fc6-00c04f6bc8dd",(com.esri.arcgis.output.IPDFDriverProxy.fontMapCollectionProxyClass==null) ? (com.esri.arcgis.output.IPDFDriverProxy.fontMapCollectionProxyClass=classForName("com.esri.arcgis.output.IFontMapCollectionProxy")) : com.esri.arcgis.output.IPDFDriverProxy.fontMapCollectionProxyClass,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("createPDF",new java.lang.Class[]{((com.esri.arcgis.output.IPDFDriverProxy.stringClass==null) ? (com.esri.arcgis.output.IPDFDriverProxy.stringClass=classForName("java.lang.String")) : com.esri.arcgis.output.IPDFDriverProxy.stringClass),((com.esri.arcgis.output.IPDFDriverProxy.stringClass==null) ? (com.esri.arcgis.output.IPDFDriverProxy.stringClass=classForName("java.lang.String")) : com.esri.arcgis.output.IPDFDriverProxy.stringClass)},new Param[]{new Param("inputFileName",8,2,8,null,null,false),new Param("outputFileName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
			});
	}

	/**
	 * Uses this interface's fixed id together with the caller's host, progId and authInfo.
	 */
	public IPDFDriverProxy(java.lang.String host,java.lang.String progId,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
		super(host,"0201602d-1521-11d3-9f97-00c04f6bc8dd",progId, authInfo);
	}

	public IPDFDriverProxy() {
	}

	public IPDFDriverProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj,"0201602d-1521-11d3-9f97-00c04f6bc8dd");
	}

	protected IPDFDriverProxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException {
		super(obj,iid);
	}

	protected IPDFDriverProxy(java.lang.String host,java.lang.String clsid,java.lang.String machine,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(host,clsid,machine,authInfo);
	}

	public void addListener(java.lang.String name, java.lang.Object owner, java.lang.Object listener) throws java.io.IOException {
		super.addListener(name,owner,listener);
	}

	public void removeListener(java.lang.String name, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(name,listener);
	}

	/**
	 * Returns the active font map collection.
	 */
	public IFontMapCollection getFontMapCollection() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		// Element 0 receives the collection; null is returned if the call stores nothing there.
		com.esri.arcgis.output.IFontMapCollection[] fontMapCollection = new com.esri.arcgis.output.IFontMapCollection[1];
		java.lang.Object[] vArray=new java.lang.Object[]{fontMapCollection};
		vtblInvoke("getFontMapCollection",3,vArray);
		return (com.esri.arcgis.output.IFontMapCollection)fontMapCollection[0];
	}

	/**
	 * Sets the active font map collection by reference.
	 */
	public void setFontMapCollectionByRef(com.esri.arcgis.output.IFontMapCollection fontMapCollection) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		// The collection reference goes into the array as given, followed by the empty trailing
		// slot that matches the unnamed last Param in the table.
		java.lang.Object[] vArray=new java.lang.Object[]{fontMapCollection,new java.lang.Object[1]};
		vtblInvoke("setFontMapCollectionByRef",4,vArray);
	}

	/**
	 * Creates a PDF from the specified input file.
	 */
	public void createPDF(java.lang.String inputFileName,java.lang.String outputFileName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		// Arguments are positional, so inputFileName must come first and outputFileName second;
		// for example, createPDF("in.ps", "out.pdf") sends the array [in.ps, out.pdf, empty slot].
		java.lang.Object[] vArray=new java.lang.Object[]{inputFileName,outputFileName,new java.lang.Object[1]};
		vtblInvoke("createPDF",5,vArray);
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the lookups can run inside static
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
