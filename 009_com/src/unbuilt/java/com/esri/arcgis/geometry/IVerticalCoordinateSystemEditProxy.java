/*
 * Wraps a COM object behind a Java proxy whose single operation defines a vertical coordinate
 * system from nine values, forwarded to Dispatch.vtblInvoke by name and a fixed index. A static
 * block registers the interface identifier with InterfaceDesc at class initialization, describing
 * that one member's nine Object parameters and an unnamed final entry. Constructors bind the proxy
 * to an existing COM object or to one created from a class identifier on a host, under one fixed
 * interface identifier unless a subclass supplies another. define replaces each null argument with
 * a labelled placeholder Variant before the call, so callers may leave out any of the nine values.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Extends Dispatch for vtblInvoke and listener handling, and implements
 * IVerticalCoordinateSystemEdit so callers can hold the proxy by its interface type. Serializable
 * lets instances take part in Java serialization.
 */
public class IVerticalCoordinateSystemEditProxy extends Dispatch implements com.esri.arcgis.geometry.IVerticalCoordinateSystemEdit, java.io.Serializable
{

    /**
     * Class object of the interface this proxy implements; it is public and static, so it can be
     * read from the proxy class without an instance.
     */
    public static final Class targetClass = IVerticalCoordinateSystemEdit.class;
    /**
     * Per-instance flag that starts false; no method in this class reads or changes it.
     */
    public boolean noncastable = false;

