/*
 * Implements IEnumRelationshipClass by forwarding next and reset to an external object through
 * Dispatch. The public binding constructors use the same interface id string as
 * IEnumRelationshipClass.IID, either connecting by class id, host and credentials or wrapping an
 * existing object. next returns whatever vtblInvoke leaves in a one-element array, and reset
 * ignores its return holder. The static block registers the member descriptions with InterfaceDesc
 * when the class initializes.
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

public class IEnumRelationshipClassProxy extends Dispatch
  implements IEnumRelationshipClass, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IEnumRelationshipClass.class;

  /**
   * True here, the same value passed first to InterfaceDesc.add in the static block.
   */
  public boolean noncastable = true;

  public IEnumRelationshipClassProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "22b00697-8895-11d2-8a0d-006097aff44e", host, authInfo);
  }

  public IEnumRelationshipClassProxy()
  {
  }

  public IEnumRelationshipClassProxy(Object obj)
    throws IOException
  {
    super(obj, "22b00697-8895-11d2-8a0d-006097aff44e");
  }

  protected IEnumRelationshipClassProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IEnumRelationshipClassProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public IRelationshipClass next()
    throws IOException, AutomationException
  {
    // vtblInvoke fills this one-element array for slot 3; when nothing is stored, the initial null
    // is what next returns.
    IRelationshipClass[] result = new IRelationshipClass[1];
    vtblInvoke("next", 3, new Object[] { result });
    return result[0];
  }

  public void reset()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Uses slot 4, the second member in the static descriptor after next.
    vtblInvoke("reset", 4, new Object[] { retVal });
  }

  static
  {
    InterfaceDesc.add(true, "22b00697-8895-11d2-8a0d-006097aff44e", IEnumRelationshipClassProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("featureClass", 29, 20, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
