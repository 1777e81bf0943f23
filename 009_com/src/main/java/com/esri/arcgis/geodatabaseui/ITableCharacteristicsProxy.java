/*
 * Proxies all sixteen ITableCharacteristics members onto a bound object. Each method calls the
 * inherited vtblInvoke with its member name, a slot and an argument array, and each getter returns
 * element 0 of a typed one-element array that the call is expected to fill. The static block
 * registers one descriptor per member with InterfaceDesc at class load, under the same IID as
 * ITableCharacteristics.IID. Slots run from 3 to 18 in the order of the descriptor array and the
 * interface's declarations, so a member added or moved in one place has to be matched in the
 * others.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.support.ms.stdole.FontProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableCharacteristicsProxy extends Dispatch
  implements ITableCharacteristics, Serializable
{
  public static final Class targetClass = ITableCharacteristics.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The first six descriptors are the getters, each with a single entry named result; the
    // setters add an unnamed trailing entry after their argument. The font entries name FontProxy
    // as their proxy class.
    InterfaceDesc.add(true, "84ed3d26-db0b-3723-ab09-a2a96f56a17b", ITableCharacteristicsProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getHeadingFont", new Class[0], new Param[] { new Param("result", 29, 20, 3, "00020400-0000-0000-C000-000000000046", FontProxy.class, false) }),
      new MemberDesc("getCellFont", new Class[0], new Param[] { new Param("result", 29, 20, 3, "00020400-0000-0000-C000-000000000046", FontProxy.class, false) }),
      new MemberDesc("getHeadingTextColor", new Class[0], new Param[] { new Param("result", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", null, false) }),
      new MemberDesc("getCellTextColor", new Class[0], new Param[] { new Param("result", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", null, false) }),
      new MemberDesc("getIndexFieldCharacter", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("isShowIndexFieldCharacter", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setHeadingFontByRef", new Class[] { Font.class }, new Param[] { new Param("headingFont", 29, 2, 3, "00020400-0000-0000-C000-000000000046", FontProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setCellFontByRef", new Class[] { Font.class }, new Param[] { new Param("cellFont", 29, 2, 3, "00020400-0000-0000-C000-000000000046", FontProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setHeadingTextColorByRef", new Class[] { IColor.class }, new Param[] { new Param("headingTextColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setCellTextColorByRef", new Class[] { IColor.class }, new Param[] { new Param("cellTextColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setIndexFieldCharacter", new Class[] { String.class }, new Param[] { new Param("aIndex", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setShowIndexFieldCharacter", new Class[] { Boolean.TYPE }, new Param[] { new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isAutoValidateEdits", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setAutoValidateEdits", new Class[] { Boolean.TYPE }, new Param[] { new Param("AutoValidate", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isShowCodedValueDomainDescriptions", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setShowCodedValueDomainDescriptions", new Class[] { Boolean.TYPE }, new Param[] { new Param("showDomainNames", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * The public constructors fix the IID to this interface's own, while the two protected ones take
   * it as a parameter so a subclass can bind under another IID.
   */
  public ITableCharacteristicsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "84ed3d26-db0b-3723-ab09-a2a96f56a17b", host, authInfo);
  }

  /**
   * Leaves the superclass without an object or IID, unlike the other four constructors.
   */
  public ITableCharacteristicsProxy()
  {
  }

  public ITableCharacteristicsProxy(Object obj)
    throws IOException
  {
    super(obj, "84ed3d26-db0b-3723-ab09-a2a96f56a17b");
  }

  protected ITableCharacteristicsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITableCharacteristicsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * addListener and removeListener only forward to Dispatch with the same arguments.
   */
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

  public Font getHeadingFont()
    throws IOException, AutomationException
  {
    // Element 0 stays null if the call does not fill it, and that null is returned as is.
    Font[] result = { null };
    vtblInvoke("getHeadingFont", 3, new Object[] { result });
    return result[0];
  }

  public Font getCellFont()
    throws IOException, AutomationException
  {
    Font[] result = { null };
    vtblInvoke("getCellFont", 4, new Object[] { result });
    return result[0];
  }

  public IColor getHeadingTextColor()
    throws IOException, AutomationException
  {
    // The color comes back typed as IColor, and getCellTextColor repeats this pattern at slot 6.
    IColor[] result = { null };
    vtblInvoke("getHeadingTextColor", 5, new Object[] { result });
    return result[0];
  }

  public IColor getCellTextColor()
    throws IOException, AutomationException
  {
    IColor[] result = { null };
    vtblInvoke("getCellTextColor", 6, new Object[] { result });
    return result[0];
  }

  public String getIndexFieldCharacter()
    throws IOException, AutomationException
  {
    // The index character is returned as a String, or as null if element 0 is left unset.
    String[] result = { null };
    vtblInvoke("getIndexFieldCharacter", 7, new Object[] { result });
    return result[0];
  }

  public boolean isShowIndexFieldCharacter()
    throws IOException, AutomationException
  {
    // Boolean getters start their array at false, so a result the call never fills reads as false
    // without an exception.
    boolean[] result = { false };
    vtblInvoke("isShowIndexFieldCharacter", 8, new Object[] { result });
    return result[0];
  }

  public void setHeadingFontByRef(Font headingFont)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The font object is passed as given, ahead of the result array, and the setter returns
    // nothing from that array.
    vtblInvoke("setHeadingFontByRef", 9, new Object[] { headingFont, result });
  }

  public void setCellFontByRef(Font cellFont)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setCellFontByRef", 10, new Object[] { cellFont, result });
  }

  public void setHeadingTextColorByRef(IColor headingTextColor)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setHeadingTextColorByRef", 11, new Object[] { headingTextColor, result });
  }

  public void setCellTextColorByRef(IColor cellTextColor)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Mirrors setHeadingTextColorByRef at slot 12.
    vtblInvoke("setCellTextColorByRef", 12, new Object[] { cellTextColor, result });
  }

  public void setIndexFieldCharacter(String aIndex)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // For example, setIndexFieldCharacter("*") sends { "*", result } at slot 13.
    vtblInvoke("setIndexFieldCharacter", 13, new Object[] { aIndex, result });
  }

  public void setShowIndexFieldCharacter(boolean show)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The boolean is boxed because the argument array is Object[]. For example,
    // setShowIndexFieldCharacter(true) sends a Boolean holding true, then the result array, at
    // slot 14.
    vtblInvoke("setShowIndexFieldCharacter", 14, new Object[] { new Boolean(show), result });
  }

  public boolean isAutoValidateEdits()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // The auto-validate and domain-description pairs come after the other setters in both the
    // interface and the descriptor array, so they take slots 15 to 18.
    vtblInvoke("isAutoValidateEdits", 15, new Object[] { result });
    return result[0];
  }

  public void setAutoValidateEdits(boolean AutoValidate)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Uses the same boxing as the other boolean setters, at slot 16.
    vtblInvoke("setAutoValidateEdits", 16, new Object[] { new Boolean(AutoValidate), result });
  }

  public boolean isShowCodedValueDomainDescriptions()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isShowCodedValueDomainDescriptions", 17, new Object[] { result });
    return result[0];
  }

  public void setShowCodedValueDomainDescriptions(boolean showDomainNames)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // 18 is the highest slot used here, which matches sixteen members counted from 3.
    vtblInvoke("setShowCodedValueDomainDescriptions", 18, new Object[] { new Boolean(showDomainNames), result });
  }
}
