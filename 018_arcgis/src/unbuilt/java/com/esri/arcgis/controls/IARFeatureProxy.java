/*
 * Exposes a COM feature's field values, field metadata, display actions and a custom property to
 * Java through the IARFeature interface. The static block registers fifteen member descriptors
 * with InterfaceDesc, listed in the same order as the vtblInvoke slot numbers 7 to 21 used by the
 * methods. Each method builds an argument array whose entries line up with its descriptor's Param
 * list, with a one-element holder last. Any result is read from that holder after vtblInvoke
 * returns. Null Object arguments are swapped for a Variant built from just the parameter's name.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

public class IARFeatureProxy extends Dispatch implements com.esri.arcgis.controls.IARFeature, java.io.Serializable {

   public static final Class targetClass = (IARFeatureProxy.interfaceClassCache == null) ? (IARFeatureProxy.interfaceClassCache = com.esri.arcgis.controls.IARFeatureProxy.loadClass("com.esri.arcgis.controls.IARFeature")) : IARFeatureProxy.interfaceClassCache;

  
  static java.lang.Class interfaceClassCache;    
  /**
   * objectClassCache holds java.lang.Object, the declared Java type of each Object-typed argument
   * in the descriptors.
   */
  static java.lang.Class proxyClassCache;    static java.lang.Class objectClassCache;  
  static final int initialFlags = 0;  
  
  static{
  // Descriptors appear in slot order starting at the 7 given here. Each Param list matches the
  // argument array its method passes, including a trailing unnamed entry for methods with no
  // result. Keep both in step when adding a member.
  InterfaceDesc.add( false, "5dfd448f-1a56-4c52-ac4e-2c1cb3e87ec6", proxyClassCache!=null?proxyClassCache:(proxyClassCache=com.esri.arcgis.controls.IARFeatureProxy.loadClass("com.esri.arcgis.controls.IARFeatureProxy")), null,  7, new MemberDesc[] { 
new MemberDesc("getValue",new java.lang.Class[] { 
objectClassCache!=null?objectClassCache:(objectClassCache=com.esri.arcgis.controls.IARFeatureProxy.loadClass("java.lang.Object"))
},new Param[] { 
new Param("index", 12, 2, 8, null, null, false),new Param("vValue", 12, 20, 8, null, null, false) 
}) 
 ,new MemberDesc("getFieldCount",new java.lang.Class[0],new Param[] { 
new Param("lCount", 3, 20, 8, null, null, false) 
}) 
 ,new MemberDesc("getFieldName",new java.lang.Class[] { 
int.class
},new Param[] { 
new Param("index", 3, 2, 8, null, null, false),new Param("sName", 8, 20, 8, null, null, false) 
}) 
 ,new MemberDesc("getFieldAliasName",new java.lang.Class[] { 
int.class
},new Param[] { 
new Param("index", 3, 2, 8, null, null, false),new Param("sAliasName", 8, 20, 8, null, null, false) 
}) 
 ,new MemberDesc("getFieldType",new java.lang.Class[] { 
int.class
},new Param[] { 
new Param("index", 3, 2, 8, null, null, false),new Param("filedType", 3, 20, 0, "3a1755f9-2ff1-4413-8d97-0ef139d192c1", null, false) 
}) 
 ,new MemberDesc("zoomTo",new java.lang.Class[0],new Param[] { 
new Param("", 24, 0, 8, null, null, false) 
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
 ,new MemberDesc("getInternalObject",new java.lang.Class[0],new Param[] { 
new Param("ppUnknown", 13, 20, 8, null, null, false) 
}) 
 ,new MemberDesc("getCustomProperty",new java.lang.Class[0],new Param[] { 
new Param("pVal", 12, 20, 8, null, null, false) 
}) 
 ,new MemberDesc("setCustomProperty",new java.lang.Class[] { 
objectClassCache!=null?objectClassCache:(objectClassCache=com.esri.arcgis.controls.IARFeatureProxy.loadClass("java.lang.Object"))
},new Param[] { 
new Param("pVal", 12, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false) 
}) 
 ,new MemberDesc("highlight",new java.lang.Class[] { 
boolean.class,int.class
},new Param[] { 
new Param("bHighlight", 11, 2, 8, null, null, false),new Param("color", 19, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false) 
}) 
 ,new MemberDesc("isFieldAccessible",new java.lang.Class[] { 
objectClassCache!=null?objectClassCache:(objectClassCache=com.esri.arcgis.controls.IARFeatureProxy.loadClass("java.lang.Object"))
},new Param[] { 
new Param("index", 12, 2, 8, null, null, false),new Param("bAccessible", 11, 20, 8, null, null, false) 
}) 
 ,new MemberDesc("getValueAsString",new java.lang.Class[] { 
objectClassCache!=null?objectClassCache:(objectClassCache=com.esri.arcgis.controls.IARFeatureProxy.loadClass("java.lang.Object"))
},new Param[] { 
new Param("index", 12, 2, 8, null, null, false),new Param("bsValueAsString", 8, 20, 8, null, null, false) 
}) 
 }  
);
  }
  public IARFeatureProxy( java.lang.String server, java.lang.String className, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
  {
    // The server, class name and auth info are passed to Dispatch together with this interface's
    // own id, the same one registered above.
    super(server, "5dfd448f-1a56-4c52-ac4e-2c1cb3e87ec6", className, authInfo);
  }
  
  public IARFeatureProxy(){}
  
  public IARFeatureProxy( java.lang.Object comObject ) throws java.io.IOException
  {
    super(comObject, "5dfd448f-1a56-4c52-ac4e-2c1cb3e87ec6");
  }
  protected IARFeatureProxy( java.lang.Object comObject, java.lang.String guid ) throws java.io.IOException { super( comObject, guid ); }
  protected IARFeatureProxy( java.lang.String server, java.lang.String guid, java.lang.String className, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException { super( server, guid, className, authInfo ); }
  public void addListener(java.lang.String method, java.lang.Object handler, java.lang.Object handlerObject) throws java.io.IOException {
    super.addListener(method, handler, handlerObject);
  }
  public void removeListener(java.lang.String method, java.lang.Object handler) throws java.io.IOException {
    super.removeListener(method, handler);
  }
  /**
   * index is declared as Object, and its descriptor Param uses the same type code 12 as the
   * returned value. The result comes back untyped from p[0].
   */
  public java.lang.Object getValue(java.lang.Object index)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        Object[] p = new Object[]
        {
            null 
        } ;
        // A null index becomes a Variant carrying only the name "index", so the argument array
        // never holds a Java null there. isFieldAccessible and getValueAsString do the same.
        vtblInvoke( "getValue", 7 , new Object[] { index==null?new Variant("index"):index, p } );
        return p[0];
      }
  public int getFieldCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        // Primitive holders start at 0 or false, and the method returns whatever vtblInvoke leaves
        // in slot 0.
        int[] p = new int[]
        {
            0 
        } ;
        vtblInvoke( "getFieldCount", 8 , new Object[] { p } );
        return p[0];
      }
  public java.lang.String getFieldName(int index)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        String[] p = new String[]
        {
            null 
        } ;
        // The int is boxed because the argument array holds objects. getFieldAliasName and
        // getFieldType box their index the same way, at slots 10 and 11.
        vtblInvoke( "getFieldName", 9 , new Object[] { new Integer(index), p } );
        return p[0];
      }
  public java.lang.String getFieldAliasName(int index)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        String[] p = new String[]
        {
            null 
        } ;
        vtblInvoke( "getFieldAliasName", 10 , new Object[] { new Integer(index), p } );
        return p[0];
      }
  /**
   * The result is returned as a plain int. Its descriptor Param also carries an id, unlike the
   * other int results in this proxy.
   */
  public int getFieldType(int index)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        int[] p = new int[]
        {
            0 
        } ;
        vtblInvoke( "getFieldType", 11 , new Object[] { new Integer(index), p } );
        return p[0];
      }
  public void zoomTo()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        // Methods with no result still pass a holder as the last argument, matching the unnamed
        // trailing Param in their descriptors. The holder is never read afterwards. centerAt,
        // flash and flicker use the same shape at slots 13 to 15.
        Object[] p = new Object[]
        {
            null 
        } ;
        vtblInvoke( "zoomTo", 12 , new Object[] { p } );
        return ;
  }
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
  public java.lang.Object getInternalObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        Object[] p = new Object[]
        {
            null 
        } ;
        vtblInvoke( "getInternalObject", 16 , new Object[] { p } );
        // The raw result is offered to ObjectWrapper before being returned.
        Object obj =(Object)p[0];
        Object wrapper = ObjectWrapper.createObjectFromProgID( obj );
        // The wrapper is used only when it is non-null and a different object from the raw result.
        // If the call yields null or hands back obj itself, obj is returned unchanged.
        if (wrapper != null && wrapper != obj)
          return wrapper;
        return obj;
      }
  public java.lang.Object getCustomProperty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        Object[] p = new Object[]
        {
            null 
        } ;
        vtblInvoke( "getCustomProperty", 17 , new Object[] { p } );
        return p[0];
      }
  public void setCustomProperty(java.lang.Object pVal)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        Object[] p = new Object[]
        {
            null 
        } ;
        // A null pVal is replaced by a Variant named "pVal" rather than passed as Java null. The
        // trailing holder matches the unnamed second Param.
        vtblInvoke( "setCustomProperty", 18 , new Object[] { pVal==null?new Variant("pVal"):pVal, p } );
        return ;
  }
  public void highlight(boolean bHighlight, int color)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        Object[] p = new Object[]
        {
            null 
        } ;
        // Both values are boxed, and the order bHighlight, color, holder mirrors the three Params
        // of the highlight descriptor.
        vtblInvoke( "highlight", 19 , new Object[] { new Boolean(bHighlight), new Integer(color), p } );
        return ;
  }
  /**
   * The boolean result is read from a holder that starts as false.
   */
  public boolean isFieldAccessible(java.lang.Object index)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        boolean[] p = new boolean[]
        {
            false 
        } ;
        vtblInvoke( "isFieldAccessible", 20 , new Object[] { index==null?new Variant("index"):index, p } );
        return p[0];
      }
  /**
   * This is slot 21, the highest in this proxy. The string result is null if vtblInvoke writes
   * nothing to the holder.
   */
  public java.lang.String getValueAsString(java.lang.Object index)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        String[] p = new String[]
        {
            null 
        } ;
        vtblInvoke( "getValueAsString", 21 , new Object[] { index==null?new Variant("index"):index, p } );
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
          // The original message is kept, so the missing class name still appears in the error.
          throw new NoClassDefFoundError( ex.getMessage() );
        }
      }
    }
