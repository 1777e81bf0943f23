/*
 * Java proxy for the IRing interface, reached through the interop layer. Each public method packs
 * its arguments into an Object array and calls the inherited vtblInvoke with a member name and
 * number, then reads any result from a one-element array in the last slot. When the class loads,
 * the static block registers the interface id, this proxy class, a parent id, the start number 34
 * and one MemberDesc per method. The cached Class fields mean each Class.forName lookup runs at
 * most once.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy for interface IRing */
public class IRingProxy extends IPathProxy implements IRing, Serializable {

  /**
   * Loads IRing once and caches it in ringClass. Field initializers and static blocks run in
   * textual order, so this runs before the registration below.
   */
  public static final Class targetClass = 
    (IRingProxy.ringClass == null) ?
      IRingProxy.ringClass = loadClass53("com.esri.arcgis.geometry.IRing") :
      IRingProxy.ringClass;  
  static final int baseIndex7=0;
  
  public void addListener(String eventId,Object rECEIVER, Object dISP) throws IOException
  {
    super.addListener( eventId, rECEIVER, dISP);
  }
  public void removeListener(String eventId,Object rECEIVER) throws IOException
  {
    super.removeListener( eventId, rECEIVER);
  }


  public IRingProxy() {
  	super();	
  }
  
  /**
   * Both public constructors pass the same interface id that the static block registers, so all
   * three strings must stay identical.
   */
  public IRingProxy (String ipAddr,String licInfo,AuthInfo authInfo) throws UnknownHostException, IOException {
  	super(ipAddr,"592121ae-4cc8-11d1-834e-0000f8775be9",licInfo,authInfo);	
  }

  public IRingProxy(Object target) throws IOException {
  	super(target,"592121ae-4cc8-11d1-834e-0000f8775be9");	
  }

  protected IRingProxy(Object target,String iid) throws IOException {
  	super(target,iid);	
  }

  protected IRingProxy (String clsidOrProgid,String ipAddr,String licInfo,AuthInfo authInfo) throws IOException {
  	super(clsidOrProgid,ipAddr,licInfo,authInfo);	
  }

  /**
   * The boolean comes back in element 0 of the array in args[0], which is read after vtblInvoke
   * returns. The numbers 34 to 37 used by the four methods follow the member order of the
   * registration, starting at its 34.
   */
  public boolean isExterior() throws IOException, AutomationException {
    Object[] args = new Object[1];    
    args[0] = new boolean[1];
    vtblInvoke("isExterior",34,args);
    return ((boolean[])args[0])[0];

  }

  /**
   * The path goes in args[0], and the reshape flag is read from args[1]. This matches the
   * reshapeSource and reshapeHappened entries registered below.
   */
  public boolean reshape(IPath path) throws IOException, AutomationException {
    Object[] args = new Object[2];    
    args[0] = path;
    args[1] = new boolean[1];
    vtblInvoke("reshape",35,args);
    return ((boolean[])args[1])[0];

  }

  /**
   * Nothing is returned. The empty Object array fills the slot of the unnamed entry that the
   * registration lists for close.
   */
  public void close() throws IOException, AutomationException {
    Object[] args = new Object[1];    
    args[0] = new Object[1];
    vtblInvoke("close",36,args);
    return;

  }

  /**
   * The five inputs are boxed in order, and the subcurve is read from args[5]. Keep this order in
   * step with the Param list registered for getSubcurveEx.
   */
  public ICurve getSubcurveEx(double fromDistance, double toDistance, boolean asRatio, boolean isCCW, boolean useRingOrientation) throws IOException, AutomationException {
    Object[] args = new Object[6];    
    args[0] = new Double(fromDistance);
    args[1] = new Double(toDistance);
    args[2] = new Boolean(asRatio);
    args[3] = new Boolean(isCCW);
    args[4] = new Boolean(useRingOrientation);
    args[5] = new ICurve[1];
    vtblInvoke("getSubcurveEx",37,args);
    return ((ICurve[])args[5])[0];

  }

  /**
   * These caches have no initializer, so the value that targetClass stored in ringClass earlier in
   * class initialization is kept. The others are filled on first use inside the static block.
   */
  static Class ringClass;
   
  static Class ringProxyClass;                
  static Class pathClass2;                
  static Class pathProxyClass2;           
  static Class curveProxyClass; 
                  
 static{        
    // register the interface description when this class is loaded
    InterfaceDesc.add(true,"592121ae-4cc8-11d1-834e-0000f8775be9", 
                      (ringProxyClass == null) ?
                        ringProxyClass = loadClass53("com.esri.arcgis.geometry.IRingProxy") :
                        ringProxyClass,
                     "0a82061c-95cb-11d0-82f7-0000f8034032",
                     34,
                    new MemberDesc[]{ 
                    new MemberDesc("isExterior", 
                              new Class[]{},
                              new Param[]{
                                  new Param("isExterior",11,20,8,null,null,false),
                                  }),
                    new MemberDesc("reshape", 
                              new Class[]{
                              (pathClass2 == null)?pathClass2 = loadClass53("com.esri.arcgis.geometry.IPath"):pathClass2,   
                              },
                              new Param[]{
                                  new Param("reshapeSource",29,2,3,"0a82061c-95cb-11d0-82f7-0000f8034032",(pathProxyClass2 == null)?pathProxyClass2 = loadClass53("com.esri.arcgis.geometry.IPathProxy"):pathProxyClass2,false),
                                  new Param("reshapeHappened",11,20,8,null,null,false),
                                  }),
                    new MemberDesc("close", 
                              new Class[]{},
                              new Param[]{
                                  new Param("",24,0,8,null,null,false),
                                  }),
                    new MemberDesc("getSubcurveEx", 
                              new Class[]{ double.class,double.class,boolean.class,boolean.class,boolean.class,   
                              },
                              new Param[]{
                                  new Param("fromDistance",5,2,8,null,null,false),
                                  new Param("toDistance",5,2,8,null,null,false),
                                  new Param("asRatio",11,2,8,null,null,false),
                                  new Param("isCCW",11,2,8,null,null,false),
                                  new Param("useRingOrientation",11,2,8,null,null,false),
                                  new Param("outSubcurve",29,20,3,"1b077916-38c5-11d0-92d2-00805f7c28b0",(curveProxyClass == null)?curveProxyClass = loadClass53("com.esri.arcgis.geometry.ICurveProxy"):curveProxyClass,false),
                                  }),
                  });                              
 }
  
  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked Error. This lets field
   * initializers and the static block call it without a try, and a missing class makes
   * initialization of this proxy fail.
   */
  static Class loadClass53(String className){
     try { 
         return Class.forName(className);
     } catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
     }
  
  }
                                 
}
