/*
 * Java proxy that forwards IBaseNetworkTopology calls to a COM object through Dispatch.vtblInvoke.
 * The static block registers the five methods' parameter lists under the interface IID, and their
 * order there fixes the slot each method passes, 3 through 7. Each method boxes its primitives
 * into an Object[] argument list in registration order. It then appends a one-element array, and
 * for methods that return a value, slot 0 of that array is read back. Constructors bind to the
 * interface IID, while the protected ones let IBaseNetworkTopology2Proxy supply its own.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBaseNetworkTopologyProxy extends Dispatch implements com.esri.arcgis.geodatabase.IBaseNetworkTopology, java.io.Serializable
{

    /**
     * Class object of the interface this proxy implements; IBaseNetworkTopology2Proxy hides it
     * with its own.
     */
    public static final Class targetClass = com.esri.arcgis.geodatabase.IBaseNetworkTopology.class;
    /**
     * Starts true here; IBaseNetworkTopology2Proxy declares a same-named field set to false, which
     * hides this one rather than overriding it.
     */
    public boolean noncastable = true;
    static final int xxDummy = 0;

    // Registers the COM interface layout (vtable slots 3..7) for this proxy
    static
    {
        // A null base IID and starting slot 3 give validateNetworkTopology slot 3 and each later
        // member one higher, matching the literals passed to vtblInvoke below. Inserting or
        // reordering a MemberDesc would shift them.
        InterfaceDesc.add(true, "7054dc68-1a23-4a3d-92ab-af90f1c7b426", IBaseNetworkTopologyProxy.class, null, 3,
            new MemberDesc[] {
                new MemberDesc("validateNetworkTopology",
                    new Class[] {
                        IEnvelope.class, boolean.class, double[].class, boolean[].class, int[].class, boolean[].class
                    },
                    new Param[] {
                        new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                        new Param("asynchronous", 11, 2, 8, null, null, false),
                        new Param("timeStamp", 16389, 4, 8, null, null, false),
                        new Param("hasErrors", 16395, 4, 8, null, null, false),
                        new Param("dirtyAreasCount", 16387, 4, 8, null, null, false),
                        new Param("fullUpdate", 16395, 4, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                new MemberDesc("hasValidNetworkTopology",
                    new Class[0],
                    new Param[] {
                        new Param("hasValidNetworkTopology", 11, 20, 8, null, null, false)
                    }),
                new MemberDesc("getDirtyArea",
                    new Class[] {
                        IPolygon.class
                    },
                    new Param[] {
                        new Param("location", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false),
                        new Param("dirtyAreaPolygon", 29, 20, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false)
                    }),
                new MemberDesc("getNetworkTopologyUpdateInfo",
                    new Class[] {
                        int.class, double[].class, int[].class
                    },
                    new Param[] {
                        new Param("indexUpdateInfo", 3, 2, 0, "22ab6077-8858-42b0-8ab4-6eaf89f6ec3e", null, false),
                        new Param("time", 16389, 4, 8, null, null, false),
                        new Param("duration", 16387, 4, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                new MemberDesc("getNetworkTopologyUpdateMoments",
                    new Class[] {
                        int.class
                    },
                    new Param[] {
                        new Param("indexUpdateInfo", 3, 2, 0, "22ab6077-8858-42b0-8ab4-6eaf89f6ec3e", null, false),
                        new Param("moments", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false)
                    })
            });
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

    public IBaseNetworkTopologyProxy(String s, String s1, AuthInfo authinfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // Inserts the interface IID between the two caller strings when calling Dispatch's
        // four-argument constructor; the protected four-argument form below lets a subclass pass a
        // different IID.
        super(s, "7054dc68-1a23-4a3d-92ab-af90f1c7b426", s1, authinfo);
    }

    public IBaseNetworkTopologyProxy()
    {
    }

    public IBaseNetworkTopologyProxy(Object obj)
        throws java.io.IOException
    {
        // Binds an existing object under this interface's IID.
        super(obj, "7054dc68-1a23-4a3d-92ab-af90f1c7b426");
    }

    protected IBaseNetworkTopologyProxy(Object obj, String s)
        throws java.io.IOException
    {
        super(obj, s);
    }

    protected IBaseNetworkTopologyProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws java.io.IOException
    {
        super(s, s1, s2, authinfo);
    }

    public void validateNetworkTopology(IEnvelope extent, boolean asynchronous, double timeStamp[], boolean hasErrors[], int dirtyAreasCount[], 
            boolean fullUpdate[])
        throws IOException, AutomationException
    {
        // Fills the position of the trailing unnamed Param in the registration.
        Object aresult[] = {
            null
        };
        // Seven entries for seven registered Params. The caller's arrays go in as the same array
        // objects, so values stored into them are visible to the caller. asynchronous is boxed
        // because the list is Object[].
        Object aobj[] = {
            extent, new Boolean(asynchronous), timeStamp, hasErrors, dirtyAreasCount, fullUpdate, aresult
        };
        vtblInvoke("validateNetworkTopology", 3, aobj);
    }

    public boolean hasValidNetworkTopology()
        throws IOException, AutomationException
    {
        // One-element array used as the out slot; if the call leaves it unset, the method returns
        // false.
        boolean aflag[] = {
            false
        };
        Object aobj[] = {
            aflag
        };
        vtblInvoke("hasValidNetworkTopology", 4, aobj);
        return aflag[0];
    }

    public IPolygon getDirtyArea(IPolygon location)
        throws IOException, AutomationException
    {
        // Out slot for the polygon; the method returns whatever is at index 0 after the call,
        // which is null if it was never set.
        com.esri.arcgis.geometry.IPolygon aipolygon[] = {
            null
        };
        Object aobj[] = {
            location, aipolygon
        };
        vtblInvoke("getDirtyArea", 5, aobj);
        return aipolygon[0];
    }

    public void getNetworkTopologyUpdateInfo(int indexUpdateInfo, double time[], int duration[])
        throws IOException, AutomationException
    {
        Object aresult[] = {
            null
        };
        // Four entries matching four Params: the boxed index, the caller's time and duration
        // arrays, then aresult.
        Object aobj[] = {
            new Integer(indexUpdateInfo), time, duration, aresult
        };
        vtblInvoke("getNetworkTopologyUpdateInfo", 6, aobj);
    }

    public IDoubleArray getNetworkTopologyUpdateMoments(int indexUpdateInfo)
        throws IOException, AutomationException
    {
        // Out slot read back as the result; null if the call stores nothing.
        com.esri.arcgis.system.IDoubleArray aidoublearray[] = {
            null
        };
        Object aobj[] = {
            new Integer(indexUpdateInfo), aidoublearray
        };
        vtblInvoke("getNetworkTopologyUpdateMoments", 7, aobj);
        return aidoublearray[0];
    }
}
