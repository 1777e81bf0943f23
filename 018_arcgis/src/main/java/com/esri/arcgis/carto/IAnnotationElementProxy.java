/*
 * Forwards the single getFeature member of the annotation element interface to an underlying
 * object through vtblInvoke. getFeature fills a one-element holder and returns its element 0, and
 * the static block registers a one-entry descriptor under the same identifier the constructors
 * pass to Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAnnotationElementProxy extends Dispatch
  implements IAnnotationElement, Serializable
{

  public IAnnotationElementProxy(String s, String s1, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(s, "72266121-d4b9-11d2-a800-af8c10f4c95a", s1, authInfo);
  }

  public IAnnotationElementProxy()
  {
  }

  /**
   * Wraps an existing object as this interface using the fixed identifier.
   */
  public IAnnotationElementProxy(Object obj)
    throws IOException
  {
    super(obj, "72266121-d4b9-11d2-a800-af8c10f4c95a");
  }

  protected IAnnotationElementProxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
  }

  protected IAnnotationElementProxy(String s, String s1, String s2, AuthInfo authInfo)
    throws IOException
  {
    super(s, s1, s2, authInfo);
  }

  public void addListener(String s, Object obj, Object obj1)
    throws IOException
  {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(String s, Object obj)
    throws IOException
  {
    super.removeListener(s, obj);
  }

  public IFeature getFeature()
    throws IOException, AutomationException
  {
    // Holder for the returned feature; it reads null if the call writes nothing.
    IFeature result[] = new IFeature[1];
    // Index 3 is the base index registered below and matches members[0].
    vtblInvoke("getFeature", 3, new Object[] {
      result
    });
    return result[0];
  }

  public static final Class targetClass;
  static final int noFlags = 0;

  static 
  {
    targetClass = IAnnotationElement.class;
    MemberDesc members[] = new MemberDesc[1];
    MemberDesc member = new MemberDesc("getFeature", new Class[0], new Param[] {
      new Param("feature", 29, 20, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureProxy.class, false)
    });
    members[0] = member;
    // Null second identifier and base index 3, as in the other Dispatch-based proxies here.
    InterfaceDesc.add(true, "72266121-d4b9-11d2-a800-af8c10f4c95a", IAnnotationElementProxy.class, null, 3, members);
  }
}
