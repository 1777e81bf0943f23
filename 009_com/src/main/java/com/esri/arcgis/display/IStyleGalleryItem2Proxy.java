/*
 * Extends the base item proxy with the two tag members, so one object answers both the base item
 * calls and getTags and setTags through the same vtblInvoke path. The static block registers this
 * interface with the base item's ID as parent and 10 as the first slot. The base proxy uses slots
 * 3 through 9 for its seven members, so getTags takes 10 and setTags 11. Constructors hand this
 * interface's ID up through the base proxy's protected constructors instead of the base ID.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStyleGalleryItem2Proxy extends IStyleGalleryItemProxy implements IStyleGalleryItem2, Serializable
{
  public static final Class targetClass = com.esri.arcgis.display.IStyleGalleryItem2.class;
  /**
   * Redeclares the base field instead of assigning it. This true is seen only through references
   * typed as this class, while the inherited field of the same name stays false.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  // Describes the interface members for the COM bridge.
  static
  {
    InterfaceDesc.add(
      true,
      "6bf1d82d-fe60-4639-a7f6-39c9a223cdb0",
      IStyleGalleryItem2Proxy.class,
      /*extends*/"ac0e9825-91cb-11d1-8813-080009ec732a",
      10,
      new MemberDesc[]
      {
      new MemberDesc(
        "getTags",
        new Class[]{  },
        new Param[]
        {
          new Param(
            "tags",
            /*vtype=*/8,//VT_BSTR
            20,
            8,
            null, null, false
          ),
        }
      ),
      new MemberDesc(
        "setTags",
        new Class[]{ java.lang.String.class },
        new Param[]
        {
          new Param(
            "tags",
            /*vtype=*/8,//VT_BSTR
            2,
            8,
            null, null, false
          ),
          new Param(
            "",
            /*vtype=*/24,//VT_VOID
            0,
            8,
            null, null, false
          ),
        }
      ),
      }
    );
  }

  public IStyleGalleryItem2Proxy(String progCLSID,String serverName,AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progCLSID,"6bf1d82d-fe60-4639-a7f6-39c9a223cdb0",serverName,authInfo);
  }

  public IStyleGalleryItem2Proxy()
  {
  }

  public IStyleGalleryItem2Proxy(Object obj)
    throws IOException
  {
    super(obj,"6bf1d82d-fe60-4639-a7f6-39c9a223cdb0");
  }

  protected IStyleGalleryItem2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj,iid);
  }

  protected IStyleGalleryItem2Proxy(String progId, String iid, String serverName, AuthInfo authInfo)
    throws IOException
  {
    super(progId,iid,serverName,authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException
  {
    super.addListener(iidStr,theListener,theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws IOException
  {
    super.removeListener(iidStr,theListener);
  }

  /**
   * Slot 10, the first slot after the base proxy's. The initial null is returned if nothing is
   * written back.
   */
  public String getTags()
    throws IOException, AutomationException
  {
    String[] result = new String[]{null};

    vtblInvoke(
      "getTags",
      10,
      new Object[]{result});

    return result[0];
  }

  /**
   * Slot 11. The trailing holder matches the unnamed VT_VOID Param, and nothing reads it
   * afterwards.
   */
  public void setTags(String tags)
    throws IOException, AutomationException
  {
    Object[] result = new Object[]{null};

    vtblInvoke(
      "setTags",
      11,
      new Object[]{tags,

      result});
  }
}
