/*
 * Wraps one remote discrete-property object behind an INgDiscreteProperty proxy and an INgProperty
 * proxy, which the constructor builds from the same reference. getName, setName, getFilters,
 * getElementsByFilter, addFilter, deleteFilter and getElementType forward to the discrete-property
 * proxy. getType, the effect methods, the display flag model accessors, delete and
 * getAssociatedAttribute forward to the property proxy. Filters come back as INgDiscreteFilter and
 * INgDiscreteFilters, and equality and hashing rest on the discrete-property proxy.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class NgDiscreteProperty implements RemoteObjRef, INgDiscreteProperty, INgProperty {

	private static final String clsid = "9b334d3b-d75f-11d4-8262-00500487cc1a";

	/**
	 * Proxy for the INgDiscreteProperty calls, and the dispatch that equals and hashCode use.
	 */
	private INgDiscretePropertyProxy discretePropertyProxy = null;
	/**
	 * Proxy for the INgProperty calls, from getType through getAssociatedAttribute.
	 */
	private INgPropertyProxy propertyProxy = null;

	/**
	* Returns an instance of INgDiscreteProperty scripting interface.
	*
	*/
	public INgDiscreteProperty getAsINgDiscreteProperty(){
		// The constructor sets this field, so normally the cached proxy is returned.
		if(discretePropertyProxy != null) return discretePropertyProxy;
		try{
			discretePropertyProxy = new INgDiscretePropertyProxy(discretePropertyProxy);
		}catch(Exception e){
			// A build failure is printed rather than thrown, and the field's current value is
			// returned.
			e.printStackTrace();
		}
		return discretePropertyProxy;
	}

	/**
	* Returns an instance of INgProperty scripting interface.
	*
	*/
	public INgProperty getAsINgProperty(){
		if(propertyProxy != null) return propertyProxy;
		try{
			// When built lazily, the property proxy wraps the discrete-property proxy, so both
			// reach the same remote object.
			propertyProxy = new INgPropertyProxy(discretePropertyProxy);
		}catch(Exception e){
			e.printStackTrace();
		}
		return propertyProxy;
	}

	/**
	* Returns true if this object is identical to other dispatch.
	*
	*/
	public boolean equals(Object compare){
		// Identity in a design tool; otherwise the dispatch proxy compares itself with the
		// argument, and a missing dispatch is never equal.
		if (Beans.isDesignTime()){
			 return super.equals(compare);
		}else{
			return (getJintegraDispatch() == null?false:getJintegraDispatch().equals(compare));
		}
	}
	/**
	* Returns hash code of the IDispatch object
	*
	*/
	public int hashCode(){
		// Gives 0 without a dispatch, in step with equals.
		return (getJintegraDispatch() == null?0:getJintegraDispatch().hashCode());
	}
	/**
	* Returns IDispatch of this object.
	*
	*/
	public Dispatch getJintegraDispatch(){
		return discretePropertyProxy;
	}

	/**
	* Constructor used for proxy creation
	*
	*/
	public NgDiscreteProperty(Object obj) throws IOException{
		// Both proxies share one reference, and an IOException from either aborts construction.
		discretePropertyProxy = new INgDiscretePropertyProxy(obj);
		propertyProxy = new INgPropertyProxy(obj);
	}

	/**
	* The release() method is used to release COM object held by this Java object.
	*
	*/
	public void release(){
		// Frees both proxies through Cleaner; the fields are not cleared.
		Cleaner.release(discretePropertyProxy);
		Cleaner.release(propertyProxy);
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsINgDiscreteProperty().getName();
		}catch(AutomationException ae){
			// fillInStackTrace points the rethrown exception at this wrapper. Every forwarding
			// method below repeats it, and IOException passes through unchanged.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsINgDiscreteProperty().setName(name);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public INgDiscreteFilters getFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsINgDiscreteProperty().getFilters();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Diagram, filter type and element type go to the remote side unchanged, and the matching
	 * elements come back as INgElements.
	 */
	public INgElements getElementsByFilter(INgDiagram diagram, int filterType, int elemType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsINgDiscreteProperty().getElementsByFilter(diagram,filterType,elemType);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the INgDiscreteFilter the remote call gives back for this type, expression and
	 * value. getFilters exposes the resulting collection.
	 */
	public INgDiscreteFilter addFilter(int filterType, String expression, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsINgDiscreteProperty().addFilter(filterType,expression,value);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The index goes to the remote side as given.
	 */
	public void deleteFilter(int idx) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsINgDiscreteProperty().deleteFilter(idx);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public INgElementType getElementType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsINgDiscreteProperty().getElementType();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// From here on, calls go through the INgProperty proxy instead of the
			// discrete-property proxy.
			return getAsINgProperty().getType();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Effects are addressed by an integer index passed through unchanged.
	 */
	public Object getEffect(int idx) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsINgProperty().getEffect(idx);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setEffect(int idx, Object eff) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsINgProperty().setEffect(idx,eff);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void removeEffect(int idx) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsINgProperty().removeEffect(idx);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEffectSet(int idx) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsINgProperty().isEffectSet(idx);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public INgFlagModel getDisplayFlagModel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsINgProperty().getDisplayFlagModel();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDisplayFlagModel(INgFlagModel pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsINgProperty().setDisplayFlagModel(pVal);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards delete to the remote object. This wrapper and its proxies stay as they are, and
	 * release is a separate call.
	 */
	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsINgProperty().delete();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public INgAttribute getAssociatedAttribute() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsINgProperty().getAssociatedAttribute();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
