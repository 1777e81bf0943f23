/*
 * Wraps a native component object behind the ISchematicAlgorithmPage interface and forwards its
 * single method, isCanEdit, through Dispatch.vtblInvoke. The call passes an ISchematicAlgorithm
 * argument and a one-element array that receives the boolean answer. A static block registers a
 * member descriptor for that method with InterfaceDesc when the class loads. The constructors bind
 * the proxy to a native object or a connection under one fixed identifier string. Serialization
 * hands the native reference to PersistHelper, and reading rebinds through initDispatch under the
 * same identifier.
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
//            ISchematicAlgorithmPage, ISchematicAlgorithm, ISchematicAlgorithmProxy

public class ISchematicAlgorithmPageProxy extends Dispatch
    implements ISchematicAlgorithmPage, Serializable
{

    /**
     * Leaves the proxy unbound; readExternal is the path shown here that binds it afterwards
     * through initDispatch.
     */
    public ISchematicAlgorithmPageProxy()
    {
    }

    public ISchematicAlgorithmPageProxy(Object obj)
        throws IOException
    {
        super(obj, "bf71f257-8c2c-43d9-b7c1-fa7d5deb7d89");
    }

    /**
     * Unlike the public form, this lets a subclass pass its own identifier string to Dispatch
     * instead of the fixed one.
     */
    protected ISchematicAlgorithmPageProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    public ISchematicAlgorithmPageProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "bf71f257-8c2c-43d9-b7c1-fa7d5deb7d89", s1, authinfo);
    }

    protected ISchematicAlgorithmPageProxy(String s, String s1, String s2, AuthInfo authinfo)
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

    public boolean isCanEdit(ISchematicAlgorithm algorithm)
        throws IOException, AutomationException
    {
        // Boxed out-parameter: the native call writes the answer into result[0], and if it writes
        // nothing the method returns false.
        boolean result[] = {
            false
        };
        vtblInvoke("isCanEdit", 7, new Object[] {
            algorithm, result
        });
        return result[0];
    }

    public void writeExternal(ObjectOutput out)
        throws IOException
    {
        // The ObjectOutput argument is not written to; the native reference travels through
        // PersistHelper's shared instance instead.
        NativeObjRef nativeobjref = (NativeObjRef)getObjRef();
        PersistHelper.getInstance().save(nativeobjref);
    }

    public void readExternal(ObjectInput in)
        throws IOException, ClassNotFoundException
    {
        Object obj = PersistHelper.getInstance().load("bf71f257-8c2c-43d9-b7c1-fa7d5deb7d89");
        initDispatch(obj, "bf71f257-8c2c-43d9-b7c1-fa7d5deb7d89");
    }

    public static final Class targetClass = com.esri.arcgis.schematic.ISchematicAlgorithmPage.class;
    static final int F = 0;

    static 
    {
        // Runs once at class load; slot 7 here is the same number isCanEdit passes to vtblInvoke,
        // and the algorithm entry names ISchematicAlgorithmProxy as its proxy class.
        InterfaceDesc.add(false, "bf71f257-8c2c-43d9-b7c1-fa7d5deb7d89", com.esri.arcgis.schematic.ISchematicAlgorithmPageProxy.class, null, 7, new MemberDesc[] {
            new MemberDesc("isCanEdit", new Class[] {
                com.esri.arcgis.schematic.ISchematicAlgorithm.class
            }, new Param[] {
                new Param("algorithm", 29, 2, 4, "9b334dd5-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.ISchematicAlgorithmProxy.class, false), new Param("pCanEdit", 11, 20, 8, null, null, false)
            })
        });
    }
}
