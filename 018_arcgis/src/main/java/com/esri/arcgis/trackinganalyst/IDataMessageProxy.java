/*
 * Presents a native message object to Java through the IDataMessage methods. Each method calls
 * vtblInvoke with its own name and a fixed slot index. When the class loads, the static block
 * registers an interface description with InterfaceDesc. Its entries run in the same order as
 * those slot indexes, from getCreationDate at 3 to getRawColumn at 22, so the entry order, the
 * starting index 3 and the indexes in the methods must all change together. Results come back
 * through one-element arrays that the call fills in, and the class objects the description needs
 * are loaded once through loadClass and kept in static fields.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The interface id string appears in the static block and in two constructors, and all three
 * copies must stay identical for the binding and the registered description to agree.
 */
public class IDataMessageProxy extends Dispatch implements IDataMessage, Serializable {
    // Lazily resolved class objects used by the interface description
    static Class interfaceClassCache;
    static Class targetClassCache;
    /**
     * Loaded by the setDestination entry and reused by the setDataDefinitionID entry, the only two
     * that take a String.
     */
    static Class stringClassCache;
    /**
     * Loaded at the setArgument entry, the first one with an Object argument, and reused by
     * addArgument, setColumn and addColumn.
     */
    static Class objectClassCache;

    /**
     * Java runs static initializers in textual order, so this runs before the static block while
     * interfaceClassCache is still null; the load therefore always happens here and the cache ends
     * up holding the same class.
     */
    public static final Class targetClass = interfaceClassCache == null
            ? (interfaceClassCache = loadClass("com.esri.arcgis.trackinganalyst.IDataMessage")) : interfaceClassCache;
   
    static final int defaultFlag = 0;
    static {

    // Arguments are the interface id, this proxy class, null, the first slot index 3 and one
    // MemberDesc per method, twenty in all. Each entry lists the Java argument classes and a Param
    // for every native parameter. Getter entries end with the out value, and setter entries end
    // with a nameless entry. The numeric codes in each Param belong to the native signature, so
    // change them only together with it.
    InterfaceDesc.add(true, "cc018a04-24fb-11d4-b34c-00104ba2abcc" /*interface guid*/, 
        targetClassCache == null ? (targetClassCache=loadClass("com.esri.arcgis.trackinganalyst.IDataMessageProxy")) : targetClassCache,
        null, 3,
        new MemberDesc[] { 
         new MemberDesc("getCreationDate"
             , new Class[]
        {
        }             , new Param[]
        {
            new Param("pVal", 12,20,8,null,null,false)
        })             , new MemberDesc("getID"
             , new Class[]
        {
        }             , new Param[]
        {
            new Param("pVal", 8,20,8,null,null,false)
        })             , new MemberDesc("getMessageType"
             , new Class[]
        {
        }             , new Param[]
        {
            new Param("pVal", 3,20,0,"987a7d72-54df-11d6-b841-00010265adc5",null,false)
        })             , new MemberDesc("getPriority"
             , new Class[]
        {
        }             , new Param[]
        {
            new Param("pVal",22,20,8,null,null,false)
        })             , new MemberDesc("setPriority"
             , new Class[]
        {
        int.class
        }             , new Param[]
        {
            new Param("pVal",22,2,8,null,null,false)
            , new Param("", 24,0,8,null,null,false)
        })             , new MemberDesc("getDestination"
             , new Class[]
        {
        }             , new Param[]
        {
            new Param("pVal", 8,20,8,null,null,false)
        })             , new MemberDesc("setDestination"
             , new Class[]
        {
            stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache
        }             , new Param[]
        {
            new Param("pVal", 8,2,8,null,null,false)
            , new Param("", 24,0,8,null,null,false)
        })             , new MemberDesc("getArgumentCount"
             , new Class[]
        {
        }             , new Param[]
        {
            new Param("pVal",22,20,8,null,null,false)
        })             , new MemberDesc("setArgument"
             , new Class[]
        {
        int.class
        ,objectClassCache==null?(objectClassCache=loadClass("java.lang.Object")):objectClassCache
        }             , new Param[]
        {
            new Param("nIndex",22,2,8,null,null,false)
            , new Param("pValue",16396,2,8,null,null,false)
            , new Param("", 24,0,8,null,null,false)
        })             , new MemberDesc("addArgument"
             , new Class[]
        {
        objectClassCache==null?(objectClassCache=loadClass("java.lang.Object")):objectClassCache
        }             , new Param[]
        {
            new Param("pValue",16396,2,8,null,null,false)
            , new Param("", 24,0,8,null,null,false)
        })             , new MemberDesc("removeArgument"
             , new Class[]
        {
        int.class
        }             , new Param[]
        {
            new Param("nIndex",22,2,8,null,null,false)
            , new Param("", 24,0,8,null,null,false)
        })             , new MemberDesc("getArgument"
             , new Class[]
        {
        int.class
        }             , new Param[]
        {
            new Param("nIndex",22,2,8,null,null,false)
            , new Param("pValue", 12,20,8,null,null,false)
        })             , new MemberDesc("getDataDefinitionID"
             , new Class[]
        {
        }             , new Param[]
        {
            new Param("pVal", 8,20,8,null,null,false)
        })             , new MemberDesc("setDataDefinitionID"
             , new Class[]
        {
            stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache
        }             , new Param[]
        {
            new Param("pVal", 8,2,8,null,null,false)
            , new Param("", 24,0,8,null,null,false)
        })             , new MemberDesc("getColumnCount"
             , new Class[]
        {
        }             , new Param[]
        {
            new Param("pVal",22,20,8,null,null,false)
        })             , new MemberDesc("setColumn"
             , new Class[]
        {
        int.class
        ,objectClassCache==null?(objectClassCache=loadClass("java.lang.Object")):objectClassCache
        }             , new Param[]
        {
            new Param("nIndex",22,2,8,null,null,false)
            , new Param("pValue",16396,2,8,null,null,false)
            , new Param("", 24,0,8,null,null,false)
        })             , new MemberDesc("addColumn"
             , new Class[]
        {
        objectClassCache==null?(objectClassCache=loadClass("java.lang.Object")):objectClassCache
        }             , new Param[]
        {
            new Param("pValue",16396,2,8,null,null,false)
            , new Param("", 24,0,8,null,null,false)
        })             , new MemberDesc("removeColumn"
             , new Class[]
        {
        int.class
        }             , new Param[]
        {
            new Param("nIndex",22,2,8,null,null,false)
            , new Param("", 24,0,8,null,null,false)
        })             , new MemberDesc("getColumn"
             , new Class[]
        {
        int.class
        }             , new Param[]
        {
            new Param("nIndex",22,2,8,null,null,false)
            , new Param("pValue", 12,20,8,null,null,false)
        })             , new MemberDesc("getRawColumn"
             , new Class[]
        {
        int.class
        }             , new Param[]
        {
            new Param("nIndex",22,2,8,null,null,false)
            , new Param("pValue", 12,20,8,null,null,false)
        })         }
    );
    }

