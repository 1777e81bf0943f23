/*
 * Exposes the ITableWrite operations on a COM object through the Dispatch bridge. Each method
 * packs its arguments, plus a holder for the COM result slot, into an Object array and passes it
 * to vtblInvoke with the method name and a slot number. The static block runs once at class load.
 * Under the same interface id the constructors use, it registers the Java argument classes and
 * marshalling descriptors for every method, so the descriptors and the invoke calls must stay in
 * step. Class objects are loaded lazily through loadClass and cached in static fields shared by
 * the registration code.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements ITableWrite purely by forwarding each call through Dispatch; it keeps no fields of
 * its own beyond the static Class caches.
 */
public class ITableWriteProxy extends Dispatch implements ITableWrite, Serializable {
  static Class ITableWriteClass;
  /**
   * Static initializers run in textual order, so this field is set before the static block below
   * runs, and the ternary loads the interface class at most once.
   */
  public static final Class targetClass = ( ITableWriteClass == null ) ? 
    ( ITableWriteClass = loadClass( "com.esri.arcgis.geodatabase.ITableWrite" ) ) 
    : ITableWriteClass;
  static final int NO_FLAGS = 0;
  /**
   * Class handles used only during registration; they have no initializers, so they start null and
   * each one is filled by its first ternary in the static block and then reused (ISetClass, for
   * example, is loaded once though it appears many times).
   */
  static Class ITableWriteProxyClass;
  static Class ISetClass;
  static Class ISetProxyClass;
  static Class ILineClass;
  static Class ILineProxyClass;
  static Class IPointClass;
  static Class pointProxyClass;
  static Class IRowClass;
  static Class IRowProxyClass;
  static Class IQueryFilterClass;
  static Class IQueryFilterProxyClass;
  static Class ICursorProxyClass;

