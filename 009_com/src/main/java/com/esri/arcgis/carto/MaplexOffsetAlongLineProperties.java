/*
 * Wraps one native object behind three interface proxies: the offset-along-line property proxy, a
 * stream persistence proxy and a clone proxy. Property getters and setters forward to the property
 * proxy, and persistence and clone calls forward to the other two. If those two are still null, as
 * after the no-argument constructor, they are built from the property proxy on first use. Each
 * forwarded call catches AutomationException, calls fillInStackTrace on it and rethrows it, so its
 * trace starts in the wrapper method. Java serialization goes through PersistHelper, and
 * readExternal rebuilds all three proxies from the one reference it loads.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class MaplexOffsetAlongLineProperties implements RemoteObjRef,IMaplexOffsetAlongLineProperties,IPersistStream,IClone,Externalizable {

	/**
	 * Primary proxy. getJintegraDispatch returns it, so equals, hashCode and writeExternal all
	 * depend on it being set.
	 */
	private IMaplexOffsetAlongLinePropertiesProxy maplexProxy = null;
	/**
	 * Left null by the host constructor and created lazily from maplexProxy by the first
	 * persistence call.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Left null by the host constructor and created lazily from maplexProxy by the first clone
	 * call.
	 */
	private ICloneProxy cloneProxy = null;
	public static final long serialVersionUID = 7491067099225494676L;
	/**
	 * Stored without braces; getClsid adds them when returning it.
	 */
	private final static String CLSID = "20664808-4fa1-c1d1-8c0a-08a2c9ed531a";

	/**
	 * Delegates to the private constructor with host "localhost" and a null AuthInfo, so the
	 * instance is created on the local machine.
	 */
	public MaplexOffsetAlongLineProperties() throws java.io.IOException,java.net.UnknownHostException{
		this("localhost",null);
	}

	/**
	 * Only the property proxy is built here; the persistence and clone proxies wait until their
	 * first call.
	 */
	private MaplexOffsetAlongLineProperties(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException{
		maplexProxy = new IMaplexOffsetAlongLinePropertiesProxy(CLSID, host, authInfo);
	}
	
	/**
	* Wraps an existing native object.
	*/
	public MaplexOffsetAlongLineProperties(Object obj) throws java.io.IOException{
		// All three proxies are built over the same obj, so no later call needs to create one
		// lazily.
		maplexProxy = new IMaplexOffsetAlongLinePropertiesProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		
	}

	/**
	* Returns the dispatch proxy backing this object.
	*/
	public Dispatch getJintegraDispatch(){ 
		return maplexProxy;
	}

	/**
	* Releases this object's COM resources.
	*/
	public void release(){
		// Each proxy is passed to Cleaner.release in turn, including any that was never created.
		Cleaner.release(maplexProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
	}

	/**
	* Returns the class identifier that is used to uniquely identify an object class. 
	*/
	public static String getClsid(){
		// Returns the CLSID wrapped in braces, with the braces added here because the stored
		// constant has none.
		return "{" + CLSID + "}";
	}

	public boolean equals(Object obj){
		// At design time this is plain Object identity. Otherwise obj is compared against the
		// dispatch proxy rather than against this wrapper, and the result is false when there is
		// no proxy.
		return Beans.isDesignTime() ? super.equals(obj) : (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	public int hashCode(){
		// Matches equals: 0 with no proxy, otherwise the proxy's hash.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Every accessor below follows this pattern: it checks maplexProxy for null, forwards the call
	 * and rethrows any AutomationException.
	 */
	public int getPlacementMethod() throws java.io.IOException, AutomationException{
		try{
			if (maplexProxy == null)
				maplexProxy = new IMaplexOffsetAlongLinePropertiesProxy(maplexProxy);
			return maplexProxy.getPlacementMethod();
		}
		catch(AutomationException e){
			// Resets the exception's stack trace to this method before rethrowing, so the trace
			// shows where the wrapper was called.
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The int is passed through unchanged. Its allowed values are decided by the native object,
	 * not checked here.
	 */
	public void setPlacementMethod(int methodName) throws java.io.IOException, AutomationException{
		try{
			if (maplexProxy == null)
				maplexProxy = new IMaplexOffsetAlongLinePropertiesProxy(maplexProxy);
			maplexProxy.setPlacementMethod(methodName);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	public int getLabelAnchorPoint() throws java.io.IOException, AutomationException{
		try{
			if (maplexProxy == null)
				maplexProxy = new IMaplexOffsetAlongLinePropertiesProxy(maplexProxy);
			return maplexProxy.getLabelAnchorPoint();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	public void setLabelAnchorPoint(int pAnchor) throws java.io.IOException, AutomationException{
		try{
			if (maplexProxy == null)
				maplexProxy = new IMaplexOffsetAlongLinePropertiesProxy(maplexProxy);
			maplexProxy.setLabelAnchorPoint(pAnchor);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	public double getDistance() throws java.io.IOException, AutomationException{
		try{
			if (maplexProxy == null)
				maplexProxy = new IMaplexOffsetAlongLinePropertiesProxy(maplexProxy);
			return maplexProxy.getDistance();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Forwards the distance as given. Its unit is whatever setDistanceUnit last stored on the
	 * native object.
	 */
	public void setDistance(double distance) throws java.io.IOException, AutomationException{
		try{
			if (maplexProxy == null)
				maplexProxy = new IMaplexOffsetAlongLinePropertiesProxy(maplexProxy);
			maplexProxy.setDistance(distance);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	public double getTolerance() throws java.io.IOException, AutomationException{
		try{
			if (maplexProxy == null)
				maplexProxy = new IMaplexOffsetAlongLinePropertiesProxy(maplexProxy);
			return maplexProxy.getTolerance();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	public void setTolerance(double tolerance) throws java.io.IOException, AutomationException{
		try{
			if (maplexProxy == null)
				maplexProxy = new IMaplexOffsetAlongLinePropertiesProxy(maplexProxy);
			maplexProxy.setTolerance(tolerance);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	public int getDistanceUnit() throws java.io.IOException, AutomationException{
		try{
			if (maplexProxy == null)
				maplexProxy = new IMaplexOffsetAlongLinePropertiesProxy(maplexProxy);
			return maplexProxy.getDistanceUnit();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	public void setDistanceUnit(int unit) throws java.io.IOException, AutomationException{
		try{
			if (maplexProxy == null)
				maplexProxy = new IMaplexOffsetAlongLinePropertiesProxy(maplexProxy);
			maplexProxy.setDistanceUnit(unit);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	public boolean isUseLineDirection() throws java.io.IOException, AutomationException{
		try{
			if (maplexProxy == null)
				maplexProxy = new IMaplexOffsetAlongLinePropertiesProxy(maplexProxy);
			return maplexProxy.isUseLineDirection();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	public void setUseLineDirection(boolean useDirection) throws java.io.IOException, AutomationException{
		try{
			if (maplexProxy == null)
				maplexProxy = new IMaplexOffsetAlongLinePropertiesProxy(maplexProxy);
			maplexProxy.setUseLineDirection(useDirection);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Forwards to the persistence proxy and returns nothing to the caller.
	 */
	public void isDirty() throws java.io.IOException, AutomationException{
		try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(maplexProxy);
			persistStreamProxy.isDirty();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Restores the native object's state from stm through the persistence proxy.
	 */
	public void load(com.esri.arcgis.system.IStream stm) throws java.io.IOException, AutomationException{
		try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(maplexProxy);
			persistStreamProxy.load(stm);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Writes state to stm. clearDirty is forwarded unchanged as an int.
	 */
	public void save(com.esri.arcgis.system.IStream stm, int clearDirty) throws java.io.IOException, AutomationException{
		try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(maplexProxy);
			persistStreamProxy.save(stm,clearDirty);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The array is handed to the proxy as the holder for the size result.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] max) throws java.io.IOException, AutomationException{
		try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(maplexProxy);
			persistStreamProxy.getSizeMax(max);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Like getSizeMax, the caller supplies the array that holds the result.
	 */
	public void getClassID(GUID[] clsId) throws java.io.IOException, AutomationException{
		try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(maplexProxy);
			persistStreamProxy.getClassID(clsId);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns the proxy's IClone result directly, not a new instance of this wrapper class.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException{
		try{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(maplexProxy);
			return cloneProxy.esri_clone();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Copies the state of src into the wrapped object through the clone proxy.
	 */
	public void assign(IClone src) throws java.io.IOException, AutomationException{
		try{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(maplexProxy);
			cloneProxy.assign(src);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * isEqual and isIdentical forward the comparison to the native object, whose rules decide the
	 * result.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException{
		try{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(maplexProxy);
			return cloneProxy.isEqual(other);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException{
		try{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(maplexProxy);
			return cloneProxy.isIdentical(other);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	public void writeExternal(ObjectOutput oos) throws IOException{
		// Saves the dispatch's object reference through PersistHelper. It needs a non-null proxy,
		// and the cast throws ClassCastException if the reference is not a NativeObjRef.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException,ClassNotFoundException{
		try{
			// Loads a native reference by a fixed identifier string that differs from CLSID.
			NativeObjRef nor = 
				PersistHelper.getInstance().load(
					"20664808-1a42-1fa1-fcd1-0b532f3c8ffa");
			// All three proxies are rebuilt from the same loaded reference, as in the Object
			// constructor.
			maplexProxy = new IMaplexOffsetAlongLinePropertiesProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
			cloneProxy = new ICloneProxy(nor);
		}
		catch(Exception e){ throw new IOException(e); }
	}
}
