/*
 * Adapts a native object to IEnumReferenceDataTable through Dispatch. Each interface method packs
 * argument slots into an Object array and calls vtblInvoke with the member name and a slot number.
 * The static block registers the matching member descriptions with InterfaceDesc under the
 * interface IID at class load, and serialization uses PersistHelper, keyed by the same IID.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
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

public class IEnumReferenceDataTableProxy extends Dispatch
  implements IEnumReferenceDataTable, Serializable
{
  public static final Class targetClass = IEnumReferenceDataTable.class;
  static final int F = 0;

  /**
   * Passes no object to Dispatch; readExternal can bind one later through initDispatch.
   */
  public IEnumReferenceDataTableProxy()
  {
  }

  public IEnumReferenceDataTableProxy(Object obj)
    throws IOException
  {
    super(obj, "ba6a5d7f-10c7-11d4-9f7c-00c04f8ed1c4");
  }

  protected IEnumReferenceDataTableProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IEnumReferenceDataTableProxy(String server, String clsid, String iid, AuthInfo ai)
    throws IOException
  {
    super(server, clsid, iid, ai);
  }

  public IEnumReferenceDataTableProxy(String server, String progId, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(server, "ba6a5d7f-10c7-11d4-9f7c-00c04f8ed1c4", progId, ai);
  }

  public void addListener(String eventName, Object sender, Object eventSink)
    throws IOException
  {
    super.addListener(eventName, sender, eventSink);
  }

  public void removeListener(String eventName, Object eventSink)
    throws IOException
  {
    super.removeListener(eventName, eventSink);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // A one-element array acts as the out slot that vtblInvoke writes into; if it stays untouched,
    // 0 is returned.
    int[] count = { 0 };
    Object[] o = new Object[1];
    o[0] = count;
    vtblInvoke("getCount", 3, o);
    return count[0];
  }

  public IReferenceDataTable next()
    throws IOException, AutomationException
  {
    // Same out-slot pattern, so null comes back if nothing is written.
    IReferenceDataTable[] table = { null };
    Object[] o = new Object[1];
    o[0] = table;
    vtblInvoke("next", 4, o);
    return table[0];
  }

  public void reset()
    throws IOException, AutomationException
  {
    // reset returns nothing but still passes one null slot, matching the unnamed parameter
    // registered for it below.
    Object[] o = new Object[1];
    o[0] = new Object[] { null };
    vtblInvoke("reset", 5, o);
  }

  /**
   * objOut is left unused; the native reference is saved through PersistHelper instead, and
   * readExternal loads it back by IID.
   */
  public void writeExternal(ObjectOutput objOut) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }

  public void readExternal(ObjectInput objIn) throws IOException, ClassNotFoundException
  {
    initDispatch(PersistHelper.getInstance().load("ba6a5d7f-10c7-11d4-9f7c-00c04f8ed1c4"), "ba6a5d7f-10c7-11d4-9f7c-00c04f8ed1c4");
  }

  static
  {
    // Lists getCount, next and reset in the same order as their slot numbers 3, 4 and 5, and names
    // IReferenceDataTableProxy for next's result parameter.
    InterfaceDesc.add(true, "ba6a5d7f-10c7-11d4-9f7c-00c04f8ed1c4", IEnumReferenceDataTableProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("next", new Class[0], new Param[] { new Param("table", 29, 20, 3, "ba6a5d86-10c7-11d4-9f7c-00c04f8ed1c4", com.esri.arcgis.location.IReferenceDataTableProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
