/*
 * Sends four lookup-source operations through Dispatch.vtblInvoke at slots 3 to 6: adding a named
 * source, reading the sources as a property set, clearing them, and deleting one by name string.
 * The static block registers the matching descriptor table once, and its order sets those slots.
 * Classes named in the table are loaded lazily into static holders by classForName.
 * getLookupSources reads its result from a typed one-element array, while the other three pass an
 * unused trailing Object holder.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** @com.esri.arcgis.guid 82860633-504f-4576-a79c-0e4b4f504816 */
public class IActionLookupSourcesProxy extends Dispatch implements com.esri.arcgis.trackinganalyst.IActionLookupSources, java.io.Serializable{
 /**
  * The qualified name lets this initializer assign targetClassHolder, declared below and null at
  * this point.
  */
 public static final java.lang.Class targetClass =  IActionLookupSourcesProxy.targetClassHolder == null ? IActionLookupSourcesProxy.targetClassHolder = classForName("com.esri.arcgis.trackinganalyst.IActionLookupSources") : IActionLookupSourcesProxy.targetClassHolder;
 static final int zero = 0; 

 static java.lang.Class targetClassHolder;
 static java.lang.Class proxyClassHolder;
 /**
  * IName needs both holders because it is a parameter: the interface goes in the Class array and
  * the proxy goes in the Param.
  */
 static java.lang.Class nameClassHolder;
 static java.lang.Class nameProxyClassHolder;
 /**
  * Only a proxy holder exists for the property set, because it appears solely as the getter's
  * result and the getter's Class array is empty.
  */
 static java.lang.Class propertySetProxyClassHolder;
 /**
  * Loaded by name for deleteLookupSource's Class array, even though String is always present.
  */
 static java.lang.Class stringClassHolder;

  static{
    // Entry order gives addLookupSource slot 3, getLookupSources 4, clearLookupSources 5 and
    // deleteLookupSource 6.
    InterfaceDesc.add(false, "82860633-504f-4576-a79c-0e4b4f504816", proxyClassHolder == null? proxyClassHolder=classForName("com.esri.arcgis.trackinganalyst.IActionLookupSourcesProxy"):proxyClassHolder, null, zero+3, new MemberDesc[] {
      new MemberDesc("addLookupSource", new java.lang.Class[] { nameClassHolder==null?nameClassHolder=classForName("com.esri.arcgis.system.IName"):nameClassHolder, }, new Param[] { new Param("name", 29, zero+2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", nameProxyClassHolder==null?nameProxyClassHolder=classForName("com.esri.arcgis.system.INameProxy"):nameProxyClassHolder, false), new Param("", 24, zero+0, 8, null, null, false), })
      ,new MemberDesc("getLookupSources", new java.lang.Class[] { }, new Param[] { new Param("pVal", 29, zero+20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClassHolder==null?propertySetProxyClassHolder=classForName("com.esri.arcgis.system.IPropertySetProxy"):propertySetProxyClassHolder, false), })
      ,new MemberDesc("clearLookupSources", new java.lang.Class[] { }, new Param[] { new Param("", 24, zero+0, 8, null, null, false), })
      ,new MemberDesc("deleteLookupSource", new java.lang.Class[] { stringClassHolder==null?stringClassHolder=classForName("java.lang.String"):stringClassHolder, }, new Param[] { new Param("name", 8, zero+2, 8, null, null, false), new Param("", 24, zero+0, 8, null, null, false), })
    }
    );
  }

  /**
   * Passes this interface's id to Dispatch with the caller's host, class id and auth info.
   */
  public IActionLookupSourcesProxy(java.lang.String host, java.lang.String oclsid, AuthInfo clientInfo) throws java.net.UnknownHostException, java.io.IOException{
    super(host,"82860633-504f-4576-a79c-0e4b4f504816",oclsid, clientInfo);
  }

  public IActionLookupSourcesProxy(){ super(); }

  /**
   * Binds an existing object under this interface's id.
   */
  public IActionLookupSourcesProxy(java.lang.Object x) throws java.io.IOException{
    super(x,"82860633-504f-4576-a79c-0e4b4f504816");
  }

  /**
   * Lets a subclass supply its own interface id.
   */
  protected IActionLookupSourcesProxy(java.lang.Object x,java.lang.String iid) throws java.io.IOException{ super(x,iid); }

  protected IActionLookupSourcesProxy(java.lang.String host, java.lang.String clsid, java.lang.String progid, AuthInfo ai) throws java.io.IOException{ super(host,clsid,progid,ai); }

  /**
   * Forwards to Dispatch unchanged.
   */
  public void addListener(java.lang.String eventName, java.lang.Object handler, java.lang.Object handlerObj) throws java.io.IOException{ super.addListener(eventName,handler,handlerObj);}

  public void removeListener(java.lang.String eventName, java.lang.Object handlerObj) throws java.io.IOException{ super.removeListener(eventName,handlerObj); }

  public void addLookupSource(com.esri.arcgis.system.IName name) throws java.io.IOException, AutomationException{
    Object[] op = new Object[] {null};
    // The name is passed as given, followed by the unused holder op.
    vtblInvoke("addLookupSource", zero+3, new Object[] {name, op });
    return ;
  }

  public com.esri.arcgis.system.IPropertySet getLookupSources() throws java.io.IOException, AutomationException{
    // A typed IPropertySet array receives the result; null is returned when nothing is written.
    com.esri.arcgis.system.IPropertySet[] pVal = new com.esri.arcgis.system.IPropertySet[] {null};
    vtblInvoke("getLookupSources", zero+4, new Object[] { pVal });
    return pVal[0];
  }

  public void clearLookupSources() throws java.io.IOException, AutomationException{
    Object[] op = new Object[] {null};
    // Takes no arguments, so op is the only element passed.
    vtblInvoke("clearLookupSources", zero+5, new Object[] { op });
    return ;
  }

  public void deleteLookupSource(java.lang.String name) throws java.io.IOException, AutomationException{
    Object[] op = new Object[] {null};
    // The string goes in as is; a null string passes through as null.
    vtblInvoke("deleteLookupSource", zero+6, new Object[] {name, op });
    return ;
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, which stops static initialization when
   * a named class cannot be found.
   */
  static java.lang.Class classForName( String className ){
    try{
      return java.lang.Class.forName( className );
    }catch( ClassNotFoundException x ){
      throw new NoClassDefFoundError( x.getMessage());
    }
  }
}
