/*
 * Implements INetworkIndexWeight by forwarding each call through Dispatch.vtblInvoke to a fixed
 * slot. A static block registers the six members with their parameters. Each method packs its
 * arguments into an Object array, adds a one-element holder at the end, invokes its slot, and
 * reads any result back from the holder. The constructors choose how the underlying Dispatch is
 * reached: a host and server with credentials, an existing object, or a caller-supplied interface
 * identifier.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for INetworkIndexWeight. Its methods forward to slots 3 to 8, in the order the members are
 * registered.
 */
public class INetworkIndexWeightProxy extends Dispatch implements INetworkIndexWeight, Serializable
{
  /**
   * Names the interface this proxy stands for.
   */
  public static final Class targetClass = INetworkIndexWeight.class;
  static final int xxDummy = 0;

  static {
    // Registers the interface GUID, this class and starting slot 3, followed by one MemberDesc per
    // method in slot order. The k-th entry is slot 3+k, so setWeightValue, the fifth, is slot 7.
    // This list must stay in step with the slot numbers in the methods below. Each Param list
    // holds one entry per argument plus a final entry: the result, or an unnamed entry for void
    // members.
    InterfaceDesc.add(true, "d493eca9-7bf1-4907-8a6c-59dcab4144a5", INetworkIndexWeightProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getMaxWeightID", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("addWeight", new Class[]{int.class, int.class, int.class, int.class, boolean.class},
        new Param[]{new Param("networkWeightType", 3, 2, 8, null, null, false),
        new Param("elementType", 3, 2, 8, null, null, false),
        new Param("bitPosition", 3, 2, 8, null, null, false),
        new Param("length", 3, 2, 8, null, null, false),
        new Param("isNullable", 11, 2, 8, null, null, false),
        new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("deleteWeight", new Class[]{int.class},
        new Param[]{new Param("weightID", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getWeightValue", new Class[]{long.class, int.class, int.class},
        new Param[]{new Param("eID", 20, 2, 8, null, null, false),
        new Param("elementType", 3, 2, 8, null, null, false),
        new Param("weightID", 3, 2, 8, null, null, false),
        new Param("retVal", 12, 20, 8, null, null, false)}),
        new MemberDesc("setWeightValue", new Class[]{long.class, int.class, int.class, java.lang.Object.class},
        new Param[]{new Param("eID", 20, 2, 8, null, null, false),
        new Param("elementType", 3, 2, 8, null, null, false),
        new Param("weightID", 3, 2, 8, null, null, false),
        new Param("weightValue", 12, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getDisabledState", new Class[]{long.class, int.class},
        new Param[]{new Param("eID", 20, 2, 8, null, null, false),
        new Param("elementType", 3, 2, 8, null, null, false),
        new Param("retVal", 11, 20, 8, null, null, false)})});
  }

  /**
   * Reaches the interface on the given host and server with the credentials. The GUID literal here
   * must match the one registered in the static block.
   */
  public INetworkIndexWeightProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "d493eca9-7bf1-4907-8a6c-59dcab4144a5", server, authInfo);
  }

  /**
   * Passes nothing to Dispatch, so no host, server or object is supplied through this constructor.
   */
  public INetworkIndexWeightProxy() {
  }

  /**
   * Wraps an existing object under this interface's GUID.
   */
  public INetworkIndexWeightProxy(Object obj) throws IOException {
    super(obj, "d493eca9-7bf1-4907-8a6c-59dcab4144a5");
  }

  /**
   * Lets subclasses wrap an object under an interface identifier of their own choosing.
   */
  protected INetworkIndexWeightProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Lets subclasses connect remotely under an interface identifier of their own choosing.
   */
  protected INetworkIndexWeightProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getMaxWeightID() throws IOException, AutomationException {
    // vtblInvoke writes the result into element 0 of this holder. The initial 0 is what returns if
    // nothing is written.
    int[] retVal = {0};
    vtblInvoke("getMaxWeightID", 3, new Object[]{retVal});
    return retVal[0];
  }

  public int addWeight(int networkWeightType, int elementType, int bitPosition, int length, boolean isNullable) throws IOException, AutomationException {
    int[] retVal = {0};
    // The five inputs go in declaration order ahead of the holder, matching the six Params
    // registered for slot 4.
    vtblInvoke("addWeight", 4, new Object[]{networkWeightType, elementType, bitPosition, length, isNullable, retVal});
    return retVal[0];
  }

  public void deleteWeight(int weightID) throws IOException, AutomationException {
    // There is no result, so the trailing new Object[]{null} stands in the place of the unnamed
    // last Param registered for deleteWeight.
    vtblInvoke("deleteWeight", 5, new Object[]{weightID, new Object[]{null}});
  }

  /**
   * The weight value comes back as a plain Object, so callers cast it to the type they expect. eID
   * is a long and is boxed to Long inside the argument array.
   */
  public Object getWeightValue(long eID, int elementType, int weightID) throws IOException, AutomationException {
    Object[] retVal = {null};
    vtblInvoke("getWeightValue", 6, new Object[]{eID, elementType, weightID, retVal});
    return retVal[0];
  }

  public void setWeightValue(long eID, int elementType, int weightID, java.lang.Object weightValue) throws IOException, AutomationException {
    // The value is passed as an Object after the three keys, and the trailing null holder matches
    // the unnamed last Param of slot 7.
    vtblInvoke("setWeightValue", 7, new Object[]{eID, elementType, weightID, weightValue, new Object[]{null}});
  }

  public boolean getDisabledState(long eID, int elementType) throws IOException, AutomationException {
    // The holder starts false, so false also returns if the call does not write to it.
    boolean[] retVal = {false};
    vtblInvoke("getDisabledState", 8, new Object[]{eID, elementType, retVal});
    return retVal[0];
  }
}
