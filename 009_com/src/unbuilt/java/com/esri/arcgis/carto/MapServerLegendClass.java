/*
 * Wraps one native legend-class object so Java callers can read its label, description, symbol
 * image and transparent color, and can save or load it through XML, stream persistence and Java
 * serialization. Each native interface is reached through its own proxy field, and all four
 * proxies point at the same native object. The no-argument constructor creates a new object on
 * localhost and fills only the dispatch proxy; the XML and persist-stream proxies are then built
 * from it on first use. The Object constructor and readExternal fill all four proxies at once, and
 * Java serialization passes the native reference through PersistHelper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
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

public class MapServerLegendClass implements RemoteObjRef, IMapServerLegendClass, IXMLSerialize, IPersistStream, IPersist, Externalizable {

	/**
	 * Fixed so a serialized form still matches this class; Java rejects a stream whose stored UID
	 * differs.
	 */
	public static final long serialVersionUID = 2257776404040863481L;
	/**
	 * Class identifier the private constructor uses to create the native object; getClsid returns
	 * the same value wrapped in braces.
	 */
	private static final String clsid = "3651fc5f-0ec0-4380-9291-8a0e5ce3eaa6";
    /**
     * Primary proxy: equals, hashCode and getJintegraDispatch all read it, and the other proxies
     * are derived from it while they are still null.
     */
    private IMapServerLegendClassProxy dispatchProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    /**
     * Shared by isDirty, load, save, getSizeMax and getClassID, so whichever of them runs first
     * creates it.
     */
    private IPersistStreamProxy persistStreamProxy = null;
    /**
     * Set only by the Object constructor and readExternal; no method in this class creates it on
     * demand.
     */
    private IPersistProxy persistProxy = null;

    public static String getClsid(){ return "{3651fc5f-0ec0-4380-9291-8a0e5ce3eaa6}"; }

    /**
     * At bean design time Object identity decides equality; otherwise the dispatch proxy's equals
     * is applied to o2 as given, and a null proxy makes the result false.
     */
    public boolean equals(Object o2) {
        if (Beans.isDesignTime())
            return super.equals(o2);
        else {
            if (getJintegraDispatch() == null) return false;
            else return getJintegraDispatch().equals(o2);
        }
    }
    
    /**
     * Hashes the same proxy that equals compares, so equal wrappers share a hash; a null proxy
     * gives 0.
     */
    public int hashCode() {
        if (getJintegraDispatch() == null) return 0;
        else return getJintegraDispatch().hashCode();
    }

	public Dispatch getJintegraDispatch() {
		return dispatchProxy;
	}

    /**
     * Creates a fresh native object on localhost with null AuthInfo, which leaves only the
     * dispatch proxy set.
     */
    public MapServerLegendClass() throws java.io.IOException, java.net.UnknownHostException{
        this("localhost",null);
    }

    private MapServerLegendClass(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
        dispatchProxy = new IMapServerLegendClassProxy(clsid,server,authInfo);
    }

    /**
     * Wraps an existing native reference, building every proxy from the same obj so none of them
     * has to be created later.
     */
    public MapServerLegendClass(Object obj) throws IOException{
        dispatchProxy = new IMapServerLegendClassProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        persistProxy = new IPersistProxy(obj);
    }

    /**
     * Hands all four proxy fields to Cleaner.release, whether or not each was ever created.
     */
    public void release() {
        Cleaner.release(dispatchProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(persistProxy);
    }

    /**
     * Forwards to the dispatch proxy and returns its label.
     */
    public String getLabel() throws IOException, AutomationException {
        try{
            try {
                // The null check sits inside the outer try, so an AutomationException raised while
                // creating the proxy goes through the same rethrow path as one raised by the call
                // itself.
                if (dispatchProxy == null) dispatchProxy = new IMapServerLegendClassProxy(dispatchProxy);
            } catch(AutomationException ae) {
                throw ae;
            }
            return dispatchProxy.getLabel();
        }
        catch(AutomationException ae){
            // fillInStackTrace resets the exception's trace to this frame before the rethrow, so
            // the trace starts at this wrapper method.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getDescription() throws IOException, AutomationException{
        try{
            try {
                if (dispatchProxy == null) dispatchProxy = new IMapServerLegendClassProxy(dispatchProxy);
            } catch(AutomationException ae) {
                throw ae;
            }
            return dispatchProxy.getDescription();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns whatever image result the dispatch proxy's getSymbolImage gives back.
     */
    public IImageResult getSymbolImage() throws IOException, AutomationException{
        try{
            try {
                if (dispatchProxy == null) dispatchProxy = new IMapServerLegendClassProxy(dispatchProxy);
            } catch(AutomationException ae) {
                throw ae;
            }
            return dispatchProxy.getSymbolImage();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IColor getTransparentColor() throws IOException, AutomationException{
        try{
            try {
                if (dispatchProxy == null) dispatchProxy = new IMapServerLegendClassProxy(dispatchProxy);
            } catch(AutomationException ae) {
                throw ae;
            }
            return dispatchProxy.getTransparentColor();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void serialize(IXMLSerializeData xmlSerializeData) throws IOException, AutomationException{
        try{
            try {
                // Built from dispatchProxy, so XML serialization acts on the same native object
                // that the getters read.
                if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(dispatchProxy);
            } catch(AutomationException ae) {
                throw ae;
            }
            xmlSerializeProxy.serialize(xmlSerializeData);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Feeds the XML data into the native object through the same lazily created proxy that
     * serialize uses.
     */
    public void deserialize(IXMLSerializeData xmlSerializeData) throws IOException, AutomationException{
        try{
            try {
                if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(dispatchProxy);
            } catch(AutomationException ae) {
                throw ae;
            }
            xmlSerializeProxy.deserialize(xmlSerializeData);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards to the persist-stream proxy and creates that proxy from the dispatch proxy first if
     * it is still null.
     */
    public void isDirty() throws IOException, AutomationException{
        try{
            try {
                if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(dispatchProxy);
            } catch(AutomationException ae) {
                throw ae;
            }
            persistStreamProxy.isDirty();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void load(IStream istream) throws IOException, AutomationException{
        try{
            try {
                if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(dispatchProxy);
            } catch(AutomationException ae) {
                throw ae;
            }
            persistStreamProxy.load(istream);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * clearDirty is passed to the native save unchanged as an int flag.
     */
    public void save(IStream istream, int clearDirty) throws IOException, AutomationException{
        try{
            try {
                if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(dispatchProxy);
            } catch(AutomationException ae) {
                throw ae;
            }
            persistStreamProxy.save(istream,clearDirty);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The caller's array goes to the proxy unchanged, and the maximum size comes back through it
     * because the method itself returns nothing.
     */
    public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException{
        try{
            try {
                if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(dispatchProxy);
            } catch(AutomationException ae) {
                throw ae;
            }
            persistStreamProxy.getSizeMax(cbSize);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Goes through the persist-stream proxy rather than persistProxy, so it works even when
     * persistProxy is still null.
     */
    public void getClassID(GUID[] classID) throws IOException, AutomationException{
        try{
            try {
                if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(dispatchProxy);
            } catch(AutomationException ae) {
                throw ae;
            }
            persistStreamProxy.getClassID(classID);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Takes the native reference from the dispatch proxy and lets PersistHelper save it; a null
     * dispatch proxy makes the getObjRef call throw NullPointerException.
     */
    public void writeExternal(ObjectOutput objectOutput) throws IOException{
        PersistHelper persistHelper = PersistHelper.getInstance();
        NativeObjRef nor = null;
        nor = (NativeObjRef)getJintegraDispatch().getObjRef();
        persistHelper.save(nor);
    }

    /**
     * Runs after the public no-argument constructor has already created a fresh native object. The
     * fixed key picks what PersistHelper loads.
     */
    public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException{
        NativeObjRef nor = null;
        try {
            PersistHelper persistHelper = PersistHelper.getInstance();
            nor = persistHelper.load("0ab95e54-7ebf-4de8-81eb-f383f21cc9b0");
            // Replaces every proxy, including the one the constructor built, with a proxy on the
            // loaded reference.
            dispatchProxy = new IMapServerLegendClassProxy(nor);
            xmlSerializeProxy = new IXMLSerializeProxy(nor);
            persistStreamProxy = new IPersistStreamProxy(nor);
            persistProxy = new IPersistProxy(nor);
        }
        catch(Exception e){
            // Any failure, checked or unchecked, leaves as an IOException that carries the
            // original exception as its cause.
            throw new IOException(e);
        }
    }
}
