/*
 * Wraps one remote discrete-filter object behind two interface proxies, one for INgDiscreteFilter
 * and one for INgPropertyFilter, which the constructor builds from the same reference. Each
 * interface method forwards through a getAs accessor to one proxy. Every call except getType goes
 * to the discrete-filter proxy, and getType goes to the property-filter proxy. Equality, hashing
 * and getJintegraDispatch all rest on the discrete-filter proxy. release frees both proxies.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class NgDiscreteFilter implements RemoteObjRef, INgDiscreteFilter, INgPropertyFilter {

	private static final String clsid = "9b334d2d-d75f-11d4-8262-00500487cc1a";

	/**
	 * Proxy for the INgDiscreteFilter calls, and also the dispatch that equals, hashCode and
	 * getJintegraDispatch use.
	 */
	private INgDiscreteFilterProxy discreteFilterProxy = null;
	/**
	 * Proxy for the INgPropertyFilter calls, which getType alone uses here.
	 */
	private INgPropertyFilterProxy propertyFilterProxy = null;

	/**
	* Returns an instance of INgDiscreteFilter scripting interface.
	*
	*/
	public INgDiscreteFilter getAsINgDiscreteFilter(){
		// After the constructor has set the field, the cached proxy comes back at once and no new
		// proxy is made.
		if(discreteFilterProxy != null) return discreteFilterProxy;
		try{
			discreteFilterProxy = new INgDiscreteFilterProxy(discreteFilterProxy);
		}catch(Exception e){
			e.printStackTrace();
		}
		return discreteFilterProxy;
	}

	/**
	* Returns an instance of INgPropertyFilter scripting interface.
	*
	*/
	public INgPropertyFilter getAsINgPropertyFilter(){
		if(propertyFilterProxy != null) return propertyFilterProxy;
		try{
			// When built lazily, the property-filter proxy wraps the discrete-filter proxy, so
			// both interfaces reach the same remote object.
			propertyFilterProxy = new INgPropertyFilterProxy(discreteFilterProxy);
		}catch(Exception e){
			e.printStackTrace();
		}
		return propertyFilterProxy;
	}

	/**
	* Returns true if this object is identical to other dispatch.
	*
	*/
	public boolean equals(Object compare){
		// In a design tool, Java identity decides and no remote call is made. At run time, the
		// dispatch proxy compares itself with the given object, and a missing dispatch is never
		// equal to anything.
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
		// Returns 0 when there is no dispatch. This matches equals, which returns false in that
		// case.
		return (getJintegraDispatch() == null?0:getJintegraDispatch().hashCode());
	}
	/**
	* Returns IDispatch of this object.
	*
	*/
	public Dispatch getJintegraDispatch(){
		return discreteFilterProxy;
	}

	/**
	* Constructor used for proxy creation
	*
	*/
	public NgDiscreteFilter(Object obj) throws IOException{
		// Both proxies wrap the same reference obj, and an IOException from either one stops
		// construction.
		discreteFilterProxy = new INgDiscreteFilterProxy(obj);
		propertyFilterProxy = new INgPropertyFilterProxy(obj);
	}

	/**
	* The release() method is used to release COM object held by this Java object.
	*
	*/
	public void release(){
		// Releases the two proxies through Cleaner. The fields keep their references afterwards,
		// so getAs accessors still return those proxies.
		Cleaner.release(discreteFilterProxy);
		Cleaner.release(propertyFilterProxy);
	}

	public int getNumber() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsINgDiscreteFilter().getNumber();
		}catch(AutomationException ae){
			// fillInStackTrace resets the trace to the current stack, so the rethrown exception
			// points at this wrapper. Every forwarding method below repeats this
			// catch-and-rethrow, and IOException passes through untouched.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsINgDiscreteFilter().getName();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsINgDiscreteFilter().setName(name);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The effect index goes to the remote object unchanged. This wrapper checks no range.
	 */
	public Object getEffect(int idx) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsINgDiscreteFilter().getEffect(idx);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setEffect(int idx, Object eff) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsINgDiscreteFilter().setEffect(idx,eff);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void removeEffect(int idx) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsINgDiscreteFilter().removeEffect(idx);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEffectSet(int idx) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsINgDiscreteFilter().isEffectSet(idx);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sub-symbol effects add the sub-symbol name in front of the same index-and-value pair that
	 * setEffect takes.
	 */
	public void setSubSymbolEffect(String subSymbolName, int idx, Object eff) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsINgDiscreteFilter().setSubSymbolEffect(subSymbolName,idx,eff);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void removeSubSymbolEffect(String subSymbolName, int idx) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsINgDiscreteFilter().removeSubSymbolEffect(subSymbolName,idx);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public INgDiscreteProperty getProperty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsINgDiscreteFilter().getProperty();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getSubSymbolEffect(String subSymbolName, int idx) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsINgDiscreteFilter().getSubSymbolEffect(subSymbolName,idx);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isSubSymbolEffectSet(String subSymbolName, int idx) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsINgDiscreteFilter().isSubSymbolEffectSet(subSymbolName,idx);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public INgPatternModels getPatternModels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsINgDiscreteFilter().getPatternModels();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void removePatternModels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsINgDiscreteFilter().removePatternModels();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The model object goes to the remote side as given. removePatternModels, just above, takes no
	 * argument.
	 */
	public void removePatternModel(INgPatternModel model) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsINgDiscreteFilter().removePatternModel(model);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void addPatternModel(INgPatternModel model) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsINgDiscreteFilter().addPatternModel(model);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public INgFilterEffects getFilterEffects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsINgDiscreteFilter().getFilterEffects();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// The one call here routed through the property-filter proxy rather than the
			// discrete-filter proxy.
			return getAsINgPropertyFilter().getType();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
