/*
 * Declares the spatial filter interface, extending IQueryFilter with several properties. They are
 * a search order, a spatial relation code, a query geometry with an ownership flag, the geometry
 * field's name, and a relation description string. Each has a getter and setter, except the
 * geometry and the flag. The geometry is set by reference through two setters, the second taking
 * an extra boolean, and read with getGeometry. The ownership flag can only be read.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISpatialFilter extends IQueryFilter, Serializable {
      
      int IIDfdfebd94_ed75_11d0_9a95_080009ec734b = 1;
      int xxDummy = 0;
      
      public static final String IID = "fdfebd94-ed75-11d0-9a95-080009ec734b";
      
      public int getSearchOrder() throws IOException, AutomationException;
      
      public void setSearchOrder(int order) throws IOException, AutomationException;
      
      public int getSpatialRel() throws IOException, AutomationException;
      
      public void setSpatialRel(int spatialRel) throws IOException, AutomationException;
      
      public IGeometry getGeometry() throws IOException, AutomationException;
      
      public void setGeometryByRef(IGeometry geometry) throws IOException, AutomationException;
      
      /**
       * Takes the same geometry as setGeometryByRef plus a boolean second argument.
       */
      public void setGeometryExByRef(IGeometry rhs1, boolean rhs2) throws IOException, AutomationException;
      
      public boolean isFilterOwnsGeometry() throws IOException, AutomationException;
      
      public String getGeometryField() throws IOException, AutomationException;
      
      public void setGeometryField(String geomField) throws IOException, AutomationException;
      
      public String getSpatialRelDescription() throws IOException, AutomationException;
      
      public void setSpatialRelDescription(String spatialRelDescription) throws IOException, AutomationException;
}
