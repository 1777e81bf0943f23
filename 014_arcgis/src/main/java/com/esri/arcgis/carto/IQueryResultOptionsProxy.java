/*
 * Wraps a query-result options object reached through the interop Dispatch layer, exposing its
 * format code, format property set and geo transformation as getter and setter pairs. A static
 * block registers the member table with InterfaceDesc when the class loads, so the table exists
 * before any instance makes a call. Each method packs its arguments into an Object array and
 * passes it to vtblInvoke along with the member name and a slot index. Getters read their value
 * back from a one-element array that the call fills. Setters append a trailing holder whose
 * content is never read.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeoTransformation;
import com.esri.arcgis.geometry.IGeoTransformationProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IQueryResultOptionsProxy extends Dispatch
  implements IQueryResultOptions, Serializable
{
  /**
   * The Class object of the interface this proxy implements, exposed for code that needs the
   * target type at runtime.
   */
  public static final Class targetClass = IQueryResultOptions.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The descriptors are listed in the same order as the slot indexes used below, counting up
    // from the 3 passed here: getFormat is 3 and setGeoTransformationByRef is 8. Adding, removing
    // or reordering a member means changing both this table and the matching vtblInvoke index.
    InterfaceDesc.add(true, "ff6aac5f-1424-4dba-a813-b6b795a716dd", IQueryResultOptionsProxy.class, null, 3, new MemberDesc[] { new MemberDesc(
      "getFormat", new Class[0], new Param[] { new Param("format", 3, 20, 0, "6b819851-6a36-4a6f-8759-58cef9915b36", null, false) }), 

      new MemberDesc("setFormat", new Class[] { Integer.TYPE }, new Param[] { new Param("format", 3, 2, 0, "6b819851-6a36-4a6f-8759-58cef9915b36", 
      null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFormatProperties", new Class[0], new Param[] { new Param("ppOptions", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", 
      IPropertySetProxy.class, false) }), new MemberDesc("setFormatPropertiesByRef", new Class[] { IPropertySet.class }, new Param[] { new Param("ppOptions", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", 
      IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGeoTransformation", new Class[0], new Param[] { new Param("geotransform", 29, 20, 3, "9273bb60-c611-11d2-bd08-0000f875bcce", 
      IGeoTransformationProxy.class, false) }), new MemberDesc("setGeoTransformationByRef", new Class[] { IGeoTransformation.class }, new Param[] { new Param("geotransform", 29, 2, 3, "9273bb60-c611-11d2-bd08-0000f875bcce", 
      IGeoTransformationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object named by clsid on the given host and binds it under this interface's id;
   * host resolution can fail with UnknownHostException.
   */
  public IQueryResultOptionsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ff6aac5f-1424-4dba-a813-b6b795a716dd", host, authInfo);
  }

  public IQueryResultOptionsProxy()
  {
  }

  /**
   * Binds an already existing object under this interface's id instead of creating a new one.
   */
  public IQueryResultOptionsProxy(Object obj)
    throws IOException
  {
    super(obj, "ff6aac5f-1424-4dba-a813-b6b795a716dd");
  }

  /**
   * Lets a subclass bind to an object under a different interface id.
   */
  protected IQueryResultOptionsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IQueryResultOptionsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getFormat()
    throws IOException, AutomationException
  {
    // The call writes the format into result[0]; if it writes nothing, the Java default of 0 is
    // returned.
    int[] result = new int[1];
    Object[] args = { result };
    vtblInvoke("getFormat", 3, args);
    return result[0];
  }

  public void setFormat(int format) throws IOException, AutomationException {
    // The trailing holder fills the call's return slot; its content is never read here.
    Object[] returnValue = { null };
    vtblInvoke("setFormat", 4, new Object[] { new Integer(format), returnValue });
  }

  public IPropertySet getFormatProperties() throws IOException, AutomationException {
    IPropertySet[] result = new IPropertySet[1];
    Object[] args = { result };
    vtblInvoke("getFormatProperties", 5, args);
    return result[0];
  }

  /**
   * The property set is handed over exactly as given, with no null check on the Java side.
   */
  public void setFormatPropertiesByRef(IPropertySet properties) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("setFormatPropertiesByRef", 6, new Object[] { properties, returnValue });
  }

  public IGeoTransformation getGeoTransformation() throws IOException, AutomationException {
    IGeoTransformation[] result = new IGeoTransformation[1];
    Object[] args = { result };
    vtblInvoke("getGeoTransformation", 7, args);
    // Returns whatever the call stored; this stays null if no transformation was written.
    return result[0];
  }

  public void setGeoTransformationByRef(IGeoTransformation transformation) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("setGeoTransformationByRef", 8, new Object[] { transformation, returnValue });
  }
}
