/*
 * Wraps a remote topology-graph object in four interface proxies and forwards every interface
 * method to one of them. The constructor builds all four proxies from the same source object, and
 * the getAsX accessors hand back those cached proxies. Methods declared by ITopologyGraph go
 * through the topologyGraph proxy. isHasPseudoNodes goes through topologyGraph2 and postEx through
 * topologyGraph3. The ISupportErrorInfo proxy also serves as the dispatch handle for equality and
 * hashing, and release passes all four proxies to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPath;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

/**
 * Holds no graph data of its own, only proxy references, so every query or edit is carried out by
 * the wrapped object.
 */
public class TopologyGraph
implements RemoteObjRef, ISupportErrorInfo, ITopologyGraph, ITopologyGraph2, ITopologyGraph3
{
private static final String CLSID = "201d6a15-781c-4345-b9da-e679dec0b692";

	/**
	 * One proxy per implemented interface. The constructor sets all four from the same object, and
	 * the getters assign a field only when it is null.
	 */
	private ISupportErrorInfoProxy supportErrorInfo;
	private ITopologyGraphProxy topologyGraph;
	private ITopologyGraph2Proxy topologyGraph2;
    private ITopologyGraph3Proxy topologyGraph3;
        
    /**
     * Returns the cached proxy, building one on demand if the field is null. A construction
     * failure is printed rather than thrown, so this method can return null.
     */
    public ISupportErrorInfo getAsISupportErrorInfo() 
    {
    if (supportErrorInfo != null)
    	return supportErrorInfo ;

    try 
    {
    	supportErrorInfo = new  ISupportErrorInfoProxy(supportErrorInfo);
	}
    catch (Exception e) 
    {
    	e.printStackTrace();
	}
    return supportErrorInfo ;
    }
    /**
     * Every ITopologyGraph forwarding method below, from setEmpty through hitTestSelection,
     * obtains its proxy here.
     */
    public ITopologyGraph getAsITopologyGraph() 
    {
    if (topologyGraph != null)
    	return topologyGraph ;

    try 
    {
    	topologyGraph = new  ITopologyGraphProxy(supportErrorInfo);
	}
    catch (Exception e) 
    {
    	e.printStackTrace();
	}
    return topologyGraph ;
    }
    /**
     * isHasPseudoNodes is the only method that reaches this proxy.
     */
    public ITopologyGraph2 getAsITopologyGraph2() 
    {
    if (topologyGraph2 != null)
    	return topologyGraph2 ;

    try 
    {
    	topologyGraph2 = new  ITopologyGraph2Proxy(supportErrorInfo);
	}
    catch (Exception e) 
    {
    	e.printStackTrace();
	}
    return topologyGraph2 ;
    }
    /**
     * postEx is the only method that reaches this proxy.
     */
    public ITopologyGraph3 getAsITopologyGraph3() 
    {
    if (topologyGraph3 != null)
    	return topologyGraph3 ;

    try 
    {
    	topologyGraph3 = new  ITopologyGraph3Proxy(supportErrorInfo);
	}
    catch (Exception e) 
    {
    	e.printStackTrace();
	}
    return topologyGraph3 ;
    }
	  
	  
	/**
	 * At bean design time this falls back to Object identity. Otherwise it delegates equality to
	 * the ISupportErrorInfo dispatch proxy, and a null dispatch compares unequal to everything.
	 */
	public boolean equals(Object o)
	{
	if (java.beans.Beans.isDesignTime())
		return super.equals(o);
	else
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Stays consistent with equals by hashing the same dispatch object, with 0 standing for a
	 * missing dispatch.
	 */
	public int hashCode()
	{
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

    /**
     * The ISupportErrorInfo proxy is the identity handle of this wrapper, and both equals and
     * hashCode read it.
     */
    public Dispatch getJintegraDispatch() 
    {
    return supportErrorInfo;
    }
        
    /**
     * Wraps one existing object in all four proxies up front, so the getters find their fields
     * already set. An IOException from any proxy constructor aborts construction.
     */
    public TopologyGraph(java.lang.Object obj) throws java.io.IOException 
    {
    this.supportErrorInfo = new ISupportErrorInfoProxy(obj);
    this.topologyGraph = new ITopologyGraphProxy(obj);
    this.topologyGraph2 = new ITopologyGraph2Proxy(obj);
    this.topologyGraph3 = new ITopologyGraph3Proxy(obj);
    }
        
    /**
     * Hands each proxy to Cleaner but leaves the fields set, so forwarding calls made after
     * release still go to the same proxy objects.
     */
    public void release()
    {
    Cleaner.release(supportErrorInfo);
    Cleaner.release(topologyGraph);
	Cleaner.release(topologyGraph2);
	Cleaner.release(topologyGraph3);
    }
        
  /**
   * Forwards the interface GUID unchanged to the ISupportErrorInfo proxy.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws java.io.IOException, AutomationException
  {
    try
    {
    getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
    return;
    }
    catch (AutomationException ae)
    {
    // Each forwarding method repeats this shape. On AutomationException, fillInStackTrace resets
    // the recorded stack to this wrapper's call point before rethrowing. An IOException passes
    // through untouched.
    ae.fillInStackTrace();
    throw ae;
    }
  }

  public void setEmpty()
    throws java.io.IOException, AutomationException
  {
    try
    {
    getAsITopologyGraph().setEmpty();
    return;
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  /**
   * selectionID is passed as-is. The wrapper does not check which selection values are valid.
   */
  public void setSelectionEmpty(int selectionID)
    throws java.io.IOException, AutomationException
  {
    try
    {
    getAsITopologyGraph().setSelectionEmpty(selectionID);
    return;
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  /**
   * The build envelope and the forceBuild flag reach the proxy unchanged, and no check on the
   * envelope happens here.
   */
  public void build(IEnvelope pBuildArea, boolean forceBuild)
    throws java.io.IOException, AutomationException
  {
    try
    {
    getAsITopologyGraph().build(pBuildArea, forceBuild);
    return;
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  public IEnvelope getExtent()
    throws java.io.IOException, AutomationException
  {
    try
    {
    return getAsITopologyGraph().getExtent();
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  public IEnvelope getBuildExtent()
    throws java.io.IOException, AutomationException
  {
    try
    {
    return getAsITopologyGraph().getBuildExtent();
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  /**
   * The point, the drawn point and both arrays go to the proxy as the same objects. Anything the
   * proxy writes into geomPart or elementHit is therefore visible to the caller.
   */
  public boolean hitTest(int selectionID, IPoint pPoint, double tolerance, IPoint pDrawnPoint, double[] geomPart, ITopologyElement[] elementHit)
    throws java.io.IOException, AutomationException
  {
    try
    {
    return getAsITopologyGraph().hitTest(selectionID, pPoint, tolerance, pDrawnPoint, geomPart, elementHit);
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  /**
   * hitInfo is handed over as the caller's own array, so an enumerator the proxy stores in it
   * reaches the caller.
   */
  public boolean enumHitTest(int selectionID, IPoint pPoint, double tolerance, IEnumTGHitInfo[] hitInfo)
    throws java.io.IOException, AutomationException
  {
    try
    {
    return getAsITopologyGraph().enumHitTest(selectionID, pPoint, tolerance, hitInfo);
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  public int getSelectionCount(int selectionID)
    throws java.io.IOException, AutomationException
  {
    try
    {
    return getAsITopologyGraph().getSelectionCount(selectionID);
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  public boolean select(int selectionID, ITopologyElement pElement)
    throws java.io.IOException, AutomationException
  {
    try
    {
    return getAsITopologyGraph().select(selectionID, pElement);
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  public IEnumTopologyNode getNodeSelection()
    throws java.io.IOException, AutomationException
  {
    try
    {
    return getAsITopologyGraph().getNodeSelection();
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  public IEnumTopologyEdge getEdgeSelection()
    throws java.io.IOException, AutomationException
  {
    try
    {
    return getAsITopologyGraph().getEdgeSelection();
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  /**
   * inBaseSR is forwarded unchanged and picks which spatial reference the returned envelope is
   * expressed in.
   */
  public IEnvelope getSelectionExtent(int selectionID, boolean inBaseSR)
    throws java.io.IOException, AutomationException
  {
    try
    {
    return getAsITopologyGraph().getSelectionExtent(selectionID, inBaseSR);
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  /**
   * Applies the transformation through the proxy. The wrapper neither copies nor validates the
   * ITransformation.
   */
  public void transformSelection(int selectionID, ITransformation prj, boolean inBaseSR)
    throws java.io.IOException, AutomationException
  {
    try
    {
    getAsITopologyGraph().transformSelection(selectionID, prj, inBaseSR);
    return;
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  /**
   * dirtyArea is passed as the caller's array, so an envelope written into it by the proxy is seen
   * by the caller.
   */
  public void post(IEnvelope[] dirtyArea)
    throws java.io.IOException, AutomationException
  {
    try
    {
    getAsITopologyGraph().post(dirtyArea);
    return;
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  public boolean isPosting()
    throws java.io.IOException, AutomationException
  {
    try
    {
    return getAsITopologyGraph().isPosting();
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  public boolean reshapeEdgeGeometry(ITopologyEdge edge, IPath reshapePath)
    throws java.io.IOException, AutomationException
  {
    try
    {
    return getAsITopologyGraph().reshapeEdgeGeometry(edge, reshapePath);
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  public IEnumTopologyParent getSelectionParents()
    throws java.io.IOException, AutomationException
  {
    try
    {
    return getAsITopologyGraph().getSelectionParents();
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  /**
   * FID and the select flag go straight through, and the proxy's boolean result is returned
   * unchanged.
   */
  public boolean setParentSelected(IFeatureClass fc, int FID, boolean select)
    throws java.io.IOException, AutomationException
  {
    try
    {
    return getAsITopologyGraph().setParentSelected(fc, FID, select);
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  public IGeometry getParentGeometry(IFeatureClass pFeatClass, int FID)
    throws java.io.IOException, AutomationException
  {
    try
    {
    return getAsITopologyGraph().getParentGeometry(pFeatClass, FID);
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  public IDisplayFeedback getSelectionFeedback(int selectionID, IPoint pPoint, boolean setFlashEnabled)
    throws java.io.IOException, AutomationException
  {
    try
    {
    return getAsITopologyGraph().getSelectionFeedback(selectionID, pPoint, setFlashEnabled);
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  /**
   * moveNode is forwarded as given, and the destination point object is shared with the proxy, not
   * copied.
   */
  public void splitMoveNode(ITopologyNode node, IPoint pDest, boolean moveNode)
    throws java.io.IOException, AutomationException
  {
    try
    {
    getAsITopologyGraph().splitMoveNode(node, pDest, moveNode);
    return;
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  public IDisplayFeedback getSplitMoveNodeFeedback(ITopologyNode node, boolean setFlashEnabled, ISpatialReference spatialReference)
    throws java.io.IOException, AutomationException
  {
    try
    {
    return getAsITopologyGraph().getSplitMoveNodeFeedback(node, setFlashEnabled, spatialReference);
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  /**
   * edge1, node and edge2 are the caller's arrays, passed by reference, so the two edges and the
   * node the proxy places in them are readable after the call.
   */
  public void splitEdgeAtPoint(ITopologyEdge edge, IPoint pPoint, double tolerance, ITopologyEdge[] edge1, ITopologyNode[] node, ITopologyEdge[] edge2)
    throws java.io.IOException, AutomationException
  {
    try
    {
    getAsITopologyGraph().splitEdgeAtPoint(edge, pPoint, tolerance, edge1, node, edge2);
    return;
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  /**
   * Same array hand-off as splitEdgeAtPoint. distance, fromTo and offset reach the proxy
   * unchanged.
   */
  public void splitEdgeAtDistance(ITopologyEdge edge, double distance, boolean fromTo, double offset, ITopologyEdge[] edge1, ITopologyNode[] node, ITopologyEdge[] edge2)
    throws java.io.IOException, AutomationException
  {
    try
    {
    getAsITopologyGraph().splitEdgeAtDistance(edge, distance, fromTo, offset, edge1, node, edge2);
    return;
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  public void setEdgeGeometry(ITopologyEdge edge, IPath pNewPath)
    throws java.io.IOException, AutomationException
  {
    try
    {
    getAsITopologyGraph().setEdgeGeometry(edge, pNewPath);
    return;
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  public void deletePseudoNodesFromSelection()
    throws java.io.IOException, AutomationException
  {
    try
    {
    getAsITopologyGraph().deletePseudoNodesFromSelection();
    return;
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  public void deleteEdge(ITopologyEdge edge)
    throws java.io.IOException, AutomationException
  {
    try
    {
    getAsITopologyGraph().deleteEdge(edge);
    return;
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  /**
   * spatialRel is an int code forwarded unchanged. This wrapper does not check its range.
   */
  public void selectByGeometry(int selectionID, int spatialRel, IGeometry geom)
    throws java.io.IOException, AutomationException
  {
    try
    {
    getAsITopologyGraph().selectByGeometry(selectionID, spatialRel, geom);
    return;
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  public IEnumTopologyNode getParentNodes(IFeatureClass pFeatClass, int FID)
    throws java.io.IOException, AutomationException
  {
    try
    {
    return getAsITopologyGraph().getParentNodes(pFeatClass, FID);
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  public IEnumTopologyEdge getParentEdges(IFeatureClass pFeatClass, int FID)
    throws java.io.IOException, AutomationException
  {
    try
    {
    return getAsITopologyGraph().getParentEdges(pFeatClass, FID);
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  public IEnumTopologyEdge getEdges()
    throws java.io.IOException, AutomationException
  {
    try
    {
    return getAsITopologyGraph().getEdges();
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  public IEnumTopologyNode getNodes()
    throws java.io.IOException, AutomationException
  {
    try
    {
    return getAsITopologyGraph().getNodes();
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  public boolean isHasElement(ITopologyElement pTopoElement)
    throws java.io.IOException, AutomationException
  {
    try
    {
    return getAsITopologyGraph().isHasElement(pTopoElement);
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  /**
   * Shares its parameter handling with hitTest, including the shared arrays, but calls the proxy's
   * hitTestSelection.
   */
  public boolean hitTestSelection(int selectionID, IPoint pPoint, double tolerance, IPoint pDrawnPoint, double[] geomPart, ITopologyElement[] elementHit)
    throws java.io.IOException, AutomationException
  {
    try
    {
    return getAsITopologyGraph().hitTestSelection(selectionID, pPoint, tolerance, pDrawnPoint, geomPart, elementHit);
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  /**
   * This is the single ITopologyGraph2 member, so it routes through getAsITopologyGraph2 rather
   * than the base proxy.
   */
  public boolean isHasPseudoNodes()
    throws java.io.IOException, AutomationException
  {
    try
    {
    return getAsITopologyGraph2().isHasPseudoNodes();
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  /**
   * This is the single ITopologyGraph3 member. It takes an IInvalidArea where post takes an
   * envelope array.
   */
  public void postEx(IInvalidArea dirtyArea)
    throws java.io.IOException, AutomationException
  {
    try
    {
    getAsITopologyGraph3().postEx(dirtyArea);
    return;
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }

  
}
