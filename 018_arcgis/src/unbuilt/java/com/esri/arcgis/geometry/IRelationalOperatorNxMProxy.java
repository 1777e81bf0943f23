/*
 * Exposes the NxM relational-operator interface to Java by forwarding each call through the
 * inherited Dispatch machinery. A static initializer registers the interface id, this proxy class
 * and one MemberDesc per operation with InterfaceDesc, caching the Class objects it needs in
 * static fields as it goes. Each predicate method packs its arguments into an Object array and
 * reserves a one-element array for the output. It then calls vtblInvoke with the member name and a
 * fixed slot number, and returns whatever was written into that array. The constructors choose how
 * the proxy is bound: to a server with credentials, to an existing object, or to nothing.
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

/**
 * Each predicate takes an IGeometryBag and yields an IRelationResult, instead of the boolean that
 * IRelationalOperatorProxy returns for a single IGeometry.
 */
public class IRelationalOperatorNxMProxy extends Dispatch implements IRelationalOperatorNxM, Serializable
{
  /**
   * Static initializers run in textual order, so this runs before the static block below.
   * targetInterfaceClass is still null at this point, so the lookup always happens, and its Class
   * is stored both in that field and in this constant.
   */
  public static final Class targetClass =  IRelationalOperatorNxMProxy.targetInterfaceClass == null ?  (IRelationalOperatorNxMProxy.targetInterfaceClass = classForName("com.esri.arcgis.geometry.IRelationalOperatorNxM")) : IRelationalOperatorNxMProxy.targetInterfaceClass;
  static final int noFlags = 0;
  static Class targetInterfaceClass;
  static Class proxyClass;
  /**
   * These caches are filled with the pattern "field == null ? (field = classForName(...)) :
   * field", so the member table resolves each name once and reuses it afterwards. For example,
   * IGeometryBag is looked up for esri_equals and then reused by the nine entries after it.
   */
  static Class geometryBagClass;
  static Class geometryBagProxyClass;
  /**
   * Tied to the output Param "result" in every member of the table.
   */
  static Class relationResultProxyClass;
  /**
   * Only the relation entry needs it, for its description argument.
   */
  static Class stringClass;
  /**
   * Named in JVM array-descriptor form and used only by the compress entry.
   */
  static Class relationResultArrayClass;

