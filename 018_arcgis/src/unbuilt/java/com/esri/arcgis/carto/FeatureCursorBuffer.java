/*
 * Wraps one remote buffering component behind three interfaces, forwarding each setter and action
 * to the proxy for the interface that declares it. A constructor makes the first proxy, either by
 * creating a new component from the class id on the local host or by wrapping an existing object.
 * The other two proxies are built over it on first use, unless the wrapping constructor set them.
 * No setting is stored on the Java side: every setter forwards at once, so all configuration lives
 * in the underlying object behind the proxies. AutomationExceptions are rethrown with a stack
 * trace refreshed at the wrapper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geometry.IEnumGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FeatureCursorBuffer implements RemoteObjRef, IFeatureCursorBuffer, IFeatureCursorBuffer2, IBufferProcessingParameter {
	/**
	 * Used only by the private constructor to create a fresh component; getClsid returns the same
	 * value in braces.
	 */
	private static final String clsid = "a2983338-7e7c-11d2-a084-0000f8775bf9";
	// References to the proxy classes for each interface implemented by this component
	private IFeatureCursorBufferProxy featureCursorBufferProxy = null;
	/**
	 * Stays null until getAsIFeatureCursorBuffer2 or the object-wrapping constructor sets it.
	 */
	private IFeatureCursorBuffer2Proxy featureCursorBuffer2Proxy = null;
	/**
	 * Follows the same lazy rule, through getAsIBufferProcessingParameter.
	 */
	private IBufferProcessingParameterProxy bufferProcessingParameterProxy = null;

	public static String getClsid(){ return "{a2983338-7e7c-11d2-a084-0000f8775bf9}"; }

	public IFeatureCursorBuffer getAsIFeatureCursorBuffer(){
		if (featureCursorBufferProxy != null) return featureCursorBufferProxy;

		// Both constructors assign the first proxy or throw, so the cached field is what callers
		// normally get.
		try{ featureCursorBufferProxy = new IFeatureCursorBufferProxy(featureCursorBufferProxy); }
		catch (Exception e){ e.printStackTrace(); }

		return featureCursorBufferProxy;
	}

	public IFeatureCursorBuffer2 getAsIFeatureCursorBuffer2(){
		if (featureCursorBuffer2Proxy != null) return featureCursorBuffer2Proxy;

		// Built over the first proxy rather than from a new object. If this throws, the trace is
		// printed, the field stays null and null is returned, and the next call tries again.
		try{ featureCursorBuffer2Proxy = new IFeatureCursorBuffer2Proxy(featureCursorBufferProxy); }
		catch (Exception e){ e.printStackTrace(); }

		return featureCursorBuffer2Proxy;
	}

	public IBufferProcessingParameter getAsIBufferProcessingParameter(){
		if (bufferProcessingParameterProxy != null) return bufferProcessingParameterProxy;

		try{ bufferProcessingParameterProxy = new IBufferProcessingParameterProxy(featureCursorBufferProxy); }
		catch (Exception e){ e.printStackTrace(); }

		return bufferProcessingParameterProxy;
	}

	/**
	 * At design time identity decides equality; otherwise the first proxy's equals is applied to
	 * the raw argument, and a null proxy equals nothing.
	 */
	public boolean equals(Object o){
		if (Beans.isDesignTime()) return super.equals(o);
		else return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashing follows equals through the first proxy and gives 0 when it is null.
	 */
	public int hashCode(){ return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }

	public Dispatch getJintegraDispatch(){ return featureCursorBufferProxy; }

	/**
	 * Creates a fresh component on "localhost" without auth info; only the first proxy is set
	 * here.
	 */
	public FeatureCursorBuffer() throws IOException, UnknownHostException{ this("localhost", null); }
	private FeatureCursorBuffer(String server, AuthInfo authInfo) throws IOException, UnknownHostException{
		featureCursorBufferProxy = new IFeatureCursorBufferProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an existing object and builds all three proxies straight from it, so no lazy
	 * construction happens later.
	 */
	public FeatureCursorBuffer(Object obj) throws IOException{
		featureCursorBufferProxy = new IFeatureCursorBufferProxy(obj);
		featureCursorBuffer2Proxy = new IFeatureCursorBuffer2Proxy(obj);
		bufferProcessingParameterProxy = new IBufferProcessingParameterProxy(obj);
	}

	/**
	 * Passes each of the three proxy fields to Cleaner, including any that were never built.
	 */
	public void release(){
		Cleaner.release(featureCursorBufferProxy);
		Cleaner.release(featureCursorBuffer2Proxy);
		Cleaner.release(bufferProcessingParameterProxy);
	}

	public void setFeatureCursorByRef(IFeatureCursor pCursor) throws IOException, AutomationException{
		// fillInStackTrace records the stack at this point, so the rethrown exception shows this
		// wrapper and its callers; IOException is not caught. Each forwarding method in this class
		// follows the same pattern.
		try{ getAsIFeatureCursorBuffer().setFeatureCursorByRef(pCursor); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void graphicsLayer(IGraphicsLayer pGraphicsLayer, boolean flag) throws IOException, AutomationException{
		try{ getAsIFeatureCursorBuffer().graphicsLayer(pGraphicsLayer, flag); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setDissolve(boolean dissolve) throws IOException, AutomationException{
		try{ getAsIFeatureCursorBuffer().setDissolve(dissolve); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setValueDistance(double dblBuffer) throws IOException, AutomationException{
		try{ getAsIFeatureCursorBuffer().setValueDistance(dblBuffer); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setFieldDistance(String strFldName) throws IOException, AutomationException{
		try{ getAsIFeatureCursorBuffer().setFieldDistance(strFldName); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * Both values go to the proxy unchanged; nothing here checks the count or the distance.
	 */
	public void setRingDistance(int lCount, double dValue) throws IOException, AutomationException{
		try{ getAsIFeatureCursorBuffer().setRingDistance(lCount, dValue); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setSpatialReferenceByRef(ISpatialReference pspatialReference) throws IOException, AutomationException{
		try{ getAsIFeatureCursorBuffer().setSpatialReferenceByRef(pspatialReference); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * Argument order matters: result units come first and buffer units second, and both reach the
	 * proxy in that order as plain ints.
	 */
	public void setUnits(int resultUnits, int bufferUnits) throws IOException, AutomationException{
		try{ getAsIFeatureCursorBuffer().setUnits(resultUnits, bufferUnits); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setPolygonBufferType(int pbufferType) throws IOException, AutomationException{
		try{ getAsIFeatureCursorBuffer().setPolygonBufferType(pbufferType); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setCancelTrackByRef(ITrackCancel pTrackCan) throws IOException, AutomationException{
		try{ getAsIFeatureCursorBuffer().setCancelTrackByRef(pTrackCan); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * Returns whatever the proxy gives, with no wrapping or copying on this side.
	 */
	public IEnumGeometry getBufferedGeometry() throws IOException, AutomationException{
		try{ return getAsIFeatureCursorBuffer().getBufferedGeometry(); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void buffer(IFeatureClassName ppFCName) throws IOException, AutomationException{
		try{ getAsIFeatureCursorBuffer().buffer(ppFCName); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * The caller's arrays are passed as is, so anything the proxy stores in them is visible to the
	 * caller after the call.
	 */
	public void graphicsLayer2(IGraphicsLayer pGraphicsLayer, boolean flag, int[] returnGeometryIndex, boolean[] returnHasCurves) throws IOException, AutomationException{
		try{ getAsIFeatureCursorBuffer2().graphicsLayer2(pGraphicsLayer, flag, returnGeometryIndex, returnHasCurves); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void bufferToGraphics(ICompositeGraphicsLayer pCompositeLayer) throws IOException, AutomationException{
		try{ getAsIFeatureCursorBuffer2().bufferToGraphics(pCompositeLayer); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * The four spatial-reference setters from here on go through the second proxy, while
	 * setSpatialReferenceByRef above uses the first.
	 */
	public void setSourceSpatialReferenceByRef(ISpatialReference pspatialReference) throws IOException, AutomationException{
		try{ getAsIFeatureCursorBuffer2().setSourceSpatialReferenceByRef(pspatialReference); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setBufferSpatialReferenceByRef(ISpatialReference pspatialReference) throws IOException, AutomationException{
		try{ getAsIFeatureCursorBuffer2().setBufferSpatialReferenceByRef(pspatialReference); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setTargetSpatialReferenceByRef(ISpatialReference pspatialReference) throws IOException, AutomationException{
		try{ getAsIFeatureCursorBuffer2().setTargetSpatialReferenceByRef(pspatialReference); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setDataFrameSpatialReferenceByRef(ISpatialReference pspatialReference) throws IOException, AutomationException{
		try{ getAsIFeatureCursorBuffer2().setDataFrameSpatialReferenceByRef(pspatialReference); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * From here on, calls go through the processing-parameter proxy, which is built on first use
	 * if the wrapping constructor did not set it.
	 */
	public void setAdjustCirclesForProjection(boolean adjustCirclesForProjection) throws IOException, AutomationException{
		try{ getAsIBufferProcessingParameter().setAdjustCirclesForProjection(adjustCirclesForProjection); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public boolean isAdjustCirclesForProjection() throws IOException, AutomationException{
		try{ return getAsIBufferProcessingParameter().isAdjustCirclesForProjection(); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setGenerateRings(boolean generateRings) throws IOException, AutomationException{
		try{ getAsIBufferProcessingParameter().setGenerateRings(generateRings); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public boolean isGenerateRings() throws IOException, AutomationException{
		try{ return getAsIBufferProcessingParameter().isGenerateRings(); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setSaveAsGraphics(boolean saveAsGraphics) throws IOException, AutomationException{
		try{ getAsIBufferProcessingParameter().setSaveAsGraphics(saveAsGraphics); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setFeatureClassByRef(IFeatureClass pFeatureClass) throws IOException, AutomationException{
		try{ getAsIBufferProcessingParameter().setFeatureClassByRef(pFeatureClass); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * This int overload and setTargetSpatialReference below go through the processing-parameter
	 * proxy, unlike the similarly named ByRef setters, which take an ISpatialReference through the
	 * second proxy.
	 */
	public void setBufferSpatialReference(int ppSpatialReference) throws IOException, AutomationException{
		try{ getAsIBufferProcessingParameter().setBufferSpatialReference(ppSpatialReference); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setTargetSpatialReference(int ppSpatialReference) throws IOException, AutomationException{
		try{ getAsIBufferProcessingParameter().setTargetSpatialReference(ppSpatialReference); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setInputHasPolygons(boolean inputHasPolygons) throws IOException, AutomationException{
		try{ getAsIBufferProcessingParameter().setInputHasPolygons(inputHasPolygons); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * Like the other parameter setters, it forwards at once and keeps no copy on this side.
	 */
	public void setSimplifyShapes(boolean simplifyShapes) throws IOException, AutomationException{
		try{ getAsIBufferProcessingParameter().setSimplifyShapes(simplifyShapes); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}
}
