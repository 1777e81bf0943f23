/*
 * Looks up the value of a named network attribute for a given object ID through one slot, 7, and
 * returns it as a plain Object. Because the result is untyped, it goes through
 * ObjectWrapper.createObjectFromProgID, and the wrapper replaces the raw value only when a
 * different, non-null object comes back. The descriptor registers the name, ID and result entries
 * in that argument order.
 */
package com.esri.arcgis.datasourcesfile;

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

public class ISMNetAttributesAccessProxy
  extends Dispatch
  implements ISMNetAttributesAccess, Serializable
{
  public static final Class targetClass = ISMNetAttributesAccess.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  public ISMNetAttributesAccessProxy(String progId, String CLSID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "198dc955-519b-41ec-af33-1090d356c674", CLSID, authInfo);
  }
  
  public ISMNetAttributesAccessProxy()
  {
  }
  
  public ISMNetAttributesAccessProxy(Object obj)
    throws IOException
  {
    super(obj, "198dc955-519b-41ec-af33-1090d356c674");
  }
  
  protected ISMNetAttributesAccessProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ISMNetAttributesAccessProxy(String progId, String iid, String clsid, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, clsid, authInfo);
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
  
  public Object getNetAttributeValue(String attrName, int objectId)
    throws IOException, AutomationException
  {
    // Starts as null, so the raw value is the fallback unless the wrapper step yields something
    // else.
    Object wrapped = null;
    Object[] result = { null };
    // The arguments are the name, the boxed ID and then the holder, matching bstrAttrName,
    // lObjectID and pvtVal in the descriptor.
    vtblInvoke("getNetAttributeValue", 7, new Object[] { attrName, new Integer(objectId), result });
    // Prefer the wrapper object when the raw value maps to a registered ProgID
    wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // Both checks are needed: null means no wrapper was made, and the same reference means nothing
    // new was produced; in either case the raw result is returned below.
    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }
    return result[0];
  }
  
  static
  {
    // A single member on slot 7 with no parent interface; its result entry names no proxy class.
    InterfaceDesc.add(false, "198dc955-519b-41ec-af33-1090d356c674", ISMNetAttributesAccessProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getNetAttributeValue", new Class[] { String.class, Integer.TYPE }, new Param[] { new Param("bstrAttrName", 8, 2, 8, null, null, false), new Param("lObjectID", 3, 2, 8, null, null, false), new Param("pvtVal", 12, 20, 8, null, null, false) }) });
  }
}
