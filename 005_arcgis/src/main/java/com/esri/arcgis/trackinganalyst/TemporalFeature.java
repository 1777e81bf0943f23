/*
 * Wraps one COM object as a Java bean that answers for nine geodatabase row and feature interfaces
 * plus ITemporalFeature. The constructor builds one proxy per interface from the same source
 * object. Each interface method forwards to one of those proxies and either returns the proxy's
 * result or rethrows its AutomationException. rowChangesProxy also serves as the wrapper's
 * identity: equals, hashCode, getJintegraDispatch and the event listener methods all go through
 * it. release hands each proxy to the interop cleaner.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IFeatureBufferProxy;
import com.esri.arcgis.geodatabase.IFeatureChangesProxy;
import com.esri.arcgis.geodatabase.IFeatureDrawProxy;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geodatabase.IFeatureSimplifyProxy;
import com.esri.arcgis.geodatabase.IRowBufferProxy;
import com.esri.arcgis.geodatabase.IRowChangesProxy;
import com.esri.arcgis.geodatabase.IRowCompareProxy;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Holds no state beyond the proxy references, so all behaviour comes from the remote object behind
 * them.
 */
public class TemporalFeature 
implements RemoteObjRef, com.esri.arcgis.geodatabase.IRowChanges, com.esri.arcgis.geodatabase.IFeatureChanges, com.esri.arcgis.geodatabase.IFeatureDraw, com.esri.arcgis.geodatabase.IRowCompare, com.esri.arcgis.geodatabase.IFeatureBuffer, com.esri.arcgis.geodatabase.IRow, com.esri.arcgis.geodatabase.IFeature, com.esri.arcgis.geodatabase.IFeatureSimplify, com.esri.arcgis.geodatabase.IRowBuffer, ITemporalFeature
{
	static final private String clsid = "a677ab5b-2fb8-11d5-b7e2-00010265adc5";

	/**
	 * Serves IRowChanges and is the dispatch used for identity and listener registration. Each
	 * lazy fallback below rebuilds a missing proxy from it.
	 */
	private IRowChangesProxy rowChangesProxy = null;
	/**
	 * Each of the following proxies covers one interface and is assigned in the constructor from
	 * the same object as rowChangesProxy.
	 */
	private IFeatureChangesProxy featureChangesProxy = null;
	private IFeatureDrawProxy featureDrawProxy = null;
	private IRowCompareProxy rowCompareProxy = null;
	private IFeatureBufferProxy featureBufferProxy = null;
	private IRowProxy rowProxy = null;
	private IFeatureProxy featureProxy = null;
	private IFeatureSimplifyProxy featureSimplifyProxy = null;
	private IRowBufferProxy rowBufferProxy = null;
	private ITemporalFeatureProxy temporalFeatureProxy = null;

	/**
	 * Outside design time the argument is handed to the dispatch's own equals, so the dispatch,
	 * not this wrapper, decides; with no dispatch the answer is false. Inside a design tool
	 * (Beans.isDesignTime) plain Object identity is used instead.
	 */
	public boolean equals( Object dispatch )
	{
		if( Beans.isDesignTime() )
			return super.equals( dispatch );

		return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals( dispatch );
	}

	/**
	 * Hashes the same dispatch that equals compares, so the two agree outside design time. A
	 * missing dispatch hashes to 0.
	 */
	public int hashCode()
	{
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	/**
	 * Returns rowChangesProxy, so the other nine proxies play no part in equality or hashing.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.rowChangesProxy;
	}

/**
 * Registers through rowChangesProxy under the string key used for IFeatureEvents listeners and
 * passes this wrapper as the event source. removeIFeatureEventsListener uses the same key.
 */
public void addIFeatureEventsListener(com.esri.arcgis.geodatabase.IFeatureEvents iFeatureEvents) throws java.io.IOException {
	rowChangesProxy.addListener("46097234-1224-11d2-aacf-00c04fa37b81", iFeatureEvents, this);
}

public void removeIFeatureEventsListener(com.esri.arcgis.geodatabase.IFeatureEvents iFeatureEvents) throws java.io.IOException {
	rowChangesProxy.removeListener("46097234-1224-11d2-aacf-00c04fa37b81", iFeatureEvents);
}

/**
 * Same scheme as the feature-events pair, but with its own key for IRowEvents listeners; both
 * pairs register on rowChangesProxy.
 */
public void addIRowEventsListener(com.esri.arcgis.geodatabase.IRowEvents iRowEvents) throws java.io.IOException {
	rowChangesProxy.addListener("8c387320-12c6-11d2-aad1-00c04fa37b81", iRowEvents, this);
}

public void removeIRowEventsListener(com.esri.arcgis.geodatabase.IRowEvents iRowEvents) throws java.io.IOException {
	rowChangesProxy.removeListener("8c387320-12c6-11d2-aad1-00c04fa37b81", iRowEvents);
}

	/**
	 * Builds all ten proxies from the same obj, so after construction every proxy field is
	 * non-null. An IOException from any proxy constructor aborts the whole construction.
	 */
	public TemporalFeature(Object obj) throws java.io.IOException 
	{
		rowChangesProxy = new IRowChangesProxy(obj);
		featureChangesProxy = new IFeatureChangesProxy(obj);
		featureDrawProxy = new IFeatureDrawProxy(obj);
		rowCompareProxy = new IRowCompareProxy(obj);
		featureBufferProxy = new IFeatureBufferProxy(obj);
		rowProxy = new IRowProxy(obj);
		featureProxy = new IFeatureProxy(obj);
		featureSimplifyProxy = new IFeatureSimplifyProxy(obj);
		rowBufferProxy = new IRowBufferProxy(obj);
		temporalFeatureProxy = new ITemporalFeatureProxy(obj);
	}

	/**
	 * Releases the underlying COM objects encapsulated in this adapter bean.
	 */
	public void release()
	{
		// Releases the proxies in the order the constructor built them. The fields are not
		// cleared, so the null checks in the methods below do not rebuild anything afterwards.
		com.esri.arcgis.interop.Cleaner.release(rowChangesProxy);
		com.esri.arcgis.interop.Cleaner.release(featureChangesProxy);
		com.esri.arcgis.interop.Cleaner.release(featureDrawProxy);
		com.esri.arcgis.interop.Cleaner.release(rowCompareProxy);
		com.esri.arcgis.interop.Cleaner.release(featureBufferProxy);
		com.esri.arcgis.interop.Cleaner.release(rowProxy);
		com.esri.arcgis.interop.Cleaner.release(featureProxy);
		com.esri.arcgis.interop.Cleaner.release(featureSimplifyProxy);
		com.esri.arcgis.interop.Cleaner.release(rowBufferProxy);
		com.esri.arcgis.interop.Cleaner.release(temporalFeatureProxy);
	}

/**
 * fieldIndex goes to the proxy unchanged; this wrapper makes no range check.
 */
public boolean isValueChanged(int fieldIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(rowChangesProxy == null)
			rowChangesProxy = new IRowChangesProxy(rowChangesProxy);
		return rowChangesProxy.isValueChanged(fieldIndex);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace(); // ensure the proxy stack trace is filled in 
		// The same exception object is rethrown, so callers still catch AutomationException.
		// IOException is not caught here and passes straight out. Every method below follows this
		// pattern.
		throw e;
	}
}

/**
 * The result comes back as a plain Object, so callers cast it according to the field's type.
 */
public Object getOriginalValue(int fieldIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(rowChangesProxy == null)
			rowChangesProxy = new IRowChangesProxy(rowChangesProxy);
		return rowChangesProxy.getOriginalValue(fieldIndex);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace(); // ensure the proxy stack trace is filled in 
		throw e;
	}
}

