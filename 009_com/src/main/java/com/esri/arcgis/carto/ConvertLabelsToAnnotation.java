/*
 * Wraps a COM object for converting map labels to annotation, so Java code can drive it like a
 * local object. Every conversion method forwards to annotationProxy, and only
 * interfaceSupportsErrorInfo goes through errorInfoProxy. One constructor creates a new instance
 * on the local host from the class id; the other wraps an existing COM reference in both proxies.
 * release frees both proxies, and equality and hashing follow the annotation proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.net.UnknownHostException;

/**
 * Wrapper for the COM <CODE>ConvertLabelsToAnnotation</CODE> class; calls are forwarded to
 * its <CODE>IConvertLabelsToAnnotation</CODE> and <CODE>ISupportErrorInfo</CODE> proxies.
 */
public class ConvertLabelsToAnnotation implements com.esri.arcgis.interop.RemoteObjRef, IConvertLabelsToAnnotation,com.esri.arcgis.system.ISupportErrorInfo
{
	/**
	 * Class id passed to the proxy constructor when a new instance is created; getClsid returns
	 * the same id in braces.
	 */
	static final private String clsid="12f35a5f-8a3c-472d-fe5a-2de78ea9bbf1";

	/**
	 * Target of all conversion calls and the object returned by getJintegraDispatch, so equals and
	 * hashCode depend on it.
	 */
	private IConvertLabelsToAnnotationProxy annotationProxy=null;
	/**
	 * Set only by the Object constructor; on the other path it stays null until
	 * interfaceSupportsErrorInfo builds it from annotationProxy.
	 */
	private ISupportErrorInfoProxy errorInfoProxy=null;

	public static String getClsid()
	{
		return "{12f35a5f-8a3c-472d-fe5a-2de78ea9bbf1}";
	}

	@Override
	public boolean equals(Object obj)
	{
		// At design time (Beans.isDesignTime) identity equality is used, so the proxy is never
		// consulted.
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);  
		// With no proxy the result is false; otherwise the proxy's own equals decides.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode()
	{
		// Returns 0 when there is no proxy, matching equals returning false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}   

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return annotationProxy;
	}

	public ConvertLabelsToAnnotation() throws java.io.IOException, UnknownHostException
	{
		// Creates a fresh instance on the local host with no authentication details.
		this("localhost",null);
	}

	private ConvertLabelsToAnnotation(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, UnknownHostException
	{
		// Only annotationProxy is created here; errorInfoProxy is left null.
		annotationProxy=new IConvertLabelsToAnnotationProxy(clsid,server,authInfo);
	}

	public ConvertLabelsToAnnotation(Object obj) throws java.io.IOException
	{
		// Both proxies wrap the same COM reference, so both interfaces reach one underlying
		// object.
		annotationProxy = new IConvertLabelsToAnnotationProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	public void release()
	{
		// Releases both proxies.
		com.esri.arcgis.interop.Cleaner.release(annotationProxy);
		com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
	}

	public void initialize(IMap map, int raf, int ea, boolean b, ITrackCancel trackCancel, IAnnotationErrorEvents ptrAnnoEvents) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { 
			try {
				// Lazy guard repeated in each forwarding method: builds annotationProxy only when
				// it is still null.
				if (annotationProxy == null) 
					annotationProxy = new IConvertLabelsToAnnotationProxy(annotationProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				// The inner catch rethrows unchanged, so the outer catch handles every
				// AutomationException the same way.
				throw e; }
			annotationProxy.initialize(map,raf,ea,b,trackCancel,ptrAnnoEvents);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			// Refills the stack trace at this wrapper, so the trace shows the call passing through
			// here before it is rethrown.
			e.fillInStackTrace();
			throw e; }
	}

	public void addFeatureLayer(IFeatureLayer layer, String layerName, IFeatureWorkspace targetWorkspace, IFeatureDataset targetFeatureDataset, boolean bAddToLabelGroup, boolean useFeatureLinked, boolean bUseOutputRef, boolean bAppendToGroupLayerOfSameType, boolean bSearchGlobalPixelCache, String potPartial) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { 
			try {
				if (annotationProxy == null) 
					annotationProxy = new IConvertLabelsToAnnotationProxy(annotationProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e; }
			annotationProxy.addFeatureLayer(layer,layerName,targetWorkspace,targetFeatureDataset,bAddToLabelGroup,useFeatureLinked,bUseOutputRef,bAppendToGroupLayerOfSameType,bSearchGlobalPixelCache,potPartial);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e; }
	}

	public void convertLabels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { 
			try {
				if (annotationProxy == null) 
					annotationProxy = new IConvertLabelsToAnnotationProxy(annotationProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e; }
			// Forwards the conversion request with no arguments; any COM failure surfaces as the
			// AutomationException above.
			annotationProxy.convertLabels();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e; }
	}

	public IEnumLayer getAnnoLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { 
			try {
				if (annotationProxy == null) 
					annotationProxy = new IConvertLabelsToAnnotationProxy(annotationProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e; }
			// Returns the layer enumeration produced by the COM object unchanged.
			return annotationProxy.getAnnoLayers();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e; }
	}

	public String getErrorInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { 
			try {
				if (annotationProxy == null) 
					annotationProxy = new IConvertLabelsToAnnotationProxy(annotationProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e; }
			// The error text comes straight from the COM object; this wrapper adds nothing to it.
			return annotationProxy.getErrorInfo();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e; }
	}

	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { 
			try {
				if (errorInfoProxy == null) 
					errorInfoProxy = new ISupportErrorInfoProxy(annotationProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e; }
			// Unlike the other methods this one calls through errorInfoProxy, building it from
			// annotationProxy first if it is missing.
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e; }
	}
}
