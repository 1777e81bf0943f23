/*
 * Wraps a COM feature cursor so Java code can pull features one at a time through nextARFeature.
 * The static block registers the proxy with a one-member descriptor in InterfaceDesc, naming
 * IARFeatureProxy as the class for the returned feature. Each resolved Class is cached in a static
 * field so it is loaded only once. nextARFeature calls slot 7 through vtblInvoke with a
 * one-element array that receives the result.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IARFeatureCursorProxy extends Dispatch implements com.esri.arcgis.controls.IARFeatureCursor, java.io.Serializable {

   public static final Class targetClass = (IARFeatureCursorProxy.interfaceClassCache == null) ? (IARFeatureCursorProxy.interfaceClassCache = com.esri.arcgis.controls.IARFeatureCursorProxy.loadClass("com.esri.arcgis.controls.IARFeatureCursor")) : IARFeatureCursorProxy.interfaceClassCache;

  
  static java.lang.Class interfaceClassCache;    
  /**
   * featureProxyClassCache holds the feature proxy class named in the descriptor's output
   * parameter.
   */
  static java.lang.Class proxyClassCache;    static java.lang.Class featureProxyClassCache;  
  static final int initialFlags = 0;  
  
  static{
  // The 7 here matches the slot nextARFeature passes to vtblInvoke. The single Param describes the
  // output feature and carries the feature interface's id and its proxy class.
  InterfaceDesc.add( false, "782fd13e-138c-4711-a2d0-9787567c2efa", proxyClassCache!=null?proxyClassCache:(proxyClassCache=com.esri.arcgis.controls.IARFeatureCursorProxy.loadClass("com.esri.arcgis.controls.IARFeatureCursorProxy")), null,  7, new MemberDesc[] { 
new MemberDesc("nextARFeature",new java.lang.Class[0],new Param[] { 
new Param("ppARFeature", 29, 20, 4,"5dfd448f-1a56-4c52-ac4e-2c1cb3e87ec6",featureProxyClassCache!=null?featureProxyClassCache:(featureProxyClassCache=com.esri.arcgis.controls.IARFeatureCursorProxy.loadClass("com.esri.arcgis.controls.IARFeatureProxy")), false 
) 
}) 
 }  
);
  }
  public IARFeatureCursorProxy( java.lang.String server, java.lang.String className, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
  {
    // Unlike the events proxy, the interface id passed here is the same one registered in the
    // static block.
    super(server, "782fd13e-138c-4711-a2d0-9787567c2efa", className, authInfo);
  }
  
  public IARFeatureCursorProxy(){}
  
  public IARFeatureCursorProxy( java.lang.Object comObject ) throws java.io.IOException
  {
    super(comObject, "782fd13e-138c-4711-a2d0-9787567c2efa");
  }
  protected IARFeatureCursorProxy( java.lang.Object comObject, java.lang.String guid ) throws java.io.IOException { super( comObject, guid ); }
  protected IARFeatureCursorProxy( java.lang.String server, java.lang.String guid, java.lang.String className, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException { super( server, guid, className, authInfo ); }
  public void addListener(java.lang.String method, java.lang.Object handler, java.lang.Object handlerObject) throws java.io.IOException {
    super.addListener(method, handler, handlerObject);
  }
  public void removeListener(java.lang.String method, java.lang.Object handler) throws java.io.IOException {
    super.removeListener(method, handler);
  }
  public com.esri.arcgis.controls.IARFeature nextARFeature() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        // This one-element array acts as the output parameter. vtblInvoke is given the array, and
        // whatever it leaves in slot 0 is returned; that is still null if nothing is written.
        com.esri.arcgis.controls.IARFeature[] p = new com.esri.arcgis.controls.IARFeature[]
        {
            null 
        } ;
        vtblInvoke( "nextARFeature", 7 , new Object[] { p } );
        return p[0];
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
          // The lookup failure is rethrown as an Error, so a failure inside the static block
          // surfaces directly rather than as a checked exception.
          throw new NoClassDefFoundError( ex.getMessage() );
        }
      }
    }
