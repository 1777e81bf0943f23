package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IGPAnnotationLayer. The registration below and every constructor take the interface id
 * from IGPAnnotationLayer.IID, so it is kept in one place.
 */
public class IGPAnnotationLayerProxy extends Dispatch implements
    com.esri.arcgis.geoprocessing.IGPAnnotationLayer,
    Serializable {

    public static final Class targetClass =
         com.esri.arcgis.geoprocessing.IGPAnnotationLayer.class;
    public boolean noncastable;
    static final int xxDummy = 0;
    static {
        // Runs once when the class is initialized, before any instance exists. No members are
        // registered because IGPAnnotationLayer declares no methods.
        InterfaceDesc.add(true, IGPAnnotationLayer.IID,
                          IGPAnnotationLayerProxy.class, null, 0, null);
    }


    /**
     * Constructs an IGPAnnotationLayerProxy instance from a dispatch ID.
     *
     * @param dispatchID A fully-qualified dispatch ID
     * @param machine A machine name, in String form
     * @param security Authentication info
     * @throws IOException 
     * @throws UnknownHostException 
     */
    public IGPAnnotationLayerProxy(String dispatchID, String machine, AuthInfo security) throws UnknownHostException, IOException {
        super(dispatchID, IGPAnnotationLayer.IID, machine, security);
        noncastable = false;
    }

    /**
     * Constructs an IGPAnnotationLayerProxy instance.
     * A default constructor allows the constructors of derived
     * classes to run properly. This constructor should not be used externally.
     *
     */
    public IGPAnnotationLayerProxy() {
        noncastable = false;
    }

    /**
     * Constructs an IGPAnnotationLayerProxy instance from an implementing
     * object (implemented in Java or a Dispatch object).
     *
     * @param obj A implementing object
     * @throws IOException 
     */
    public IGPAnnotationLayerProxy(Object obj) throws IOException {
        super(obj, IGPAnnotationLayer.IID);
        noncastable = false;
    }

    
    /**
     * Lets a subclass bind the wrapped object to an interface id other than
     * IGPAnnotationLayer.IID.
     */
    protected IGPAnnotationLayerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Constructs a remote IGPAnnotationLayerProxy instance using a dispatch representation.
     *
     * @param dispid A dispatch ID, in String form
     * @param iid An interface ID, in String form
     * @param machine A machine name, in String form
     * @param security Authentication info
     * @throws IOException 
     */
    
    
    protected IGPAnnotationLayerProxy(String dispid, String iid, String machine, AuthInfo security) throws IOException {
        // noncastable is not assigned here. It keeps Java's default of false, the same value the
        // other constructors set.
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
