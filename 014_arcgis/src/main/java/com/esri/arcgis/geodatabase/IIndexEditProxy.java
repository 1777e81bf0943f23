/*
 * Adds the four IIndexEdit setters on top of IIndexProxy, whose getters use the numbers 3 through
 * 6. The setters continue at 7 through 10, matching the base 7 and the descriptor order in the
 * static block. Each setter boxes primitives where needed, appends an empty result slot and
 * forwards through vtblInvoke. The constructors reach Dispatch through IIndexProxy's constructors,
 * passing this interface's id.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIndexEditProxy extends IIndexProxy implements IIndexEdit, Serializable
{
    /**
     * Lets a further subclass pass its own id through IIndexProxy to Dispatch.
     */
    protected IIndexEditProxy(Object obj, String iid) throws IOException
    {
      super(obj, iid);
    }

    protected IIndexEditProxy(String server, String iid, String machine, AuthInfo authInfo)
      throws IOException
    {
      super(server, iid, machine, authInfo);
    }

    public static final Class targetClass = IIndexEdit.class;

    public  boolean noncastable = false;

    static final int xxDummy = 0;

    public IIndexEditProxy(String server, String machine, AuthInfo authInfo) 
            throws UnknownHostException, IOException
    {
      super(server, "2063fd02-4ce0-11d1-89db-006097aff44e", machine, authInfo);
    }

    public IIndexEditProxy() 
    {
    }

    public IIndexEditProxy(Object obj) throws IOException
    {
      super(obj, "2063fd02-4ce0-11d1-89db-006097aff44e");
    }

    public void addListener(String name, Object obj, Object obj2) throws IOException {
      super.addListener(name, obj, obj2);
    }

    public void removeListener(String name, Object obj) throws IOException
    {
      super.removeListener(name, obj);
    }
    public void setName(String name)
            throws IOException, AutomationException
    {
        Object[] voidResult = {null};
        // The trailing voidResult slot matches the unnamed last Param in this member's descriptor;
        // the method does not read it after the call.
        vtblInvoke("setName", 7, new Object[] {name, voidResult});

    }

    public void setIsUnique(boolean isUnique)
            throws IOException, AutomationException
    {
        Object[] voidResult = {null};
        // The primitive is wrapped in a Boolean because the argument list is an Object array.
        vtblInvoke("setIsUnique", 8, new Object[] {new Boolean(isUnique), voidResult});

    }

    public void setIsAscending(boolean isAscending)
            throws IOException, AutomationException
    {
        Object[] voidResult = {null};
        vtblInvoke("setIsAscending", 9, new Object[] {new Boolean(isAscending), voidResult});

    }

    public void setFieldsByRef(IFields fields)
            throws IOException, AutomationException
    {
        Object[] voidResult = {null};
        // fields is placed in the array as given, null included.
        vtblInvoke("setFieldsByRef", 10, new Object[] {fields, voidResult});

    }

    static
    {
        // Registers this interface with IIndex's id as parent and base 7, so the four descriptors
        // here line up with the numbers 7 to 10. IIndexProxy's static block covers 3 to 6.
        InterfaceDesc.add(true, "2063fd02-4ce0-11d1-89db-006097aff44e", com.esri.arcgis.geodatabase.IIndexEditProxy.class, "2063fd01-4ce0-11d1-89db-006097aff44e", 7, new MemberDesc[] { new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setIsUnique", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setIsAscending", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFieldsByRef", new Class[] { IFields.class }, new Param[] { new Param("rhs1", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", com.esri.arcgis.geodatabase.IFieldsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
    }
}
