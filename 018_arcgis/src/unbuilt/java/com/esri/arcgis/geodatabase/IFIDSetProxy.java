/*
 * Proxy for a set of integer ids with seven calls: add, delete, find, next, reset, count and
 * setEmpty. They use the numbers 3 to 9 in the order of their member descriptions, and
 * IFIDSet2Proxy continues from 10. This Java object keeps no fields of its own, so next and reset
 * only forward calls and hold no iteration state here. find and next return their answers through
 * caller-supplied arrays. count returns its answer through a holder it builds itself.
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

public class  IFIDSetProxy extends Dispatch implements IFIDSet,Serializable
{
    public static final Class targetClass = (IFIDSetProxy.fidSetClass == null?(IFIDSetProxy.fidSetClass = classForName("com.esri.arcgis.geodatabase.IFIDSet")):IFIDSetProxy.fidSetClass);
    final static int ZERO = 0;
    static Class fidSetClass;
    static Class proxyClass;
    /**
     * Holds boolean[].class, resolved from the JVM array name "[Z". find uses it as its second
     * parameter type.
     */
    static Class booleanArrayClass;
    /**
     * Holds int[].class, resolved from "[I". next uses it as its parameter type.
     */
    static Class intArrayClass;
    static {
        // Every void call has a trailing Param with an empty name. In each method, an extra result
        // array fills the matching last slot of the argument array, so the argument count equals
        // the Param count.
        InterfaceDesc.add(true, "d79bdaf1-caa8-11d2-b2be-0000f878229e", (proxyClass==null?(proxyClass=classForName("com.esri.arcgis.geodatabase.IFIDSetProxy")):proxyClass), null, 3, new MemberDesc[] {
            new MemberDesc("add", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("fID", 3, 2, 8, null,null,false), new Param("", 24, ZERO, 8, null,null,false)
            }), new MemberDesc("delete", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("fID", 3, 2, 8, null,null,false), new Param("", 24, ZERO, 8, null,null,false)
            }), new MemberDesc("find", new Class[] {
                Integer.TYPE, booleanArrayClass==null?(booleanArrayClass = classForName("[Z")):booleanArrayClass
            }, new Param[] {
                new Param("fID", 3, 2, 8, null,null,false), new Param("doesExist", 16395, 4, 8, null,null,false), new Param("", 24, ZERO, 8, null,null,false)
            }), new MemberDesc("next", new Class[] {
                intArrayClass==null?(intArrayClass = classForName("[I")):intArrayClass
            }, new Param[] {
                new Param("fID", 16387, 4, 8, null,null,false), new Param("", 24, ZERO, 8, null,null,false)
            }), new MemberDesc("reset", new Class[0], new Param[] {
                new Param("", 24, ZERO, 8, null,null,false)
            }), new MemberDesc("count", new Class[0], new Param[] {
                new Param("count", 3, 20, 8, null,null,false)
            }), new MemberDesc("setEmpty", new Class[0], new Param[] {
                new Param("", 24, ZERO, 8, null,null,false)
            })
        });
    }

    public IFIDSetProxy(String s, String namespace, AuthInfo authinfo) throws UnknownHostException, IOException
    {
        super(s, "d79bdaf1-caa8-11d2-b2be-0000f878229e", namespace, authinfo);
    }

    public IFIDSetProxy()
    {
    }

    public IFIDSetProxy(Object obj) throws IOException
    {
        super(obj, "d79bdaf1-caa8-11d2-b2be-0000f878229e");
    }

    protected IFIDSetProxy(Object obj, String clsid) throws IOException
    {
        super(obj, clsid);
    }

    protected IFIDSetProxy(String s, String clsid, String ns, AuthInfo authinfo) throws IOException
    {
        super(s, clsid, ns, authinfo);
    }

    public void addListener(String eventName, Object objEvts, Object dispId) throws IOException
    {
        super.addListener(eventName, objEvts, dispId);
    }

    public void removeListener(String eventName, Object objEvts) throws IOException
    {
        super.removeListener(eventName, objEvts);
    }

    public void add(int fID)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        Object aobj[] = new Object[2];
        // Boxed because the argument array holds Objects.
        aobj[0] = new Integer(fID);
        aobj[1] = result;
        // 3 is the first number registered for this interface, so add gets the first member
        // description.
        vtblInvoke("add", 3, aobj);
    }

    public void delete(int fID)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        Object aobj[] = new Object[2];
        aobj[0] = new Integer(fID);
        aobj[1] = result;
        vtblInvoke("delete", 4, aobj);
    }

    /**
     * doesExist is passed as given, so the answer appears in the caller's own array. For example,
     * with boolean[] b = new boolean[1], calling find(7, b) leaves the result in b[0]. The caller
     * must allocate the array.
     */
    public void find(int fID, boolean doesExist[])
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        Object aobj[] = new Object[3];
        aobj[0] = new Integer(fID);
        aobj[1] = doesExist;
        aobj[2] = result;
        vtblInvoke("find", 5, aobj);
    }

    /**
     * Same pattern as find: after the call, the caller reads fID[0] from the array it passed in.
     */
    public void next(int fID[])
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        Object aobj[] = new Object[2];
        aobj[0] = fID;
        aobj[1] = result;
        vtblInvoke("next", 6, aobj);
    }

    public void reset()
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        Object aobj[] = new Object[1];
        aobj[0] = result;
        // reset and setEmpty (7 and 9) take no arguments, so their argument array holds only the
        // trailing result slot.
        vtblInvoke("reset", 7, aobj);
    }

    public int count()
        throws IOException, AutomationException
    {
        int counts[] = new int[1];
        // If the call stores nothing, count returns ZERO.
        counts[0] = ZERO;
        Object aobj[] = new Object[1];
        aobj[0] = counts;
        vtblInvoke("count", 8, aobj);
        return counts[0];
    }

    public void setEmpty()
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        Object aobj[] = new Object[1];
        aobj[0] = result;
        vtblInvoke("setEmpty", 9, aobj);
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // Rethrown as an Error so that the static block, which resolves "[Z" and "[I", needs
            // no checked handling.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
