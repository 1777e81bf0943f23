/*
 * Forwards each call on an engine network analyst environment object through Dispatch.vtblInvoke,
 * passing the member name and a numeric slot, so Java code can read the analysis window, list the
 * network layers, pick the current layer and read or set two after-solve options. The static block
 * registers the interface id with one descriptor per member. The slot numbers the methods pass run
 * from 3 upward in the same order as those descriptors, so keep the two in step when editing.
 * Getters pass a one-element array that the call fills, and setters pass a trailing null slot that
 * matches the unnamed last Param of their descriptor.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.INetworkLayer;
import com.esri.arcgis.carto.INetworkLayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch directly. Its registration passes null in the place where
 * IEngineNetworkAnalystHelper2Proxy passes the id of the interface it extends.
 */
public class IEngineNetworkAnalystEnvironmentProxy extends Dispatch implements IEngineNetworkAnalystEnvironment, Serializable {
    /**
     * Uses slot 4, the second descriptor. The count comes back in p[0], which starts at 0 and so
     * keeps 0 if the call writes nothing.
     */
    public int getNetworkLayerCount() throws IOException, AutomationException {
        int[] p = new int[]{0};
        this.vtblInvoke("getNetworkLayerCount", 4, new Object[]{p});     return p[0];
    }     public IEngineNAWindow getNAWindow() throws IOException, AutomationException {
        // Uses slot 3, the first descriptor. Its descriptor names IEngineNAWindowProxy as the
        // class for the returned window.
        IEngineNAWindow[] p = new IEngineNAWindow[]{null};
        this.vtblInvoke("getNAWindow", 3, new Object[]{p});     return p[0];
    }     static final int xxDummy = 0;

