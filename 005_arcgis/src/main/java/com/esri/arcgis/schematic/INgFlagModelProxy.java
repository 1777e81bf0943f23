/*
 * Forwards INgFlagModel calls to a native object by slot number through Dispatch.vtblInvoke, using
 * slots 7 to 14 in the order of the registered member table. Results come back through one-element
 * arrays that the call fills and the methods read at index 0. Void calls pass a retVal slot that
 * matches the trailing unnamed Param. Effect values cross the boundary as untyped Objects:
 * getEffect may swap the raw value for an object built by ObjectWrapper, and setEffect never sends
 * null. Persistence, and rebinding after deserialization, go through PersistHelper keyed by this
 * IID.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INgFlagModelProxy extends Dispatch implements INgFlagModel, Serializable
{

    public static final Class targetClass = INgFlagModel.class;
    final static int F = 0;

    /**
     * s1 sits where the three-argument constructor places the fixed IID, so the caller chooses the
     * interface here.
     */
    protected INgFlagModelProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    /**
     * Binds nothing; readExternal later attaches the native reference with initDispatch.
     */
    public INgFlagModelProxy()
    {
    }

    public INgFlagModelProxy(Object obj)
        throws IOException
    {
        super(obj, "9b334d1e-d75f-11d4-8262-00500487cc1a");
    }

    protected INgFlagModelProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    public INgFlagModelProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "9b334d1e-d75f-11d4-8262-00500487cc1a", s1, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    public String getName()
        throws IOException, AutomationException
    {
        // Starts as null, which is what returns if the call leaves it unset.
        String names[] = {
            null
        };
        vtblInvoke("getName", 7, new Object[] {
            names
        });
        return names[0];
    }

    public void setName(String s)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        // The name is the single in-parameter of slot 8, followed by the return slot that is never
        // read.
        vtblInvoke("setName", 8, new Object[] {
            s, retVal
        });
    }

    public Object getEffect(int i)
        throws IOException, AutomationException
    {
        Object values[] = {
            null
        };
        vtblInvoke("getEffect", 9, new Object[] {
            new Integer(i), values
        });
        // createObjectFromProgID is tried on the raw value. A null result or the identical object
        // means the raw value is kept; otherwise the newly created object is returned instead.
        Object created = ObjectWrapper.createObjectFromProgID(values[0]);
        if(created == null || created == values[0])
            return values[0];
        else
            return created;
    }

    public void setEffect(int i, Object value)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        // A null value is replaced with a Variant built from the string "effValue", the name of
        // the matching Param in the member table, so the native side always receives an argument
        // in that position.
        vtblInvoke("setEffect", 10, new Object[] {
            new Integer(i), value != null ? value : ((Object) (new Variant("effValue"))), retVal
        });
    }

    public void removeEffect(int i)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("removeEffect", 11, new Object[] {
            new Integer(i), retVal
        });
    }

    public boolean isEffectSet(int i)
        throws IOException, AutomationException
    {
        // Defaults to false, so an unwritten slot reads as not set.
        boolean flags[] = {
            false
        };
        vtblInvoke("isEffectSet", 12, new Object[] {
            new Integer(i), flags
        });
        return flags[0];
    }

    public void delete()
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("delete", 13, new Object[] {
            retVal
        });
    }

    public INgProject getProject()
        throws IOException, AutomationException
    {
        INgProject projects[] = {
            null
        };
        vtblInvoke("getProject", 14, new Object[] {
            projects
        });
        // The member table names INgProjectProxy as the class for this returned interface pointer.
        return projects[0];
    }

    public void writeExternal(ObjectOutput output)
        throws IOException
    {
        // Persists the native object reference through the PersistHelper singleton rather than
        // through output.
        PersistHelper.getInstance().save((NativeObjRef)getObjRef());
    }

    public void readExternal(ObjectInput input)
        throws IOException, ClassNotFoundException
    {
        // Loads the object PersistHelper holds for this IID and rebinds the proxy to it with the
        // same IID.
        initDispatch(PersistHelper.getInstance().load("9b334d1e-d75f-11d4-8262-00500487cc1a"), "9b334d1e-d75f-11d4-8262-00500487cc1a");
    }

    static 
    {
        // The eight entries line up with slots 7 to 14 above, and the Class arrays record each
        // member's Java parameter types: Integer.TYPE for effect keys and Object.class for the
        // effect value. Each effect entry also carries a second IID reference on its key
        // parameter.
        InterfaceDesc.add(false, "9b334d1e-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgFlagModelProxy.class, null, 7, new MemberDesc[] {
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("pVal", 8, 20, 8, null, null, false)
            }), new MemberDesc("setName", new Class[] {
                String.class
            }, new Param[] {
                new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getEffect", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("effect", 3, 2, 0, "9b334cea-d75f-11d4-8262-00500487cc1a", null, false), new Param("effValue", 12, 20, 8, null, null, false)
            }), new MemberDesc("setEffect", new Class[] {
                Integer.TYPE, Object.class
            }, new Param[] {
                new Param("effect", 3, 2, 0, "9b334cea-d75f-11d4-8262-00500487cc1a", null, false), new Param("effValue", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("removeEffect", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("effect", 3, 2, 0, "9b334cea-d75f-11d4-8262-00500487cc1a", null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isEffectSet", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("effect", 3, 2, 0, "9b334cea-d75f-11d4-8262-00500487cc1a", null, false), new Param("isSet", 11, 20, 8, null, null, false)
            }), new MemberDesc("delete", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getProject", new Class[0], new Param[] {
                new Param("ppNgProject", 29, 20, 4, "9b334d6e-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgProjectProxy.class, false)
            })
        });
    }
}
