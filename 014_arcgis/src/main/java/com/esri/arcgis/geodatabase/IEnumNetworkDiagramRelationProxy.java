/*
 * Implements IEnumNetworkDiagramRelation by forwarding next through Dispatch.vtblInvoke. A static
 * block registers that single member with six named Params followed by one unnamed Param, and next
 * builds a seven-slot argument array in that same order. The constructors choose the target: a
 * server connection under CLSID, a native object, or, for subclasses, another id. Results come
 * back through the callee writing into the six arrays the caller supplies.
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

public class IEnumNetworkDiagramRelationProxy extends Dispatch implements IEnumNetworkDiagramRelation, Serializable
{

  /**
   * Equal to the IID declared on IEnumNetworkDiagramRelation, so the server constructor binds to
   * that interface.
   */
  private final static String CLSID = "47798041-a775-4ab0-b602-692eec10360b";
  public final static Class targetClass = IEnumNetworkDiagramRelation.class;
  public boolean noncastable = false;  // If true, this wrapper will not cast coclass to other types
  static final int xxDummy=0;

  // registers the java wrapper for the interface
  static
  {
    InterfaceDesc.add(
      true, // is proxy
      "47798041-a775-4ab0-b602-692eec10360b",
      IEnumNetworkDiagramRelationProxy.class, // add this interface
      null, // no interfaceClass
      3,
      new MemberDesc[] { // members for this interface
        new MemberDesc("next", new Class[] { int[].class , int[].class , GUID[].class , int[].class , int[].class , GUID[].class  } /* returnType: void  */, new Param[] {new Param("fromDEID", 16387, 4, 8, null, null, false),new Param("fromSourceID", 16387, 4, 8, null, null, false),new Param("fromAssGlobalID", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false),new Param("toDEID", 16387, 4, 8, null, null, false),new Param("toSourceID", 16387, 4, 8, null, null, false),new Param("toAssGlobalID", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false),new Param("", 24, 0, 8, null, null, false)} )
      }
    );
  }





  /**
   * Connects to server as user, authenticating with authInfo, and declares UnknownHostException
   * for a host that cannot be resolved.
   */
  public IEnumNetworkDiagramRelationProxy(String server, String user, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(
      server,
      CLSID,
      user,
      authInfo
    );
  }

  public IEnumNetworkDiagramRelationProxy()
  {
  }

  public IEnumNetworkDiagramRelationProxy(Object calledFromNative) throws IOException
  {
    super(calledFromNative,CLSID);
  }

  protected IEnumNetworkDiagramRelationProxy(Object calledFromNative, String id) throws IOException
  {
    super(calledFromNative,id);
  }

  protected IEnumNetworkDiagramRelationProxy(String server, String id, String user, AuthInfo authInfo) throws IOException
  {
    super(
      server,
      id,
      user,
      authInfo
    );
  }

  /**
  * addListener registers a listener to receive events.
  */
  public void addListener(String eventName, Object listener, Object member) throws IOException
  {
    super.addListener(eventName,listener,member);
  }

  /**
  * removeListener removes a listener so that it no longer receives events.
  */
  public void removeListener(String eventName, Object listener) throws IOException
  {
    super.removeListener(eventName,listener);
  }

  public void next( int[] fromDEID, int[] fromSourceID, GUID[] fromAssGlobalID, int[] toDEID, int[] toSourceID, GUID[] toAssGlobalID ) throws IOException, AutomationException
  {
    // the out values are written into the passed arrays
    Object[] p = new Object[7];
    // The order fromDEID, fromSourceID, fromAssGlobalID, then the matching to side, must match the
    // registered Params; the GUID arrays sit at indexes 2 and 5.
    p[0] = fromDEID;
    p[1] = fromSourceID;
    p[2] = fromAssGlobalID;
    p[3] = toDEID;
    p[4] = toSourceID;
    p[5] = toAssGlobalID;
    // This seventh slot pairs with the unnamed trailing Param, giving seven slots for seven
    // Params.
    p[6] = new Object[1];
    // 3 is next's position in the one-member table registered above.
    this.vtblInvoke("next", 3, p);
  }




}
