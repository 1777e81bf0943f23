package com.esri.arcgis.st.op.centerline;

import com.esri.arcgis.st.op.centerline.triangle.Triangle;
import com.esri.arcgis.st.op.centerline.triangle.TriangleEdgeType;
import com.esri.core.geometry.Point;

import java.util.ArrayList;

/**
 * BranchLine adds the branches originating from a reference point to the centerline.
 */
public class BranchLine
{
   Centerline centerline;
   /**
    * Index 0 is the primary branch, and any later entries are secondary.
    */
   ArrayList<CenterSegment> branches;
   CenterPoint refPoint;
   Triangle triangle;
   
   public BranchLine(Centerline centerline, ArrayList<CenterSegment> branches, CenterPoint refPoint, Triangle triangle)
   {
      this.centerline = centerline;
      this.branches = branches;
      this.refPoint = refPoint;
      this.triangle = triangle;
   }

   public void addToCenterline()
   {
      if (branches == null || branches.isEmpty())
         return;
   
      // The primary branch must run first, since only it checks whether refPoint still has no
      // links and seeds the centerline from it.
      processPrimaryBranch();
      processSecondaryBranches();
   }

   /** 
    * Process Secondary Branches 
    */
   void processSecondaryBranches()
   {
      int nBranches = branches.size();
      // Index 0 is the primary branch and is handled separately. Point 0 of each branch is not
      // added, points 1 to size-2 become DENSIFY, and the last becomes END_POINT. A one-point
      // branch adds only that point, as END_POINT.
      for(int branchIndex = 1;  branchIndex < nBranches; branchIndex++)
      {
         final CenterSegment branch = branches.get(branchIndex);

         int endPointIndex = branch.size() - 1;

         for(int pointIndex = 1; pointIndex < endPointIndex; pointIndex++)
         {
            CenterPoint branchPoint = branch.getPoint(pointIndex);

            annotateBranchPoint(branchPoint, CenterPointType.DENSIFY); 

            centerline.addCenterPoint(branchPoint);
         }

         // Add branch end point
         CenterPoint branchPoint = branch.getPoint(endPointIndex);

         annotateBranchPoint(branchPoint, CenterPointType.END_POINT);

         centerline.addCenterPoint(branchPoint);
      }
   }

   /**
    *  Process and integrate primary branch to the centerline 
    */
   void processPrimaryBranch()
   {
      CenterSegment branch = getPrimaryBranch();

      int branchSize = branch.size();
      // An empty primary branch adds nothing, but the secondary branches are still processed.
      if (branchSize == 0) return;

      if (branchSize == 1)
      {
         // Primary branch is a single point
         processSinglePointPrimaryBranch(branch, triangle, refPoint);
      }
      else
      {
         // Primary branch has more than one point
         processMultiPointPrimaryBranch(branch, refPoint);
      }
   }

   /** 
    * Create primary branch from an initial point (refPoint) 
    */
   void createPrimaryBranch(CenterSegment branch, CenterPoint refPoint, boolean isSinglePointBranch)
   {
      if (isSinglePointBranch)
      {
         // Primary branch is a single point
         CenterPoint endPoint = branch.head();

         // Connect reference point and branch end point      
         CenterPoint.connect(endPoint, refPoint);

         // Add branch end point
         centerline.addCenterPoint(endPoint);
      }
      else
      {
         // Primary branch has more than one point
         int index = 0;
         int length = branch.size() - 1;
         CenterPoint branchPoint;

         // Add branch first point (end point)
         branchPoint = branch.getPoint(index);

         annotateBranchPoint(branchPoint, CenterPointType.END_POINT);

         centerline.addCenterPoint(branchPoint);

         // Add branch points as densify points
         for(index++; index < length; index++)
         {
            branchPoint = branch.getPoint(index);

            annotateBranchPoint(branchPoint, CenterPointType.DENSIFY);

            centerline.addCenterPoint(branchPoint);
         }

         // Connect branch point before the last one to the reference point
         connectBranchToPoint(refPoint, branch, length - 1);
      }
   }

