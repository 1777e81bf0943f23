/*
 * Wraps a remote import-conflict-set object behind a plain Java class. The constructors either
 * create the object by class id or adopt an existing reference, and store the proxy in one field.
 * Every interface method reaches that proxy through getAsIJTXImportConflictSet. The same field is
 * read by equals, hashCode and getJintegraDispatch, and release hands it to Cleaner.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class JTXImportConflictSet
  implements RemoteObjRef, IJTXImportConflictSet
{
  private static final String CLSID = "e05a5238-6a22-4209-914d-7a97c285c70b";

  /**
   * Returns the same id as CLSID but wrapped in braces; the private constructor uses the bare
   * form.
   */
  public static String getClsid() {
    return "{e05a5238-6a22-4209-914d-7a97c285c70b}";
  }

  private IJTXImportConflictSetProxy d_IJTXImportConflictSetProxy = null;

  /**
   * Returns the proxy field as is when it is set. Only when it is null does it try to build one,
   * and any exception there is printed rather than thrown, so the result can still be null.
   */
  public IJTXImportConflictSet getAsIJTXImportConflictSet()
  {
    if (this.d_IJTXImportConflictSetProxy != null) {
      return this.d_IJTXImportConflictSetProxy;
    }
    try
    {
      this.d_IJTXImportConflictSetProxy = new IJTXImportConflictSetProxy(this.d_IJTXImportConflictSetProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.d_IJTXImportConflictSetProxy;
  }

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // Outside design time, the wrapped proxy rather than this wrapper is compared with other. With
    // no proxy the answer is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.d_IJTXImportConflictSetProxy;
  }

  public JTXImportConflictSet()
    throws IOException, UnknownHostException
  {
    // Chains to the private constructor with host localhost and no AuthInfo.
    this("localhost", null);
  }

  private JTXImportConflictSet(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.d_IJTXImportConflictSetProxy = new IJTXImportConflictSetProxy("e05a5238-6a22-4209-914d-7a97c285c70b", host, authInfo);
  }

  public JTXImportConflictSet(Object obj)
    throws IOException
  {
    // Adopts an existing object reference instead of creating a new instance by class id.
    this.d_IJTXImportConflictSetProxy = new IJTXImportConflictSetProxy(obj);
  }

  public void release() {
    Cleaner.release(this.d_IJTXImportConflictSetProxy);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXImportConflictSet().getCount();
    } catch (AutomationException e) {
      // fillInStackTrace replaces the trace with the stack at this call before rethrowing;
      // IOException passes through untouched.
      e.fillInStackTrace(); throw e;
    }
  }

  public IJTXImportConflict getItem(int index)
    throws IOException, AutomationException
  {
    try
    {
      // The index goes to the proxy unchecked.
      return getAsIJTXImportConflictSet().getItem(index);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IJTXImportConflict next()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXImportConflictSet().next();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXImportConflictSet().reset();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
