package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Event source wrapper holding only a plain Dispatch. It lets IMapEvents2 listeners be attached
 * and detached and forwards no other calls.
 */
public class MapEvents2 implements RemoteObjRef {

    /**
     * Must stay equal to the braced id returned by getClsid.
     */
    private static final String classId = "cecd552c-54ef-4930-934e-81771a2db5df";

    @SuppressWarnings("unused")
    public static String getClsid(){
        return "{cecd552c-54ef-4930-934e-81771a2db5df}"; //$NON-NLS-1$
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
    public void addIMapEvents2Listener(IMapEvents2 pIMapEvents2) throws java.io.IOException{
        // The interface id must be the same string used in removeIMapEvents2Listener, or removal
        // will not match this registration. This wrapper is passed as the event source.
        dispatch.addListener("638a967b-1727-4bc3-bd0d-22413f411382", pIMapEvents2, this);
    }

    @SuppressWarnings("unused")
    public void removeIMapEvents2Listener(IMapEvents2 pIMapEvents2) throws java.io.IOException{
        dispatch.removeListener("638a967b-1727-4bc3-bd0d-22413f411382", pIMapEvents2);
    }


    /**
     * Constructs an instance on the local host.
     */
    @SuppressWarnings("unused")
    public MapEvents2() throws java.io.IOException, java.net.UnknownHostException{
        this("localhost", null); //$NON-NLS-1$
    }//end constructor


    /**
     * Constructs an instance on the host specified.
     * @param host the name of the host on which the object will be instantiated.
     */
    @SuppressWarnings("unused")
    private MapEvents2(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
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
    public MapEvents2(Object obj) throws java.io.IOException{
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
