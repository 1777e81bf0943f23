/*
 * Forwards each INgElements collection call to a native object through Dispatch.vtblInvoke,
 * passing the method's slot number and an argument array. Results come back through one-element
 * arrays that the call fills and the method then reads at index 0. Void methods pass a trailing
 * retVal slot the same way. The static block registers the member table for the IID this proxy
 * binds to, so the slot numbers used in the methods and the order of the MemberDesc entries must
 * stay in step. Serialization runs through PersistHelper rather than through the Java stream.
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

public class INgElementsProxy extends Dispatch implements INgElements, Serializable
{

    public static final Class targetClass = INgElements.class;
    final static int F = 0;

    /**
     * Hands all four strings and the credentials straight to Dispatch; s1 sits where the
     * three-argument constructor places the fixed IID, so here the caller chooses the interface.
     */
    protected INgElementsProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    /**
     * Does no binding of its own; a proxy made this way gets its native reference only when
     * readExternal calls initDispatch.
     */
    public INgElementsProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's fixed IID.
     */
    public INgElementsProxy(Object obj)
        throws IOException
    {
        super(obj, "9b334d40-d75f-11d4-8262-00500487cc1a");
    }

    protected INgElementsProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    /**
     * Inserts the fixed IID between the two caller strings when handing off to Dispatch.
     */
    public INgElementsProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "9b334d40-d75f-11d4-8262-00500487cc1a", s1, authinfo);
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
        java.util.Enumeration enumerations[] = {
            null
        };
        // Slot 7 is the first slot, the same base passed to InterfaceDesc.add; if the call leaves
        // the array slot untouched, null is returned.
        vtblInvoke("get_NewEnum", 7, new Object[] {
            enumerations
        });
        return enumerations[0];
    }

    public INgElement getItem(int i)
        throws IOException, AutomationException
    {
        INgElement elements[] = {
            null
        };
        // The index is boxed because vtblInvoke takes an Object array, and no range check is made
        // on the Java side.
        vtblInvoke("getItem", 8, new Object[] {
            new Integer(i), elements
        });
        return elements[0];
    }

    public int getCount()
        throws IOException, AutomationException
    {
        // Starts at 0, so 0 is what comes back if the call writes nothing.
        int counts[] = {
            0
        };
        vtblInvoke("getCount", 9, new Object[] {
            counts
        });
        return counts[0];
    }

    public void add(INgElement element)
        throws IOException, AutomationException
    {
        // Receives the native call's return and lines up with the trailing unnamed Param in the
        // add entry; its contents are never read afterwards.
        Object retVal[] = {
            null
        };
        vtblInvoke("add", 10, new Object[] {
            element, retVal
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
        // Saves the native object reference through the PersistHelper singleton; nothing is
        // written to output.
        PersistHelper.getInstance().save((NativeObjRef)getObjRef());
    }

    public void readExternal(ObjectInput input)
        throws IOException, ClassNotFoundException
    {
        // Loads the persisted object for this IID and rebinds the proxy to it under the same IID,
        // which makes a default-constructed proxy usable after deserialization.
        initDispatch(PersistHelper.getInstance().load("9b334d40-d75f-11d4-8262-00500487cc1a"), "9b334d40-d75f-11d4-8262-00500487cc1a");
    }

    static 
    {
        // Entries follow the same order as slots 7 through 12 used above, and each Class array
        // gives that member's Java parameter types; getItem and add both name INgElementProxy as
        // the class for the element interface pointer.
        InterfaceDesc.add(false, "9b334d40-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementsProxy.class, null, 7, new MemberDesc[] {
            new MemberDesc("get_NewEnum", new Class[0], new Param[] {
                new Param("ppUnk", 13, 20, 8, null, null, false)
            }), new MemberDesc("getItem", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 29, 20, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementProxy.class, false)
            }), new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("pVal", 3, 20, 8, null, null, false)
            }), new MemberDesc("add", new Class[] {
                com.esri.arcgis.schematic.INgElement.class
            }, new Param[] {
                new Param("item", 29, 2, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementProxy.class, false), new Param("", 24, 0, 8, null, null, false)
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
