/*
 * Gives Java access to a group of exclusion settings (values, ranges, a show flag, a color, a
 * label and a description), each with a setter and a getter. Every accessor passes its argument
 * and a one-element output array to vtblInvoke with a fixed slot from 3 to 14. The static block
 * describes the twelve members to InterfaceDesc in that same slot order, so the two must change
 * together. Getters typed as Object pass their raw result through ObjectWrapper before returning
 * it, while typed getters return the array element directly.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDataExclusionProxy extends Dispatch
  implements IRasterDataExclusion, Serializable
{
  /**
   * The interface this proxy implements, kept as a public constant.
   */
  public static final Class targetClass = IRasterDataExclusion.class;
  public boolean noncastable = false;
  static final int xxDummy;

  static
  {
    // The 3 is the slot of setExcludeValues; the entries then alternate setter and getter through
    // slot 14, and the second argument is null here, unlike the two proxies that extend another
    // proxy class.
    InterfaceDesc.add(true, "3fe0401e-8806-11d3-a64f-0008c7df8989", IRasterDataExclusionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setExcludeValues", new Class[] { Object.class }, new Param[] { new Param("values", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExcludeValues", new Class[0], new Param[] { new Param("values", 12, 20, 8, null, null, false) }), new MemberDesc("setExcludeRanges", new Class[] { Object.class }, new Param[] { new Param("values", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExcludeRanges", new Class[0], new Param[] { new Param("values", 12, 20, 8, null, null, false) }), new MemberDesc("setExcludeShowClass", new Class[] { Boolean.TYPE }, new Param[] { new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isExcludeShowClass", new Class[0], new Param[] { new Param("show", 11, 20, 8, null, null, false) }), new MemberDesc("setExcludeColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExcludeColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setExcludeLabel", new Class[] { String.class }, new Param[] { new Param("label", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExcludeLabel", new Class[0], new Param[] { new Param("label", 8, 20, 8, null, null, false) }), new MemberDesc("setExcludeDescription", new Class[] { String.class }, new Param[] { new Param("description", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExcludeDescription", new Class[0], new Param[] { new Param("description", 8, 20, 8, null, null, false) }) });
  }

  public IRasterDataExclusionProxy() {
  }
  public IRasterDataExclusionProxy(Object paramObject) throws IOException {
    // Wraps an existing object under this interface's id; subclasses use the protected constructor
    // to supply their own.
    super(paramObject, "3fe0401e-8806-11d3-a64f-0008c7df8989");
  }
  protected IRasterDataExclusionProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IRasterDataExclusionProxy(String paramString, String paramString1, String paramString2, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString, paramString1, paramString2, paramAuthInfo);
  }

  public IRasterDataExclusionProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Passes the class id, host and credentials to Dispatch together with this interface's id.
    super(paramString1, "3fe0401e-8806-11d3-a64f-0008c7df8989", paramString2, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public void setExcludeValues(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // A null argument becomes a Variant named values, matching the Param name; a non-null one is
    // passed unchanged.
    vtblInvoke("setExcludeValues", 3, new Object[] { (paramObject == null) ? new Variant("values") : paramObject, arrayOfObject });
  }

  public Object getExcludeValues()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getExcludeValues", 4, new Object[] { arrayOfObject });
    // Returns the wrapper's object only when it is non-null and a different reference; otherwise
    // the raw result, possibly null, is returned.
    Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);
    if ((localObject != null) && (localObject != arrayOfObject[0]))
      return localObject;
    return arrayOfObject[0];
  }

  public void setExcludeRanges(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Same null substitution as setExcludeValues, reusing the name values that the registration
    // gives this parameter too.
    vtblInvoke("setExcludeRanges", 5, new Object[] { (paramObject == null) ? new Variant("values") : paramObject, arrayOfObject });
  }

  public Object getExcludeRanges()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getExcludeRanges", 6, new Object[] { arrayOfObject });
    // Same unwrapping rule as getExcludeValues: a new non-null wrapper object wins, otherwise the
    // raw value is returned.
    Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);
    if ((localObject != null) && (localObject != arrayOfObject[0]))
      return localObject;
    return arrayOfObject[0];
  }

  public void setExcludeShowClass(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The flag is boxed, and the result array only fills the unnamed Param declared after show.
    vtblInvoke("setExcludeShowClass", 7, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isExcludeShowClass()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    // Returns false if the call leaves the array untouched.
    vtblInvoke("isExcludeShowClass", 8, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setExcludeColor(IColor paramIColor)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The color is passed without null substitution; its registration names IColorProxy as the
    // proxy class for this parameter.
    vtblInvoke("setExcludeColor", 9, new Object[] { paramIColor, arrayOfObject });
  }

  public IColor getExcludeColor()
    throws IOException, AutomationException
  {
    IColor[] arrayOfIColor = { null };
    // The array is already typed, so there is no ObjectWrapper step, and the element is returned
    // as the call left it, null by default.
    vtblInvoke("getExcludeColor", 10, new Object[] { arrayOfIColor });
    return arrayOfIColor[0];
  }

  public void setExcludeLabel(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // A null label is passed through as null, unlike the Object-typed setters, which substitute a
    // Variant.
    vtblInvoke("setExcludeLabel", 11, new Object[] { paramString, arrayOfObject });
  }

  public String getExcludeLabel()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    // Returns null if the call writes nothing into the array.
    vtblInvoke("getExcludeLabel", 12, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setExcludeDescription(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Same pattern as setExcludeLabel: the string goes through unchanged, and the output array
    // fills the trailing unnamed Param.
    vtblInvoke("setExcludeDescription", 13, new Object[] { paramString, arrayOfObject });
  }

  public String getExcludeDescription()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    // Last slot in this interface, 14, which matches the final MemberDesc entry.
    vtblInvoke("getExcludeDescription", 14, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  static
  {
    // Final field, assigned once after the registration block above.
    xxDummy = 0;
  }
}
