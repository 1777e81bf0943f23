/*
 * Wraps a native legend group, which exposes a heading string and a collection of legend classes
 * returned as IMapServerLegendClasses. Java code can also serialize the group to XML and persist
 * it through streams or Java serialization. Each native interface has its own proxy, and all four
 * proxies point at the same native object. The no-argument constructor creates a new native group
 * on localhost and sets only the group proxy; the XML and persist-stream proxies are derived from
 * it on first use. The Object constructor and readExternal set all four proxies at once.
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class MapServerLegendGroup implements RemoteObjRef, IMapServerLegendGroup, IXMLSerialize, IPersistStream, IPersist, Externalizable {

	/**
	 * Fixed UID so a serialized form still matches this class; a stream with a different stored
	 * UID is rejected.
	 */
	public static final long serialVersionUID = 1821540403005362793L;
	/**
	 * Identifier the private constructor uses to create the native group; getClsid returns it
	 * wrapped in braces.
	 */
	private static final String clsid = "2c4c91e5-fa4e-4d04-8e30-e5be24749700";
    /**
     * Primary proxy; equals, hashCode and getJintegraDispatch read it, and the XML and
     * persist-stream proxies are derived from it when they are still null.
     */
    private IMapServerLegendGroupProxy groupProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    /**
     * Assigned only by the Object constructor and readExternal; none of the methods create it on
     * demand.
     */
    private IPersistProxy persistProxy = null;

    public static String getClsid(){ return "{2c4c91e5-fa4e-4d04-8e30-e5be24749700}"; }

    /**
     * Outside bean design time, equality is the group proxy's equals applied to o2 as passed, and
     * a null proxy gives false; at design time Object identity decides.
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
     * Hashes the same proxy that equals compares, returning 0 when that proxy is null.
     */
    public int hashCode() {
        if (getJintegraDispatch() == null) return 0;
        else return getJintegraDispatch().hashCode();
    }

	public Dispatch getJintegraDispatch() {
		return groupProxy;
	}

    /**
     * Creates a new native group on localhost with null AuthInfo, so only groupProxy is set at
     * first.
     */
    public MapServerLegendGroup() throws java.io.IOException, java.net.UnknownHostException{
        this("localhost",null);
    }

    private MapServerLegendGroup(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
        groupProxy = new IMapServerLegendGroupProxy(clsid,server,authInfo);
    }

    /**
     * Wraps an existing native group and builds every proxy from the same obj.
     */
    public MapServerLegendGroup(Object obj) throws IOException{
        groupProxy = new IMapServerLegendGroupProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        persistProxy = new IPersistProxy(obj);
    }

    /**
     * Passes each proxy field to Cleaner.release, whether or not it was ever created.
     */
    public void release() {
        Cleaner.release(groupProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(persistProxy);
    }

    /**
     * Returns the heading string that the native group reports through the group proxy.
     */
    public String getHeading() throws IOException, AutomationException {
        try{
            try {
                // The check sits inside the outer try, so an AutomationException raised while
                // creating the proxy is also rethrown with a refreshed stack trace.
                if (groupProxy == null) groupProxy = new IMapServerLegendGroupProxy(groupProxy);
            } catch(AutomationException ae) {
                throw ae;
            }
            return groupProxy.getHeading();
        }
        catch(AutomationException ae){
            // fillInStackTrace resets the trace to this frame before the rethrow, so the trace
            // starts at this wrapper.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the group's legend-class collection as the group proxy supplies it, typed as
     * IMapServerLegendClasses.
     */
    public IMapServerLegendClasses getClasses() throws IOException, AutomationException{
        try{
            try {
                if (groupProxy == null) groupProxy = new IMapServerLegendGroupProxy(groupProxy);
            } catch(AutomationException ae) {
                throw ae;
            }
            return groupProxy.getClasses();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void serialize(IXMLSerializeData xmlSerializeData) throws IOException, AutomationException{
        try{
            try {
                // Derived from groupProxy so that serialization covers the same native group the
                // getters read.
                if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(groupProxy);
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

    public void deserialize(IXMLSerializeData xmlSerializeData) throws IOException, AutomationException{
        try{
            try {
                if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(groupProxy);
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

    public void isDirty() throws IOException, AutomationException{
        try{
            try {
                // Forwards to the persist-stream proxy, creating it from the group proxy first if
                // it is still null.
                if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(groupProxy);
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
                if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(groupProxy);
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
     * fClearDirty is forwarded unchanged as an int flag.
     */
    public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException{
        try{
            try {
                if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(groupProxy);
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
     * The caller's array is handed through unchanged, and the size comes back in it because the
     * method returns nothing.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException{
        try{
            try {
                if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(groupProxy);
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
     * Uses the persist-stream proxy, so it works even while persistProxy is still null.
     */
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException{
        try{
            try {
                if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(groupProxy);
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
     * Gets the native reference from the group proxy and passes it to PersistHelper.save; a null
     * group proxy makes the getObjRef call throw NullPointerException.
     */
    public void writeExternal(ObjectOutput objectOutput) throws IOException{
        PersistHelper persistHelper = PersistHelper.getInstance();
        NativeObjRef nor = null;
        nor = (NativeObjRef)getJintegraDispatch().getObjRef();
        persistHelper.save(nor);
    }

    /**
     * Called after the no-argument constructor has created a fresh native group.
     */
    public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException{
        NativeObjRef nor = null;
        try {
            PersistHelper persistHelper = PersistHelper.getInstance();
            nor = persistHelper.load("57a9d75c-5ee5-4701-bc4c-57a71b0b4c97");
            // Every proxy is rebuilt on the loaded reference, replacing the group proxy the
            // constructor created.
            groupProxy = new IMapServerLegendGroupProxy(nor);
            xmlSerializeProxy = new IXMLSerializeProxy(nor);
            persistStreamProxy = new IPersistStreamProxy(nor);
            persistProxy = new IPersistProxy(nor);
        }
        catch(Exception e){
            // Any failure leaves as an IOException that carries the original exception as its
            // cause.
            throw new IOException(e);
        }
    }
}
