/*
 * Forwards the ICompositeXform calls, which count, read, add, insert and remove IGeodataXform
 * items by index, to an underlying object through the inherited vtblInvoke. Every method puts its
 * arguments and a one-element result holder into an Object array and passes a fixed slot number.
 * Getters then return what the call left in the holder. The static block registers a descriptor of
 * the same members starting at slot 11, and that descriptor ties each method name to its number.
 * The IGeodataXform members themselves come from the superclass this class extends.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICompositeXformProxy extends com.esri.arcgis.geodatabase.IGeodataXformProxy implements ICompositeXform, Serializable
{
  static final int xxDummy = 0;
  
  /**
   * Fills in this interface's identifier itself, so callers give only the server, class identifier
   * and credentials.
   */
  public ICompositeXformProxy(String server, String CLSID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "17ac03ff-547d-4714-af19-c474e1f1c153", CLSID, authInfo);
    
  }
  
  public ICompositeXformProxy() {}
  
  /**
   * Wraps an existing object under the same interface identifier.
   */
  public ICompositeXformProxy(Object obj)
    throws IOException
  {
    super(obj, "17ac03ff-547d-4714-af19-c474e1f1c153");
  }
  
  /**
   * The protected forms take the identifier from the caller, so a subclass can bind under its own
   * interface identifier while reusing this constructor chain.
   */
  protected ICompositeXformProxy(Object globalIID, String IID)
    throws IOException
  {
    super(globalIID, IID);
  }
  
  protected ICompositeXformProxy(String server, String CLSID, String IID, AuthInfo authInfo)
    throws IOException
  {
    super(server, CLSID, IID, authInfo);
  }
  
  /**
   * Only forwards to the superclass, so listener handling is the inherited one; removeListener
   * below does the same.
   */
  public void addListener(String method, Object param1, Object param2)
    throws IOException
  {
    super.addListener(method, param1, param2);
  }
  
  public void removeListener(String method, Object param1)
    throws IOException
  {
    super.removeListener(method, param1);
  }
  
  /**
   * Class object of the interface this proxy implements.
   */
  public static final Class targetClass = ICompositeXform.class;
  public boolean noncastable = false;
  
  /**
   * Slot 11. The holder starts at 0, so 0 is returned if the call writes nothing into it.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    int[] paramsArray = { 0 };
    vtblInvoke("getCount", 11, new Object[] { paramsArray });
    return paramsArray[0];
  }
  
  /**
   * Slot 12. The index is boxed into an Integer because the argument array holds objects, and it
   * precedes the holder as in the descriptor. Null comes back if the call writes nothing.
   */
  public com.esri.arcgis.geodatabase.IGeodataXform getGeodataXform(int index)
    throws IOException, AutomationException
  {
    com.esri.arcgis.geodatabase.IGeodataXform[] paramsArray = { null };
    vtblInvoke("getGeodataXform", 12, new Object[] { new Integer(index), paramsArray });
    return paramsArray[0];
  }
  
  /**
   * Slot 13, read back through the holder in the same way as getGeodataXform.
   */
  public com.esri.arcgis.geodatabase.IGeodataXform getFirstXform()
    throws IOException, AutomationException
  {
    com.esri.arcgis.geodatabase.IGeodataXform[] paramsArray = { null };
    vtblInvoke("getFirstXform", 13, new Object[] { paramsArray });
    return paramsArray[0];
  }
  
  /**
   * Slot 14, the same pattern as getFirstXform.
   */
  public com.esri.arcgis.geodatabase.IGeodataXform getLastXform()
    throws IOException, AutomationException
  {
    com.esri.arcgis.geodatabase.IGeodataXform[] paramsArray = { null };
    vtblInvoke("getLastXform", 14, new Object[] { paramsArray });
    return paramsArray[0];
  }
  
  /**
   * Slot 15. The trailing holder is unused here but matches the unnamed extra entry the descriptor
   * lists after pXform, keeping argument count and descriptor in step. The mutating methods below
   * follow the same pattern.
   */
  public void add(com.esri.arcgis.geodatabase.IGeodataXform pXform)
    throws IOException, AutomationException
  {
    Object[] paramsArray = { null };
    vtblInvoke("add", 15, new Object[] { pXform, paramsArray });
  }
  
  /**
   * Slot 16. The index goes before pXform, the same order the descriptor declares.
   */
  public void insert(int index, com.esri.arcgis.geodatabase.IGeodataXform pXform)
    throws IOException, AutomationException
  {
    Object[] paramsArray = { null };
    vtblInvoke("insert", 16, new Object[] { new Integer(index), pXform, paramsArray });
  }
  
  /**
   * Slot 17, taking only the boxed index and the trailing holder.
   */
  public void remove(int index)
    throws IOException, AutomationException
  {
    Object[] paramsArray = { null };
    vtblInvoke("remove", 17, new Object[] { new Integer(index), paramsArray });
  }
  
  /**
   * Slot 18, which sends no arguments beyond the holder.
   */
  public void empty()
    throws IOException, AutomationException
  {
    Object[] paramsArray = { null };
    vtblInvoke("empty", 18, new Object[] { paramsArray });
  }
  
  /**
   * Slot 19, with the same argument layout as empty.
   */
  public void validate()
    throws IOException, AutomationException
  {
    Object[] paramsArray = { null };
    vtblInvoke("validate", 19, new Object[] { paramsArray });
  }
  
  /**
   * Runs once at class initialisation, before any proxy method can execute. Each entry's position
   * plus the base 11 is the slot its method passes. For example, insert is sixth, so 11 + 5 = 16.
   * Reordering or inserting an entry without changing the matching method's number breaks that
   * pairing. The parent identifier is the same one the IGeodataXform parameters carry.
   */
  static
  {
    InterfaceDesc.add(true, "17ac03ff-547d-4714-af19-c474e1f1c153", ICompositeXformProxy.class, "5e6cf525-4e74-419b-946f-7da9bfdf815d", 11, new MemberDesc[] {
      new MemberDesc("getCount", new Class[0], new Param[] {
      new Param("pCount", 3, 20, 8, null, null, false) }), 
      new MemberDesc("getGeodataXform", new Class[] { Integer.TYPE }, new Param[] {
      new Param("index", 3, 2, 8, null, null, false), 
      new Param("ppXform", 29, 20, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", com.esri.arcgis.geodatabase.IGeodataXformProxy.class, false) }), 
      new MemberDesc("getFirstXform", new Class[0], new Param[] {
      new Param("ppXform", 29, 20, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", com.esri.arcgis.geodatabase.IGeodataXformProxy.class, false) }), 
      new MemberDesc("getLastXform", new Class[0], new Param[] {
      new Param("ppXform", 29, 20, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", com.esri.arcgis.geodatabase.IGeodataXformProxy.class, false) }), 
      new MemberDesc("add", new Class[] { com.esri.arcgis.geodatabase.IGeodataXform.class }, new Param[] {
      new Param("pXform", 29, 2, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", com.esri.arcgis.geodatabase.IGeodataXformProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("insert", new Class[] { Integer.TYPE, com.esri.arcgis.geodatabase.IGeodataXform.class }, new Param[] {
      new Param("index", 3, 2, 8, null, null, false), 
      new Param("pXform", 29, 2, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", com.esri.arcgis.geodatabase.IGeodataXformProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] {
      new Param("index", 3, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("empty", new Class[0], new Param[] {
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("validate", new Class[0], new Param[] {
      new Param("", 24, 0, 8, null, null, false) }) });
  }
}
