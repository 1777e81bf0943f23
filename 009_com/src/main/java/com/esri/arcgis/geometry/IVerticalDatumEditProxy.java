/*
 * Wraps a COM object behind a Java proxy that offers two ways to define a vertical datum, and
 * forwards both to Dispatch.vtblInvoke by member name and a fixed index. A static block registers
 * a descriptor for the interface identifier with InterfaceDesc when the class is initialized. That
 * descriptor lists each member's Java parameter classes and per-parameter type codes, in the same
 * order as the indexes the methods pass. Constructors attach either to an existing COM object or
 * to one created from a class identifier on a host, and they bind to one fixed interface
 * identifier unless a subclass supplies another. defineEx sends its four strings as given, while
 * define replaces null arguments before making the same kind of call.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Extends Dispatch, which supplies vtblInvoke and the listener methods used below. It implements
 * IVerticalDatumEdit so callers can hold the proxy by its interface type, and Serializable so
 * instances can take part in Java serialization.
 */
public class IVerticalDatumEditProxy extends Dispatch implements com.esri.arcgis.geometry.IVerticalDatumEdit, java.io.Serializable
{

    /**
     * Class object of the interface this proxy implements; it is public and static, so it can be
     * read from the proxy class without creating an instance.
     */
    public static final Class targetClass = IVerticalDatumEdit.class;
    /**
     * Per-instance flag that starts false; no method in this class reads or changes it.
     */
    public boolean noncastable = false;

    static final int xxDummy = 0;
    /**
     * Runs once when the class is initialized, before any constructor or method call, so the
     * descriptor is in place before the first invocation.
     */
    static 
    {
        // Members are listed as defineEx then define, matching indexes 3 and 4 in the methods, and
        // the numeric argument 3 equals the first of those indexes. Each member lists four named
        // parameters plus an unnamed last entry, which lines up with the returnValue holder both
        // methods append. defineEx's inputs are declared as String with one set of type codes, and
        // define's as Object with another. Renaming a method, reordering its parameters or
        // changing their Java types means editing this table to match.
        com.esri.arcgis.interop.InterfaceDesc.add(true,
                                                  "7e887f04-3f5a-4d26-ac12-41b33cf253bb",
                                                  IVerticalDatumEditProxy.class,
                                                  null,
                                                  3,
                                                  new com.esri.arcgis.interop.MemberDesc[] {
                                                      new com.esri.arcgis.interop.MemberDesc("defineEx",
                                                                                             new Class[] {
                                                                                                 String.class,
                                                                                                 String.class,
                                                                                                 String.class,
                                                                                                 String.class },
                                                                                             new com.esri.arcgis.interop.Param[] {
                                                                                                 new com.esri.arcgis.interop.Param("name",
                                                                                                                                   8,
                                                                                                                                   2,
                                                                                                                                   8,
                                                                                                                                   null,
                                                                                                                                   null,
                                                                                                                                   false),
                                                                                                 new com.esri.arcgis.interop.Param("alias",
                                                                                                                                   8,
                                                                                                                                   2,
                                                                                                                                   8,
                                                                                                                                   null,
                                                                                                                                   null,
                                                                                                                                   false),
                                                                                                 new com.esri.arcgis.interop.Param("abbreviation",
                                                                                                                                   8,
                                                                                                                                   2,
                                                                                                                                   8,
                                                                                                                                   null,
                                                                                                                                   null,
                                                                                                                                   false),
                                                                                                 new com.esri.arcgis.interop.Param("remarks",
                                                                                                                                   8,
                                                                                                                                   2,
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
                                                                                                                                   false) }),
        new com.esri.arcgis.interop.MemberDesc("define",
                                               new Class[] { Object.class,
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
    public IVerticalDatumEditProxy(String clsid,
                                   String host,
                                   com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, IOException
    {
        // This identifier string is the same one registered in the static block and passed by the
        // single-object constructor, so all three must be kept identical.
        super(clsid, "7e887f04-3f5a-4d26-ac12-41b33cf253bb", host, authInfo);
    }

    /**
     * Sets no class identifier, interface identifier or object here; all state is left to
     * Dispatch's no-argument constructor.
     */
    public IVerticalDatumEditProxy()
    {
    }

    /**
     * Wraps an existing comObject under this interface's fixed identifier; an I/O failure in that
     * step propagates as IOException.
     */
    public IVerticalDatumEditProxy(Object comObject) throws IOException
    {
        super(comObject, "7e887f04-3f5a-4d26-ac12-41b33cf253bb");
    }

    /**
     * Protected so that a subclass can wrap an object under a different interface identifier while
     * inheriting these methods.
     */
    protected IVerticalDatumEditProxy(Object comObject, String iid) throws IOException
    {
        super(comObject, iid);
    }

    /**
     * Protected counterpart of the public host constructor, which lets a subclass choose the
     * interface identifier instead of using the fixed one.
     */
    protected IVerticalDatumEditProxy(String clsid,
                                      String iid,
                                      String host,
                                      com.esri.arcgis.interop.AuthInfo authInfo) throws IOException
    {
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
     * Forwards iid and listener to Dispatch unchanged, with no checking in this class.
     */
    @Override
    public void removeListener(String iid,
                               Object listener) throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Uses index 3 and, unlike define, does no null handling: a null String goes into the argument
     * array as null. The strings are passed in declared order, name, alias, abbreviation, remarks,
     * and IOException or AutomationException from the call reaches the caller.
     */
    @Override
    public void defineEx(String name,
                         String alias,
                         String abbreviation,
                         String remarks) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        // One-element holder placed last, so the argument array has five entries that match the
        // five descriptors, including the unnamed final one. The method is void, so the holder is
        // not read after the call.
        Object returnValue[] = { null };
        vtblInvoke("defineEx", 3, new Object[] { name, alias, abbreviation, remarks, returnValue });
    }

    /**
     * Accepts any Object for each of the four values and forwards the non-null ones unchanged.
     * Example: define("Datum1", null, "D1", null) builds the array "Datum1", Variant("alias", 10),
     * "D1", Variant("remarks", 10), returnValue and sends it under index 4.
     */
    @Override
    public void define(Object name,
                        Object alias,
                        Object abbreviation,
                        Object remarks) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        Object returnValue[] = { null };
        Object nameArg;
        Object aliasArg;
        Object abbreviationArg;
        Object remarksArg;
        // Null arguments are passed as VT_ERROR variants
        nameArg = name == null ? new Variant("name", 10) : name;
        // Each argument is checked on its own, so any mix of nulls is accepted, including all
        // four; each placeholder Variant carries its own parameter's name as its label.
        aliasArg = alias == null ? new Variant("alias", 10) : alias;
        abbreviationArg = abbreviation == null ? new Variant("abbreviation", 10) : abbreviation;
        remarksArg = remarks == null ? new Variant("remarks", 10) : remarks;
        // Index 4 follows defineEx's index 3, in the same order as the static block lists the
        // members; the five-entry array matches define's five descriptors.
        vtblInvoke("define", 4, new Object[] { nameArg, aliasArg, abbreviationArg, remarksArg, returnValue });
    }
}
