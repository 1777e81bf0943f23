/*
 * Wraps an object as IEnumNodeEdge and forwards reset, next, getCount and isClockwise through
 * Dispatch.vtblInvoke at indexes 3 to 6, in the order the static block registers them. next
 * returns two values at once, an edge and a boolean, by letting the invoked member write into the
 * caller's nextEdge and atFrom arrays. getCount and isClockwise each allocate their own
 * one-element result array, seeded with 0 or false, and return its first entry.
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

public class IEnumNodeEdgeProxy extends Dispatch implements IEnumNodeEdge, Serializable
{

  /**
   * Same value as the IID of IEnumNodeEdge; the public server constructor passes it on.
   */
  private final static String CLSID = "5cee64be-56dc-11d5-9fee-00c04f6bdd7f";
  public final static Class targetClass = IEnumNodeEdge.class;
  public boolean noncastable = true;  // If true, this wrapper will not cast coclass to other types
  static final int xxDummy=0;

  // registers the java wrapper for the interface
  static
  {
    // Runs once at class load; the order of the four MemberDesc entries fixes the indexes used in
    // the methods below.
    InterfaceDesc.add(
      true, // is proxy
      "5cee64be-56dc-11d5-9fee-00c04f6bdd7f",
      IEnumNodeEdgeProxy.class, // add this interface
      null, // no interfaceClass
      3,
      new MemberDesc[] { // members for this interface
        new MemberDesc("reset", new Class[] {  } /* returnType: void  */, new Param[] {new Param("", 24, 0, 8, null, null, false)} ),
        new MemberDesc("next", new Class[] { ITopologyEdge[].class , boolean[].class  } /* returnType: void  */, new Param[] {new Param("nextEdge", 16413, 4, 3, "d04b7152-4989-11d5-9fe9-00c04f6bdd7f", com.esri.arcgis.geodatabase.ITopologyEdgeProxy.class, false),new Param("atFrom", 16395, 4, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)} ),
        new MemberDesc("getCount", new Class[] {  }, new Param[] {new Param("edgeCount", 3, 20, 8, null, null, false)} ),
        new MemberDesc("isClockwise", new Class[] {  }, new Param[] {new Param("clockwise", 11, 20, 8, null, null, false)} )
      }
    );
  }





  /**
   * Opens a connection to server for user; a failure to resolve the host surfaces as
   * UnknownHostException.
   */
  public IEnumNodeEdgeProxy(String server, String user, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(
      server,
      CLSID,
      user,
      authInfo
    );
  }

  public IEnumNodeEdgeProxy()
  {
  }

  public IEnumNodeEdgeProxy(Object calledFromNative) throws IOException
  {
    super(calledFromNative,CLSID);
  }

  /**
   * For subclasses that wrap a native object under their own id.
   */
  protected IEnumNodeEdgeProxy(Object calledFromNative, String id) throws IOException
  {
    super(calledFromNative,id);
  }

  protected IEnumNodeEdgeProxy(String server, String id, String user, AuthInfo authInfo) throws IOException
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

  public void reset() throws IOException, AutomationException
  {
    Object[] p = new Object[1];
    p[0] = new Object[1];
    // 3 is reset's slot as the first registered member.
    this.vtblInvoke("reset", 3, p);

  }

  public void next( ITopologyEdge[] nextEdge, boolean[] atFrom ) throws IOException, AutomationException
  {
    // the out values are written into the passed arrays
    Object[] p = new Object[3];
    // nextEdge comes first and atFrom second, matching the two named Params; the third slot stands
    // for the unnamed one.
    p[0] = nextEdge;
    p[1] = atFrom;
    p[2] = new Object[1];
    this.vtblInvoke("next", 4, p);
  }

  public int getCount() throws IOException, AutomationException
  {
    // Returns 0 if the call leaves the slot unchanged.
    int[] result = new int[] { 0 };
    Object[] p = new Object[1];
    p[0] = result;
    this.vtblInvoke("getCount", 5, p);
    return result[0];
  }

  public boolean isClockwise() throws IOException, AutomationException
  {
    // Seeded with false, which is returned when nothing is written back.
    boolean[] result = new boolean[] { false };
    Object[] p = new Object[1];
    p[0] = result;
    // 6 is the fourth registered member, counted from 3.
    this.vtblInvoke("isClockwise", 6, p);
    return result[0];
  }




}
