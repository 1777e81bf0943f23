/*
 * Forwards the four ISchematicAlgorithmSheet methods to a native object through
 * Dispatch.vtblInvoke, using slots 7 to 10 in the same order as the member descriptors the static
 * block registers with InterfaceDesc. addPage, removePage and show pass their argument plus a
 * placeholder array for an unnamed trailing slot. isHasPage instead passes a boolean array that
 * the native side fills. The constructors bind to a native object or connection under the
 * interface IID. Serialization relies on PersistHelper rather than on the stream it is given.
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
//            ISchematicAlgorithmSheet, ISchematicAlgorithm, ISchematicAlgorithmProxy

public class ISchematicAlgorithmSheetProxy extends Dispatch
    implements ISchematicAlgorithmSheet, Serializable
{

    /**
     * Unbound until readExternal calls initDispatch.
     */
    public ISchematicAlgorithmSheetProxy()
    {
    }

    public ISchematicAlgorithmSheetProxy(Object obj)
        throws IOException
    {
        super(obj, "9b334dd7-d75f-11d4-8262-00500487cc1a");
    }

    /**
     * Protected so a subclass can bind under an identifier other than the interface IID.
     */
    protected ISchematicAlgorithmSheetProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    public ISchematicAlgorithmSheetProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "9b334dd7-d75f-11d4-8262-00500487cc1a", s1, authinfo);
    }

    protected ISchematicAlgorithmSheetProxy(String s, String s1, String s2, AuthInfo authinfo)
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

    public void addPage(String s)
        throws IOException, AutomationException
    {
        // Placeholder matching the unnamed trailing entry in this member's descriptor; nothing is
        // read back from it.
        Object unused[] = {
            null
        };
        vtblInvoke("addPage", 7, new Object[] {
            s, unused
        });
    }

    public void removePage(String s)
        throws IOException, AutomationException
    {
        Object unused[] = {
            null
        };
        // Same shape as addPage, one slot further on; the string is passed through unchanged.
        vtblInvoke("removePage", 8, new Object[] {
            s, unused
        });
    }

    public void show(ISchematicAlgorithm algorithm)
        throws IOException, AutomationException
    {
        Object unused[] = {
            null
        };
        // The algorithm is passed as given; the descriptor names ISchematicAlgorithmProxy as the
        // proxy class for that argument.
        vtblInvoke("show", 9, new Object[] {
            algorithm, unused
        });
    }

    public boolean isHasPage(ISchematicAlgorithm algorithm)
        throws IOException, AutomationException
    {
        // Defaults to false, so the method returns false unless the native call writes true into
        // result[0].
        boolean result[] = {
            false
        };
        vtblInvoke("isHasPage", 10, new Object[] {
            algorithm, result
        });
        return result[0];
    }

    public void writeExternal(ObjectOutput out)
        throws IOException
    {
        // The ObjectOutput is left untouched; only PersistHelper receives the native reference.
        NativeObjRef nativeobjref = (NativeObjRef)getObjRef();
        PersistHelper.getInstance().save(nativeobjref);
    }

    public void readExternal(ObjectInput in)
        throws IOException, ClassNotFoundException
    {
        // No stream data is read; the object comes from PersistHelper by the interface IID and
        // initDispatch rebinds to it.
        Object obj = PersistHelper.getInstance().load("9b334dd7-d75f-11d4-8262-00500487cc1a");
        initDispatch(obj, "9b334dd7-d75f-11d4-8262-00500487cc1a");
    }

    public static final Class targetClass = com.esri.arcgis.schematic.ISchematicAlgorithmSheet.class;
    static final int F = 0;

    static 
    {
        // Registered once at class load; classID is the descriptor's label for the string argument
        // of addPage and removePage.
        InterfaceDesc.add(false, "9b334dd7-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.ISchematicAlgorithmSheetProxy.class, null, 7, new MemberDesc[] {
            new MemberDesc("addPage", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("classID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("removePage", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("classID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("show", new Class[] {
                com.esri.arcgis.schematic.ISchematicAlgorithm.class
            }, new Param[] {
                new Param("algorithm", 29, 2, 4, "9b334dd5-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.ISchematicAlgorithmProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("isHasPage", new Class[] {
                com.esri.arcgis.schematic.ISchematicAlgorithm.class
            }, new Param[] {
                new Param("algorithm", 29, 2, 4, "9b334dd5-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.ISchematicAlgorithmProxy.class, false), new Param("pVal", 11, 20, 8, null, null, false)
            })
        });
    }
}
