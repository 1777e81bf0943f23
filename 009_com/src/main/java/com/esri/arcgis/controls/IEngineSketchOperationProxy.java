/*
 * Extends IOperationProxy with the sketch operation calls: setting a menu string, starting with an
 * editor, and finishing with an envelope, an operation type and a data value. The static block
 * registers three descriptors along with a parent interface id and first slot 9, and the methods
 * use slots 9, 10 and 11 in that order. finish is the only call here that accepts an arbitrary
 * Object. When that Object is null, finish substitutes a Variant, so no null goes into that
 * position of the argument array.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.systemUI.IOperationProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Its constructors pass this interface's id up to IOperationProxy's constructors, chaining the
 * same way the network analyst helper classes do.
 */
public class IEngineSketchOperationProxy extends IOperationProxy implements IEngineSketchOperation, Serializable {
    static final int xxDummy = 0;

    static {
        // The finish descriptor has four Params: the envelope, the int operation type, the data
        // value and the unnamed trailing slot. These match the four-element array that finish
        // builds.
        InterfaceDesc.add(true, "12a6bbe2-85cf-4791-9750-6fbb2389e7ff", IEngineSketchOperationProxy.class, "80a807ab-7bb9-11d0-87ec-080009ec732a", 9, 
            new MemberDesc[]{
                
                new MemberDesc(
                    "setMenuString", 
                    new Class[]{
                        String.class
                    }, 
                    new Param[]{
                        new Param(
                            "menuString", 
                            8, 
                            2, 
                            8, 
                            (String) null, 
                            (Class) null, 
                            false), 

                        
                        new Param(
                            "", 
                            24, 
                            0, 
                            8, 
                            (String) null, 
                            (Class) null, 
                            false)
                    }),

                
                new MemberDesc(
                    "start", 
                    new Class[]{
                        IEngineEditor.class
                    }, 
                    new Param[]{
                        new Param(
                            "editor", 
                            29, 
                            2, 
                            3, 
                            "9ae024af-2bae-4b4c-927f-8e6ff0ab55bd", 
                            IEngineEditorProxy.class, 
                            false), 

                        
                        new Param(
                            "", 
                            24, 
                            0, 
                            8, 
                            (String) null, 
                            (Class) null, 
                            false)
                    }),

                
                new MemberDesc(
                    "finish", 
                    new Class[]{
                        IEnvelope.class, Integer.TYPE, Object.class
                    }, 
                    new Param[]{
                        new Param(
                            "invalEnv", 
                            29, 
                            2, 
                            3, 
                            "1b077914-38c5-11d0-92d2-00805f7c28b0", 
                            IEnvelopeProxy.class, 
                            false), 

                        
                        new Param(
                            "opType", 
                            3, 
                            2, 
                            0, 
                            "217484ed-d525-4549-a894-50c0c3dd2064", 
                            (Class) null, 
                            false), 

                        
                        new Param(
                            "data", 
                            12, 
                            2, 
                            8, 
                            (String) null, 
                            (Class) null, 
                            false), 

                        
                        new Param(
                            "", 
                            24, 
                            0, 
                            8, 
                            (String) null, 
                            (Class) null, 
                            false)
                    })
            });
    }

    /**
     * The Java interface that this class implements.
     */
    public static final Class targetClass = IEngineSketchOperation.class;
    public boolean noncastable = false;

    /**
     * Uses slot 9, the first descriptor. The string is sent as it is, with null included.
     */
    public void setMenuString(String menuString) throws IOException, AutomationException {
        Object[] p = new Object[]{null};
        this.vtblInvoke("setMenuString", 9, new Object[]{menuString, p});
    }

    /**
     * Connects under this interface's fixed id through IOperationProxy.
     */
    public IEngineSketchOperationProxy(String machine, String licenseInformation, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(machine, "12a6bbe2-85cf-4791-9750-6fbb2389e7ff", licenseInformation, authInfo);
    }

    /**
     * Lets a subclass supply its own interface id.
     */
    protected IEngineSketchOperationProxy(String machine, String iid, String licenseInformation, AuthInfo authInfo) throws IOException {
        super(machine, iid, licenseInformation, authInfo);
    }

    public IEngineSketchOperationProxy() {
    }

    /**
     * Wraps an existing object under an id chosen by a subclass.
     */
    protected IEngineSketchOperationProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Wraps an existing object under the same id that the static block registers.
     */
    public IEngineSketchOperationProxy(Object obj) throws IOException {
        super(obj, "12a6bbe2-85cf-4791-9750-6fbb2389e7ff");
    }
            /**
             * Listener calls go unchanged up the chain.
             */
            public void addListener(String eventId, Object source, Object listener) throws IOException {
        super.addListener(eventId, source, listener);
    }
        public void removeListener(String eventId, Object listener) throws IOException {
        super.removeListener(eventId, listener);
    }
            /**
             * Uses slot 10. The editor is sent as it is and is described with IEngineEditorProxy.
             */
            public void start(IEngineEditor editor) throws IOException, AutomationException {
        Object[] p = new Object[]{null};
        this.vtblInvoke("start", 10, new Object[]{editor, p});
    }
        /**
         * Uses slot 11. opType is boxed into an Integer. For example, finish(env, 2, null) sends
         * env, Integer 2, a Variant named data and a null trailing slot.
         */
        public void finish(IEnvelope invalEnv, int opType, Object data) throws IOException, AutomationException {
        Object[] p = new Object[]{null};
        // missing data is sent as a named Variant placeholder
        this.vtblInvoke("finish", 11, new Object[]{invalEnv, new Integer(opType), data != null ? data : new Variant("data"), p});
    }
}
