/*
 * Wraps a remote dimension-style dialog object behind a single proxy and forwards each interface
 * call to it. The proxy is built either around a given object or as a new local instance from the
 * class identifier, and it alone supplies the identity used by equals and hashCode.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IDimensionStyle;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class DimensionStyleDialog implements RemoteObjRef, IDimensionStyleDialog
{
  /**
   * Class identifier for creating a new instance; getClsid returns the same value wrapped in
   * braces.
   */
  private static final String dialogClsid = "19b5d741-a459-4461-b85f-bff21990f8c9";

  // Proxy that backs the dispatch
  private IDimensionStyleDialogProxy dialogProxy = null;

  public static String getClsid()
  { return "{19b5d741-a459-4461-b85f-bff21990f8c9}";
  }
  public boolean equals(Object o)
  {
    // Outside design time, equality is delegated to the dialog proxy; with no proxy the answer is
    // false.
    if(Beans.isDesignTime())
      return super.equals(o);
    else
    
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
   { return dialogProxy;
   }

  
  public DimensionStyleDialog() throws java.io.IOException, java.net.UnknownHostException
   {
    // Creates a fresh instance on the local host with no AuthInfo.
    this("localhost", null);
   }

  private DimensionStyleDialog(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
   {
    dialogProxy = new IDimensionStyleDialogProxy(dialogClsid, host, authInfo);
   }
  public DimensionStyleDialog(Object obj) throws java.io.IOException
   {
    dialogProxy = new IDimensionStyleDialogProxy(obj);
   }

  public void release()
   {
    Cleaner.release(dialogProxy);
   }
  
  
  /**
   * The feature class, the starting style and the parent window handle are forwarded as given, and
   * the style the proxy returns is handed back; the handle is a plain int.
   */
  public IDimensionStyle doModal(IFeatureClass featureClass, IDimensionStyle inStyle, int hParentWnd) throws java.io.IOException,AutomationException
  {
    // An AutomationException gets its stack trace reset to this point and is rethrown as the same
    // object; an IOException passes through unchanged.
    try {
      if(dialogProxy == null)
         dialogProxy = new IDimensionStyleDialogProxy(dialogProxy);
      return dialogProxy.doModal(featureClass,inStyle,hParentWnd);    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }
  }

  /**
   * The read-only flag is forwarded unchanged.
   */
  public void setReadOnly(boolean pVal) throws java.io.IOException,AutomationException
  {
    try {
      if(dialogProxy == null)
         dialogProxy = new IDimensionStyleDialogProxy(dialogProxy);
      dialogProxy.setReadOnly(pVal);    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }
    return;
  }

};
