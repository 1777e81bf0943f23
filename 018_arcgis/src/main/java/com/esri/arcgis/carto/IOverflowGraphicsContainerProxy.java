/*
 * Forwards calls that read, replace, clear, add and delete the overflow elements of a graphics
 * container to a target object through vtblInvoke inherited from Dispatch. A static block
 * registers five member descriptors with InterfaceDesc. Each method then passes its member name, a
 * slot index from 3 to 7 in table order, and an argument array shaped by the table. The getter
 * passes an out slot, the clear call passes a one-entry placeholder, and the three methods that
 * take an argument pass the argument plus a placeholder. This class holds no element state of its
 * own; every call goes straight to vtblInvoke.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IOverflowGraphicsContainerProxy extends Dispatch implements
        IOverflowGraphicsContainer, Serializable
{

    static Class iOverflowGraphicsContainerClass;
    /**
     * Static initializers run in textual order, so the cache is still null here and the interface
     * class is loaded once for targetClass.
     */
    public static final Class targetClass = iOverflowGraphicsContainerClass == null ? (iOverflowGraphicsContainerClass = loadClass("com.esri.arcgis.carto.IOverflowGraphicsContainer")) : iOverflowGraphicsContainerClass;

    static final int zeroValue = 0;
    static Class iOverflowGraphicsContainerProxyClass;
    /**
     * Class caches for the descriptor table. IElement and IElementProxy are each named twice, by
     * deleteOverflowElement and addOverflowElement, but are loaded only once because the second
     * expression finds the field already set.
     */
    static Class iElementCollectionProxyClass;
    static Class iElementCollectionClass;
    static Class iElementClass;
    static Class iElementProxyClass;

    static
        {
            // Base slot 3 is getOverflowElements. addOverflowElement is fifth, so 3 + 4 = 7, the
            // index its method passes. Keep this table order and the indices in the methods in
            // step.
            InterfaceDesc
                    .add(
                            true,
                            "9c0520c1-a0d8-11d2-a2fe-080009b6f22b",
                            (iOverflowGraphicsContainerProxyClass == null ? (iOverflowGraphicsContainerProxyClass = IOverflowGraphicsContainerProxy
                                    .loadClass("com.esri.arcgis.carto.IOverflowGraphicsContainerProxy"))
                                    : iOverflowGraphicsContainerProxyClass),
                            null,
                            3,
                            new MemberDesc[] {
                                    new MemberDesc(
                                            "getOverflowElements",
                                            new Class[0],
                                            new Param[] {
                                                new Param(
                                                        "elements",
                                                        29,
                                                        20,
                                                        3,
                                                        "ce8f3971-e9be-11d1-a232-080009b6f22b",
                                                        (iElementCollectionProxyClass == null ? (iElementCollectionProxyClass = IOverflowGraphicsContainerProxy
                                                                .loadClass("com.esri.arcgis.carto.IElementCollectionProxy"))
                                                                : iElementCollectionProxyClass),
                                                        false) }),
                                    new MemberDesc(
                                            "setOverflowElementsByRef",
                                            new Class[] {
                                                (iElementCollectionClass == null ? (iElementCollectionClass = IOverflowGraphicsContainerProxy
                                                        .loadClass("com.esri.arcgis.carto.IElementCollection"))
                                                        : iElementCollectionClass) },
                                            new Param[] {
                                                    new Param(
                                                            "elements",
                                                            29,
                                                            2,
                                                            3,
                                                            "ce8f3971-e9be-11d1-a232-080009b6f22b",
                                                            (iElementCollectionProxyClass == null ? (iElementCollectionProxyClass = IOverflowGraphicsContainerProxy
                                                                    .loadClass("com.esri.arcgis.carto.IElementCollectionProxy"))
                                                                    : iElementCollectionProxyClass),
                                                            false),
                                                    new Param("", 24, 0, 8, null, null,
                                                            false) }),
                                    new MemberDesc("deleteAllOverflowElements", new Class[0],
                                            new Param[] { new Param("", 24, 0, 8, null, null,
                                                    false) }),
                                    new MemberDesc(
                                            "deleteOverflowElement",
                                            new Class[] {
                                                (iElementClass == null ? (iElementClass = IOverflowGraphicsContainerProxy
                                                        .loadClass("com.esri.arcgis.carto.IElement"))
                                                        : iElementClass) },
                                            new Param[] {
                                                    new Param(
                                                            "pElement",
                                                            29,
                                                            2,
                                                            3,
                                                            "9b001319-9ed7-11d0-859e-0800091a2a72",
                                                            (iElementProxyClass == null ? (iElementProxyClass = IOverflowGraphicsContainerProxy
                                                                    .loadClass("com.esri.arcgis.carto.IElementProxy"))
                                                                    : iElementProxyClass),
                                                            false),
                                                    new Param("", 24, 0, 8, null, null,
                                                            false) }),
                                    new MemberDesc(
                                            "addOverflowElement",
                                            new Class[] {
                                                (iElementClass == null ? (iElementClass = IOverflowGraphicsContainerProxy
                                                        .loadClass("com.esri.arcgis.carto.IElement"))
                                                        : iElementClass) },
                                            new Param[] {
                                                    new Param(
                                                            "pElement",
                                                            29,
                                                            2,
                                                            3,
                                                            "9b001319-9ed7-11d0-859e-0800091a2a72",
                                                            (iElementProxyClass == null ? (iElementProxyClass = IOverflowGraphicsContainerProxy
                                                                    .loadClass("com.esri.arcgis.carto.IElementProxy"))
                                                                    : iElementProxyClass),
                                                            false),
                                                    new Param("", 24, 0, 8, null, null,
                                                            false) }) });
        }

    /**
     * Binds to the object named by clsid on the host, passing the identifier registered in the
     * static block where the protected constructor passes iid.
     */
    public IOverflowGraphicsContainerProxy(String host, String clsid,
            AuthInfo authInfo)
        throws UnknownHostException, IOException
        {
            super(host, "9c0520c1-a0d8-11d2-a2fe-080009b6f22b", clsid, authInfo);
        }

    /**
     * Leaves all setup to the superclass no-argument constructor; no target is attached here.
     */
    public IOverflowGraphicsContainerProxy()
        {
        }

    /**
     * Wraps an existing object under this interface's identifier string.
     */
    public IOverflowGraphicsContainerProxy(Object obj)
        throws IOException
        {
            super(obj, "9c0520c1-a0d8-11d2-a2fe-080009b6f22b");
        }

    /**
     * Lets a subclass wrap an object under its own identifier instead of the fixed one.
     */
    protected IOverflowGraphicsContainerProxy(Object obj, String iid)
        throws IOException
        {
            super(obj, iid);
        }

    /**
     * Passes serviceName to the superclass and supplies no interface identifier of its own.
     */
    protected IOverflowGraphicsContainerProxy(String host, String clsid,
            String serviceName, AuthInfo authInfo)
        throws IOException
        {
            super(host, clsid, serviceName, authInfo);
        }

    /**
     * Delegates unchanged; listener bookkeeping lives in the superclass.
     */
    public void addListener(String eventId, Object interfce, Object delegate)
        throws IOException
        {
            super.addListener(eventId, interfce, delegate);
        }

    /**
     * Delegates unchanged to the superclass, the counterpart of addListener.
     */
    public void removeListener(String eventId, Object interfce)
        throws IOException
        {
            super.removeListener(eventId, interfce);
        }

    /**
     * Returns the collection the call writes into index 0, or null if nothing is written. The
     * table names IElementCollectionProxy as this parameter's class.
     */
    public IElementCollection getOverflowElements()
        throws IOException, AutomationException
        {
            IElementCollection elements[] = new IElementCollection[1];
            elements[0] = null;
            vtblInvoke(
                    "getOverflowElements",
                    3,
                    new Object[] { elements });
            return elements[0];
        }

    /**
     * Passes the caller's collection reference itself, with no copy made here, followed by the
     * nested placeholder entry for the unnamed second parameter.
     */
    public void setOverflowElementsByRef(IElementCollection elements)
        throws IOException, AutomationException
        {
            Object o[] = new Object[2];
            o[0] = elements;
            o[1] = new Object[] { null };
            vtblInvoke(
                    "setOverflowElementsByRef",
                    4, o);
        }

    /**
     * Takes no input, so the only argument is a one-element array holding null for the single
     * unnamed parameter declared in the table.
     */
    public void deleteAllOverflowElements()
        throws IOException, AutomationException
        {
            Object o[] = new Object[1];
            o[0] = null;
            vtblInvoke(
                    "deleteAllOverflowElements",
                    5, new Object[] { o });
        }

    /**
     * Sends pElement at slot 6. The Java side neither checks it for null nor tests whether it is
     * among the overflow elements.
     */
    public void deleteOverflowElement(IElement pElement)
        throws IOException, AutomationException
        {
            Object o[] = new Object[2];
            o[0] = pElement;
            o[1] = new Object[] { null };
            vtblInvoke(
                    "deleteOverflowElement",
                    6, o);
        }

    /**
     * Uses the same argument shape as deleteOverflowElement, at slot 7. Nothing here filters
     * duplicates, so adding one element twice makes two separate calls.
     */
    public void addOverflowElement(IElement pElement)
        throws IOException, AutomationException
        {
            Object o[] = new Object[2];
            o[0] = pElement;
            o[1] = new Object[] { null };
            vtblInvoke(
                    "addOverflowElement",
                    7, o);
        }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an Error that leaves class
     * initialization unwrapped, so the field initializers and static block can use it directly.
     */
    static Class loadClass(String s)
        {
            try
                {
                    return Class.forName(s);
                }
            catch(ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
        }

}
