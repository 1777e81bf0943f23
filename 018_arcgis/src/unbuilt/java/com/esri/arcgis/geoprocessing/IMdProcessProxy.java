/*
 * Proxies the IMdProcess interface through Dispatch. Each Java method forwards to vtblInvoke with
 * its name and an index from 3 to 19, in the same order in which the static block describes the
 * members to InterfaceDesc. Results come back through a one-element array that the invocation
 * fills, while calls without a result append an array holding null. The proxy keeps no fields of
 * its own, so every call reaches the target directly. Loading the class resolves every interface
 * and proxy class named in the descriptions, and a missing one stops initialization.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMdProcessProxy extends Dispatch implements IMdProcess, Serializable {

    /**
     * The qualified reference to iMdProcessClass gets around the forward-reference rule for the
     * field declared below. This initializer runs before the static block, so the cache is already
     * filled when registration begins.
     */
    public final static java.lang.Class targetClass = (IMdProcessProxy.iMdProcessClass == null) ? IMdProcessProxy.iMdProcessClass = loadClass("com.esri.arcgis.geoprocessing.IMdProcess") : IMdProcessProxy.iMdProcessClass;

    final static int DEFAULT_FLAGS = 0;

    /**
     * Several caches are shared by more than one entry: iArrayProxyClass serves five, stringClass
     * and iGPEnvironmentManagerProxyClass three each, and iGPToolProxyClass, iGPValueProxyClass
     * and iGPEnvironmentManagerClass two each. Only the first conditional for each calls
     * loadClass; the later ones reuse the stored Class.
     */
    static java.lang.Class iMdProcessClass;
    static java.lang.Class iMdProcessProxyClass;
    static java.lang.Class iGPToolNameProxyClass;
    static java.lang.Class iGPToolProxyClass;
    static java.lang.Class iGPToolClass;
    static java.lang.Class iArrayProxyClass;
    static java.lang.Class stringClass;
    static java.lang.Class iMdParameterProxyClass;
    static java.lang.Class iGPEnvironmentManagerProxyClass;
    static java.lang.Class iGPEnvironmentManagerClass;
    static java.lang.Class iGPValueClass;
    static java.lang.Class iGPValueProxyClass;
    static java.lang.Class iTrackCancelClass;
    static java.lang.Class iGPMessagesClass;
    static java.lang.Class iTrackCancelProxyClass;
    static java.lang.Class iGPMessagesProxyClass;
    static java.lang.Class iArrayClass;

    static {
        // Registers seventeen entries starting from the 3 passed here, so getToolName is 3,
        // execute (the twelfth) is 14, and setPreconditionsByRef (the last) is 19, matching the
        // indexes the methods below send. Entries list a Java type per input argument, or an empty
        // array when there is none. Entries for methods returning nothing end with an unnamed
        // Param. Class.forName initializes each class it loads, so resolving IMdParameterProxy for
        // getParameter also runs that class's own registration, whose identifier the getParameter
        // value Param repeats.
        InterfaceDesc.add(true,
                "890d0dd1-0f70-4235-9d01-09de87ec949c",
                (iMdProcessProxyClass == null) ? iMdProcessProxyClass = loadClass("com.esri.arcgis.geoprocessing.IMdProcessProxy") : iMdProcessProxyClass,
                null,
                3,
                new MemberDesc[]
                {
                new MemberDesc("getToolName",
                        new java.lang.Class[0],
                        new Param[]
                        {
                            new Param("name",
                                    29,
                                    20,
                                    3,
                                    "3cabeaaf-91a8-4c02-aa2f-95c9e01d1682",
                                    (iGPToolNameProxyClass == null) ? iGPToolNameProxyClass = loadClass("com.esri.arcgis.geoprocessing.IGPToolNameProxy") : iGPToolNameProxyClass,
                                    false)
                        }),
                new MemberDesc("getTool",
                        new java.lang.Class[0],
                        new Param[]
                        {
                            new Param("tool",
                                    29,
                                    20,
                                    3,
                                    "252c58fd-4042-4628-a9d0-de54c158ba55",
                                    (iGPToolProxyClass == null) ? iGPToolProxyClass = loadClass("com.esri.arcgis.geoprocessing.IGPToolProxy") : iGPToolProxyClass,
                                    false)
                        }),
                new MemberDesc("setToolByRef",
                        new java.lang.Class[]
                        {
                            (iGPToolClass == null) ? iGPToolClass = loadClass("com.esri.arcgis.geoprocessing.IGPTool") : iGPToolClass
                        },
                        new Param[]
                        {
                            new Param("tool",
                                    29,
                                    2,
                                    3,
                                    "252c58fd-4042-4628-a9d0-de54c158ba55",
                                    (iGPToolProxyClass == null) ? iGPToolProxyClass = loadClass("com.esri.arcgis.geoprocessing.IGPToolProxy") : iGPToolProxyClass,
                                    false),
                            new Param("",
                                    24,
                                    0,
                                    8,
                                    null,
                                    null,
                                    false)
                        }),
                new MemberDesc("getParameters",
                        new java.lang.Class[0],
                        new Param[]
                        {
                            new Param("params",
                                    29,
                                    20,
                                    3,
                                    "aafb54d9-aaf8-11d2-87f3-0000f8751720",
                                    (iArrayProxyClass == null) ? iArrayProxyClass = loadClass("com.esri.arcgis.system.IArrayProxy") : iArrayProxyClass,
                                    false)
                        }),
                new MemberDesc("getInputParameters",
                        new java.lang.Class[0],
                        new Param[]
                        {
                            new Param("params",
                                    29,
                                    20,
                                    3,
                                    "aafb54d9-aaf8-11d2-87f3-0000f8751720",
                                    (iArrayProxyClass == null) ? iArrayProxyClass = loadClass("com.esri.arcgis.system.IArrayProxy") : iArrayProxyClass,
                                    false)
                        }),
                new MemberDesc("getOutputParameters",
                        new java.lang.Class[0],
                        new Param[]
                        {
                            new Param("params",
                                    29,
                                    20,
                                    3,
                                    "aafb54d9-aaf8-11d2-87f3-0000f8751720",
                                    (iArrayProxyClass == null) ? iArrayProxyClass = loadClass("com.esri.arcgis.system.IArrayProxy") : iArrayProxyClass,
                                    false)
                        }),
                new MemberDesc("getParameter",
                        new java.lang.Class[]
                        {
                            (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass
                        },
                        new Param[]
                        {
                            new Param("name",
                                    8,
                                    2,
                                    8,
                                    null,
                                    null,
                                    false),
                            new Param("value",
                                    29,
                                    20,
                                    3,
                                    "9411cd59-50b7-4852-8dff-a0c33f622216",
                                    (iMdParameterProxyClass == null) ? iMdParameterProxyClass = loadClass("com.esri.arcgis.geoprocessing.IMdParameterProxy") : iMdParameterProxyClass,
                                    false)
                        }),
                new MemberDesc("getEnvironmentManager",
                        new java.lang.Class[0],
                        new Param[]
                        {
                            new Param("ppEnvMgr",
                                    29,
                                    20,
                                    3,
                                    "91c2edf4-6e2c-43f5-b526-e1a94f6615aa",
                                    (iGPEnvironmentManagerProxyClass == null) ? iGPEnvironmentManagerProxyClass = loadClass("com.esri.arcgis.geoprocessing.IGPEnvironmentManagerProxy") : iGPEnvironmentManagerProxyClass,
                                    false)
                        }),
                new MemberDesc("setEnvironmentManagerByRef",
                        new java.lang.Class[]
                        {
                            (iGPEnvironmentManagerClass == null) ? iGPEnvironmentManagerClass = loadClass("com.esri.arcgis.geoprocessing.IGPEnvironmentManager") : iGPEnvironmentManagerClass
                        },
                        new Param[]
                        {
                            new Param("ppEnvMgr",
                                    29,
                                    2,
                                    3,
                                    "91c2edf4-6e2c-43f5-b526-e1a94f6615aa",
                                    (iGPEnvironmentManagerProxyClass == null) ? iGPEnvironmentManagerProxyClass = loadClass("com.esri.arcgis.geoprocessing.IGPEnvironmentManagerProxy") : iGPEnvironmentManagerProxyClass,
                                    false),
                            new Param("",
                                    24,
                                    0,
                                    8,
                                    null,
                                    null,
                                    false)
                        }),
                new MemberDesc("setParameterValue",
                        new java.lang.Class[]
                        {
                            (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass,
                            (iGPValueClass == null) ? iGPValueClass = loadClass("com.esri.arcgis.geodatabase.IGPValue") : iGPValueClass
                        },
                        new Param[]
                        {
                            new Param("name",
                                    8,
                                    2,
                                    8,
                                    null,
                                    null,
                                    false),
                            new Param("value",
                                    29,
                                    2,
                                    3,
                                    "92ee08b6-c757-4178-803c-67cd665ac801",
                                    (iGPValueProxyClass == null) ? iGPValueProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPValueProxy") : iGPValueProxyClass,
                                    false),
                            new Param("",
                                    24,
                                    0,
                                    8,
                                    null,
                                    null,
                                    false)
                        }),
                new MemberDesc("getParameterValue",
                        new java.lang.Class[]
                        {
                            (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass
                        },
                        new Param[]
                        {
                            new Param("name",
                                    8,
                                    2,
                                    8,
                                    null,
                                    null,
                                    false),
                            new Param("value",
                                    29,
                                    20,
                                    3,
                                    "92ee08b6-c757-4178-803c-67cd665ac801",
                                    (iGPValueProxyClass == null) ? iGPValueProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPValueProxy") : iGPValueProxyClass,
                                    false)
                        }),
                new MemberDesc("execute",
                        new java.lang.Class[]
                        {
                            (iTrackCancelClass == null) ? iTrackCancelClass = loadClass("com.esri.arcgis.system.ITrackCancel") : iTrackCancelClass,
                            (iGPEnvironmentManagerClass == null) ? iGPEnvironmentManagerClass = loadClass("com.esri.arcgis.geoprocessing.IGPEnvironmentManager") : iGPEnvironmentManagerClass,
                            (iGPMessagesClass == null) ? iGPMessagesClass = loadClass("com.esri.arcgis.geodatabase.IGPMessages") : iGPMessagesClass
                        },
                        new Param[]
                        {
                            new Param("trackcancel",
                                    29,
                                    2,
                                    3,
                                    "34c20005-4d3c-11d0-92d8-00805f7c28b0",
                                    (iTrackCancelProxyClass == null) ? iTrackCancelProxyClass = loadClass("com.esri.arcgis.system.ITrackCancelProxy") : iTrackCancelProxyClass,
                                    false),
                            new Param("pEnvMgr",
                                    29,
                                    2,
                                    3,
                                    "91c2edf4-6e2c-43f5-b526-e1a94f6615aa",
                                    (iGPEnvironmentManagerProxyClass == null) ? iGPEnvironmentManagerProxyClass = loadClass("com.esri.arcgis.geoprocessing.IGPEnvironmentManagerProxy") : iGPEnvironmentManagerProxyClass,
                                    false),
                            new Param("messages",
                                    29,
                                    2,
                                    3,
                                    "0696aa9d-c26b-4a3e-89b7-3763ea11f16c",
                                    (iGPMessagesProxyClass == null) ? iGPMessagesProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPMessagesProxy") : iGPMessagesProxyClass,
                                    false),
                            new Param("",
                                    24,
                                    0,
                                    8,
                                    null,
                                    null,
                                    false)
                        }),
                new MemberDesc("isToolValid",
                        new java.lang.Class[0],
                        new Param[]
                        {
                            new Param("isValid",
                                    11,
                                    20,
                                    8,
                                    null,
                                    null,
                                    false)
                        }),
                new MemberDesc("needsRepair",
                        new java.lang.Class[0],
                        new Param[]
                        {
                            new Param("needsRepair",
                                    11,
                                    20,
                                    8,
                                    null,
                                    null,
                                    false)
                        }),
                new MemberDesc("repairParameters",
                        new java.lang.Class[0],
                        new Param[]
                        {
                            new Param("",
                                    24,
                                    0,
                                    8,
                                    null,
                                    null,
                                    false)
                        }),
                new MemberDesc("getPreconditions",
                        new java.lang.Class[0],
                        new Param[]
                        {
                            new Param("ppValues",
                                    29,
                                    20,
                                    3,
                                    "aafb54d9-aaf8-11d2-87f3-0000f8751720",
                                    (iArrayProxyClass == null) ? iArrayProxyClass = loadClass("com.esri.arcgis.system.IArrayProxy") : iArrayProxyClass,
                                    false)
                        }),
                new MemberDesc("setPreconditionsByRef",
                        new java.lang.Class[]
                        {
                            (iArrayClass == null) ? iArrayClass = loadClass("com.esri.arcgis.system.IArray") : iArrayClass
                        },
                        new Param[]
                        {
                            new Param("ppValues",
                                    29,
                                    2,
                                    3,
                                    "aafb54d9-aaf8-11d2-87f3-0000f8751720",
                                    (iArrayProxyClass == null) ? iArrayProxyClass = loadClass("com.esri.arcgis.system.IArrayProxy") : iArrayProxyClass,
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
     * Binds to an object named by progid on the given server under this interface's identifier;
     * the declared exceptions come from the Dispatch constructor it calls.
     */
    public IMdProcessProxy(java.lang.String progid, java.lang.String server, com.esri.arcgis.interop.AuthInfo ai_) throws UnknownHostException, IOException {
        super(progid, "890d0dd1-0f70-4235-9d01-09de87ec949c", server, ai_);
    }
    
    /**
     * Binds nothing itself; only the Dispatch no-argument constructor runs.
     */
    public IMdProcessProxy() {
    }

    /**
     * Wraps an existing object, viewed through this interface's identifier; failures from Dispatch
     * surface as IOException.
     */
    public IMdProcessProxy(java.lang.Object obj) throws IOException {
        super(obj, "890d0dd1-0f70-4235-9d01-09de87ec949c");
    }

    /**
     * Lets a subclass choose the interface identifier instead of using this interface's own.
     */
    protected IMdProcessProxy(java.lang.Object obj, java.lang.String s) throws IOException {
        super(obj, s);
    }

    /**
     * Forwards the server, both progid strings and the credentials to Dispatch unchanged; it is
     * reachable from subclasses and this package.
     */
    protected IMdProcessProxy(java.lang.String server, java.lang.String progid2, java.lang.String progid, com.esri.arcgis.interop.AuthInfo ai_) throws IOException {
        super(server, progid2, progid, ai_);
    }

    /**
     * Adds no behavior; it delegates to Dispatch.addListener with identical arguments.
     */
    @Override
    public void addListener(java.lang.String eventName, java.lang.Object audience, java.lang.Object inAuto) throws IOException {
        super.addListener(eventName, audience, inAuto);
    }

    /**
     * Delegates to Dispatch.removeListener with identical arguments.
     */
    @Override
    public void removeListener(java.lang.String eventName, java.lang.Object inAuto) throws IOException {
        super.removeListener(eventName, inAuto);
    }

    @Override
    public IGPToolName getToolName() throws IOException, AutomationException {
        // The out slot starts as null, so getToolName returns null if the invocation leaves it
        // unset.
        IGPToolName [] o = {null};
        vtblInvoke("getToolName",3,new Object [] {o});
        return o[0];
    }

    @Override
    public IGPTool getTool() throws IOException, AutomationException {
        // Reads the tool at index 4; its entry describes the result with the same IGPToolProxy
        // class that setToolByRef's argument uses.
        IGPTool [] o = {null};
        vtblInvoke("getTool",4,new Object [] {o});
        return o[0];
    }

    @Override
    public void setToolByRef(IGPTool value) throws IOException, AutomationException {
       // Hands the tool over at index 5, followed by the null holder. Nothing is read back, so the
       // method gives no result beyond any exception thrown.
       vtblInvoke("setToolByRef", 5,new Object [] {value,new Object [] {null}});
    }

    @Override
    public IArray getParameters() throws IOException, AutomationException {
        // The three parameter-array getters share the same IArray out-slot shape and differ only
        // in name and index: 6 here, 7 for inputs and 8 for outputs.
        IArray [] o = {null};
        vtblInvoke("getParameters",6,new Object [] {o});
        return o[0];
    }

    @Override
    public IArray getInputParameters() throws IOException, AutomationException {
        // Index 7; like the other array getters, it returns null if nothing is written.
        IArray [] o = {null};
        vtblInvoke("getInputParameters",7,new Object [] {o});
        return o[0];
    }

    @Override
    public IArray getOutputParameters() throws IOException, AutomationException {
        // Index 8, the last of the three array getters.
        IArray [] o = {null};
        vtblInvoke("getOutputParameters",8,new Object [] {o});
        return o[0];
    }

    @Override
    public IMdParameter getParameter(java.lang.String name) throws IOException, AutomationException {
        IMdParameter [] o = {null};
        vtblInvoke("getParameter",9,new Object [] {name,o});
        return o[0];
    }

    @Override
    public IGPEnvironmentManager getEnvironmentManager() throws IOException, AutomationException {
        // Index 10. This getter and setEnvironmentManagerByRef describe the manager with the same
        // proxy class and identifier.
        IGPEnvironmentManager [] o = {null};
        vtblInvoke("getEnvironmentManager",10,new Object [] {o});
        return o[0];
    }

    @Override
    public void setEnvironmentManagerByRef(IGPEnvironmentManager ppenvMgr) throws IOException, AutomationException {
       // Passes the manager at index 11 with the null holder; the proxy stores nothing on the Java
       // side.
       vtblInvoke("setEnvironmentManagerByRef", 11,new Object [] {ppenvMgr,new Object [] {null}});
    }

    @Override
    public void setParameterValue(java.lang.String name, IGPValue value) throws IOException, AutomationException {
       // The argument order of name, value and then the null holder mirrors the three Params of
       // the entry and its declared String, then IGPValue, Java types; both values must stay in
       // that order.
       vtblInvoke("setParameterValue", 12,new Object [] {name,value,new Object [] {null}});
    }

    @Override
    public IGPValue getParameterValue(java.lang.String name) throws IOException, AutomationException {
        // Looks up a value by name at index 13, placing the out slot after the name; it returns
        // null when nothing is written.
        IGPValue [] o = {null};
        vtblInvoke("getParameterValue",13,new Object [] {name,o});
        return o[0];
    }

    @Override
    public void execute(ITrackCancel trackcancel, IGPEnvironmentManager pEnvMgr, IGPMessages messages) throws IOException, AutomationException {
       // Passes the cancel tracker, an environment manager and the messages object in that order
       // at index 14, followed by the null holder. The proxy holds no fields, so nothing set
       // earlier through setEnvironmentManagerByRef is merged in on the Java side; each argument
       // travels as given.
       vtblInvoke("execute", 14,new Object [] {trackcancel,pEnvMgr,messages,new Object [] {null}});
    }

    @Override
    public boolean isToolValid() throws IOException, AutomationException {
        // The boolean slot defaults to false, so an invocation that writes nothing makes the tool
        // read as not valid.
        boolean [] o = {false};
        vtblInvoke("isToolValid",15,new Object [] {o});
        return o[0];
    }

    @Override
    public boolean needsRepair() throws IOException, AutomationException {
        // Index 16; like isToolValid, it reports false when the slot stays unwritten.
        boolean [] o = {false};
        vtblInvoke("needsRepair",16,new Object [] {o});
        return o[0];
    }

    @Override
    public void repairParameters() throws IOException, AutomationException {
       // Takes no input, so the argument array holds only the null holder, matching an entry whose
       // sole Param is the unnamed one.
       vtblInvoke("repairParameters", 17,new Object [] {new Object [] {null}});
    }

    @Override
    public IArray getPreconditions() throws IOException, AutomationException {
        // Index 18; the preconditions come back as an IArray, or null if the slot is left empty.
        IArray [] o = {null};
        vtblInvoke("getPreconditions",18,new Object [] {o});
        return o[0];
    }

    @Override
    public void setPreconditionsByRef(IArray array) throws IOException, AutomationException {
       // Passes the array at index 19, the highest index registered for this interface, followed
       // by the null holder.
       vtblInvoke("setPreconditionsByRef", 19,new Object [] {array,new Object [] {null}});
    }

    /**
     * Any class name that cannot be found becomes a NoClassDefFoundError carrying the lookup
     * message. Because every call happens during static initialization, this class then fails to
     * initialize.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