   /** 
    * Append branch point to the (centerline) centerline 
    */
   void appendToCenterline(CenterSegment branch, final CenterPoint refPoint)
   {
      // Disconnect the second branch point from the first one
      // and connect it to reference point
      int index = 1;
      // Needs at least two points. Point 1 is relinked from point 0 to refPoint, so point 0 is not
      // added and refPoint leads into the branch.
      connectPointToBranch(refPoint, branch, index);
      int length = branch.size() - 1;

      // Add all other points (densify points except start point (connection with reference))
      for(; index < length; index++)
      {
         CenterPoint branchPoint = branch.getPoint(index);

         annotateBranchPoint(branchPoint, CenterPointType.DENSIFY);

         centerline.addCenterPoint(branchPoint);
      }

      // Add last point (end point)
      CenterPoint branchPoint = branch.getPoint(index);

      annotateBranchPoint(branchPoint, CenterPointType.END_POINT);

      centerline.addCenterPoint(branchPoint);
   }

   /** 
    * Process single point primary branch 
    */
   void processSinglePointPrimaryBranch(CenterSegment branch, Triangle triangle, CenterPoint refPoint)
   {
      CenterPoint endPoint = branch.head();

      // Update end point information
      endPoint.clearNextPoints();
      endPoint.clearPreviousPoints();
      endPoint.setTriangle(triangle);
      endPoint.edgeIndex = TriangleEdgeType.ENDING.index;

      // With no links on refPoint, the end point is connected as its predecessor. Otherwise it is
      // connected as its successor. In neither case is refPoint itself added here.
      boolean initialize = refPoint.isDisconnected();

      // A single point branch may initialize the centerline
      if (initialize)
      {
         // Initialize the centerline with primary
         // branch end and start points.
         createPrimaryBranch(branch, refPoint, true);
      }
      else
      {
         // Connect branch end point to reference (initial or intermediate) point
         CenterPoint.connect(refPoint, endPoint);

         // Add branch end point to the centerline
         centerline.addCenterPoint(endPoint);
      }
   }

   /** 
    * Process multiple point primary branch 
    */
   void processMultiPointPrimaryBranch(CenterSegment branch, CenterPoint refPoint)
   {
      CenterPoint head = branch.head();
      CenterPoint last = branch.tail();

      // Squared distances keep the comparison exact without a square root. Afterwards the head is
      // the end nearest refPoint, and a tie also reverses.
      if (Point.sqrDistance2D(refPoint.geometry, head.geometry) >= Point.sqrDistance2D(refPoint.geometry, last.geometry))
      {
         // If the reference point is not closer to the head point
         // than to the last point of the primary segment, then
         // reverse the primary segment order of points.
         branch.reverse();
      }

      boolean initialize = refPoint.isDisconnected();

      if (initialize)
      {
         // Initialize the centerline with primary
         // branch end and start points.
         createPrimaryBranch(branch, refPoint, false);
      }
      else
      {
         appendToCenterline(branch, refPoint);
      }
   }

   /** 
    * Annotate branch point using specified type 
    */
   static void annotateBranchPoint(CenterPoint branchPoint, CenterPointType type)
   {
      // Only END_POINT also resets edgeIndex to ENDING. Types other than END_POINT and DENSIFY
      // leave the point unchanged.
      if (type == CenterPointType.END_POINT)
      {
         branchPoint.edgeIndex = TriangleEdgeType.ENDING.index;
         branchPoint.setType(CenterPointType.END_POINT);
      }
      else if (type == CenterPointType.DENSIFY)
         branchPoint.setType(CenterPointType.DENSIFY);
   }

   /** 
    * Connect branch point using specified source point
    */
   static void connectBranchToPoint(CenterPoint refPoint, CenterSegment branch, int branchPointIndex)
   {
      // Only branchPoint's next link is dropped, so nextPoint keeps branchPoint in its previous
      // list. Needs branchPointIndex + 1 < size.
      CenterPoint branchPoint = branch.getPoint(branchPointIndex);
      CenterPoint nextPoint = branch.getPoint(branchPointIndex + 1);

      branchPoint.removeNextPoint(nextPoint);
      CenterPoint.connect(branchPoint, refPoint);
   }

   /** 
    * Connect specified point to branch point
    */
   static void connectPointToBranch(CenterPoint refPoint, CenterSegment branch, int branchPointIndex)
   {
      // Only branchPoint's previous link is dropped, so lastPoint keeps branchPoint among its next
      // points. Needs branchPointIndex >= 1.
      CenterPoint branchPoint = branch.getPoint(branchPointIndex);
      CenterPoint lastPoint = branch.getPoint(branchPointIndex - 1);

      branchPoint.removePreviousPoint(lastPoint);
      CenterPoint.connect(refPoint, branchPoint);
   }
   
   private CenterSegment getPrimaryBranch()
   {
      return branches.get(0);
   }
}