  // Registers the member and parameter layout of the COM interface for dispatch
  static
  {
    // Each MemberDesc pairs a method name with its Java argument classes and one Param per COM
    // argument. The void methods end with an unnamed Param that matches the one-element array they
    // pass last, while updateRows and insertRows end with a "cursor" Param that receives the
    // returned cursor. Members are listed in the same order as the slot numbers 3 to 13 used by
    // the methods below, starting from the 3 passed here, so adding or reordering a member means
    // renumbering those calls.
    InterfaceDesc.add( true, "d4c2be91-c50c-11d1-8876-0000f877762d", ( ITableWriteProxyClass == null ) ? ( ITableWriteProxyClass = loadClass( "com.esri.arcgis.geodatabase.ITableWriteProxy" ) ) : ITableWriteProxyClass, null, 3, new MemberDesc[] { new MemberDesc("deleteRows", new Class[] { ( ISetClass == null ) ? ( ISetClass = loadClass( "com.esri.arcgis.system.ISet" ) ) : ISetClass }, new Param[] { new Param("rows", (short) 29, (short) 2, (short) 3, "33848e02-983b-11d1-8463-0000f875b9c6", ( ISetProxyClass == null ) ? ( ISetProxyClass = loadClass( "com.esri.arcgis.system.ISetProxy" ) ) : ISetProxyClass, false ), new Param("", (short) 24, (short) 0, (short) 8, null, null, false ) } ), new MemberDesc("removeDeletedRows", new Class[] { ( ISetClass == null ) ? ( ISetClass = loadClass( "com.esri.arcgis.system.ISet" ) ) : ISetClass }, new Param[] { new Param("rows", (short) 29, (short) 2, (short) 3, "33848e02-983b-11d1-8463-0000f875b9c6", ( ISetProxyClass == null ) ? ( ISetProxyClass = loadClass( "com.esri.arcgis.system.ISetProxy" ) ) : ISetProxyClass, false ), new Param("", (short) 24, (short) 0, (short) 8, null, null, false ) } ), new MemberDesc("writeMovedRows", new Class[] { ( ISetClass == null ) ? ( ISetClass = loadClass( "com.esri.arcgis.system.ISet" ) ) : ISetClass, ( ILineClass == null ) ? ( ILineClass = loadClass( "com.esri.arcgis.geometry.ILine" ) ) : ILineClass }, new Param[] { new Param("rows", (short) 29, (short) 2, (short) 3, "33848e02-983b-11d1-8463-0000f875b9c6", ( ISetProxyClass == null ) ? ( ISetProxyClass = loadClass( "com.esri.arcgis.system.ISetProxy" ) ) : ISetProxyClass, false ), new Param("moveVector", (short) 29, (short) 2, (short) 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ( ILineProxyClass == null ) ? ( ILineProxyClass = loadClass( "com.esri.arcgis.geometry.ILineProxy" ) ) : ILineProxyClass, false ), new Param("", (short) 24, (short) 0, (short) 8, null, null, false ) } ), new MemberDesc("writeRotatedRows", new Class[] { ( ISetClass == null ) ? ( ISetClass = loadClass( "com.esri.arcgis.system.ISet" ) ) : ISetClass, ( IPointClass == null ) ? ( IPointClass = loadClass( "com.esri.arcgis.geometry.IPoint" ) ) : IPointClass, double.class }, new Param[] { new Param("rows", (short) 29, (short) 2, (short) 3, "33848e02-983b-11d1-8463-0000f875b9c6", ( ISetProxyClass == null ) ? ( ISetProxyClass = loadClass( "com.esri.arcgis.system.ISetProxy" ) ) : ISetProxyClass, false ), new Param("origin", (short) 29, (short) 2, (short) 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", ( pointProxyClass == null ) ? ( pointProxyClass = loadClass( "com.esri.arcgis.geometry.IPointProxy" ) ) : pointProxyClass, false ), new Param("angle", (short) 5, (short) 2, (short) 8, null, null, false ), new Param("", (short) 24, (short) 0, (short) 8, null, null, false ) } ), new MemberDesc("writeChangedRows", new Class[] { ( ISetClass == null ) ? ( ISetClass = loadClass( "com.esri.arcgis.system.ISet" ) ) : ISetClass }, new Param[] { new Param("rows", (short) 29, (short) 2, (short) 3, "33848e02-983b-11d1-8463-0000f875b9c6", ( ISetProxyClass == null ) ? ( ISetProxyClass = loadClass( "com.esri.arcgis.system.ISetProxy" ) ) : ISetProxyClass, false ), new Param("", (short) 24, (short) 0, (short) 8, null, null, false ) } ), new MemberDesc("writeRow", new Class[] { ( IRowClass == null ) ? ( IRowClass = loadClass( "com.esri.arcgis.geodatabase.IRow" ) ) : IRowClass }, new Param[] { new Param("row", (short) 29, (short) 2, (short) 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", ( IRowProxyClass == null ) ? ( IRowProxyClass = loadClass( "com.esri.arcgis.geodatabase.IRowProxy" ) ) : IRowProxyClass, false ), new Param("", (short) 24, (short) 0, (short) 8, null, null, false ) } ), new MemberDesc("writeRows", new Class[] { ( ISetClass == null ) ? ( ISetClass = loadClass( "com.esri.arcgis.system.ISet" ) ) : ISetClass }, new Param[] { new Param("rows", (short) 29, (short) 2, (short) 3, "33848e02-983b-11d1-8463-0000f875b9c6", ( ISetProxyClass == null ) ? ( ISetProxyClass = loadClass( "com.esri.arcgis.system.ISetProxy" ) ) : ISetProxyClass, false ), new Param("", (short) 24, (short) 0, (short) 8, null, null, false ) } ), new MemberDesc("removeRow", new Class[] { ( IRowClass == null ) ? ( IRowClass = loadClass( "com.esri.arcgis.geodatabase.IRow" ) ) : IRowClass }, new Param[] { new Param("row", (short) 29, (short) 2, (short) 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", ( IRowProxyClass == null ) ? ( IRowProxyClass = loadClass( "com.esri.arcgis.geodatabase.IRowProxy" ) ) : IRowProxyClass, false ), new Param("", (short) 24, (short) 0, (short) 8, null, null, false ) } ), new MemberDesc("removeRows", new Class[] { ( ISetClass == null ) ? ( ISetClass = loadClass( "com.esri.arcgis.system.ISet" ) ) : ISetClass }, new Param[] { new Param("rows", (short) 29, (short) 2, (short) 3, "33848e02-983b-11d1-8463-0000f875b9c6", ( ISetProxyClass == null ) ? ( ISetProxyClass = loadClass( "com.esri.arcgis.system.ISetProxy" ) ) : ISetProxyClass, false ), new Param("", (short) 24, (short) 0, (short) 8, null, null, false ) } ), new MemberDesc("updateRows", new Class[] { ( IQueryFilterClass == null ) ? ( IQueryFilterClass = loadClass( "com.esri.arcgis.geodatabase.IQueryFilter" ) ) : IQueryFilterClass, boolean.class }, new Param[] { new Param("queryFilter", (short) 29, (short) 2, (short) 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", ( IQueryFilterProxyClass == null ) ? ( IQueryFilterProxyClass = loadClass( "com.esri.arcgis.geodatabase.IQueryFilterProxy" ) ) : IQueryFilterProxyClass, false ), new Param("recycling", (short) 11, (short) 2, (short) 8, null, null, false ), new Param("cursor", (short) 29, (short) 20, (short) 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ( ICursorProxyClass == null ) ? ( ICursorProxyClass = loadClass( "com.esri.arcgis.geodatabase.ICursorProxy" ) ) : ICursorProxyClass, false ) } ), new MemberDesc("insertRows", new Class[] { boolean.class }, new Param[] { new Param("useBuffering", (short) 11, (short) 2, (short) 8, null, null, false ), new Param("cursor", (short) 29, (short) 20, (short) 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ( ICursorProxyClass == null ) ? ( ICursorProxyClass = loadClass( "com.esri.arcgis.geodatabase.ICursorProxy" ) ) : ICursorProxyClass, false ) } ) } );
  }

