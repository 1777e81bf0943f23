/*
 * Implements INativeTypeSearch by forwarding isExcludeChildren through Dispatch.vtblInvoke at slot
 * 3 and returning the boolean the call writes into a one-element array. The constructors pass this
 * interface's IID, or a subclass's, on to Dispatch, and the listener methods only delegate to
 * Dispatch. The static block registers the one member with InterfaceDesc.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class INativeTypeSearchProxy extends Dispatch implements INativeTypeSearch, java.io.Serializable
{
  static final int xxDummy = 0;
  public static final java.lang.Class targetClass = INativeTypeSearch.class;
  public boolean noncastable = true;
  public INativeTypeSearchProxy(String s, String s1, com.esri.arcgis.interop.AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(s, "12b123e8-895d-4d2f-a7b0-c7c07cf195e0", s1, authinfo);
  }

  public INativeTypeSearchProxy()
  {
  }

  public INativeTypeSearchProxy(Object obj)
    throws IOException
  {
    super(obj, "12b123e8-895d-4d2f-a7b0-c7c07cf195e0");
  }

  /**
   * Protected constructors let a subclass give Dispatch its own IID.
   */
  protected INativeTypeSearchProxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
  }

  protected INativeTypeSearchProxy(String s, String s1, String s2, com.esri.arcgis.interop.AuthInfo authinfo)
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

  public boolean isExcludeChildren()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    // Starts as false, so false is returned unless the call writes true.
    boolean aflag[] = {
      false
    };
    vtblInvoke("isExcludeChildren", 3, new Object[] {
      aflag
    });
    return aflag[0];
  }

  static 
  {
    InterfaceDesc.add(true, "12b123e8-895d-4d2f-a7b0-c7c07cf195e0", INativeTypeSearchProxy.class, null, 3, new MemberDesc[] {
        new MemberDesc("isExcludeChildren", new Class[0], new Param[] {
            new Param("excludeChildren", 11, 20, 8, null, null, false)
        })
    });
  }
}
