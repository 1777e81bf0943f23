package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IMultidimensionalDefinition;
import com.esri.arcgis.interop.AutomationException;

/**
 * Its five methods take slots 3 to 7 in declaration order, which is why
 * IMultidimensionalLayer2Proxy starts its own at 8.
 */
public interface IMultidimensionalLayer extends java.io.Serializable
{
/**
 * The constant name repeats IID with the hyphens turned into underscores.
 */
public static final int IID04472b38_e412_4166_9f62_c1c35150d32b = 1;
public static final int xxDummy = 0;
public static final String IID = "04472b38-e412-4166-9f62-c1c35150d32b";

  /** Returns the multidimensional definition of the raster dataset that is displayed by the layer. */
  public IMultidimensionalDefinition getMultidimensionalDefinition() throws java.io.IOException,
      AutomationException;

  /** Sets the multidimensional definition to associate its elements with the layer. */
  public void setMultidimensionalDefinitionByRef(IMultidimensionalDefinition pMultiDimensional)
      throws java.io.IOException, AutomationException;

  /** Returns the query for the multidimensional definition. */
  public String getDimensionDefinitionQuery() throws java.io.IOException, AutomationException;

  /** Sets the query for the multidimensional definition. */
  public void setDimensionDefinitionQuery(String dimensionQuery) throws java.io.IOException,
      AutomationException;

  /** Returns the time dimension definition query. */
  public String getTimeDimensionDefinitionQuery() throws java.io.IOException, AutomationException;
}
