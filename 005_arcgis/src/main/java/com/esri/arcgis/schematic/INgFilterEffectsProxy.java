/*
 * Carries each INgFilterEffects collection call to a native object by slot number through
 * Dispatch.vtblInvoke. Each value-returning method hands over a one-element array that the call
 * fills, then returns element 0. Each void method passes a retVal slot that lines up with the
 * trailing unnamed Param of its MemberDesc. The static block registers the six members for this
 * IID in slot order 7 to 12, so adding or reordering methods means changing both the slot numbers
 * and that table. Persistence runs through PersistHelper keyed by the same IID.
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

public class INgFilterEffectsProxy extends Dispatch implements INgFilterEffects, Serializable
{

    public static final Class targetClass = INgFilterEffects.class;
    final static int F = 0;

    /**
     * Passes all four strings to Dispatch unchanged, so s1 takes the place that the three-argument
     * constructor fills with the fixed IID.
     */
    protected INgFilterEffectsProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    /**
     * Performs no binding; the native reference arrives later through readExternal.
     */
    public INgFilterEffectsProxy()
    {
    }

    public INgFilterEffectsProxy(Object obj)
        throws IOException
    {
        super(obj, "9b334dba-d75f-11d4-8262-00500487cc1a");
    }

    /**
     * Lets a caller bind the wrapped object under an IID of its own choosing instead of the fixed
     * one.
     */
    protected INgFilterEffectsProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    public INgFilterEffectsProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "9b334dba-d75f-11d4-8262-00500487cc1a", s1, authinfo);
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

    public java.util.Enumeration get_NewEnum()
        throws IOException, AutomationException
    {
        // If the native call writes nothing into this slot, null is returned.
        java.util.Enumeration enumerations[] = {
            null
        };
        vtblInvoke("get_NewEnum", 7, new Object[] {
            enumerations
        });
        return enumerations[0];
    }

    public INgFilterEffect getItem(int i)
        throws IOException, AutomationException
    {
        INgFilterEffect effects[] = {
            null
        };
        // The index is boxed into an Integer for the Object argument array; no bounds check is
        // made on the Java side.
        vtblInvoke("getItem", 8, new Object[] {
            new Integer(i), effects
        });
        return effects[0];
    }

    public int getCount()
        throws IOException, AutomationException
    {
        // Starts at 0, so a call that writes nothing reads as an empty collection.
        int counts[] = {
            0
        };
        vtblInvoke("getCount", 9, new Object[] {
            counts
        });
        return counts[0];
    }

    public void add(INgFilterEffect effect)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        // The effect is passed as given; the registered Param for add names INgFilterEffectProxy
        // as its class.
        vtblInvoke("add", 10, new Object[] {
            effect, retVal
        });
    }

    public void remove(int i)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("remove", 11, new Object[] {
            new Integer(i), retVal
        });
    }

    public void clear()
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("clear", 12, new Object[] {
            retVal
        });
    }

    public void writeExternal(ObjectOutput output)
        throws IOException
    {
        // Saves the native object reference through the PersistHelper singleton; the output stream
        // itself receives nothing.
        PersistHelper.getInstance().save((NativeObjRef)getObjRef());
    }

    public void readExternal(ObjectInput input)
        throws IOException, ClassNotFoundException
    {
        // Loads the persisted object for this IID and rebinds with initDispatch, which a
        // default-constructed proxy needs before any other call.
        initDispatch(PersistHelper.getInstance().load("9b334dba-d75f-11d4-8262-00500487cc1a"), "9b334dba-d75f-11d4-8262-00500487cc1a");
    }

    static 
    {
        // Entries follow the same order as slots 7 to 12 above; getItem and add both point at
        // INgFilterEffectProxy for the effect interface pointer.
        InterfaceDesc.add(false, "9b334dba-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgFilterEffectsProxy.class, null, 7, new MemberDesc[] {
            new MemberDesc("get_NewEnum", new Class[0], new Param[] {
                new Param("ppUnk", 13, 20, 8, null, null, false)
            }), new MemberDesc("getItem", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 29, 20, 4, "9b334db8-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgFilterEffectProxy.class, false)
            }), new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("pVal", 3, 20, 8, null, null, false)
            }), new MemberDesc("add", new Class[] {
                com.esri.arcgis.schematic.INgFilterEffect.class
            }, new Param[] {
                new Param("item", 29, 2, 4, "9b334db8-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgFilterEffectProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("remove", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("clear", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
