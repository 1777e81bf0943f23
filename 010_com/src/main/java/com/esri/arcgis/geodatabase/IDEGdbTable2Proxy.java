package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy over IDEGdbTableProxy whose own methods take slots 37 and 38. IDEGdbTable3Proxy continues
 * at 39.
 */
public class IDEGdbTable2Proxy extends IDEGdbTableProxy
  implements IDEGdbTable2, Serializable
{
  public IDEGdbTable2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "94bcae52-2f1c-416d-835b-b206da11f69b", paramString2, paramAuthInfo);
  }

  public IDEGdbTable2Proxy()
  {
  }

  public IDEGdbTable2Proxy(Object paramObject) throws IOException {
    super(paramObject, "94bcae52-2f1c-416d-835b-b206da11f69b");
  }

  /**
   * IDEGdbTable3Proxy calls this constructor to pass its own IID.
   */
  protected IDEGdbTable2Proxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IDEGdbTable2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public String getVersionedViewName()
    throws IOException, AutomationException
  {
    // One-element out slot. Null is returned if the call writes nothing.
    String[] arrayOfString = new String[1];
    arrayOfString[0] = null;
    // 37 is the start value registered below plus position 0, and the setter uses 37 + 1.
    vtblInvoke("getVersionedViewName", 37, new Object[] { arrayOfString });

    return arrayOfString[0];
  }

  public void setVersionedViewName(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[2];
    // Passed through unchecked, so null goes to the call as is.
    arrayOfObject[0] = paramString;
    arrayOfObject[1] = new Object[] { null };
    vtblInvoke("setVersionedViewName", 38, arrayOfObject);
  }

  static
  {
    // The first slot given here, 37, must agree with the numbers in both methods. The member order
    // must stay getter then setter.
    InterfaceDesc.add(true, "94bcae52-2f1c-416d-835b-b206da11f69b", IDEGdbTable2Proxy.class, "f35fe0cf-d9fc-4172-81f8-20ce5a553ab1", 37, new MemberDesc[] { new MemberDesc("getVersionedViewName", new Class[0], new Param[] { new Param("versionedViewName", 8, 20, 8, null, null, false) }), new MemberDesc("setVersionedViewName", new Class[] { String.class }, new Param[] { new Param("versionedViewName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  static final int xxDummy = 0;

  public static final Class targetClass = IDEGdbTable2.class;

  public boolean noncastable = false;
}
