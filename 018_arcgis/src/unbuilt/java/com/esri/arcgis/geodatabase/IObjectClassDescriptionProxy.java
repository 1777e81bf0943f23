/*
 * Reads descriptive data about an object class through the Dispatch base: its name, alias, model
 * name and whether that model name is unique, two IUID values and a set of required fields. The
 * static block registers all seven getters with InterfaceDesc in the same order as the slots they
 * pass to vtblInvoke, 3 through 9. Every getter follows one pattern: create a one-element array
 * holding the type's default, hand it to vtblInvoke as the only argument, and return element 0.
 * Construction either wraps an existing object or creates one from a host, server and AuthInfo
 * under the same registered string.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IObjectClassDescriptionProxy extends Dispatch implements IObjectClassDescription, Serializable {
    static Class targetClassCache;
    public static final Class targetClass = (targetClassCache == null)?
            (targetClassCache = loadClass("com.esri.arcgis.geodatabase.IObjectClassDescription")):targetClassCache;
    static final int defaultFlags = 0;

    static Class selfClassCache;
    /**
     * The first IUID registration, for getInstanceCLSID, loads IUIDProxy; the registration for
     * getClassExtensionCLSID reuses the cached class.
     */
    static Class iuidClassCache;
    /**
     * Holds IFieldsProxy, the class registered for the result of getRequiredFields.
     */
    static Class fieldsClassCache;

    static {
        // register interface and members
        InterfaceDesc.add(true, "6a68bebc-8b1b-11d2-a06c-0000f877ebd6", (selfClassCache == null)?(selfClassCache = loadClass("com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy")):selfClassCache, null, 3, new MemberDesc[] {
            new MemberDesc("getName", new Class[] { }, new Param[] { 
                new Param("name", 8, 20, 8, null, null, false)
            }),
            new MemberDesc("getAliasName", new Class[] { }, new Param[] { 
                new Param("name", 8, 20, 8, null, null, false)
            }),
            new MemberDesc("getModelName", new Class[] { }, new Param[] { 
                new Param("name", 8, 20, 8, null, null, false)
            }),
            new MemberDesc("isModelNameUnique", new Class[] { }, new Param[] { 
                new Param("isUnique", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("getInstanceCLSID", new Class[] { }, new Param[] { 
                new Param("instanceCLSID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", (iuidClassCache == null)?(iuidClassCache = loadClass("com.esri.arcgis.system.IUIDProxy")):iuidClassCache, false)
            }),
            new MemberDesc("getClassExtensionCLSID", new Class[] { }, new Param[] { 
                new Param("classExtensionCLSID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", (iuidClassCache == null)?(iuidClassCache = loadClass("com.esri.arcgis.system.IUIDProxy")):iuidClassCache, false)
            }),
            new MemberDesc("getRequiredFields", new Class[] { }, new Param[] { 
                new Param("fieldDescription", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", (fieldsClassCache == null)?(fieldsClassCache = loadClass("com.esri.arcgis.geodatabase.IFieldsProxy")):fieldsClassCache, false)
            }),
        });
    }

    public IObjectClassDescriptionProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "6a68bebc-8b1b-11d2-a06c-0000f877ebd6", server, authInfo);
    }

    /**
     * Builds a proxy bound to nothing, leaving all state to Dispatch's no-argument constructor.
     */
    public IObjectClassDescriptionProxy() {
    }

    /**
     * Wraps an existing object; the protected constructors below let a subclass give another
     * interface string.
     */
    public IObjectClassDescriptionProxy(Object obj) throws IOException {
        super(obj, "6a68bebc-8b1b-11d2-a06c-0000f877ebd6");
    }

    protected IObjectClassDescriptionProxy(Object obj, String clsId) throws IOException {
        super(obj, clsId);
    }

    protected IObjectClassDescriptionProxy(String host, String clsId, String server, AuthInfo authInfo) throws IOException {
        super(host, clsId, server, authInfo);
    }

    public void addListener(String eventName, Object source, Object methodCall) throws IOException {
        super.addListener(eventName, source, methodCall);
    }

    public void removeListener(String eventName, Object source) throws IOException {
        super.removeListener(eventName, source);
    }

    public String getName() throws IOException, AutomationException {
        String[] returnValue = { null };
        // The three String getters use slots 3 to 5 in registration order, and each returns null
        // if vtblInvoke sets nothing.
        vtblInvoke("getName", 3, new Object[] { returnValue });
        return returnValue[0];
    }

    public String getAliasName() throws IOException, AutomationException {
        String[] returnValue = { null };
        vtblInvoke("getAliasName", 4, new Object[] { returnValue });
        return returnValue[0];
    }

    public String getModelName() throws IOException, AutomationException {
        String[] returnValue = { null };
        vtblInvoke("getModelName", 5, new Object[] { returnValue });
        return returnValue[0];
    }

    public boolean isModelNameUnique() throws IOException, AutomationException {
        boolean[] returnValue = { false };
        // Reports false both for a non-unique model name and when the array is never written.
        vtblInvoke("isModelNameUnique", 6, new Object[] { returnValue });
        return returnValue[0];
    }

    public IUID getInstanceCLSID() throws IOException, AutomationException {
        IUID[] returnValue = { null };
        // The two IUID getters sit at slots 7 and 8, and their registrations point at IUIDProxy
        // for the returned object.
        vtblInvoke("getInstanceCLSID", 7, new Object[] { returnValue });
        return returnValue[0];
    }

    public IUID getClassExtensionCLSID() throws IOException, AutomationException {
        IUID[] returnValue = { null };
        vtblInvoke("getClassExtensionCLSID", 8, new Object[] { returnValue });
        return returnValue[0];
    }

    public IFields getRequiredFields() throws IOException, AutomationException {
        IFields[] returnValue = { null };
        // Slot 9 is the last registered member; a null result is possible if nothing is placed in
        // the array.
        vtblInvoke("getRequiredFields", 9, new Object[] { returnValue });
        return returnValue[0];
    }

    static Class loadClass(String className) {
        // Class.forName initializes the class it loads, so each lookup here can run that class's
        // static initializers.
        try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
}
