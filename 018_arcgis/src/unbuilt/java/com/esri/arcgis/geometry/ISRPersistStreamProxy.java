/*
 * Java proxy for the ISRPersistStream interface, built on the persist-stream proxy. Each method
 * puts the caller's arguments and a trailing placeholder into an Object array and passes it to the
 * inherited vtblInvoke with a member name and a number from 8 to 10. At class load, the static
 * block registers the interface id, this proxy class, a parent id, the start number 8 and one
 * MemberDesc per method. Cached Class fields keep each lookup to a single Class.forName.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy for interface ISRPersistStream */
public class ISRPersistStreamProxy extends IPersistStreamProxy implements ISRPersistStream, Serializable {

  /**
   * Resolves ISRPersistStream once into srPersistStreamClass. Because initializers run in textual
   * order, this happens before the static block.
   */
  public static final Class targetClass = 
    (ISRPersistStreamProxy.srPersistStreamClass == null) ?
      ISRPersistStreamProxy.srPersistStreamClass = loadClass("com.esri.arcgis.geometry.ISRPersistStream") :
      ISRPersistStreamProxy.srPersistStreamClass;  
  static final int baseIndex=0;
  
  public void addListener(String eventId,Object rECEIVER, Object dISP) throws IOException
  {
    super.addListener( eventId, rECEIVER, dISP);
  }
  public void removeListener(String eventId,Object rECEIVER) throws IOException
  {
    super.removeListener( eventId, rECEIVER);
  }


  public ISRPersistStreamProxy() {
  	super();	
  }
  
  /**
   * This constructor and the Object one pass the same interface id that the static block
   * registers, and these must stay identical.
   */
  public ISRPersistStreamProxy (String ipAddr,String licInfo,AuthInfo authInfo) throws UnknownHostException, IOException {
  	super(ipAddr,"e88c7db0-9e84-11d2-bd00-0000f875bcce",licInfo,authInfo);	
  }

  public ISRPersistStreamProxy(Object target) throws IOException {
  	super(target,"e88c7db0-9e84-11d2-bd00-0000f875bcce");	
  }

  protected ISRPersistStreamProxy(Object target,String iid) throws IOException {
  	super(target,iid);	
  }

  protected ISRPersistStreamProxy (String clsidOrProgid,String ipAddr,String licInfo,AuthInfo authInfo) throws IOException {
  	super(clsidOrProgid,ipAddr,licInfo,authInfo);	
  }

  /**
   * The caller's own int array goes into args[0] rather than a fresh placeholder, so anything
   * written there during vtblInvoke is visible to the caller afterwards. args[1] fills the unnamed
   * trailing entry registered for this member.
   */
  public void getPrecisionSizeMax(int[] byteCount) throws IOException, AutomationException {
    Object[] args = new Object[2];    
    args[0] = byteCount;
    args[1] = new Object[1];
    vtblInvoke("getPrecisionSizeMax",8,args);
    return;

  }

  /**
   * The stream is passed as given. Member number 9 follows 8 in the same order as the MemberDesc
   * array, so reordering members would shift these numbers.
   */
  public void loadPrecision(IStream pStream) throws IOException, AutomationException {
    Object[] args = new Object[2];    
    args[0] = pStream;
    args[1] = new Object[1];
    vtblInvoke("loadPrecision",9,args);
    return;

  }

  /**
   * fClearDirty is boxed as an Integer to match the int.class entry in the registration. The third
   * slot is the trailing placeholder.
   */
  public void savePrecision(IStream pStream, int fClearDirty) throws IOException, AutomationException {
    Object[] args = new Object[3];    
    args[0] = pStream;
    args[1] = new Integer(fClearDirty);
    args[2] = new Object[1];
    vtblInvoke("savePrecision",10,args);
    return;

  }

  /**
   * No initializers here, so srPersistStreamClass keeps the value set by targetClass. streamClass
   * and streamProxyClass are shared by the loadPrecision and savePrecision descriptions, so the
   * second use reuses the first lookup.
   */
  static Class srPersistStreamClass;
   
  static Class srPersistStreamProxyClass;    
   
  static Class intArrayClass;    
   
  static Class streamClass;    
   
  static Class streamProxyClass; 
                  
 static{        
    // register the interface description when this class is loaded
    InterfaceDesc.add(true,"e88c7db0-9e84-11d2-bd00-0000f875bcce", 
                      (srPersistStreamProxyClass == null) ?
                        srPersistStreamProxyClass = loadClass("com.esri.arcgis.geometry.ISRPersistStreamProxy") :
                        srPersistStreamProxyClass,
                     "00000109-0000-0000-c000-000000000046",
                     8,
                    new MemberDesc[]{ 
                    new MemberDesc("getPrecisionSizeMax", 
                              new Class[]{(intArrayClass == null)?intArrayClass = loadClass("[I"):intArrayClass,   
                              },
                              new Param[]{
                                  new Param("byteCount",16387,4,8,null,null,false),
                                  new Param("",24,0,8,null,null,false),
                                  }),
                    new MemberDesc("loadPrecision", 
                              new Class[]{
                              (streamClass == null)?streamClass = loadClass("com.esri.arcgis.system.IStream"):streamClass,   
                              },
                              new Param[]{
                                  new Param("pStream",29,2,3,"0000000c-0000-0000-c000-000000000046",(streamProxyClass == null)?streamProxyClass = loadClass("com.esri.arcgis.system.IStreamProxy"):streamProxyClass,false),
                                  new Param("",24,0,8,null,null,false),
                                  }),
                    new MemberDesc("savePrecision", 
                              new Class[]{
                              (streamClass == null)?streamClass = loadClass("com.esri.arcgis.system.IStream"):streamClass,    int.class,   
                              },
                              new Param[]{
                                  new Param("pStream",29,2,3,"0000000c-0000-0000-c000-000000000046",(streamProxyClass == null)?streamProxyClass = loadClass("com.esri.arcgis.system.IStreamProxy"):streamProxyClass,false),
                                  new Param("fClearDirty",3,2,8,null,null,false),
                                  new Param("",24,0,8,null,null,false),
                                  }),
                  });                              
 }
  
  /**
   * Also called with "[I", the JVM binary name for int[], to get the array class for
   * getPrecisionSizeMax. A class that cannot be found surfaces as NoClassDefFoundError during
   * class initialization.
   */
  static Class loadClass(String className){
     try { 
         return Class.forName(className);
     } catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
     }
  
  }
                                 
}
