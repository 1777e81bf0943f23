/*
 * Forwards the four IIndexedGUIDSets calls through the Dispatch base, using numbers 3 through 6 in
 * descriptor order. No method returns a value. add and remove only send arguments, while find and
 * size pass the caller's own array into the call, so the caller must allocate that array and read
 * it afterwards. Every call ends its argument list with an empty result slot, and ids are boxed as
 * Integer.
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

public class IIndexedGUIDSetsProxy extends Dispatch implements IIndexedGUIDSets, Serializable
{
    /**
     * Protected so a subclass can supply its own interface id.
     */
    protected IIndexedGUIDSetsProxy(Object obj, String iid) throws IOException
    {
      super(obj, iid);
    }

    protected IIndexedGUIDSetsProxy(String server, String iid, String machine, AuthInfo authInfo)
      throws IOException
    {
      super(server, iid, machine, authInfo);
    }

    public static final Class targetClass = IIndexedGUIDSets.class;

    public  boolean noncastable = false;

    static final int xxDummy = 0;

    public IIndexedGUIDSetsProxy(String server, String machine, AuthInfo authInfo) 
            throws UnknownHostException, IOException
    {
      super(server, "8892b17e-52db-4481-999b-e6769777b2a1", machine, authInfo);
    }

    public IIndexedGUIDSetsProxy() 
    {
    }

    public IIndexedGUIDSetsProxy(Object obj) throws IOException
    {
      super(obj, "8892b17e-52db-4481-999b-e6769777b2a1");
    }

    public void addListener(String name, Object obj, Object obj2) throws IOException {
      super.addListener(name, obj, obj2);
    }

    public void removeListener(String name, Object obj) throws IOException
    {
      super.removeListener(name, obj);
    }
    public void add(int iD, IGUIDSet gUIDSet)
            throws IOException, AutomationException
    {
        Object[] voidResult = {null};
        // The int id is boxed because the argument list is an Object array; the set is passed as
        // given.
        vtblInvoke("add", 3, new Object[] {new Integer(iD), gUIDSet, voidResult});

    }

    public void remove(int iD)
            throws IOException, AutomationException
    {
        Object[] voidResult = {null};
        // Removal goes by id alone; no set is passed.
        vtblInvoke("remove", 4, new Object[] {new Integer(iD), voidResult});

    }

    public void find(int iD, IGUIDSet[] gUIDSet)
            throws IOException, AutomationException
    {
        Object[] voidResult = {null};
        // The caller's gUIDSet array goes in unchanged. This method neither creates nor reads it,
        // so whatever the call writes there is what the caller sees.
        vtblInvoke("find", 5, new Object[] {new Integer(iD), gUIDSet, voidResult});

    }

    public void size(int[] size)
            throws IOException, AutomationException
    {
        Object[] voidResult = {null};
        // As with find, the caller supplies the size array and reads it after the call returns.
        vtblInvoke("size", 6, new Object[] {size, voidResult});

    }

    static
    {
        // Registered with false as the first flag, unlike the other proxies here, and with base 3
        // and no parent id. The array parameters of find and size are listed with array classes so
        // that they match the caller-supplied arrays.
        InterfaceDesc.add(false, "8892b17e-52db-4481-999b-e6769777b2a1", com.esri.arcgis.geodatabase.IIndexedGUIDSetsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("add", new Class[] { Integer.TYPE, IGUIDSet.class }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("gUIDSet", 29, 2, 3, "747bdaf1-caa8-11d2-b2be-0000f878229e", com.esri.arcgis.geodatabase.IGUIDSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("find", new Class[] { Integer.TYPE, IGUIDSet[].class }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("gUIDSet", 16413, 4, 3, "747bdaf1-caa8-11d2-b2be-0000f878229e", com.esri.arcgis.geodatabase.IGUIDSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("size", new Class[] { int[].class }, new Param[] { new Param("size", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }
}
