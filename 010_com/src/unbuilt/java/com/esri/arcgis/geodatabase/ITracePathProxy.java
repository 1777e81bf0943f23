/*
 * Wraps a COM object so Java callers can read and replace a trace path's identifier, order,
 * starting and stopping locations, connectivity array and geometry. Every accessor builds an
 * argument array and passes it, with its method name and vtable slot, to the inherited vtblInvoke.
 * Getters pass a one-element array and return its first element afterwards, while setters pass the
 * value followed by a null placeholder. The static block registers the member layout for the
 * interface IID once, when the class is loaded, and the slot passed in each call must agree with
 * that layout.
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
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Forwards ITracePath calls by slot through Dispatch.vtblInvoke. Slots 3 through 14 follow the
 * MemberDesc order in the static block.
 */
public class ITracePathProxy extends Dispatch
  implements ITracePath, Serializable
{
  /**
   * Exposes the implemented interface as a Class value, so it can be read without an instance.
   */
  public static final Class targetClass = ITracePath.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  public ITracePathProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // This IID must equal the one registered in the static block.
    super(progId, "c75fc791-103d-4c90-ba48-503b23b8d9a3", host, authInfo);
  }

  /**
   * Calls only the implicit no-argument Dispatch constructor; neither an object nor an IID is
   * given here.
   */
  public ITracePathProxy()
  {
  }

  /**
   * Wraps an existing object and requests it under the fixed ITracePath IID; the declared
   * IOException comes from the Dispatch constructor.
   */
  public ITracePathProxy(Object obj)
    throws IOException
  {
    super(obj, "c75fc791-103d-4c90-ba48-503b23b8d9a3");
  }

  /**
   * Lets a subclass wrap an object under a different IID while keeping these slot-based accessors.
   */
  protected ITracePathProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass variant of the public progId constructor with a caller-chosen IID; unlike that one it
   * declares only IOException.
   */
  protected ITracePathProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  /**
   * Passes listener registration straight to Dispatch without change.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Counterpart of addListener, also delegated unchanged.
   */
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getPathID()
    throws IOException, AutomationException
  {
    // One-element out array; 0 is returned if the call does not fill it.
    int[] result = { 0 };
    // Slot 3 is the first registered member, getPathID. Changing the name or the number here
    // without matching the static block breaks the mapping.
    super.vtblInvoke("getPathID", 3, new Object[] { result });
    return result[0];
  }

  /**
   * Setters return nothing to Java; the extra null element stands for the unnamed trailing
   * parameter in the descriptor.
   */
  public void setPathID(int pathID)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The int is boxed because the argument array holds Objects; for example setPathID(7) sends
    // {Integer 7, {null}} to slot 4.
    super.vtblInvoke("setPathID", 4, new Object[] { new Integer(pathID), retVal });
  }

  public int getOrder()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Slot 5, one past setPathID, matches the third registered member.
    super.vtblInvoke("getOrder", 5, new Object[] { result });
    return result[0];
  }

  public void setOrder(int order)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 6 pairs with getOrder at 5; the retVal array is created but its content is never read
    // back.
    super.vtblInvoke("setOrder", 6, new Object[] { new Integer(order), retVal });
  }

  public IUNLocation getStartingPoint()
    throws IOException, AutomationException
  {
    // null is returned if no location is written back.
    IUNLocation[] result = { null };
    // Slot 7 is the first object-valued member; its descriptor names IUNLocationProxy for the
    // returned value.
    super.vtblInvoke("getStartingPoint", 7, new Object[] { result });
    return result[0];
  }

  public void setStartingPointByRef(IUNLocation startingPoint)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // ByRef setters pass the given reference itself together with the unnamed return slot. A null
    // argument is passed through without a check.
    super.vtblInvoke("setStartingPointByRef", 8, new Object[] { startingPoint, retVal });
  }

  public IUNLocation getStoppingPoint()
    throws IOException, AutomationException
  {
    IUNLocation[] result = { null };
    // Same pattern as getStartingPoint but at slot 9; both members use the same location IID in
    // the static block.
    super.vtblInvoke("getStoppingPoint", 9, new Object[] { result });
    return result[0];
  }

  public void setStoppingPointByRef(IUNLocation stoppingPoint)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 10; as with the starting-point setter, the argument reference is passed as given.
    super.vtblInvoke("setStoppingPointByRef", 10, new Object[] { stoppingPoint, retVal });
  }

  public IArray getPathConnectivity()
    throws IOException, AutomationException
  {
    // The array comes back as IArray; its element type is not fixed by this signature.
    IArray[] result = { null };
    // Slot 11; the descriptor pairs this value with IArrayProxy.
    super.vtblInvoke("getPathConnectivity", 11, new Object[] { result });
    return result[0];
  }

  public void setPathConnectivityByRef(IArray pathConnectivity)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 12 is the setter partner of getPathConnectivity at 11.
    super.vtblInvoke("setPathConnectivityByRef", 12, new Object[] { pathConnectivity, retVal });
  }

  public IGeometry getGeometry()
    throws IOException, AutomationException
  {
    // The geometry comes back through the general IGeometry interface.
    IGeometry[] result = { null };
    // Slot 13; the descriptor names IGeometryProxy for the returned value.
    super.vtblInvoke("getGeometry", 13, new Object[] { result });
    return result[0];
  }

  public void setGeometryByRef(IGeometry geometry)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 14 is the last registered member, closing the range that begins at 3.
    super.vtblInvoke("setGeometryByRef", 14, new Object[] { geometry, retVal });
  }

  // Registers the vtable layout of this interface
  static
  {
    // Member order sets the slots: pathID 3–4, order 5–6, starting point 7–8, stopping point 9–10,
    // path connectivity 11–12, geometry 13–14. Reordering entries shifts every later slot.
    // Object-valued members name their interface IID and the proxy class used for values of that
    // type.
    InterfaceDesc.add(false, "c75fc791-103d-4c90-ba48-503b23b8d9a3", ITracePathProxy.class, null, 3,
      new MemberDesc[] {
        new MemberDesc("getPathID", new Class[0],
          new Param[] { new Param("pathID", 3, 20, 8, null, null, false) }),
        new MemberDesc("setPathID", new Class[] { int.class },
          new Param[] { new Param("pathID", 3, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("getOrder", new Class[0],
          new Param[] { new Param("order", 3, 20, 8, null, null, false) }),
        new MemberDesc("setOrder", new Class[] { int.class },
          new Param[] { new Param("order", 3, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("getStartingPoint", new Class[0],
          new Param[] { new Param("startingPoint", 29, 20, 3, "747e9894-39bf-4dd1-aba2-afc596bb5f9a",
            IUNLocationProxy.class, false) }),
        new MemberDesc("setStartingPointByRef", new Class[] { IUNLocation.class },
          new Param[] { new Param("startingPoint", 29, 2, 3, "747e9894-39bf-4dd1-aba2-afc596bb5f9a",
            IUNLocationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("getStoppingPoint", new Class[0],
          new Param[] { new Param("stoppingPoint", 29, 20, 3, "747e9894-39bf-4dd1-aba2-afc596bb5f9a",
            IUNLocationProxy.class, false) }),
        new MemberDesc("setStoppingPointByRef", new Class[] { IUNLocation.class },
          new Param[] { new Param("stoppingPoint", 29, 2, 3, "747e9894-39bf-4dd1-aba2-afc596bb5f9a",
            IUNLocationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("getPathConnectivity", new Class[0],
          new Param[] { new Param("pathConnectivity", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",
            IArrayProxy.class, false) }),
        new MemberDesc("setPathConnectivityByRef", new Class[] { IArray.class },
          new Param[] { new Param("pathConnectivity", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",
            IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("getGeometry", new Class[0],
          new Param[] { new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
            IGeometryProxy.class, false) }),
        new MemberDesc("setGeometryByRef", new Class[] { IGeometry.class },
          new Param[] { new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
            IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
