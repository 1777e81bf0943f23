package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Event source wrapper holding only a plain Dispatch. It lets IMapEvents3 listeners be attached
 * and detached and forwards no other calls.
 */
public class MapEvents3 implements RemoteObjRef {

    /**
     * Must stay equal to the braced id returned by getClsid.
     */
    private static final String classId = "8949e874-da17-436b-a88c-f16ecb4ee1c9";

    @SuppressWarnings("unused")
    public static String getClsid(){
        return "{8949e874-da17-436b-a88c-f16ecb4ee1c9}"; //$NON-NLS-1$
    }//end getClsid


    /**
     * Every constructor sets this. The listener methods dereference it with no null check.
     */
    private Dispatch dispatch = null;

    public boolean equals(Object o)
    {
        if (Beans.isDesignTime())
            return super.equals(o);
        return  getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    public int hashCode()
    {
       return  getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return this.dispatch;
    }

    @SuppressWarnings("unused")
    public void addIMapEvents3Listener(IMapEvents3 pIMapEvents3) throws java.io.IOException{
        // The interface id must be the same string used in removeIMapEvents3Listener, or removal
        // will not match this registration. This wrapper is passed as the event source.
        dispatch.addListener("c1ba2686-83ac-4d40-8bbb-548d3f220808", pIMapEvents3, this);
    }

    @SuppressWarnings("unused")
    public void removeIMapEvents3Listener(IMapEvents3 pIMapEvents3) throws java.io.IOException{
        dispatch.removeListener("c1ba2686-83ac-4d40-8bbb-548d3f220808", pIMapEvents3);
    }


    /**
     * Constructs an instance on the local host.
     */
    @SuppressWarnings("unused")
    public MapEvents3() throws java.io.IOException, java.net.UnknownHostException{
        this("localhost", null); //$NON-NLS-1$
    }//end constructor


    /**
     * Constructs an instance on the host specified.
     * @param host the name of the host on which the object will be instantiated.
     */
    @SuppressWarnings("unused")
    private MapEvents3(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
        // Creates the object from classId on the host. The second id is the same fixed value in
        // every event wrapper here.
        this.dispatch = new Dispatch(classId, "00000000-0000-0000-C000-000000000046", host, authInfo);
    }//end constructor


    /**
     * Constructs an instance using the supplied object.
     * @param obj an object supplied by Jintegra to its client.
     * This object must implement the interface corresponding to this class. 
     */
    @SuppressWarnings("unused")
    public MapEvents3(Object obj) throws java.io.IOException{
        // Wraps an existing object rather than creating one.
        this.dispatch = new Dispatch(obj);
    }//end constructor


    /**
     * Releases the dispatch held by this object.
     */
    @SuppressWarnings("unused")
    public void release(){
        Cleaner.release(this.dispatch);
    }//end release


}