public boolean isShapeChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		// A missing featureChangesProxy is rebuilt from rowChangesProxy and kept in the field. The
		// constructor assigns it, so normally the existing proxy is used. The other methods repeat
		// this check for their own proxy.
		if(featureChangesProxy == null)
			featureChangesProxy = new IFeatureChangesProxy(rowChangesProxy);
		return featureChangesProxy.isShapeChanged();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace(); // ensure the proxy stack trace is filled in 
		throw e;
	}
}

/**
 * Returns the proxy's geometry as given; this wrapper makes no copy.
 */
public com.esri.arcgis.geometry.IGeometry getOriginalShape() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(featureChangesProxy == null)
			featureChangesProxy = new IFeatureChangesProxy(rowChangesProxy);
		return featureChangesProxy.getOriginalShape();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace(); // ensure the proxy stack trace is filled in 
		throw e;
	}
}

/**
 * All six arguments reach the proxy unchanged, including the int transformRGB.
 */
public void draw(int drawPhase, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.display.ISymbol symbol, boolean skipStatic, com.esri.arcgis.geometry.IGeometry deviceDrawingBBox, int transformRGB) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(featureDrawProxy == null)
			featureDrawProxy = new IFeatureDrawProxy(rowChangesProxy);
			// This line is indented under the if but sits outside it, because the if has no
			// braces: only the assignment is conditional, and the draw call runs every time. The
			// same layout recurs in setInvalidAreaByRef, store, delete and simplifyGeometry.
			featureDrawProxy.draw(drawPhase,display,symbol,skipStatic,deviceDrawingBBox,transformRGB);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace(); // ensure the proxy stack trace is filled in 
		throw e;
	}
}

