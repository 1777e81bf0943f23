/*
 * Exposes a component's circuit result record (a name, a GUID identifier, an integer error code, a
 * deleted flag, a geometry and an exported file name) to Java as a typed proxy over Dispatch.
 * Every accessor follows the same pattern. It builds an argument array and passes it to vtblInvoke
 * with its own method name and a fixed slot number. Getters then read the value back from a
 * one-element array. A static block registers the interface identifier and a description of each
 * member with InterfaceDesc when the class loads.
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

public class ICircuitResultInfoProxy extends Dispatch
  implements ICircuitResultInfo, Serializable
{
  public static final Class targetClass = ICircuitResultInfo.class;
  public boolean noncastable = false;

  /**
   * This constructor is protected and takes the identifier as a parameter, so only subclasses and
   * the package can bind an object under a different identifier. The public constructors below
   * pass the fixed string instead.
   */
  protected ICircuitResultInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ICircuitResultInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Binds no object, unlike the other constructors.
   */
  public ICircuitResultInfoProxy()
  {
  }

  /**
   * Binds an existing object under this interface's identifier, the same string that the static
   * block registers.
   */
  public ICircuitResultInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "c3492b38-118e-4e7a-a9e1-bc21643a1509");
  }

  /**
   * Creates the component from a class identifier on the given host with the supplied credentials,
   * again under the fixed identifier.
   */
  public ICircuitResultInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "c3492b38-118e-4e7a-a9e1-bc21643a1509", host, authInfo);
  }

  /**
   * Overrides only to forward unchanged to Dispatch; removeListener below does the same.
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

  /**
   * Each getter presets its one-element holder to a default (null here, 0 or false elsewhere) and
   * returns whatever vtblInvoke leaves in it, so the default comes back if nothing is written.
   * Slots run from 3 for this method up to 14 for setExportedFileName, one per accessor in
   * declaration order.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    // Each setter appends a one-element holder after its argument. Its value is never read, and
    // each setter's entry in the static block lists a matching unnamed trailing parameter.
    Object[] hresult = new Object[1];
    hresult[0] = null;
    vtblInvoke("setName", 4, new Object[] { name, hresult });
  }

  public GUID getID()
    throws IOException, AutomationException
  {
    GUID[] result = new GUID[1];
    result[0] = null;
    vtblInvoke("getID", 5, new Object[] { result });
    return result[0];
  }

  public void setID(GUID circuitID)
    throws IOException, AutomationException
  {
    Object[] hresult = new Object[1];
    hresult[0] = null;
    vtblInvoke("setID", 6, new Object[] { circuitID, hresult });
  }

  public int getErrorCode()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getErrorCode", 7, new Object[] { result });
    return result[0];
  }

  public void setErrorCode(int errorCode)
    throws IOException, AutomationException
  {
    Object[] hresult = new Object[1];
    hresult[0] = null;
    // The int is boxed because the argument list is an Object array; setIsDeleted boxes its flag
    // the same way.
    vtblInvoke("setErrorCode", 8, new Object[] { new Integer(errorCode), hresult });
  }

  public boolean isDeleted()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isDeleted", 9, new Object[] { result });
    return result[0];
  }

  public void setIsDeleted(boolean isDeleted)
    throws IOException, AutomationException
  {
    Object[] hresult = new Object[1];
    hresult[0] = null;
    vtblInvoke("setIsDeleted", 10, new Object[] { new Boolean(isDeleted), hresult });
  }

  public IGeometry getGeometry()
    throws IOException, AutomationException
  {
    IGeometry[] result = new IGeometry[1];
    result[0] = null;
    vtblInvoke("getGeometry", 11, new Object[] { result });
    return result[0];
  }

  /**
   * Passes the geometry reference as given, with no null check; getGeometry reads an IGeometry
   * back from slot 11.
   */
  public void setGeometryByRef(IGeometry geometry)
    throws IOException, AutomationException
  {
    Object[] hresult = new Object[1];
    hresult[0] = null;
    vtblInvoke("setGeometryByRef", 12, new Object[] { geometry, hresult });
  }

  public String getExportedFileName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getExportedFileName", 13, new Object[] { result });
    return result[0];
  }

  public void setExportedFileName(String fileName)
    throws IOException, AutomationException
  {
    Object[] hresult = new Object[1];
    hresult[0] = null;
    vtblInvoke("setExportedFileName", 14, new Object[] { fileName, hresult });
  }

  static
  {
    // Registers with InterfaceDesc the identifier, this proxy class and one MemberDesc per
    // accessor, listed in the same order as slots 3 to 14. Getters describe a single parameter and
    // setters two, the second being the unnamed trailing one. The 3 passed before the member array
    // equals the first slot used above.
    InterfaceDesc.add(false, "c3492b38-118e-4e7a-a9e1-bc21643a1509", ICircuitResultInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getID", new Class[0], new Param[] { new Param("circuitID", 36, 20, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false) }), new MemberDesc("setID", new Class[] { GUID.class }, new Param[] { new Param("circuitID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getErrorCode", new Class[0], new Param[] { new Param("errorCode", 3, 20, 8, null, null, false) }), new MemberDesc("setErrorCode", new Class[] { Integer.TYPE }, new Param[] { new Param("errorCode", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isDeleted", new Class[0], new Param[] { new Param("isDeleted", 11, 20, 8, null, null, false) }), new MemberDesc("setIsDeleted", new Class[] { Boolean.TYPE }, new Param[] { new Param("isDeleted", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGeometry", new Class[0], new Param[] { new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("setGeometryByRef", new Class[] { IGeometry.class }, new Param[] { new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExportedFileName", new Class[0], new Param[] { new Param("fileName", 8, 20, 8, null, null, false) }), new MemberDesc("setExportedFileName", new Class[] { String.class }, new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  static final int xxDummy = 0;
}
