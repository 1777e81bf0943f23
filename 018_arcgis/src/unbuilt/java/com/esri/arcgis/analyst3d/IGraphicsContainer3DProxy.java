/*
 * Forwards calls to a native 3D element container through its function table, passing elements,
 * element collections, group elements, a point with a tolerance, or an envelope, and returning
 * elements, a count or element enumerations. Each method boxes its arguments, adds a one-element
 * holder, and calls the inherited vtblInvoke with its name and slot number. Getters return the
 * holder's first element, and the other methods leave it as a trailing result slot. The static
 * initializer describes all fourteen methods in slot order and registers them with InterfaceDesc
 * under the identifier the constructors also pass. Class objects for those descriptions are
 * resolved lazily and cached in static fields.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.carto.IElementCollection;
import com.esri.arcgis.carto.IEnumElement;
import com.esri.arcgis.carto.IGroupElement;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicsContainer3DProxy extends Dispatch
    implements IGraphicsContainer3D, Serializable
{

    /**
     * Evaluated before the static block, and caches the interface Class in
     * graphicsContainer3DClass, which has no initializer that could later overwrite it.
     */
    public static final Class targetClass = IGraphicsContainer3DProxy.graphicsContainer3DClass == null
        ? (IGraphicsContainer3DProxy.graphicsContainer3DClass = loadClass("com.esri.arcgis.analyst3d.IGraphicsContainer3D"))
        : IGraphicsContainer3DProxy.graphicsContainer3DClass;

    /**
     * Passes the caller's class identifier, host and credentials to Dispatch with this interface's
     * fixed identifier, which the static block also registers, so both copies must change
     * together.
     */
    public IGraphicsContainer3DProxy(String classId, String hostName, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(classId, "ef879196-01de-11d4-ab69-0008c73fd50c", hostName, authInfo);
    }

    /**
     * Takes no object or identifiers, and passes nothing to Dispatch explicitly.
     */
    public IGraphicsContainer3DProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's fixed identifier.
     */
    public IGraphicsContainer3DProxy(Object object)
        throws IOException
    {
        super(object, "ef879196-01de-11d4-ab69-0008c73fd50c");
    }

    /**
     * Lets a subclass supply its own interface identifier when wrapping an object.
     */
    protected IGraphicsContainer3DProxy(Object object, String interfaceId)
        throws IOException
    {
        super(object, interfaceId);
    }

    /**
     * Subclass form of the remote constructor, with the interface identifier chosen by the caller.
     */
    protected IGraphicsContainer3DProxy(String classId, String interfaceId, String hostName, AuthInfo authInfo)
        throws IOException
    {
        super(classId, interfaceId, hostName, authInfo);
    }

    public void addListener(String interfaceId, Object listener, Object source)
        throws IOException
    {
        super.addListener(interfaceId, listener, source);
    }

    public void removeListener(String interfaceId, Object listener)
        throws IOException
    {
        super.removeListener(interfaceId, listener);
    }

    public IElement next()
        throws IOException, AutomationException
    {
        IElement elements[] = { null };
        // Uses slot 3, the first method slot, which matches members[0]. No result slot is
        // appended, so the holder itself is returned, and it is null if the call leaves it unset.
        vtblInvoke("next", 3, new Object[] { elements });
        return elements[0];
    }

    public void reset()
        throws IOException, AutomationException
    {
        // trailing slot receives the void result of the call
        Object result[] = { null };
        // The method takes no arguments, so this holder is the whole argument array.
        vtblInvoke("reset", 4, new Object[] { result });
    }

    public int getElementCount()
        throws IOException, AutomationException
    {
        // The holder starts at 0, and that is the count returned if the call writes nothing.
        int counts[] = { 0 };
        vtblInvoke("getElementCount", 5, new Object[] { counts });
        return counts[0];
    }

    public IElement getElement(int index)
        throws IOException, AutomationException
    {
        IElement elements[] = { null };
        // The index is boxed as an Integer and declared as int in members[3]. This method does no
        // range check, so any out-of-range index goes to the called object unchanged.
        vtblInvoke("getElement", 6, new Object[] { new Integer(index), elements });
        return elements[0];
    }

    public void beginBatchUpdate()
        throws IOException, AutomationException
    {
        Object result[] = { null };
        // Sends only the result holder. Nothing in this class pairs this call with endBatchUpdate
        // or tracks whether a batch is open.
        vtblInvoke("beginBatchUpdate", 7, new Object[] { result });
    }

    public void endBatchUpdate()
        throws IOException, AutomationException
    {
        Object result[] = { null };
        // Slot 8 directly follows beginBatchUpdate's slot 7, matching members[4] and members[5].
        vtblInvoke("endBatchUpdate", 8, new Object[] { result });
    }

    public void addElement(IElement element)
        throws IOException, AutomationException
    {
        Object result[] = { null };
        // Takes a single IElement at slot 9, while addElements below takes an IElementCollection
        // at slot 10. Each is described by its own member entry.
        vtblInvoke("addElement", 9, new Object[] { element, result });
    }

    public void addElements(IElementCollection elements)
        throws IOException, AutomationException
    {
        Object result[] = { null };
        vtblInvoke("addElements", 10, new Object[] { elements, result });
    }

    public void deleteElement(IElement element)
        throws IOException, AutomationException
    {
        Object result[] = { null };
        // Sends the element as given, and members[8] describes it with the same element interface
        // as addElement.
        vtblInvoke("deleteElement", 11, new Object[] { element, result });
    }

    public void deleteAllElements()
        throws IOException, AutomationException
    {
        Object result[] = { null };
        // The method takes no arguments, so only the result holder is sent.
        vtblInvoke("deleteAllElements", 12, new Object[] { result });
    }

    public void moveElementToGroup(IElement element, IGroupElement group)
        throws IOException, AutomationException
    {
        Object result[] = { null };
        // Arguments go element first, then group. moveElementFromGroup uses the reverse order, and
        // each order matches its own member entry, so swapping the order here would mismatch the
        // description.
        vtblInvoke("moveElementToGroup", 13, new Object[] { element, group, result });
    }

    public void moveElementFromGroup(IGroupElement group, IElement element)
        throws IOException, AutomationException
    {
        Object result[] = { null };
        // Group first, then element, matching members[11]. This is the mirror of
        // moveElementToGroup's order.
        vtblInvoke("moveElementFromGroup", 14, new Object[] { group, element, result });
    }

    public IEnumElement locateElements(IPoint point, double tolerance)
        throws IOException, AutomationException
    {
        IEnumElement elements[] = { null };
        // Tolerance is boxed as a Double. The enumeration comes back in the holder and is null if
        // the call leaves it unset.
        vtblInvoke("locateElements", 15, new Object[] { point, new Double(tolerance), elements });
        return elements[0];
    }

    public IEnumElement locateElementsByEnvelope(IEnvelope envelope)
        throws IOException, AutomationException
    {
        IEnumElement elements[] = { null };
        // Returns the same enumeration type as locateElements, but the search area is given by an
        // envelope instead of a point and tolerance.
        vtblInvoke("locateElementsByEnvelope", 16, new Object[] { envelope, elements });
        return elements[0];
    }

    static final int zeroFlag = 0;

    /**
     * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so it can run inside the
     * field initializer and the static block, where checked exceptions are not allowed.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * These caches are filled on first use by the pattern that tests for null and then assigns
     * loadClass. For example, elementProxyClass is loaded once for next and then reused by
     * getElement, addElement, deleteElement and both move entries.
     */
    static Class graphicsContainer3DClass;
    static Class proxyClass;
    static Class elementProxyClass;
    static Class elementClass;
    static Class elementCollectionClass;
    static Class elementCollectionProxyClass;
    static Class groupElementClass;
    static Class groupElementProxyClass;
    static Class pointClass;
    static Class pointProxyClass;
    static Class enumElementProxyClass;
    static Class envelopeClass;
    static Class envelopeProxyClass;

    // Registers the COM interface description of this proxy.
    static 
    {
        // One entry per method, in slot order starting at 3. An entry's position plus 3 must equal
        // the slot number its method passes to vtblInvoke, so getElement's slot 6 corresponds to
        // members[3].
        MemberDesc members[] = new MemberDesc[14];
        // A getter entry with no Java parameter classes, whose only Param describes the returned
        // element holder.
        members[0] = new MemberDesc("next", new Class[0],
            new Param[] {
                new Param("ppElement", 29, 20, 3, "9b001319-9ed7-11d0-859e-0800091a2a72",
                    elementProxyClass == null ? (elementProxyClass = loadClass("com.esri.arcgis.carto.IElementProxy")) : elementProxyClass, false) });
        members[1] = new MemberDesc("reset", new Class[0],
            new Param[] { new Param("", 24, 0, 8, null, null, false) });
        members[2] = new MemberDesc("getElementCount", new Class[0],
            new Param[] { new Param("pCount", 3, 20, 8, null, null, false) });
        // Declares the int parameter with Integer.TYPE, followed by a Param for the element holder
        // and no trailing result slot.
        members[3] = new MemberDesc("getElement", new Class[] { Integer.TYPE },
            new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("ppElement", 29, 20, 3, "9b001319-9ed7-11d0-859e-0800091a2a72",
                    elementProxyClass == null ? (elementProxyClass = loadClass("com.esri.arcgis.carto.IElementProxy")) : elementProxyClass, false) });
        members[4] = new MemberDesc("beginBatchUpdate", new Class[0],
            new Param[] { new Param("", 24, 0, 8, null, null, false) });
        members[5] = new MemberDesc("endBatchUpdate", new Class[0],
            new Param[] { new Param("", 24, 0, 8, null, null, false) });
        members[6] = new MemberDesc("addElement",
            new Class[] { elementClass == null ? (elementClass = loadClass("com.esri.arcgis.carto.IElement")) : elementClass },
            new Param[] {
                new Param("element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72",
                    elementProxyClass == null ? (elementProxyClass = loadClass("com.esri.arcgis.carto.IElementProxy")) : elementProxyClass, false),
                new Param("", 24, 0, 8, null, null, false) });
        members[7] = new MemberDesc("addElements",
            new Class[] { elementCollectionClass == null ? (elementCollectionClass = loadClass("com.esri.arcgis.carto.IElementCollection")) : elementCollectionClass },
            new Param[] {
                new Param("elements", 29, 2, 3, "ce8f3971-e9be-11d1-a232-080009b6f22b",
                    elementCollectionProxyClass == null ? (elementCollectionProxyClass = loadClass("com.esri.arcgis.carto.IElementCollectionProxy")) : elementCollectionProxyClass, false),
                new Param("", 24, 0, 8, null, null, false) });
        members[8] = new MemberDesc("deleteElement",
            new Class[] { elementClass == null ? (elementClass = loadClass("com.esri.arcgis.carto.IElement")) : elementClass },
            new Param[] {
                new Param("element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72",
                    elementProxyClass == null ? (elementProxyClass = loadClass("com.esri.arcgis.carto.IElementProxy")) : elementProxyClass, false),
                new Param("", 24, 0, 8, null, null, false) });
        members[9] = new MemberDesc("deleteAllElements", new Class[0],
            new Param[] { new Param("", 24, 0, 8, null, null, false) });
        // Both Java parameter classes and both Params follow the element-then-group order used by
        // moveElementToGroup.
        members[10] = new MemberDesc("moveElementToGroup",
            new Class[] {
                elementClass == null ? (elementClass = loadClass("com.esri.arcgis.carto.IElement")) : elementClass,
                groupElementClass == null ? (groupElementClass = loadClass("com.esri.arcgis.carto.IGroupElement")) : groupElementClass },
            new Param[] {
                new Param("pElement", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72",
                    elementProxyClass == null ? (elementProxyClass = loadClass("com.esri.arcgis.carto.IElementProxy")) : elementProxyClass, false),
                new Param("pGroup", 29, 2, 3, "803577d1-f8a3-11d0-83af-080009b996cc",
                    groupElementProxyClass == null ? (groupElementProxyClass = loadClass("com.esri.arcgis.carto.IGroupElementProxy")) : groupElementProxyClass, false),
                new Param("", 24, 0, 8, null, null, false) });
        members[11] = new MemberDesc("moveElementFromGroup",
            new Class[] {
                groupElementClass == null ? (groupElementClass = loadClass("com.esri.arcgis.carto.IGroupElement")) : groupElementClass,
                elementClass == null ? (elementClass = loadClass("com.esri.arcgis.carto.IElement")) : elementClass },
            new Param[] {
                new Param("pGroup", 29, 2, 3, "803577d1-f8a3-11d0-83af-080009b996cc",
                    groupElementProxyClass == null ? (groupElementProxyClass = loadClass("com.esri.arcgis.carto.IGroupElementProxy")) : groupElementProxyClass, false),
                new Param("pElement", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72",
                    elementProxyClass == null ? (elementProxyClass = loadClass("com.esri.arcgis.carto.IElementProxy")) : elementProxyClass, false),
                new Param("", 24, 0, 8, null, null, false) });
        // Mixes an interface parameter with a primitive double, and ends with the enumeration
        // holder instead of a result slot.
        members[12] = new MemberDesc("locateElements",
            new Class[] {
                pointClass == null ? (pointClass = loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass,
                Double.TYPE },
            new Param[] {
                new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
                    pointProxyClass == null ? (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false),
                new Param("tolerance", 5, 2, 8, null, null, false),
                new Param("ppElements", 29, 20, 3, "dd94d769-836d-11d0-87ec-080009ec732a",
                    enumElementProxyClass == null ? (enumElementProxyClass = loadClass("com.esri.arcgis.carto.IEnumElementProxy")) : enumElementProxyClass, false) });
        members[13] = new MemberDesc("locateElementsByEnvelope",
            new Class[] { envelopeClass == null ? (envelopeClass = loadClass("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass },
            new Param[] {
                new Param("pEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
                    envelopeProxyClass == null ? (envelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false),
                new Param("ppElements", 29, 20, 3, "dd94d769-836d-11d0-87ec-080009ec732a",
                    enumElementProxyClass == null ? (enumElementProxyClass = loadClass("com.esri.arcgis.carto.IEnumElementProxy")) : enumElementProxyClass, false) });
        // Runs only after all fourteen entries are built. It ties the description to the
        // constructors' identifier and the proxy Class, starting at the same slot 3 that next
        // uses.
        InterfaceDesc.add(true, "ef879196-01de-11d4-ab69-0008c73fd50c",
            proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.analyst3d.IGraphicsContainer3DProxy")) : proxyClass,
            null, 3, members);
    }
}
