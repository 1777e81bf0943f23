/*
 * Forwards a request to create or update a cadastral fabric's schema from Java to a COM object
 * through the Dispatch base class. A static block registers the interface identifier, this proxy
 * class and a descriptor for the single method before any instance can be built. The constructors
 * bind an instance to a COM object under that same identifier. updateSchema then packs its
 * argument and a spare array together and calls vtblInvoke with the method name and an index.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

/**
 * Proxy for the COM interface that creates or updates the schema of a
 * cadastral fabric.
 */

public class ICadastralFabricSchemaEditProxy extends Dispatch implements ICadastralFabricSchemaEdit, java.io.Serializable
{

    static {
        // Runs once when the class loads. The descriptor lists updateSchema with its Java
        // parameter type and two Param entries. The first, for dataElement, names
        // IDECadastralFabricProxy as its proxy class. The second is an unnamed trailing entry that
        // lines up with the extra array element the method passes.
        InterfaceDesc.add(true
            , "8a932661-07b3-4d2e-b02c-ce6092a1b4af"
            , ICadastralFabricSchemaEditProxy.class
            , null
            , 3
            , new MemberDesc[] { // methods
                    new MemberDesc("updateSchema"
                    , new Class[]{IDECadastralFabric.class }
                    , new Param[]{new Param("dataElement"
                                        , 29
                                        , 2
                                        , 3
                                        , "06c95fa1-8cf2-4563-8038-15fb592374b4"
                                        , IDECadastralFabricProxy.class
                                        , false )
                                , new Param(""
                                        , 24
                                        , 0
                                        , 8
                                        , null
                                        , null
                                        , false )})
                }
            );
    }

    public final static Class targetClass = ICadastralFabricSchemaEdit.class;

    /**
     * Public, per-instance and initialized to true here, whereas the ground-to-grid and import
     * parameter proxies start their copies at false.
     */
    public boolean noncastable = true;

    /**
     * The identifier string passed here must stay identical to the one registered in the static
     * block.
     */
    public ICadastralFabricSchemaEditProxy(java.lang.String clsid, java.lang.String machine, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {super(clsid,"8a932661-07b3-4d2e-b02c-ce6092a1b4af",machine,authInfo);}
    public ICadastralFabricSchemaEditProxy() {}
    public ICadastralFabricSchemaEditProxy(Object obj) throws java.io.IOException { super(obj, "8a932661-07b3-4d2e-b02c-ce6092a1b4af"); }
    protected ICadastralFabricSchemaEditProxy(Object obj, String iid) throws java.io.IOException { super(obj, iid); }
    protected ICadastralFabricSchemaEditProxy(String progid, String clsid, String machine, AuthInfo authInfo) throws java.io.IOException { super(progid, clsid, machine, authInfo); }

    public void addListener(String IID, Object obj, Object obj2) throws java.io.IOException {super.addListener(IID,obj,obj2);};
    public void removeListener(String IID, Object obj) throws java.io.IOException{super.removeListener(IID,obj);};

    static final int xxDummy = 0;


    /**
     * Creates or updates the schema of the given fabric data element.
     */
    public void updateSchema(IDECadastralFabric dataElement)
            throws IOException, AutomationException
    {
        Object[] paramsArr = new Object[]{null};
        // The one-element array holding null fills the slot that the descriptor's unnamed entry
        // describes, and nothing reads it after the call; index 3 equals the 3 given to
        // InterfaceDesc.add.
        vtblInvoke("updateSchema", 3,new Object[]{dataElement, paramsArr});
    }

}
