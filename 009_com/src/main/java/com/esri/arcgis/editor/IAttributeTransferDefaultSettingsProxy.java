/*
 * Forwards the four source and target name accessors of IAttributeTransferDefaultSettings to a COM
 * object. The static block registers a descriptor for each accessor under the interface ID. Each
 * method then calls vtblInvoke with the matching name and a slot number from 3 to 6. Getters read
 * the string from a one-element array that the call fills, and setters send the new name along
 * with a results slot that is never read.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAttributeTransferDefaultSettingsProxy extends Dispatch implements IAttributeTransferDefaultSettings, Serializable
{
  public static final Class targetClass = IAttributeTransferDefaultSettings.class;
  /**
   * Set true for each instance at construction; it is public, so callers can change it afterwards.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Each setter entry ends with an unnamed Param matching the results slot the setter appends.
    // Keep the entry order and the slot numbers 3 to 6 in step when editing.
    InterfaceDesc.add(true, "8cbf9342-fa22-4ab4-ad58-6d7d3cd7c5c5", IAttributeTransferDefaultSettingsProxy.class,
        null, 3,
        new MemberDesc[]{new MemberDesc("getSourceName", new Class[0],
        new Param[]{new Param("pName", 8, 20, 8, null, null, false)}),
        new MemberDesc("setSourceName", new Class[]{String.class},
        new Param[]{new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getTargetName", new Class[0],
        new Param[]{new Param("pName", 8, 20, 8, null, null, false)}),
        new MemberDesc("setTargetName", new Class[]{String.class},
        new Param[]{new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Sends the fixed interface ID to Dispatch together with the host, class ID and credentials; the
   * no-argument form after it relies on Dispatch's own no-argument constructor.
   */
  public IAttributeTransferDefaultSettingsProxy(String dhost, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {    super(dhost, "8cbf9342-fa22-4ab4-ad58-6d7d3cd7c5c5", clsid, authInfo);
}public IAttributeTransferDefaultSettingsProxy()
  {
  }

  public IAttributeTransferDefaultSettingsProxy(Object obj) throws IOException
  {
    super(obj, "8cbf9342-fa22-4ab4-ad58-6d7d3cd7c5c5");
  }

  protected IAttributeTransferDefaultSettingsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IAttributeTransferDefaultSettingsProxy(String dhost, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(dhost, iid, clsid, authInfo);
  }

  public void addListener(String eventName, Object obj, Object obj1) throws IOException
  {
    super.addListener(eventName, obj, obj1);
  }

  public void removeListener(String eventName, Object obj) throws IOException
  {
    super.removeListener(eventName, obj);
  }

  public  String getSourceName() throws IOException, AutomationException
  {
    // Returns null when the call leaves the holder untouched.
    String[] names = {null};
     this.vtblInvoke("getSourceName", 3, new Object[]{names});

    return names[0];
  }

  public  void setSourceName(String sourceName) throws IOException, AutomationException
  {
    Object[] results = {null};
     // sourceName is passed on as given, without checks, and results is discarded.
     this.vtblInvoke("setSourceName", 4, new Object[]{sourceName, results});

    return ;
  }

  public  String getTargetName() throws IOException, AutomationException
  {
    String[] names = {null};
     this.vtblInvoke("getTargetName", 5, new Object[]{names});

    return names[0];
  }

  public  void setTargetName(String targetName) throws IOException, AutomationException
  {
    Object[] results = {null};
     this.vtblInvoke("setTargetName", 6, new Object[]{targetName, results});

    return ;
  }

}
