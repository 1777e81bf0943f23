/*
 * Wraps one remote selection-set component in a Java object that holds three interface proxies to
 * it, one each for ISelectionSet, ISelectionSet2 and ISelectionSet3. Each ISelectionSet method
 * forwards to the primary proxy, update uses the second proxy, and the global-ID methods use the
 * third. The primary proxy is also the object's identity for equals, hashCode and
 * getJintegraDispatch. Every forwarding method checks its proxy for null before the call. It
 * catches AutomationException so that the exception is rethrown with a stack trace taken in the
 * wrapper.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;

import java.beans.Beans;
import java.io.IOException;

/**
 * Implements all three selection-set interfaces at once, so one object answers the methods of any
 * of them, and every one of those calls is forwarded rather than implemented here.
 */
public class SelectionSet implements RemoteObjRef, ISelectionSet, ISelectionSet2, ISelectionSet3 {

  private static final String CLSID = "af10d718-a61b-11d4-a64c-0008c711c8c1";

  /**
   * Primary proxy: target of the ISelectionSet calls, returned by getJintegraDispatch and compared
   * by equals and hashCode.
   */
  private ISelectionSetProxy selectionSetProxy = null;
  /**
   * Proxy for the single ISelectionSet2 call, update; when it is null it is built from the primary
   * proxy.
   */
  private ISelectionSet2Proxy selectionSet2Proxy = null;
  /**
   * Proxy shared by the four global-ID methods; when it is null it is built from the primary
   * proxy.
   */
  private ISelectionSet3Proxy selectionSet3Proxy = null;

