/*
 * Wraps a COM feature set so Java code can count its features, fetch one by position, step through
 * them with next and reset, and act on the set as a whole. The static block resolves the proxy,
 * feature proxy and java.lang.Object classes once, caching each in a static field. It then
 * registers eleven member descriptors with InterfaceDesc in the order of the vtblInvoke slots 7 to
 * 17 used below. Every method passes a one-element holder as its last argument and, where there is
 * a result, returns what vtblInvoke leaves in it.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

public class IARFeatureSetProxy extends Dispatch implements com.esri.arcgis.controls.IARFeatureSet, java.io.Serializable {

   public static final Class targetClass = (IARFeatureSetProxy.interfaceClassCache == null) ? (IARFeatureSetProxy.interfaceClassCache = com.esri.arcgis.controls.IARFeatureSetProxy.loadClass("com.esri.arcgis.controls.IARFeatureSet")) : IARFeatureSetProxy.interfaceClassCache;

  static java.lang.Class interfaceClassCache;    
  /**
   * featureProxyClassCache is shared by the descriptors of getARFeature and next, so that class is
   * resolved only the first time.
   */
  static java.lang.Class proxyClassCache;    static java.lang.Class featureProxyClassCache;    static java.lang.Class objectClassCache;  
  static final int initialFlags = 0;  
  
  static{
  // getARFeature and next both return a feature. Their output Params name the same interface id
  // and IARFeatureProxy class that the cursor proxy uses.
  InterfaceDesc.add( false, "f49f1221-e39f-4c07-acfb-f61d2c6e6920", proxyClassCache!=null?proxyClassCache:(proxyClassCache=com.esri.arcgis.controls.IARFeatureSetProxy.loadClass("com.esri.arcgis.controls.IARFeatureSetProxy")), null,  7, new MemberDesc[] { 
new MemberDesc("getARFeatureCount",new java.lang.Class[0],new Param[] { 
new Param("lCount", 3, 20, 8, null, null, false) 
}) 
 ,new MemberDesc("getARFeature",new java.lang.Class[] { 
int.class
},new Param[] { 
new Param("index", 3, 2, 8, null, null, false),new Param("ppARFeature", 29, 20, 4,"5dfd448f-1a56-4c52-ac4e-2c1cb3e87ec6",featureProxyClassCache!=null?featureProxyClassCache:(featureProxyClassCache=com.esri.arcgis.controls.IARFeatureSetProxy.loadClass("com.esri.arcgis.controls.IARFeatureProxy")), false 
) 
}) 
 ,new MemberDesc("next",new java.lang.Class[0],new Param[] { 
new Param("ppARFeature", 29, 20, 4,"5dfd448f-1a56-4c52-ac4e-2c1cb3e87ec6",featureProxyClassCache!=null?featureProxyClassCache:(featureProxyClassCache=com.esri.arcgis.controls.IARFeatureSetProxy.loadClass("com.esri.arcgis.controls.IARFeatureProxy")), false 
) 
}) 
 ,new MemberDesc("reset",new java.lang.Class[0],new Param[] { 
new Param("", 24, 0, 8, null, null, false) 
}) 
 ,new MemberDesc("getCustomProperty",new java.lang.Class[0],new Param[] { 
new Param("pVal", 12, 20, 8, null, null, false) 
}) 
 ,new MemberDesc("setCustomProperty",new java.lang.Class[] { 
objectClassCache!=null?objectClassCache:(objectClassCache=com.esri.arcgis.controls.IARFeatureSetProxy.loadClass("java.lang.Object"))
},new Param[] { 
new Param("pVal", 12, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false) 
}) 
 ,new MemberDesc("centerAt",new java.lang.Class[0],new Param[] { 
new Param("", 24, 0, 8, null, null, false) 
}) 
 ,new MemberDesc("flash",new java.lang.Class[0],new Param[] { 
new Param("", 24, 0, 8, null, null, false) 
}) 
 ,new MemberDesc("flicker",new java.lang.Class[0],new Param[] { 
new Param("", 24, 0, 8, null, null, false) 
}) 
 ,new MemberDesc("zoomTo",new java.lang.Class[0],new Param[] { 
new Param("", 24, 0, 8, null, null, false) 
}) 
 ,new MemberDesc("highlight",new java.lang.Class[] { 
boolean.class,int.class
},new Param[] { 
new Param("bHighlight", 11, 2, 8, null, null, false),new Param("color", 19, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false) 
}) 
 }  
);
  }
  public IARFeatureSetProxy( java.lang.String server, java.lang.String className, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
  {
    // The interface id passed to Dispatch is the one registered in the static block.
    super(server, "f49f1221-e39f-4c07-acfb-f61d2c6e6920", className, authInfo);
  }
  
  public IARFeatureSetProxy(){}
  
  public IARFeatureSetProxy( java.lang.Object comObject ) throws java.io.IOException
  {
    super(comObject, "f49f1221-e39f-4c07-acfb-f61d2c6e6920");
  }
  protected IARFeatureSetProxy( java.lang.Object comObject, java.lang.String guid ) throws java.io.IOException { super( comObject, guid ); }
  protected IARFeatureSetProxy( java.lang.String server, java.lang.String guid, java.lang.String className, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException { super( server, guid, className, authInfo ); }
  public void addListener(java.lang.String method, java.lang.Object handler, java.lang.Object handlerObject) throws java.io.IOException {
    super.addListener(method, handler, handlerObject);
  }
  public void removeListener(java.lang.String method, java.lang.Object handler) throws java.io.IOException {
    super.removeListener(method, handler);
  }
  public int getARFeatureCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        int[] p = new int[]
        {
            0 
        } ;
        vtblInvoke( "getARFeatureCount", 7 , new Object[] { p } );
        return p[0];
      }
  /**
   * The index is boxed and followed by the holder, matching the index and ppARFeature Params of
   * its descriptor. This proxy does not check the index range; that is left to the COM object.
   */
  public com.esri.arcgis.controls.IARFeature getARFeature(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        com.esri.arcgis.controls.IARFeature[] p = new com.esri.arcgis.controls.IARFeature[]
        {
            null 
        } ;
        vtblInvoke( "getARFeature", 8 , new Object[] { new Integer(index), p } );
        return p[0];
      }
  /**
   * next and reset take no arguments and this proxy holds no fields of its own. So any position
   * they track between calls is kept by the COM object.
   */
  public com.esri.arcgis.controls.IARFeature next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        com.esri.arcgis.controls.IARFeature[] p = new com.esri.arcgis.controls.IARFeature[]
        {
            null 
        } ;
        vtblInvoke( "next", 9 , new Object[] { p } );
        return p[0];
      }
  /**
   * Like every no-result method here, this passes an unread holder to match the trailing unnamed
   * Param.
   */
  public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        Object[] p = new Object[]
        {
            null 
        } ;
        vtblInvoke( "reset", 10 , new Object[] { p } );
        return ;
  }
  public java.lang.Object getCustomProperty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        Object[] p = new Object[]
        {
            null 
        } ;
        vtblInvoke( "getCustomProperty", 11 , new Object[] { p } );
        return p[0];
      }
  public void setCustomProperty(java.lang.Object pVal)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        Object[] p = new Object[]
        {
            null 
        } ;
        // A null pVal is swapped for a Variant named "pVal" before the call.
        vtblInvoke( "setCustomProperty", 12 , new Object[] { pVal==null?new Variant("pVal"):pVal, p } );
        return ;
  }
  /**
   * centerAt, flash and flicker share slots 13 to 15 with the feature proxy, but zoomTo sits at 16
   * here and at 12 there. Slot numbers cannot be copied between the two classes.
   */
  public void centerAt()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        Object[] p = new Object[]
        {
            null 
        } ;
        vtblInvoke( "centerAt", 13 , new Object[] { p } );
        return ;
  }
  public void flash()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        Object[] p = new Object[]
        {
            null 
        } ;
        vtblInvoke( "flash", 14 , new Object[] { p } );
        return ;
  }
  public void flicker()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        Object[] p = new Object[]
        {
            null 
        } ;
        vtblInvoke( "flicker", 15 , new Object[] { p } );
        return ;
  }
  public void zoomTo()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        Object[] p = new Object[]
        {
            null 
        } ;
        vtblInvoke( "zoomTo", 16 , new Object[] { p } );
        return ;
  }
  public void highlight(boolean bHighlight, int color)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        Object[] p = new Object[]
        {
            null 
        } ;
        // Both values are boxed in the order of the highlight descriptor's Params, ending with the
        // holder. Slot 17 is the last in this proxy.
        vtblInvoke( "highlight", 17 , new Object[] { new Boolean(bHighlight), new Integer(color), p } );
        return ;
  }
          // Resolves a class by name, failing the same way a missing class literal would.
          static Class loadClass( String name )
          {
        try
        {
          return Class.forName( name );
        }
        catch( ClassNotFoundException ex ) 
        {
          // Rethrowing as an Error lets a failed lookup in the static block stop class
          // initialization directly.
          throw new NoClassDefFoundError( ex.getMessage() );
        }
      }
    }