/**
 * Passes the IInvalidArea reference itself; getInvalidArea reads it back through the same
 * featureDrawProxy.
 */
public void setInvalidAreaByRef(com.esri.arcgis.geodatabase.IInvalidArea invalidArea) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(featureDrawProxy == null)
			featureDrawProxy = new IFeatureDrawProxy(rowChangesProxy);
			featureDrawProxy.setInvalidAreaByRef(invalidArea);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace(); // ensure the proxy stack trace is filled in 
		throw e;
	}
}

public com.esri.arcgis.geodatabase.IInvalidArea getInvalidArea() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(featureDrawProxy == null)
			featureDrawProxy = new IFeatureDrawProxy(rowChangesProxy);
		return featureDrawProxy.getInvalidArea();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace(); // ensure the proxy stack trace is filled in 
		throw e;
	}
}

/**
 * Compares rows through IRowCompare. This is unrelated to Java equals, which compares dispatches
 * rather than rows.
 */
public boolean isEqual(com.esri.arcgis.geodatabase.IRow pRow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(rowCompareProxy == null)
			rowCompareProxy = new IRowCompareProxy(rowChangesProxy);
		return rowCompareProxy.isEqual(pRow);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace(); // ensure the proxy stack trace is filled in 
		throw e;
	}
}

/**
 * Reads the shape through featureBufferProxy; getShapeCopy below goes through featureProxy
 * instead.
 */
public com.esri.arcgis.geometry.IGeometry getShape() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(featureBufferProxy == null)
			featureBufferProxy = new IFeatureBufferProxy(rowChangesProxy);
		return featureBufferProxy.getShape();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace(); // ensure the proxy stack trace is filled in 
		throw e;
	}
}

public void setShapeByRef(com.esri.arcgis.geometry.IGeometry shape) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(featureBufferProxy == null)
			featureBufferProxy = new IFeatureBufferProxy(rowChangesProxy);
		featureBufferProxy.setShapeByRef(shape);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace(); // ensure the proxy stack trace is filled in 
		throw e;
	}
}

/**
 * getValue, setValue and getFields all go through featureBufferProxy, and the value comes back as
 * a plain Object.
 */
public Object getValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(featureBufferProxy == null)
			featureBufferProxy = new IFeatureBufferProxy(rowChangesProxy);
		return featureBufferProxy.getValue(index);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace(); // ensure the proxy stack trace is filled in 
		throw e;
	}
}

