/*
 * Wraps a native forward-star object and forwards its adjacency queries through two proxies over
 * the same object, one for IForwardStarGEN and one for IForwardStar. The index-taking plural
 * queryAdjacentJunctions and queryAdjacentEdges overloads and queryAtTurns go to forwardStarProxy;
 * every other query goes to genProxy. The constructor creates both proxies. forwardStarProxy would
 * be rebuilt from genProxy if found null. Equality and hashing use genProxy.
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
  /**
   * Backs the IForwardStarGEN methods and serves as the dispatch for equals and hashCode.
   */
  private IForwardStarGENProxy genProxy = null;

  /**
   * Backs the IForwardStar methods; when null, it is built from genProxy on first use.
   */
  private IForwardStarProxy forwardStarProxy = null;

  public Dispatch getJintegraDispatch()
  {
    return this.genProxy;
  }

  /**
   * This is the only constructor, and both proxies wrap the same native obj.
   */
  public ForwardStar(Object obj)
    throws IOException
  {
    this.genProxy = new IForwardStarGENProxy(obj);

    this.forwardStarProxy = new IForwardStarProxy(obj);
  }

  /**
   * Hands both proxies to Cleaner; the fields keep their references.
   */
  public void release()
  {
    Cleaner.release(this.genProxy);

    Cleaner.release(this.forwardStarProxy);
  }

  /**
   * Same pattern as every query below: ensure the proxy exists, forward the call, and rethrow
   * AutomationException with a stack trace refilled at this method.
   */
  public INetwork getNetwork()
    throws IOException, AutomationException
  {
    try
    {
      if (this.genProxy == null)
        try
        {
          this.genProxy = new IForwardStarGENProxy(this.genProxy);
        }
        catch (AutomationException ex)
        {
          throw ex;
        }
      return this.genProxy.getNetwork();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The method is void, so any result comes back through the caller's result array.
   */
  public void findAdjacent(int first, int second, int[] result)
    throws IOException, AutomationException
  {
    try
    {
      if (this.genProxy == null)
        try
        {
          this.genProxy = new IForwardStarGENProxy(this.genProxy);
        }
        catch (AutomationException ex)
        {
          throw ex;
        }
      this.genProxy.findAdjacent(first, second, result);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void queryAdjacentJunction(int index, int[] ids, Object[] values)
    throws IOException, AutomationException
  {
    try
    {
      if (this.genProxy == null)
        try
        {
          this.genProxy = new IForwardStarGENProxy(this.genProxy);
        }
        catch (AutomationException ex)
        {
          throw ex;
        }
      this.genProxy.queryAdjacentJunction(index, ids, values);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void queryAdjacentEdge(int index, int[] ids, boolean[] flags, Object[] values)
    throws IOException, AutomationException
  {
    try
    {
      if (this.genProxy == null)
        try
        {
          this.genProxy = new IForwardStarGENProxy(this.genProxy);
        }
        catch (AutomationException ex)
        {
          throw ex;
        }
      this.genProxy.queryAdjacentEdge(index, ids, flags, values);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void queryAtTurn(int index, int[] ids, Object[] values)
    throws IOException, AutomationException
  {
    try
    {
      if (this.genProxy == null)
        try
        {
          this.genProxy = new IForwardStarGENProxy(this.genProxy);
        }
        catch (AutomationException ex)
        {
          throw ex;
        }
      this.genProxy.queryAtTurn(index, ids, values);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The array-of-arrays overload goes through genProxy, while the index overload of the same name
   * below goes through forwardStarProxy, so the argument types decide which interface answers.
   */
  public void queryAdjacentJunctions(int[][] ids, Object[][] values)
    throws IOException, AutomationException
  {
    try
    {
      if (this.genProxy == null)
        try
        {
          this.genProxy = new IForwardStarGENProxy(this.genProxy);
        }
        catch (AutomationException ex)
        {
          throw ex;
        }
      this.genProxy.queryAdjacentJunctions(ids, values);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void queryAdjacentEdges(int[][] ids, boolean[][] flags, Object[][] values)
    throws IOException, AutomationException
  {
    try
    {
      if (this.genProxy == null)
        try
        {
          this.genProxy = new IForwardStarGENProxy(this.genProxy);
        }
        catch (AutomationException ex)
        {
          throw ex;
        }
      this.genProxy.queryAdjacentEdges(ids, flags, values);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The index overload is served by IForwardStar; the GEN form above takes two-dimensional arrays
   * and no index.
   */
  public void queryAdjacentJunctions(int index, int[] ids, Object[] values)
    throws IOException, AutomationException
  {
    try
    {
      if (this.forwardStarProxy == null)
        try
        {
          this.forwardStarProxy = new IForwardStarProxy(this.genProxy);
        }
        catch (AutomationException ex)
        {
          throw ex;
        }
      this.forwardStarProxy.queryAdjacentJunctions(index, ids, values);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * As with junctions, the index form goes through forwardStarProxy, and the two-dimensional form
   * goes through genProxy.
   */
  public void queryAdjacentEdges(int index, int[] ids, boolean[] flags, Object[] values)
    throws IOException, AutomationException
  {
    try
    {
      if (this.forwardStarProxy == null)
        try
        {
          this.forwardStarProxy = new IForwardStarProxy(this.genProxy);
        }
        catch (AutomationException ex)
        {
          throw ex;
        }
      this.forwardStarProxy.queryAdjacentEdges(index, ids, flags, values);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void queryAtTurns(int index, int[] ids, Object[] values)
    throws IOException, AutomationException
  {
    try
    {
      if (this.forwardStarProxy == null)
        try
        {
          this.forwardStarProxy = new IForwardStarProxy(this.genProxy);
        }
        catch (AutomationException ex)
        {
          throw ex;
        }
      this.forwardStarProxy.queryAtTurns(index, ids, values);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * At design time, object identity is used. Otherwise genProxy's equals decides, and a null
   * genProxy makes every comparison false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Matches equals by hashing genProxy, or returns 0 when it is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
}
