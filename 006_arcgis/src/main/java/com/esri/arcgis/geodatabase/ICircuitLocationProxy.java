/*
 * Implements ICircuitLocation on top of the interop Dispatch class. Each accessor packs its
 * arguments into an Object array, calls vtblInvoke with the member's slot, and reads any result
 * from a one-element holder array. Getters return the holder's single element, while setters box
 * the short and append a holder that is never read. The class also defines getTerminalID and
 * setTerminalID, which ICircuitLocation does not declare, so callers need a reference typed as
 * this proxy to reach them.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Forwards the ten ICircuitLocation members as getter and setter pairs to slots 3 through 12,
 * counting from the 3 given to InterfaceDesc.add. getSourceID is 3, setSourceID is 4, and so on up
 * to setTerminalID at 12. The MemberDesc entries in the static block must keep this same order.
 */
public class ICircuitLocationProxy extends com.esri.arcgis.interop.Dispatch
  implements ICircuitLocation, java.io.Serializable
{
  public static final Class targetClass = ICircuitLocation.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;


  /**
   * Connects by class id, host and credentials, fixing the IID to this interface's. The protected
   * forms further down take the IID from a subclass instead.
   */
  public ICircuitLocationProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "677d6156-a2bf-4bc5-b667-f32cbdf2a0d8", host, authInfo);
  }

  public ICircuitLocationProxy()
  {
  }

  /**
   * Attaches to an object the caller already holds, under this interface's IID.
   */
  public ICircuitLocationProxy(Object obj)
    throws IOException
  {
    super(obj, "677d6156-a2bf-4bc5-b667-f32cbdf2a0d8");
  }

  protected ICircuitLocationProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ICircuitLocationProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }
  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  public short getSourceID()
    throws IOException, AutomationException
  {
    // The holder is returned exactly as it stands after the call, so if vtblInvoke does not write
    // it, the getter returns 0.
    short[] result = { 0 };
    vtblInvoke("getSourceID", 3, new Object[] { result });
    return result[0];
  }

  public void setSourceID(short sourceID)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The short is boxed so it fits the Object array. The trailing null holder matches the unnamed
    // last Param in setSourceID's description and is not read afterward.
    vtblInvoke("setSourceID", 4, new Object[] { new Short(sourceID), result });
  }

  public GUID getGlobalID()
    throws IOException, AutomationException
  {
    // The holder starts as null, so a call that writes nothing yields null rather than a GUID.
    GUID[] result = { null };
    vtblInvoke("getGlobalID", 5, new Object[] { result });
    return result[0];
  }

  public void setGlobalID(GUID globalID)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setGlobalID", 6, new Object[] { globalID, result });
  }

  public short getFirstUnit()
    throws IOException, AutomationException
  {
    short[] result = { 0 };
    vtblInvoke("getFirstUnit", 7, new Object[] { result });
    return result[0];
  }

  public void setFirstUnit(short firstUnit)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setFirstUnit", 8, new Object[] { new Short(firstUnit), result });
  }

  public short getLastUnit()
    throws IOException, AutomationException
  {
    short[] result = { 0 };
    vtblInvoke("getLastUnit", 9, new Object[] { result });
    return result[0];
  }

  public void setLastUnit(short lastUnit)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLastUnit", 10, new Object[] { new Short(lastUnit), result });
  }

  // Registers the interface's member layout with the interop runtime
  static
  {
    // Each getter's description has one Param and each setter's has two, the second unnamed. The
    // Java methods mirror this by passing a single holder to getters and the value plus a holder
    // to setters, and any new member must follow the same shape.
    InterfaceDesc.add(false, "677d6156-a2bf-4bc5-b667-f32cbdf2a0d8", com.esri.arcgis.geodatabase.ICircuitLocationProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSourceID", new Class[0], new Param[] { new Param("sourceID", 2, 20, 8, null, null, false) }), new MemberDesc("setSourceID", new Class[] { Short.TYPE }, new Param[] { new Param("sourceID", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGlobalID", new Class[0], new Param[] { new Param("globalID", 36, 20, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false) }), new MemberDesc("setGlobalID", new Class[] { com.esri.arcgis.support.ms.stdole.GUID.class }, new Param[] { new Param("globalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFirstUnit", new Class[0], new Param[] { new Param("firstUnit", 2, 20, 8, null, null, false) }), new MemberDesc("setFirstUnit", new Class[] { Short.TYPE }, new Param[] { new Param("firstUnit", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLastUnit", new Class[0], new Param[] { new Param("lastUnit", 2, 20, 8, null, null, false) }), new MemberDesc("setLastUnit", new Class[] { Short.TYPE }, new Param[] { new Param("lastUnit", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("getTerminalID", new Class[0],
        new Param[]{new Param("retVal", 2, 20, 8, null, null, false)}),
        new MemberDesc("setTerminalID", new Class[]{short.class},
        new Param[]{new Param("newValue_", 2, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}) });
  }

  public short getTerminalID() throws IOException, AutomationException {
    // Uses the same holder pattern as the other getters, so 0 comes back if slot 11 does not write
    // it.
    short[] retVal = {0};
    vtblInvoke("getTerminalID", 11, new Object[]{retVal});
    return retVal[0];
  }

  public void setTerminalID(short newValue_) throws IOException, AutomationException {
    // Unlike the other setters, the short is autoboxed and the null holder is built inline. The
    // array passed to vtblInvoke still has the same value-then-holder shape.
    vtblInvoke("setTerminalID", 12, new Object[]{newValue_, new Object[]{null}});
  }
}
