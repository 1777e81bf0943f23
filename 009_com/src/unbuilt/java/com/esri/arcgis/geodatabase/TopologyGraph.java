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

import java.beans.Beans;
import java.io.IOException;

/**
 * <p>Wraps a topology graph object and exposes ITopologyGraph, ITopologyGraph2 and ITopologyGraph3 through their proxies.</p>
 */
public class TopologyGraph implements RemoteObjRef, ISupportErrorInfo, ITopologyGraph, ITopologyGraph2, ITopologyGraph3 
{

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o)
	{
		// In a design-time environment equality falls back to Object identity. Otherwise the
		// dispatch object's equals decides, with o passed to it as given. A wrapper with no
		// dispatch is never equal to anything.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		// The hash follows the dispatch, as equals does outside design time, and is 0 when there
		// is no dispatch. Under design-time identity equality, equal objects are the same object,
		// so they still share a hash.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	private static final String classGuid = "201d6a15-781c-4345-b9da-e679dec0b692";

	/**
	 * Returns the underlying JIntegra Dispatch object for the AO.
	 * @return com.esri.arcgis.interop.Dispatch
	 */
	@Override
	public Dispatch getJintegraDispatch()
 {
		// The error-info proxy doubles as this wrapper's dispatch. Equality, hashing, event
		// listener registration and every lazy proxy rebuild all go through it.
		return supportErrorInfoProxy;
	}
	/**
	 * Four proxies wrap the same object, one per interface, and the constructor sets all of them.
	 * Each method null-checks its proxy and rebuilds it from supportErrorInfoProxy, so that field
	 * must stay non-null for a rebuild to have something to wrap.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private ITopologyGraphProxy topologyGraphProxy = null;
	private ITopologyGraph2Proxy topologyGraph2Proxy = null;
	private ITopologyGraph3Proxy topologyGraph3Proxy = null;

	/**
	 * Adds an event listener for the ArcGIS event handler.
	 * @param listener the listener that receives the events
	 * @throws IOException if there are communications problems
	 */
	public void addITopologyGraphEventsListener(ITopologyGraphEvents listener) throws IOException
	{
		// The listener is registered under this id string, with this wrapper passed as the source.
		// The remove method uses the same literal, so the two strings must be kept identical.
		supportErrorInfoProxy.addListener("49111212-c452-474e-b7f4-7669ef6c5762",listener,this);
	}

	/**
	 * Removes an event listener.
	 * @param listener the listener that wants to removed
	 * @throws IOException if there are communications problems
	 */
	public void removeITopologyGraphEventsListener(ITopologyGraphEvents listener) throws IOException
	{
		// The id must match the one used when the listener was added.
		supportErrorInfoProxy.removeListener("49111212-c452-474e-b7f4-7669ef6c5762",listener);
	}

	/**
	 * Creates a new instance of this class.
	 * @param obj a reference to the AO
	 * @throws IOException if there are communications problems
	 */
	public TopologyGraph(Object obj) throws IOException
	{
		// All four proxies are built on the same obj, so every interface call reaches one object.
		// If any proxy constructor throws IOException, construction aborts and no partly built
		// wrapper is returned.
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		topologyGraphProxy = new ITopologyGraphProxy(obj);
		topologyGraph2Proxy = new ITopologyGraph2Proxy(obj);
		topologyGraph3Proxy = new ITopologyGraph3Proxy(obj);
	}

	/**
	 * Releases resources used by this AO proxy and removes it from the cleaner's table.
	 */
	@Override
	public void release()
	{
		// All four proxies are handed to the cleaner, but the fields keep their references
		// afterwards. They are not null after release, so the lazy rebuild in each method does not
		// run for them.
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(topologyGraphProxy);
		Cleaner.release(topologyGraph2Proxy);
		Cleaner.release(topologyGraph3Proxy);
	}

    /**
     * Queries whether the given interface supports error information.
     * @param riid com.esri.arcgis.support.ms.stdole.GUID
     * @throws java.io.IOException if there are communications problems
     * @throws com.esri.arcgis.interop.AutomationException if the server throws an exception
     */
    @Override
    public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
    {
        try {

                if (supportErrorInfoProxy == null)
                    supportErrorInfoProxy = new ISupportErrorInfoProxy(supportErrorInfoProxy);

                	supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);

        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

	/**
	 * <p>Removes all of the objects in the graph.</p>
	 * @throws IOException if there are communications problems
	 * @throws AutomationException if the server throws an exception
	 */
	@Override
	public void setEmpty() throws IOException, AutomationException
	{
		// The catch resets the exception's stack trace to this wrapper method before rethrowing
		// it, so the trace starts here and not inside the proxy. IOException is not caught and
		// passes through unchanged. Every method below uses the same try and catch.
		try {

				// The constructor always sets this field and no code in this class sets it back to
				// null, so this rebuild branch does not run in normal use. The same guard appears
				// in every method below.
				if (topologyGraphProxy == null)
					topologyGraphProxy = new ITopologyGraphProxy(supportErrorInfoProxy);

				topologyGraphProxy.setEmpty();

		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * <p>Removes all objects in the selection.</p>
	 * @param index int
	 * @throws IOException if there are communications problems
	 * @throws AutomationException if the server throws an exception
	 */
	@Override
	public void setSelectionEmpty(int index) throws IOException, AutomationException
	{
		try {

				if (topologyGraphProxy == null)
					topologyGraphProxy = new ITopologyGraphProxy(supportErrorInfoProxy);

				// index selects the selection set and is forwarded with no range check in this
				// wrapper.
				topologyGraphProxy.setSelectionEmpty(index);

		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * <p>Builds the graph within the given envelope.</p>
	 * @param extent IEnvelope
	 * @param isDirty boolean
	 * @throws IOException if there are communications problems
	 * @throws AutomationException if the server throws an exception
	 */
	@Override
	public void build(IEnvelope extent, boolean isDirty) throws IOException, AutomationException
	{
		try {

				if (topologyGraphProxy == null)
					topologyGraphProxy = new ITopologyGraphProxy(supportErrorInfoProxy);

				// extent and isDirty are forwarded unchanged, and a null extent is not rejected
				// here.
				topologyGraphProxy.build(extent, isDirty);

		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * <p>The extent of all the features in the graph.</p>
	 * @return IEnvelope
	 * @throws IOException if there are communications problems
	 * @throws AutomationException if the server throws an exception
	 */
	@Override
	public IEnvelope getExtent() throws IOException, AutomationException
	{
		try {

				if (topologyGraphProxy == null)
					topologyGraphProxy = new ITopologyGraphProxy(supportErrorInfoProxy);

				return topologyGraphProxy.getExtent();

		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * <p>The extent specified during the call to Build.</p>
	 * @return IEnvelope
	 * @throws IOException if there are communications problems
	 * @throws AutomationException if the server throws an exception
	 */
	@Override
	public IEnvelope getBuildExtent() throws IOException, AutomationException
	{
		try {

				if (topologyGraphProxy == null)
					topologyGraphProxy = new ITopologyGraphProxy(supportErrorInfoProxy);

				return topologyGraphProxy.getBuildExtent();

		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Finds objects in the topology near the specified point.
	 * @param index int
	 * @param testPoint IPoint
	 * @param searchRadius double
	 * @param hitPoint IPoint*
	 * @param x double*
	 * @param topoElement ITopologyElement*
	 * @return boolean
	 * @throws IOException if there are communications problems
	 * @throws AutomationException if the server throws an exception
	 */
	@Override
	public boolean hitTest(int index, IPoint testPoint, double searchRadius, IPoint hitPoint, double[] x, ITopologyElement[] topoElement) throws IOException, AutomationException
	{
		try {

				if (topologyGraphProxy == null)
					topologyGraphProxy = new ITopologyGraphProxy(supportErrorInfoProxy);

				// hitPoint is passed as an object, and x and topoElement as arrays. The proxy
				// receives all three as they are, with no length or null check here.
				return topologyGraphProxy.hitTest(index, testPoint, searchRadius, hitPoint, x, topoElement);

		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * <p>Hit tests near the specified point and returns an enumeration of the hits.</p>
	 * @param index int
	 * @param testPoint IPoint
	 * @param searchRadius double
	 * @param hitInfo IEnumTGHitInfo*
	 * @return boolean
	 * @throws IOException if there are communications problems
	 * @throws AutomationException if the server throws an exception
	 */
	@Override
	public boolean enumHitTest(int index, IPoint testPoint, double searchRadius, IEnumTGHitInfo[] hitInfo) throws IOException, AutomationException
	{
		try {

				if (topologyGraphProxy == null)
					topologyGraphProxy = new ITopologyGraphProxy(supportErrorInfoProxy);

				// The hitInfo array is forwarded as given, with no length or null check in this
				// wrapper.
				return topologyGraphProxy.enumHitTest(index, testPoint, searchRadius, hitInfo);

		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * <p>Returns the number of objects in this selection set.</p>
	 * @param index int
	 * @return int
	 * @throws IOException if there are communications problems
	 * @throws AutomationException if the server throws an exception
	 */
	@Override
	public int getSelectionCount(int index) throws IOException, AutomationException
	{
		try {

				if (topologyGraphProxy == null)
					topologyGraphProxy = new ITopologyGraphProxy(supportErrorInfoProxy);

				// index is forwarded unchecked, as in setSelectionEmpty.
				return topologyGraphProxy.getSelectionCount(index);

		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * <p>Selects an object and adds it to the selection set.</p>
	 * @param index int
	 * @param topoElement ITopologyElement
	 * @return boolean
	 * @throws IOException if there are communications problems
	 * @throws AutomationException if the server throws an exception
	 */
	@Override
	public boolean select(int index, ITopologyElement topoElement) throws IOException, AutomationException
	{
		try {

				if (topologyGraphProxy == null)
					topologyGraphProxy = new ITopologyGraphProxy(supportErrorInfoProxy);

				// Both index and topoElement go to the proxy unchanged, and the boolean result is
				// returned as the proxy gives it.
				return topologyGraphProxy.select(index, topoElement);

		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * <p>Enumerates the topology nodes in the graph's selection.</p>
	 * @return IEnumTopologyNode
	 * @throws IOException if there are communications problems
	 * @throws AutomationException if the server throws an exception
	 */
	@Override
	public IEnumTopologyNode getNodeSelection() throws IOException, AutomationException
	{
		try {

				if (topologyGraphProxy == null)
					topologyGraphProxy = new ITopologyGraphProxy(supportErrorInfoProxy);

				return topologyGraphProxy.getNodeSelection();

		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * <p>Enumerates the topology edges in the graph's selection.</p>
	 * @return IEnumTopologyEdge
	 * @throws IOException if there are communications problems
	 * @throws AutomationException if the server throws an exception
	 */
	@Override
	public IEnumTopologyEdge getEdgeSelection() throws IOException, AutomationException
	{
		try {

				if (topologyGraphProxy == null)
					topologyGraphProxy = new ITopologyGraphProxy(supportErrorInfoProxy);

				return topologyGraphProxy.getEdgeSelection();

		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * <p>The extent of all objects in the selection set.</p>
	 * @param index int
	 * @param selectedGeometryOnly boolean
	 * @return IEnvelope
	 * @throws IOException if there are communications problems
	 * @throws AutomationException if the server throws an exception
	 */
	@Override
	public IEnvelope getSelectionExtent(int index, boolean selectedGeometryOnly) throws IOException, AutomationException
	{
		try {

				if (topologyGraphProxy == null)
					topologyGraphProxy = new ITopologyGraphProxy(supportErrorInfoProxy);

				// index and selectedGeometryOnly are forwarded unchanged, with no range check on
				// index here.
				return topologyGraphProxy.getSelectionExtent(index, selectedGeometryOnly);

		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * <p>Transforms the selection using the given transformation.</p>
	 * @param index int
	 * @param transformer ITransformation
	 * @param copyTransform boolean
	 * @throws IOException if there are communications problems
	 * @throws AutomationException if the server throws an exception
	 */
	@Override
	public void transformSelection(int index, ITransformation transformer, boolean copyTransform) throws IOException, AutomationException
	{
		try {

				if (topologyGraphProxy == null)
					topologyGraphProxy = new ITopologyGraphProxy(supportErrorInfoProxy);

				// index, transformer and copyTransform go to the proxy as given, and this wrapper
				// does not check index.
				topologyGraphProxy.transformSelection(index, transformer, copyTransform);

		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * <p>Posts changes within the given envelopes.</p>
	 * @param dirtyEnvelopes IEnvelope*
	 * @throws IOException if there are communications problems
	 * @throws AutomationException if the server throws an exception
	 */
	@Override
	public void post(IEnvelope[] dirtyEnvelopes) throws IOException, AutomationException
	{
		try {

				if (topologyGraphProxy == null)
					topologyGraphProxy = new ITopologyGraphProxy(supportErrorInfoProxy);

				// The array is forwarded as the same reference, neither copied nor checked here,
				// so the caller's array is what the proxy sees.
				topologyGraphProxy.post(dirtyEnvelopes);

		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * <p>Indicates whether the topology is in the middle of a post operation.</p>
	 * @return boolean
	 * @throws IOException if there are communications problems
	 * @throws AutomationException if the server throws an exception
	 */
	@Override
	public boolean isPosting() throws IOException, AutomationException
	{
		try {

				if (topologyGraphProxy == null)
					topologyGraphProxy = new ITopologyGraphProxy(supportErrorInfoProxy);

				return topologyGraphProxy.isPosting();

		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * <p>Reshapes a topology edge using the supplied path.</p>
	 * @param topoEdge ITopologyEdge
	 * @param newPath IPath
	 * @return boolean
	 * @throws IOException if there are communications problems
	 * @throws AutomationException if the server throws an exception
	 */
	@Override
	public boolean reshapeEdgeGeometry(ITopologyEdge topoEdge, IPath newPath) throws IOException, AutomationException
	{
		try {

				if (topologyGraphProxy == null)
					topologyGraphProxy = new ITopologyGraphProxy(supportErrorInfoProxy);

				return topologyGraphProxy.reshapeEdgeGeometry(topoEdge, newPath);

		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * <p>Returns an enumeration of the selected parent features.</p>
	 * @return IEnumTopologyParent
	 * @throws IOException if there are communications problems
	 * @throws AutomationException if the server throws an exception
	 */
	@Override
	public IEnumTopologyParent getSelectionParents() throws IOException, AutomationException
	{
		try {

				if (topologyGraphProxy == null)
					topologyGraphProxy = new ITopologyGraphProxy(supportErrorInfoProxy);

				return topologyGraphProxy.getSelectionParents();

		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * <p>Specifies whether a parent feature is selected or not selected.</p>
	 * @param featureClass IFeatureClass
	 * @param oid int
	 * @param selected boolean
	 * @return boolean
	 * @throws IOException if there are communications problems
	 * @throws AutomationException if the server throws an exception
	 */
	@Override
	public boolean setParentSelected(IFeatureClass featureClass, int oid, boolean selected) throws IOException, AutomationException
	{
		try {

				if (topologyGraphProxy == null)
					topologyGraphProxy = new ITopologyGraphProxy(supportErrorInfoProxy);

				// oid is forwarded as an int with no check, and the proxy's boolean result is
				// returned unchanged.
				return topologyGraphProxy.setParentSelected(featureClass, oid, selected);

		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * <p>Returns the parent geometry for a specified feature class and object id.</p>
	 * @param parentFC IFeatureClass
	 * @param oid int
	 * @return IGeometry
	 * @throws IOException if there are communications problems
	 * @throws AutomationException if the server throws an exception
	 */
	@Override
	public IGeometry getParentGeometry(IFeatureClass parentFC, int oid) throws IOException, AutomationException
	{
		try {

				if (topologyGraphProxy == null)
					topologyGraphProxy = new ITopologyGraphProxy(supportErrorInfoProxy);

				return topologyGraphProxy.getParentGeometry(parentFC, oid);

		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * <p>Returns display feedback for the current selection.</p>
	 * @param mask int
	 * @param trackPoint IPoint
	 * @param usePartialState boolean
	 * @return IDisplayFeedback
	 * @throws IOException if there are communications problems
	 * @throws AutomationException if the server throws an exception
	 */
	@Override
	public IDisplayFeedback getSelectionFeedback(int mask, IPoint trackPoint, boolean usePartialState) throws IOException, AutomationException
	{
		try {

				if (topologyGraphProxy == null)
					topologyGraphProxy = new ITopologyGraphProxy(supportErrorInfoProxy);

				// mask is a plain int passed through unchanged, with no check on its bits here.
				return topologyGraphProxy.getSelectionFeedback(mask, trackPoint, usePartialState);

		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * <p>Applies a split move operation to a node using the supplied point.</p>
	 * @param splitMoveNode ITopologyNode
	 * @param newLocation IPoint
	 * @param cleanup boolean
	 * @throws IOException if there are communications problems
	 * @throws AutomationException if the server throws an exception
	 */
	@Override
	public void splitMoveNode(ITopologyNode splitMoveNode, IPoint newLocation, boolean cleanup) throws IOException, AutomationException
	{
		try {

				if (topologyGraphProxy == null)
					topologyGraphProxy = new ITopologyGraphProxy(supportErrorInfoProxy);

				// newLocation and cleanup go to the proxy as given.
				topologyGraphProxy.splitMoveNode(splitMoveNode, newLocation, cleanup);

		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * <p>Returns feedback for a split move of the given node.</p>
	 * @param splitMoveNode ITopologyNode
	 * @param createNewEdge boolean
	 * @param sRef ISpatialReference
	 * @return IDisplayFeedback
	 * @throws IOException if there are communications problems
	 * @throws AutomationException if the server throws an exception
	 */
	@Override
	public IDisplayFeedback getSplitMoveNodeFeedback(ITopologyNode splitMoveNode, boolean createNewEdge, ISpatialReference sRef) throws IOException, AutomationException
	{
		try {

				if (topologyGraphProxy == null)
					topologyGraphProxy = new ITopologyGraphProxy(supportErrorInfoProxy);

				return topologyGraphProxy.getSplitMoveNodeFeedback(splitMoveNode, createNewEdge, sRef);

		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * <p>Splits an edge at the specified point.</p>
	 * @param splitEdge ITopologyEdge
	 * @param splitLocation IPoint
	 * @param concurrency double
	 * @param leadingEdge ITopologyEdge*
	 * @param splitNode ITopologyNode*
	 * @param dangler ITopologyEdge*
	 * @throws IOException if there are communications problems
	 * @throws AutomationException if the server throws an exception
	 */
	@Override
	public void splitEdgeAtPoint(ITopologyEdge splitEdge, IPoint splitLocation, double concurrency, ITopologyEdge[] leadingEdge, ITopologyNode[] splitNode, ITopologyEdge[] dangler) throws IOException, AutomationException
	{
		try {

				if (topologyGraphProxy == null)
					topologyGraphProxy = new ITopologyGraphProxy(supportErrorInfoProxy);

				// The three trailing arrays go to the proxy as given. This wrapper neither
				// allocates them nor checks their length.
				topologyGraphProxy.splitEdgeAtPoint(splitEdge, splitLocation, concurrency, leadingEdge, splitNode, dangler);

		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * <p>Splits an edge at specified distance on the edge.</p>
	 * @param splitEdge ITopologyEdge
	 * @param distance double
	 * @param lengthRelation boolean
	 * @param concurrency double
	 * @param leadingEdge ITopologyEdge*
	 * @param splitNode ITopologyNode*
	 * @param dangler ITopologyEdge*
	 * @throws IOException if there are communications problems
	 * @throws AutomationException if the server throws an exception
	 */
	@Override
	public void splitEdgeAtDistance(ITopologyEdge splitEdge, double distance, boolean lengthRelation, double concurrency, ITopologyEdge[] leadingEdge, ITopologyNode[] splitNode, ITopologyEdge[] dangler) throws IOException, AutomationException
	{
		try {

				if (topologyGraphProxy == null)
					topologyGraphProxy = new ITopologyGraphProxy(supportErrorInfoProxy);

				// Same handling as splitEdgeAtPoint: leadingEdge, splitNode and dangler are
				// forwarded unchanged, and distance and lengthRelation go through as plain values.
				topologyGraphProxy.splitEdgeAtDistance(splitEdge, distance, lengthRelation, concurrency, leadingEdge, splitNode, dangler);

		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * <p>Sets the geometry of the specified topology edge.</p>
	 * @param edge ITopologyEdge
	 * @param path IPath
	 * @throws IOException if there are communications problems
	 * @throws AutomationException if the server throws an exception
	 */
	@Override
	public void setEdgeGeometry(ITopologyEdge edge, IPath path) throws IOException, AutomationException
	{
		try {

				if (topologyGraphProxy == null)
					topologyGraphProxy = new ITopologyGraphProxy(supportErrorInfoProxy);

				topologyGraphProxy.setEdgeGeometry(edge, path);

		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * <p>Deletes the pseudo nodes in the selection.</p>
	 * @throws IOException if there are communications problems
	 * @throws AutomationException if the server throws an exception
	 */
	@Override
	public void deletePseudoNodesFromSelection() throws IOException, AutomationException
	{
		try {

				if (topologyGraphProxy == null)
					topologyGraphProxy = new ITopologyGraphProxy(supportErrorInfoProxy);

				topologyGraphProxy.deletePseudoNodesFromSelection();

		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * <p>Deletes the specified edge from the topology.</p>
	 * @param edge ITopologyEdge
	 * @throws IOException if there are communications problems
	 * @throws AutomationException if the server throws an exception
	 */
	@Override
	public void deleteEdge(ITopologyEdge edge) throws IOException, AutomationException
	{
		try {

				if (topologyGraphProxy == null)
					topologyGraphProxy = new ITopologyGraphProxy(supportErrorInfoProxy);

				topologyGraphProxy.deleteEdge(edge);

		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * <p>Selects topology objects by the supplied geometry.</p>
	 * @param index int
	 * @param method int
	 * @param selectionGeometry IGeometry
	 * @throws IOException if there are communications problems
	 * @throws AutomationException if the server throws an exception
	 */
	@Override
	public void selectByGeometry(int index, int method, IGeometry selectionGeometry) throws IOException, AutomationException
	{
		try {

				if (topologyGraphProxy == null)
					topologyGraphProxy = new ITopologyGraphProxy(supportErrorInfoProxy);

				// index and method are plain ints forwarded without any range check in this
				// wrapper.
				topologyGraphProxy.selectByGeometry(index, method, selectionGeometry);

		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * <p>Returns an enumerator of all the nodes belonging to the specified parent feature class and feature OID.</p>
	 * @param parentFC IFeatureClass
	 * @param fid int
	 * @return IEnumTopologyNode
	 * @throws IOException if there are communications problems
	 * @throws AutomationException if the server throws an exception
	 */
	@Override
	public IEnumTopologyNode getParentNodes(IFeatureClass parentFC, int fid) throws IOException, AutomationException
	{
		try {

				if (topologyGraphProxy == null)
					topologyGraphProxy = new ITopologyGraphProxy(supportErrorInfoProxy);

				// fid is forwarded unchecked, as is parentFC.
				return topologyGraphProxy.getParentNodes(parentFC, fid);

		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * <p>Returns an enumerator of all the edges belonging to the specified parent feature class and feature OID.</p>
	 * @param parentFC IFeatureClass
	 * @param fid int
	 * @return IEnumTopologyEdge
	 * @throws IOException if there are communications problems
	 * @throws AutomationException if the server throws an exception
	 */
	@Override
	public IEnumTopologyEdge getParentEdges(IFeatureClass parentFC, int fid) throws IOException, AutomationException
	{
		try {

				if (topologyGraphProxy == null)
					topologyGraphProxy = new ITopologyGraphProxy(supportErrorInfoProxy);

				return topologyGraphProxy.getParentEdges(parentFC, fid);

		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * <p>Enumerates all of the topology edges in the graph.</p>
	 * @return IEnumTopologyEdge
	 * @throws IOException if there are communications problems
	 * @throws AutomationException if the server throws an exception
	 */
	@Override
	public IEnumTopologyEdge getEdges() throws IOException, AutomationException
	{
		try {

				if (topologyGraphProxy == null)
					topologyGraphProxy = new ITopologyGraphProxy(supportErrorInfoProxy);

				return topologyGraphProxy.getEdges();

		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * <p>Enumerates all of the topology nodes in the graph.</p>
	 * @return IEnumTopologyNode
	 * @throws IOException if there are communications problems
	 * @throws AutomationException if the server throws an exception
	 */
	@Override
	public IEnumTopologyNode getNodes() throws IOException, AutomationException
	{
		try {

				if (topologyGraphProxy == null)
					topologyGraphProxy = new ITopologyGraphProxy(supportErrorInfoProxy);

				return topologyGraphProxy.getNodes();

		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * <p>Returns true if the specified topology element is in the graph.</p>
	 * @param topoElement ITopologyElement
	 * @return boolean
	 * @throws IOException if there are communications problems
	 * @throws AutomationException if the server throws an exception
	 */
	@Override
	public boolean isHasElement(ITopologyElement topoElement) throws IOException, AutomationException
	{
		try {

				if (topologyGraphProxy == null)
					topologyGraphProxy = new ITopologyGraphProxy(supportErrorInfoProxy);

				return topologyGraphProxy.isHasElement(topoElement);

		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * <p>Finds selected objects in the topology near the specified point.</p>
	 * @param index int
	 * @param testPoint IPoint
	 * @param searchRadius double
	 * @param hitPoint IPoint*
	 * @param x double*
	 * @param topoElement ITopologyElement*
	 * @return boolean
	 * @throws IOException if there are communications problems
	 * @throws AutomationException if the server throws an exception
	 */
	@Override
	public boolean hitTestSelection(int index, IPoint testPoint, double searchRadius, IPoint hitPoint, double[] x, ITopologyElement[] topoElement) throws IOException, AutomationException
	{
		try {

				if (topologyGraphProxy == null)
					topologyGraphProxy = new ITopologyGraphProxy(supportErrorInfoProxy);

				// Same argument handling as hitTest: hitPoint, x and topoElement go to the proxy
				// unchanged and unchecked.
				return topologyGraphProxy.hitTestSelection(index, testPoint, searchRadius, hitPoint, x, topoElement);

		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * <p>Indicates if the graph contains pseudo nodes.</p>
	 * @return boolean
	 * @throws IOException if there are communications problems
	 * @throws AutomationException if the server throws an exception
	 */
	@Override
	public boolean isHasPseudoNodes() throws IOException, AutomationException
	{
		try {

				// This is the only method that uses the ITopologyGraph2 proxy. It follows the same
				// null-check and rebuild from supportErrorInfoProxy as the first-interface
				// methods.
				if (topologyGraph2Proxy == null)
					topologyGraph2Proxy = new ITopologyGraph2Proxy(supportErrorInfoProxy);

				return topologyGraph2Proxy.isHasPseudoNodes();

		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * <p>Posts changes within the given invalid area.</p>
	 * @param invalidArea IInvalidArea*
	 * @throws IOException if there are communications problems
	 * @throws AutomationException if the server throws an exception
	 */
	@Override
	public void postEx(IInvalidArea invalidArea) throws IOException, AutomationException
	{
		try {

				// This is the only method that uses the ITopologyGraph3 proxy. It is rebuilt the
				// same way if null, and invalidArea goes through unchanged.
				if (topologyGraph3Proxy == null)
					topologyGraph3Proxy = new ITopologyGraph3Proxy(supportErrorInfoProxy);

				topologyGraph3Proxy.postEx(invalidArea);

		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
}
