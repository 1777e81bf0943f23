/*
 * Proxies IMdVariable2 through Dispatch, reading and replacing a template layer with vtblInvoke
 * calls at indexes 3 and 4. While the class loads, it fills its cache fields and registers both
 * members with InterfaceDesc. Their layer Params name the ILayerProxy class, which Class.forName
 * loads and initializes during that registration.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMdVariable2Proxy extends Dispatch implements IMdVariable2, Serializable {

    /**
     * The qualified name permits the forward reference to iMdVariable2Class, which this
     * initializer fills before the static block runs.
     */
    public final static java.lang.Class targetClass = (IMdVariable2Proxy.iMdVariable2Class == null) ? IMdVariable2Proxy.iMdVariable2Class = loadClass("com.esri.arcgis.geoprocessing.IMdVariable2") : IMdVariable2Proxy.iMdVariable2Class;

    final static int DEFAULT_FLAGS = 0;

    /**
     * Each field starts null; iLayerProxyClass is loaded by the first entry and reused by the
     * second.
     */
    static java.lang.Class iMdVariable2Class;
    static java.lang.Class iMdVariable2ProxyClass;
    static java.lang.Class iLayerProxyClass;
    static java.lang.Class iLayerClass;

    static {
        // The 3 passed here matches getTemplateLayer, the first entry, and setTemplateLayerByRef
        // follows at 4. Both entries describe the layer with the same identifier and proxy class,
        // and the setter adds the unnamed trailing Param that pairs with its null holder.
        InterfaceDesc.add(true,
                "a3ec5e23-1ffa-445b-b216-559252a91cfd",
                (iMdVariable2ProxyClass == null) ? iMdVariable2ProxyClass = loadClass("com.esri.arcgis.geoprocessing.IMdVariable2Proxy") : iMdVariable2ProxyClass,
                null,
                3,
                new MemberDesc[]
                {
                new MemberDesc("getTemplateLayer",
                        new java.lang.Class[0],
                        new Param[]
                        {
                            new Param("ppLayer",
                                    29,
                                    20,
                                    3,
                                    "34c20002-4d3c-11d0-92d8-00805f7c28b0",
                                    (iLayerProxyClass == null) ? iLayerProxyClass = loadClass("com.esri.arcgis.carto.ILayerProxy") : iLayerProxyClass,
                                    false)
                        }),
                new MemberDesc("setTemplateLayerByRef",
                        new java.lang.Class[]
                        {
                            (iLayerClass == null) ? iLayerClass = loadClass("com.esri.arcgis.carto.ILayer") : iLayerClass
                        },
                        new Param[]
                        {
                            new Param("ppLayer",
                                    29,
                                    2,
                                    3,
                                    "34c20002-4d3c-11d0-92d8-00805f7c28b0",
                                    (iLayerProxyClass == null) ? iLayerProxyClass = loadClass("com.esri.arcgis.carto.ILayerProxy") : iLayerProxyClass,
                                    false),
                            new Param("",
                                    24,
                                    0,
                                    8,
                                    null,
                                    null,
                                    false)
                        })
                });
    }

    /**
     * Binds to an object named by progid on the given server under this interface's identifier,
     * passing the credentials to Dispatch.
     */
    public IMdVariable2Proxy(java.lang.String progid, java.lang.String server, com.esri.arcgis.interop.AuthInfo ai_) throws UnknownHostException, IOException {
        super(progid, "a3ec5e23-1ffa-445b-b216-559252a91cfd", server, ai_);
    }
    
    public IMdVariable2Proxy() {
    }

    /**
     * Wraps an existing object, viewed through this interface's identifier.
     */
    public IMdVariable2Proxy(java.lang.Object obj) throws IOException {
        super(obj, "a3ec5e23-1ffa-445b-b216-559252a91cfd");
    }

    protected IMdVariable2Proxy(java.lang.Object obj, java.lang.String s) throws IOException {
        super(obj, s);
    }

    protected IMdVariable2Proxy(java.lang.String server, java.lang.String progid2, java.lang.String progid, com.esri.arcgis.interop.AuthInfo ai_) throws IOException {
        super(server, progid2, progid, ai_);
    }

    @Override
    public void addListener(java.lang.String eventName, java.lang.Object audience, java.lang.Object inAuto) throws IOException {
        super.addListener(eventName, audience, inAuto);
    }

    @Override
    public void removeListener(java.lang.String eventName, java.lang.Object inAuto) throws IOException {
        super.removeListener(eventName, inAuto);
    }

    @Override
    public ILayer getTemplateLayer() throws IOException, AutomationException {
        // The out slot starts as null, so the method returns null whenever the invocation writes
        // nothing into it.
        ILayer [] o = {null};
        vtblInvoke("getTemplateLayer",3,new Object [] {o});
        return o[0];
    }

    @Override
    public void setTemplateLayerByRef(ILayer layer) throws IOException, AutomationException {
       // Sends the layer and then the null holder; the proxy does no checking, so a null layer
       // reaches vtblInvoke as given.
       vtblInvoke("setTemplateLayerByRef", 4,new Object [] {layer,new Object [] {null}});
    }

    /**
     * A missing class becomes a NoClassDefFoundError with the lookup message, which stops this
     * class's static initialization.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
