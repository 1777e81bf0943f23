/*
 * Implements IIntersectionGeocoding as a Java proxy over a native object, with the calls going
 * through Dispatch. A proxy is bound either by creating an object from a class ID on a host or by
 * wrapping an existing object, using this interface's IID unless a subclass passes another. Both
 * interface methods forward to vtblInvoke with a member index and read their result back from a
 * one-element array. The static block registers those members under the same IID, and
 * writeExternal and readExternal save and reload the native reference through PersistHelper.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIntersectionGeocodingProxy
  extends Dispatch
  implements IIntersectionGeocoding, Serializable
{
  public static final Class targetClass = IIntersectionGeocoding.class;
  static final int F = 0;
  
  /**
   * Creates the native object named by clsid on host, authenticated with authInfo, and binds it to
   * this interface's IID.
   */
  public IIntersectionGeocodingProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "5cd1b646-774c-11d3-9f61-00c04f8ed1c4", host, authInfo);
  }
  
  /**
   * Performs no binding of its own; readExternal binds such an instance later through
   * initDispatch.
   */
  public IIntersectionGeocodingProxy() {}
  
  public IIntersectionGeocodingProxy(Object obj)
    throws IOException
  {
    super(obj, "5cd1b646-774c-11d3-9f61-00c04f8ed1c4");
  }
  
  /**
   * Lets a subclass bind an existing object under a different interface IID than this one.
   */
  protected IIntersectionGeocodingProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IIntersectionGeocodingProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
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
  
  public IFields getIntersectionCandidateFields()
    throws IOException, AutomationException
  {
    IFields[] fields = { null };
    // Index 3 is the base index passed to InterfaceDesc.add below, and this is the first member
    // registered there; the call fills element 0, and null comes back if it is left unset.
    vtblInvoke("getIntersectionCandidateFields", 3, new Object[] { fields });
    return fields[0];
  }
  
  public boolean isIntersection(IPropertySet address)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Index 4 is the second registered member, counting from base 3; address goes first and the
    // boolean out slot last, matching the registered parameter order, with false returned if the
    // slot is never written.
    vtblInvoke("isIntersection", 4, new Object[] { address, result });
    return result[0];
  }
  
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }
  
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Rebinds this proxy to the object PersistHelper loads for this interface's IID, the
    // counterpart of the save in writeExternal.
    initDispatch(PersistHelper.getInstance().load("5cd1b646-774c-11d3-9f61-00c04f8ed1c4"), "5cd1b646-774c-11d3-9f61-00c04f8ed1c4");
  }
  
  static
  {
    // Registers at class load the member names, Java argument types and parameter descriptions for
    // this IID; the MemberDesc order lines up with the indices 3 and 4 used above.
    InterfaceDesc.add(true, "5cd1b646-774c-11d3-9f61-00c04f8ed1c4", IIntersectionGeocodingProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getIntersectionCandidateFields", new Class[0], new Param[] { new Param("candidateIntersectionFields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }), new MemberDesc("isIntersection", new Class[] { IPropertySet.class }, new Param[] { new Param("address", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("isAnIntersection", 11, 20, 8, null, null, false) }) });
  }
}