    static final int xxDummy = 0;
    /**
     * Runs once when the class is initialized, so the descriptor for define is registered before
     * any instance is built or define is called.
     */
    static 
    {
        // Registers one member, define, with nine Object parameter classes and nine named
        // descriptors that share the same type codes, plus an unnamed last entry that lines up
        // with the returnValue holder. The numeric argument 4 equals the index define passes to
        // vtblInvoke. Parameter names, including useage, are spelled here as in the method, and
        // the placeholder Variants use the same spellings. Adding, removing or reordering a
        // parameter means changing the Class array, the descriptor list and the method together.
        com.esri.arcgis.interop.InterfaceDesc.add(false,
                                                  "cd01a024-c9cf-46c8-8fc9-acec374c1c4c",
                                                  IVerticalCoordinateSystemEditProxy.class,
                                                  null,
                                                  4,
                                                  new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("define",
                                                                                                                                     new Class[] { Object.class,
                                                                                                                                                   Object.class,
                                                                                                                                                   Object.class,
                                                                                                                                                   Object.class,
                                                                                                                                                   Object.class,
                                                                                                                                                   Object.class,
                                                                                                                                                   Object.class,
                                                                                                                                                   Object.class,
                                                                                                                                                   Object.class },
                                                                                                                                     new com.esri.arcgis.interop.Param[] {
                                                                                                                                         new com.esri.arcgis.interop.Param("name",
                                                                                                                                                                           16396,
                                                                                                                                                                           10,
                                                                                                                                                                           8,
                                                                                                                                                                           null,
                                                                                                                                                                           null,
                                                                                                                                                                           false),
                                                                                                                                     new com.esri.arcgis.interop.Param("alias",
                                                                                                                                                                           16396,
                                                                                                                                                                           10,
                                                                                                                                                                           8,
                                                                                                                                                                           null,
                                                                                                                                                                           null,
                                                                                                                                                                           false),
                                                                                                                                     new com.esri.arcgis.interop.Param("abbreviation",
                                                                                                                                                                           16396,
                                                                                                                                                                           10,
                                                                                                                                                                           8,
                                                                                                                                                                           null,
                                                                                                                                                                           null,
                                                                                                                                                                           false),
                                                                                                                                     new com.esri.arcgis.interop.Param("remarks",
                                                                                                                                                                           16396,
                                                                                                                                                                           10,
                                                                                                                                                                           8,
                                                                                                                                                                           null,
                                                                                                                                                                           null,
                                                                                                                                                                           false),
                                                                                                                                     new com.esri.arcgis.interop.Param("useage",
                                                                                                                                                                           16396,
                                                                                                                                                                           10,
                                                                                                                                                                           8,
                                                                                                                                                                           null,
                                                                                                                                                                           null,
                                                                                                                                                                           false),
                                                                                                                                     new com.esri.arcgis.interop.Param("hvDatum",
                                                                                                                                                                           16396,
                                                                                                                                                                           10,
                                                                                                                                                                           8,
                                                                                                                                                                           null,
                                                                                                                                                                           null,
                                                                                                                                                                           false),
                                                                                                                                     new com.esri.arcgis.interop.Param("projectedUnit",
                                                                                                                                                                           16396,
                                                                                                                                                                           10,
                                                                                                                                                                           8,
                                                                                                                                                                           null,
                                                                                                                                                                           null,
                                                                                                                                                                           false),
                                                                                                                                     new com.esri.arcgis.interop.Param("verticalShift",
                                                                                                                                                                           16396,
                                                                                                                                                                           10,
                                                                                                                                                                           8,
                                                                                                                                                                           null,
                                                                                                                                                                           null,
                                                                                                                                                                           false),
                                                                                                                                     new com.esri.arcgis.interop.Param("positiveDirection",
                                                                                                                                                                           16396,
                                                                                                                                                                           10,
                                                                                                                                                                           8,
                                                                                                                                                                           null,
                                                                                                                                                                           null,
                                                                                                                                                                           false),
                                                                                                                                     new com.esri.arcgis.interop.Param("",
                                                                                                                                                                           24,
                                                                                                                                                                           0,
                                                                                                                                                                           8,
                                                                                                                                                                           null,
                                                                                                                                                                           null,
                                                                                                                                                                           false) }) });
    }

    /**
     * Asks Dispatch for the object with class identifier clsid on host, passing authInfo, and
     * binds it under this interface's fixed identifier. Host lookup failures and other I/O
     * failures propagate through the declared exceptions.
     */
    public IVerticalCoordinateSystemEditProxy(String clsid,
                                              String host,
                                              com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, IOException
    {
        // This identifier must stay identical to the one registered in the static block and the
        // one passed by the single-object constructor.
        super(clsid, "cd01a024-c9cf-46c8-8fc9-acec374c1c4c", host, authInfo);
    }

    /**
     * Sets no identifier or object here; all state is left to Dispatch's no-argument constructor.
     */
    public IVerticalCoordinateSystemEditProxy()
    {
    }

    /**
     * Wraps an existing comObject under the fixed interface identifier; an I/O failure in that
     * step propagates as IOException.
     */
    public IVerticalCoordinateSystemEditProxy(Object comObject) throws IOException
    {
        // Uses the same identifier string as the host constructor and the static block.
        super(comObject, "cd01a024-c9cf-46c8-8fc9-acec374c1c4c");
    }

    /**
     * Protected so that a subclass can wrap an object under another interface identifier while
     * reusing define.
     */
    protected IVerticalCoordinateSystemEditProxy(Object comObject, String iid) throws IOException
    {
        // Passes the caller's identifier straight through, in place of this class's fixed one.
        super(comObject, iid);
    }

    /**
     * Protected counterpart of the public host constructor, for subclasses that supply their own
     * interface identifier.
     */
    protected IVerticalCoordinateSystemEditProxy(String clsid,
                                                 String iid,
                                                 String host,
                                                 com.esri.arcgis.interop.AuthInfo authInfo) throws IOException
    {
        // Forwards all four values to Dispatch unchanged.
        super(clsid, iid, host, authInfo);
    }

    /**
     * Passes iid, listener and source to Dispatch unchanged; no checking or conversion happens
     * here.
     */
    @Override
    public void addListener(String iid,
                            Object listener,
                            Object source) throws IOException
    {
        super.addListener(iid, listener, source);
    }

    /**
     * Forwards iid and listener to Dispatch unchanged.
     */
    @Override
    public void removeListener(String iid,
                               Object listener) throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Accepts any Object for each of the nine values, substitutes a placeholder for every null,
     * and forwards all of them in declared order under index 4. Non-null values are passed exactly
     * as given, with no type or range check in this method. Example: define(n, null, null, null,
     * null, d, u, s, p) sends n, then Variants labelled alias, abbreviation, remarks and useage,
     * then d, u, s, p and returnValue. IOException or AutomationException from the call propagates
     * to the caller.
     */
    @Override
    public void define(Object name,
                       Object alias,
                       Object abbreviation,
                       Object remarks,
                       Object useage,
                       Object hvDatum,
                       Object projectedUnit,
                       Object verticalShift,
                       Object positiveDirection) throws IOException,
            com.esri.arcgis.interop.AutomationException
    {
        // One-element holder appended after the nine values, so the array matches the ten
        // descriptors; the method is void, so the holder is not read after the call.
        Object returnValue[] = { null };
        // There is one local per parameter, and each ends up holding either the caller's value or
        // that parameter's placeholder; the caller's parameters are left as passed.
        Object nameArg;
        Object aliasArg;
        Object abbreviationArg;
        Object remarksArg;
        Object useageArg;
        Object hvDatumArg;
        Object projectedUnitArg;
        Object verticalShiftArg;
        Object positiveDirectionArg;
        // Null arguments are passed as VT_ERROR variants
        nameArg = name == null ? new Variant("name", 10) : name;
        // Each parameter is checked on its own, so any mix of nulls is accepted, from none up to
        // all nine.
        aliasArg = alias == null ? new Variant("alias", 10) : alias;
        abbreviationArg = abbreviation == null ? new Variant("abbreviation", 10) : abbreviation;
        remarksArg = remarks == null ? new Variant("remarks", 10) : remarks;
        // The label useage is spelled as the parameter and its descriptor are, so the
        // placeholder's label matches the registered name.
        useageArg = useage == null ? new Variant("useage", 10) : useage;
        // A null hvDatum becomes Variant("hvDatum", 10); any other object, whatever its type, is
        // forwarded unchanged.
        hvDatumArg = hvDatum == null ? new Variant("hvDatum", 10) : hvDatum;
        projectedUnitArg = projectedUnit == null ? new Variant("projectedUnit", 10) : projectedUnit;
        // The same rule holds for verticalShift and, on the next line, positiveDirection; a value
        // that is not null is never replaced.
        verticalShiftArg = verticalShift == null ? new Variant("verticalShift", 10) : verticalShift;
        positiveDirectionArg = positiveDirection == null ? new Variant("positiveDirection", 10) : positiveDirection;
        // The array has ten entries, the nine values in declared order followed by the holder,
        // which matches the static block's ten descriptors for index 4.
        vtblInvoke("define", 4, new Object[] { nameArg, aliasArg, abbreviationArg, remarksArg, useageArg, hvDatumArg, projectedUnitArg, verticalShiftArg, positiveDirectionArg, returnValue });
    }
}
