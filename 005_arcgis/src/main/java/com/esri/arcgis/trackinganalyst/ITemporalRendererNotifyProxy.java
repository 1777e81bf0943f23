package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Forwards ITemporalRendererNotify calls through Dispatch to a native object. Each method packs
 * its arguments into an Object array shaped like the Param list registered in the static block.
 */
public class ITemporalRendererNotifyProxy extends Dispatch implements com.esri.arcgis.trackinganalyst.ITemporalRendererNotify, java.io.Serializable
{

    static final int FLAGS = 0;

    public static final java.lang.Class targetClass;

    public ITemporalRendererNotifyProxy(java.lang.String s, java.lang.String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Binds to the interface string also used by readExternal and the static registration, so
        // all three must stay identical.
        super(s, "17559285-12ae-41f6-9929-3198ab377aeb", s1, authinfo);
    }

    public ITemporalRendererNotifyProxy()
    {
    }

    public ITemporalRendererNotifyProxy(java.lang.Object obj)
        throws IOException
    {
        super(obj, "17559285-12ae-41f6-9929-3198ab377aeb");
    }

    /**
     * Lets a subclass bind under a different interface string.
     */
    protected ITemporalRendererNotifyProxy(Object obj, java.lang.String s)
        throws IOException
    {
        super(obj, s);
    }

    protected ITemporalRendererNotifyProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, AuthInfo authinfo)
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

    public void startRendering(int i, IDisplay piDisplay, ITrackCancel piTrackCancel)
        throws IOException, AutomationException
    {
        // Fills the slot of the unnamed fourth Param registered for this member, so the array
        // holds four entries, matching the Param list.
        Object aobj1[] = {
            null
        };
        Object aobj[] = {
            new Integer(i), piDisplay, piTrackCancel, aobj1
        };
        // The index stays in step with the member order in the static table: startRendering is
        // first (3) and finishRendering next (4).
        vtblInvoke("startRendering", 3, aobj);
    }

    public void finishRendering(int i, IDisplay piDisplay, ITrackCancel piTrackCancel)
        throws IOException, AutomationException
    {
        Object aobj1[] = {
            null
        };
        Object aobj[] = {
            new Integer(i), piDisplay, piTrackCancel, aobj1
        };
        vtblInvoke("finishRendering", 4, aobj);
    }

    public void writeExternal(ObjectOutput out)
        throws IOException
    {
        // Nothing is written to the stream; state goes through PersistHelper from the native
        // reference, and readExternal restores it by the same interface string.
        PersistHelper.getInstance().save((NativeObjRef)getObjRef());
    }

    public void readExternal(ObjectInput in)
        throws IOException, ClassNotFoundException
    {
        initDispatch(PersistHelper.getInstance().load("17559285-12ae-41f6-9929-3198ab377aeb"), "17559285-12ae-41f6-9929-3198ab377aeb");
    }

    static 
    {
        targetClass = com.esri.arcgis.trackinganalyst.ITemporalRendererNotify.class;
        // Member order here fixes the indices passed to vtblInvoke above, so reordering entries
        // means changing those calls too.
        InterfaceDesc.add(true, "17559285-12ae-41f6-9929-3198ab377aeb", com.esri.arcgis.trackinganalyst.ITemporalRendererNotifyProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("startRendering", new Class[] {
                Integer.TYPE, com.esri.arcgis.display.IDisplay.class, com.esri.arcgis.system.ITrackCancel.class
            }, new Param[] {
                new Param("enumDrawPhase", 3, 2, 0, "a092ce35-83d3-11d1-b97e-080009ee4e51", null, false), new Param("piDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false), new Param("piTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("finishRendering", new Class[] {
                Integer.TYPE, com.esri.arcgis.display.IDisplay.class, com.esri.arcgis.system.ITrackCancel.class
            }, new Param[] {
                new Param("enumDrawPhase", 3, 2, 0, "a092ce35-83d3-11d1-b97e-080009ee4e51", null, false), new Param("piDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false), new Param("piTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
