/*
 * Implements ITraceFeatureObject by forwarding every getter and setter to a COM object through
 * Dispatch.vtblInvoke, naming each call's slot by number. A static block registers the interface
 * ID, this class and a MemberDesc for each of the sixteen accessors with InterfaceDesc. The slot
 * numbers used in the methods count up from 3 in the same order as those descriptors. Getters pass
 * a one-element array that the call fills in; setters pass the boxed value followed by a
 * placeholder array for the return slot.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITraceFeatureObjectProxy extends Dispatch
  implements ITraceFeatureObject, Serializable
{
  /**
   * Class object of the interface this proxy implements.
   */
  public static final Class targetClass = ITraceFeatureObject.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Creates a COM object from a ProgID on the given host with the supplied credentials and binds
   * it to this interface's ID.
   */
  public ITraceFeatureObjectProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "e2484f6b-e94f-41ec-bde6-410f34ad14b2", host, authInfo);
  }

  /**
   * Passes nothing to Dispatch, so no COM object or interface ID is supplied here.
   */
  public ITraceFeatureObjectProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's ID; IOException from Dispatch propagates to
   * the caller.
   */
  public ITraceFeatureObjectProxy(Object obj)
    throws IOException
  {
    super(obj, "e2484f6b-e94f-41ec-bde6-410f34ad14b2");
  }

  /**
   * Lets subclasses bind an existing object under a different interface ID.
   */
  protected ITraceFeatureObjectProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITraceFeatureObjectProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  /**
   * Delegates to Dispatch without adding behaviour; removeListener does the same.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getNetworkSourceID()
    throws IOException, AutomationException
  {
    // The one-element array is the out parameter: vtblInvoke writes the value into index 0, and 0
    // comes back if nothing is written.
    int[] result = { 0 };
    super.vtblInvoke("getNetworkSourceID", 3, new Object[] { result });
    return result[0];
  }

  public void setNetworkSourceID(int networkSourceID)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The int is boxed because vtblInvoke takes an Object array; retVal fills the extra unnamed
    // parameter that every setter descriptor declares after the value.
    super.vtblInvoke("setNetworkSourceID", 4, new Object[] { new Integer(networkSourceID), retVal });
  }

  public GUID getGlobalID()
    throws IOException, AutomationException
  {
    // Starts at null, so a call that writes nothing returns null rather than a GUID.
    GUID[] result = { null };
    super.vtblInvoke("getGlobalID", 5, new Object[] { result });
    return result[0];
  }

  public void setGlobalID(GUID globalID)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    super.vtblInvoke("setGlobalID", 6, new Object[] { globalID, retVal });
  }

  public long getObjectID()
    throws IOException, AutomationException
  {
    // A long array matches the long return type; slots 7 and 8 for get and set follow the same
    // consecutive numbering as the other pairs.
    long[] result = { 0L };
    super.vtblInvoke("getObjectID", 7, new Object[] { result });
    return result[0];
  }

  public void setObjectID(long objectID)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    super.vtblInvoke("setObjectID", 8, new Object[] { new Long(objectID), retVal });
  }

  public int getAssetGroupCode()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    super.vtblInvoke("getAssetGroupCode", 9, new Object[] { result });
    return result[0];
  }

  public void setAssetGroupCode(int assetGroupCode)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    super.vtblInvoke("setAssetGroupCode", 10, new Object[] { new Integer(assetGroupCode), retVal });
  }

  public int getAssetTypeCode()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    super.vtblInvoke("getAssetTypeCode", 11, new Object[] { result });
    return result[0];
  }

  public void setAssetTypeCode(int assetTypeCode)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    super.vtblInvoke("setAssetTypeCode", 12, new Object[] { new Integer(assetTypeCode), retVal });
  }

  public int getTerminalID()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    super.vtblInvoke("getTerminalID", 13, new Object[] { result });
    return result[0];
  }

  public void setTerminalID(int terminalID)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    super.vtblInvoke("setTerminalID", 14, new Object[] { new Integer(terminalID), retVal });
  }

  public double getPositionFrom()
    throws IOException, AutomationException
  {
    // Positions are doubles in both directions; slots 15 to 18 cover the from and to pairs.
    double[] result = { 0.0D };
    super.vtblInvoke("getPositionFrom", 15, new Object[] { result });
    return result[0];
  }

  public void setPositionFrom(double positionFrom)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    super.vtblInvoke("setPositionFrom", 16, new Object[] { new Double(positionFrom), retVal });
  }

  public double getPositionTo()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    super.vtblInvoke("getPositionTo", 17, new Object[] { result });
    return result[0];
  }

  public void setPositionTo(double positionTo)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The last slot, 18, matches the final descriptor in the registration block.
    super.vtblInvoke("setPositionTo", 18, new Object[] { new Double(positionTo), retVal });
  }

  // Registers the vtable layout of this interface
  static
  {
    // Registration ties the interface ID to this class and lists the members in the same order as
    // the vtblInvoke slot numbers 3 through 18. Adding or reordering a member means changing both
    // the descriptor array and the indices in the methods. Each getter descriptor has one
    // parameter and each setter has two: the value plus an unnamed trailing entry that matches
    // retVal.
    InterfaceDesc.add(false, "e2484f6b-e94f-41ec-bde6-410f34ad14b2", ITraceFeatureObjectProxy.class, null, 3,
      new MemberDesc[] {
        new MemberDesc("getNetworkSourceID", new Class[0],
          new Param[] { new Param("networkSourceID", 3, 20, 8, null, null, false) }),
        new MemberDesc("setNetworkSourceID", new Class[] { int.class },
          new Param[] { new Param("networkSourceID", 3, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("getGlobalID", new Class[0],
          new Param[] { new Param("globalID", 36, 20, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false) }),
        new MemberDesc("setGlobalID", new Class[] { GUID.class },
          new Param[] { new Param("globalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false),
            new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("getObjectID", new Class[0],
          new Param[] { new Param("objectID", 20, 20, 8, null, null, false) }),
        new MemberDesc("setObjectID", new Class[] { long.class },
          new Param[] { new Param("objectID", 20, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("getAssetGroupCode", new Class[0],
          new Param[] { new Param("assetGroupCode", 3, 20, 8, null, null, false) }),
        new MemberDesc("setAssetGroupCode", new Class[] { int.class },
          new Param[] { new Param("assetGroupCode", 3, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("getAssetTypeCode", new Class[0],
          new Param[] { new Param("assetTypeCode", 3, 20, 8, null, null, false) }),
        new MemberDesc("setAssetTypeCode", new Class[] { int.class },
          new Param[] { new Param("assetTypeCode", 3, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("getTerminalID", new Class[0],
          new Param[] { new Param("terminalID", 3, 20, 8, null, null, false) }),
        new MemberDesc("setTerminalID", new Class[] { int.class },
          new Param[] { new Param("terminalID", 3, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("getPositionFrom", new Class[0],
          new Param[] { new Param("positionFrom", 5, 20, 8, null, null, false) }),
        new MemberDesc("setPositionFrom", new Class[] { double.class },
          new Param[] { new Param("positionFrom", 5, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("getPositionTo", new Class[0],
          new Param[] { new Param("positionTo", 5, 20, 8, null, null, false) }),
        new MemberDesc("setPositionTo", new Class[] { double.class },
          new Param[] { new Param("positionTo", 5, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false) }) });
  }
}
