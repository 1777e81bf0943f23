/*
 * Forwards calls on the annotation class extension interface to an underlying object through
 * vtblInvoke, one Java method per remote member. Each getter allocates a one-element array, passes
 * it as the last argument and returns its element 0, so a result the call does not write comes
 * back as null, 0 or false. The static block builds a MemberDesc table in the same order as the
 * invoke indexes 13 through 22. It registers that table with InterfaceDesc under the same
 * interface identifier the constructors pass to the superclass.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Unlike the sibling proxies, which extend Dispatch and start their members at index 3, this one
 * extends IAnnoClassProxy and starts its own members at 13.
 */
public class IAnnotationClassExtensionProxy extends IAnnoClassProxy
  implements IAnnotationClassExtension, Serializable
{

  /**
   * Connects by name, slotting the fixed interface identifier between the two caller strings for
   * the superclass; a failed host lookup surfaces as UnknownHostException.
   */
  public IAnnotationClassExtensionProxy(String s, String s1, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(s, "129b8bf2-5d9d-45ae-864c-876f930a8cfb", s1, authInfo);
  }

  /**
   * Leaves all setup to the superclass no-argument constructor, so no interface identifier is
   * bound here.
   */
  public IAnnotationClassExtensionProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed identifier.
   */
  public IAnnotationClassExtensionProxy(Object obj)
    throws IOException
  {
    super(obj, "129b8bf2-5d9d-45ae-864c-876f930a8cfb");
  }

  /**
   * Lets a subclass pass its own identifier string instead of this interface's.
   */
  protected IAnnotationClassExtensionProxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
  }

  protected IAnnotationClassExtensionProxy(String s, String s1, String s2, AuthInfo authInfo)
    throws IOException
  {
    super(s, s1, s2, authInfo);
  }

  /**
   * Only delegates to the superclass listener registration.
   */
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

  public IDisplay getDisplay()
    throws IOException, AutomationException
  {
    // One-element holder the invoke fills; element 0 stays null if nothing is written.
    IDisplay result[] = new IDisplay[1];
    // Index 13 matches members[0] in the static table and the base index given to
    // InterfaceDesc.add.
    vtblInvoke("getDisplay", 13, new Object[] {
      result
    });
    return result[0];
  }

  public void synchronizeAttributes(ITextElement textElement, IAnnotationFeature annoFeature)
    throws IOException, AutomationException
  {
    // retVal fills the third slot, which the descriptor lists as an unnamed trailing Param; its
    // contents are not read afterwards, so the method returns nothing.
    Object retVal[] = new Object[1];
    vtblInvoke("synchronizeAttributes", 14, new Object[] {
      textElement, annoFeature, retVal
    });
  }

  public int getAnnotationClassIDFieldIndex()
    throws IOException, AutomationException
  {
    // Returns 0 if the call leaves the holder untouched, which a caller cannot tell apart from a
    // real index of 0.
    int result[] = new int[1];
    vtblInvoke("getAnnotationClassIDFieldIndex", 15, new Object[] {
      result
    });
    return result[0];
  }

  public int getStatusFieldIndex()
    throws IOException, AutomationException
  {
    int result[] = new int[1];
    vtblInvoke("getStatusFieldIndex", 16, new Object[] {
      result
    });
    return result[0];
  }

  public boolean isUpdateOnShapeChange()
    throws IOException, AutomationException
  {
    // Same holder pattern as the getters above; an unwritten boolean holder reads as false, and
    // the next three methods behave the same way at indexes 18 to 20.
    boolean result[] = new boolean[1];
    vtblInvoke("isUpdateOnShapeChange", 17, new Object[] {
      result
    });
    return result[0];
  }

  public boolean isAutoCreate()
    throws IOException, AutomationException
  {
    boolean result[] = new boolean[1];
    vtblInvoke("isAutoCreate", 18, new Object[] {
      result
    });
    return result[0];
  }

  public boolean isRequireSymbolID()
    throws IOException, AutomationException
  {
    boolean result[] = new boolean[1];
    vtblInvoke("isRequireSymbolID", 19, new Object[] {
      result
    });
    return result[0];
  }

  public boolean isAllowSymbolOverrides()
    throws IOException, AutomationException
  {
    boolean result[] = new boolean[1];
    vtblInvoke("isAllowSymbolOverrides", 20, new Object[] {
      result
    });
    return result[0];
  }

  public IOverposterProperties getOverposterProperties()
    throws IOException, AutomationException
  {
    IOverposterProperties result[] = new IOverposterProperties[1];
    vtblInvoke("getOverposterProperties", 21, new Object[] {
      result
    });
    return result[0];
  }

  public IFeatureClass getLinkedFeatureClass()
    throws IOException, AutomationException
  {
    IFeatureClass result[] = new IFeatureClass[1];
    vtblInvoke("getLinkedFeatureClass", 22, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Set in the static block to the interface this proxy implements.
   */
  public static final Class targetClass;
  static final int noFlags = 0;

  static 
  {
    targetClass = IAnnotationClassExtension.class;
    // Ten entries, one per forwarding method; members[k] describes the method invoked at index 13
    // + k, so adding a member means extending both the array size and this ordering.
    MemberDesc members[] = new MemberDesc[10];
    // For object results, each Param pairs the returned reference's interface identifier with a
    // proxy class, here the display proxy.
    MemberDesc member = new MemberDesc("getDisplay", new Class[0], new Param[] {
      new Param("ppDisplay", 29, 20, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false)
    });
    members[0] = member;
    // The declared Java parameter types list two entries while the Param array has three, the last
    // unnamed one matching the retVal slot passed at invoke time.
    member = new MemberDesc("synchronizeAttributes", new Class[] {
      ITextElement.class, IAnnotationFeature.class
    }, new Param[] {
      new Param("pTextElement", 29, 2, 3, "204034d2-f6ea-11d0-83ad-080009b996cc", ITextElementProxy.class, false),
      new Param("pAnnoFeature", 29, 2, 3, "e3676992-c682-11d2-8a2a-006097aff44e", IAnnotationFeatureProxy.class, false),
      new Param("", 24, 0, 8, null, null, false)
    });
    members[1] = member;
    member = new MemberDesc("getAnnotationClassIDFieldIndex", new Class[0], new Param[] {
      new Param("annotationClassIDFieldIndex", 3, 20, 8, null, null, false)
    });
    members[2] = member;
    member = new MemberDesc("getStatusFieldIndex", new Class[0], new Param[] {
      new Param("statusFieldIndex", 3, 20, 8, null, null, false)
    });
    members[3] = member;
    member = new MemberDesc("isUpdateOnShapeChange", new Class[0], new Param[] {
      new Param("flag", 11, 20, 8, null, null, false)
    });
    members[4] = member;
    member = new MemberDesc("isAutoCreate", new Class[0], new Param[] {
      new Param("flag", 11, 20, 8, null, null, false)
    });
    members[5] = member;
    member = new MemberDesc("isRequireSymbolID", new Class[0], new Param[] {
      new Param("flag", 11, 20, 8, null, null, false)
    });
    members[6] = member;
    member = new MemberDesc("isAllowSymbolOverrides", new Class[0], new Param[] {
      new Param("flag", 11, 20, 8, null, null, false)
    });
    members[7] = member;
    member = new MemberDesc("getOverposterProperties", new Class[0], new Param[] {
      new Param("overposterProperties", 29, 20, 3, "e265c5b5-4513-4bb9-b280-27b03aae5957", IOverposterPropertiesProxy.class, false)
    });
    members[8] = member;
    member = new MemberDesc("getLinkedFeatureClass", new Class[0], new Param[] {
      new Param("linkedFeatureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false)
    });
    members[9] = member;
    // Registers the table under the constructors' identifier; the second identifier and base index
    // 13 set this interface apart from the siblings, which pass null and 3.
    InterfaceDesc.add(true, "129b8bf2-5d9d-45ae-864c-876f930a8cfb", IAnnotationClassExtensionProxy.class, "4d10c41b-d7e0-11d2-9f41-00c04f6bc6a5", 13, members);
  }
}
