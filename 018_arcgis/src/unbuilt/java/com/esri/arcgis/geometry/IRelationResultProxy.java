/*
 * Wraps an external pair-list result through Dispatch.vtblInvoke, with slots 3 to 9 in the same
 * order as the MemberDesc array registered in the static block. getRelationElementCount returns a
 * count through an int holder. getRelationElement takes an index and two caller-supplied int
 * arrays that go straight into the argument slots. The remaining methods take no input or another
 * IRelationResult, and pass only a spare Object[1] after it. The same fixed id string is given to
 * Dispatch by the constructors and to InterfaceDesc.add, and no parent id is given.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Has no instance fields; every call goes through the inherited vtblInvoke.
 */
public class IRelationResultProxy extends Dispatch
    implements IRelationResult, Serializable
{

    public static final Class targetClass;
	static final int reservedFlags = 0;

    static Class relationResultClass; /* com.esri.arcgis.geometry.IRelationResult */
    static Class relationResultProxyClass; /* com.esri.arcgis.geometry.IRelationResultProxy */
    /**
     * Cache for the int[] class, loaded by the JVM array name "[I" and shared by the left and
     * right parameter entries.
     */
    static Class intArrayClass;

    public IRelationResultProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Inserts this interface's fixed id between the two caller strings.
        super(s, "3ff13d39-ea3b-42cb-98f6-0f73a1c89b89", s1, authinfo);
    }

    public IRelationResultProxy()
    {
    }

    public IRelationResultProxy(Object obj)
        throws IOException
    {
        super(obj, "3ff13d39-ea3b-42cb-98f6-0f73a1c89b89");
    }

    protected IRelationResultProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IRelationResultProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    public int getRelationElementCount()
        throws IOException, AutomationException
    {
        // The holder starts at 0, so 0 is returned if the call writes nothing.
        int result[] = new int[1];
        Object args[] = new Object[1];
        args[0] = result;
        vtblInvoke("getRelationElementCount", 3, args);
        // The count slot is 3, the base registered in the static block.
        return result[0];
    }

    public void getRelationElement(int i, int left[], int right[])
        throws IOException, AutomationException
    {
        // Four slots for four Params: the boxed index, the two caller arrays, and a spare slot.
        Object args[] = new Object[4];
        args[0] = new Integer(i);
        // The arrays are not wrapped in a new holder; the caller's own arrays fill the role that
        // one-element holders play elsewhere, so pass arrays of at least one element. Their Params
        // use 16387 with flag 4, unlike the 20 used by getter results.
        args[1] = left;
        args[2] = right;
        args[3] = new Object[1];
        vtblInvoke("getRelationElement", 4, args);
    }

    public void sortRight()
        throws IOException, AutomationException
    {
        // No inputs; the only slot is the spare Object[1] for the single empty-named Param in the
        // descriptor.
        Object args[] = new Object[1];
        args[0] = new Object[1];
        vtblInvoke("sortRight", 5, args);
    }

    public void sortLeft()
        throws IOException, AutomationException
    {
        Object args[] = new Object[1];
        args[0] = new Object[1];
        vtblInvoke("sortLeft", 6, args);
    }

    public void flipRelations()
        throws IOException, AutomationException
    {
        Object args[] = new Object[1];
        args[0] = new Object[1];
        vtblInvoke("flipRelations", 7, args);
    }

    public void subtract(IRelationResult irelationresult)
        throws IOException, AutomationException
    {
        // The other result is passed as the interface object itself, with IRelationResultProxy as
        // its registered wrapper, followed by the spare slot.
        Object args[] = new Object[2];
        args[0] = irelationresult;
        args[1] = new Object[1];
        vtblInvoke("subtract", 8, args);
    }

    public void intersect(IRelationResult irelationresult)
        throws IOException, AutomationException
    {
        // Same argument layout as subtract; only the slot number (9 instead of 8) differs.
        Object args[] = new Object[2];
        args[0] = irelationresult;
        args[1] = new Object[1];
        vtblInvoke("intersect", 9, args);
    }

    static
    {
        // Fills relationResultClass here, and subtract and intersect in the descriptor below reuse
        // it through the cache.
        targetClass = relationResultClass == null
            ? (relationResultClass = classForName("com.esri.arcgis.geometry.IRelationResult")) : relationResultClass;
        // Third argument null (no parent id) and base 3; the seven MemberDesc entries map to slots
        // 3 to 9 in order.
        InterfaceDesc.add(true, "3ff13d39-ea3b-42cb-98f6-0f73a1c89b89",
            relationResultProxyClass == null
                ? (relationResultProxyClass = classForName("com.esri.arcgis.geometry.IRelationResultProxy")) : relationResultProxyClass,
            null, 3,
            new MemberDesc[] {
                new MemberDesc("getRelationElementCount", new Class[0],
                    new Param[] { new Param("resultPairCount", 3, 20, 8, null, null, false) }),
                new MemberDesc("getRelationElement",
                    new Class[] {
                        Integer.TYPE,
                        intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass,
                        intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass },
                    new Param[] {
                        new Param("i", 3, 2, 8, null, null, false),
                        new Param("left", 16387, 4, 8, null, null, false),
                        new Param("right", 16387, 4, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("sortRight", new Class[0],
                    new Param[] { new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("sortLeft", new Class[0],
                    new Param[] { new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("flipRelations", new Class[0],
                    new Param[] { new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("subtract",
                    new Class[] {
                        relationResultClass == null ? (relationResultClass = classForName("com.esri.arcgis.geometry.IRelationResult")) : relationResultClass },
                    new Param[] {
                        new Param("pRelations", 29, 2, 3, "3ff13d39-ea3b-42cb-98f6-0f73a1c89b89",
                            relationResultProxyClass == null ? (relationResultProxyClass = classForName("com.esri.arcgis.geometry.IRelationResultProxy")) : relationResultProxyClass, false),
                        new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("intersect",
                    new Class[] {
                        relationResultClass == null ? (relationResultClass = classForName("com.esri.arcgis.geometry.IRelationResult")) : relationResultClass },
                    new Param[] {
                        new Param("pRelations", 29, 2, 3, "3ff13d39-ea3b-42cb-98f6-0f73a1c89b89",
                            relationResultProxyClass == null ? (relationResultProxyClass = classForName("com.esri.arcgis.geometry.IRelationResultProxy")) : relationResultProxyClass, false),
                        new Param("", 24, 0, 8, null, null, false) }) });
    }

    /**
     * A missing class raises NoClassDefFoundError from inside the static block, which stops this
     * class from initializing.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
