/*
 * Declares the operations a netCDF utility object must offer: setup and teardown, time-unit and
 * date conversion, tick-list building, variable and dimension checks against an INetCDFWorkspace,
 * query-filter handling, and conversion between flat and per-dimension indices. Every method
 * declares both IOException and AutomationException, so callers must handle both. Many operations
 * identify their target by a workspace plus a variable or dimension name. Array parameters are
 * mutable, so an implementation can return values through them.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface INetCDFUtilImpl extends Serializable
{
  /**
   * The name is IID with its hyphens replaced by underscores. Nothing in this interface reads its
   * value 1 or the 0 in xxDummy.
   */
  public static final int IIDc164fcdd_3c36_4407_b285_d746cd07211a = 1;

  public static final int xxDummy = 0;

  public static final String IID = "c164fcdd-3c36-4407-b285-d746cd07211a";

  public abstract void uDInit() throws IOException, AutomationException;

  public abstract void uDExit() throws IOException, AutomationException;

  /**
   * Unlike the boolean checks below, this returns nothing, so a caller cannot read a true or false
   * answer from it.
   */
  public abstract void isTimeUnit(String unitName)
      throws IOException, AutomationException;

  /**
   * The result type is left as Object, so callers must inspect or cast it. getDateToValue goes the
   * other way and returns a double.
   */
  public abstract Object getValueToDate(double value, String unit)
      throws IOException, AutomationException;

  public abstract double getDateToValue(String date, String units)
      throws IOException, AutomationException;

  public abstract void makeListFromValues(INetCDFWorkspace dataPath,
      String varName, String declaredValues, String[] tickValue, String[] tickPos)
      throws IOException, AutomationException;

  /**
   * The bounds are ints but delta is a String. Results can come back only through the tickValues
   * and tickPos arrays.
   */
  public abstract void makeListFromRange(int v1, int v2, String delta,
      String[] tickValues, String[] tickPos) throws IOException, AutomationException;

  public abstract boolean isSameDimensionList(IStringArray list1,
      IStringArray list2) throws IOException, AutomationException;

  public abstract Object setValueFromType(INetCDFWorkspace dataPath,
      String varName, String typeName) throws IOException, AutomationException;

  public abstract boolean isValidNetCDFType(INetCDFWorkspace dataPath,
      String varName) throws IOException, AutomationException;

  public abstract void getUDUnitsList(String unitName, String[] nameList,
      String[] nameCount) throws IOException, AutomationException;

  /**
   * Takes two int arrays alongside the isIN_OUT flag, so an implementation can fill dimension and
   * offset values in place.
   */
  public abstract void findDimension(INetCDFWorkspace dataPath, String varName,
      String dimName, boolean isIN_OUT, int[] dimVector, int[] offsetVector)
      throws IOException, AutomationException;

  public abstract boolean isCoordinateVariable(INetCDFWorkspace dataPath,
      String dimName) throws IOException, AutomationException;

  public abstract boolean useUniformGridding(INetCDFWorkspace dataPath,
      String dimName, String coordName) throws IOException, AutomationException;

  public abstract boolean isVariable(INetCDFWorkspace dataPath, String varName)
      throws IOException, AutomationException;

  public abstract double getVariantAsDouble(Object value)
      throws IOException, AutomationException;

  public abstract boolean findNameInArray(String name, IStringArray nameSource)
      throws IOException, AutomationException;

  public abstract boolean needToFilter(IQueryFilter filter)
      throws IOException, AutomationException;

  public abstract IQueryFilter cloneFilter(IQueryFilter Template)
      throws IOException, AutomationException;

  public abstract boolean isNetCDFWorkspace(String type)
      throws IOException, AutomationException;

  /**
   * The signatures form a pair with dimIndicesToVarIndex: this one takes a single ordinal and
   * writes into arrays, while that one takes an index list and returns one int.
   */
  public abstract void varIndexToDimIndices(int varOrdinance, int indexCount,
      int[] varIndex, int[] highestIndex) throws IOException, AutomationException;

  public abstract int getDimIndexFromVarIndex(int value, int totalIndices,
      int indexOffsetTwin, int[] greatestIndices)
      throws IOException, AutomationException;

  public abstract int dimIndicesToVarIndex(int indexCount, int[] indexList,
      int[] couplets) throws IOException, AutomationException;

  /**
   * Shares the greatestIndices parameter with getDimIndexFromVarIndex and returns its indices as
   * an ILongArray instead of filling a Java array.
   */
  public abstract ILongArray generateIndices(int multiannualNoIndices,
      int[] lastIndex, int[] greatestIndices)
      throws IOException, AutomationException;

  public abstract int updateVarTypeFromScaleType(int risesOrder, Object riseList)
      throws IOException, AutomationException;

  public abstract Object getMissingValue(int indexCount)
      throws IOException, AutomationException;

  public abstract boolean hasVariableXYSpacing(INetCDFWorkspace dataPath,
      String coordinateName, String dimensionName, String utility)
      throws IOException, AutomationException;

  /**
   * Returns a single int, so any per-dimension output has to come back through the dimLimit array.
   */
  public abstract int recordID2Indices(int recordNumber, int dimStep,
      int[] dimLimit) throws IOException, AutomationException;
}
