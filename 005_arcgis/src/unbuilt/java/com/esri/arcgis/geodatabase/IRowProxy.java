/*
 * Exposes five row members of an object reached through Dispatch, on top of IRowBufferProxy. Its
 * static block registers them under this interface's id together with a second id, and the
 * constructors pass this id up to IRowBufferProxy. The getters send a one-element array that the
 * call fills and return element 0; store and delete send a holder and read nothing back.
 * Persistence goes through PersistHelper instead of the given streams.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRowProxy extends IRowBufferProxy implements IRow, Serializable
{
  
  static
  {
    // Registered with a second id and a starting number of 6, which matches the first slot
    // isHasOID uses; the five entries follow slots 6 to 10 in the order listed.
    InterfaceDesc.add(true, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class,
                      "93684651-1a83-11d1-8802-0000f877762d", 6, new MemberDesc[] { new MemberDesc("isHasOID", new Class[0], new Param[] { new Param("hasOID", 11, 20, 8, (String) null, (Class) null, false) }), new MemberDesc("getOID", new Class[0], new Param[] { new Param("oID", 3, 20, 8, (String) null, (Class) null, false) }), new MemberDesc("getTable", new Class[0], new Param[] { new Param("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }), new MemberDesc("store", new Class[0], new Param[] { new Param("", 24, 0, 8, (String) null, (Class) null, false) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, (String) null, (Class) null, false) }) });
  }

  public static final Class targetClass = IRow.class;
  static final int dummy = 0;
  
  public IRowProxy(final String paramString1, final String paramString2, final AuthInfo paramAuthInfo)
      throws UnknownHostException, IOException
  {
    super(paramString1, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", paramString2, paramAuthInfo);
  }

  public IRowProxy()
  {
  }

  public IRowProxy(final Object paramObject) throws IOException
  {
    // Binds an existing object under this interface's id by way of IRowBufferProxy's (Object,
    // String) constructor.
    super(paramObject, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268");
  }

  protected IRowProxy(final Object paramObject, final String paramString)
      throws IOException
  {
    super(paramObject, paramString);
  }

  protected IRowProxy(final String paramString1, final String paramString2, final String paramString3, final AuthInfo paramAuthInfo)
      throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(final String paramString, final Object paramObject1, final Object paramObject2)
      throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(final String paramString, final Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public boolean isHasOID() throws IOException, AutomationException
  {
    final boolean[] arrayOfBoolean = { false };
    // Starts false, so false is returned if the call writes nothing into element 0.
    vtblInvoke("isHasOID", 6, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public int getOID()
      throws IOException, AutomationException
  {
    final int[] arrayOfInt = { 0 };
    // Same pattern as isHasOID: the int holder starts at 0 and element 0 is read after slot 7
    // returns.
    vtblInvoke("getOID", 7, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public ITable getTable() throws IOException, AutomationException
  {
    final ITable[] arrayOfITable = { null };
    // A null comes back if the call leaves the holder empty.
    vtblInvoke("getTable", 8, new Object[] { arrayOfITable });
    return arrayOfITable[0];
  }

  public void store()
      throws IOException, AutomationException
  {
    final Object[] arrayOfObject = { null };
    // Slot 9 takes only the nameless holder, and nothing is read from it afterward; delete does
    // the same through slot 10.
    vtblInvoke("store", 9, new Object[] { arrayOfObject });
  }

  public void delete() throws IOException, AutomationException
  {
    final Object[] arrayOfObject = { null };
    vtblInvoke("delete", 10, new Object[] { arrayOfObject });
  }

  public void writeExternal(final ObjectOutput paramObjectOutput) throws IOException
  {
    // Saves the native reference from getObjRef via PersistHelper and writes nothing to the given
    // stream; a reference that is not a NativeObjRef fails the cast.
    PersistHelper.getInstance().save((NativeObjRef) getObjRef());
  }

  public void readExternal(final ObjectInput paramObjectInput)
      throws IOException, ClassNotFoundException
  {
    initDispatch(PersistHelper.getInstance().load("fcb01cb4-9f0b-11d0-bec7-00805f7c4268"),
                 "fcb01cb4-9f0b-11d0-bec7-00805f7c4268");
  }
}
