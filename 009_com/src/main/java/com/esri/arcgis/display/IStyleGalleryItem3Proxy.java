/*
 * Adds getDefaultTags to the tag-aware item proxy and inherits every base item and tag member. The
 * static block names the tag interface's ID as parent and starts at slot 12. That is because the
 * chain already occupies slots 3 through 11: seven base item members, then getTags at 10 and
 * setTags at 11. Constructors pass this interface's ID up the chain.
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

public class IStyleGalleryItem3Proxy extends IStyleGalleryItem2Proxy implements IStyleGalleryItem3, Serializable
{
  public static final Class targetClass = com.esri.arcgis.display.IStyleGalleryItem3.class;
  /**
   * Hides the inherited true field with a separate false one. Code that reads noncastable through
   * an IStyleGalleryItem2Proxy reference sees true, even on an instance of this class.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Describes the interface members for the COM bridge.
  static
  {
    InterfaceDesc.add(
      true,
      "4e197168-1beb-49e1-b208-a7a3bb261fa5",
      IStyleGalleryItem3Proxy.class,
      /*extends*/"6bf1d82d-fe60-4639-a7f6-39c9a223cdb0",
      12,
      new MemberDesc[]
      {
      new MemberDesc(
        "getDefaultTags",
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
      }
    );
  }

  public IStyleGalleryItem3Proxy(String progCLSID,String serverName,AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progCLSID,"4e197168-1beb-49e1-b208-a7a3bb261fa5",serverName,authInfo);
  }

  public IStyleGalleryItem3Proxy()
  {
  }

  public IStyleGalleryItem3Proxy(Object obj)
    throws IOException
  {
    super(obj,"4e197168-1beb-49e1-b208-a7a3bb261fa5");
  }

  protected IStyleGalleryItem3Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj,iid);
  }

  protected IStyleGalleryItem3Proxy(String progId, String iid, String serverName, AuthInfo authInfo)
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
   * Slot 12. No setter is declared, and the holder's initial null is what returns if nothing is
   * written back.
   */
  public String getDefaultTags()
    throws IOException, AutomationException
  {
    String[] result = new String[]{null};

    vtblInvoke(
      "getDefaultTags",
      12,
      new Object[]{result});

    return result[0];
  }
}
