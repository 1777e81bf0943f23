/*
 * Implements IVersionedTable by forwarding its single method, differences, through the vtblInvoke
 * call inherited from Dispatch at slot 3. The constructors bind the proxy either to this
 * interface's fixed id or to an id a subclass supplies. The static initializer registers the one
 * member descriptor when the class loads.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVersionedTableProxy extends Dispatch implements IVersionedTable, Serializable
{
    public static final Class targetClass;
    public boolean noncastable = true;
    
    static final int xxDummy = 0;
    
    
    public IVersionedTableProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "aa983a4d-8488-11d2-aae2-00c04fa37585", host, authInfo);
    }
    
    public IVersionedTableProxy()
    {
    }
    
    public IVersionedTableProxy(Object obj) throws IOException
    {
        super(obj, "aa983a4d-8488-11d2-aae2-00c04fa37585");
    }
    
    protected IVersionedTableProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }
    
    protected IVersionedTableProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid, iid, host, authInfo);
    }
    
    public void addListener(String iid, Object listener, Object source) throws IOException
    {
        super.addListener(iid, listener, source);
    }
    
    public void removeListener(String iid, Object listener) throws IOException
    {
        super.removeListener(iid, listener);
    }
    
    /**
     * The argument array order is table, boxed difference type, filter, then the cursor holder,
     * matching this member's Param list. Neither the table nor the filter is checked for null
     * here. The method returns whatever element 0 of the holder holds, which is null if nothing
     * was stored.
     */
    public IDifferenceCursor differences(ITable differenceTable, int differenceType, IQueryFilter queryFilter) throws IOException, AutomationException
    {
        IDifferenceCursor[] cursor = { null };
        vtblInvoke("differences", 3, new Object[] { differenceTable,
            new Integer(differenceType), queryFilter, cursor });
        return cursor[0];
    }
    
    // Registers the member descriptions used for vtable dispatch.
    static
    {
        // The descriptor gives the table, filter and cursor each an interface id and a proxy
        // class, so those values cross as interfaces. The difference type carries an id but no
        // proxy class.
        InterfaceDesc.add(true, "aa983a4d-8488-11d2-aae2-00c04fa37585", IVersionedTableProxy.class, null, 3, new MemberDesc[] { new MemberDesc("differences", new Class[] { ITable.class, Integer.TYPE, IQueryFilter.class }, new Param[] { new Param("differenceTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("differenceType", 3, 2, 0, "f2762e9d-74f1-11d2-aadb-00c04fa37585", null, false), new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("cursor", 29, 20, 3, "3791e745-7995-11d2-aade-00c04fa37585", IDifferenceCursorProxy.class, false) }) });
        targetClass = IVersionedTable.class;
    }
}
