package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IGPAnnotationLayerType. The registration below and every constructor read the
 * interface id from IGPAnnotationLayerType.IID, so it lives in one place only.
 */
public class IGPAnnotationLayerTypeProxy extends Dispatch implements
    com.esri.arcgis.geoprocessing.IGPAnnotationLayerType,
    Serializable {

    public static final Class targetClass =
         com.esri.arcgis.geoprocessing.IGPAnnotationLayerType.class;
    public boolean noncastable;
    static final int xxDummy = 0;
    static {
        // Runs once at class initialization, before the first instance. The member list is empty
        // because IGPAnnotationLayerType declares no methods.
        InterfaceDesc.add(true, IGPAnnotationLayerType.IID,
                          IGPAnnotationLayerTypeProxy.class, null, 0, null);
    }


    /**
     * Constructs an IGPAnnotationLayerTypeProxy instance from a dispatch ID.
     *
     * @param dispatchID A fully-qualified dispatch ID
     * @param machine A machine name, in String form
     * @param security Authentication info
     * @throws IOException 
     * @throws UnknownHostException 
     */
    public IGPAnnotationLayerTypeProxy(String dispatchID, String machine, AuthInfo security) throws UnknownHostException, IOException {
        super(dispatchID, IGPAnnotationLayerType.IID, machine, security);
        noncastable = false;
    }

    /**
     * Constructs an IGPAnnotationLayerTypeProxy instance.
     * A default constructor allows the constructors of derived
     * classes to run properly. This constructor should not be used externally.
     *
     */
    public IGPAnnotationLayerTypeProxy() {
        noncastable = false;
    }

    /**
     * Constructs an IGPAnnotationLayerTypeProxy instance from an implementing
     * object (implemented in Java or a Dispatch object).
     *
     * @param obj A implementing object
     * @throws IOException 
     */
    public IGPAnnotationLayerTypeProxy(Object obj) throws IOException {
        super(obj, IGPAnnotationLayerType.IID);
        noncastable = false;
    }

    
    /**
     * Lets a subclass wrap the object under an interface id other than IGPAnnotationLayerType.IID.
     */
    protected IGPAnnotationLayerTypeProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Constructs a remote IGPAnnotationLayerTypeProxy instance using a dispatch representation.
     *
     * @param dispid A dispatch ID, in String form
     * @param iid An interface ID, in String form
     * @param machine A machine name, in String form
     * @param security Authentication info
     * @throws IOException 
     */
    
    
    protected IGPAnnotationLayerTypeProxy(String dispid, String iid, String machine, AuthInfo security) throws IOException {
        // noncastable is left unassigned and so keeps Java's default of false, matching the other
        // constructors.
        super(dispid, iid, machine, security);
    }

    /**
     * Adds an event listener.
     * Adds the specified event listener.
     *
     * @param dispatch A Dispatch whose events we are interested in
     * @param eventName An interface that extends IDispatch and that contains the event signature
     * @param javaListener A Java event listener
     */
        @Override
        public void addListener(String eventName, Object javaListener, Object dispatch) throws IOException{
        super.addListener(eventName, javaListener, dispatch);
        }

    /**
     * Removes an event listener.
     * Removes the specified event listener.
     *
     * @param dispatch A Dispatch whose events we are interested in
     * @param eventName An interface that extends IDispatch and that contains the event signature
     */
        @Override
        public void removeListener(String eventName, Object dispatch) throws IOException {
        super.removeListener(eventName, dispatch);
        }

}