  @Override
  public boolean equals(Object o) {
    // Beans.isDesignTime is true inside a visual builder tool, where plain identity comparison is
    // used instead of the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(o);
    } else {
      // At run time the primary proxy's equals decides, with o passed as given, and a missing
      // proxy gives false.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }

  @Override
  public int hashCode() {
    // Hashes the same primary proxy that equals consults, and returns 0 when that proxy is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return selectionSetProxy;
  }

  /**
   * Wraps the existing reference obj in all three proxies at once, so each interface is ready
   * before any method runs.
   */
  public SelectionSet(Object obj) throws IOException {
    selectionSetProxy = new ISelectionSetProxy(obj);
    selectionSet2Proxy = new ISelectionSet2Proxy(obj);
    selectionSet3Proxy = new ISelectionSet3Proxy(obj);
  }

  /**
   * Releases the three proxies one after another through Cleaner, and the fields keep their
   * references afterwards.
   */
  public void release() {
    Cleaner.release(selectionSetProxy);
    Cleaner.release(selectionSet2Proxy);
    Cleaner.release(selectionSet3Proxy);
  }

  public IName getFullName() throws IOException, AutomationException {
    try {
      // The inner try covers only the null check and the proxy construction. An
      // AutomationException from building the proxy is rethrown unchanged via passThrough, and the
      // outer catch then treats it like one from the forwarded call.
      try {
        if (selectionSetProxy == null)
          selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // Returns the name object exactly as the proxy reports it.
      return selectionSetProxy.getFullName();
    } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current thread's stack, so the trace
      // now starts in this wrapper method; the same exception object is then rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }
  public ITable getTarget() throws IOException, AutomationException {
    try {
      try {
        if (selectionSetProxy == null)
          selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return selectionSetProxy.getTarget();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void makePermanent() throws IOException, AutomationException {
    try {
      try {
        if (selectionSetProxy == null)
          selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // Forwards with no arguments, and nothing is cached in the wrapper.
      selectionSetProxy.makePermanent();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public long getCount() throws IOException, AutomationException {
    try {
      try {
        if (selectionSetProxy == null)
          selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // The count comes back from the proxy as a Java long, unchanged.
      return selectionSetProxy.getCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void add(long oid) throws IOException, AutomationException {
    try {
      try {
        if (selectionSetProxy == null)
          selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // Forwards one object ID, and any range or existence check is left to the proxy.
      selectionSetProxy.add(oid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void addList(long listSize, long[] oidList) throws IOException, AutomationException {
    try {
      try {
        if (selectionSetProxy == null)
          selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // listSize is forwarded as given next to oidList and is never compared with oidList.length
      // here. Callers keep the two consistent, for example listSize 3 with a three-element array.
      selectionSetProxy.addList(listSize, oidList);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void combine(ISelectionSet inputSelSet, int combineMethod, ISelectionSet[] resultSelSet)
      throws IOException, AutomationException {
    try {
      try {
        if (selectionSetProxy == null)
          selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // inputSelSet, combineMethod and the resultSelSet array all go to the proxy unchanged, and
      // the wrapper neither reads nor fills resultSelSet itself.
      selectionSetProxy.combine(inputSelSet, combineMethod, resultSelSet);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void search(IQueryFilter filter, boolean recycling, ICursor[] cursor)
      throws IOException, AutomationException {
    try {
      try {
        if (selectionSetProxy == null)
          selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // The filter, the recycling flag and the cursor array are handed over as they are, without
      // interpretation.
      selectionSetProxy.search(filter, recycling, cursor);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public ISelectionSet select(IQueryFilter filter, int resultSelMethod, int selectionOption,
      IWorkspace workspace) throws IOException, AutomationException {
    try {
      try {
        if (selectionSetProxy == null)
          selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // Returns the proxy's selection set as is, without wrapping it in a new SelectionSet.
      return selectionSetProxy.select(filter, resultSelMethod, selectionOption, workspace);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void refresh() throws IOException, AutomationException {
    try {
      try {
        if (selectionSetProxy == null)
          selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      selectionSetProxy.refresh();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public IEnumIDs getIDs() throws IOException, AutomationException {
    try {
      try {
        if (selectionSetProxy == null)
          selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // The ID enumeration is returned straight from the proxy.
      return selectionSetProxy.getIDs();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void removeList(long listSize, long[] oidList) throws IOException, AutomationException {
    try {
      try {
        if (selectionSetProxy == null)
          selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // As in addList, listSize and oidList travel together unchecked.
      selectionSetProxy.removeList(listSize, oidList);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void update(IQueryFilter filter, boolean recycling, ICursor[] cursor)
      throws IOException, AutomationException {
    try {
      try {
        // Only the ISelectionSet2 proxy is checked here. When it is null it is built from the
        // primary proxy, so a usable primary proxy is needed first.
        if (selectionSet2Proxy == null)
          selectionSet2Proxy = new ISelectionSet2Proxy(selectionSetProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // The only call in this class routed to the second interface.
      selectionSet2Proxy.update(filter, recycling, cursor);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  public void addGlobalID(String id) throws IOException, AutomationException {
    try {
      try {
        // When the third proxy is null it is built from the primary proxy, and the later global-ID
        // methods then reuse it.
        if (selectionSet3Proxy == null)
          selectionSet3Proxy = new ISelectionSet3Proxy(selectionSetProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      selectionSet3Proxy.addGlobalID(id);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * listSize is an int here, unlike the long used by addList, and goes to the proxy unchecked
   * together with idList.
   */
  public void addGlobalIDList(int listSize, String[] idList) throws IOException, AutomationException {
    try {
      try {
        if (selectionSet3Proxy == null)
          selectionSet3Proxy = new ISelectionSet3Proxy(selectionSetProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      selectionSet3Proxy.addGlobalIDList(listSize, idList);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String[] getGlobalIDs() throws IOException, AutomationException {
    try {
      try {
        if (selectionSet3Proxy == null)
          selectionSet3Proxy = new ISelectionSet3Proxy(selectionSetProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // Returns the string array from the proxy without copying it in the wrapper.
      return selectionSet3Proxy.getGlobalIDs();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeGlobalIDList(int listSize, String[] idList) throws IOException, AutomationException {
    try {
      try {
        if (selectionSet3Proxy == null)
          selectionSet3Proxy = new ISelectionSet3Proxy(selectionSetProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // Removal mirrors addGlobalIDList: the count and the array are forwarded as a pair.
      selectionSet3Proxy.removeGlobalIDList(listSize, idList);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument unchanged, giving each inner catch block one expression to throw.
   */
  private static AutomationException passThrough(AutomationException ae) {
    return ae;
  }
}
