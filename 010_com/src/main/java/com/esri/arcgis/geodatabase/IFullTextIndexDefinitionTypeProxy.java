/*
 * Gives an IFullTextIndexDefinitionType implementation built on Dispatch. Because the interface
 * declares no methods, the class only registers itself and offers constructors. Its public
 * constructors fix this interface's identifier, while the protected ones take an identifier from a
 * subclass.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFullTextIndexDefinitionTypeProxy extends Dispatch implements IFullTextIndexDefinitionType, Serializable {
    public static final Class targetClass = IFullTextIndexDefinitionType.class;
    public boolean noncastable = false;

    static final int xxDummy = 0;

    static {
        // Registered with no parent identifier, a member count of 0 and no member table, since
        // there are no methods to describe.
        InterfaceDesc.add(true, "aa53e6b6-cfc8-4e80-a070-05602346327f", IFullTextIndexDefinitionTypeProxy.class, null, 0, null);
    }

    /**
     * Always passes this interface's identifier as the second argument to the base constructor.
     */
    public IFullTextIndexDefinitionTypeProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "aa53e6b6-cfc8-4e80-a070-05602346327f", s1, authinfo);
    }

    public IFullTextIndexDefinitionTypeProxy() {
    }

    public IFullTextIndexDefinitionTypeProxy(Object obj) throws IOException {
        super(obj, "aa53e6b6-cfc8-4e80-a070-05602346327f");
    }

    /**
     * Protected forms let a subclass pass its own identifier to Dispatch.
     */
    protected IFullTextIndexDefinitionTypeProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    protected IFullTextIndexDefinitionTypeProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    /**
     * Listener methods only delegate to Dispatch.
     */
    @Override // com.esri.arcgis.interop.Dispatch
    public void addListener(String s, Object obj, Object obj2) throws IOException {
        super.addListener(s, obj, obj2);
    }

    @Override // com.esri.arcgis.interop.Dispatch
    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }
}
