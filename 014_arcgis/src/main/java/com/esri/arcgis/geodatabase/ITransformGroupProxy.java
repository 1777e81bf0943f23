/*
 * Implements ITransformGroup by forwarding each of its six methods to a wrapped COM object through
 * Dispatch.vtblInvoke at indices 3 to 8. Scalar ids are boxed into Integer and Long, while the
 * arrays given to next and nextSet are handed over as the caller's own references. Each call
 * appends an unread holder array. The static block registers all six descriptions in index order
 * with InterfaceDesc when the class loads.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITransformGroupProxy extends Dispatch implements ITransformGroup, Serializable
{
  static final int xxDummy = 0;

  public static final java.lang.Class targetClass = ITransformGroup.class;
  /**
   * Set to false here, whereas the other proxies in this package set it to true.
   */
  public boolean noncastable = false;

  /**
   * Lets a subclass choose the interface id; the public constructors always use this interface's
   * id.
   */
  protected ITransformGroupProxy(Object aObj, String iid) throws IOException
  {
    super(aObj, iid);
  }

  protected ITransformGroupProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public ITransformGroupProxy(Object aObj) throws IOException
  {
    super(aObj, "77118148-e91d-11d2-9f55-00c04f6bdd84");
  }

  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }

  public ITransformGroupProxy()
  {
  }

  public ITransformGroupProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "77118148-e91d-11d2-9f55-00c04f6bdd84", host, authInfo);
  }

  public void add(int classID, long oID, IFeature feature) throws IOException, AutomationException
  {
	  
    Object[] result = new Object[1];
                result[0] = null;
                // classID and oID are boxed because vtblInvoke takes an Object array. The feature
                // goes through unchanged, and its descriptor names IFeatureProxy with an interface
                // id.
                this.vtblInvoke("add",3,new Object[]{new Integer(classID), new Long(oID), feature, result });
  }
  public void delete(int classID, long oID) throws IOException, AutomationException
  {
	  Object[] result = new Object[1];
      result[0] = null;
      // Takes the same id pair as add but no feature, at the next index, 4.
      this.vtblInvoke("delete",4,new Object[]{new Integer(classID), new Long(oID), result });
  }
  
  public void deleteAllInClass(int classID) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
                result[0] = null;
                // Takes only a class id, so it covers every entry for that class rather than a
                // single object id.
                this.vtblInvoke("deleteAllInClass",5,new Object[]{new Integer(classID), result });
  }
  public void next(int[] classID, long[] oID, int[] count) throws IOException, AutomationException
  {
	  Object[] result = new Object[1];
      result[0] = null;
      // The caller's arrays are passed as is, not copied, so anything stored into them is visible
      // to the caller once this returns.
      this.vtblInvoke("next",6,new Object[]{classID,oID,count, result });
  }
  public void reset() throws IOException, AutomationException
  {
	  Object[] result = new Object[1];
      result[0] = null;
      // Takes no arguments and passes only the unread holder, matching the lone unnamed Param in
      // its descriptor.
      this.vtblInvoke("reset",7,new Object[]{ result });
  }
  public void nextSet(int[] classID, ISet[] featureSet) throws IOException, AutomationException
  {
	  Object[] result = new Object[1];
      result[0] = null;
      // As with next, both arrays are the caller's own references. The featureSet descriptor names
      // ISetProxy for the interface-typed elements.
      this.vtblInvoke("nextSet",8,new Object[]{classID,featureSet, result });
  }

  

  static
  {
    // Lists six members in index order 3 to 8. The array parameters of next and nextSet carry type
    // codes distinct from the scalar classID and oID entries of add and delete.
    InterfaceDesc.add(true, "77118148-e91d-11d2-9f55-00c04f6bdd84", ITransformGroupProxy.class, 
                null, 3, new MemberDesc[] { new MemberDesc("add", new Class[] { Integer.TYPE, Long.TYPE, IFeature.class }, new Param[] { new Param("classID", 3, 2, 8, null, null, false), 
          new Param("oID", 20, 2, 8, null, null, false), 
          new Param("feature", 29, 
          2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, 
          false), new Param("", 24, 0, 8, null, null, false) }), 
          new MemberDesc("delete", new Class[] { Integer.TYPE, Long.TYPE }, 
          new Param[] { new Param("classID", 3, 2, 8, null, null, false), new Param("oID", 20, 2, 8, null, null, false), new Param("", 
          24, 0, 8, null, null, false) }), 
          new MemberDesc("deleteAllInClass", new Class[] { Integer.TYPE }, 
          new Param[] { new Param("classID", 3, 2, 8, null, null, false), 
          new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("next", 
          new Class[] { int[].class, long[].class, int[].class }, new Param[] { new Param("classID", 16387, 4, 8, null, null, false), new Param("oID", 16404, 4, 8, null, null, false), new Param("count", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("reset", new Class[0], 
          new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
          new MemberDesc("nextSet", new Class[] { int[].class, ISet[].class }, new Param[] { new Param("classID", 16387, 4, 8, null, null, false), 
          new Param("featureSet", 16413, 4, 3, "33848e02-983b-11d1-8463-0000f875b9c6", 
          ISetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
