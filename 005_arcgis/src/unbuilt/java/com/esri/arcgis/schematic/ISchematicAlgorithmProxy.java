/*
 * Forwards the ISchematicAlgorithm methods to a native object through Dispatch.vtblInvoke, one
 * call per method. The calls use slots 7 through 15, in the same order as the nine member
 * descriptors the static block registers with InterfaceDesc. Getters pass a one-element array that
 * the native side fills and then return its first element. Setters and commands pass their
 * arguments plus a placeholder array for an unnamed trailing slot. Constructors bind the proxy
 * under one fixed identifier string, and serialization goes through PersistHelper rather than the
 * stream.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

// Referenced classes of package com.esri.arcgis.schematic:
//            ISchematicAlgorithm, INgView, INgCancelTracker, INgProject, 
//            INgViewProxy, INgProjectProxy, INgCancelTrackerProxy

public class ISchematicAlgorithmProxy extends Dispatch
    implements ISchematicAlgorithm, Serializable
{

    /**
     * Left unbound; readExternal binds it with initDispatch.
     */
    public ISchematicAlgorithmProxy()
    {
    }

    public ISchematicAlgorithmProxy(Object obj)
        throws IOException
    {
        super(obj, "9b334dd5-d75f-11d4-8262-00500487cc1a");
    }

    protected ISchematicAlgorithmProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    public ISchematicAlgorithmProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "9b334dd5-d75f-11d4-8262-00500487cc1a", s1, authinfo);
    }

    protected ISchematicAlgorithmProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object arg)
        throws IOException
    {
        super.addListener(s, obj, arg);
    }

    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    public void execute(INgView ingview, INgCancelTracker ingcanceltracker)
        throws IOException, AutomationException
    {
        // Placeholder for the unnamed trailing entry in execute's descriptor; its content is never
        // read back after the call.
        Object unused[] = {
            null
        };
        // Both objects are passed as given; the descriptor names INgViewProxy and
        // INgCancelTrackerProxy as their proxy classes.
        vtblInvoke("execute", 7, new Object[] {
            ingview, ingcanceltracker, unused
        });
    }

    public boolean isEnabled(INgView ingview)
        throws IOException, AutomationException
    {
        // Starts false, so isEnabled answers false unless the native call stores true for this
        // view.
        boolean result[] = {
            false
        };
        vtblInvoke("isEnabled", 8, new Object[] {
            ingview, result
        });
        return result[0];
    }

    public boolean isAvailable()
        throws IOException, AutomationException
    {
        // Same default as isEnabled: false unless the native side writes true.
        boolean result[] = {
            false
        };
        vtblInvoke("isAvailable", 9, new Object[] {
            result
        });
        return result[0];
    }

    public void setAvailable(boolean flag)
        throws IOException, AutomationException
    {
        Object unused[] = {
            null
        };
        // The primitive flag is boxed into a Boolean so it can sit in the Object array, while the
        // descriptor declares its Java type as Boolean.TYPE.
        vtblInvoke("setAvailable", 10, new Object[] {
            new Boolean(flag), unused
        });
    }

    public String getLabel()
        throws IOException, AutomationException
    {
        // Stays null, and null is returned, when the native call sets no label.
        String result[] = {
            null
        };
        vtblInvoke("getLabel", 11, new Object[] {
            result
        });
        return result[0];
    }

    public void setLabel(String s)
        throws IOException, AutomationException
    {
        Object unused[] = {
            null
        };
        vtblInvoke("setLabel", 12, new Object[] {
            s, unused
        });
    }

    public void initialize(INgProject projectarg)
        throws IOException, AutomationException
    {
        Object unused[] = {
            null
        };
        // This proxy keeps no copy of the project; getProject asks the native object each time.
        vtblInvoke("initialize", 13, new Object[] {
            projectarg, unused
        });
    }

    public String getAlgorithmCLSID()
        throws IOException, AutomationException
    {
        // The class identifier arrives as a String in result[0]; null if the native call sets
        // none.
        String result[] = {
            null
        };
        vtblInvoke("getAlgorithmCLSID", 14, new Object[] {
            result
        });
        return result[0];
    }

    public INgProject getProject()
        throws IOException, AutomationException
    {
        INgProject projects[] = {
            null
        };
        vtblInvoke("getProject", 15, new Object[] {
            projects
        });
        return projects[0];
    }

    public void writeExternal(ObjectOutput objectoutput)
        throws IOException
    {
        // Nothing is written to objectoutput; PersistHelper's shared instance receives the native
        // reference.
        NativeObjRef nativeobjref = (NativeObjRef)getObjRef();
        PersistHelper.getInstance().save(nativeobjref);
    }

    public void readExternal(ObjectInput objectinput)
        throws IOException, ClassNotFoundException
    {
        // The stream is not read; PersistHelper supplies the object by the same identifier string
        // the constructors use, and initDispatch rebinds this proxy to it.
        Object obj = PersistHelper.getInstance().load("9b334dd5-d75f-11d4-8262-00500487cc1a");
        initDispatch(obj, "9b334dd5-d75f-11d4-8262-00500487cc1a");
    }

    public static final Class targetClass = com.esri.arcgis.schematic.ISchematicAlgorithm.class;
    static final int F = 0;
    public static int G;

    static 
    {
        // Runs once when the class loads and lists each member with its Java parameter types and
        // native parameter entries. Entries typed as interfaces carry the proxy class for that
        // argument, such as INgProjectProxy for initialize and getProject.
        InterfaceDesc.add(false, "9b334dd5-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.ISchematicAlgorithmProxy.class, null, 7, new MemberDesc[] {
            new MemberDesc("execute", new Class[] {
                com.esri.arcgis.schematic.INgView.class, com.esri.arcgis.schematic.INgCancelTracker.class
            }, new Param[] {
                new Param("view", 29, 10, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgViewProxy.class, false), new Param("tracker", 29, 10, 3, "46b0163a-b7ce-4599-b296-a873f6e01d7c", com.esri.arcgis.schematic.INgCancelTrackerProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("isEnabled", new Class[] {
                com.esri.arcgis.schematic.INgView.class
            }, new Param[] {
                new Param("view", 29, 10, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgViewProxy.class, false), new Param("pVal", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("isAvailable", new Class[0], new Param[] {
                new Param("pVal", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("setAvailable", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getLabel", new Class[0], new Param[] {
                new Param("pVal", 8, 20, 8, null, null, false)
            }),
            new MemberDesc("setLabel", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("initialize", new Class[] {
                com.esri.arcgis.schematic.INgProject.class
            }, new Param[] {
                new Param("wrk", 29, 2, 4, "9b334d6e-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgProjectProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getAlgorithmCLSID", new Class[0], new Param[] {
                new Param("pVal", 8, 20, 8, null, null, false)
            }),
            new MemberDesc("getProject", new Class[0], new Param[] {
                new Param("pVal", 29, 20, 4, "9b334d6e-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgProjectProxy.class, false)
            })
        });
    }
}
