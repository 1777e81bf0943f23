/*
 * Exposes the single-geometry relational-operator interface to Java by forwarding each predicate
 * through the inherited Dispatch machinery. A static initializer registers the interface id, this
 * proxy class and a member table with InterfaceDesc, caching Class objects in static fields along
 * the way. Each method builds an Object array holding the other geometry, an optional description
 * string and a one-element boolean array. It then calls vtblInvoke with a fixed slot number and
 * returns the boolean left in that array.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRelationalOperatorProxy extends com.esri.arcgis.interop.Dispatch implements IRelationalOperator, Serializable
{
  /**
   * Runs before the static block because static initializers go in textual order. The lookup fills
   * targetInterfaceClass and this constant with the same Class.
   */
  public static final Class targetClass =  IRelationalOperatorProxy.targetInterfaceClass == null ?  (IRelationalOperatorProxy.targetInterfaceClass = classForName("com.esri.arcgis.geometry.IRelationalOperator")) : IRelationalOperatorProxy.targetInterfaceClass;
  static final int noFlags = 0;
  static Class targetInterfaceClass;
  /**
   * Each of these caches is filled on first use by the null-check pattern, so the member table
   * resolves IGeometry and IGeometryProxy once and reuses them in every later entry.
   */
  static Class proxyClass;
  static Class geometryClass;
  static Class geometryProxyClass;
  static Class stringClass;

  static {
    // Registers with no parent id and starting number 3; the eight members, in table order, line
    // up with slots 3 to 10 used below. There is no intersects entry, which is why crosses takes
    // slot 8 here but 9 in IRelationalOperatorNxMProxy. The first seven entries each have one
    // IGeometry parameter, an input Param "other" tied to IGeometryProxy, and an output Param
    // named after the member, which the Java method sees as a boolean. relation adds a String
    // described by "relationDescription" and names its output "relationResult".
    InterfaceDesc.add
    (
      true,
      "1b07790e-38c5-11d0-92d2-00805f7c28b0",
      proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geometry.IRelationalOperatorProxy")) : proxyClass,
      null,
      3,
      new MemberDesc[]{
    		  	  new MemberDesc("esri_equals",
    		          new Class[] {geometryClass==null?(geometryClass=IRelationalOperatorProxy.classForName("com.esri.arcgis.geometry.IGeometry")):geometryClass},

    		          new Param[] {
    		            new Param("other",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",geometryProxyClass==null?(geometryProxyClass=IRelationalOperatorProxy.classForName("com.esri.arcgis.geometry.IGeometryProxy")):geometryProxyClass,false),
    		            new Param("esri_equals", 11, 20, 8, null, null, false) } ),
    		  	    new MemberDesc("touches",
    		          new Class[] {geometryClass==null?(geometryClass=IRelationalOperatorProxy.classForName("com.esri.arcgis.geometry.IGeometry")):geometryClass},

    		          new Param[] {
    		            new Param("other",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",geometryProxyClass==null?(geometryProxyClass=IRelationalOperatorProxy.classForName("com.esri.arcgis.geometry.IGeometryProxy")):geometryProxyClass,false),
    		            new Param("touches", 11, 20, 8, null, null, false) } ),
    		        	new MemberDesc("contains",
    		          new Class[] {geometryClass==null?(geometryClass=IRelationalOperatorProxy.classForName("com.esri.arcgis.geometry.IGeometry")):geometryClass},

    		          new Param[] {
    		            new Param("other",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",geometryProxyClass==null?(geometryProxyClass=IRelationalOperatorProxy.classForName("com.esri.arcgis.geometry.IGeometryProxy")):geometryProxyClass,false),
    		            new Param("contains", 11, 20, 8, null, null, false) } ),
    		        	new MemberDesc("within",
    		          new Class[] {geometryClass==null?(geometryClass=IRelationalOperatorProxy.classForName("com.esri.arcgis.geometry.IGeometry")):geometryClass},

    		          new Param[] {
    		            new Param("other",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",geometryProxyClass==null?(geometryProxyClass=IRelationalOperatorProxy.classForName("com.esri.arcgis.geometry.IGeometryProxy")):geometryProxyClass,false),
    		            new Param("within", 11, 20, 8, null, null, false) } ),
    		        	new MemberDesc("disjoint",
    		          new Class[] {geometryClass==null?(geometryClass=IRelationalOperatorProxy.classForName("com.esri.arcgis.geometry.IGeometry")):geometryClass},

    		          new Param[] {
    		            new Param("other",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",geometryProxyClass==null?(geometryProxyClass=IRelationalOperatorProxy.classForName("com.esri.arcgis.geometry.IGeometryProxy")):geometryProxyClass,false),
    		            new Param("disjoint", 11, 20, 8, null, null, false) } ),
    		        	new MemberDesc("crosses",
    		          new Class[] {geometryClass==null?(geometryClass=IRelationalOperatorProxy.classForName("com.esri.arcgis.geometry.IGeometry")):geometryClass},

    		          new Param[] {
    		            new Param("other",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",geometryProxyClass==null?(geometryProxyClass=IRelationalOperatorProxy.classForName("com.esri.arcgis.geometry.IGeometryProxy")):geometryProxyClass,false),
    		            new Param("crosses", 11, 20, 8, null, null, false) } ),
    		        	new MemberDesc("overlaps",
    		          new Class[] {geometryClass==null?(geometryClass=IRelationalOperatorProxy.classForName("com.esri.arcgis.geometry.IGeometry")):geometryClass},

    		          new Param[] {
    		            new Param("other",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",geometryProxyClass==null?(geometryProxyClass=IRelationalOperatorProxy.classForName("com.esri.arcgis.geometry.IGeometryProxy")):geometryProxyClass,false),
    		            new Param("overlaps", 11, 20, 8, null, null, false)}),
    		  	    new MemberDesc("relation", 
    		  	    		new Class[]{
    		  	    				geometryClass==null?(geometryClass=IRelationalOperatorProxy.classForName("com.esri.arcgis.geometry.IGeometry")):geometryClass, 
    		  	    				stringClass==null?(stringClass=IRelationalOperatorProxy.classForName("java.lang.String")):stringClass
    		  	    		},
    		  	    		new Param[]{
    		  	    				new Param("other",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",geometryProxyClass==null?(geometryProxyClass=IRelationalOperatorProxy.classForName("com.esri.arcgis.geometry.IGeometryProxy")):geometryProxyClass,false),
    		  	    				new Param("relationDescription",8,2,8,null,null,false),
    		  	    				new Param("relationResult",11,20,8,null,null,false)
    		  	    		}
    		  	    )
      }
    );
  }
  
  /**
   * Binds to a server with credentials under this interface's fixed id; the caller's guid is
   * passed as the next argument.
   */
  public IRelationalOperatorProxy(String server, String guid, com.esri.arcgis.interop.AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "1b07790e-38c5-11d0-92d2-00805f7c28b0", guid, authInfo);
  }
  /**
   * Passes nothing to Dispatch, so the proxy is neither tied to a server nor wrapping an object.
   */
  public IRelationalOperatorProxy() {  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IRelationalOperatorProxy(Object obj) throws java.io.IOException
  {
    super(obj, "1b07790e-38c5-11d0-92d2-00805f7c28b0");
  }
  
  /**
   * These protected forms let a subclass pass a different interface id.
   */
  protected IRelationalOperatorProxy(Object obj, String id) throws java.io.IOException
  {
    super(obj, id);
  }
  
  protected IRelationalOperatorProxy(String server, String guid, String id, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
    super(server, guid, id, authInfo);
  }
  public void addListener(String inListenerName, Object obj, Object obj1) throws java.io.IOException  {
    super.addListener(inListenerName, obj, obj1);
  }
  public void removeListener(String inListenerName, Object obj)  throws java.io.IOException  {
    super.removeListener(inListenerName, obj);
  }

  /**
   * The output holder is a fresh boolean[1]. If vtblInvoke does not write to it, the method
   * returns false, the array's default value.
   */
  public boolean esri_equals(IGeometry other)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = other;
    args[1] = new boolean[1];
    vtblInvoke("esri_equals", 3, args); 
    // Element 0 of the holder is the answer; the cast assumes args[1] was not replaced by the
    // call.
    return ((boolean[])args[1])[0];
  }
  

  public boolean touches(IGeometry other)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = other;
    args[1] = new boolean[1];
    vtblInvoke("touches", 4, args); 
    return ((boolean[])args[1])[0];
  }

  public boolean contains(IGeometry other)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = other;
    args[1] = new boolean[1];
    vtblInvoke("contains", 5, args); 
    return ((boolean[])args[1])[0];
  }

  public boolean within(IGeometry other)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = other;
    args[1] = new boolean[1];
    vtblInvoke("within", 6, args); 
    return ((boolean[])args[1])[0];
  }

  public boolean disjoint(IGeometry other)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = other;
    args[1] = new boolean[1];
    vtblInvoke("disjoint", 7, args); 
    return ((boolean[])args[1])[0];
  }

  public boolean crosses(IGeometry other)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = other;
    args[1] = new boolean[1];
    vtblInvoke("crosses", 8, args); 
    return ((boolean[])args[1])[0];
  }

  public boolean overlaps(IGeometry other)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = other;
    args[1] = new boolean[1];
    vtblInvoke("overlaps", 9, args);  
    return ((boolean[])args[1])[0];
  }

  /**
   * Uses a three-element array: geometry at 0, the description at 1 as given, and the boolean
   * holder at 2, which is where the answer is read from.
   */
  public boolean relation(IGeometry other, String relationDescription)
	  throws IOException, AutomationException
	  {
	    Object[] args = new Object[3];
	    args[0] = other;
	    args[1] = relationDescription;
	    args[2] = new boolean[1];
	    vtblInvoke("relation", 10, args);  
	    return ((boolean[])args[2])[0];
	  }
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so lookups work in field initializers and
   * the static block; a missing class makes initialization of this proxy fail.
   */
  static Class classForName(String name) { try { return Class.forName(name); } catch (ClassNotFoundException nfe) { throw new NoClassDefFoundError(nfe.getMessage()); }}

}
