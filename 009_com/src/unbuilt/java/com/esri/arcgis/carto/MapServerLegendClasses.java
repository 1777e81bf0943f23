/*
 * Wraps a native collection of legend classes so Java code can count, read, add, insert and remove
 * its entries, serialize it to XML, query its minimum supported XML namespace, and persist it to
 * streams or through Java serialization. Each native interface has its own proxy field, and all
 * five proxies point at the same native object. The no-argument constructor creates a new native
 * collection on localhost and sets only the collection proxy. The XML, version-support and
 * persist-stream proxies are built from that proxy the first time one of their methods runs. The
 * Object constructor and readExternal set all five proxies together, and elements are handled as
 * IMapServerLegendClass references.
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
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class MapServerLegendClasses implements RemoteObjRef, IMapServerLegendClasses, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable {

	/**
	 * Fixed UID so a serialized form still matches this class; Java rejects a stream whose stored
	 * UID differs.
	 */
	public static final long serialVersionUID = -1028226172214262222L;
	/**
	 * Class identifier used only by the private constructor to create the native collection;
	 * getClsid returns the braced form of the same text.
	 */
	private static final String clsid = "c331ef53-0b91-4249-98de-7927ab200bc2";
    /**
     * Primary proxy for the collection interface; equals, hashCode and getJintegraDispatch read
     * it, and every other proxy is derived from it when still null.
     */
    private IMapServerLegendClassesProxy classesProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    /**
     * Created from classesProxy on the first getMinNamespaceSupported call unless a constructor or
     * readExternal has already set it.
     */
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
    /**
     * Shared by isDirty, load, save, getSizeMax and getClassID; whichever of them runs first
     * creates it.
     */
    private IPersistStreamProxy persistStreamProxy = null;
    /**
     * Set only by the Object constructor and readExternal; no method here creates it on demand.
     */
    private IPersistProxy persistProxy = null;

    public static String getClsid(){ return "{c331ef53-0b91-4249-98de-7927ab200bc2}"; }

    /**
     * Outside bean design time, equality is the collection proxy's equals applied to o2 as passed;
     * a null proxy makes every comparison false, and at design time Object identity is used.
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
     * Uses the same proxy as equals so equal wrappers hash alike; returns 0 when the proxy is
     * null.
     */
    public int hashCode() {
        if (getJintegraDispatch() == null) return 0;
        else return getJintegraDispatch().hashCode();
    }

	public Dispatch getJintegraDispatch() {
		return classesProxy;
	}

    /**
     * Creates a new native collection on localhost with null AuthInfo; only classesProxy is set,
     * and the other four proxies start null.
     */
    public MapServerLegendClasses() throws java.io.IOException, java.net.UnknownHostException{
        this("localhost",null);
    }

    private MapServerLegendClasses(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
        classesProxy = new IMapServerLegendClassesProxy(clsid,server,authInfo);
    }

    /**
     * Wraps an existing native collection, building all five proxies from the same obj so none is
     * created lazily afterwards.
     */
    public MapServerLegendClasses(Object obj) throws IOException{
        classesProxy = new IMapServerLegendClassesProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        persistProxy = new IPersistProxy(obj);
    }

    /**
     * Passes each of the five proxy fields to Cleaner.release, whether or not it was ever created.
     */
    public void release() {
        Cleaner.release(classesProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(xmlVersionSupportProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(persistProxy);
    }

    /**
     * Returns the element count as reported by the native collection; nothing is counted or cached
     * on the Java side.
     */
    public int getCount() throws IOException, AutomationException {
        try{
            try {
                // This check runs inside the outer try, so an AutomationException raised while
                // creating the proxy gets the same stack-trace handling as one raised by the call.
                if (classesProxy == null) classesProxy = new IMapServerLegendClassesProxy(classesProxy);
            } catch(AutomationException ae) {
                throw ae;
            }
            return classesProxy.getCount();
        }
        catch(AutomationException ae){
            // fillInStackTrace resets the trace to this frame before the rethrow, so the trace
            // begins at this wrapper.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The index is passed to the native collection unchanged; this method does no range checking,
     * so an out-of-range index fails, if at all, inside the native call.
     */
    public IMapServerLegendClass getElement(int index) throws IOException, AutomationException{
        try{
            try {
                if (classesProxy == null) classesProxy = new IMapServerLegendClassesProxy(classesProxy);
            } catch(AutomationException ae) {
                throw ae;
            }
            return classesProxy.getElement(index);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Removes by position through the native collection, again without any range check in this
     * wrapper.
     */
    public void remove(int index) throws IOException, AutomationException{
        try{
            try {
                if (classesProxy == null) classesProxy = new IMapServerLegendClassesProxy(classesProxy);
            } catch(AutomationException ae) {
                throw ae;
            }
            classesProxy.remove(index);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Empties the native collection in one call rather than removing elements one index at a time.
     */
    public void removeAll() throws IOException, AutomationException{
        try{
            try {
                if (classesProxy == null) classesProxy = new IMapServerLegendClassesProxy(classesProxy);
            } catch(AutomationException ae) {
                throw ae;
            }
            classesProxy.removeAll();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The legend class reference is handed to the native add as given; the wrapper neither checks
     * it for null nor looks for duplicates.
     */
    public void add(IMapServerLegendClass legendClass) throws IOException, AutomationException{
        try{
            try {
                if (classesProxy == null) classesProxy = new IMapServerLegendClassesProxy(classesProxy);
            } catch(AutomationException ae) {
                throw ae;
            }
            classesProxy.add(legendClass);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Index and element are forwarded in that order to the native insert, which alone decides
     * where the element lands and which indexes are valid.
     */
    public void insert(int index, IMapServerLegendClass legendClass) throws IOException, AutomationException{
        try{
            try {
                if (classesProxy == null) classesProxy = new IMapServerLegendClassesProxy(classesProxy);
            } catch(AutomationException ae) {
                throw ae;
            }
            classesProxy.insert(index,legendClass);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void serialize(IXMLSerializeData xmlSerializeData) throws IOException, AutomationException{
        try{
            try {
                // Derived from classesProxy, so XML output reflects the same native collection
                // that add, insert and remove change.
                if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(classesProxy);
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
     * Reads XML into the native collection through the same lazily created proxy that serialize
     * uses.
     */
    public void deserialize(IXMLSerializeData xmlSerializeData) throws IOException, AutomationException{
        try{
            try {
                if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(classesProxy);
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
     * Builds the version-support proxy from classesProxy on first use and returns the namespace
     * string the native side reports.
     */
    public String getMinNamespaceSupported() throws IOException, AutomationException{
        try{
            try {
                if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(classesProxy);
            } catch(AutomationException ae) {
                throw ae;
            }
            return xmlVersionSupportProxy.getMinNamespaceSupported();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards to the persist-stream proxy, creating it from the collection proxy first if it is
     * still null.
     */
    public void isDirty() throws IOException, AutomationException{
        try{
            try {
                if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(classesProxy);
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

    public void load(IStream pstm) throws IOException, AutomationException{
        try{
            try {
                if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(classesProxy);
            } catch(AutomationException ae) {
                throw ae;
            }
            persistStreamProxy.load(pstm);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * fClearDirty is forwarded unchanged as an int flag to the native save.
     */
    public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException{
        try{
            try {
                if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(classesProxy);
            } catch(AutomationException ae) {
                throw ae;
            }
            persistStreamProxy.save(pstm,fClearDirty);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The caller's array is passed through unchanged, and the size comes back in it because this
     * method returns nothing.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException{
        try{
            try {
                if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(classesProxy);
            } catch(AutomationException ae) {
                throw ae;
            }
            persistStreamProxy.getSizeMax(pcbSize);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Uses the persist-stream proxy rather than persistProxy, so it works even while persistProxy
     * is still null.
     */
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException{
        try{
            try {
                if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(classesProxy);
            } catch(AutomationException ae) {
                throw ae;
            }
            persistStreamProxy.getClassID(pClassID);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Gets the native reference from the collection proxy and passes it to PersistHelper.save; a
     * null collection proxy makes the getObjRef call throw NullPointerException.
     */
    public void writeExternal(ObjectOutput objectOutput) throws IOException{
        PersistHelper persistHelper = PersistHelper.getInstance();
        NativeObjRef nor = null;
        nor = (NativeObjRef)getJintegraDispatch().getObjRef();
        persistHelper.save(nor);
    }

    /**
     * By this point the public no-argument constructor has already made a new native collection.
     */
    public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException{
        NativeObjRef nor = null;
        try {
            PersistHelper persistHelper = PersistHelper.getInstance();
            // The key is a fixed string, so every instance of this class loads through
            // PersistHelper under the same key.
            nor = persistHelper.load("1707d0e5-60c5-494c-a283-9b7de5d9e6ec");
            // All five proxies are rebuilt on the loaded reference, replacing the collection proxy
            // the constructor created.
            classesProxy = new IMapServerLegendClassesProxy(nor);
            xmlSerializeProxy = new IXMLSerializeProxy(nor);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(nor);
            persistStreamProxy = new IPersistStreamProxy(nor);
            persistProxy = new IPersistProxy(nor);
        }
        catch(Exception e){
            // Wraps any failure, checked or unchecked, in an IOException whose cause is the
            // original exception.
            throw new IOException(e);
        }
    }
}
