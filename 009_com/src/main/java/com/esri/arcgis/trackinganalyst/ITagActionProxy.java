/*
 * Forwards the tag-text property of the object behind Dispatch through vtblInvoke. The static
 * block registers the member list with InterfaceDesc when the class loads, so the descriptions
 * exist before any call is made. Each accessor passes its arguments, plus a one-element holder
 * array, to vtblInvoke under the member's name and an index. The getter reads its result back out
 * of that holder.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITagActionProxy extends Dispatch implements com.esri.arcgis.trackinganalyst.ITagAction, java.io.Serializable
{
  public static final java.lang.Class targetClass = com.esri.arcgis.trackinganalyst.ITagAction.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  // This static initializer causes interface & member information to be loaded into the Java VM.
  static
  {
    // Registers two members in the order getTagText, setTagText. The 3 given here is the first
    // index the methods pass to vtblInvoke: getTagText uses 3 and setTagText uses 4, so this order
    // and those indices must stay in step.
    InterfaceDesc.add(true, "70fbb3e4-568b-4fa8-a312-2386d3cfbdba", ITagActionProxy.class, null, 3,
      new MemberDesc[]
      {
        new MemberDesc("getTagText", new java.lang.Class[]{}, new Param[]
        {
          new Param("pTagText", 8, 20, 8, null, null, false)
        }),
        new MemberDesc("setTagText", new java.lang.Class[]{String.class}, new Param[]
        {
          new Param("pTagText", 8, 2, 8, null, null, false),
          new Param("", 24, 0, 8, null, null, false)
        }),
      });
  }

  public ITagActionProxy(java.lang.String server, java.lang.String classInfo, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Passes the fixed identifier string that the static block registers, so Dispatch is set up
    // for this interface.
    super(server, "70fbb3e4-568b-4fa8-a312-2386d3cfbdba", classInfo, authInfo);
  }

  public ITagActionProxy()
  {
    super();
  }

  public ITagActionProxy(java.lang.Object o) throws java.io.IOException
  {
    // Hands o to Dispatch together with the same identifier string.
    super(o, "70fbb3e4-568b-4fa8-a312-2386d3cfbdba");
  }

  protected ITagActionProxy(java.lang.Object o, java.lang.String str) throws java.io.IOException
  {
    super(o, str);
  }

  protected ITagActionProxy(java.lang.String server, java.lang.String clsid, java.lang.String classInfo, AuthInfo authInfo) throws java.io.IOException
  {
    super(server, clsid, classInfo, authInfo);
  }

  public void addListener(java.lang.String str, java.lang.Object o, java.lang.Object o2) throws java.io.IOException
  {
    super.addListener(str, o, o2);
  }

  public void removeListener(java.lang.String str, java.lang.Object o) throws java.io.IOException
  {
    super.removeListener(str, o);
  }

  public java.lang.String getTagText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // One-element holder that vtblInvoke fills; the method returns null if nothing is written into
    // it.
    java.lang.String[] ref0 = {null};
    vtblInvoke("getTagText", 3, new Object[]
    {
      ref0
    });
    return ref0[0];
  }

  public void setTagText(java.lang.String tagText) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Holder for the trailing unnamed Param entry of setTagText, so the argument array has the two
    // slots that the descriptor lists.
    Object[] os1 = {null};
    vtblInvoke("setTagText", 4, new Object[]
    {
      tagText, os1
    });
  }
}
