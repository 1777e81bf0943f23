/*
 * Implements INativeType by forwarding getTypeID at slot 3 and getDescription at slot 4 through
 * Dispatch.vtblInvoke. Each method returns the value the call writes into a one-element array. The
 * static block registers both members with InterfaceDesc; getTypeID's result is linked to
 * IUIDProxy, and getDescription's has no proxy class.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.net.UnknownHostException;

public class INativeTypeProxy extends Dispatch implements INativeType, java.io.Serializable
{
  static final int xxDummy = 0;
  public static final java.lang.Class targetClass = INativeType.class;
  public boolean noncastable = true;
  public INativeTypeProxy(String s, String s1, com.esri.arcgis.interop.AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(s, "bdc57556-f689-4149-a526-b49dea3f443f", s1, authinfo);
  }

  public INativeTypeProxy()
  {
  }

  public INativeTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "bdc57556-f689-4149-a526-b49dea3f443f");
  }

  /**
   * Protected constructors let a subclass supply its own IID in place of this interface's.
   */
  protected INativeTypeProxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
  }

  protected INativeTypeProxy(String s, String s1, String s2, com.esri.arcgis.interop.AuthInfo authinfo)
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

  public IUID getTypeID()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    // Holds the IUID the call writes; it is returned as is, and is null if nothing was written.
    IUID aiuid[] = {
      null
    };
    vtblInvoke("getTypeID", 3, new Object[] {
      aiuid
    });
    return aiuid[0];
  }

  public String getDescription()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    // Starts as null; the description string is returned exactly as the call wrote it.
    String as[] = {
      null
    };
    vtblInvoke("getDescription", 4, new Object[] {
      as
    });
    return as[0];
  }

  static 
  {
    InterfaceDesc.add(true, "bdc57556-f689-4149-a526-b49dea3f443f", INativeTypeProxy.class, null, 3, new MemberDesc[] {
        new MemberDesc("getTypeID", new Class[0], new Param[] {
            new Param("typeID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false)
        }), new MemberDesc("getDescription", new Class[0], new Param[] {
            new Param("description", 8, 20, 8, null, null, false)
        })
    });
  }
}
