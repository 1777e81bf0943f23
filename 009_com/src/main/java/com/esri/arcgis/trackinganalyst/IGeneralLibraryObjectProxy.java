/*
 * Exposes one object-valued property through a Dispatch proxy that forwards each call to a
 * virtual-table slot of interface cc018a0f-24fb-11d4-b34c-00104ba2abcc. getVObject reads through
 * slot 3 and setVObject writes through slot 4. The static block registers the interface and both
 * members when the class loads, before any instance exists. The public constructors bind either to
 * an existing object or to a new instance created from a class ID on a host, and both use this
 * interface ID; the protected ones let a subclass supply its own.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeneralLibraryObjectProxy
  extends Dispatch
  implements IGeneralLibraryObject, Serializable
{
  public static final Class targetClass = IGeneralLibraryObject.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates an instance of the class ID on the given host with the given credentials, bound to
   * this interface's ID.
   */
  public IGeneralLibraryObjectProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "cc018a0f-24fb-11d4-b34c-00104ba2abcc", host, authInfo);
  }

  public IGeneralLibraryObjectProxy()
  {
  }

  public IGeneralLibraryObjectProxy(Object obj)
    throws IOException
  {
    super(obj, "cc018a0f-24fb-11d4-b34c-00104ba2abcc");
  }

  /**
   * Lets a subclass wrap an object under an interface ID other than this one.
   */
  protected IGeneralLibraryObjectProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGeneralLibraryObjectProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public Object getVObject()
    throws IOException, AutomationException
  {
    // This one-element array is the out parameter; vtblInvoke stores the returned value in
    // result[0].
    Object[] result = { null };
    try
    {
      vtblInvoke("getVObject", 3, new Object[] { result });
      // Prefer the wrapped object when the raw value maps to a known ProgID
      Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
      // If no wrapper comes back, or the wrapper is the raw value itself, the raw value is
      // returned; otherwise the wrapper is returned in its place.
      return (wrapped == null) || (wrapped == result[0]) ? result[0] : wrapped;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  public void setVObject(Object value)
    throws IOException, AutomationException
  {
    Object[] out = { null };
    try
    {
      // A null argument is replaced by a Variant named pVal, so null is never passed to the call
      // as is; out fills the second, unnamed parameter declared for slot 4 and is never read.
      vtblInvoke("setVObject", 4, new Object[] { value == null ? new Variant("pVal") : value, out });
    }
    catch (IOException e)
    {
      throw e;
    }
  }
  static {
    // Lists getVObject with no Java arguments and then setVObject taking one Object, in the same
    // order as slots 3 and 4 passed to vtblInvoke.
    InterfaceDesc.add(true, "cc018a0f-24fb-11d4-b34c-00104ba2abcc", IGeneralLibraryObjectProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getVObject", new Class[0], new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc("setVObject", new Class[] { Object.class }, new Param[] { new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
