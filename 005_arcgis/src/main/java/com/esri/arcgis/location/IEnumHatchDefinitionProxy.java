/*
 * Adapts a native object to IEnumHatchDefinition through Dispatch. Each interface method packs its
 * argument slots into an Object array and passes it to vtblInvoke with the member name and a slot
 * number. The static block registers the same members with InterfaceDesc under the interface IID
 * when the class loads, and serialization goes through PersistHelper, keyed by that IID.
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

public class IEnumHatchDefinitionProxy extends Dispatch
  implements IEnumHatchDefinition, Serializable
{
  public static final Class targetClass = IEnumHatchDefinition.class;
  static final int F = 0;

  /**
   * Passes no object to Dispatch; readExternal can bind one later through initDispatch.
   */
  public IEnumHatchDefinitionProxy()
  {
  }

  public IEnumHatchDefinitionProxy(Object obj)
    throws IOException
  {
    super(obj, "300ebf8f-3ac7-47bf-b16b-5acfaa729dff");
  }

  protected IEnumHatchDefinitionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IEnumHatchDefinitionProxy(String server, String clsid, String iid, AuthInfo ai)
    throws IOException
  {
    super(server, clsid, iid, ai);
  }

  /**
   * Supplies the fixed IID itself, ahead of progId, so callers give only server, progId and auth
   * info.
   */
  public IEnumHatchDefinitionProxy(String server, String progId, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(server, "300ebf8f-3ac7-47bf-b16b-5acfaa729dff", progId, ai);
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

  /**
   * The caller's two arrays go through as they are, so whatever the native call writes ends up in
   * them; the third, one-element slot matches the unnamed last parameter listed for next in the
   * static block.
   */
  public void next(int[] pHatchInterval, IHatchDefinition[] pHatchDefinition)
    throws IOException, AutomationException
  {
    Object[] o = new Object[3];
    o[0] = pHatchInterval;
    o[1] = pHatchDefinition;
    o[2] = new Object[] { null };
    vtblInvoke("next", 3, o);
  }

  public void reset()
    throws IOException, AutomationException
  {
    Object[] o = new Object[1];
    o[0] = new Object[] { null };
    // The slot numbers rise in the order the members are listed in the static block: next uses 3
    // and reset uses 4.
    vtblInvoke("reset", 4, o);
  }

  /**
   * objOut is left unused; the native reference itself is saved through PersistHelper, and
   * readExternal loads it back by IID.
   */
  public void writeExternal(ObjectOutput objOut) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }

  public void readExternal(ObjectInput objIn) throws IOException, ClassNotFoundException
  {
    initDispatch(PersistHelper.getInstance().load("300ebf8f-3ac7-47bf-b16b-5acfaa729dff"), "300ebf8f-3ac7-47bf-b16b-5acfaa729dff");
  }

  static
  {
    InterfaceDesc.add(true, "300ebf8f-3ac7-47bf-b16b-5acfaa729dff", IEnumHatchDefinitionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[] { int[].class, IHatchDefinition[].class }, new Param[] { new Param("pHatchInterval", 16387, 6, 8, null, null, false), new Param("pHatchDefinition", 16413, 6, 3, "2a409f42-de3b-4782-a294-9b56516c5ee4", com.esri.arcgis.location.IHatchDefinitionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
