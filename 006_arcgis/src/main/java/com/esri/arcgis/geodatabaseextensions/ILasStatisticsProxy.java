/*
 * Wraps an ILasStatistics object so Java callers can read LAS point statistics through the interop
 * Dispatch layer. Each getter creates a one-element holder array and passes it to vtblInvoke with
 * the method name and a fixed slot number. It then returns whatever element 0 holds. The static
 * initializer runs once at class load and registers a descriptor for every getter with
 * InterfaceDesc, in the same order as slots 3 through 9, so a getter's slot, argument order and
 * descriptor entry must change together.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILasStatisticsProxy extends Dispatch implements ILasStatistics, Serializable
{
  /**
   * The interface this proxy stands for; its IID string is repeated in the constructors and in the
   * registration below.
   */
  public static final Class targetClass = ILasStatistics.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  public ILasStatisticsProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Supplies the fixed ILasStatistics IID, so the object created from progId on the given host
    // is reached through this interface.
    super(progId, "23afc48e-4efb-479f-9164-959e70e01918", host, authInfo);
  }

  public ILasStatisticsProxy()
  {
  }

  public ILasStatisticsProxy(Object obj) throws IOException
  {
    super(obj, "23afc48e-4efb-479f-9164-959e70e01918");
  }

  /**
   * Lets a subclass pass its own IID up, the same way ILasSurface2Proxy's constructors hand their
   * IID to their parent.
   */
  protected ILasStatisticsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ILasStatisticsProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public double getWithheldPointCount()
    throws IOException, AutomationException
  {
    // The one-element array is an out slot: if the call leaves it untouched, 0.0 is returned.
    double[] count = { 0.0D };
    // Slot 3 is the first one registered for this interface, and each getter below uses the next
    // number in turn.
    vtblInvoke("getWithheldPointCount", 3, new Object[] { count });

    return count[0];
  }

  public IEnvelope getWithheldExtent()
    throws IOException, AutomationException
  {
    IEnvelope[] extent = { null };
    vtblInvoke("getWithheldExtent", 4, new Object[] { extent });

    return extent[0];
  }

  public ISimpleStatistics getAttributeStatistics(int attribute)
    throws IOException, AutomationException
  {
    ISimpleStatistics[] statistics = { null };
    // The int is boxed because the argument list is Object[], and it must come before the holder,
    // matching the descriptor order of attribute, then ppStatistics.
    vtblInvoke("getAttributeStatistics", 5, new Object[] { new Integer(attribute), statistics });

    return statistics[0];
  }

  public ILongArray getUniqueReturns()
    throws IOException, AutomationException
  {
    ILongArray[] returns = { null };
    vtblInvoke("getUniqueReturns", 6, new Object[] { returns });

    return returns[0];
  }

  public ILongArray getUniqueClassCodes()
    throws IOException, AutomationException
  {
    ILongArray[] codes = { null };
    vtblInvoke("getUniqueClassCodes", 7, new Object[] { codes });

    return codes[0];
  }

  public ILasReturnStatistics getReturnStatistics(int type)
    throws IOException, AutomationException
  {
    ILasReturnStatistics[] statistics = { null };
    vtblInvoke("getReturnStatistics", 8, new Object[] { new Integer(type), statistics });

    return statistics[0];
  }

  public ILasClassCodeStatistics getClassCodeStatistics(int classCode)
    throws IOException, AutomationException
  {
    ILasClassCodeStatistics[] statistics = { null };
    vtblInvoke("getClassCodeStatistics", 9, new Object[] { new Integer(classCode), statistics });

    return statistics[0];
  }

  static
  {
    // Seven entries, one per getter, indexed in the same order as slots 3 to 9.
    MemberDesc[] members = new MemberDesc[7];
    // params is declared Object so one variable can be reused for every member, and each use casts
    // it back to Param[].
    Object params = new Param[] { new Param("pCount", 5, 20, 8, null, null, false) };
    members[0] = new MemberDesc("getWithheldPointCount", new Class[0], (Param[])params);

    params = new Param[] { new Param("ppExt", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) };
    members[1] = new MemberDesc("getWithheldExtent", new Class[0], (Param[])params);

    // Lists only the Java parameter types, one int here, while the Param array also describes the
    // trailing out-parameter.
    Class[] paramTypes = { Integer.TYPE };
    params = new Param[] { new Param("attribute", 3, 2, 0, "1ff537f5-aadf-4ed3-b8ed-4a25f4d4699f", null, false), new Param("ppStatistics", 29, 20, 3, "cf4000ec-9418-4da3-9c2d-931ace25889c", ISimpleStatisticsProxy.class, false) };

    members[2] = new MemberDesc("getAttributeStatistics", paramTypes, (Param[])params);

    params = new Param[] { new Param("ppReturns", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false) };

    members[3] = new MemberDesc("getUniqueReturns", new Class[0], (Param[])params);

    params = new Param[] { new Param("ppCodes", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false) };

    members[4] = new MemberDesc("getUniqueClassCodes", new Class[0], (Param[])params);

    paramTypes = new Class[] { Integer.TYPE };
    params = new Param[] { new Param("type", 3, 2, 0, "06bcf55f-4f2d-4c55-a078-886e910cea5e", null, false), new Param("ppStatistics", 29, 20, 3, "15080791-5b91-4f28-9931-1ffe7e7db33e", ILasReturnStatisticsProxy.class, false) };

    members[5] = new MemberDesc("getReturnStatistics", paramTypes, (Param[])params);

    paramTypes = new Class[] { Integer.TYPE };
    params = new Param[] { new Param("classCode", 3, 2, 8, null, null, false), new Param("ppStatistics", 29, 20, 3, "89e4489f-87e2-4690-8385-5143fe6d9753", ILasClassCodeStatisticsProxy.class, false) };

    members[6] = new MemberDesc("getClassCodeStatistics", paramTypes, (Param[])params);

    // Registers the descriptors under this interface's IID with no parent IID; the 3 equals the
    // slot of getWithheldPointCount, the first member.
    InterfaceDesc.add(true, "23afc48e-4efb-479f-9164-959e70e01918", ILasStatisticsProxy.class, null, 3, members);
  }
}
