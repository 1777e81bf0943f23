/*
 * Wraps one remote object that answers adjacency queries over network junctions and edges, and
 * exposes it through two interface views. The Object constructor builds both proxies from the same
 * source object. Every query method then passes its arguments unchanged to one of the two proxies.
 * Each method catches an AutomationException, refreshes its stack trace and rethrows it, and lets
 * IOException through untouched. equals and hashCode are tied to the GEN proxy, and release hands
 * both proxies to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ForwardStar implements RemoteObjRef,IForwardStarGEN,IForwardStar
{
  private static final String clsid = "91dd8ab8-e33d-11d4-9fea-00c04f68e627";

  /**
   * Primary proxy. getJintegraDispatch returns it, so equals and hashCode depend on it, and every
   * method from getNetwork through the two-dimensional queries goes through it.
   */
  private IForwardStarGENProxy forwardStarGenProxy = null;
  /**
   * Second view of the same object, used only by the single-element queryAdjacentJunctions and
   * queryAdjacentEdges overloads and by queryAtTurns.
   */
  private IForwardStarProxy forwardStarProxy = null;

  /**
   * The only public constructor sets this proxy, so callers normally get the cached instance from
   * the first branch. If the rebuild in the try block throws, the trace is printed and the field's
   * current value is returned.
   */
  public IForwardStarGEN getAsIForwardStarGEN()
  {
    if (forwardStarGenProxy != null)
    {
      return forwardStarGenProxy;
    }

    try
    {
      forwardStarGenProxy = new IForwardStarGENProxy(forwardStarGenProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return forwardStarGenProxy;
  }

  /**
   * Returns the cached second view. If none exists, it builds one from the GEN proxy, prints any
   * failure, and returns whatever the field then holds, which may be null.
   */
  public IForwardStar getAsIForwardStar()
  {
    if (forwardStarProxy != null)
    {
      return forwardStarProxy;
    }

    try
    {
      forwardStarProxy = new IForwardStarProxy(forwardStarGenProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return forwardStarProxy;
  }

  /**
   * At design time it falls back to Object identity. Otherwise the argument goes straight to the
   * proxy's equals, so the result depends on how that proxy compares itself with the given object,
   * and a missing proxy never equals anything.
   */
  public boolean equals(Object param)
  {
    if(Beans.isDesignTime()) return super.equals(param);
    return (getJintegraDispatch() == null? false : getJintegraDispatch().equals(param));
  }

  public int hashCode()
  {
    // 0 when there is no proxy, which matches equals returning false in that case.
    return (getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode());
  }

  public Dispatch getJintegraDispatch(){return forwardStarGenProxy;}

  /**
   * Builds both views over the same object, GEN first. If either construction throws IOException,
   * no wrapper is created.
   */
  public ForwardStar(Object obj) throws IOException
  {
    forwardStarGenProxy = new IForwardStarGENProxy(obj);
    forwardStarProxy = new IForwardStarProxy(obj);
  }

  /**
   * Call this once the wrapper is no longer needed. Both proxies are passed to Cleaner, GEN view
   * first.
   */
  public void release()
  {
    Cleaner.release(forwardStarGenProxy);
    Cleaner.release(forwardStarProxy);
  }

  public INetwork getNetwork() throws IOException, AutomationException
  {
    try
    {
      // The cast matches the declared INetwork return type of the GEN view's getNetwork.
      return (INetwork)getAsIForwardStarGEN().getNetwork();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
      // exception shows this wrapper method as its throw site.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The count goes in as a plain int and the edge ids as an array. Both are passed to the GEN view
   * as given.
   */
  public void findAdjacent(int junctionEID, int numAdjEdgesEID, int[] adjEdgesEID) throws IOException, AutomationException
  {
    try
    {
      getAsIForwardStarGEN().findAdjacent(junctionEID, numAdjEdgesEID, adjEdgesEID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryAdjacentJunction(int edgeEID, int[] numAdjJnctsEID, Object[] adjJnctsPosition) throws IOException, AutomationException
  {
    try
    {
      getAsIForwardStarGEN().queryAdjacentJunction(edgeEID, numAdjJnctsEID, adjJnctsPosition);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryAdjacentEdge(int junctionEID, int[] numAdjacentEdgesEID, boolean[] adjacentEdgePolarityPositive, Object[] adjacentEdgesUserClassID) throws IOException, AutomationException
  {
    try
    {
      getAsIForwardStarGEN().queryAdjacentEdge(junctionEID, numAdjacentEdgesEID, adjacentEdgePolarityPositive, adjacentEdgesUserClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryAtTurn(int fromEdgeEID, int[] numAtTurnsEID, Object[] atTurnsLocationOnJunction) throws IOException, AutomationException
  {
    try
    {
      getAsIForwardStarGEN().queryAtTurn(fromEdgeEID, numAtTurnsEID, atTurnsLocationOnJunction);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The two-dimensional array overloads are served by the GEN view. The overloads below with a
   * scalar first argument use the second view, and Java picks between them by parameter types.
   */
  public void queryAdjacentJunctions(int[][] edgesEID, Object[][] adjacentJunctions) throws IOException, AutomationException
  {
    try
    {
      getAsIForwardStarGEN().queryAdjacentJunctions(edgesEID, adjacentJunctions);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryAdjacentEdges(int[][] junctionEID, boolean[][] edgePolarityPositiveQC, Object[][] adjacentEdges) throws IOException, AutomationException
  {
    try
    {
      getAsIForwardStarGEN().queryAdjacentEdges(junctionEID, edgePolarityPositiveQC, adjacentEdges);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryAdjacentJunctions(int edgeEID, int[] junctionEID, Object[] junctionCollection) throws IOException, AutomationException
  {
    try
    {
      getAsIForwardStar().queryAdjacentJunctions(edgeEID, junctionEID, junctionCollection);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryAdjacentEdges(int junctionEID, int[] edgeEID, boolean[] edgePolarityPositive, Object[] edgeCollection) throws IOException, AutomationException
  {
    try
    {
      getAsIForwardStar().queryAdjacentEdges(junctionEID, edgeEID, edgePolarityPositive, edgeCollection);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike queryAtTurn above, which uses the GEN view, this plural form goes through the second
   * view.
   */
  public void queryAtTurns(int fromEdgeEID, int[] elementCount, Object[] turnCollection) throws IOException, AutomationException
  {
    try
    {
      getAsIForwardStar().queryAtTurns(fromEdgeEID, elementCount, turnCollection);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
