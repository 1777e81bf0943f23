package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRepresentationRuleEditorProxy extends Dispatch
  implements IRepresentationRuleEditor, Serializable
{
  public static final Class targetClass = IRepresentationRuleEditor.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "7ffc2545-1b22-3740-9a53-22a1a85ad76a", IRepresentationRuleEditorProxy.class, null, 3, new MemberDesc[] {
       });
  }

  public IRepresentationRuleEditorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7ffc2545-1b22-3740-9a53-22a1a85ad76a", host, authInfo);
  }

  public IRepresentationRuleEditorProxy()
  {
  }

  public IRepresentationRuleEditorProxy(Object obj)
    throws IOException
  {
    super(obj, "7ffc2545-1b22-3740-9a53-22a1a85ad76a");
  }

  protected IRepresentationRuleEditorProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRepresentationRuleEditorProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
