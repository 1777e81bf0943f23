/*
 * Wraps a remote or native object behind the IEnumNetworkDiagramJunction interface and routes each
 * call through the Dispatch base class. A static block registers the class and its single member,
 * next, with InterfaceDesc when the class loads. The constructors then bind an instance either to
 * a server connection identified by CLSID or to an object handed in from native code. next packs
 * the caller's eight arrays into an argument array whose layout must match the registered Param
 * table, and the invoked member writes its results back into those arrays.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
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

public class IEnumNetworkDiagramJunctionProxy extends Dispatch implements IEnumNetworkDiagramJunction, Serializable
{

  /**
   * Same string as the interface id registered below; the public constructor with server arguments
   * binds to it.
   */
  private final static String CLSID = "ddc1f511-da82-4a26-9a64-426ffad8dfd4";
  public final static Class targetClass = IEnumNetworkDiagramJunction.class;
  public boolean noncastable = false;  // If true, this wrapper will not cast coclass to other types
  static final int xxDummy=0;

  // registers the java wrapper for the interface
  static
  {
    // Runs once when the class loads, so the member table exists before any constructor or method
    // of this class runs.
    InterfaceDesc.add(
      true, // is proxy
      "ddc1f511-da82-4a26-9a64-426ffad8dfd4",
      IEnumNetworkDiagramJunctionProxy.class, // add this interface
      null, // no interfaceClass
      3,
      new MemberDesc[] { // members for this interface
        new MemberDesc("next", new Class[] { int[].class , int[].class , long[].class , GUID[].class , GUID[].class , int[].class , IGeometry[].class , double[].class  } /* returnType: void  */, new Param[] {new Param("dEID", 16387, 4, 8, null, null, false),new Param("containerDEID", 16387, 4, 8, null, null, false),new Param("featureID", 16404, 4, 8, null, null, false),new Param("globalID", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false),new Param("associatedGlobalID", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false),new Param("associatedSourceID", 16387, 4, 8, null, null, false),new Param("ppGeometry", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),new Param("rotation", 16389, 4, 8, null, null, false),new Param("", 24, 0, 8, null, null, false) } )
      }
    );
  }





  public IEnumNetworkDiagramJunctionProxy(String server, String user, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(
      server,
      CLSID,
      user,
      authInfo
    );
  }

  public IEnumNetworkDiagramJunctionProxy()
  {
  }

  /**
   * Wraps an existing object passed in from native code, using CLSID as its id.
   */
  public IEnumNetworkDiagramJunctionProxy(Object calledFromNative) throws IOException
  {
    super(calledFromNative,CLSID);
  }

  /**
   * Lets a subclass wrap a native object under a different interface id.
   */
  protected IEnumNetworkDiagramJunctionProxy(Object calledFromNative, String id) throws IOException
  {
    super(calledFromNative,id);
  }

  protected IEnumNetworkDiagramJunctionProxy(String server, String id, String user, AuthInfo authInfo) throws IOException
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

  public void next( int[] dEIDs, int[] containerDEIDs, long[] featureIDs, GUID[] globalIDs, GUID[] associatedGlobalIDs, int[] associatedSourceIDs, IGeometry[] ppGeometries, double[] rotations) throws IOException, AutomationException
  {
    // the out values are written into the passed arrays
    Object[] p = new Object[9];
    // The order of the arrays in p must follow the eight named Params in the registration, from
    // dEID to rotation; swapping two would send a value into the wrong array or type.
    p[0] = dEIDs;
    p[1] = containerDEIDs;
    p[2] = featureIDs;
    p[3] = globalIDs;
    p[4] = associatedGlobalIDs;
    p[5] = associatedSourceIDs;
    p[6] = ppGeometries;
    p[7] = rotations;
    // This ninth slot matches the unnamed last Param, so p has one entry per registered Param,
    // nine in all.
    p[8] = new Object[1];
    // 3 is the index of the single member, next, in the registration above, which starts counting
    // at the 3 passed to InterfaceDesc.add.
    this.vtblInvoke("next", 3, p);
  }




}
