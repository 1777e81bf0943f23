/*
 * Adds two calls to the name-mapping proxy, reading a config keyword and a created flag, through
 * vtblInvoke at slots 11 and 12. Those slots follow the parent's last slot, 10. Inherited calls
 * still run through INameMappingProxy, which receives this interface's IID through its protected
 * constructors. The static block registers the two new members with InterfaceDesc and names the
 * parent proxy's IID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class INameMapping2Proxy extends INameMappingProxy implements INameMapping2, java.io.Serializable
{
  static final int xxDummy = 0;
  public static final java.lang.Class targetClass = INameMapping2.class;
  public boolean noncastable = true;
  public INameMapping2Proxy(String s, String s1, com.esri.arcgis.interop.AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    // Calls the parent's protected four-argument constructor, so Dispatch gets this interface's
    // IID rather than the parent's.
    super(s, "d4e6badf-3eb9-4f4e-9103-c7d0cbc119a2", s1, authinfo);
  }

  public INameMapping2Proxy()
  {
  }

  public INameMapping2Proxy(Object obj)
    throws IOException
  {
    super(obj, "d4e6badf-3eb9-4f4e-9103-c7d0cbc119a2");
  }

  protected INameMapping2Proxy(Object obj, String s1)
    throws IOException
  {
    super(obj, s1);
  }

  protected INameMapping2Proxy(String s, String s1, String s2, com.esri.arcgis.interop.AuthInfo authinfo)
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

  public String getConfigKeyword()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    // One-element out array that starts as null; null is returned unless the call writes a keyword
    // into it.
    String as[] = {
      null
    };
    vtblInvoke("getConfigKeyword", 11, new Object[] {
      as
    });
    return as[0];
  }

  public boolean isCreated()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean aflag[] = {
      false
    };
    vtblInvoke("isCreated", 12, new Object[] {
      aflag
    });
    return aflag[0];
  }

  static 
  {
    // The parent IID argument is INameMappingProxy's IID, and 11 is the slot of getConfigKeyword.
    // The matching setConfigKeyword stays in the parent at slot 10.
    InterfaceDesc.add(true, "d4e6badf-3eb9-4f4e-9103-c7d0cbc119a2", INameMapping2Proxy.class, "36a4d96f-f5d5-11d3-8120-00c04f686238", 11, new MemberDesc[] {
        new MemberDesc("getConfigKeyword", new Class[0], new Param[] {
            new Param("keyword", 8, 20, 8, null, null, false)
        }), new MemberDesc("isCreated", new Class[0], new Param[] {
            new Param("created", 11, 20, 8, null, null, false)
        })
    });
  }
}
