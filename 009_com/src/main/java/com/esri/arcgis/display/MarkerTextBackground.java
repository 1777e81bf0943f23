/*
 * Wraps a native object that draws a text background with a marker symbol, and forwards every
 * interface call to it through typed proxy objects. The primary proxy, markerTextBackgroundProxy,
 * is the object's identity: equals, hashCode and getJintegraDispatch all go through it, and any
 * other proxy still null is built from it on first use. Constructing from an existing object fills
 * all nine proxies at once, while the no-argument constructor creates only the primary one. Java
 * serialization goes through PersistHelper rather than the stream, and readExternal rebuilds every
 * proxy from the object it loads.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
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
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each interface method is a thin forwarder: it makes sure the matching proxy field exists, calls
 * the same method on it, and returns the result or rethrows its exception.
 */
public class MarkerTextBackground implements RemoteObjRef, IMarkerTextBackground, ITextBackground, ITextBackground2,
        IQueryGeometry, IPersistStream, IPersist, IClone, IDisplayName, IXMLSerialize, Externalizable {

    /**
     * Primary proxy. It is the only field set by the no-argument constructor, the value
     * getJintegraDispatch returns, and the source every lazily created proxy below is built from.
     */
    private IMarkerTextBackgroundProxy markerTextBackgroundProxy = null;
    private ITextBackgroundProxy textBackgroundProxy = null;
    /**
     * This and the proxies below stay null after the no-argument constructor until the first
     * method that needs them runs; the Object constructor and readExternal set all of them up
     * front.
     */
    private ITextBackground2Proxy textBackground2Proxy = null;
    private IQueryGeometryProxy queryGeometryProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IPersistProxy persistProxy = null;
    private ICloneProxy cloneProxy = null;
    private IDisplayNameProxy displayNameProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;

    /**
     * Fixed serial version so that instances written by writeExternal still match this class when
     * they are read back with readExternal.
     */
    public static final long serialVersionUID = -3561634994326463394L;
    /**
     * Passed with the host and auth info to the primary proxy's constructor; getClsid returns the
     * same value wrapped in braces.
     */
    private static final String clsid="c5c02d50-7282-11d2-9816-0080c7e04196";

    public static String getClsid() {
        return("{c5c02d50-7282-11d2-9816-0080c7e04196}");
    }

    /**
     * Outside design time, equality is delegated to the primary proxy's equals with o1 passed as
     * given, and it is false while there is no proxy.
     */
    public boolean equals(Object o1) {
        if ( Beans.isDesignTime() )
           return super.equals( o1 );
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals( o1 );
    }

    /**
     * Returns 0 when there is no proxy; for the same state equals returns false, so the two stay
     * consistent.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Exposes the primary proxy as the dispatch for equality, hashing and writeExternal.
     */
    public Dispatch getJintegraDispatch() {
        return markerTextBackgroundProxy;
    }

    /**
     * Creates a new instance on the local host with no auth info; only the primary proxy is made
     * here.
     */
    public MarkerTextBackground() throws IOException,UnknownHostException {
        this("localhost", null);
    }

    private MarkerTextBackground(String host,AuthInfo authInfo) throws IOException,UnknownHostException {
        markerTextBackgroundProxy=new IMarkerTextBackgroundProxy(clsid,host,authInfo);
    }

    /**
     * Wraps an already existing object: all nine proxies are built from the same obj, so none of
     * the lazy null checks below will fire afterwards.
     */
    public MarkerTextBackground(Object obj) throws IOException {
        markerTextBackgroundProxy=new IMarkerTextBackgroundProxy(obj);
        textBackgroundProxy=new ITextBackgroundProxy(obj);
        textBackground2Proxy=new ITextBackground2Proxy(obj);
        queryGeometryProxy=new IQueryGeometryProxy(obj);
        persistStreamProxy=new IPersistStreamProxy(obj);
        persistProxy=new IPersistProxy(obj);
        cloneProxy=new ICloneProxy(obj);
        displayNameProxy=new IDisplayNameProxy(obj);
        xmlSerializeProxy=new IXMLSerializeProxy(obj);
    }

    /**
     * Hands every proxy field to Cleaner.release, including any that were never created and are
     * still null.
     */
    public void release()
    {
      Cleaner.release(markerTextBackgroundProxy);
      Cleaner.release(textBackgroundProxy);
      Cleaner.release(textBackground2Proxy);
      Cleaner.release(queryGeometryProxy);
      Cleaner.release(persistStreamProxy);
      Cleaner.release(persistProxy);
      Cleaner.release(cloneProxy);
      Cleaner.release(displayNameProxy);
      Cleaner.release(xmlSerializeProxy);
    }

    /**
     * Every method below follows this shape: an optional lazy creation of one proxy, then a single
     * forwarded call. The outer catch calls fillInStackTrace, which re-records the exception's
     * trace at this point before it is rethrown, so the trace starts at this wrapper.
     */
    public IMarkerSymbol getSymbol() throws IOException, AutomationException {
        try{
            // Only runs when the primary proxy is null; the inner catch rethrows a failure
            // unchanged, and the outer catch then handles it like any failure of the call itself.
            try{if(markerTextBackgroundProxy == null) markerTextBackgroundProxy = new IMarkerTextBackgroundProxy(markerTextBackgroundProxy); }catch(AutomationException e){throw e;}
            return markerTextBackgroundProxy.getSymbol();
            }catch(AutomationException e){e.fillInStackTrace(); throw e;}
    }

    public void setSymbolByRef(IMarkerSymbol markerSymbol) throws IOException, AutomationException {
        try{
            try{if(markerTextBackgroundProxy == null) markerTextBackgroundProxy = new IMarkerTextBackgroundProxy(markerTextBackgroundProxy); }catch(AutomationException e){throw e;}
            markerTextBackgroundProxy.setSymbolByRef(markerSymbol);
            }catch(AutomationException e){e.fillInStackTrace(); throw e;}
    }

    public boolean isScaleToFit() throws IOException, AutomationException {
        try{
            try{if(markerTextBackgroundProxy == null) markerTextBackgroundProxy = new IMarkerTextBackgroundProxy(markerTextBackgroundProxy); }catch(AutomationException e){throw e;}
            return markerTextBackgroundProxy.isScaleToFit();
            }catch(AutomationException e){e.fillInStackTrace(); throw e;}
    }

    public void setScaleToFit(boolean fit) throws IOException, AutomationException {
        try{
            try{if(markerTextBackgroundProxy == null) markerTextBackgroundProxy = new IMarkerTextBackgroundProxy(markerTextBackgroundProxy); }catch(AutomationException e){throw e;}
            markerTextBackgroundProxy.setScaleToFit(fit);
            }catch(AutomationException e){e.fillInStackTrace(); throw e;}
    }

    public ITextSymbol getTextSymbol() throws IOException, AutomationException {
        try{
            try{if(markerTextBackgroundProxy == null) markerTextBackgroundProxy = new IMarkerTextBackgroundProxy(markerTextBackgroundProxy); }catch(AutomationException e){throw e;}
            return markerTextBackgroundProxy.getTextSymbol();
            }catch(AutomationException e){e.fillInStackTrace(); throw e;}
    }

    public void setTextSymbolByRef(ITextSymbol textSymbol) throws IOException, AutomationException {
        try{
            try{if(markerTextBackgroundProxy == null) markerTextBackgroundProxy = new IMarkerTextBackgroundProxy(markerTextBackgroundProxy); }catch(AutomationException e){throw e;}
            markerTextBackgroundProxy.setTextSymbolByRef(textSymbol);
            }catch(AutomationException e){e.fillInStackTrace(); throw e;}
    }

    /**
     * Only a setter is forwarded for the text box; this class offers no getter for it.
     */
    public void setTextBoxByRef(IEnvelope textBox) throws IOException, AutomationException {
        try{
            try{if(markerTextBackgroundProxy == null) markerTextBackgroundProxy = new IMarkerTextBackgroundProxy(markerTextBackgroundProxy); }catch(AutomationException e){throw e;}
            markerTextBackgroundProxy.setTextBoxByRef(textBox);
            }catch(AutomationException e){e.fillInStackTrace(); throw e;}
    }

    /**
     * textOrientation, transformation and the caller's polygon are passed through unchanged;
     * nothing is copied or checked here.
     */
    public void queryBoundary(int textOrientation, ITransformation transformation, IPolygon polygon) throws IOException, AutomationException {
        try{
            try{if(markerTextBackgroundProxy == null) markerTextBackgroundProxy = new IMarkerTextBackgroundProxy(markerTextBackgroundProxy); }catch(AutomationException e){throw e;}
            markerTextBackgroundProxy.queryBoundary(textOrientation, transformation, polygon);
            }catch(AutomationException e){e.fillInStackTrace(); throw e;}
    }

    public void draw(int textOrientation, ITransformation transformation) throws IOException, AutomationException {
        try{
            try{if(markerTextBackgroundProxy == null) markerTextBackgroundProxy = new IMarkerTextBackgroundProxy(markerTextBackgroundProxy); }catch(AutomationException e){throw e;}
            markerTextBackgroundProxy.draw(textOrientation, transformation);
            }catch(AutomationException e){e.fillInStackTrace(); throw e;}
    }

    /**
     * Goes through textBackground2Proxy, which is built from the primary proxy the first time this
     * runs if it does not exist yet.
     */
    public void setTextBoundaryByRef(IPolygon textBoundary) throws IOException, AutomationException {
        try{
            try{if(textBackground2Proxy == null) textBackground2Proxy = new ITextBackground2Proxy(markerTextBackgroundProxy); }catch(AutomationException e){throw e;}
            textBackground2Proxy.setTextBoundaryByRef(textBoundary);
            }catch(AutomationException e){e.fillInStackTrace(); throw e;}
    }

    /**
     * Uses queryGeometryProxy, created from the primary proxy on first use; the geometry returned
     * by the proxy is handed back as it is, without being wrapped.
     */
    public IGeometry getGeometry(int textOrientation, ITransformation transformation, IGeometry placedGeometry) throws IOException, AutomationException {
        try{
            try{if(queryGeometryProxy == null) queryGeometryProxy = new IQueryGeometryProxy(markerTextBackgroundProxy); }catch(AutomationException e){throw e;}
            return queryGeometryProxy.getGeometry(textOrientation, transformation, placedGeometry);
            }catch(AutomationException e){e.fillInStackTrace(); throw e;}
    }

    /**
     * Same lazy proxy as getGeometry; target and envelope are passed through exactly as given.
     */
    public void queryEnvelope(int textOrientation, ITransformation transformation, IGeometry target, IEnvelope envelope) throws IOException, AutomationException {
        try{
            try{if(queryGeometryProxy == null) queryGeometryProxy = new IQueryGeometryProxy(markerTextBackgroundProxy); }catch(AutomationException e){throw e;}
            queryGeometryProxy.queryEnvelope(textOrientation, transformation, target, envelope);
            }catch(AutomationException e){e.fillInStackTrace(); throw e;}
    }

    /**
     * Declared void, so the call on persistStreamProxy returns nothing to the caller; only an
     * exception can show that it failed.
     */
    public void isDirty() throws IOException, AutomationException {
        try{
            try{if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(markerTextBackgroundProxy); }catch(AutomationException e){throw e;}
            persistStreamProxy.isDirty();
            }catch(AutomationException e){e.fillInStackTrace(); throw e;}
    }

    /**
     * load and save share persistStreamProxy with isDirty, getSizeMax and getClassID, so whichever
     * of them runs first creates it.
     */
    public void load(IStream stream) throws IOException, AutomationException {
        try{
            try{if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(markerTextBackgroundProxy); }catch(AutomationException e){throw e;}
            persistStreamProxy.load(stream);
            }catch(AutomationException e){e.fillInStackTrace(); throw e;}
    }

    public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
        try{
            try{if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(markerTextBackgroundProxy); }catch(AutomationException e){throw e;}
            persistStreamProxy.save(stream, clearDirty);
            }catch(AutomationException e){e.fillInStackTrace(); throw e;}
    }

    /**
     * The array is passed through unchanged; since the method returns nothing, whatever the proxy
     * reports can only come back through the array's elements.
     */
    public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
        try{
            try{if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(markerTextBackgroundProxy); }catch(AutomationException e){throw e;}
            persistStreamProxy.getSizeMax(size);
            }catch(AutomationException e){e.fillInStackTrace(); throw e;}
    }

    /**
     * Same pattern as getSizeMax: the class ID can only come back through the elements of the
     * caller's array.
     */
    public void getClassID(GUID[] classID) throws IOException, AutomationException {
        try{
            try{if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(markerTextBackgroundProxy); }catch(AutomationException e){throw e;}
            persistStreamProxy.getClassID(classID);
            }catch(AutomationException e){e.fillInStackTrace(); throw e;}
    }

    /**
     * The IClone returned here comes straight from cloneProxy and is not wrapped in a new
     * MarkerTextBackground.
     */
    public IClone esri_clone() throws IOException, AutomationException {
        try{
            try{if(cloneProxy == null) cloneProxy = new ICloneProxy(markerTextBackgroundProxy); }catch(AutomationException e){throw e;}
            return cloneProxy.esri_clone();
            }catch(AutomationException e){e.fillInStackTrace(); throw e;}
    }

    public void assign(IClone src) throws IOException, AutomationException {
        try{
            try{if(cloneProxy == null) cloneProxy = new ICloneProxy(markerTextBackgroundProxy); }catch(AutomationException e){throw e;}
            cloneProxy.assign(src);
            }catch(AutomationException e){e.fillInStackTrace(); throw e;}
    }

    /**
     * isEqual and isIdentical both forward the other object unchanged to cloneProxy and return its
     * answer.
     */
    public boolean isEqual(IClone Other) throws IOException, AutomationException {
        try{
            try{if(cloneProxy == null) cloneProxy = new ICloneProxy(markerTextBackgroundProxy); }catch(AutomationException e){throw e;}
            return cloneProxy.isEqual(Other);
            }catch(AutomationException e){e.fillInStackTrace(); throw e;}
    }

    public boolean isIdentical(IClone Other) throws IOException, AutomationException {
        try{
            try{if(cloneProxy == null) cloneProxy = new ICloneProxy(markerTextBackgroundProxy); }catch(AutomationException e){throw e;}
            return cloneProxy.isIdentical(Other);
            }catch(AutomationException e){e.fillInStackTrace(); throw e;}
    }

    /**
     * Lazily builds displayNameProxy from the primary proxy, then returns its string.
     */
    public String getNameString() throws IOException, AutomationException {
        try{
            try{if(displayNameProxy == null) displayNameProxy = new IDisplayNameProxy(markerTextBackgroundProxy); }catch(AutomationException e){throw e;}
            return displayNameProxy.getNameString();
            }catch(AutomationException e){e.fillInStackTrace(); throw e;}
    }

    /**
     * serialize and deserialize share xmlSerializeProxy, which is built from the primary proxy on
     * first use.
     */
    public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
        try{
            try{if(xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(markerTextBackgroundProxy); }catch(AutomationException e){throw e;}
            xmlSerializeProxy.serialize(data);
            }catch(AutomationException e){e.fillInStackTrace(); throw e;}
    }

    public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
        try{
            try{if(xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(markerTextBackgroundProxy); }catch(AutomationException e){throw e;}
            xmlSerializeProxy.deserialize(data);
            }catch(AutomationException e){e.fillInStackTrace(); throw e;}
    }

	/**
	 * Passes the native object reference behind the primary proxy to PersistHelper's save; nothing
	 * is written to output here. A null dispatch raises NullPointerException, and a reference that
	 * is not a NativeObjRef raises ClassCastException.
	 */
	public void writeExternal(ObjectOutput output) throws IOException {
		PersistHelper.getInstance().save( 
			(NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Replaces every proxy field with a new proxy over the object that PersistHelper loads; input
	 * is not read from.
	 */
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {

		try {		
			// Any failure is thrown as an IOException.
			NativeObjRef objRef = 
				PersistHelper.getInstance().load("a8577a00-7283-11d2-9816-0080c7e04196");
			// All nine proxies share the same objRef, so after deserialization no lazy creation
			// takes place.
			markerTextBackgroundProxy = new IMarkerTextBackgroundProxy(objRef);
			textBackgroundProxy = new ITextBackgroundProxy(objRef);
			textBackground2Proxy = new ITextBackground2Proxy(objRef);
			queryGeometryProxy = new IQueryGeometryProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
			displayNameProxy = new IDisplayNameProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			} catch (Exception e) {
				// Any failure, checked or not, leaves the method as an IOException that carries
				// the original as its cause.
				throw new IOException(e);
				}
			} 
}
