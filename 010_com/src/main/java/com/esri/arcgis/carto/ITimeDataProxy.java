/*
 * Routes each ITimeData call on a Java object to a native object through Dispatch.vtblInvoke,
 * using one fixed slot number per member. The static block registers the five members under the
 * interface id in slot order starting at 3, and each method passes the matching number. Getters
 * hand over a one-element array and return its slot 0 once the call returns; the setter boxes its
 * flag and appends a null holder for the descriptor's unnamed last entry. Constructors can wrap an
 * existing handle or bind by transport and name; the no-argument one only sets noncastable.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeReference;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITimeDataProxy extends Dispatch implements ITimeData, Serializable
{

    public static final Class targetClass = ITimeData.class;
    /**
     * Every constructor here sets this to true, while ITimeDimensionDefinitionProxy and the
     * display table proxies set it to false.
     */
    public boolean noncastable;
    static final int xxDummy = 0;

    static 
    {
        // isSupportsTime takes slot 3 and getFullTimeExtent slot 7, so the entry order here and
        // the numbers passed to vtblInvoke must change together.
        InterfaceDesc.add(true, "008331d0-1225-4fe7-ad19-c3431625d337", com.esri.arcgis.carto.ITimeDataProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("isSupportsTime", new Class[0], new Param[] {
                new Param("hasTime", 11, 20, 8, null, null, false)
            }), new MemberDesc("isUseTime", new Class[0], new Param[] {
                new Param("useTime", 11, 20, 8, null, null, false)
            }), new MemberDesc("setUseTime", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("useTime", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getTimeReference", new Class[0], new Param[] {
                new Param("layerTimeReference", 29, 20, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", com.esri.arcgis.system.ITimeReferenceProxy.class, false)
            }), new MemberDesc("getFullTimeExtent", new Class[0], new Param[] {
                new Param("dataTimeSpan", 29, 20, 3, "bd724b95-018f-4367-9883-9560d92293a7", com.esri.arcgis.system.ITimeExtentProxy.class, false)
            })
        });
    }

    public ITimeDataProxy(String transportName, String name, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // The interface id goes in as the second argument and the name as the third.
        super(transportName, "008331d0-1225-4fe7-ad19-c3431625d337", name, authInfo);
        noncastable = true;
    }

    public ITimeDataProxy()
    {
        noncastable = true;
    }

    public ITimeDataProxy(Object nativeDispatch)
        throws IOException
    {
        super(nativeDispatch, "008331d0-1225-4fe7-ad19-c3431625d337");
        noncastable = true;
    }

    /**
     * Lets a subclass wrap a handle under a different interface id.
     */
    protected ITimeDataProxy(Object nativeDispatch, String id)
        throws IOException
    {
        super(nativeDispatch, id);
        noncastable = true;
    }

    protected ITimeDataProxy(String transportName, String name, String id, AuthInfo authInfo)
        throws IOException
    {
        super(transportName, name, id, authInfo);
        noncastable = true;
    }

    @Override
    public void addListener(String name, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(name, obj, obj1);
    }

    @Override
    public void removeListener(String name, Object obj)
        throws IOException
    {
        super.removeListener(name, obj);
    }

    @Override
    public boolean isSupportsTime()
        throws IOException, AutomationException
    {
        // The holder starts as false and slot 0 is read after vtblInvoke, so the result is
        // whatever the call left there.
        boolean result[] = { false };
        Object p[] = new Object[1];
        p[0] = result;
        vtblInvoke("isSupportsTime", 3, p);
        return result[0];
    }

    @Override
    public boolean isUseTime()
        throws IOException, AutomationException
    {
        boolean result[] = { false };
        Object p[] = new Object[1];
        p[0] = result;
        vtblInvoke("isUseTime", 4, p);
        return result[0];
    }

    @Override
    public void setUseTime(boolean flag)
        throws IOException, AutomationException
    {
        Object p[] = new Object[2];
        // The flag is boxed because arguments travel in an Object array; p[1] is the null holder
        // for the descriptor's trailing unnamed entry.
        p[0] = new Boolean(flag);
        p[1] = new Object[] { null };
        vtblInvoke("setUseTime", 5, p);
    }

    @Override
    public ITimeReference getTimeReference()
        throws IOException, AutomationException
    {
        ITimeReference result[] = { null };
        Object p[] = new Object[1];
        p[0] = result;
        vtblInvoke("getTimeReference", 6, p);
        return result[0];
    }

    @Override
    public ITimeExtent getFullTimeExtent()
        throws IOException, AutomationException
    {
        // This is slot 7, the last one registered, and the holder starts as null.
        ITimeExtent result[] = { null };
        Object p[] = new Object[1];
        p[0] = result;
        vtblInvoke("getFullTimeExtent", 7, p);
        return result[0];
    }


}
