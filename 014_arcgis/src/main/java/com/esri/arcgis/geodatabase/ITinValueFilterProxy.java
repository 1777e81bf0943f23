/*
 * Proxies the TIN value filter interface, adding bounds, class break arrays, a unique value and an
 * active bound on top of the TIN filter proxy it extends. The static block registers twelve
 * members under this IID, with the parent filter IID and base slot 6, so the accessors call
 * vtblInvoke with slots 6 through 17 in declaration order. Every setter sends a two-element pvargs
 * with its input first. Every getter sends a one-element array that vtblInvoke fills, then returns
 * element 0. The subclass ITinValueFilter2Proxy continues the numbering at 18.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinValueFilterProxy extends ITinFilterProxy implements ITinValueFilter, Serializable {

    /**
     * Refers to the implemented interface type; the subclass declares its own static targetClass
     * for ITinValueFilter2, which hides this one.
     */
    public static final Class targetClass = ITinValueFilter.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // Setters and getters alternate in this list, so each getter's slot is its setter's slot
        // plus one. Inserting or reordering an entry shifts every slot after it, and the
        // hard-coded numbers in the methods would then call the wrong member.
        InterfaceDesc.add(true, "4eee3277-fa94-11d2-ae10-000000000000", ITinValueFilterProxy.class,

                "4eee3270-fa94-11d2-ae10-000000000000", 6,

                new MemberDesc[]{

                            new MemberDesc("setLowerBound",
                            new Class[]{int.class},
                            new Param[]{new Param("pLowerBound",3,2,8,null,null,false),
                            new Param("",24,0,8,null,null,false)
                        }),
                        new MemberDesc("getLowerBound",
                            new Class[0],
                            new Param[]{new Param("pLowerBound",3,20,8,null,null,false)}
                        ),
                        new MemberDesc("setUpperBound",
                            new Class[]{int.class},
                            new Param[]{new Param("pUpperBound",3,2,8,null,null,false),
                            new Param("",24,0,8,null,null,false)
                        }),
                        new MemberDesc("getUpperBound",
                            new Class[0],
                            new Param[]{new Param("pUpperBound",3,20,8,null,null,false)}
                        ),
                        new MemberDesc("setClassBreaksByRef",
                            new Class[]{ILongArray.class},
                            new Param[]{new Param("ppBreaks",29,2,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",ILongArrayProxy.class,false),
                            new Param("",24,0,8,null,null,false)
                        }),
                        new MemberDesc("getClassBreaks",
                            new Class[0],
                            new Param[]{new Param("ppBreaks",29,20,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",ILongArrayProxy.class,false)}
                        ),
                        new MemberDesc("setClassBreakCodesByRef",
                            new Class[]{ILongArray.class},
                            new Param[]{new Param("ppCodes",29,2,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",ILongArrayProxy.class,false),
                            new Param("",24,0,8,null,null,false)
                        }),
                        new MemberDesc("getClassBreakCodes",
                            new Class[0],
                            new Param[]{new Param("ppCodes",29,20,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",ILongArrayProxy.class,false)}
                        ),
                        new MemberDesc("setUniqueValue",
                            new Class[]{int.class},
                            new Param[]{new Param("pValue",3,2,8,null,null,false),
                            new Param("",24,0,8,null,null,false)
                        }),
                        new MemberDesc("getUniqueValue",
                            new Class[0],
                            new Param[]{new Param("pValue",3,20,8,null,null,false)}
                        ),
                        new MemberDesc("setActiveBound",
                            new Class[]{int.class},
                            new Param[]{new Param("pType",3,2,0,"55ab4122-5526-11d3-9fd6-00c04f8ece27",null,false),
                            new Param("",24,0,8,null,null,false)
                        }),
                        new MemberDesc("getActiveBound",
                            new Class[0],
                            new Param[]{new Param("pType",3,20,0,"55ab4122-5526-11d3-9fd6-00c04f8ece27",null,false)}
                        )
                    });
    }

    /**
     * Requests this interface's IID on a new object named by host, class id and credentials; the
     * subclass bypasses this constructor and calls the protected four-argument form with its own
     * IID.
     */
    public ITinValueFilterProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "4eee3277-fa94-11d2-ae10-000000000000", clsid, authInfo);
    }

    public ITinValueFilterProxy() {
    }

    /**
     * Wraps an existing object and asks it for this interface's IID.
     */
    public ITinValueFilterProxy(Object obj) throws IOException {
        super(obj, "4eee3277-fa94-11d2-ae10-000000000000");
    }

    /**
     * Lets ITinValueFilter2Proxy pass its own IID through to the TIN filter proxy in place of this
     * class's IID.
     */
    protected ITinValueFilterProxy(Object obj, String a_iid) throws IOException {
        super(obj, a_iid);
    }

    protected ITinValueFilterProxy(String host, String a_iid, String b_iid, AuthInfo authInfo) throws IOException {
        super(host, a_iid, b_iid, authInfo);
    }

    @Override
    public void addListener(String eventName, Object listener, Object pCookie) throws IOException {
        super.addListener(eventName, listener, pCookie);
    }

    @Override
    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    @Override
    public void setLowerBound(int lowerBound) throws IOException, AutomationException {

        // Slot 6 is the first entry in the registered list. The input is boxed as an Integer, and
        // the second element holds a one-element null array for the descriptor's second parameter.
        Object[] pvargs = new Object[2];
        /* [ in] */ pvargs[0] = new Integer(lowerBound);
        pvargs[1] = new Object[]{null};

        vtblInvoke("setLowerBound", 6, pvargs);
    }

    @Override
    public int getLowerBound() throws IOException, AutomationException {

        // A one-element int array is the out buffer that vtblInvoke writes into, and the returned
        // value is its element 0.
        Object[] pvargs = new Object[1];
        /* [out,retval] */ pvargs[0] = new int[1];

        vtblInvoke("getLowerBound", 7, pvargs);

        return ((int[]) pvargs[0])[0];
    }

    @Override
    public void setUpperBound(int upperBound) throws IOException, AutomationException {

        Object[] pvargs = new Object[2];
        /* [ in] */ pvargs[0] = new Integer(upperBound);
        pvargs[1] = new Object[]{null};

        vtblInvoke("setUpperBound", 8, pvargs);
    }

    @Override
    public int getUpperBound() throws IOException, AutomationException {

        Object[] pvargs = new Object[1];
        /* [out,retval] */ pvargs[0] = new int[1];

        vtblInvoke("getUpperBound", 9, pvargs);

        return ((int[]) pvargs[0])[0];
    }

    @Override
    public void setClassBreaksByRef(ILongArray ppBreaks) throws IOException, AutomationException {

        // Puts the caller's ILongArray reference into pvargs as it is; this method makes no copy
        // and passes null along unchecked.
        Object[] pvargs = new Object[2];
        /* [ in] */ pvargs[0] = ppBreaks;
        pvargs[1] = new Object[]{null};

        vtblInvoke("setClassBreaksByRef", 10, pvargs);
    }

    @Override
    public ILongArray getClassBreaks() throws IOException, AutomationException {

        // The descriptor lists ILongArrayProxy as the Java type for this result, and the method
        // returns whatever vtblInvoke leaves in element 0 of the ILongArray buffer.
        Object[] pvargs = new Object[1];
        /* [out,retval] */ pvargs[0] = new ILongArray[1];

        vtblInvoke("getClassBreaks", 11, pvargs);

        return ((ILongArray[]) pvargs[0])[0];
    }

    @Override
    public void setClassBreakCodesByRef(ILongArray ppCodes) throws IOException, AutomationException {

        // Uses the same calling pattern as setClassBreaksByRef, at slot 12, for the code array in
        // place of the break array.
        Object[] pvargs = new Object[2];
        /* [ in] */ pvargs[0] = ppCodes;
        pvargs[1] = new Object[]{null};

        vtblInvoke("setClassBreakCodesByRef", 12, pvargs);
    }

    @Override
    public ILongArray getClassBreakCodes() throws IOException, AutomationException {

        // Reads the code array from slot 13 through the same ILongArray buffer pattern as
        // getClassBreaks.
        Object[] pvargs = new Object[1];
        /* [out,retval] */ pvargs[0] = new ILongArray[1];

        vtblInvoke("getClassBreakCodes", 13, pvargs);

        return ((ILongArray[]) pvargs[0])[0];
    }

    @Override
    public void setUniqueValue(int uniqueValue) throws IOException, AutomationException {

        Object[] pvargs = new Object[2];
        /* [ in] */ pvargs[0] = new Integer(uniqueValue);
        pvargs[1] = new Object[]{null};

        vtblInvoke("setUniqueValue", 14, pvargs);
    }

    @Override
    public int getUniqueValue() throws IOException, AutomationException {

        Object[] pvargs = new Object[1];
        /* [out,retval] */ pvargs[0] = new int[1];

        vtblInvoke("getUniqueValue", 15, pvargs);

        return ((int[]) pvargs[0])[0];
    }

    @Override
    public void setActiveBound(int pType) throws IOException, AutomationException {

        // Unlike the plain int bounds, this member's descriptor attaches a type identifier to the
        // parameter, but the proxy still sends a boxed Integer at slot 16.
        Object[] pvargs = new Object[2];
        /* [ in] */ pvargs[0] = new Integer(pType);
        pvargs[1] = new Object[]{null};

        vtblInvoke("setActiveBound", 16, pvargs);
    }

    @Override
    public int getActiveBound() throws IOException, AutomationException {

        // Slot 17 is the last one this interface registers, directly before the subclass's slot
        // 18.
        Object[] pvargs = new Object[1];
        /* [out,retval] */ pvargs[0] = new int[1];

        vtblInvoke("getActiveBound", 17, pvargs);

        return ((int[]) pvargs[0])[0];
    }
}