  static {
    
    // Registers the interface id, this proxy class, no parent id and the starting number 3 with a
    // table of eleven members, whose order lines up with the slots 3 to 13 the methods below pass
    // to vtblInvoke; keep the two in step when adding or moving a member. The eight predicates
    // each declare one IGeometryBag parameter plus the Params "other" and "result". relation adds
    // a String, and relationEx adds an int whose Param has no proxy class. compress takes an
    // IRelationResult array and a boolean, plus an unnamed third Param with no Java counterpart.
    InterfaceDesc.add
    (
      true,
      "d3214902-bc54-402d-931b-a808e2bee81e",
      proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geometry.IRelationalOperatorNxMProxy")) : proxyClass,
      null,
      3,
      new MemberDesc[]{
    		  	    new MemberDesc("esri_equals", 
    		  				new Class[]{geometryBagClass == null ? (geometryBagClass = IRelationalOperatorNxMProxy.classForName("com.esri.arcgis.geometry.IGeometryBag")) : geometryBagClass}, 
    		  				new Param[]{
    		  						new Param("other",29,2,3,"b5b8cda0-9d24-11d3-810d-0080c75e8a71",geometryBagProxyClass == null ? (geometryBagProxyClass = IRelationalOperatorNxMProxy.classForName("com.esri.arcgis.geometry.IGeometryBagProxy")) : geometryBagProxyClass,false),
    		  						new Param("result",29,20,3,"3ff13d39-ea3b-42cb-98f6-0f73a1c89b89",relationResultProxyClass == null ? (relationResultProxyClass = IRelationalOperatorNxMProxy.classForName("com.esri.arcgis.geometry.IRelationResultProxy")) : relationResultProxyClass,false),
    		  					}
    		  	    ),
    		        new MemberDesc("touches", 
    		        		new Class[]{geometryBagClass == null ? (geometryBagClass = IRelationalOperatorNxMProxy.classForName("com.esri.arcgis.geometry.IGeometryBag")) : geometryBagClass}, 
    		        		new Param[]{
    		        				new Param("other",29,2,3,"b5b8cda0-9d24-11d3-810d-0080c75e8a71",geometryBagProxyClass == null ? (geometryBagProxyClass = IRelationalOperatorNxMProxy.classForName("com.esri.arcgis.geometry.IGeometryBagProxy")) : geometryBagProxyClass,false),
    		        				new Param("result",29,20,3,"3ff13d39-ea3b-42cb-98f6-0f73a1c89b89",relationResultProxyClass == null ? (relationResultProxyClass = IRelationalOperatorNxMProxy.classForName("com.esri.arcgis.geometry.IRelationResultProxy")) : relationResultProxyClass,false),
    		        		}
    		        ),
    		        new MemberDesc("contains", 
    		        		new Class[]{geometryBagClass == null ? (geometryBagClass = IRelationalOperatorNxMProxy.classForName("com.esri.arcgis.geometry.IGeometryBag")) : geometryBagClass}, 
    		        		new Param[]{
    		        				new Param("other",29,2,3,"b5b8cda0-9d24-11d3-810d-0080c75e8a71",geometryBagProxyClass == null ? (geometryBagProxyClass = IRelationalOperatorNxMProxy.classForName("com.esri.arcgis.geometry.IGeometryBagProxy")) : geometryBagProxyClass,false),
    		        				new Param("result",29,20,3,"3ff13d39-ea3b-42cb-98f6-0f73a1c89b89",relationResultProxyClass == null ? (relationResultProxyClass = IRelationalOperatorNxMProxy.classForName("com.esri.arcgis.geometry.IRelationResultProxy")) : relationResultProxyClass,false),
    		        		}
    		        ),
    		        new MemberDesc("within", 
    		        		new Class[]{geometryBagClass == null ? (geometryBagClass = IRelationalOperatorNxMProxy.classForName("com.esri.arcgis.geometry.IGeometryBag")) : geometryBagClass}, 
    		        		new Param[]{
    		        				new Param("other",29,2,3,"b5b8cda0-9d24-11d3-810d-0080c75e8a71",geometryBagProxyClass == null ? (geometryBagProxyClass = IRelationalOperatorNxMProxy.classForName("com.esri.arcgis.geometry.IGeometryBagProxy")) : geometryBagProxyClass,false),
    		        				new Param("result",29,20,3,"3ff13d39-ea3b-42cb-98f6-0f73a1c89b89",relationResultProxyClass == null ? (relationResultProxyClass = IRelationalOperatorNxMProxy.classForName("com.esri.arcgis.geometry.IRelationResultProxy")) : relationResultProxyClass,false),
    		        		}
    		        ),
    		        new MemberDesc("disjoint", 
    		        		new Class[]{geometryBagClass == null ? (geometryBagClass = IRelationalOperatorNxMProxy.classForName("com.esri.arcgis.geometry.IGeometryBag")) : geometryBagClass}, 
    		        		new Param[]{
    		        				new Param("other",29,2,3,"b5b8cda0-9d24-11d3-810d-0080c75e8a71",geometryBagProxyClass == null ? (geometryBagProxyClass = IRelationalOperatorNxMProxy.classForName("com.esri.arcgis.geometry.IGeometryBagProxy")) : geometryBagProxyClass,false),
    		        				new Param("result",29,20,3,"3ff13d39-ea3b-42cb-98f6-0f73a1c89b89",relationResultProxyClass == null ? (relationResultProxyClass = IRelationalOperatorNxMProxy.classForName("com.esri.arcgis.geometry.IRelationResultProxy")) : relationResultProxyClass,false),
    		        		}
    		        ),
    		        new MemberDesc("intersects", 
    		        		new Class[]{geometryBagClass == null ? (geometryBagClass = IRelationalOperatorNxMProxy.classForName("com.esri.arcgis.geometry.IGeometryBag")) : geometryBagClass}, 
    		        		new Param[]{
    		        				new Param("other",29,2,3,"b5b8cda0-9d24-11d3-810d-0080c75e8a71",geometryBagProxyClass == null ? (geometryBagProxyClass = IRelationalOperatorNxMProxy.classForName("com.esri.arcgis.geometry.IGeometryBagProxy")) : geometryBagProxyClass,false),
    		        				new Param("result",29,20,3,"3ff13d39-ea3b-42cb-98f6-0f73a1c89b89",relationResultProxyClass == null ? (relationResultProxyClass = IRelationalOperatorNxMProxy.classForName("com.esri.arcgis.geometry.IRelationResultProxy")) : relationResultProxyClass,false),
    		        		}
    		        ),
    		        new MemberDesc("crosses", 
    		        		new Class[]{geometryBagClass == null ? (geometryBagClass = IRelationalOperatorNxMProxy.classForName("com.esri.arcgis.geometry.IGeometryBag")) : geometryBagClass}, 
    		        		new Param[]{
    		        				new Param("other",29,2,3,"b5b8cda0-9d24-11d3-810d-0080c75e8a71",geometryBagProxyClass == null ? (geometryBagProxyClass = IRelationalOperatorNxMProxy.classForName("com.esri.arcgis.geometry.IGeometryBagProxy")) : geometryBagProxyClass,false),
    		        				new Param("result",29,20,3,"3ff13d39-ea3b-42cb-98f6-0f73a1c89b89",relationResultProxyClass == null ? (relationResultProxyClass = IRelationalOperatorNxMProxy.classForName("com.esri.arcgis.geometry.IRelationResultProxy")) : relationResultProxyClass,false),
    		        		}
    		        ),
    		        new MemberDesc("overlaps", 
    		        		new Class[]{geometryBagClass == null ? (geometryBagClass = IRelationalOperatorNxMProxy.classForName("com.esri.arcgis.geometry.IGeometryBag")) : geometryBagClass}, 
    		        		new Param[]{
    		        				new Param("other",29,2,3,"b5b8cda0-9d24-11d3-810d-0080c75e8a71",geometryBagProxyClass == null ? (geometryBagProxyClass = IRelationalOperatorNxMProxy.classForName("com.esri.arcgis.geometry.IGeometryBagProxy")) : geometryBagProxyClass,false),
    		        				new Param("result",29,20,3,"3ff13d39-ea3b-42cb-98f6-0f73a1c89b89",relationResultProxyClass == null ? (relationResultProxyClass = IRelationalOperatorNxMProxy.classForName("com.esri.arcgis.geometry.IRelationResultProxy")) : relationResultProxyClass,false),
    		        		}
    		        ),
    		        new MemberDesc("relation", 
    		        		new Class[]{
    		        				geometryBagClass == null ? (geometryBagClass = IRelationalOperatorNxMProxy.classForName("com.esri.arcgis.geometry.IGeometryBag")) : geometryBagClass, 
    		        				stringClass == null ? (stringClass = IRelationalOperatorNxMProxy.classForName("java.lang.String")) : stringClass}, 
    		        		new Param[]{
    		        				new Param("other",29,2,3,"b5b8cda0-9d24-11d3-810d-0080c75e8a71",geometryBagProxyClass == null ? (geometryBagProxyClass = IRelationalOperatorNxMProxy.classForName("com.esri.arcgis.geometry.IGeometryBagProxy")) : geometryBagProxyClass,false),
    		        				new Param("relationDescription",8,2,8,null,null,false),
    		        				new Param("result",29,20,3,"3ff13d39-ea3b-42cb-98f6-0f73a1c89b89",relationResultProxyClass == null ? (relationResultProxyClass = IRelationalOperatorNxMProxy.classForName("com.esri.arcgis.geometry.IRelationResultProxy")) : relationResultProxyClass,false),
    		        		}
    		        ),
    		        new MemberDesc("relationEx", 
    		        		new Class[]{geometryBagClass == null ? (geometryBagClass = IRelationalOperatorNxMProxy.classForName("com.esri.arcgis.geometry.IGeometryBag")) : geometryBagClass, int.class},
    		        		new Param[]{
    		        				new Param("other",29,2,3,"b5b8cda0-9d24-11d3-810d-0080c75e8a71",geometryBagProxyClass == null ? (geometryBagProxyClass = IRelationalOperatorNxMProxy.classForName("com.esri.arcgis.geometry.IGeometryBagProxy")) : geometryBagProxyClass,false),
    		        				new Param("relation",3,2,0,"9e37f386-151c-47ec-996b-618ee93924d0",null,false),
    		        				new Param("result",29,20,3,"3ff13d39-ea3b-42cb-98f6-0f73a1c89b89",relationResultProxyClass == null ? (relationResultProxyClass = IRelationalOperatorNxMProxy.classForName("com.esri.arcgis.geometry.IRelationResultProxy")) : relationResultProxyClass,false),
    		        				}
    		        ),
    		        new MemberDesc("compress", 
    		        		new Class[]{relationResultArrayClass == null ? (relationResultArrayClass = IRelationalOperatorNxMProxy.classForName("[Lcom.esri.arcgis.geometry.IRelationResult;")) : relationResultArrayClass, boolean.class}, 
    		        		new Param[]{
    		        				new Param("result",16413,6,3,"3ff13d39-ea3b-42cb-98f6-0f73a1c89b89",relationResultProxyClass == null ? (relationResultProxyClass = IRelationalOperatorNxMProxy.classForName("com.esri.arcgis.geometry.IRelationResultProxy")) : relationResultProxyClass,false),
    		        				new Param("leftIndex",11,2,8,null,null,false),
    		        				new Param("", 24, 0, 8, null, null, false),
    		        		}
    		        )
      }
    );
  }

