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
 * Extends ITableWriteProxy rather than Dispatch, so every ITableWrite call keeps its inherited
 * slot from 3 to 13 and only truncate is added here.
 */
public class ITableWrite2Proxy extends ITableWriteProxy
  implements ITableWrite2, Serializable
{
  public final static Class targetClass = ITableWrite2.class;
  public boolean noncastable = true;

  public ITableWrite2Proxy(java.lang.String paramString1, java.lang.String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    // Passes this interface's id, not ITableWrite's, through the parent's protected four-argument
    // constructor.
    super(paramString1, "02e142c4-f7e9-4d67-ab25-7f88b839ee54", paramString2, paramAuthInfo);
  }

  public ITableWrite2Proxy()
  {
  }

  public ITableWrite2Proxy(Object paramObject) throws IOException {
    // Uses the parent's protected constructor so the object is bound to this interface's id
    // instead of ITableWrite's.
    super(paramObject, "02e142c4-f7e9-4d67-ab25-7f88b839ee54");
  }

  protected ITableWrite2Proxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected ITableWrite2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }
  static final int xxDummy = 0;
  static {
    // The parent id and a start of 14 continue the ITableWrite numbering, since 3 plus its 11
    // members ends at 13. Adding a member to ITableWrite would shift this start.
    InterfaceDesc.add(true, "02e142c4-f7e9-4d67-ab25-7f88b839ee54", ITableWrite2Proxy.class, "d4c2be91-c50c-11d1-8876-0000f877762d", 14,
      new MemberDesc[] {
        new MemberDesc("truncate", new Class[] {  }, new Param[] {
          new Param("", 24, 0, 8, null, null, false)
        })
      });
  }
  public void truncate()
    throws IOException, AutomationException
  {
    // Holder matching the trailing unnamed entry registered for truncate. Nothing is read back
    // from it.
    Object[] arrayOfObject = { null };
    this.vtblInvoke("truncate", 14, new Object[] { arrayOfObject });
  }
}
