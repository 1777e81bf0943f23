/*
 * Wraps an angular unit object reached through COM-style proxies and exposes it through ten Java
 * interfaces. A constructor either creates a new object on a server or wraps an existing one, and
 * in both cases it fills the spatialReferenceGen proxy. Each getAs method returns its cached
 * proxy, or builds one from the spatialReferenceGen field and caches it. Every interface method
 * looks up its proxy through the matching getAs method and forwards the call. An
 * AutomationException gets its stack trace refreshed and is rethrown. equals and hashCode go
 * through getJintegraDispatch, and release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class AngularUnit implements RemoteObjRef, IESRISpatialReferenceGEN,
		IAngularUnit, IUnit, IAngularUnitEdit, ISpatialReferenceInfo, IClone,
		IPersist, IPersistStream, IESRISpatialReference, ISupportErrorInfo {

	/**
	 * Returns the class identifier in braced form; the private clsid field holds the same value
	 * without braces, and that unbraced form is what the private constructor passes to the proxy.
	 */
	public static String getClsid() {
		return "{74ad43f4-d31c-11d1-bc9b-0000f875bcce}";
	}

	private static final String clsid = "74ad43f4-d31c-11d1-bc9b-0000f875bcce";

	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and the
	 * getAs methods pass it when they build the other proxies.
	 */
	private IESRISpatialReferenceGENProxy 		spatialReferenceGen = null;
	/**
	 * These fields start null and are filled either all at once by the Object constructor or one
	 * at a time by their getAs method on first use.
	 */
	private IAngularUnitProxy 					angularUnit = null;
	private IUnitProxy 							unit = null;
	private IAngularUnitEditProxy 				angularUnitEdit = null;
	private ISpatialReferenceInfoProxy 			spatialReferenceInfo = null;
	private ICloneProxy 						clone = null;
	private IPersistProxy 						persist = null;
	private IPersistStreamProxy 				persistStream = null;
	private IESRISpatialReferenceProxy 			spatialReference = null;
	private ISupportErrorInfoProxy 				supportErrorInfo = null;

	/**
	 * If the proxy constructor throws, the stack trace is printed and the field keeps its old
	 * value, so the method returns null when nothing was cached yet, and the next call tries
	 * again.
	 */
	public IESRISpatialReferenceGEN getAsIESRISpatialReferenceGEN(){
		if(spatialReferenceGen != null) return spatialReferenceGen;
		try{
			spatialReferenceGen = new IESRISpatialReferenceGENProxy(spatialReferenceGen);
		}catch(Exception e){
			e.printStackTrace();
		}
		return spatialReferenceGen;
	}
	/**
	 * The first successful call caches the proxy, and later calls return that same instance
	 * without building a new one.
	 */
	public IAngularUnit getAsIAngularUnit(){
		if(angularUnit != null) return angularUnit;
		try{
			angularUnit = new IAngularUnitProxy(spatialReferenceGen);
		}catch(Exception e){
			e.printStackTrace();
		}
		return angularUnit;
	}
	public IUnit getAsIUnit(){
		if(unit != null) return unit;
		try{
			unit = new IUnitProxy(spatialReferenceGen);
		}catch(Exception e){
			e.printStackTrace();
		}
		return unit;
	}
	public IAngularUnitEdit getAsIAngularUnitEdit(){
		if(angularUnitEdit != null) return angularUnitEdit;
		try{
			angularUnitEdit = new IAngularUnitEditProxy(spatialReferenceGen);
		}catch(Exception e){
			e.printStackTrace();
		}
		return angularUnitEdit;
	}
	public ISpatialReferenceInfo getAsISpatialReferenceInfo(){
		if(spatialReferenceInfo != null) return spatialReferenceInfo;
		try{
			spatialReferenceInfo = new ISpatialReferenceInfoProxy(spatialReferenceGen);
		}catch(Exception e){
			e.printStackTrace();
		}
		return spatialReferenceInfo;
	}
	public IClone getAsIClone(){
		if(clone != null) return clone;
		try{
			clone = new ICloneProxy(spatialReferenceGen);
		}catch(Exception e){
			e.printStackTrace();
		}
		return clone;
	}
	public IPersist getAsIPersist(){
		if(persist != null) return persist;
		try{
			persist = new IPersistProxy(spatialReferenceGen);
		}catch(Exception e){
			e.printStackTrace();
		}
		return persist;
	}
	public IPersistStream getAsIPersistStream(){
		if(persistStream != null) return persistStream;
		try{
			persistStream = new IPersistStreamProxy(spatialReferenceGen);
		}catch(Exception e){
			e.printStackTrace();
		}
		return persistStream;
	}
	public IESRISpatialReference getAsIESRISpatialReference(){
		if(spatialReference != null) return spatialReference;
		try{
			spatialReference = new IESRISpatialReferenceProxy(spatialReferenceGen);
		}catch(Exception e){
			e.printStackTrace();
		}
		return spatialReference;
	}
	public ISupportErrorInfo getAsISupportErrorInfo(){
		if(supportErrorInfo != null) return supportErrorInfo;
		try{
			supportErrorInfo = new ISupportErrorInfoProxy(spatialReferenceGen);
		}catch(Exception e){
			e.printStackTrace();
		}
		return supportErrorInfo;
	}

	/**
	 * At design time, as reported by Beans.isDesignTime, identity equality from Object is used.
	 * Otherwise obj is handed unchanged to the dispatch's own equals, and a null dispatch gives
	 * false.
	 */
	public boolean equals(Object obj){
		if(Beans.isDesignTime()) return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false:getJintegraDispatch().equals(obj);
	}

	/**
	 * Uses 0 when there is no dispatch; otherwise it uses the dispatch's hash, which is the same
	 * object equals consults outside design time.
	 */
	public int hashCode(){
		return getJintegraDispatch() == null ? 0:getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch(){
		return spatialReferenceGen;
	}

	/**
	 * Creates a new object on "localhost" with no authentication info by delegating to the private
	 * constructor.
	 */
	public AngularUnit() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", (AuthInfo)null);
	}

	/**
	 * Only spatialReferenceGen is set here, from clsid, server and authInfo; the other nine
	 * proxies stay null until their getAs method builds them.
	 */
	private AngularUnit(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		spatialReferenceGen = new IESRISpatialReferenceGENProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an existing object: all ten proxies are built from obj right away, so every getAs
	 * method returns these cached proxies without constructing anything.
	 */
	public AngularUnit(Object obj) throws java.io.IOException {
		spatialReferenceGen = new IESRISpatialReferenceGENProxy(obj);
		angularUnit = new IAngularUnitProxy(obj);
		unit = new IUnitProxy(obj);
		angularUnitEdit = new IAngularUnitEditProxy(obj);
		spatialReferenceInfo = new ISpatialReferenceInfoProxy(obj);
		clone = new ICloneProxy(obj);
		persist = new IPersistProxy(obj);
		persistStream = new IPersistStreamProxy(obj);
		spatialReference = new IESRISpatialReferenceProxy(obj);
		supportErrorInfo = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Passes each of the ten proxy fields to Cleaner.release, whether or not it was ever filled;
	 * the fields are not reset, so later getAs calls return the same released proxies.
	 */
	public void release(){
		Cleaner.release(spatialReferenceGen);
		Cleaner.release(angularUnit);
		Cleaner.release(unit);
		Cleaner.release(angularUnitEdit);
		Cleaner.release(spatialReferenceInfo);
		Cleaner.release(clone);
		Cleaner.release(persist);
		Cleaner.release(persistStream);
		Cleaner.release(spatialReference);
		Cleaner.release(supportErrorInfo);
	}

	/**
	 * Each forwarding method follows the same pattern: fillInStackTrace resets the caught
	 * exception's trace to this point before the same object is rethrown, and IOException passes
	 * through unchanged.
	 */
	public int getESRISpatialReferenceSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIESRISpatialReferenceGEN().getESRISpatialReferenceSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Both arguments go to the IESRISpatialReferenceGEN proxy as given.
	 */
	public void importFromESRISpatialReference(String parameterName, int[] spatialReferenceInfo)
	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIESRISpatialReferenceGEN().importFromESRISpatialReference(parameterName, spatialReferenceInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}
	/**
	 * The two arrays are passed to the proxy as given, so anything the proxy writes into them is
	 * visible to the caller.
	 */
	public void exportToESRISpatialReference(String[] parameterName, int[] spatialReferenceInfo)
	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIESRISpatialReferenceGEN().exportToESRISpatialReference(parameterName, spatialReferenceInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * This method and the other IAngularUnit getters each make a separate forwarded call through
	 * the same cached proxy; no value is stored on the Java side.
	 */
	public double getRadiansPerUnit()
		  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIAngularUnit().getRadiansPerUnit();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public double getConversionFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIAngularUnit().getConversionFactor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIAngularUnit().getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getAlias() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIAngularUnit().getAlias();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getAbbreviation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIAngularUnit().getAbbreviation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getRemarks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIAngularUnit().getRemarks();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The factory code comes back from the proxy as an int without any check on the Java side.
	 */
	public int getFactoryCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIAngularUnit().getFactoryCode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The definition values go through the IAngularUnitEdit proxy, which is a different cached
	 * proxy from the one the getters above read through.
	 */
	public void defineEx(String name, String alias, String abbreviation, String remarks, double[] definition)
	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIAngularUnitEdit().defineEx(name, alias, abbreviation, remarks, definition);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The five Object arguments pass through untyped, so their types are checked only by the
	 * proxy.
	 */
	public void define(Object definition1, Object definition2, Object definition3, Object definition4, Object definition5)
	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIAngularUnitEdit().define(definition1, definition2, definition3, definition4, definition5);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the IClone that the proxy produces as is; it is not wrapped in a new AngularUnit.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIClone().esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void assign(IClone source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIClone().assign(source);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * isEqual and isIdentical both forward the other object unchanged to the IClone proxy.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIClone().isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIClone().isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The class ID is written into the caller's one-element array through the IPersist proxy,
	 * while the stream methods below use the separate IPersistStream proxy.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIPersist().getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Any result of the forwarded call is discarded; only an exception reaches the caller.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void load(IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIPersistStream().load(pStm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * fClearDirty is forwarded as an int, unchanged.
	 */
	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIPersistStream().save(pStm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The maximum size is written into the caller's array by the IPersistStream proxy.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * riid is forwarded unchanged, and only an exception reaches the caller.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
