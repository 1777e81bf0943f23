/*
 * Wraps a native component object holding display-expression settings in a Java class, and
 * forwards every call through one of four interface proxies. The default constructor creates the
 * object on localhost and fills only the display-expression proxy. The persistence, stream and
 * clone proxies are then built from it the first time one of their methods runs. The raw-dispatch
 * constructor and deserialization build all four proxies at once. Equality and hashing go through
 * the display-expression proxy, and release hands every proxy to Cleaner.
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
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class DisplayExpressionProperties implements RemoteObjRef, IDisplayExpressionProperties, IPersist, IPersistStream, IClone, Externalizable{
	public static final long serialVersionUID = 1L;
	/**
	 * Class identifier kept without braces. getClsid adds the braces for callers, and the private
	 * constructor passes it bare when it creates the native object.
	 */
	private static final String CLSID = "d75c6301-c05a-484c-a7bd-ae82e5e1fc75";

	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and the
	 * lazily built persist, stream and clone proxies are constructed from it.
	 */
	private IDisplayExpressionPropertiesProxy displayExpressionProxy = null;
	/**
	 * These three stay null after the no-argument constructor until a method of their interface
	 * first runs.
	 */
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;

	public DisplayExpressionProperties() throws IOException, java.net.UnknownHostException {
		// A null AuthInfo means the object is created locally with no credentials supplied.
		this("localhost", null);
	}

        public static String getClsid(){
            return "{" +  CLSID + "}";
        }

	public boolean equals(Object o){
		// Under a GUI builder the plain Object identity test is used, so no call reaches the
		// native object at design time.
		if(Beans.isDesignTime()){
			return super.equals(o);
		}else{
			// o is passed unchanged to the proxy's equals, so the result depends on how the proxy
			// compares itself with whatever o is.
			return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(o);
		}
	}

	public int hashCode(){
		// Returns 0 without a proxy, which matches equals returning false in that case.
		return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch(){
		return displayExpressionProxy;
	}

	/**
	 * Reached only through the public no-argument constructor. It fills just the
	 * display-expression proxy.
	 */
	private DisplayExpressionProperties(String host, AuthInfo authInfo) throws IOException, java.net.UnknownHostException {
		displayExpressionProxy = new IDisplayExpressionPropertiesProxy(CLSID, host, authInfo);
	}

	/**
	 * rawDisp is an existing native reference. All four proxies are built from it here, so the
	 * lazy null checks in the interface methods find them already set.
	 */
	public DisplayExpressionProperties(Object rawDisp) throws java.io.IOException{
		displayExpressionProxy = new IDisplayExpressionPropertiesProxy(rawDisp);
		persistProxy = new IPersistProxy(rawDisp);
		persistStreamProxy = new IPersistStreamProxy(rawDisp);
		cloneProxy = new ICloneProxy(rawDisp);
	}

	public void release(){
		// Releases all four fields in turn. Proxies that were never created are still null when
		// passed.
		Cleaner.release(displayExpressionProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
	}

	public void setExpression(String expression) throws IOException, AutomationException{
		try{
			if(displayExpressionProxy == null) displayExpressionProxy = new IDisplayExpressionPropertiesProxy(displayExpressionProxy);
			displayExpressionProxy.setExpression(expression);
		}catch(AutomationException e){
			// Refilling the stack trace makes the rethrown exception show this wrapper's call site
			// rather than the point deep inside the proxy where it was created.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getExpression() throws IOException, AutomationException{
		try{
			if(displayExpressionProxy == null) displayExpressionProxy = new IDisplayExpressionPropertiesProxy(displayExpressionProxy);
			return displayExpressionProxy.getExpression();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIsExpressionSimple(boolean pRhs) throws IOException, AutomationException{
		try{
			if(displayExpressionProxy == null) displayExpressionProxy = new IDisplayExpressionPropertiesProxy(displayExpressionProxy);
			displayExpressionProxy.setIsExpressionSimple(pRhs);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isExpressionSimple() throws IOException, AutomationException{
		try{
			if(displayExpressionProxy == null) displayExpressionProxy = new IDisplayExpressionPropertiesProxy(displayExpressionProxy);
			return displayExpressionProxy.isExpressionSimple();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExpressionParserByRef(IAnnotationExpressionEngine annotationEngine) throws IOException, AutomationException{
		try{
			if(displayExpressionProxy == null) displayExpressionProxy = new IDisplayExpressionPropertiesProxy(displayExpressionProxy);
			displayExpressionProxy.setExpressionParserByRef(annotationEngine);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IAnnotationExpressionEngine getExpressionParser() throws IOException, AutomationException{
		try{
			if(displayExpressionProxy == null) displayExpressionProxy = new IDisplayExpressionPropertiesProxy(displayExpressionProxy);
			return displayExpressionProxy.getExpressionParser();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws IOException, AutomationException{
		try{
			// The result comes back through the pClassID array rather than as a return value.
			if(persistProxy == null) persistProxy = new IPersistProxy(displayExpressionProxy);
			persistProxy.getClassID(pClassID);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException{
		try{
			// isDirty, load, save and getSizeMax share this one stream proxy, created on whichever
			// of them runs first.
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(displayExpressionProxy);
			persistStreamProxy.isDirty();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws IOException, AutomationException{
		try{
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(displayExpressionProxy);
			persistStreamProxy.load(pstm);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException{
		try{
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(displayExpressionProxy);
			// fClearDirty is an int flag and is forwarded unchanged.
			persistStreamProxy.save(pstm, fClearDirty);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException{
		try{
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(displayExpressionProxy);
			// The size is written into the pcbSize array rather than returned.
			persistStreamProxy.getSizeMax(pcbSize);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IClone esri_clone() throws IOException, AutomationException{
		try{
			// esri_clone, assign, isEqual and isIdentical share this clone proxy, created on the
			// first of them to run.
			if(cloneProxy == null) cloneProxy = new ICloneProxy(displayExpressionProxy);
			// The returned IClone comes straight from the proxy and is not wrapped in a new
			// instance of this class.
			return cloneProxy.esri_clone();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws IOException, AutomationException{
		try{
			if(cloneProxy == null) cloneProxy = new ICloneProxy(displayExpressionProxy);
			cloneProxy.assign(src);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws IOException, AutomationException{
		try{
			if(cloneProxy == null) cloneProxy = new ICloneProxy(displayExpressionProxy);
			return cloneProxy.isEqual(other);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws IOException, AutomationException{
		try{
			if(cloneProxy == null) cloneProxy = new ICloneProxy(displayExpressionProxy);
			return cloneProxy.isIdentical(other);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	/** Save this object's internal data for serialization */
	public void writeExternal(ObjectOutput oo) throws IOException{
		// The native reference behind the display-expression proxy goes to the PersistHelper
		// singleton, and nothing is written to oo. The cast fails with ClassCastException if
		// getObjRef returns another reference type.
		PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	/** Restore this object's internal data for deserialization */
	public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException{
		try{
			// Looks up the saved native reference by a fixed identifier string. All four proxies
			// are then rebuilt from it, as the raw-dispatch constructor does.
			NativeObjRef nor = PersistHelper.getInstance().load("a62b9ec2-5c52-4b98-b116-5ea341d4af6d");

			displayExpressionProxy = new IDisplayExpressionPropertiesProxy(nor);
			persistProxy = new IPersistProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
			cloneProxy = new ICloneProxy(nor);
		}catch(Exception e){
			// Any failure during loading or proxy construction is wrapped, so callers see only
			// IOException.
			throw new IOException(e);
		}
	}

}
