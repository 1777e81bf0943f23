/*
 * Proxy that forwards the IDETable accessors to a COM object through Dispatch. These cover whether
 * the table has an object ID, the name of that ID field, and the table's indexes and fields
 * collections. The static block registers the interface ID and eight member descriptions with
 * InterfaceDesc when the class loads. Each accessor calls vtblInvoke with its member name and a
 * slot index. Getters read their result from a one-element typed array, and setters pass the value
 * plus an empty trailing slot.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDETableProxy extends Dispatch
  implements IDETable, Serializable
{
  public static final Class targetClass = IDETable.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;
  static
  {
    // The entries are in slot order starting at 3, so the eight members take slots 3 to 10. For
    // example, getIndexes is the fifth entry, so it gets 3 + 4 = 7, as used in its vtblInvoke
    // call. The indexes and fields entries name their proxy classes, which lets returned objects
    // be wrapped in IIndexesProxy and IFieldsProxy.
    InterfaceDesc.add(true, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0", IDETableProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("isHasOID", new Class[0],
        new Param[] { new Param("hasOID", 11, 20, 8, null, null, false) }),
      new MemberDesc("setHasOID", new Class[] { Boolean.TYPE },
        new Param[] { new Param("hasOID", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getOIDFieldName", new Class[0],
        new Param[] { new Param("oIDFieldName", 8, 20, 8, null, null, false) }),
      new MemberDesc("setOIDFieldName", new Class[] { String.class },
        new Param[] { new Param("oIDFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getIndexes", new Class[0],
        new Param[] { new Param("indexes", 29, 20, 3, "2063fd03-4ce0-11d1-89db-006097aff44e", IIndexesProxy.class, false) }),
      new MemberDesc("setIndexesByRef", new Class[] { IIndexes.class },
        new Param[] { new Param("indexes", 29, 2, 3, "2063fd03-4ce0-11d1-89db-006097aff44e", IIndexesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getFields", new Class[0],
        new Param[] { new Param("fields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }),
      new MemberDesc("setFieldsByRef", new Class[] { IFields.class },
        new Param[] { new Param("fields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object on the host and binds it to this interface's ID.
   */
  public IDETableProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0", host, authInfo);
  }

  public IDETableProxy()
  {
  }

  /**
   * Wraps an existing object under the ID registered above.
   */
  public IDETableProxy(Object obj)
    throws IOException
  {
    super(obj, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0");
  }

  /**
   * Lets a subclass bind under a different interface ID.
   */
  protected IDETableProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDETableProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Only forwards to Dispatch.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
  public boolean isHasOID()
    throws IOException, AutomationException
  {
    // A boolean array acts as the out parameter because a primitive cannot be passed by reference.
    // The slot starts as false.
    boolean[] result = { false };
    vtblInvoke("isHasOID", 3, new Object[] { result });
    return result[0];
  }

  @Override
  public void setHasOID(boolean hasOID)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The flag is boxed to fit the Object argument array, and the trailing slot matches the
    // unnamed second Param.
    vtblInvoke("setHasOID", 4, new Object[] { new Boolean(hasOID), result });
  }

  @Override
  public String getOIDFieldName()
    throws IOException, AutomationException
  {
    // Slot 0 receives the field name from vtblInvoke. It starts as null.
    String[] result = { null };
    vtblInvoke("getOIDFieldName", 5, new Object[] { result });
    return result[0];
  }

  @Override
  public void setOIDFieldName(String oidFieldName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setOIDFieldName", 6, new Object[] { oidFieldName, result });
  }

  @Override
  public IIndexes getIndexes()
    throws IOException, AutomationException
  {
    // Typed to IIndexes so the object placed in slot 0 can be returned directly.
    IIndexes[] result = { null };
    vtblInvoke("getIndexes", 7, new Object[] { result });
    return result[0];
  }

  @Override
  public void setIndexesByRef(IIndexes indexes)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The indexes object goes into the argument array as given, with no conversion on the Java
    // side.
    vtblInvoke("setIndexesByRef", 8, new Object[] { indexes, result });
  }

  @Override
  public IFields getFields()
    throws IOException, AutomationException
  {
    // Typed to IFields so slot 0 can be returned without a cast.
    IFields[] result = { null };
    vtblInvoke("getFields", 9, new Object[] { result });
    return result[0];
  }

  @Override
  public void setFieldsByRef(IFields fields)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Uses slot 10, the last of the eight registered members.
    vtblInvoke("setFieldsByRef", 10, new Object[] { fields, result });
  }
}
