/*
 * Adds the two ITimeDisplayTable2 members on top of ITimeDisplayTableProxy, which already routes
 * prepareTimeQuery through slot 3. The static block registers this interface with the base
 * interface's id as parent and a starting slot of 4. As a result, prepareTimeQueryEx lands at 4
 * and prepareTimeQueryFromDisplay at 5, which are the numbers each method passes to vtblInvoke.
 * Each call packs its arguments in declared order into an Object array that ends with a
 * one-element null holder.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITimeValue;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITimeDisplayTable2Proxy extends ITimeDisplayTableProxy implements ITimeDisplayTable2, Serializable
{

    public static final Class targetClass = ITimeDisplayTable2.class;
    public boolean noncastable;
    static final int xxDummy = 0;

    static 
    {
        InterfaceDesc.add(true, "64b8b4af-4f12-4f66-b2dc-79476910ee38", com.esri.arcgis.carto.ITimeDisplayTable2Proxy.class, "7a55bbf1-52f0-413b-ac7c-761bd139ae3f", 4, new MemberDesc[] {
            new MemberDesc("prepareTimeQueryEx", new Class[] {
                ITimeValue.class, Integer.TYPE, IQueryFilter[].class
            }, new Param[] {
                new Param("pTimeValue", 29, 2, 3, "4ce86e17-e819-4c72-bd98-e55ae59b0317", com.esri.arcgis.system.ITimeValueProxy.class, false), new Param("eTimeRelation", 3, 2, 0, "afd6f889-8336-4ba6-acdc-d3cca5a63f95", null, false), new Param("pFilter", 16413, 6, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("prepareTimeQueryFromDisplay", new Class[] {
                IDisplay.class, IQueryFilter[].class
            }, new Param[] {
                new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false), new Param("pFilter", 16413, 6, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    public ITimeDisplayTable2Proxy(String transportName, String name, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // The four-argument call reaches the base class's protected constructor, which forwards
        // its arguments to Dispatch as received. Dispatch therefore gets the transport, this
        // interface's id, the name and the auth info in the same order the base's public
        // constructor uses.
        super(transportName, "64b8b4af-4f12-4f66-b2dc-79476910ee38", name, authInfo);
        noncastable = false;
    }

    public ITimeDisplayTable2Proxy()
    {
        noncastable = false;
    }

    public ITimeDisplayTable2Proxy(Object nativeDispatch)
        throws IOException
    {
        // This resolves to the base class's protected (Object, String) constructor, so the handle
        // is wrapped under this interface's id instead of the base one.
        super(nativeDispatch, "64b8b4af-4f12-4f66-b2dc-79476910ee38");
        noncastable = false;
    }

    protected ITimeDisplayTable2Proxy(Object nativeDispatch, String id)
        throws IOException
    {
        super(nativeDispatch, id);
        noncastable = false;
    }

    protected ITimeDisplayTable2Proxy(String transportName, String name, String id, AuthInfo authInfo)
        throws IOException
    {
        super(transportName, name, id, authInfo);
        noncastable = false;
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
    public void prepareTimeQueryEx(ITimeValue timeValue, int timeRelation, IQueryFilter filters[])
        throws IOException, AutomationException
    {
        Object p[] = new Object[4];
        p[0] = timeValue;
        // The int relation is boxed for the Object array, and no range check is done on it here;
        // the filters array reference is passed, not a copy.
        p[1] = new Integer(timeRelation);
        p[2] = filters;
        p[3] = new Object[] { null };
        vtblInvoke("prepareTimeQueryEx", 4, p);
    }

    @Override
    public void prepareTimeQueryFromDisplay(IDisplay display, IQueryFilter filters[])
        throws IOException, AutomationException
    {
        Object p[] = new Object[3];
        // This has the same shape as prepareTimeQueryEx without the time value and relation, so
        // the null holder moves to index 2.
        p[0] = display;
        p[1] = filters;
        p[2] = new Object[] { null };
        vtblInvoke("prepareTimeQueryFromDisplay", 5, p);
    }


}
