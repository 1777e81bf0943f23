/*
 * Wraps an existing COM object through two proxies, one for each interface it implements, for
 * queries about adjacent elements and turns. The GEN proxy is the primary one: equals and hashCode
 * use it as the dispatch, and the constructor builds both proxies from the same reference. Two
 * method names are overloaded. The forms that take two-dimensional arrays go to the GEN proxy, and
 * the forms that take a count with flat arrays go to the forward-star proxy. The class has no
 * no-argument constructor, so instances come only from wrapping a reference.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ForwardStar
  implements RemoteObjRef, IForwardStarGEN, IForwardStar
{
  private static final String clsid = "91dd8ab8-e33d-11d4-9fea-00c04f68e627";
  private IForwardStarGENProxy forwardStarGenProxy;
  private IForwardStarProxy forwardStarProxy;

  /**
   * At design time this compares by Object identity; otherwise the GEN proxy's equals is used, and
   * a null proxy gives false.
   */
  public boolean equals(Object other) {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Hash 0 for a null proxy matches equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Identity and hashing therefore follow the GEN proxy, not the forward-star proxy.
    return this.forwardStarGenProxy;
  }

  /**
   * Both proxies wrap the same reference, so calls through either interface reach one object.
   */
  public ForwardStar(Object obj) throws IOException
  {
    this.forwardStarGenProxy = new IForwardStarGENProxy(obj);
    this.forwardStarProxy = new IForwardStarProxy(obj);
  }

  public void release()
  {
    // Both proxies are passed to Cleaner.release; the fields keep their references.
    Cleaner.release(this.forwardStarGenProxy);
    Cleaner.release(this.forwardStarProxy);
  }

  public INetwork getNetwork() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.forwardStarGenProxy == null) {
          this.forwardStarGenProxy = new IForwardStarGENProxy(this.forwardStarGenProxy); }  } catch (AutomationException e) { throw unwrap(e); }

      return this.forwardStarGenProxy.getNetwork(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * The two ids and the counts array are passed straight to the GEN proxy; this wrapper neither
   * sizes nor reads the array.
   */
  public void findAdjacent(int id, int otherId, int[] counts) throws IOException, AutomationException
  {
    try
    {
      try { if (this.forwardStarGenProxy == null) {
          this.forwardStarGenProxy = new IForwardStarGENProxy(this.forwardStarGenProxy); }  } catch (AutomationException e) { throw unwrap(e); }

      this.forwardStarGenProxy.findAdjacent(id, otherId, counts); } catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * index and both arrays are forwarded as given, with no bounds check in this class.
   */
  public void queryAdjacentJunction(int index, int[] ids, Object[] values) throws IOException, AutomationException
  {
    try
    {
      try { if (this.forwardStarGenProxy == null) {
          this.forwardStarGenProxy = new IForwardStarGENProxy(this.forwardStarGenProxy); }  } catch (AutomationException e) { throw unwrap(e); }

      this.forwardStarGenProxy.queryAdjacentJunction(index, ids, values); } catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Adds a boolean array alongside ids and values; all four arguments go to the GEN proxy
   * unchanged.
   */
  public void queryAdjacentEdge(int index, int[] ids, boolean[] flags, Object[] values) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.forwardStarGenProxy == null) {
          this.forwardStarGenProxy = new IForwardStarGENProxy(this.forwardStarGenProxy); }  } catch (AutomationException e) { throw unwrap(e); }

      this.forwardStarGenProxy.queryAdjacentEdge(index, ids, flags, values); } catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Same pattern as the junction query: index, ids and values are forwarded to the GEN proxy.
   */
  public void queryAtTurn(int index, int[] ids, Object[] values) throws IOException, AutomationException
  {
    try
    {
      try { if (this.forwardStarGenProxy == null) {
          this.forwardStarGenProxy = new IForwardStarGENProxy(this.forwardStarGenProxy); }  } catch (AutomationException e) { throw unwrap(e); }

      this.forwardStarGenProxy.queryAtTurn(index, ids, values); } catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Two-dimensional form of the adjacent-junction query, routed to the GEN proxy; the overload
   * that takes a count goes to the other proxy.
   */
  public void queryAdjacentJunctions(int[][] ids, Object[][] values) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.forwardStarGenProxy == null) {
          this.forwardStarGenProxy = new IForwardStarGENProxy(this.forwardStarGenProxy); }  } catch (AutomationException e) { throw unwrap(e); }

      this.forwardStarGenProxy.queryAdjacentJunctions(ids, values); } catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Two-dimensional form of the edge query; ids, flags and values are passed together to the GEN
   * proxy.
   */
  public void queryAdjacentEdges(int[][] ids, boolean[][] flags, Object[][] values) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.forwardStarGenProxy == null) {
          this.forwardStarGenProxy = new IForwardStarGENProxy(this.forwardStarGenProxy); }  } catch (AutomationException e) { throw unwrap(e); }

      this.forwardStarGenProxy.queryAdjacentEdges(ids, flags, values); } catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Overload that takes a count, served by the forward-star proxy rather than the GEN one; if that
   * proxy were missing, it would be built from the GEN proxy.
   */
  public void queryAdjacentJunctions(int count, int[] ids, Object[] values) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.forwardStarProxy == null) {
          this.forwardStarProxy = new IForwardStarProxy(this.forwardStarGenProxy); }  } catch (AutomationException e) { throw unwrap(e); }

      this.forwardStarProxy.queryAdjacentJunctions(count, ids, values); } catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Count, ids, flags and values reach the forward-star proxy unchanged.
   */
  public void queryAdjacentEdges(int count, int[] ids, boolean[] flags, Object[] values) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.forwardStarProxy == null) {
          this.forwardStarProxy = new IForwardStarProxy(this.forwardStarGenProxy); }  } catch (AutomationException e) { throw unwrap(e); }

      this.forwardStarProxy.queryAdjacentEdges(count, ids, flags, values); } catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Routed the same way as the other count-based queries; the count and arrays reach the proxy
   * unchanged.
   */
  public void queryAtTurns(int count, int[] ids, Object[] values) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.forwardStarProxy == null) {
          this.forwardStarProxy = new IForwardStarProxy(this.forwardStarGenProxy); }  } catch (AutomationException e) { throw unwrap(e); }

      this.forwardStarProxy.queryAtTurns(count, ids, values); } catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Returns the exception it is given, so the rethrow keeps the original object.
   */
  private static AutomationException unwrap(AutomationException exc)
  {
    return exc;
  }
}