  public ITableWriteProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Uses the interface id registered in the static block; the two strings and the auth info go
    // to Dispatch unchanged, and its failures surface as UnknownHostException or IOException.
    super(paramString1, "d4c2be91-c50c-11d1-8876-0000f877762d", paramString2, paramAuthInfo);
  }

  /**
   * Calls only the implicit no-argument Dispatch constructor and supplies no interface id.
   */
  public ITableWriteProxy()
  {
  }

  public ITableWriteProxy(Object paramObject)
    throws IOException
  {
    // Wraps an existing object under this interface's id, so later vtblInvoke calls resolve
    // against the descriptors registered above.
    super(paramObject, "d4c2be91-c50c-11d1-8876-0000f877762d");
  }

  /**
   * Lets a subclass supply a different interface id instead of the fixed one used by the public
   * constructors.
   */
  protected ITableWriteProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected ITableWriteProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    // Forwards unchanged to Dispatch; no per-interface handling is added here.
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    // Same pass-through as addListener, with no extra bookkeeping in this class.
    super.removeListener(paramString, paramObject);
  }

  public void deleteRows(ISet paramISet)
    throws IOException, AutomationException
  {
    // Holder for the COM result slot; the method returns void, so nothing is read back from it.
    Object[] arrayOfObject = { null };
    // Slot 3 is the first member registered. The array order must match the Param order of
    // deleteRows: the rows set first, then the holder.
    vtblInvoke( "deleteRows", 3, new Object[] { paramISet, arrayOfObject } );
  }

  public void removeDeletedRows(ISet paramISet)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke( "removeDeletedRows", 4, new Object[] { paramISet, arrayOfObject } );
  }

  public void writeMovedRows(ISet paramISet, ILine paramILine)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Two inputs precede the holder, in the descriptor's order: rows, then moveVector.
    vtblInvoke( "writeMovedRows", 5, new Object[] { paramISet, paramILine, arrayOfObject } );
  }

  public void writeRotatedRows(ISet paramISet, IPoint paramIPoint, double paramDouble)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // vtblInvoke takes Object[], so the angle is boxed; for example, 1.5 goes in as Double 1.5 in
    // third position, matching the "angle" Param after rows and origin.
    vtblInvoke( "writeRotatedRows", 6, new Object[] { paramISet, paramIPoint, new Double(paramDouble), arrayOfObject } );
  }

  public void writeChangedRows(ISet paramISet)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 7 follows writeRotatedRows at 6, mirroring the registration order.
    vtblInvoke( "writeChangedRows", 7, new Object[] { paramISet, arrayOfObject } );
  }

  public void writeRow(IRow paramIRow)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Takes a single IRow rather than an ISet, matching the "row" Param registered for writeRow.
    vtblInvoke( "writeRow", 8, new Object[] { paramIRow, arrayOfObject } );
  }

  public void writeRows(ISet paramISet)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke( "writeRows", 9, new Object[] { paramISet, arrayOfObject } );
  }

  public void removeRow(IRow paramIRow)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Single-row counterpart of removeRows at slot 11; both pass their holder as the last element.
    vtblInvoke( "removeRow", 10, new Object[] { paramIRow, arrayOfObject } );
  }

  public void removeRows(ISet paramISet)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke( "removeRows", 11, new Object[] { paramISet, arrayOfObject } );
  }

  public ICursor updateRows(IQueryFilter paramIQueryFilter, boolean paramBoolean)
    throws IOException, AutomationException
  {
    // A typed ICursor[] holder lets the COM side store the cursor in element 0. If the call leaves
    // that element untouched, null is returned.
    ICursor[] arrayOfICursor = { null };
    // Argument order is queryFilter, then the boxed recycling flag, then the cursor holder, as in
    // the updateRows descriptor.
    vtblInvoke( "updateRows", 12, new Object[] { paramIQueryFilter, new Boolean(paramBoolean), arrayOfICursor } );
    return arrayOfICursor[0];
  }

  public ICursor insertRows(boolean paramBoolean)
    throws IOException, AutomationException
  {
    ICursor[] arrayOfICursor = { null };
    // Slot 13 is the last member registered. The boolean is boxed like recycling in updateRows,
    // and the cursor comes back through element 0.
    vtblInvoke( "insertRows", 13, new Object[] { new Boolean(paramBoolean), arrayOfICursor } );
    return arrayOfICursor[0];
  }

  /**
   * Shared by every lazy ternary in this class; it resolves a fully qualified name through
   * Class.forName.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // A static initializer cannot throw a checked exception, so a missing class is rethrown as
      // an Error carrying the original message. That makes class initialization fail instead of
      // leaving a null handle in the cache.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
