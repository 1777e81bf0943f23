/*
 * Implements IPercentileParameters by forwarding every getter and setter through
 * Dispatch.vtblInvoke, using a member table registered once when the class loads. Getters pass a
 * one-element array for the call to fill and then return its first element. Setters pass the boxed
 * value plus a one-element holder. The slot index each method passes counts up from 3 in the order
 * of the registered MemberDesc array, so the table and the indices are kept in step. Exceptions
 * from vtblInvoke are not caught here.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IPercentileParametersProxy extends Dispatch implements IPercentileParameters, java.io.Serializable
{ 
    static final int xxDummy = 0;
    /**
     * Points to the interface this proxy implements.
     */
    public static final Class targetClass = com.esri.arcgis.geodatabase.IPercentileParameters.class;
    public boolean noncastable;
   
    // Registers the COM member layout of this interface.
    static 
    {
        // The first argument is true here and false in the IPathConnectivityItemProxy and
        // IPathTraceConfigurationProxy tables. Each getter entry lists one Param with 20 as its
        // second code. Its setter repeats the getter's first code with 2 as the second code, then
        // adds an unnamed (24, 0, 8) Param.
        InterfaceDesc.add(true, "2930b8d9-7d43-4b90-890d-0cbb3b250beb", com.esri.arcgis.geodatabase.IPercentileParametersProxy.class, null, 3, new MemberDesc[]  {   
           new MemberDesc("getValue", new Class[]  {  },
                          new Param[]  {    
                      new Param("val", 5, 20, 8, null, null, false)}),
           new MemberDesc("setValue", new Class[]  {    
                      java.lang.Double.TYPE},
                          new Param[]  {    
                      new Param("val", 5, 2, 8, null, null, false),
                                    new Param("", 24, 0, 8, null, null, false)}),
           new MemberDesc("isSortAscending", new Class[]  {    },
                          new Param[]  {    
                      new Param("asc", 11, 20, 8, null, null, false)}),
           new MemberDesc("setSortAscending", new Class[]  {    
                      java.lang.Boolean.TYPE},
                          new Param[]  {    
                      new Param("asc", 11, 2, 8, null, null, false),
                                    new Param("", 24, 0, 8, null, null, false)})});

    }

    public IPercentileParametersProxy(String server, String className, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // Uses this interface's fixed identifier, so callers supply only the server, class name
        // and credentials.
        super(server, "2930b8d9-7d43-4b90-890d-0cbb3b250beb", className, authInfo);
    }

    public IPercentileParametersProxy()
    {
    }

    public void addListener(String as, Object obj, Object obj1) throws java.io.IOException
    {
        super.addListener(as, obj, obj1);
    }

    public void removeListener(String as, Object obj) throws java.io.IOException
    {
        super.removeListener(as, obj);
    }

    protected IPercentileParametersProxy(Object obj, String s) throws java.io.IOException
    {
        super(obj, s);
    }

    public IPercentileParametersProxy(Object obj) throws java.io.IOException
    {
        // Wraps an existing object under this interface's identifier, not a caller-chosen one as
        // in the protected constructor above.
        super(obj, "2930b8d9-7d43-4b90-890d-0cbb3b250beb");
    }

    protected IPercentileParametersProxy(String s, String s1, String s2, AuthInfo authinfo) throws java.io.IOException
    {
        super(s, s1, s2, authinfo);
    }

    public double getValue()throws java.io.IOException, AutomationException
    {
        // Out-parameter holder: vtblInvoke writes the value into element 0, and if the call leaves
        // it untouched the method returns 0.0.
        double tmp[] = {0.0d};
        vtblInvoke("getValue", 3, new Object[] {tmp});
        return tmp[0];
    }

    public void setValue(double val)throws java.io.IOException, AutomationException
    {
        Object var[] = {null};
        // Slot 4 follows getValue's slot 3; the double is boxed so it fits the Object array.
        vtblInvoke("setValue", 4, new Object[] {new Double(val), var});
    }

    public boolean isSortAscending()throws java.io.IOException, AutomationException
    {
        boolean tmp[] = {false};
        // The holder starts at false, which is returned if the call writes nothing.
        vtblInvoke("isSortAscending", 5, new Object[] {tmp});
        return tmp[0];
    }

    public void setSortAscending(boolean asc)throws java.io.IOException, AutomationException
    {
        Object var[] = {null};
        // Slot 6 is the last index: the four members fill slots 3 through 6 in table order.
        vtblInvoke("setSortAscending", 6, new Object[] {new Boolean(asc), var});
    }
}
