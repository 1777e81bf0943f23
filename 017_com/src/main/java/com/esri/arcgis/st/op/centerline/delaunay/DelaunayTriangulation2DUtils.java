/*
 * Builds a constrained Delaunay triangulation from a polygon's rings and reads results out of it.
 * triangulate adds every vertex with a user index equal to its polygon point index and constrains
 * each ring's edges. getPrimaryStructureAsTriangles calls it, walks each vertex's edge fan to
 * build Triangle objects with edges, ring points and an exterior flag, then links neighbours
 * through a map from edge to triangle ids. The three dual methods take an already constructed
 * triangulation and walk it the same way to return Voronoi edges, the edges inside a polygon, or
 * all Voronoi cells as one polygon.
 */
package com.esri.arcgis.st.op.centerline.delaunay;

import com.esri.arcgis.st.op.centerline.ring.RingPoint;
import com.esri.arcgis.st.op.centerline.ring.RingUtils;
import com.esri.arcgis.st.op.centerline.triangle.Triangle;
import com.esri.arcgis.st.op.centerline.triangle.TriangleType;
import com.esri.core.geometry.Geometry;
import com.esri.core.geometry.OperatorCentroid2D;
import com.esri.core.geometry.OperatorContains;
import com.esri.core.geometry.OperatorDisjoint;
import com.esri.core.geometry.Point;
import com.esri.core.geometry.Point2D;
import com.esri.core.geometry.Polygon;
import com.esri.core.geometry.Polyline;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DelaunayTriangulation2DUtils 
{
	public static ArrayList<Triangle> getPrimaryStructureAsTriangles(
                              final Polygon input, final DelaunayTriangulation2D dt) 
	{
		//Constructs the Delaunay triangulation.
		triangulate(input, dt);
		
		// Every edge walked as part of a face is set to 1, so the same face is not rebuilt when
		// reached from its other vertices.
		final DelaunayTriangulation2D.EdgeUserIndex edgeUserIndex = new DelaunayTriangulation2D.EdgeUserIndex(dt);
		final DelaunayTriangulation2D.ClusterIterator clusterIterator = new DelaunayTriangulation2D.ClusterIterator(dt);		
		
		final double [] ringLengths = RingUtils.computeRingLengths(input);
		
		// Large inputs get a disjoint accelerator, since one centroid test against input runs per
		// triangle.
		if (input.getPointCount() > 100) 
		{
			OperatorDisjoint.local().accelerateGeometry(input, null, Geometry.GeometryAccelerationDegree.enumMedium);
		}  

		// Ids are assigned in creation order and equal each triangle's index in triangles, which
		// the neighbour pass relies on in triangles.get(id).
		int triangleId = 0;			
		
		final ArrayList<Triangle> triangles = new ArrayList<Triangle>();
		// Maps a directed edge id to the ids of triangles that recorded it; the neighbour pass
		// looks up an edge and its reverse here.
		HashMap<Integer, List<Integer>> edgeTriangleMap = new HashMap<Integer, List<Integer>>();
		
		while(clusterIterator.next()) 
		{
			final int cluster = clusterIterator.getCurrentCluster();
			dt.getIndex(cluster);
			
			// The fan of outgoing edges is walked with getONext until it returns to firstEdge.
			final int firstEdge = dt.getIncidentEdge(cluster);
			int nextEdge = firstEdge;
						
			
			/*
			 *  Walk the edges around this vertex in order to
			 *  collect the triangles and compute the neighbors.
			*/ 
			
	        do 
	        {
	        	   int currentEdge = nextEdge;
	             
	        	   final int visited = edgeUserIndex.getIndex(currentEdge);
	        	   	        	   
	        	   if (visited != 1)
	        	   {
	        		   // Edge slots fill 0, 1, 2 while point slots start at 1 and wrap 1, 2, 0, so
	        		   // the origin of edge slot i lands in point slot (i + 1) mod 3.
	        		   int triangleEdgeId  = 0;
		               int trianglePointId = 1;		               
		               
		               
		               //A Triangle.
		               boolean bStartNewPath = true;
		               
		               final Triangle triangle = new Triangle();
		               final Polygon polygon = new Polygon();
		               
		               
		               /*
		            	* Walk around the remaining edges of a candidate triangle.
		               */
		               
		               do
		               {		            	   		            	        		            	   
		            	   	//Edges on the convex hull never become part of a triangle.
		            	   	if (!dt.getImpl_().isEdgeOnConvexHullAlgebraic(currentEdge))
		            	   	{
				            	   	// The face walk advances with getRNext until it reaches the
				            	   	// starting edge again, adding each edge origin as a vertex of
				            	   	// the triangle polygon.
				            	   	final Point2D pt = dt.getXY(dt.getOrg(currentEdge));
				            	   	
				            	   
				            	   	/*
				            	   	 * The triangle polygon is only used for the
				            	   	 * centroid calculation and testing for 
				            	   	 * exterior triangles. 
				            	   	*/
				            	   	if (bStartNewPath)
				            	   	{		            	   		
				            	   		polygon.startPath(pt);
				            	   		
				            	   		// Setting the id on the first non-hull edge is what later
				            	   		// marks this face as a kept triangle; a face of hull edges
				            	   		// only never gets an id.
				            	   		triangle.setId(triangleId);
				            	   		bStartNewPath = false;				            	   		
				            	   	}
				            	   	else
				            	   	{
				            	   		polygon.lineTo(pt);				            	   		
				            	   	}
				            	   	
				            	   	
				            	   	/*
				            	   	 * Set all the edges on the triangle.
				            	   	 * The neighbors are set later.
				            	   	*/
				            	   	
				            	   	
				            	   	//A constrained edge...
				            	   	if (dt.getImpl_().isConstrained_(currentEdge))
				            	   	{		            	   		
				            	   		// Constrained edges are ring segments; their count later
				            	   		// sets the triangle type, and they receive no neighbour.
				            	   		triangle.setConstrainedEdge(triangleEdgeId, currentEdge);
				            	   	}
				            	   	//A Delaunay Edge.
				            	   	else
				            	   	{	
				            	   		triangle.setDelaunayEdge(triangleEdgeId, currentEdge);				            	   								            	   		
				            	   	}		   	                            	   	
				            	   	
	
				            	   	//Cache the point index and it's length along the ring.
				            	   	
				            	   	final int org = dt.getOrg(currentEdge);
				            	   	final int ptId = dt.getIndex(org);
				            	   	// User indices equal polygon point indices, so this range test
				            	   	// guards the lookups into input and ringLengths; a vertex
				            	   	// outside it gets no RingPoint.
				            	   	if (ptId >= 0 && ptId < input.getPointCount())
				            	   	{				            	   		
			            	   			final int ringId = input.getPathIndexFromPointIndex(ptId);
			            	   			
			            	   			RingPoint ringPoint = new RingPoint(ptId, ringId, input, ringLengths[ringId]);
			            	   				            	   			
			            	   			triangle.setPoint(trianglePointId, ringPoint);
				            	   	}		            	   			            	   				            		            	   			            	   	
				            	   	
				            	   	//Build an edge-triangle map that is later used to assist in neighbor detection.
				            	   	if (edgeTriangleMap.containsKey(currentEdge))
				            	   	{
				            	   		edgeTriangleMap.get(currentEdge).add(triangleId);
				            	   	} 
				            	   	else											
				            	   	{
				            	   		final ArrayList<Integer> neighbors = new ArrayList<Integer>();
				            	   		neighbors.add(triangleId);
				            	   		
				            	   		edgeTriangleMap.put(currentEdge, neighbors);
				            	   	}
				            	   	
				            	   	triangleEdgeId++;		            	   		         
				       	  		 	        
				       	  		 	trianglePointId = (trianglePointId == 2)? 0: ++trianglePointId;
		            	   	}
		            	   	
		            	   	//Keep track of the visited edges.
		            	    edgeUserIndex.setIndex(currentEdge, 1);
		            	   	
				       	  	//Advance to the next edge.
				       	  	currentEdge = dt.getRNext(currentEdge);
		               } while (currentEdge != nextEdge);		               
		               
		                
	       			  //If a triangle was started...						      
	            	  if (triangle.getId() != -1)
	            	  {
	    	              triangle.setGeometry(polygon);
	            		  
	            		  //A POLYGON CENTROID.
	            		  final Point centroid = new Point(OperatorCentroid2D.local().execute(polygon, null));
	            		  
	            		  //Is the centroid outside the polygon?
	            		  final boolean isExterior = OperatorDisjoint.local().execute(input, centroid, null, null); 
	            		  
	            		  // A centroid disjoint from input places the triangle outside the
	            		  // polygon, for example in a hole or a concave notch.
	            		  if (isExterior)
	            			  triangle.setExterior();
	            		  		            		  
	            		  triangles.add(triangle);
		            			  
	            		  triangleId++;
		            	  
	            	  }           		
	        	   }
	        	   
	            // The face walk ends on the edge this iteration began with, so the fan continues
	            // from there.
	            nextEdge = dt.getONext(currentEdge);
	        } while (nextEdge != firstEdge);
		}						
		
		
		//Neighbors.
    	for (Triangle triangle : triangles) 
    	{
    		triangle.setVisited(false);
    		// The type comes from the number of constrained edges recorded during the walk.
    		triangle.setType(TriangleType.getType(triangle.getConstrainedEdgeCount()));
     		
    		// For each slot, the first other triangle found on the same edge id, and failing that
    		// on its reverse, becomes the neighbour in that slot.
    		for (int i = 0; i < 3; i++) 
    		{
    			boolean found = false;
    			   		
    			//Examine Delaunay edges.
    			final int delaunayEdge = triangle.getDelaunayEdge(i);
    			
    			if (delaunayEdge != -1) 
    			{
    				
    				for (Integer id: edgeTriangleMap.get(delaunayEdge)) 
    				{
    					
    					if (found) 
    					{
    						break;
    					}
    					
    					if (id.intValue() != triangle.getId()) 
    					{
    						triangle.setNeighborId(i, id);    						
    						triangle.setNeighbor(i, triangles.get(id));    						
    						found = true;
    					}     					
    				}
    				
    				// An edge and its reverse bound the faces on either side, so the reverse
    				// edge's entry holds the adjacent triangle.
    				final int flippedDelaunayEdge = dt.getSym(delaunayEdge); 
    				
    				// The reverse edge is absent from the map when it lies on the convex hull,
    				// since hull edges are never recorded.
    				if (edgeTriangleMap.get(flippedDelaunayEdge) != null)
    				{
	    				for (Integer id: edgeTriangleMap.get(flippedDelaunayEdge))
	       				{
	       					
	       					if (found) 
	       					{
	       						break;
	       					}	       					 
	       					 
	       					if (id.intValue() != triangle.getId() && id.intValue() < triangles.size())
	       					{
	       						triangle.setNeighborId(i, id);
	       						triangle.setNeighbor(i, triangles.get(id));       						
	       						
	       						found = true;
	       					}	       					
	       				}
    				}
    			}    			    			
    		}   		    		
    	}    	    	
		
		return triangles;		
	}

	
	/**
	 * Collects the Voronoi edges of the triangulation as lines.
	 * @param dt Constructed triangulation.
	 * @return Voronoi edges represented by a list of polylines.
	 */
	
	public static ArrayList<Polyline> getDualStructureAsLines(final DelaunayTriangulation2D dt) {				
		
		final ArrayList<Polyline> polylines = new ArrayList<Polyline>();	
		
		final DelaunayTriangulation2D.EdgeUserIndex edge_user_index = new DelaunayTriangulation2D.EdgeUserIndex(dt);
		final DelaunayTriangulation2D.ClusterIterator cluster_iterator = new DelaunayTriangulation2D.ClusterIterator(dt);  
		
		
		while(cluster_iterator.next())
		{
			
			final int cluster = cluster_iterator.getCurrentCluster();
			
			final int first_edge = dt.getIncidentEdge(cluster);		
			int edge = first_edge;
			
			do			
			{
				int visited = edge_user_index.getIndex(edge);
				
				// After a segment is emitted both directions are marked, so each Voronoi edge
				// yields one line.
				if (visited != 1) 
				{					
					final Point2D pt1 = dt.calculateVoronoiOrgXY(edge);
					final Point2D pt2 = dt.calculateVoronoiDestXY(edge);
					
					// NaN endpoints and zero-length segments are skipped without marking, so the
					// reverse direction is tried again later.
					if(!pt1.isNaN() && !pt2.isNaN() && !pt1.equals(pt2)) 
					{
						final Polyline line = new Polyline(new Point(pt1), new Point(pt2));
							
						polylines.add(line);	
						
						//Mark both directions of the edge as visited.
						edge_user_index.setIndex(edge, 1);
						final int sym_edge = dt.getSym(edge);
						edge_user_index.setIndex(sym_edge, 1);
					} 					
				}
			
				edge = dt.getONext(edge);
			} 
			while (edge != first_edge);
		}	
		
		return polylines;
	}
	
	
	/**
	 * Collects the Voronoi edges of the triangulation that lie within the polygon.
	 * @param polygon Polygon the Voronoi edges must be contained in.
	 * @param dt Constructed triangulation.
	 * @return Skeleton represented by a list of polylines.
	 */
	
	public static ArrayList<Polyline> getVoronoiSkeleton(final Polygon polygon, final DelaunayTriangulation2D dt) {				
		
		final ArrayList<Polyline> skeleton = new ArrayList<Polyline>();
		
		// Once an edge is tested its opposite direction is marked, so each segment is tested once.
		final DelaunayTriangulation2D.EdgeUserIndex edge_user_index = new DelaunayTriangulation2D.EdgeUserIndex(dt);
		final DelaunayTriangulation2D.ClusterIterator cluster_iterator = new DelaunayTriangulation2D.ClusterIterator(dt);
		
		
		while(cluster_iterator.next())
		{
			final int cluster = cluster_iterator.getCurrentCluster();
			final int first_edge = dt.getIncidentEdge(cluster);
			
			int edge = first_edge;
			
			do			
			{	
				final Point2D pt1 = dt.calculateVoronoiOrgXY(edge);
				final Point2D pt2 = dt.calculateVoronoiDestXY(edge);
				
				
				// The reverse is marked before the containment test, so a segment rejected here is
				// not retested from the other side.
				if(edge_user_index.getIndex(edge) != 1 && !pt1.isNaN() && !pt2.isNaN()) 
				{
					edge_user_index.setIndex(dt.getSym(edge), 1);
					final Polyline voronoiLine = new Polyline(new Point(pt1), new Point(pt2));
					
					// Only segments lying wholly inside polygon are kept.
					if (OperatorContains.local().execute(polygon, voronoiLine, null, null)) 
					{
						skeleton.add(voronoiLine);
					} 
				
				}
				
				edge = dt.getONext(edge);
				
			} 
			while (edge != first_edge);
		}		
		
		return skeleton;
	}

	
	
	/**
	 * Each vertex's cell becomes one path made of the Voronoi origins of its outgoing edges in
	 * getONext order. Cells with any NaN point are left out, and every cell goes into the single
	 * returned polygon.
	 */
	public static Polygon getDualStructureAsPolygon(final DelaunayTriangulation2D dt) 
	{
		final Polygon p = new Polygon();		
		
		final DelaunayTriangulation2D.ClusterIterator cluster_iterator = new DelaunayTriangulation2D.ClusterIterator(dt);
	
		ArrayList<Point2D> pts = new ArrayList<Point2D>(0);
		
		while(cluster_iterator.next())
		{
			final int cluster = cluster_iterator.getCurrentCluster();
			final int first_edge = dt.getIncidentEdge(cluster);
			int edge = first_edge;    	  			
			boolean b_found_nan = false;
			// pts is reused for every cell, so it is emptied first.
			pts.clear();
			
			do
			{

				final Point2D pt = dt.calculateVoronoiOrgXY(edge);
				
				if (!pt.isNaN()) 
				{
					pts.add(pt);					
				}
				else 
				{
					b_found_nan = true;
				}
				
				edge = dt.getONext(edge);		
			}			
			while (edge != first_edge);
			
			if (!b_found_nan) 
			{
							
				// pts cannot be empty here: the loop ran at least once and found no NaN.
				p.startPath(pts.get(0));
				
				for (int i=1; i<pts.size(); i++)
				{
					p.lineTo(pts.get(i));				
				}
			}
		}
		
		return p;
	}
	
	
	/**
	 * Adds every ring as vertices plus constraints, then builds the triangulation in one construct
	 * call.
	 */
	private static void triangulate(final Polygon polygon, final DelaunayTriangulation2D dt) 
	{
		// Running user index shared across rings; starting at 0 and growing by one per point in
		// path order, it equals each vertex's point index in polygon.
		int clusterUserIndex = 0;
		
		final int nPaths = polygon.getPathCount();
		
		for (int pathIndex = 0; pathIndex < nPaths; pathIndex++) 
		{
			clusterUserIndex = addPolygonRing(dt, polygon, pathIndex, clusterUserIndex);
		}		
		
		dt.construct(null, null);		
	}
		
	
	private static int addPolygonRing(
				final DelaunayTriangulation2D dt, Polygon polygon, int pathIndex, int clusterUserIndex) {
		
		int previousClusterIndex = -1;
		int currentClusterIndex = -1;
		
		int initialClusterIndex = -1;
		
		final int pathStartIndex = polygon.getPathStart(pathIndex);
		final int pathEndIndex = polygon.getPathEnd(pathIndex);
		
		// pathEnd is exclusive; each point after the first is constrained to the one before it.
		for (int pointIndex = pathStartIndex; pointIndex < pathEndIndex; pointIndex++) 
		{
			final Point point = polygon.getPoint(pointIndex);
			previousClusterIndex = currentClusterIndex; 
			currentClusterIndex = dt.addVertex(point.getXY(), clusterUserIndex++);
			if (pointIndex == pathStartIndex) initialClusterIndex = currentClusterIndex;

			if (previousClusterIndex >= 0) {
				dt.addConstraint(previousClusterIndex, currentClusterIndex);
			}
		}
		
		// Closes the ring by constraining the last vertex back to the first.
		dt.addConstraint(currentClusterIndex, initialClusterIndex);
		
		// Returns the next unused index so the following ring continues the numbering.
		return clusterUserIndex;
	}

}
