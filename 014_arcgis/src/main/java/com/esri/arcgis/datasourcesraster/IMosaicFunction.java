/*
 * Declares the settings and queries of a mosaic function: get and set pairs for a definition
 * filter, field names, level-of-detail info, visibility limits, footprint drawing, ordering and
 * operator, plus field index lookups, a visibility test, a query builder and a search. Every
 * member throws IOException and AutomationException, so callers must handle both even for simple
 * property reads. IMosaicDatasetProxy.getMosaicFunction returns this type, registered under the
 * IID string below.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMosaicFunction
  extends Serializable
{
  public static final int IID2e7a3bb4_76e1_4b84_a359_68233d60450a = 1;
  public static final int xxDummy = 0;
  /**
   * This is the ID string that IMosaicDatasetProxy's static block gives for the getMosaicFunction
   * result.
   */
  public static final String IID = "2e7a3bb4-76e1-4b84-a359-68233d60450a";
  
  public abstract String getDefinitionExpression()
    throws IOException, AutomationException;
  
  public abstract void setDefinitionExpression(String expression)
    throws IOException, AutomationException;
  
  public abstract IGeometry getDefinitionGeometry()
    throws IOException, AutomationException;
  
  /**
   * ByRef setters take the object itself; reading it back goes through the plain getter of the
   * same property, as getDefinitionGeometry here.
   */
  public abstract void setDefinitionGeometryByRef(IGeometry geometry)
    throws IOException, AutomationException;
  
  /**
   * The definition FIDs and the FIDs set through setFIDsByRef are separate properties, each with
   * its own getter.
   */
  public abstract void setDefinitionFIDsByRef(IFIDSet fidSet)
    throws IOException, AutomationException;
  
  public abstract IFIDSet getDefinitionFIDs()
    throws IOException, AutomationException;
  
  public abstract String getRasterFieldName()
    throws IOException, AutomationException;
  
  public abstract void setRasterFieldName(String fieldName)
    throws IOException, AutomationException;
  
  public abstract String getCellsizeFieldName()
    throws IOException, AutomationException;
  
  public abstract void setCellsizeFieldName(String fieldName)
    throws IOException, AutomationException;
  
  public abstract String getMinCellsizeFieldName()
    throws IOException, AutomationException;
  
  public abstract void setMinCellsizeFieldName(String fieldName)
    throws IOException, AutomationException;
  
  public abstract String getMaxCellsizeFieldName()
    throws IOException, AutomationException;
  
  public abstract void setMaxCellsizeFieldName(String fieldName)
    throws IOException, AutomationException;
  
  public abstract String getLODFieldName()
    throws IOException, AutomationException;
  
  public abstract void setLODFieldName(String fieldName)
    throws IOException, AutomationException;
  
  /**
   * Level-of-detail info is set with a ByRef setter, and its field name is set separately with
   * setLODFieldName.
   */
  public abstract IMosaicLODInfos getLODInfos()
    throws IOException, AutomationException;
  
  public abstract void setLODInfosByRef(IMosaicLODInfos lodInfos)
    throws IOException, AutomationException;
  
  /**
   * The cell size is an IPnt, a pair of values, matching the two cell size arguments of isVisible.
   */
  public abstract IPnt getMaximumVisibleCellsize()
    throws IOException, AutomationException;
  
  public abstract void setMaximumVisibleCellsize(IPnt cellsize)
    throws IOException, AutomationException;
  
  public abstract boolean isDrawFootprint()
    throws IOException, AutomationException;
  
  public abstract void setDrawFootprint(boolean drawFootprint)
    throws IOException, AutomationException;
  
  /**
   * The symbol travels as Object, so this interface puts no type check on it.
   */
  public abstract Object getFootprintSymbol()
    throws IOException, AutomationException;
  
  public abstract void setFootprintSymbolByRef(Object symbol)
    throws IOException, AutomationException;
  
  /**
   * The method is an int with no range fixed here; which values are accepted is up to the
   * implementation.
   */
  public abstract int getMosaicMethod()
    throws IOException, AutomationException;
  
  public abstract void setMosaicMethod(int method)
    throws IOException, AutomationException;
  
  public abstract String getOrderByFieldName()
    throws IOException, AutomationException;
  
  public abstract void setOrderByFieldName(String fieldName)
    throws IOException, AutomationException;
  
  /**
   * The base value is typed Object, so values of any type can be passed.
   */
  public abstract Object getOrderByBaseValue()
    throws IOException, AutomationException;
  
  public abstract void setOrderByBaseValue(Object baseValue)
    throws IOException, AutomationException;
  
  public abstract String getLockRasterFieldName()
    throws IOException, AutomationException;
  
  public abstract void setLockRasterFieldName(String fieldName)
    throws IOException, AutomationException;
  
  /**
   * The raster ID is a String even though it is called an ID; no numeric form is offered here.
   */
  public abstract String getLockRasterID()
    throws IOException, AutomationException;
  
  public abstract void setLockRasterID(String rasterId)
    throws IOException, AutomationException;
  
  public abstract IPoint getViewpoint()
    throws IOException, AutomationException;
  
  public abstract void setViewpointByRef(IPoint viewpoint)
    throws IOException, AutomationException;
  
  public abstract boolean isAscending()
    throws IOException, AutomationException;
  
  public abstract void setAscending(boolean ascending)
    throws IOException, AutomationException;
  
  public abstract int getMosaicOperatorType()
    throws IOException, AutomationException;
  
  /**
   * The operator type as an int and the operator object have separate setters; nothing in this
   * interface ties one to the other.
   */
  public abstract void setMosaicOperatorType(int operatorType)
    throws IOException, AutomationException;
  
  public abstract IMosaicOperator getMosaicOperator()
    throws IOException, AutomationException;
  
  public abstract void setMosaicOperatorByRef(IMosaicOperator operator)
    throws IOException, AutomationException;
  
  public abstract String getWhereClause()
    throws IOException, AutomationException;
  
  public abstract void setWhereClause(String whereClause)
    throws IOException, AutomationException;
  
  public abstract void setFIDsByRef(IFIDSet fidSet)
    throws IOException, AutomationException;
  
  public abstract IFIDSet getFIDs()
    throws IOException, AutomationException;
  
  /**
   * lockCellsize takes one double for both axes, and unlockCellsize takes no argument.
   */
  public abstract void lockCellsize(double cellsize)
    throws IOException, AutomationException;
  
  public abstract void unlockCellsize()
    throws IOException, AutomationException;
  
  /**
   * This returns an ITable, while IMosaicDatasetProxy.getCatalog returns an IFeatureClass.
   */
  public abstract ITable getCatalog()
    throws IOException, AutomationException;
  
  /**
   * The index getters return plain ints; no value for a missing field is defined here.
   */
  public abstract int getRasterFieldIndex()
    throws IOException, AutomationException;
  
  public abstract int getMinCellsizeFieldIndex()
    throws IOException, AutomationException;
  
  public abstract int getMaxCellsizeFieldIndex()
    throws IOException, AutomationException;
  
  /**
   * Takes the X and Y cell sizes as separate doubles rather than as the IPnt used by the maximum
   * visible cell size.
   */
  public abstract boolean isVisible(double cellsizeX, double cellsizeY)
    throws IOException, AutomationException;
  
  /**
   * The count is an int with no limit declared in this interface.
   */
  public abstract int getMaxMosaicImageCount()
    throws IOException, AutomationException;
  
  public abstract void setMaxMosaicImageCount(int count)
    throws IOException, AutomationException;
  
  public abstract boolean isClipToFootprint()
    throws IOException, AutomationException;
  
  public abstract void setClipToFootprint(boolean clipToFootprint)
    throws IOException, AutomationException;
  
  public abstract boolean isApplyColorCorrection()
    throws IOException, AutomationException;
  
  public abstract void setApplyColorCorrection(boolean applyColorCorrection)
    throws IOException, AutomationException;
  
  /**
   * Builds a String from a point, while search takes both a query filter and a point and returns
   * an ICursor.
   */
  public abstract String constructQueryExpression(IPoint point)
    throws IOException, AutomationException;
  
  public abstract ICursor search(IQueryFilter queryFilter, IPoint point)
    throws IOException, AutomationException;
}
