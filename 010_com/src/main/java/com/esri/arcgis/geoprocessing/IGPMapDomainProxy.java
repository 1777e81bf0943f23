/*
 * Forwards IGPMapDomain calls to a COM object through Dispatch.vtblInvoke, using slots 3 to 11 in
 * the order that the static block registers its nine descriptors. Count and indexed getters send a
 * local one-element int array and return its element 0. This yields 0 when the call writes
 * nothing. Add and delete methods box their int and send a trailing result array that is never
 * read. makeList follows the getter pattern with an IArray slot. Keep the descriptor order and the
 * slot numbers in step when editing.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPMapDomainProxy extends Dispatch implements IGPMapDomain, Serializable
{
    static final int xxDummy = 0;
    
    static
    {
        // Runs at class load. The 3 passed here equals getCount's slot, and the descriptors follow
        // the same order as the slots used by the methods below. Getter descriptors end with their
        // named out entry, while void methods end with an unnamed one that matches the result
        // array.
        InterfaceDesc.add(true,
                "d1cafaa6-5d42-4512-91f9-2e335a600929",
                IGPMapDomainProxy.class, null, 3, new MemberDesc[] {
                new MemberDesc("getCount", 
                new Class[0], new Param[] {
                   new Param("pCount", 3, 20, 8, null, null, false)}),
                new MemberDesc("getType",
                new Class[] {Integer.TYPE}, new Param[] {
                   new Param("index", 3, 2, 8, null, null, false), 
                   new Param("pType", 3, 20, 8, null, null, false)}),
                new MemberDesc("addType",
                new Class[] {Integer.TYPE}, new Param[] {
                   new Param("type", 3, 2, 8, null, null, false), 
                   new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("deleteType", 
                new Class[] {Integer.TYPE}, new Param[] {
                   new Param("type", 3, 2, 8, null, null, false), 
                   new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getViewingModeCount", 
                new Class[0], new Param[] {
                   new Param("pCount", 3, 20, 8, null, null, false)}),
                new MemberDesc("getViewingMode", 
                new Class[] {Integer.TYPE}, new Param[] {
                   new Param("index", 3, 2, 8, null, null, false), 
                   new Param("pMode", 3, 20, 8, null, null, false)}),
                new MemberDesc("addViewingMode", 
                new Class[] {Integer.TYPE}, new Param[] {
                   new Param("mode", 3, 2, 8, null, null, false), 
                   new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("deleteViewingMode",
                new Class[] {Integer.TYPE}, new Param[] {
                   new Param("mode", 3, 2, 8, null, null, false), 
                   new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("makeList",
                new Class[] {IGPValue.class}, new Param[] {
                   new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), 
                   new Param("ppValues", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)})
                }
        );
    }
    
    /**
     * Binds to the object named by clsid on host under this interface's IID. Host lookup failures
     * surface as UnknownHostException.
     */
    public IGPMapDomainProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "d1cafaa6-5d42-4512-91f9-2e335a600929", host, authInfo);
    }

    public IGPMapDomainProxy() { }

    /**
     * Wraps an existing object with the fixed IID. The protected constructors below take the IID
     * from a subclass.
     */
    public IGPMapDomainProxy(Object obj)
        throws IOException
    {
        super(obj, "d1cafaa6-5d42-4512-91f9-2e335a600929");
    }

    protected IGPMapDomainProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected IGPMapDomainProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Slot 3. counts starts at 0, so a call that writes nothing returns 0 rather than failing
     * here.
     */
    public int getCount()
        throws IOException, AutomationException
    {
        int counts[] = {
            0
        };
        vtblInvoke("getCount", 3, new Object[] {
            counts
        });
        return counts[0];
    }

    /**
     * index is boxed and sent ahead of the out array, which matches the descriptor order of index
     * then pType. This proxy does not check index against getCount.
     */
    public int getType(int index)
        throws IOException, AutomationException
    {
        int types[] = {
            0
        };
        vtblInvoke("getType", 4, new Object[] {
            new Integer(index), types
        });
        return types[0];
    }

    /**
     * Sends the type code by value, plus a result array for the unnamed descriptor entry.
     * Duplicate codes are not checked here.
     */
    public void addType(int type)
        throws IOException, AutomationException
    {
        Object[] result = {null};
        vtblInvoke("addType", 5, new Object[] {
            new Integer(type), result
        });
    }

    /**
     * Deletes by code, not by index, and uses slot 6.
     */
    public void deleteType(int type)
        throws IOException, AutomationException
    {
        Object[] result = {null};
        vtblInvoke("deleteType", 6, new Object[] {
            new Integer(type), result
        });
    }

    /**
     * Mirrors getCount on slot 7, but for the viewing-mode list.
     */
    public int getViewingModeCount()
        throws IOException, AutomationException
    {
        int counts[] = {
            0
        };
        vtblInvoke("getViewingModeCount", 7, new Object[] {
            counts
        });
        return counts[0];
    }

    /**
     * Uses the same layout as getType, with index first and the out array second, on slot 8.
     */
    public int getViewingMode(int index)
        throws IOException, AutomationException
    {
        int modes[] = {
            0
        };
        vtblInvoke("getViewingMode", 8, new Object[] {
            new Integer(index), modes
        });
        return modes[0];
    }

    /**
     * Slots 9 and 10 mirror addType and deleteType for viewing modes. Both pass the mode code by
     * value.
     */
    public void addViewingMode(int mode)
        throws IOException, AutomationException
    {
        Object[] result = {null};
        vtblInvoke("addViewingMode", 9, new Object[] {
            new Integer(mode), result
        });
    }

    public void deleteViewingMode(int mode)
        throws IOException, AutomationException
    {
        Object[] result = {null};
        vtblInvoke("deleteViewingMode", 10, new Object[] {
            new Integer(mode), result
        });
    }

    /**
     * value is passed through without a null check. The descriptor ties this parameter to
     * IGPValueProxy and ties the out slot to IArrayProxy. arrays[0] is returned, and it stays null
     * if the call leaves it unset.
     */
    public IArray makeList(IGPValue value)
        throws IOException, AutomationException
    {
        IArray arrays[] = {
            null
        };
        vtblInvoke("makeList", 11, new Object[] {
            value, arrays
        });
        return arrays[0];
    }

    /**
     * Holds the IGPMapDomain interface class that this proxy implements.
     */
    public static final Class targetClass = com.esri.arcgis.geoprocessing.IGPMapDomain.class;
    public boolean noncastable = false;
   
}
