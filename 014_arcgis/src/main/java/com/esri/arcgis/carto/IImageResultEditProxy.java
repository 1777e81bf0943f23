/*
 * Implements IImageResultEdit by forwarding each setter to Dispatch.vtblInvoke with its member
 * name, a slot number from 3 to 8 and an argument array holding the value and an empty trailing
 * holder. The static block registers the six member descriptions for this interface id at class
 * load. The slot numbers follow the order of that table, so reordering either side breaks the
 * mapping between a Java method and its description.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageResultEditProxy extends Dispatch
  implements IImageResultEdit, Serializable
{
  public static final Class targetClass = IImageResultEdit.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Binds by class id on the given host under this interface's id; resolving the host can fail.
   */
  public IImageResultEditProxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(classId, "83ee34c3-c1f3-46bd-a612-075d84f274b8", host, authInfo);
  }

  public IImageResultEditProxy() {
  }

  /**
   * Wraps an existing object as IImageResultEdit.
   */
  public IImageResultEditProxy(Object obj) throws IOException {
    super(obj, "83ee34c3-c1f3-46bd-a612-075d84f274b8");
  }

  /**
   * Lets subclasses attach under another interface id.
   */
  protected IImageResultEditProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IImageResultEditProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(classId, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setMimeData(byte[] data) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The byte array goes through as a single argument; the trailing null holder pairs with the
    // unnamed last Param of the setMimeData entry.
    vtblInvoke("setMimeData", 3, new Object[] { data, result });
  }

  public void setURL(String url) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setURL", 4, new Object[] { url, result });
  }

  public void setHeight(int height) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed because the argument array holds objects; slot 5 is the third table entry,
    // setHeight.
    vtblInvoke("setHeight", 5, new Object[] { new Integer(height), result });
  }

  public void setWidth(int width) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setWidth", 6, new Object[] { new Integer(width), result });
  }

  public void setReferenceDPI(double dpi) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxed as Double for the object argument array; slot 7 matches setReferenceDPI, the fifth
    // entry.
    vtblInvoke("setReferenceDPI", 7, new Object[] { new Double(dpi), result });
  }

  public void setMimeType(String mimeType) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 8 is the last table entry; mimeType is passed along as given, with no check here.
    vtblInvoke("setMimeType", 8, new Object[] { mimeType, result });
  }

  static
  {
    // Registered once at class load; each entry lists the Java parameter type and its Param
    // descriptions in call order, and every member name must equal the string passed to
    // vtblInvoke.
    InterfaceDesc.add(false, "83ee34c3-c1f3-46bd-a612-075d84f274b8", IImageResultEditProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setMimeData", new Class[] { byte[].class }, new Param[] { new Param("rhs1", 17, 3, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setURL", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setHeight", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setReferenceDPI", new Class[] { Double.TYPE }, new Param[] { new Param("rhs1", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setMimeType", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