    static {
        // Registers this class under the interface id, with first slot 3 and the descriptor list.
        // Each MemberDesc gives a method name, its Java parameter classes and one Param per native
        // argument, with out-values included.
        InterfaceDesc.add(true, "639780cc-c92a-4fc1-b2d1-0ccdb44117b8", IEngineNetworkAnalystEnvironmentProxy.class, (String) null, 3, 
            new MemberDesc[]{
                new MemberDesc(
                    "getNAWindow", 
                    new Class[0], 
                    new Param[]{
                        new Param(
                            "analysWindow", 
                            29, 
                            20, 
                            3, 
                            "cc384577-67f8-4b16-af7f-67c3de386209", 
                            IEngineNAWindowProxy.class, 
                            false)
                    }),
                
                new MemberDesc(
                    "getNetworkLayerCount", 
                    new Class[0], 
                    new Param[]{
                        new Param(
                            "count", 
                            3, 
                            20, 
                            8, 
                            (String) null, 
                            (Class) null, 
                            false)
                    }),
                
                new MemberDesc(
                    "getNetworkLayer", 
                    new Class[]{
                        Integer.TYPE
                    }, 
                    new Param[]{
                        new Param(
                            "index", 
                            3, 
                            2, 
                            8, 
                            (String) null, 
                            (Class) null, 
                            false), 

                        
                        new Param(
                            "layer", 
                            29, 
                            20, 
                            3, 
                            "82870538-e09e-42c0-9228-cbcb244b91ba", 
                            INetworkLayerProxy.class, 
                            false)
                    }),

                new MemberDesc(
                    "getCurrentNetworkLayer", 
                    new Class[0], 
                    new Param[]{
                        new Param(
                            "layer", 
                            29, 
                            20, 
                            3, 
                            "82870538-e09e-42c0-9228-cbcb244b91ba", 
                            INetworkLayerProxy.class, 
                            false)
                    }),


                new MemberDesc(
                    "setCurrentNetworkLayer", 
                    new Class[]{
                        INetworkLayer.class
                    }, 
                    new Param[]{
                        new Param(
                            "layer", 
                            29, 
                            2, 
                            3, 
                            "82870538-e09e-42c0-9228-cbcb244b91ba", 
                            INetworkLayerProxy.class, 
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
                    "isZoomToResultAfterSolve", 
                    new Class[0], 
                    new Param[]{
                        new Param(
                            "flag", 
                            11, 
                            20, 
                            8, 
                            (String) null, 
                            (Class) null, 
                            false)
                    }),

                new MemberDesc(
                    "setZoomToResultAfterSolve", 
                    new Class[]{
                        Boolean.TYPE
                    }, 
                    new Param[]{
                        new Param(
                            "flag", 
                            11, 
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
                    "getShowAnalysisMessagesAfterSolve", 
                    new Class[0], 
                    new Param[]{
                        new Param(
                            "messageTypes", 
                            3, 
                            20, 
                            8, 
                            (String) null, 
                            (Class) null, 
                            false)
                    }),

                
                new MemberDesc(
                    "setShowAnalysisMessagesAfterSolve", 
                    new Class[]{
                        Integer.TYPE
                    }, 
                    new Param[]{
                        new Param(
                            "messageTypes", 
                            3, 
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
     * The Java interface that this class implements through Dispatch.
     */
    public static final Class targetClass = IEngineNetworkAnalystEnvironment.class;
    /**
     * The remote constructor fixes the interface id, so callers give only the host, license string
     * and credentials; it can throw UnknownHostException for the host name.
     */
    public boolean noncastable = false;     public IEngineNetworkAnalystEnvironmentProxy(String machine, String licenseInformation, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(machine, "639780cc-c92a-4fc1-b2d1-0ccdb44117b8", licenseInformation, authInfo);
    }     public void addListener(String listenerTag, Object target, Object listener) throws IOException {
        // Listener registration goes unchanged to Dispatch, and so does removal below.
        super.addListener(listenerTag, target, listener);
    }     protected IEngineNetworkAnalystEnvironmentProxy(String machine, String iid, String licenseInformation, AuthInfo authInfo) throws IOException {
        // Lets a subclass connect under its own interface id while reusing this setup.
        super(machine, iid, licenseInformation, authInfo);
    }     public void removeListener(String listenerTag, Object target) throws IOException {
        super.removeListener(listenerTag, target);
    }     public IEngineNetworkAnalystEnvironmentProxy() {
    }


    /**
     * Uses slot 11, the last descriptor. The int is boxed because vtblInvoke takes an Object
     * array. p fills the unnamed trailing Param and is not read afterwards.
     */
    public void setShowAnalysisMessagesAfterSolve(int messageTypes) throws IOException, AutomationException {
        Object[] p = new Object[]{null};
        this.vtblInvoke("setShowAnalysisMessagesAfterSolve", 11, new Object[]{new Integer(messageTypes), p});
    }



        /**
         * Wraps an existing object under an interface id chosen by a subclass.
         */
        protected IEngineNetworkAnalystEnvironmentProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Uses slot 7. The layer reference is sent as it is, with null included, since nothing here
     * checks it. Its descriptor gives INetworkLayerProxy as the class.
     */
    public void setCurrentNetworkLayer(INetworkLayer network) throws IOException, AutomationException {
        Object[] p = new Object[]{null};
        this.vtblInvoke("setCurrentNetworkLayer", 7, new Object[]{network, p});    
    }

    /**
     * Uses slot 9. The flag is boxed into a Boolean so it fits the Object argument array.
     */
    public void setZoomToResultAfterSolve(boolean result) throws IOException, AutomationException {
        Object[] p = new Object[]{null};
        this.vtblInvoke("setZoomToResultAfterSolve", 9, new Object[]{new Boolean(result), p});    
    }

    /**
     * Wraps an existing object under the same id that the static block registers.
     */
    public IEngineNetworkAnalystEnvironmentProxy(Object obj) throws IOException {
        super(obj, "639780cc-c92a-4fc1-b2d1-0ccdb44117b8");
    }

    /**
     * Uses slot 5. The index is boxed and sent without any range check. The layer comes back in
     * p[0], which stays null if the call writes nothing. Pair this with getNetworkLayerCount to
     * step through the layers.
     */
    public INetworkLayer getNetworkLayer(int index) throws IOException, AutomationException {
        INetworkLayer[] p = new INetworkLayer[]{null};
        this.vtblInvoke("getNetworkLayer", 5, new Object[]{new Integer(index), p});
    
    return p[0];
    }

    /**
     * Uses slot 6. It follows the same out-array pattern as getNetworkLayer, but takes no index.
     */
    public INetworkLayer getCurrentNetworkLayer() throws IOException, AutomationException {
        INetworkLayer[] p = new INetworkLayer[]{null};
        this.vtblInvoke("getCurrentNetworkLayer", 6, new Object[]{p});

    return p[0];
    }

    /**
     * Uses slot 8. The flag comes back through a boolean array that starts false.
     */
    public boolean isZoomToResultAfterSolve() throws IOException, AutomationException {
        boolean[] p = new boolean[]{false};
        this.vtblInvoke("isZoomToResultAfterSolve", 8, new Object[]{p});

        return p[0];
    }


    /**
     * Uses slot 10. It is the getter paired with setShowAnalysisMessagesAfterSolve at slot 11, and
     * it returns the int as received, with no interpretation here.
     */
    public int getShowAnalysisMessagesAfterSolve() throws IOException, AutomationException {
        int[] p = new int[]{0};
        this.vtblInvoke("getShowAnalysisMessagesAfterSolve", 10, new Object[]{p});

        return p[0];
    }
}
