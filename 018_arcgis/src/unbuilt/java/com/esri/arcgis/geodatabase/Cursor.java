/*
 * Wraps a remote cursor behind one proxy stored in iCursorProxy. Each cursor operation (field
 * lookup, row reading, update, delete, insert, flush) is forwarded to that proxy through
 * getAsICursor. The constructor binds the proxy to the given object, and release passes it to
 * Cleaner. Equality and hashing follow the proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class Cursor implements RemoteObjRef, ICursor
{
  private static final String interfaceGuid = "af10d719-a61b-11d4-a64c-0008c711c8c1";
  /**
   * This single proxy is shared by every method: the constructor sets it, getAsICursor and
   * getJintegraDispatch read it, and release passes it on.
   */
  private ICursorProxy iCursorProxy = null;

  /**
   * Returns the cached proxy if it is set; a construction failure is printed rather than thrown,
   * so the result can be null.
   */
  public ICursor getAsICursor()
  {
    if (iCursorProxy != null)
      return iCursorProxy;
    try {
      iCursorProxy = new ICursorProxy(iCursorProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return iCursorProxy;
  }

  /**
   * Uses identity at bean design time; otherwise returns false without a proxy, or else defers to
   * the proxy's equals with o itself.
   */
  public boolean equals(Object o)
  {
    if(Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ?  false : getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 when there is no proxy, which matches equals returning false in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
     return iCursorProxy;
  }

  public Cursor(Object obj) throws IOException
  {
     // An IOException from building the proxy propagates, so no Cursor is created.
     iCursorProxy = new ICursorProxy(obj);
  }

  public void release()
  {
    Cleaner.release(iCursorProxy);
  }

  public int findField(String str) throws IOException, AutomationException
  {
    try {
      return getAsICursor().findField(str);
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
      // exception points at this wrapper; each method below repeats this.
      e.fillInStackTrace();
      throw e;
    }
  }

  public IFields getFields() throws IOException, AutomationException
  {
    try {
      return getAsICursor().getFields();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRow nextRow() throws IOException, AutomationException
  {
    try {
      return getAsICursor().nextRow();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void updateRow(IRow row) throws IOException, AutomationException
  {
    try {
      getAsICursor().updateRow(row);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteRow() throws IOException, AutomationException
  {
    try {
      getAsICursor().deleteRow();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object insertRow(IRowBuffer rowBuffer) throws IOException, AutomationException
  {
    try {
      return getAsICursor().insertRow(rowBuffer);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void flush() throws IOException, AutomationException
  {
    try {
      getAsICursor().flush();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
