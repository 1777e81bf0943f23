/*
 * Declares operations over one or two IGeoDataset inputs, each returning a new IGeoDataset. They
 * cover boolean and combinatorial forms of and, or and xor, six relational comparisons, a not, a
 * null check and a test.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterDescriptor;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILogicalOp
  extends Serializable
{
  public static final int IID1ae2e8b4_ec8c_11d3_9f63_00c04f8ed1d7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "1ae2e8b4-ec8c-11d3-9f63-00c04f8ed1d7";

  /**
   * Every two-input method in this interface uses the same parameter pair, geoDataset1 then
   * geoDataset2, so call sites must keep that order consistent.
   */
  public abstract IGeoDataset booleanAnd(IGeoDataset geoDataset1, IGeoDataset geoDataset2)
    throws IOException, AutomationException;

  /**
   * The only unary boolean operation; and, or and xor each need two datasets.
   */
  public abstract IGeoDataset booleanNot(IGeoDataset geoDataset)
    throws IOException, AutomationException;

  public abstract IGeoDataset booleanOr(IGeoDataset geoDataset1, IGeoDataset geoDataset2)
    throws IOException, AutomationException;

  public abstract IGeoDataset booleanXOr(IGeoDataset geoDataset1, IGeoDataset geoDataset2)
    throws IOException, AutomationException;

  /**
   * The combinatorial forms have the same signatures as the boolean ones above, so only the method
   * name selects between them.
   */
  public abstract IGeoDataset combinatorialAnd(IGeoDataset geoDataset1, IGeoDataset geoDataset2)
    throws IOException, AutomationException;

  public abstract IGeoDataset combinatorialOr(IGeoDataset geoDataset1, IGeoDataset geoDataset2)
    throws IOException, AutomationException;

  public abstract IGeoDataset combinatorialXOr(IGeoDataset geoDataset1, IGeoDataset geoDataset2)
    throws IOException, AutomationException;

  /**
   * Same names as ILocalOp.greaterThan and lessThan, but over two plain datasets rather than
   * valueData and localData.
   */
  public abstract IGeoDataset greaterThan(IGeoDataset geoDataset1, IGeoDataset geoDataset2)
    throws IOException, AutomationException;

  public abstract IGeoDataset greaterThanEqual(IGeoDataset geoDataset1, IGeoDataset geoDataset2)
    throws IOException, AutomationException;

  public abstract IGeoDataset lessThan(IGeoDataset geoDataset1, IGeoDataset geoDataset2)
    throws IOException, AutomationException;

  public abstract IGeoDataset lessThanEqual(IGeoDataset geoDataset1, IGeoDataset geoDataset2)
    throws IOException, AutomationException;

  public abstract IGeoDataset equalTo(IGeoDataset geoDataset1, IGeoDataset geoDataset2)
    throws IOException, AutomationException;

  public abstract IGeoDataset notEqual(IGeoDataset geoDataset1, IGeoDataset geoDataset2)
    throws IOException, AutomationException;

  /**
   * The one method whose argument is an IRasterDescriptor rather than an IGeoDataset, even though
   * the parameter is still named geoDataset.
   */
  public abstract IGeoDataset test(IRasterDescriptor geoDataset)
    throws IOException, AutomationException;

  public abstract IGeoDataset isNull(IGeoDataset geoDataset)
    throws IOException, AutomationException;
}
