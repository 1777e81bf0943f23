/*
 * Lets Java code call deleteSet on an object reached through the interop Dispatch layer. The
 * static block registers the method's signature under this interface's id before any instance
 * exists, and the constructors attach an object under that same id. deleteSet then sends its set
 * plus a one-slot holder to vtable slot 3. writeExternal and readExternal move the object through
 * PersistHelper rather than through the stream they are given.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRowEditProxy extends Dispatch implements IRowEdit, Serializable
{
  
  static
  {
    // The 3 given here matches the first and only slot deleteSet invokes; the MemberDesc lists the
    // rows set followed by a nameless entry that pairs with the holder array.
    InterfaceDesc.add(true, "192ada11-33f1-11d3-9f6a-00c04f6bdf0c", IRowEditProxy.class, null, 3, new MemberDesc[] { new MemberDesc("deleteSet", new Class[] { ISet.class }, new Param[] { new Param("rows", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false), new Param("", 24, 0, 8, (String) null, (Class) null, false) }) });
  }

  public static final Class targetClass = IRowEdit.class;
  static final int dummy = 0;
  
  /**
   * Places this interface's id between the two strings it receives and hands all four to Dispatch.
   */
  public IRowEditProxy(final String paramString1, final String paramString2, final AuthInfo paramAuthInfo)
      throws UnknownHostException, IOException
  {
    super(paramString1, "192ada11-33f1-11d3-9f6a-00c04f6bdf0c", paramString2, paramAuthInfo);
  }

  public IRowEditProxy()
  {
  }

  public IRowEditProxy(final Object paramObject) throws IOException
  {
    super(paramObject, "192ada11-33f1-11d3-9f6a-00c04f6bdf0c");
  }

  /**
   * Lets a subclass supply its own id instead of this interface's.
   */
  protected IRowEditProxy(final Object paramObject, final String paramString)
      throws IOException
  {
    super(paramObject, paramString);
  }

  protected IRowEditProxy(final String paramString1, final String paramString2, final String paramString3, final AuthInfo paramAuthInfo)
      throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(final String paramString, final Object paramObject1, final Object paramObject2)
      throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(final String paramString, final Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public void deleteSet(final ISet paramISet) throws IOException, AutomationException
  {
    final Object[] arrayOfObject = { null };
    // The set goes in first and the holder last, in the order the registered MemberDesc gives; no
    // result is read back.
    vtblInvoke("deleteSet", 3, new Object[] { paramISet, arrayOfObject });
  }

  public void writeExternal(final ObjectOutput paramObjectOutput) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef) getObjRef());
  }

  public void readExternal(final ObjectInput paramObjectInput)
      throws IOException, ClassNotFoundException
  {
    initDispatch(PersistHelper.getInstance().load("192ada11-33f1-11d3-9f6a-00c04f6bdf0c"),
                 "192ada11-33f1-11d3-9f6a-00c04f6bdf0c");
  }
}