/**
 * index and value are passed unchanged; store is a separate call through rowProxy.
 */
public void setValue(int index, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(featureBufferProxy == null)
			featureBufferProxy = new IFeatureBufferProxy(rowChangesProxy);
		featureBufferProxy.setValue(index,value);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace(); // ensure the proxy stack trace is filled in 
		throw e;
	}
}

public com.esri.arcgis.geodatabase.IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(featureBufferProxy == null)
			featureBufferProxy = new IFeatureBufferProxy(rowChangesProxy);
		return featureBufferProxy.getFields();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace(); // ensure the proxy stack trace is filled in 
		throw e;
	}
}

/**
 * isHasOID, getOID, getTable, store and delete all share rowProxy.
 */
public boolean isHasOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(rowProxy == null)
			rowProxy = new IRowProxy(rowChangesProxy);
		return rowProxy.isHasOID();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace(); // ensure the proxy stack trace is filled in 
		throw e;
	}
}

/**
 * The identifier comes back as a Java long.
 */
public long getOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(rowProxy == null)
			rowProxy = new IRowProxy(rowChangesProxy);
		return rowProxy.getOID();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace(); // ensure the proxy stack trace is filled in 
		throw e;
	}
}

public com.esri.arcgis.geodatabase.ITable getTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(rowProxy == null)
			rowProxy = new IRowProxy(rowChangesProxy);
		return rowProxy.getTable();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace(); // ensure the proxy stack trace is filled in 
		throw e;
	}
}

public void store() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(rowProxy == null)
			rowProxy = new IRowProxy(rowChangesProxy);
			rowProxy.store();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace(); // ensure the proxy stack trace is filled in 
		throw e;
	}
}

public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(rowProxy == null)
			rowProxy = new IRowProxy(rowChangesProxy);
			rowProxy.delete();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace(); // ensure the proxy stack trace is filled in 
		throw e;
	}
}

/**
 * Goes through featureProxy, unlike getShape, which uses featureBufferProxy.
 */
public com.esri.arcgis.geometry.IGeometry getShapeCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(featureProxy == null)
			featureProxy = new IFeatureProxy(rowChangesProxy);
		return featureProxy.getShapeCopy();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace(); // ensure the proxy stack trace is filled in 
		throw e;
	}
}

public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(featureProxy == null)
			featureProxy = new IFeatureProxy(rowChangesProxy);
		return featureProxy.getExtent();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace(); // ensure the proxy stack trace is filled in 
		throw e;
	}
}

/**
 * Returns the int code exactly as the proxy gives it; this wrapper does no mapping.
 */
public int getFeatureType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(featureProxy == null)
			featureProxy = new IFeatureProxy(rowChangesProxy);
		return featureProxy.getFeatureType();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace(); // ensure the proxy stack trace is filled in 
		throw e;
	}
}

public com.esri.arcgis.geodatabase.IObjectClass esri_getClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(featureProxy == null)
			featureProxy = new IFeatureProxy(rowChangesProxy);
		return featureProxy.esri_getClass();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace(); // ensure the proxy stack trace is filled in 
		throw e;
	}
}

/**
 * The geometry argument goes to the proxy as given, and nothing is returned.
 */
public void simplifyGeometry(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(featureSimplifyProxy == null)
			featureSimplifyProxy = new IFeatureSimplifyProxy(rowChangesProxy);
			featureSimplifyProxy.simplifyGeometry(geometry);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace(); // ensure the proxy stack trace is filled in 
		throw e;
	}
}

/**
 * The sole ITemporalFeature member, served by temporalFeatureProxy; that proxy is otherwise only
 * built and released.
 */
public int getTemporalFeatureType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(temporalFeatureProxy == null)
			temporalFeatureProxy = new ITemporalFeatureProxy(rowChangesProxy);
		return temporalFeatureProxy.getTemporalFeatureType();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace(); // ensure the proxy stack trace is filled in 
		throw e;
	}
}

}
