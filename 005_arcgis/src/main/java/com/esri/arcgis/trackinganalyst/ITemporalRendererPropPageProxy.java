package com.esri.arcgis.trackinganalyst;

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
import java.net.UnknownHostException;

/**
 * Forwards ITemporalRendererPropPage calls through Dispatch. Argument arrays follow the Param
 * lists registered in the static block.
 */
public class ITemporalRendererPropPageProxy extends Dispatch
    implements com.esri.arcgis.trackinganalyst.ITemporalRendererPropPage, java.io.Serializable
{

    static final int FLAGS = 0;

    public static final java.lang.Class targetClass;

    public ITemporalRendererPropPageProxy(java.lang.String s, java.lang.String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "48e73665-1c6f-4c43-a914-9aef7a4fc034", s1, authinfo);
    }

    public ITemporalRendererPropPageProxy()
    {
    }

    public ITemporalRendererPropPageProxy(java.lang.Object obj)
        throws IOException
    {
        super(obj, "48e73665-1c6f-4c43-a914-9aef7a4fc034");
    }

    protected ITemporalRendererPropPageProxy(java.lang.Object obj, java.lang.String s)
        throws IOException
    {
        super(obj, s);
    }

    protected ITemporalRendererPropPageProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(java.lang.String s, java.lang.Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    public com.esri.arcgis.system.IPropertySet getPageDefaults()
        throws IOException, AutomationException
    {
        // Out slot: the call fills element 0, which is returned, and it stays null if nothing is
        // written.
        com.esri.arcgis.system.IPropertySet aipropertyset[] = {
            null
        };
        Object aobj[] = {
            aipropertyset
        };
        // getPageDefaults is the first member in the table (3) and setPageDefaults the second (4),
        // so reorder both together.
        vtblInvoke("getPageDefaults", 3, aobj);
        return aipropertyset[0];
    }

    public void setPageDefaults(com.esri.arcgis.system.IPropertySet ppiPropSet)
        throws IOException, AutomationException
    {
        // Stands for the unnamed second Param of setPageDefaults, giving two entries for two
        // Params.
        Object aobj1[] = {
            null
        };
        Object aobj[] = {
            ppiPropSet, aobj1
        };
        vtblInvoke("setPageDefaults", 4, aobj);
    }

    public void writeExternal(ObjectOutput out)
        throws IOException
    {
        // The stream is ignored; readExternal reloads through PersistHelper by the same interface
        // string.
        PersistHelper.getInstance().save((NativeObjRef)getObjRef());
    }

    public void readExternal(ObjectInput in)
        throws IOException, ClassNotFoundException
    {
        initDispatch(PersistHelper.getInstance().load("48e73665-1c6f-4c43-a914-9aef7a4fc034"), "48e73665-1c6f-4c43-a914-9aef7a4fc034");
    }

    static 
    {
        targetClass = com.esri.arcgis.trackinganalyst.ITemporalRendererPropPage.class;
        // Member order fixes the vtblInvoke indices. getPageDefaults has one Param and no trailing
        // slot, which matches its one-entry array.
        InterfaceDesc.add(false, "48e73665-1c6f-4c43-a914-9aef7a4fc034", com.esri.arcgis.trackinganalyst.ITemporalRendererPropPageProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getPageDefaults", new Class[0], new Param[] {
                new Param("ppiPropSet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false)
            }), new MemberDesc("setPageDefaults", new Class[] {
                com.esri.arcgis.system.IPropertySet.class
            }, new Param[] {
                new Param("ppiPropSet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
