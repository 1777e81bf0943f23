/*
 * Implements IRasterClassNames by forwarding each call through Dispatch.vtblInvoke to an object
 * bound under the interface ID given to the public constructors. Inputs are boxed into an Object
 * array, followed by either a one-element result array or a null void slot, and the result is read
 * back from element zero. The integers passed to vtblInvoke run from 3 to 8 in the same order as
 * the MemberDesc list registered in the static block. getNames is the one method that
 * post-processes its result, through ObjectWrapper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterClassNamesProxy extends Dispatch
  implements IRasterClassNames, Serializable
{
  /**
   * Connects by class ID to a host with credentials, under this interface's fixed ID.
   */
  public IRasterClassNamesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a1f03e11-e88a-11d2-8ef1-00609770ad52", host, authInfo);
  }

  public IRasterClassNamesProxy()
  {
  }

  /**
   * Wraps an existing reference under the fixed interface ID.
   */
  public IRasterClassNamesProxy(Object objRef) throws IOException {
    super(objRef, "a1f03e11-e88a-11d2-8ef1-00609770ad52");
  }
  protected IRasterClassNamesProxy(Object objRef, String iid) throws IOException {
    super(objRef, iid);
  }
  protected IRasterClassNamesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  @Override
  public void create(int count)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The count is boxed for the Object argument array, and the null slot stands for the void
    // result.
    vtblInvoke("create", 3, new Object[] { new Integer(count), voidResult });
  }

  @Override
  public int getSize()
    throws IOException, AutomationException
  {
    int[] sizes = { 0 };
    vtblInvoke("getSize", 4, new Object[] { sizes });
    return sizes[0];
  }

  @Override
  public void setClassName(int index, String className)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The index and the name are passed in that order, matching the Param list for setClassName.
    vtblInvoke("setClassName", 5, new Object[] { new Integer(index), className, voidResult });
  }

  @Override
  public String getClassName(int index) throws IOException, AutomationException
  {
    String[] classNames = { null };
    vtblInvoke("getClassName", 6, new Object[] { new Integer(index), classNames });
    return classNames[0];
  }

  @Override
  public int bin(double pixelValue)
    throws IOException, AutomationException
  {
    int[] indexes = { 0 };
    // The double pixel value is boxed with new Double, and the int result is read from element
    // zero.
    vtblInvoke("bin", 7, new Object[] { new Double(pixelValue), indexes });
    return indexes[0];
  }

  @Override
  public Object getNames()
    throws IOException, AutomationException
  {
    Object[] names = { null };
    vtblInvoke("getNames", 8, new Object[] { names });
    { Object wrapper = ObjectWrapper.createObjectFromProgID(names[0]);
      if ((wrapper != null) && (wrapper != names[0]))
        return wrapper;
      return names[0]; }
  }

  /**
   * Names the interface this proxy implements.
   */
  public static final Class targetClass = IRasterClassNames.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static
  {
    // Registers the interface ID, this class and one MemberDesc per method, in the same order as
    // the vtblInvoke integers. The Param entries with an empty name line up with the null void
    // slots passed by create and setClassName.
    InterfaceDesc.add(true, "a1f03e11-e88a-11d2-8ef1-00609770ad52", IRasterClassNamesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("create", new Class[] { Integer.TYPE }, new Param[] { new Param("numNames", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSize", new Class[0], new Param[] { new Param("pNumNames", 22, 20, 8, null, null, false) }), new MemberDesc("setClassName", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("nEntry", 22, 2, 8, null, null, false), new Param("pClassName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getClassName", new Class[] { Integer.TYPE }, new Param[] { new Param("nEntry", 22, 2, 8, null, null, false), new Param("pClassName", 8, 20, 8, null, null, false) }), new MemberDesc("bin", new Class[] { Double.TYPE }, new Param[] { new Param("pixval", 5, 2, 8, null, null, false), new Param("pIndex", 3, 20, 8, null, null, false) }), new MemberDesc("getNames", new Class[0], new Param[] { new Param("pNames", 12, 20, 8, null, null, false) }) });
  }
}
