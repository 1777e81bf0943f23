package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * GP data type that represents a Boolean value.
 */
public class IGPBooleanTypeProxy extends Dispatch implements
    com.esri.arcgis.geoprocessing.IGPBooleanType,
    Serializable {

    public static final Class targetClass =
         com.esri.arcgis.geoprocessing.IGPBooleanType.class;
    public boolean noncastable;
    static final int xxDummy = 0;
    static {
        // Runs once at class initialization. The member list is empty because this proxy defines
        // no interface methods of its own.
        InterfaceDesc.add(true, "2d048984-3719-4ae2-a8c4-41c3b5732f2c",
                          IGPBooleanTypeProxy.class, null, 0, null);
    }


    /**
     * Constructs an IGPBooleanTypeProxy instance from a dispatch ID.
     *
     * @param dispatchID A fully-qualified dispatch ID
     * @param machine A machine name, in String form
     * @param security Authentication info
     * @throws IOException 
     * @throws UnknownHostException 
     */
    public IGPBooleanTypeProxy(String dispatchID, String machine, AuthInfo security) throws UnknownHostException, IOException {
        // Must be the same id literal as in the static block and the Object constructor.
        super(dispatchID, "2d048984-3719-4ae2-a8c4-41c3b5732f2c", machine, security);
        noncastable = false;
    }

    /**
     * Constructs an IGPBooleanTypeProxy instance.
     * A default constructor allows the constructors of derived
     * classes to run properly. This constructor should not be used externally.
     *
     */
    public IGPBooleanTypeProxy() {
        noncastable = false;
    }

    /**
     * Constructs an IGPBooleanTypeProxy instance from an implementing
     * object (implemented in Java or a Dispatch object).
     *
     * @param obj A implementing object
     * @throws IOException 
     */
    public IGPBooleanTypeProxy(Object obj) throws IOException {
        super(obj, "2d048984-3719-4ae2-a8c4-41c3b5732f2c");
        noncastable = false;
    }

    
    /**
     * Lets a subclass wrap the object under an interface id other than the one registered above.
     */
    protected IGPBooleanTypeProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Constructs a remote IGPBooleanTypeProxy instance using a dispatch representation.
     *
     * @param dispid A dispatch ID, in String form
     * @param iid An interface ID, in String form
     * @param machine A machine name, in String form
     * @param security Authentication info
     * @throws IOException 
     */
    
    
    protected IGPBooleanTypeProxy(String dispid, String iid, String machine, AuthInfo security) throws IOException {
        // noncastable is left unassigned and keeps Java's default of false, like the other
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
