package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRepresentationRuleEditor2Proxy extends IRepresentationRuleEditorProxy
  implements IRepresentationRuleEditor2, Serializable
{
  public static final Class targetClass = IRepresentationRuleEditor2.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "0efab2da-f9cd-3f4f-9c89-02d871d4a6ef", IRepresentationRuleEditor2Proxy.class, null, 0, null);
  }

  public IRepresentationRuleEditor2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0efab2da-f9cd-3f4f-9c89-02d871d4a6ef", host, authInfo);
  }

  public IRepresentationRuleEditor2Proxy()
  {
  }

  public IRepresentationRuleEditor2Proxy(Object obj)
    throws IOException
  {
    super(obj, "0efab2da-f9cd-3f4f-9c89-02d871d4a6ef");
  }

  protected IRepresentationRuleEditor2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRepresentationRuleEditor2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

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


}
