/*
 * Reads an index's name, uniqueness, sort order and fields through the Dispatch base. Each getter
 * passes a one-element result array to vtblInvoke and returns its first element. The numbers 3
 * through 6 follow the descriptor order registered in the static block, which has no parent id.
 * IIndexEditProxy builds on this class and continues from 7.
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

public class IIndexProxy extends Dispatch implements IIndex, Serializable
{
    /**
     * Protected so IIndexEditProxy can pass its own interface id instead of this one.
     */
    protected IIndexProxy(Object obj, String iid) throws IOException
    {
      super(obj, iid);
    }

    protected IIndexProxy(String server, String iid, String machine, AuthInfo authInfo)
      throws IOException
    {
      super(server, iid, machine, authInfo);
    }

    public static final Class targetClass = IIndex.class;

    public  boolean noncastable = false;

    static final int xxDummy = 0;

    public IIndexProxy(String server, String machine, AuthInfo authInfo) 
            throws UnknownHostException, IOException
    {
      super(server, "2063fd01-4ce0-11d1-89db-006097aff44e", machine, authInfo);
    }

    public IIndexProxy() 
    {
    }

    public IIndexProxy(Object obj) throws IOException
    {
      super(obj, "2063fd01-4ce0-11d1-89db-006097aff44e");
    }

    public void addListener(String name, Object obj, Object obj2) throws IOException {
      super.addListener(name, obj, obj2);
    }

    public void removeListener(String name, Object obj) throws IOException
    {
      super.removeListener(name, obj);
    }
    public String getName()
            throws IOException, AutomationException
    {
        String[] name = {null};
        // Returns null if the call writes no name into the slot.
        vtblInvoke("getName", 3, new Object[] {name});

        return name[0];
    }

    public boolean isUnique()
            throws IOException, AutomationException
    {
        // The array starts as false, so false is the result if the call writes nothing into it.
        boolean[] isUnique = {false};
        vtblInvoke("isUnique", 4, new Object[] {isUnique});

        return isUnique[0];
    }

    public boolean isAscending()
            throws IOException, AutomationException
    {
        boolean[] isAscending = {false};
        vtblInvoke("isAscending", 5, new Object[] {isAscending});

        return isAscending[0];
    }

    public IFields getFields()
            throws IOException, AutomationException
    {
        IFields[] fields = {null};
        // Returns null if no IFields is written into the slot.
        vtblInvoke("getFields", 6, new Object[] {fields});

        return fields[0];
    }

    static
    {
        // Registers this class once at load. The four descriptors take no argument classes, since
        // each getter has only its result Param.
        InterfaceDesc.add(true, "2063fd01-4ce0-11d1-89db-006097aff44e", com.esri.arcgis.geodatabase.IIndexProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("isUnique", new Class[0], new Param[] { new Param("isUnique", 11, 20, 8, null, null, false) }), new MemberDesc("isAscending", new Class[0], new Param[] { new Param("isAscending", 11, 20, 8, null, null, false) }), new MemberDesc("getFields", new Class[0], new Param[] { new Param("fields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", com.esri.arcgis.geodatabase.IFieldsProxy.class, false) }) });
    }
}
