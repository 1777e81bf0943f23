package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * GP data type that represents a value with associated areal unit.
 */
public class IGPArealUnitTypeProxy extends Dispatch implements
    com.esri.arcgis.geoprocessing.IGPArealUnitType,
    Serializable {

    public static final Class targetClass =
         com.esri.arcgis.geoprocessing.IGPArealUnitType.class;
    public boolean noncastable;
    static final int xxDummy = 0;
    static {
        // Runs once at class initialization. No members are registered because this proxy defines
        // no interface methods of its own.
        InterfaceDesc.add(true, "8c355351-41b8-4dbf-b742-19ba4a9c3655",
                          IGPArealUnitTypeProxy.class, null, 0, null);
    }


    /**
     * Constructs an IGPArealUnitTypeProxy instance from a dispatch ID.
     *
     * @param dispatchID A fully-qualified dispatch ID
     * @param machine A machine name, in String form
     * @param security Authentication info
     * @throws IOException 
     * @throws UnknownHostException 
     */
    public IGPArealUnitTypeProxy(String dispatchID, String machine, AuthInfo security) throws UnknownHostException, IOException {
        // Must be the same id literal as in the static block and the Object constructor.
        super(dispatchID, "8c355351-41b8-4dbf-b742-19ba4a9c3655", machine, security);
        noncastable = false;
    }

    /**
     * Constructs an IGPArealUnitTypeProxy instance.
     * A default constructor allows the constructors of derived
     * classes to run properly. This constructor should not be used externally.
     *
     */
    public IGPArealUnitTypeProxy() {
        noncastable = false;
    }

    /**
     * Constructs an IGPArealUnitTypeProxy instance from an implementing
     * object (implemented in Java or a Dispatch object).
     *
     * @param obj A implementing object
     * @throws IOException 
     */
    public IGPArealUnitTypeProxy(Object obj) throws IOException {
        super(obj, "8c355351-41b8-4dbf-b742-19ba4a9c3655");
        noncastable = false;
    }

    
    /**
     * Lets a subclass wrap the object under an interface id other than the one registered above.
     */
    protected IGPArealUnitTypeProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Constructs a remote IGPArealUnitTypeProxy instance using a dispatch representation.
     *
     * @param dispid A dispatch ID, in String form
     * @param iid An interface ID, in String form
     * @param machine A machine name, in String form
     * @param security Authentication info
     * @throws IOException 
     */
    
    
    protected IGPArealUnitTypeProxy(String dispid, String iid, String machine, AuthInfo security) throws IOException {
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
