/*
 * Forwards ISchematicAlgorithmParameters calls to a native object through Dispatch.vtblInvoke.
 * Each call passes its arguments plus a one-element array that the native side fills or that
 * stands for an unnamed trailing slot. The slot numbers 7, 8 and 9 follow the order of the member
 * descriptors that the static block registers with InterfaceDesc, starting from the 7 given there.
 * getParameterValue post-processes its result through ObjectWrapper, and setParameterValue
 * substitutes a Variant for null. Serialization sends the native reference to PersistHelper and
 * rebinds by the interface IID.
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

// Referenced classes of package com.esri.arcgis.schematic:
//            ISchematicAlgorithmParameters, INgNames

public class ISchematicAlgorithmParametersProxy extends Dispatch
    implements ISchematicAlgorithmParameters, Serializable
{

    /**
     * Creates an unbound proxy; readExternal binds it later via initDispatch.
     */
    public ISchematicAlgorithmParametersProxy()
    {
    }

    public ISchematicAlgorithmParametersProxy(Object obj)
        throws IOException
    {
        super(obj, "3f29e27f-18bd-4638-a184-f3fdec7dbdbc");
    }

    protected ISchematicAlgorithmParametersProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    public ISchematicAlgorithmParametersProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "3f29e27f-18bd-4638-a184-f3fdec7dbdbc", s1, authinfo);
    }

    protected ISchematicAlgorithmParametersProxy(String s, String s1, String s2, AuthInfo authinfo)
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

    public INgNames getParameterNames()
        throws IOException, AutomationException
    {
        // Filled by the native call; if nothing is written it stays null and null is returned.
        INgNames names[] = {
            null
        };
        vtblInvoke("getParameterNames", 7, new Object[] {
            names
        });
        return names[0];
    }

    public void setParameterValue(String s, Object obj)
        throws IOException, AutomationException
    {
        // Placeholder matching the unnamed trailing entry in this member's descriptor; nothing is
        // read back from it.
        Object unused[] = {
            null
        };
        // A null value never reaches the native call: it is replaced by a Variant built from the
        // string "value", the same name the descriptor gives this argument.
        vtblInvoke("setParameterValue", 8, new Object[] {
            s, obj == null ? (Object) (new Variant("value")) : obj, unused
        });
    }

    public Object getParameterValue(String s)
        throws IOException, AutomationException
    {
        Object value[] = {
            null
        };
        vtblInvoke("getParameterValue", 9, new Object[] {
            s, value
        });
        // If the wrapper yields null or hands back the very object it was given, the raw native
        // result is returned; only a distinct object replaces it.
        Object obj = ObjectWrapper.createObjectFromProgID(value[0]);
        if(obj == null || obj == value[0])
            return value[0];
        else
            return obj;
    }

    public void writeExternal(ObjectOutput out)
        throws IOException
    {
        NativeObjRef nativeobjref = (NativeObjRef)getObjRef();
        PersistHelper.getInstance().save(nativeobjref);
    }

    public void readExternal(ObjectInput in)
        throws IOException, ClassNotFoundException
    {
        // Reads nothing from the ObjectInput; PersistHelper supplies the object keyed by the
        // interface IID, and initDispatch rebinds this proxy to it under that same IID.
        Object obj = PersistHelper.getInstance().load("3f29e27f-18bd-4638-a184-f3fdec7dbdbc");
        initDispatch(obj, "3f29e27f-18bd-4638-a184-f3fdec7dbdbc");
    }

    public static final Class targetClass = com.esri.arcgis.schematic.ISchematicAlgorithmParameters.class;
    static final int F = 0;

    static 
    {
        // Registered once at class load; getParameterNames' out entry names INgNamesProxy as the
        // proxy class for the INgNames it returns.
        InterfaceDesc.add(false, "3f29e27f-18bd-4638-a184-f3fdec7dbdbc", com.esri.arcgis.schematic.ISchematicAlgorithmParametersProxy.class, null, 7, new MemberDesc[] {
            new MemberDesc("getParameterNames", new Class[0], new Param[] {
                new Param("pVal", 29, 20, 4, "9b334dac-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgNamesProxy.class, false)
            }),
            new MemberDesc("setParameterValue", new Class[] {
                java.lang.String.class, java.lang.Object.class
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false), new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getParameterValue", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false), new Param("value", 12, 20, 8, null, null, false)
            })
        });
    }
}
