/*
 * Java-side proxy for a COM interface with two methods, jobCreated and packetPosted, each of which
 * takes a cadastral job. The static block registers three things with InterfaceDesc: the interface
 * id, this proxy class, and a description of both members, so the interop layer knows how to
 * marshal the calls. Each method forwards through vtblInvoke, and the slot numbers 3 and 4 follow
 * the order of the two MemberDesc entries. Listener registration goes straight to Dispatch. Class
 * objects are loaded on first use into static caches shared by targetClass and the registration
 * block.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ICadastralFabricEventsProxy extends Dispatch implements ICadastralFabricEvents, java.io.Serializable {
    /**
     * Resolves the interface class once and stores it in targetClassCache. That field is declared
     * below without an initializer, so the value stored here is not reset when the declaration is
     * reached during class initialization.
     */
    public static final Class targetClass = ICadastralFabricEventsProxy.targetClassCache == null
            ? (ICadastralFabricEventsProxy.targetClassCache =
            // 'com.esri.arcgis.geodatabaseextensions.ICadastralFabricEvents'
            classForName("com.esri.arcgis.geodatabaseextensions.ICadastralFabricEvents"))
            : ICadastralFabricEventsProxy.targetClassCache;

    static final int unusedIndex = 0;

    // static class vars
    static Class targetClassCache;

    /**
     * Holds this proxy class once the static block loads it for the InterfaceDesc registration.
     */
    static Class eventsProxyClassCache;

    /**
     * Filled the first time the static block needs the job interface class. The jobCreated and
     * packetPosted descriptions then reuse it, so the class is looked up once.
     */
    static Class cadastralJobClassCache;

    /**
     * Same sharing as cadastralJobClassCache, for the proxy class named in each job Param.
     */
    static Class cadastralJobProxyClassCache;

    /**
     * Creates the COM object on the given server by class name, bound to this interface id.
     * UnknownHostException is raised when the server name cannot be resolved.
     */
    public ICadastralFabricEventsProxy(String server, String className, AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(server, "cb77f5bc-3889-4380-b5d6-fb11b16e012b", className, authInfo);
    }

    public ICadastralFabricEventsProxy() {
    }

    /**
     * Wraps an existing COM reference under this interface id.
     */
    public ICadastralFabricEventsProxy(Object comObject) throws java.io.IOException {
        super(comObject, "cb77f5bc-3889-4380-b5d6-fb11b16e012b");
    }

    /**
     * Lets a subclass bind the wrapped object under a different interface id.
     */
    protected ICadastralFabricEventsProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected ICadastralFabricEventsProxy(String server, String clsId, String iid, AuthInfo authInfo)
            throws java.io.IOException {
        super(server, clsId, iid, authInfo);
    }

    static {
        // The Class array of each MemberDesc lists the Java parameter types in the order the
        // matching method passes them to vtblInvoke. Here that is a single ICadastralJob for each
        // event.
        InterfaceDesc.add( // 'geodatabaseextensions.ICadastralFabricEvents'
                true, "cb77f5bc-3889-4380-b5d6-fb11b16e012b",
                eventsProxyClassCache == null ? (eventsProxyClassCache =
                // 'com.esri.arcgis.geodatabaseextensions.ICadastralFabricEventsProxy'
                classForName("com.esri.arcgis.geodatabaseextensions.ICadastralFabricEventsProxy")) : eventsProxyClassCache,
                null, 3,
                new MemberDesc[] {
                        new MemberDesc("jobCreated",
                                new Class[] {
                                        cadastralJobClassCache == null ? (cadastralJobClassCache =
                                        // 'com.esri.arcgis.geodatabaseextensions.ICadastralJob'
                                        classForName("com.esri.arcgis.geodatabaseextensions.ICadastralJob")) : cadastralJobClassCache
                                },
                                new Param[] {
                                        new Param("job", 29, 2, 3,
                                                // 'geodatabaseextensions.ICadastralJob'
                                                "b2ac22b9-4234-411e-9524-01d3bf296355",
                                                cadastralJobProxyClassCache == null ? (cadastralJobProxyClassCache =
                                                // 'com.esri.arcgis.geodatabaseextensions.ICadastralJobProxy'
                                                classForName("com.esri.arcgis.geodatabaseextensions.ICadastralJobProxy")) : cadastralJobProxyClassCache,
                                                false),
                                        new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("packetPosted",
                                new Class[] {
                                        cadastralJobClassCache == null ? (cadastralJobClassCache =
                                        // 'com.esri.arcgis.geodatabaseextensions.ICadastralJob'
                                        classForName("com.esri.arcgis.geodatabaseextensions.ICadastralJob")) : cadastralJobClassCache
                                },
                                new Param[] {
                                        new Param("job", 29, 2, 3,
                                                // 'geodatabaseextensions.ICadastralJob'
                                                "b2ac22b9-4234-411e-9524-01d3bf296355",
                                                cadastralJobProxyClassCache == null ? (cadastralJobProxyClassCache =
                                                // 'com.esri.arcgis.geodatabaseextensions.ICadastralJobProxy'
                                                classForName("com.esri.arcgis.geodatabaseextensions.ICadastralJobProxy")) : cadastralJobProxyClassCache,
                                                false),
                                        new Param("", 24, 0, 8, null, null, false) }) });
    }

    // member methods
    public void addListener(String eventName, Object listener, Object delegate) throws java.io.IOException {
        // Delegates unchanged. The override adds no filtering of event names.
        super.addListener(eventName, listener, delegate);
    }

    public void removeListener(String eventName, Object listener) throws java.io.IOException {
        super.removeListener(eventName, listener);
    }

    /**
     * Passes the job and a one-element holder to vtblInvoke at slot 3. The holder is never read
     * afterwards, so the method returns nothing.
     */
    public void jobCreated(ICadastralJob job) throws java.io.IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("jobCreated", 3, new Object[] { job, result });
    }

    /**
     * Same shape as jobCreated, but uses slot 4, the second registered member.
     */
    public void packetPosted(ICadastralJob job) throws java.io.IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("packetPosted", 4, new Object[] { job, result });
    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class classForName(String name) {
        // Converting to an Error lets the static initializers call this without handling a checked
        // exception, which a static initializer cannot throw.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