    /**
     * Nothing in this class binds an object here, so the Dispatch state is whatever its own
     * no-argument constructor leaves.
     */
    public IDataMessageProxy() {}
   
    public IDataMessageProxy(Object obj)
		throws IOException
    {
        // Binds the given object under this interface's id, the same id that is registered in the
        // static block.
        super(obj, "cc018a04-24fb-11d4-b34c-00104ba2abcc");
    }
     protected IDataMessageProxy(Object classOrIID, String typeLib)
		throws IOException
    {
        // Lets a subclass choose the class or interface id and the type library instead of the
        // fixed id.
        super(classOrIID, typeLib);
    }

    public IDataMessageProxy(String classId, String serverIp, AuthInfo authInfo)
		throws UnknownHostException, IOException
    {
        // Forwards the class id, this interface's id, the server address and the authentication
        // info to Dispatch; UnknownHostException is declared for the address lookup.
        super(classId, "cc018a04-24fb-11d4-b34c-00104ba2abcc", serverIp, authInfo);
    }

    protected IDataMessageProxy(String clsID, String iID, String serverIp, AuthInfo authInfo)
		throws IOException
    {
        // Same as the constructor above, but with a caller-chosen interface id.
        super(clsID, iID, serverIp, authInfo);
    }

    // Resolves a class by name, reporting a missing class as NoClassDefFoundError
    static Class loadClass(String name) {
        Class ret;
		try {
		    // Any class named here must be on the classpath, because each call comes from static
		    // initialization.
		    ret = Class.forName(name);
		}
		catch(ClassNotFoundException ex) {
		    // NoClassDefFoundError is an Error, so it leaves the static initializer unwrapped and
		    // the proxy class fails to initialize; every later use of the class then fails as
		    // well.
		    throw new NoClassDefFoundError(ex.getMessage());
		}
        return ret;
    }

    // Event listeners
    public void addListener(String eventDispIID, Object handler, Object eventMap) throws IOException
    {
        super.addListener(eventDispIID,handler,eventMap);
    }

    public void removeListener(String eventDispIID, Object handler) throws IOException
    {
        super.removeListener(eventDispIID,handler);
    }
    // Methods
     public Object getCreationDate()
		throws IOException, AutomationException
     {
         // One-element array used as an out parameter. The call writes the result into p[0], and
         // if it writes nothing the getter returns the initial null.
         Object[]p = new Object[]{null};
         // Slot 3 is the starting index given to InterfaceDesc, matching the first entry in the
         // description.
         vtblInvoke("getCreationDate", 3, new Object[]{p});
         return p[0];
     }

     public String getID()
		throws IOException, AutomationException
     {
         String[]p = new String[]{null};
         vtblInvoke("getID", 4, new Object[]{p});
         return p[0];
     }

