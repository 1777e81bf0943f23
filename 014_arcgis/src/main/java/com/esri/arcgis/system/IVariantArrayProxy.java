/*
 * Forwards IVariantArray calls to a wrapped object through Dispatch.vtblInvoke. The static block
 * registers the IID with seven member descriptors, starting at 3, in the same order as the indices
 * 3 to 9 that the methods pass. Values come back through a one-element result array. getElement
 * then offers the raw element to ObjectWrapper and returns the wrapped object when a distinct one
 * is produced. The setters that take an element replace a null with a Variant named after the
 * parameter before making the call.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVariantArrayProxy extends Dispatch implements IVariantArray, Serializable
{
    public static final Class targetClass = IVariantArray.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static  {
    // Every member that takes an index declares it first, which matches the order in which the
    // methods build their argument arrays. The void members end with an unnamed descriptor, and
    // their methods still pass a trailing result array.
    InterfaceDesc.add(true, "3a10189d-0377-4ddf-8c05-a2672af6a403", IVariantArrayProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getCount", new Class[0], new Param[]{new Param("count", 3, 20, 8, null, null, false)}), new MemberDesc("getElement", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("element", 12, 20, 8, null, null, false)}), new MemberDesc("setElement", new Class[]{Integer.TYPE, Object.class}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("element", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("remove", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("removeAll", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("add", new Class[]{Object.class}, new Param[]{new Param("element", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("insert", new Class[]{Integer.TYPE, Object.class}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("element", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
  }

  public IVariantArrayProxy(String serverName, String progId, AuthInfo aInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "3a10189d-0377-4ddf-8c05-a2672af6a403", progId, aInfo);
  }

  public IVariantArrayProxy()
  {
  }

  /**
   * Wraps an existing object under the IID registered above.
   */
  public IVariantArrayProxy(Object obj)
    throws IOException
  {
    super(obj, "3a10189d-0377-4ddf-8c05-a2672af6a403");
  }

  protected IVariantArrayProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IVariantArrayProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String s, Object obj, Object arg) throws IOException
  {
    super.addListener(s, obj, arg);
  }

  @Override
  public void removeListener(String s, Object obj) throws IOException
  {
    super.removeListener(s, obj);
  }

  @Override
  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = new int[1];

    // The callee writes the count into result[0]; it stays 0 if nothing is written.
    vtblInvoke("getCount", 3, new Object[] { result }
  );

    return result[0];
  }

  @Override
  public Object getElement(int index)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1
];

    vtblInvoke("getElement", 4, new Object[] { new Integer(index), result }
  );

    // A non-null object that is not result[0] itself is returned in place of the raw element;
    // otherwise result[0] is returned unchanged.
    Object obj = ObjectWrapper.createObjectFromProgID(result[0]);
    try {
      if (false) {
        throw (IOException) null;
      }
      if ((obj != null) && (obj != result[0])) return obj; 
    }
    catch (IOException e)
    {
      throw returnSameIOException(e);
    }

    return result[0];
  }

  @Override
  public void setElement(int index, Object element)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    // A null element is sent as a Variant built from the string "element", so no bare null reaches
    // the call. add and insert make the same substitution.
    vtblInvoke("setElement", 5, new Object[] { new Integer(index), element == null ? new Variant("element") : element, result }
  );
  }

  @Override
  public void remove(int index)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    vtblInvoke("remove", 6, new Object[] { new Integer(index), result }
  );
  }

  @Override
  public void removeAll()
    throws IOException, AutomationException
  {
    // removeAll sends nothing but the result array.
    Object[] result = new Object[1];

    vtblInvoke("removeAll", 7, new Object[] { result }
  );
  }

  @Override
  public void add(Object element)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    vtblInvoke("add", 8, new Object[] { element == null ? new Variant("element") : element, result }
  );
  }

  @Override
  public void insert(int index, Object element)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    // The index comes before the element, matching the order of the insert descriptor in the
    // static block.
    vtblInvoke("insert", 9, new Object[] { new Integer(index), element == null ? new Variant("element") : element, result }
  );
  }

  private static IOException returnSameIOException(IOException e)
  {
    return e;
  }
}
