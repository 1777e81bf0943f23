/*
 * Proxy for four set operations: union, intersect, difference and symmetricDifference. Each one
 * takes another IFIDSet and returns a new IFIDSet. All four methods follow the same steps: build a
 * two-element argument array holding the input set and a one-element result holder, call
 * vtblInvoke with the method's number, then return the holder's content. The numbers 3 to 6 follow
 * the order of the member descriptions registered in the static block, starting from the 3 given
 * to InterfaceDesc.add.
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

public class  IFIDSetOperatorProxy extends Dispatch implements IFIDSetOperator,Serializable
{
    public static final Class targetClass = (IFIDSetOperatorProxy.fidSetOperatorClass == null?(IFIDSetOperatorProxy.fidSetOperatorClass = classForName("com.esri.arcgis.geodatabase.IFIDSetOperator")):IFIDSetOperatorProxy.fidSetOperatorClass);
    final static int ZERO = 0;
    static Class fidSetOperatorClass;
    static Class proxyClass;
    /**
     * Both this field and fidSetProxyClass are filled lazily the first time the static block needs
     * them. Later member descriptions in the same block reuse the cached values.
     */
    static Class fidSetClass;
    static Class fidSetProxyClass;
    static {
        // Every MemberDesc lists IFIDSet as its Java parameter type and has two Params: the input
        // set and the new set. Both Params name IFIDSetProxy as their proxy class. Their order
        // matches the order of the argument array in each method.
        InterfaceDesc.add(true, "ed3c0c61-0c11-49e1-9d71-f3d2caff085f", (proxyClass==null?(proxyClass=classForName("com.esri.arcgis.geodatabase.IFIDSetOperatorProxy")):proxyClass), null, 3, new MemberDesc[] {
            new MemberDesc("union", new Class[] {
                fidSetClass==null?(fidSetClass = classForName("com.esri.arcgis.geodatabase.IFIDSet")):fidSetClass
            }, new Param[] {
                new Param("otherFIDSet", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", fidSetProxyClass==null?(fidSetProxyClass = classForName("com.esri.arcgis.geodatabase.IFIDSetProxy")):fidSetProxyClass,false), new Param("newFIDSet", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", fidSetProxyClass==null?(fidSetProxyClass = classForName("com.esri.arcgis.geodatabase.IFIDSetProxy")):fidSetProxyClass,false)
            }), new MemberDesc("intersect", new Class[] {
                fidSetClass==null?(fidSetClass = classForName("com.esri.arcgis.geodatabase.IFIDSet")):fidSetClass
            }, new Param[] {
                new Param("otherFIDSet", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", fidSetProxyClass==null?(fidSetProxyClass = classForName("com.esri.arcgis.geodatabase.IFIDSetProxy")):fidSetProxyClass,false), new Param("newFIDSet", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", fidSetProxyClass==null?(fidSetProxyClass = classForName("com.esri.arcgis.geodatabase.IFIDSetProxy")):fidSetProxyClass,false)
            }), new MemberDesc("difference", new Class[] {
                fidSetClass==null?(fidSetClass = classForName("com.esri.arcgis.geodatabase.IFIDSet")):fidSetClass
            }, new Param[] {
                new Param("otherFIDSet", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", fidSetProxyClass==null?(fidSetProxyClass = classForName("com.esri.arcgis.geodatabase.IFIDSetProxy")):fidSetProxyClass,false), new Param("newFIDSet", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", fidSetProxyClass==null?(fidSetProxyClass = classForName("com.esri.arcgis.geodatabase.IFIDSetProxy")):fidSetProxyClass,false)
            }), new MemberDesc("symmetricDifference", new Class[] {
                fidSetClass==null?(fidSetClass = classForName("com.esri.arcgis.geodatabase.IFIDSet")):fidSetClass
            }, new Param[] {
                new Param("otherFIDSet", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", fidSetProxyClass==null?(fidSetProxyClass = classForName("com.esri.arcgis.geodatabase.IFIDSetProxy")):fidSetProxyClass,false), new Param("newFIDSet", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", fidSetProxyClass==null?(fidSetProxyClass = classForName("com.esri.arcgis.geodatabase.IFIDSetProxy")):fidSetProxyClass,false)
            })
        });
    }

    public IFIDSetOperatorProxy(String s, String namespace, AuthInfo authinfo) throws UnknownHostException, IOException
    {
        super(s, "ed3c0c61-0c11-49e1-9d71-f3d2caff085f", namespace, authinfo);
    }

    public IFIDSetOperatorProxy()
    {
    }

    public IFIDSetOperatorProxy(Object obj) throws IOException
    {
        super(obj, "ed3c0c61-0c11-49e1-9d71-f3d2caff085f");
    }

    protected IFIDSetOperatorProxy(Object obj, String clsid) throws IOException
    {
        super(obj, clsid);
    }

    protected IFIDSetOperatorProxy(String s, String clsid, String ns, AuthInfo authinfo) throws IOException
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

    public IFIDSet union(IFIDSet otherFIDSet)
        throws IOException, AutomationException
    {
        // Result holder. It stays null if the call stores nothing, and in that case the method
        // returns null.
        IFIDSet newFIDSet[] = new IFIDSet[1];
        newFIDSet[0] = null;
        Object aobj[] = new Object[2];
        // otherFIDSet is placed as given, with no null check here. Its position must match the
        // first Param of the "union" description.
        aobj[0] = otherFIDSet;
        aobj[1] = newFIDSet;
        // 3 is the first number registered for this interface. intersect, difference and
        // symmetricDifference continue with 4, 5 and 6.
        vtblInvoke("union", 3, aobj);
        return newFIDSet[0];
    }

    public IFIDSet intersect(IFIDSet otherFIDSet)
        throws IOException, AutomationException
    {
        IFIDSet newFIDSet[] = new IFIDSet[1];
        newFIDSet[0] = null;
        Object aobj[] = new Object[2];
        aobj[0] = otherFIDSet;
        aobj[1] = newFIDSet;
        // Same steps as union but with number 4, the second member description.
        vtblInvoke("intersect", 4, aobj);
        return newFIDSet[0];
    }

    public IFIDSet difference(IFIDSet otherFIDSet)
        throws IOException, AutomationException
    {
        IFIDSet newFIDSet[] = new IFIDSet[1];
        newFIDSet[0] = null;
        Object aobj[] = new Object[2];
        aobj[0] = otherFIDSet;
        aobj[1] = newFIDSet;
        // Number 5, matching the third member description, "difference".
        vtblInvoke("difference", 5, aobj);
        return newFIDSet[0];
    }

    public IFIDSet symmetricDifference(IFIDSet otherFIDSet)
        throws IOException, AutomationException
    {
        IFIDSet newFIDSet[] = new IFIDSet[1];
        newFIDSet[0] = null;
        Object aobj[] = new Object[2];
        aobj[0] = otherFIDSet;
        aobj[1] = newFIDSet;
        // Number 6, the last of the four registered descriptions.
        vtblInvoke("symmetricDifference", 6, aobj);
        return newFIDSet[0];
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // Turned into an Error so the static block, which resolves several class names, needs
            // no try/catch.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
