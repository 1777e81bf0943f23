package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Parameter holder for TinEdge, with three slots; the edge type defaults to "DATA".
 */
public class TinEdge extends AbstractGPTool
{
    public TinEdge()
    {
        vals = new Object[3];
        // This default edge type is kept when the two-argument constructor is used.
        vals[2] = "DATA";
    }

    public TinEdge(Object inTin, Object outFeatureClass) {
        // Delegates first so the "DATA" default is in place before slots 0 and 1 are filled.
        this();
        vals[0] = inTin;
        vals[1] = outFeatureClass;
    }

    public Object getInTin()
    {
      return vals[0];
    }
    public void setInTin(Object inTin)
    {
      vals[0] = inTin;
    }
    public Object getOutFeatureClass()
    {
      return vals[1];
    }
    public void setOutFeatureClass(Object outFeatureClass)
    {
      vals[1] = outFeatureClass;
    }
    /** Property: Edge Type, Edge Type - Choose which edge type should be included in the output polygon feature class. 
  Trianglex3....'triangle_mesh_outer' or 'triangle_mesh'
  triangle_mesh_outer - for input triangles only
  triangle_mesh - for all triangles (including input)
  Both Data and Hidden Polygons....'all_triangles'
  all_triangles - for all triangles (including input)
  Hull & Input Bounds.....for hard clip edge tag
  hull_and_input_bounds - a clip edge, input tag 
 */
    public String getEdgeType()
    {
        // Returns the stored string unchanged; no check against the edge type names listed above
        // is made.
        return vals[2] == null ? null : (String) vals[2];
    }

    /** Property: Edge Type, Edge Type - Choose which edge type should be included in the output polygon feature class. 
  Trianglex3....'triangle_mesh_outer' or 'triangle_mesh'
  triangle_mesh_outer - for input triangles only
  triangle_mesh - for all triangles (including input)
  Both Data and Hidden Polygons....'all_triangles'
  all_triangles - for all triangles (including input)
  Hull & Input Bounds.....for hard clip edge tag
  hull_and_input_bounds - a clip edge, input tag 
 */
    public void setEdgeType(String edgeType)
    {
        vals[2] = edgeType;
    }

    @Override
    public String getToolName()
    {
      return "TinEdge";
    }

    @Override
    public String getToolboxName()
    {
      return "3D Analyst Tools";
    }

    @Override
    public String getToolboxAlias()
    {
      return "3d";
    }

}
