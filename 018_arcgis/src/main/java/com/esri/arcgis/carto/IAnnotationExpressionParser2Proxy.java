/*
 * Forwards the second annotation expression parser interface to an underlying object through
 * vtblInvoke, at indexes 3 through 7 in descriptor-table order. Most methods return through a
 * one-element holder they allocate themselves. lastError instead hands the caller's three arrays
 * into the call, so its results land in arrays the caller owns. The static block records each
 * member's Param list, including the feature and layer-fields proxy classes for findLabel's
 * inputs, and registers it under the constructors' identifier.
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

public class IAnnotationExpressionParser2Proxy extends Dispatch
  implements IAnnotationExpressionParser2, Serializable
{

  public IAnnotationExpressionParser2Proxy(String s, String s1, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(s, "56426ae7-a129-43d7-8eb7-2b41f507f390", s1, authInfo);
  }

  public IAnnotationExpressionParser2Proxy()
  {
  }

  public IAnnotationExpressionParser2Proxy(Object obj)
    throws IOException
  {
    super(obj, "56426ae7-a129-43d7-8eb7-2b41f507f390");
  }

  protected IAnnotationExpressionParser2Proxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
  }

  protected IAnnotationExpressionParser2Proxy(String s, String s1, String s2, AuthInfo authInfo)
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

  public String getExpression()
    throws IOException, AutomationException
  {
    String result[] = new String[1];
    vtblInvoke("getExpression", 3, new Object[] {
      result
    });
    return result[0];
  }

  public int getAttributeCount()
    throws IOException, AutomationException
  {
    // Reads 0 when the call leaves the holder unwritten.
    int result[] = new int[1];
    vtblInvoke("getAttributeCount", 4, new Object[] {
      result
    });
    return result[0];
  }

  public String getAttribute(int i)
    throws IOException, AutomationException
  {
    String result[] = new String[1];
    // The index is boxed as an Integer ahead of the result holder, matching the index and
    // attribute Params in the descriptor.
    vtblInvoke("getAttribute", 5, new Object[] {
      new Integer(i), result
    });
    return result[0];
  }

  /**
   * Feature and layer fields go through unchanged, and the label string comes back in element 0,
   * or null if unwritten.
   */
  public String findLabel(IFeature feature, ILayerFields layerFields)
    throws IOException, AutomationException
  {
    String result[] = new String[1];
    vtblInvoke("findLabel", 6, new Object[] {
      feature, layerFields, result
    });
    return result[0];
  }

  public void lastError(int number[], int line[], String description[])
    throws IOException, AutomationException
  {
    Object retVal[] = new Object[1];
    // The caller's arrays are placed in the argument list as given rather than copied into fresh
    // holders, followed by a retVal slot that is never read; the descriptor gives them int[] and
    // String[] Java types.
    vtblInvoke("lastError", 7, new Object[] {
      number, line, description, retVal
    });
  }

  public static final Class targetClass;
  static final int noFlags = 0;

  static 
  {
    targetClass = IAnnotationExpressionParser2.class;
    // Five entries, kept in the same order as the invoke indexes: members[k] is the method invoked
    // at index 3 + k.
    MemberDesc members[] = new MemberDesc[5];
    MemberDesc member = new MemberDesc("getExpression", new Class[0], new Param[] {
      new Param("expression", 8, 20, 8, null, null, false)
    });
    members[0] = member;
    member = new MemberDesc("getAttributeCount", new Class[0], new Param[] {
      new Param("attributes", 3, 20, 8, null, null, false)
    });
    members[1] = member;
    member = new MemberDesc("getAttribute", new Class[] {
      Integer.TYPE
    }, new Param[] {
      new Param("index", 3, 2, 8, null, null, false), new Param("attribute", 8, 20, 8, null, null, false)
    });
    members[2] = member;
    member = new MemberDesc("findLabel", new Class[] {
      IFeature.class, ILayerFields.class
    }, new Param[] {
      new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureProxy.class, false),
      new Param("pLayerFields", 29, 2, 3, "a2baae2b-969b-11d2-ae77-080009ec732a", ILayerFieldsProxy.class, false),
      new Param("label", 8, 20, 8, null, null, false)
    });
    members[3] = member;
    member = new MemberDesc("lastError", new Class[] {
      int[].class, int[].class, String[].class
    }, new Param[] {
      new Param("number", 16387, 6, 8, null, null, false),
      new Param("line", 16387, 6, 8, null, null, false),
      new Param("description", 16392, 6, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false)
    });
    members[4] = member;
    // Null second identifier and base index 3, as in the other Dispatch-based proxies.
    InterfaceDesc.add(true, "56426ae7-a129-43d7-8eb7-2b41f507f390", IAnnotationExpressionParser2Proxy.class, null, 3, members);
  }
}
