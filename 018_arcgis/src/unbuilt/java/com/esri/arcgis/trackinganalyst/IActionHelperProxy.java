/*
 * Sends two setters to Dispatch.vtblInvoke: one takes a dataset definition and is sent at slot 3,
 * the other takes a feature layer and is sent at slot 4. The static block registers a two-entry
 * descriptor table whose order fixes those slots. Each parameter's interface and proxy class are
 * loaded lazily through paired static holders. Each call returns only an unused Object holder.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** @com.esri.arcgis.guid da8b5a03-d767-47fe-9ee6-575623e779a7 */
public class IActionHelperProxy extends Dispatch implements com.esri.arcgis.trackinganalyst.IActionHelper, java.io.Serializable{
 /**
  * The qualified name lets this initializer fill targetClassHolder, declared below and null until
  * now.
  */
 public static final java.lang.Class targetClass =  IActionHelperProxy.targetClassHolder == null ? IActionHelperProxy.targetClassHolder = classForName("com.esri.arcgis.trackinganalyst.IActionHelper") : IActionHelperProxy.targetClassHolder;
 static final int zero = 0; 

 static java.lang.Class targetClassHolder;
 static java.lang.Class proxyClassHolder;
 /**
  * Interface and proxy classes come in pairs: the Class array of each descriptor names the
  * interface, and its Param names the proxy.
  */
 static java.lang.Class datasetDefClassHolder;
 static java.lang.Class datasetDefProxyClassHolder;
 static java.lang.Class featureLayerClassHolder;
 static java.lang.Class featureLayerProxyClassHolder;

  static{
    // Registration runs once when the class initializes; setFromDataDefinition is slot 3 and
    // setFromLayer slot 4. Reordering entries means changing both vtblInvoke indices.
    InterfaceDesc.add(false, "da8b5a03-d767-47fe-9ee6-575623e779a7", proxyClassHolder == null? proxyClassHolder=classForName("com.esri.arcgis.trackinganalyst.IActionHelperProxy"):proxyClassHolder, null, zero+3, new MemberDesc[] {
      new MemberDesc("setFromDataDefinition", new java.lang.Class[] { datasetDefClassHolder==null?datasetDefClassHolder=classForName("com.esri.arcgis.trackinganalyst.IDatasetDef"):datasetDefClassHolder, }, new Param[] { new Param("piDataDef", 29, zero+2, 3, "cc018a08-24fb-11d4-b34c-00104ba2abcc", datasetDefProxyClassHolder==null?datasetDefProxyClassHolder=classForName("com.esri.arcgis.trackinganalyst.IDatasetDefProxy"):datasetDefProxyClassHolder, false), new Param("", 24, zero+0, 8, null, null, false), })
      ,new MemberDesc("setFromLayer", new java.lang.Class[] { featureLayerClassHolder==null?featureLayerClassHolder=classForName("com.esri.arcgis.carto.IFeatureLayer"):featureLayerClassHolder, }, new Param[] { new Param("piLayer", 29, zero+2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", featureLayerProxyClassHolder==null?featureLayerProxyClassHolder=classForName("com.esri.arcgis.carto.IFeatureLayerProxy"):featureLayerProxyClassHolder, false), new Param("", 24, zero+0, 8, null, null, false), })
    }
    );
  }

  /**
   * Passes Dispatch this interface's id along with the caller's host, class id and auth info; the
   * id must equal the one registered above.
   */
  public IActionHelperProxy(java.lang.String host, java.lang.String oclsid, AuthInfo clientInfo) throws java.net.UnknownHostException, java.io.IOException{
    super(host,"da8b5a03-d767-47fe-9ee6-575623e779a7",oclsid, clientInfo);
  }

  public IActionHelperProxy(){ super(); }

  /**
   * Binds an existing object under this interface's id.
   */
  public IActionHelperProxy(java.lang.Object x) throws java.io.IOException{
    super(x,"da8b5a03-d767-47fe-9ee6-575623e779a7");
  }

  /**
   * Allows a subclass to use another interface id.
   */
  protected IActionHelperProxy(java.lang.Object x,java.lang.String iid) throws java.io.IOException{ super(x,iid); }

  protected IActionHelperProxy(java.lang.String host, java.lang.String clsid, java.lang.String progid, AuthInfo ai) throws java.io.IOException{ super(host,clsid,progid,ai); }

  /**
   * Forwards to Dispatch unchanged, as removeListener does.
   */
  public void addListener(java.lang.String eventName, java.lang.Object handler, java.lang.Object handlerObj) throws java.io.IOException{ super.addListener(eventName,handler,handlerObj);}

  public void removeListener(java.lang.String eventName, java.lang.Object handlerObj) throws java.io.IOException{ super.removeListener(eventName,handlerObj); }

  public void setFromDataDefinition(com.esri.arcgis.trackinganalyst.IDatasetDef piDataDef) throws java.io.IOException, AutomationException{
    Object[] op = new Object[] {null};
    // The definition is passed as given; a null reference passes through as null. op carries
    // nothing back.
    vtblInvoke("setFromDataDefinition", zero+3, new Object[] {piDataDef, op });
    return ;
  }

  public void setFromLayer(com.esri.arcgis.carto.IFeatureLayer piLayer) throws java.io.IOException, AutomationException{
    Object[] op = new Object[] {null};
    // Slot 4 must stay in step with the second descriptor entry.
    vtblInvoke("setFromLayer", zero+4, new Object[] {piLayer, op });
    return ;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing class stops
   * static initialization instead of leaving a holder null.
   */
  static java.lang.Class classForName( String className ){
    try{
      return java.lang.Class.forName( className );
    }catch( ClassNotFoundException x ){
      throw new NoClassDefFoundError( x.getMessage());
    }
  }
}
