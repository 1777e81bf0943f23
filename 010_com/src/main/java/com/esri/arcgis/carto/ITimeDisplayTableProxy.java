/*
 * Forwards the single ITimeDisplayTable member to a native object through Dispatch.vtblInvoke at
 * slot 3, the first slot the static block assigns. ITimeDisplayTable2Proxy extends this class and
 * continues the numbering from 4. It reaches this class through the protected constructors so it
 * can register its own interface id. Each constructor sets noncastable to false.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITimeValue;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITimeDisplayTableProxy extends Dispatch implements ITimeDisplayTable, Serializable
{

    public static final Class targetClass = ITimeDisplayTable.class;
    public boolean noncastable;
    static final int xxDummy = 0;

    static 
    {
        // Registered with no parent id and a starting slot of 3; the single entry describes the
        // time value, the filter array and a trailing unnamed entry, in that order.
        InterfaceDesc.add(true, "7a55bbf1-52f0-413b-ac7c-761bd139ae3f", com.esri.arcgis.carto.ITimeDisplayTableProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("prepareTimeQuery", new Class[] {
                ITimeValue.class, IQueryFilter[].class
            }, new Param[] {
                new Param("pTimeValue", 29, 2, 3, "4ce86e17-e819-4c72-bd98-e55ae59b0317", com.esri.arcgis.system.ITimeValueProxy.class, false), new Param("pFilter", 16413, 6, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    public ITimeDisplayTableProxy(String transportName, String name, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(transportName, "7a55bbf1-52f0-413b-ac7c-761bd139ae3f", name, authInfo);
        noncastable = false;
    }

    public ITimeDisplayTableProxy()
    {
        noncastable = false;
    }

    public ITimeDisplayTableProxy(Object nativeDispatch)
        throws IOException
    {
        super(nativeDispatch, "7a55bbf1-52f0-413b-ac7c-761bd139ae3f");
        noncastable = false;
    }

    protected ITimeDisplayTableProxy(Object nativeDispatch, String id)
        throws IOException
    {
        super(nativeDispatch, id);
        noncastable = false;
    }

    /**
     * Passes its arguments to Dispatch in the order received; ITimeDisplayTable2Proxy supplies its
     * interface id in the second position, the one named name here.
     */
    protected ITimeDisplayTableProxy(String transportName, String name, String id, AuthInfo authInfo)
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
    public void prepareTimeQuery(ITimeValue timeValue, IQueryFilter filters[])
        throws IOException, AutomationException
    {
        // There are three entries: the time value, the filters array itself rather than a copy,
        // and the one-element null holder that the descriptor's last entry calls for.
        Object p[] = new Object[3];
        p[0] = timeValue;
        p[1] = filters;
        p[2] = new Object[] { null };
        vtblInvoke("prepareTimeQuery", 3, p);
    }


}
