/*
 * Wraps a list of IUNLocation trace locations behind a Dispatch-based proxy. Each method puts its
 * arguments and a one-element array into an Object array and hands it to vtblInvoke with a fixed
 * slot number, then reads any result back from that array. The static block registers a member
 * table under the same interface identifier the constructors bind to. It lists each method's name,
 * Java parameter types and parameter descriptors. Indices given to getElement, remove and insert
 * are passed on unchecked, so any range rule is left to the target.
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

public class IArrayOfTraceLocationProxy
  extends Dispatch
  implements IArrayOfTraceLocation, Serializable
{
  /**
   * Class object of the implemented interface, kept as a public constant.
   */
  public static final Class targetClass = IArrayOfTraceLocation.class;
  public boolean noncastable = false;

  /**
   * Connects to a server under this interface's fixed identifier, the same string registered in
   * the static block, so the two must change together.
   */
  public IArrayOfTraceLocationProxy(String server, String password, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "ae95225e-a00a-4d2c-bdb8-ccbbd7825026", password, authInfo);
  }

  public IArrayOfTraceLocationProxy()
  {
  }

  /**
   * Wraps an existing object under that identifier, and failures surface as IOException.
   */
  public IArrayOfTraceLocationProxy(Object obj)
    throws IOException
  {
    super(obj, "ae95225e-a00a-4d2c-bdb8-ccbbd7825026");
  }

  /**
   * Lets subclasses bind to a different interface identifier than the fixed one.
   */
  protected IArrayOfTraceLocationProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IArrayOfTraceLocationProxy(String server, String clsid, String password, AuthInfo authInfo)
    throws IOException
  {
    super(server, clsid, password, authInfo);
  }

  public void addListener(String eventName, Object listener, Object handler)
    throws IOException
  {
    super.addListener(eventName, listener, handler);
  }

  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  /**
   * Returns the count that vtblInvoke writes into the array's first slot, and 0 comes back if
   * nothing is written.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    int[] placeholder = { 0 };

    // Slot numbers 3 through 8 follow the same order as the MemberDesc entries in the static
    // block, so keep the two in step when editing either.
    vtblInvoke("getCount", 3, new Object[] { placeholder });

    return placeholder[0];
  }

  public IUNLocation getElement(int index)
    throws IOException, AutomationException
  {
    IUNLocation[] placeholder = { null };

    // The int is boxed because the argument list is an Object array, and the element comes back in
    // the second entry, or null if none is written.
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), placeholder });

    return placeholder[0];
  }

  public void remove(int index)
    throws IOException, AutomationException
  {
    Object[] placeholder = { null };

    // Mutators pass a trailing one-element array after their arguments, matching the unnamed last
    // Param of each of their MemberDesc entries, and nothing is read back from it.
    vtblInvoke("remove", 5, new Object[] { new Integer(index), placeholder });
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] placeholder = { null };

    vtblInvoke("removeAll", 6, new Object[] { placeholder });
  }

  public void add(IUNLocation traceLocation)
    throws IOException, AutomationException
  {
    Object[] placeholder = { null };

    vtblInvoke("add", 7, new Object[] { traceLocation, placeholder });
  }

  public void insert(int index, IUNLocation traceLocation)
    throws IOException, AutomationException
  {
    Object[] placeholder = { null };

    // Argument order, index then location, must match the Class array and Param list declared for
    // insert in the static block.
    vtblInvoke("insert", 8, new Object[] { new Integer(index), traceLocation, placeholder });
  }

  static final int xxDummy = 0;

  static
  {
    // Runs once when the class loads and registers the member table under this proxy class. Each
    // MemberDesc gives the method name passed to vtblInvoke, its Java parameter types and its
    // parameter descriptors, and location parameters name IUNLocationProxy.
    InterfaceDesc.add(true, "ae95225e-a00a-4d2c-bdb8-ccbbd7825026", IArrayOfTraceLocationProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("traceLocation", 29, 20, 3, "747e9894-39bf-4dd1-aba2-afc596bb5f9a", IUNLocationProxy.class, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { IUNLocation.class }, new Param[] { new Param("traceLocation", 29, 2, 3, "747e9894-39bf-4dd1-aba2-afc596bb5f9a", IUNLocationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, IUNLocation.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("traceLocation", 29, 2, 3, "747e9894-39bf-4dd1-aba2-afc596bb5f9a", IUNLocationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
