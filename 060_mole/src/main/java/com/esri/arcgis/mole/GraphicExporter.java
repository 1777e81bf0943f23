/*
 * Wraps a component that collects graphics and exports them. Collection calls (getCount, add,
 * removeAll) go to the main IGraphicExporter proxy, and the export call goes to an IExportGraphic
 * proxy built from it. The no-argument constructor creates the component for CLSID on localhost,
 * and the object-taking constructor builds all three proxies directly. Identity methods rest on
 * the main proxy, and release hands each proxy to Cleaner.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;

public class GraphicExporter implements RemoteObjRef, com.esri.arcgis.mole.IGraphicExporter, com.esri.arcgis.mole.IExportGraphic, com.esri.arcgis.system.IClassID
{
	/**
	 * Bare class id for creating the component; getClsid returns it wrapped in braces.
	 */
	private static final String CLSID = "21940926-3dc5-4970-b022-41033daf1669";

	/**
	 * Main proxy: the export and class-id proxies are derived from it, and equals, hashCode and
	 * getJintegraDispatch read it.
	 */
	private IGraphicExporterProxy d_IGraphicExporterProxy=null;
	private com.esri.arcgis.mole.IExportGraphicProxy d_IExportGraphicProxy=null;
	private com.esri.arcgis.system.IClassIDProxy d_IClassIDProxy=null;

	public static String getClsid()
	{
		return "{21940926-3dc5-4970-b022-41033daf1669}";
	}

	public com.esri.arcgis.mole.IGraphicExporter getAsIGraphicExporter() {
		if (d_IGraphicExporterProxy!=null) return d_IGraphicExporterProxy;

		try {
			d_IGraphicExporterProxy=new IGraphicExporterProxy(d_IGraphicExporterProxy);
		} catch(Exception e) {
			e.printStackTrace();
		}
		return d_IGraphicExporterProxy;
	}

	public com.esri.arcgis.mole.IExportGraphic getAsIExportGraphic() {
		if (d_IExportGraphicProxy!=null) return d_IExportGraphicProxy;

		// A construction failure is printed and swallowed, leaving the field null; exportToFile
		// checks for that case.
		try {
			d_IExportGraphicProxy=new com.esri.arcgis.mole.IExportGraphicProxy(d_IGraphicExporterProxy);
		} catch(Exception e) {
			e.printStackTrace();
		}
		return d_IExportGraphicProxy;
	}

	public com.esri.arcgis.system.IClassID getAsIClassID() {
		if (d_IClassIDProxy!=null) return d_IClassIDProxy;

		try {
			d_IClassIDProxy=new com.esri.arcgis.system.IClassIDProxy(d_IGraphicExporterProxy);
		} catch(Exception e) {
			e.printStackTrace();
		}
		return d_IClassIDProxy;
	}

	public boolean equals(Object value) 
	{ 
		// At design time equality is object identity; otherwise the main proxy's equals decides,
		// and it is false with no proxy.
		if (Beans.isDesignTime()) 
		return super.equals(value);
		return this.getJintegraDispatch()==null?false:this.getJintegraDispatch().equals(value); 
	} 

	public int hashCode() 
	{
		// Gives 0 with no main proxy, matching equals.
		return this.getJintegraDispatch()==null?0:this.getJintegraDispatch().hashCode(); 
	}

	public Dispatch getJintegraDispatch()
	{
		return d_IGraphicExporterProxy;
	}	

	public  GraphicExporter() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the component on localhost with no authentication info; the other proxies are
		// built on first use.
		this("localhost",null);
	}

	private  GraphicExporter(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		d_IGraphicExporterProxy=new IGraphicExporterProxy(CLSID,host,authInfo);
	}

	public  GraphicExporter(Object progID) throws java.io.IOException
	{
		// All three proxies come from the same progID up front.
		d_IGraphicExporterProxy=new IGraphicExporterProxy(progID);
		d_IExportGraphicProxy=new com.esri.arcgis.mole.IExportGraphicProxy(progID);
		d_IClassIDProxy=new com.esri.arcgis.system.IClassIDProxy(progID);
	}

	public  void release()
	{
		// Releases each proxy through Cleaner; the fields keep their references afterwards.
		Cleaner.release(d_IGraphicExporterProxy);
		Cleaner.release(d_IExportGraphicProxy);
		Cleaner.release(d_IClassIDProxy);
	}

	public  int getCount()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return this.getAsIGraphicExporter().getCount();
		} catch(com.esri.arcgis.interop.AutomationException e) { 
			e. fillInStackTrace(); 
			throw e;
		}
	}

	/**
	 * Accepts any IExportGraphic, which includes another GraphicExporter, since this class
	 * implements that interface.
	 */
	public  void add(com.esri.arcgis.mole.IExportGraphic pGraphic)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			this.getAsIGraphicExporter().add(pGraphic);
		} catch(com.esri.arcgis.interop.AutomationException e) { 
			e. fillInStackTrace(); 
			throw e;
		}
	}

	public  void removeAll()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			this.getAsIGraphicExporter().removeAll();
		} catch(com.esri.arcgis.interop.AutomationException e) { 
			e. fillInStackTrace(); 
			throw e;
		}
	}

	/**
	 * All nine arguments go to the export proxy in the given order, and none is checked here.
	 */
	public  boolean exportToFile(com.esri.arcgis.display.IDisplay display, String filename, com.esri.arcgis.geometry.IEnvelope extent, int heightInPixels, int imageHeight, int imageWidth, double scaleBy, double resolution, boolean outputWorldFile)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			com.esri.arcgis.mole.IExportGraphic exportGraphic = this.getAsIExportGraphic();
			// If the getter returned null after printing a failure, a proxy is built again here
			// with no catch, so that failure now propagates as IOException; this proxy is used for
			// this call only and is not cached.
			if (exportGraphic == null) exportGraphic = new com.esri.arcgis.mole.IExportGraphicProxy(d_IGraphicExporterProxy);
			return exportGraphic.exportToFile(display,filename,extent,heightInPixels,imageHeight,imageWidth,scaleBy,resolution,outputWorldFile);
		} catch(com.esri.arcgis.interop.AutomationException e) { 
			e. fillInStackTrace(); 
			throw e;
		}
	}

	public  GUID getCLSID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// The class id and prog id are read through the IClassID proxy, not from the CLSID
			// constant.
			return this.getAsIClassID().getCLSID();
		} catch(com.esri.arcgis.interop.AutomationException e) { 
			e. fillInStackTrace(); 
			throw e;
		}
	}

	public  String getProgID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return this.getAsIClassID().getProgID();
		} catch(com.esri.arcgis.interop.AutomationException e) { 
			e. fillInStackTrace(); 
			throw e;
		}
	}

}