  /**
   * Binds to a server with credentials. The interface id is fixed to this interface, and the
   * caller's guid goes in as the next argument to the Dispatch constructor.
   */
  public IRelationalOperatorNxMProxy(String server, String guid, com.esri.arcgis.interop.AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "d3214902-bc54-402d-931b-a808e2bee81e", guid, authInfo);
  }

  /**
   * Passes nothing to Dispatch, so the proxy is neither tied to a server nor wrapping an object.
   */
  public IRelationalOperatorNxMProxy() {  }

  /**
   * Wraps an existing object under this interface's id; the object is handed to Dispatch as given.
   */
  public IRelationalOperatorNxMProxy(Object obj) throws java.io.IOException
  {
    super(obj, "d3214902-bc54-402d-931b-a808e2bee81e");
  }

  /**
   * These protected forms let a subclass supply its own interface id in place of this one.
   */
  protected IRelationalOperatorNxMProxy(Object obj, String id) throws java.io.IOException
  {
    super(obj, id);
  }

  protected IRelationalOperatorNxMProxy(String server, String guid, String id, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException
  {
    super(server, guid, id, authInfo);
  }

  public void addListener(String inListenerName, Object obj, Object obj1)
    throws java.io.IOException
  {
    super.addListener(inListenerName, obj, obj1);
  }

  public void removeListener(String inListenerName, Object obj) throws java.io.IOException
  {
    super.removeListener(inListenerName, obj);
  }

  /**
   * Every predicate follows the same three steps. It puts the argument bag at index 0, puts an
   * empty one-element IRelationResult array at index 1 as the output holder, and calls vtblInvoke
   * with the member name and slot. The answer is read back from that holder, so if the call leaves
   * it untouched the method returns null.
   */
  public IRelationResult esri_equals(IGeometryBag other)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = other;
    args[1] = new IRelationResult[1];
    // Slot 3 is the first one, matching the starting number given to InterfaceDesc.add.
    vtblInvoke("esri_equals", 3, args);
    // The double cast assumes args[1] still holds an IRelationResult array after the call; element
    // 0 is what the call wrote there.
    return (IRelationResult)((IRelationResult[])(IRelationResult[])args[1])[0];
  }

  public IRelationResult touches(IGeometryBag other)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = other;
    args[1] = new IRelationResult[1];
    vtblInvoke("touches", 4, args);
    return (IRelationResult)((IRelationResult[])(IRelationResult[])args[1])[0];
  }

  public IRelationResult contains(IGeometryBag other)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = other;
    args[1] = new IRelationResult[1];
    vtblInvoke("contains", 5, args);
    return (IRelationResult)((IRelationResult[])(IRelationResult[])args[1])[0];
  }

  public IRelationResult within(IGeometryBag other)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = other;
    args[1] = new IRelationResult[1];
    vtblInvoke("within", 6, args);
    return (IRelationResult)((IRelationResult[])(IRelationResult[])args[1])[0];
  }

  public IRelationResult disjoint(IGeometryBag other)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = other;
    args[1] = new IRelationResult[1];
    vtblInvoke("disjoint", 7, args);
    return (IRelationResult)((IRelationResult[])(IRelationResult[])args[1])[0];
  }

  public IRelationResult intersects(IGeometryBag other)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = other;
    args[1] = new IRelationResult[1];
    // Here slot 8 belongs to intersects, which IRelationalOperatorProxy lacks. As a result,
    // crosses and overlaps sit one slot higher than in that class (9 and 10 instead of 8 and 9).
    vtblInvoke("intersects", 8, args);
    return (IRelationResult)((IRelationResult[])(IRelationResult[])args[1])[0];
  }

  public IRelationResult crosses(IGeometryBag other)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = other;
    args[1] = new IRelationResult[1];
    vtblInvoke("crosses", 9, args);
    return (IRelationResult)((IRelationResult[])(IRelationResult[])args[1])[0];
  }

  public IRelationResult overlaps(IGeometryBag other)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = other;
    args[1] = new IRelationResult[1];
    vtblInvoke("overlaps", 10, args);
    return (IRelationResult)((IRelationResult[])(IRelationResult[])args[1])[0];
  }

  /**
   * A second input grows the array to three: the bag at 0, the description string at 1 as given,
   * and the output holder moved to index 2, which is where the result is read from.
   */
  public IRelationResult relation(IGeometryBag other, String relationDescription)
    throws IOException, AutomationException
  {
    Object[] args = new Object[3];
    args[0] = other;
    args[1] = relationDescription;
    args[2] = new IRelationResult[1];
    vtblInvoke("relation", 11, args);
    return (IRelationResult)((IRelationResult[])(IRelationResult[])args[2])[0];
  }

  public IRelationResult relationEx(IGeometryBag other, int relation)
    throws IOException, AutomationException
  {
    Object[] args = new Object[3];
    args[0] = other;
    // Primitive arguments must be boxed to fit the Object array, so the int travels as an Integer;
    // compress does the same with its boolean.
    args[1] = new Integer(relation);
    args[2] = new IRelationResult[1];
    vtblInvoke("relationEx", 12, args);
    return (IRelationResult)((IRelationResult[])(IRelationResult[])args[2])[0];
  }

  /**
   * Returns nothing. The caller's array is placed in args itself, so any change the call makes to
   * its elements is visible to the caller afterwards.
   */
  public void compress(IRelationResult[] result, boolean leftIndex)
    throws IOException, AutomationException
  {
    Object[] args = new Object[3];
    args[0] = result;
    args[1] = new Boolean(leftIndex);
    // Index 2 is a one-element placeholder matching the unnamed third Param in the member table;
    // nothing is read from it.
    args[2] = new Object[1];
    vtblInvoke("compress", 13, args);
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so lookups can sit in field
   * initializers and the static block. A missing class therefore makes initialization of this
   * proxy fail, rather than being reported per call.
   */
  static Class classForName(String className) { try { return Class.forName(className); } catch (ClassNotFoundException x) { throw new NoClassDefFoundError( x.getMessage() ); } }

}
