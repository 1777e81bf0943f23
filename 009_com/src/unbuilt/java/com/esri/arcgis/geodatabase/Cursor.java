package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wraps one remote cursor behind a single proxy. Every method forwards to cursorProxy. That same
 * proxy is the dispatch used for equality and the only thing release() hands to Cleaner.
 */
public class Cursor implements RemoteObjRef,ICursor
{
  private static final String clsid = "af10d719-a61b-11d4-a64c-0008c711c8c1";
  private          ICursorProxy cursorProxy                       = null;

  /**
   * At design time equality is plain object identity. Otherwise the proxy itself is compared
   * against obj as given, and an instance with no proxy is never equal to anything.
   */
  public boolean equals( Object obj )
  {
    if(Beans.isDesignTime())
      return super.equals(obj);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }
  /**
   * Returns 0 when there is no proxy. This keeps equal instances on equal hash codes, since equals
   * then returns false for every argument.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch()
  {
    return cursorProxy;
  }

  /**
   * The only constructor here. The proxy is built straight from progId, so no new remote object is
   * created on a host.
   */
  public Cursor(Object progId) throws IOException
  {
    cursorProxy = new ICursorProxy(progId);
  }

  public void release()
  {
    Cleaner.release(cursorProxy);
  }

  public int findField(String name)
      throws IOException, AutomationException
  {
    try {
      try {
        // Each method repeats this guard: the proxy is built only when the field is null. When the
        // field is already set, the call goes straight to the existing proxy.
        if (cursorProxy == null) {
          cursorProxy = new ICursorProxy(cursorProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      int retVal = cursorProxy.findField(name);
      return retVal;
    }  // Catch any AutomationException and fill in stack trace info by re-throwing the exception
    catch (com.esri.arcgis.interop.AutomationException e) {
      // fillInStackTrace records the stack as it is at this point. A rethrown AutomationException
      // therefore reports this wrapper method as its origin. IOException is not caught and passes
      // through untouched.
      e.fillInStackTrace();
      throw e;
    }
  }

  public IFields getFields()
      throws IOException, AutomationException
  {
    try {
      try {
        if (cursorProxy == null) {
          cursorProxy = new ICursorProxy(cursorProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      return cursorProxy.getFields();
    }  // Catch any AutomationException and fill in stack trace info by re-throwing the exception
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRow nextRow()
      throws IOException, AutomationException
  {
    try {
      try {
        if (cursorProxy == null) {
          cursorProxy = new ICursorProxy(cursorProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      return cursorProxy.nextRow();
    }  // Catch any AutomationException and fill in stack trace info by re-throwing the exception
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void updateRow(IRow row)
      throws IOException, AutomationException
  {
    try {
      try {
        if (cursorProxy == null) {
          cursorProxy = new ICursorProxy(cursorProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      cursorProxy.updateRow(row);
    }  // Catch any AutomationException and fill in stack trace info by re-throwing the exception
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteRow()
      throws IOException, AutomationException
  {
    try {
      try {
        if (cursorProxy == null) {
          cursorProxy = new ICursorProxy(cursorProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      cursorProxy.deleteRow();
    }  // Catch any AutomationException and fill in stack trace info by re-throwing the exception
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object insertRow(IRowBuffer buffer)
      throws IOException, AutomationException
  {
    try {
      try {
        if (cursorProxy == null) {
          cursorProxy = new ICursorProxy(cursorProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      return cursorProxy.insertRow(buffer);
    }  // Catch any AutomationException and fill in stack trace info by re-throwing the exception
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void flush()
      throws IOException, AutomationException
  {
    try {
      try {
        if (cursorProxy == null) {
          cursorProxy = new ICursorProxy(cursorProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      cursorProxy.flush();
    }  // Catch any AutomationException and fill in stack trace info by re-throwing the exception
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
