/*
 * Implements INativeTypeInfo by forwarding getNativeType through Dispatch.vtblInvoke at slot 3 and
 * returning what the call writes into a one-element array. The constructors only pass this
 * interface's IID, or a subclass's, on to Dispatch. The static block registers the single member
 * with InterfaceDesc, linking its result to INativeType's IID and the INativeTypeProxy class.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class INativeTypeInfoProxy extends Dispatch implements INativeTypeInfo, java.io.Serializable
{
  static final int xxDummy = 0;
  public static final java.lang.Class targetClass = INativeTypeInfo.class;
  public boolean noncastable = true;
  public INativeTypeInfoProxy(String s, String s1, com.esri.arcgis.interop.AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(s, "906db24a-f0ad-4ca5-871b-5466e54fab80", s1, authinfo);
  }

  public INativeTypeInfoProxy()
  {
  }

  public INativeTypeInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "906db24a-f0ad-4ca5-871b-5466e54fab80");
  }

  /**
   * Protected constructors let a subclass supply its own IID instead of this interface's.
   */
  protected INativeTypeInfoProxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
  }

  protected INativeTypeInfoProxy(String s, String s1, String s2, com.esri.arcgis.interop.AuthInfo authinfo)
    throws IOException
  {
    super(s, s1, s2, authinfo);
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

  public INativeType getNativeType()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    // Starts as null, so null is returned unless the call writes a native type; no ObjectWrapper
    // step is applied to the result.
    INativeType anativetype[] = {
      null
    };
    vtblInvoke("getNativeType", 3, new Object[] {
      anativetype
    });
    return anativetype[0];
  }

  static 
  {
    InterfaceDesc.add(true, "906db24a-f0ad-4ca5-871b-5466e54fab80", INativeTypeInfoProxy.class, null, 3, new MemberDesc[] {
        new MemberDesc("getNativeType", new Class[0], new Param[] {
            new Param("nativeType", 29, 20, 3, "bdc57556-f689-4149-a526-b49dea3f443f", INativeTypeProxy.class, false)
        })
    });
  }
}
