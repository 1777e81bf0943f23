/*
 * Forwards each name-mapping call through Dispatch.vtblInvoke with its member name and a slot
 * number from 3 to 10. Arguments travel in an Object array, and results come back through
 * one-element arrays that the call fills and the method then reads at index 0. Setter-style calls
 * add an extra one-element array that matches the unnamed trailing Param registered for them. The
 * static block registers the eight members with InterfaceDesc under this IID, with no parent IID
 * and starting slot 3. INameMapping2Proxy builds on this class through its protected constructors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.net.UnknownHostException;

public class INameMappingProxy extends Dispatch implements INameMapping, java.io.Serializable
{
  static final int xxDummy = 0;
  public static final java.lang.Class targetClass = INameMapping.class;
  /**
   * Public per-instance flag, set to true here; INamedPropertyProxy starts its own copy at false.
   */
  public boolean noncastable = true;
  public INameMappingProxy(String s, String s1, com.esri.arcgis.interop.AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(s, "36a4d96f-f5d5-11d3-8120-00c04f686238", s1, authinfo);
  }

  public INameMappingProxy()
  {
  }

  public INameMappingProxy(Object obj)
    throws IOException
  {
    super(obj, "36a4d96f-f5d5-11d3-8120-00c04f686238");
  }

  /**
   * Lets a subclass hand Dispatch its own IID; INameMapping2Proxy passes its IID through here and
   * through the four-argument form below.
   */
  protected INameMappingProxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
  }

  protected INameMappingProxy(String s, String s1, String s2, com.esri.arcgis.interop.AuthInfo authinfo)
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

  public Object getSourceObject()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object aobj[] = {
      null
    };
    vtblInvoke("getSourceObject", 3, new Object[] {
      aobj
    });
    // The raw result is offered to ObjectWrapper.createObjectFromProgID. If that gives null or the
    // very same object, the raw value is returned; otherwise the object it built is returned.
    Object obj = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(aobj[0]);
    if(obj == null || obj == aobj[0])
      return aobj[0];
    return obj;
  }

  public void setTargetName(String s)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    // Placeholder out slot for the unnamed trailing Param registered for setTargetName; this
    // method never reads it.
    Object aobj[] = {
      null
    };
    vtblInvoke("setTargetName", 4, new Object[] {
      s, aobj
    });
  }

  public String getTargetName()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    String as[] = {
      null
    };
    vtblInvoke("getTargetName", 5, new Object[] {
      as
    });
    return as[0];
  }

  public boolean isNameConflicts()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean aflag[] = {
      false
    };
    vtblInvoke("isNameConflicts", 6, new Object[] {
      aflag
    });
    return aflag[0];
  }

  public void validateTargetName(IName toName)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object aobj[] = {
      null
    };
    // Like the setters, sends the extra unnamed slot and returns nothing, so the caller learns the
    // outcome only from whether an exception is thrown.
    vtblInvoke("validateTargetName", 7, new Object[] {
      toName, aobj
    });
  }

  public String getSuggestedName(IName toName)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    String as[] = {
      null
    };
    // Takes the same kind of IName as validateTargetName and returns the string the call writes,
    // or null if it writes none.
    vtblInvoke("getSuggestedName", 8, new Object[] {
      toName, as
    });
    return as[0];
  }

  public IEnumNameMapping getChildren()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    IEnumNameMapping aienumnamemapping[] = {
      null
    };
    // Returns the enumeration exactly as vtblInvoke placed it; unlike getSourceObject, no
    // ObjectWrapper step is applied.
    vtblInvoke("getChildren", 9, new Object[] {
      aienumnamemapping
    });
    return aienumnamemapping[0];
  }

  public void setConfigKeyword(String s)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object aobj[] = {
      null
    };
    vtblInvoke("setConfigKeyword", 10, new Object[] {
      s, aobj
    });
  }

  private static IOException passThrough(IOException e)
  {
    return e;
  }

  static 
  {
    // A null parent IID and starting slot 3 make this the base of the chain that
    // INameMapping2Proxy continues from slot 11. The IName Params carry INameProxy.class, and
    // getChildren's result carries IEnumNameMappingProxy.class.
    InterfaceDesc.add(true, "36a4d96f-f5d5-11d3-8120-00c04f686238", INameMappingProxy.class, null, 3, new MemberDesc[] {
        new MemberDesc("getSourceObject", new Class[0], new Param[] {
            new Param("sObject", 13, 20, 8, null, null, false)
        }), new MemberDesc("setTargetName", new Class[] {
            java.lang.String.class
        }, new Param[] {
            new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("getTargetName", new Class[0], new Param[] {
            new Param("name", 8, 20, 8, null, null, false)
        }), new MemberDesc("isNameConflicts", new Class[0], new Param[] {
            new Param("conflicts", 11, 20, 8, null, null, false)
        }), new MemberDesc("validateTargetName", new Class[] {
            IName.class
        }, new Param[] {
            new Param("toName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("getSuggestedName", new Class[] {
            IName.class
        }, new Param[] {
            new Param("toName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("name", 8, 20, 8, null, null, false)
        }), new MemberDesc("getChildren", new Class[0], new Param[] {
            new Param("objects", 29, 20, 3, "36a4d970-f5d5-11d3-8120-00c04f686238", IEnumNameMappingProxy.class, false)
        }), new MemberDesc("setConfigKeyword", new Class[] {
            java.lang.String.class
        }, new Param[] {
            new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
        })
    });
  }
}