     public int getMessageType()
		throws IOException, AutomationException
     {
         // Starts at 0, so 0 comes back if the call leaves the slot unwritten. Unlike the other
         // int getters, this entry carries its own type id string.
         int[]p = new int[]{0};
         vtblInvoke("getMessageType", 5, new Object[]{p});
         return p[0];
     }

     public int getPriority()
		throws IOException, AutomationException
     {
         int[]p = new int[]{0};
         vtblInvoke("getPriority", 6, new Object[]{p});
         return p[0];
     }

     public void setPriority(int pVal)
		throws IOException, AutomationException
     {
         // Setters still pass a one-element array as the last argument to match the nameless
         // trailing Param of their entry; nothing reads it afterwards.
         Object[]p = new Object[]{null};
         // The int is boxed because vtblInvoke takes an Object array.
         vtblInvoke("setPriority", 7, new Object[]{new Integer(pVal),p});
     }

     public String getDestination()
		throws IOException, AutomationException
     {
         String[]p = new String[]{null};
         vtblInvoke("getDestination", 8, new Object[]{p});
         return p[0];
     }

     public void setDestination(String pVal)
		throws IOException, AutomationException
     {
         Object[]p = new Object[]{null};
         vtblInvoke("setDestination", 9, new Object[]{pVal,p});
     }

     public int getArgumentCount()
		throws IOException, AutomationException
     {
         int[]p = new int[]{0};
         vtblInvoke("getArgumentCount", 10, new Object[]{p});
         return p[0];
     }

     public void setArgument(int nIndex, Object pValue)
		throws IOException, AutomationException
     {
         Object[]p = new Object[]{null};
         // A null value is replaced by a new Variant, so the value position never holds null; the
         // index is boxed, and the trailing array matches the nameless Param.
         vtblInvoke("setArgument", 11, new Object[]{new Integer(nIndex),pValue==null?(new Variant("pValue")):pValue,p});
     }

     public void addArgument(Object pValue)
		throws IOException, AutomationException
     {
         Object[]p = new Object[]{null};
         // Same null substitution as setArgument, without an index.
         vtblInvoke("addArgument", 12, new Object[]{pValue==null?(new Variant("pValue")):pValue,p});
     }

     public void removeArgument(int nIndex)
		throws IOException, AutomationException
     {
         Object[]p = new Object[]{null};
         // The index is not checked here and is sent as given.
         vtblInvoke("removeArgument", 13, new Object[]{new Integer(nIndex),p});
     }

     public Object getArgument(int nIndex)
		throws IOException, AutomationException
     {
         Object[]p = new Object[]{null};
         // Returns whatever object the call placed in p[0], or null if it placed none.
         vtblInvoke("getArgument", 14, new Object[]{new Integer(nIndex),p});
         return p[0];
     }

     public String getDataDefinitionID()
		throws IOException, AutomationException
     {
         String[]p = new String[]{null};
         vtblInvoke("getDataDefinitionID", 15, new Object[]{p});
         return p[0];
     }

     public void setDataDefinitionID(String pVal)
		throws IOException, AutomationException
     {
         Object[]p = new Object[]{null};
         vtblInvoke("setDataDefinitionID", 16, new Object[]{pVal,p});
     }

     public int getColumnCount()
		throws IOException, AutomationException
     {
         int[]p = new int[]{0};
         // Returns 0 if the call leaves the slot unwritten.
         vtblInvoke("getColumnCount", 17, new Object[]{p});
         return p[0];
     }

     public void setColumn(int nIndex, Object pValue)
		throws IOException, AutomationException
     {
         Object[]p = new Object[]{null};
         // Same argument layout as setArgument: boxed index, the value with null replaced by a
         // Variant, then the unused trailing array.
         vtblInvoke("setColumn", 18, new Object[]{new Integer(nIndex),pValue==null?(new Variant("pValue")):pValue,p});
     }

     public void addColumn(Object pValue)
		throws IOException, AutomationException
     {
         Object[]p = new Object[]{null};
         // Same null substitution as addArgument.
         vtblInvoke("addColumn", 19, new Object[]{pValue==null?(new Variant("pValue")):pValue,p});
     }

     public void removeColumn(int nIndex)
		throws IOException, AutomationException
     {
         Object[]p = new Object[]{null};
         vtblInvoke("removeColumn", 20, new Object[]{new Integer(nIndex),p});
     }

     public Object getColumn(int nIndex)
		throws IOException, AutomationException
     {
         Object[]p = new Object[]{null};
         vtblInvoke("getColumn", 21, new Object[]{new Integer(nIndex),p});
         return p[0];
     }

     public Object getRawColumn(int nIndex)
		throws IOException, AutomationException
     {
         Object[]p = new Object[]{null};
         // Same call shape as getColumn; only the name and slot 22, the last index in the
         // description, differ. Both return the object written into p[0].
         vtblInvoke("getRawColumn", 22, new Object[]{new Integer(nIndex),p});
         return p[0];
     }

 }
