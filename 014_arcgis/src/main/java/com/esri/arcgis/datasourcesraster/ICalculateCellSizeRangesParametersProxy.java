/*
 * Forwards every ICalculateCellSizeRangesParameters setting to an underlying object through
 * Dispatch.vtblInvoke. A static block registers sixteen members in setter-then-reader pairs,
 * occupying slots 3 to 18 in that order. Setters box their boolean or double into an Object array
 * together with a result array. Readers pass a one-element primitive array and return element 0,
 * which keeps its default of false or 0.0 if the call writes nothing. Unlike the other proxies in
 * this package, noncastable starts true.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICalculateCellSizeRangesParametersProxy extends Dispatch implements ICalculateCellSizeRangesParameters, Serializable
{
  static
  {
    // Registers the interface IID against this proxy class with sixteen MemberDescs. Each setter
    // entry has the value Param plus a second, unnamed Param, and each reader has a single out
    // Param. The position in the array plus 3 equals the slot the matching method passes to
    // vtblInvoke; for example, setMaxRangeFactor is entry 8 and uses slot 11.
    InterfaceDesc.add(true,"6b9ceb1d-7c5f-4de3-a1a8-843851fa1904", ICalculateCellSizeRangesParametersProxy.class,null
                      ,3, new MemberDesc[] {
                        new MemberDesc("setCalculateRasterMinCellSizes", new Class[] {Boolean.TYPE}
                        , new Param[] {  new Param("pbDoCalculateMin"
                                                   ,11,2
                                                   ,8,(String)null,null, false),  new Param(""
                                                   ,24,0
                                                   ,8,(String)null,null, false) }
                        ) // end-member
                      ,new MemberDesc("isCalculateRasterMinCellSizes", new Class[] {}
                        , new Param[] {  new Param("pbDoCalculateMin"
                                                   ,11,20
                                                   ,8,(String)null,null, false) }
                        ) // end-member
                      ,new MemberDesc("setCalculateRasterMaxCellSizes", new Class[] {Boolean.TYPE}
                        , new Param[] {  new Param("pbDoCalculateMax"
                                                   ,11,2
                                                   ,8,(String)null,null, false),  new Param(""
                                                   ,24,0
                                                   ,8,(String)null,null, false) }
                        ) // end-member
                      ,new MemberDesc("isCalculateRasterMaxCellSizes", new Class[] {}
                        , new Param[] {  new Param("pbDoCalculateMax"
                                                   ,11,20
                                                   ,8,(String)null,null, false) }
                        ) // end-member
                      ,new MemberDesc("setCalculateMosaicCellSizes", new Class[] {Boolean.TYPE}
                        , new Param[] {  new Param("pbDoMosaicCellSizeRanges"
                                                   ,11,2
                                                   ,8,(String)null,null, false),  new Param(""
                                                   ,24,0
                                                   ,8,(String)null,null, false) }
                        ) // end-member
                      ,new MemberDesc("isCalculateMosaicCellSizes", new Class[] {}
                        , new Param[] {  new Param("pbDoMosaicCellSizeRanges"
                                                   ,11,20
                                                   ,8,(String)null,null, false) }
                        ) // end-member
                      ,new MemberDesc("setCalculateLevels", new Class[] {Boolean.TYPE}
                        , new Param[] {  new Param("pbCalculateLevels"
                                                   ,11,2
                                                   ,8,(String)null,null, false),  new Param(""
                                                   ,24,0
                                                   ,8,(String)null,null, false) }
                        ) // end-member
                      ,new MemberDesc("isCalculateLevels", new Class[] {}
                        , new Param[] {  new Param("pbCalculateLevels"
                                                   ,11,20
                                                   ,8,(String)null,null, false) }
                        ) // end-member
                      ,new MemberDesc("setMaxRangeFactor", new Class[] {Double.TYPE}
                        , new Param[] {  new Param("pMaxRangeFactor"
                                                   ,5,2
                                                   ,8,(String)null,null, false),  new Param(""
                                                   ,24,0
                                                   ,8,(String)null,null, false) }
                        ) // end-member
                      ,new MemberDesc("getMaxRangeFactor", new Class[] {}
                        , new Param[] {  new Param("pMaxRangeFactor"
                                                   ,5,20
                                                   ,8,(String)null,null, false) }
                        ) // end-member
                      ,new MemberDesc("setMaxOverviewFactor", new Class[] {Double.TYPE}
                        , new Param[] {  new Param("pMaxOverviewFactor"
                                                   ,5,2
                                                   ,8,(String)null,null, false),  new Param(""
                                                   ,24,0
                                                   ,8,(String)null,null, false) }
                        ) // end-member
                      ,new MemberDesc("getMaxOverviewFactor", new Class[] {}
                        , new Param[] {  new Param("pMaxOverviewFactor"
                                                   ,5,20
                                                   ,8,(String)null,null, false) }
                        ) // end-member
                      ,new MemberDesc("setCellSizeClusterTolerance", new Class[] {Double.TYPE}
                        , new Param[] {  new Param("pCellSizeClusterTolerance"
                                                   ,5,2
                                                   ,8,(String)null,null, false),  new Param(""
                                                   ,24,0
                                                   ,8,(String)null,null, false) }
                        ) // end-member
                      ,new MemberDesc("getCellSizeClusterTolerance", new Class[] {}
                        , new Param[] {  new Param("pCellSizeClusterTolerance"
                                                   ,5,20
                                                   ,8,(String)null,null, false) }
                        ) // end-member
                      ,new MemberDesc("setUpdateMissingValuesOnly", new Class[] {Boolean.TYPE}
                        , new Param[] {  new Param("pbUpdateMissingValuesOnly"
                                                   ,11,2
                                                   ,8,(String)null,null, false),  new Param(""
                                                   ,24,0
                                                   ,8,(String)null,null, false) }
                        ) // end-member
                      ,new MemberDesc("isUpdateMissingValuesOnly", new Class[] {}
                        , new Param[] {  new Param("pbUpdateMissingValuesOnly"
                                                   ,11,20
                                                   ,8,(String)null,null, false) }
                        ) // end-member
                        }
    ); // end-interface-desc
  }  // end-static



  /**
   * The Java interface this proxy implements, kept as a static constant for lookup without an
   * instance.
   */
  public final static Class targetClass = ICalculateCellSizeRangesParameters.class;


  /**
   * Starts true for this proxy, whereas the two cached-raster proxies in this package initialise
   * their own copies to false.
   */
  public boolean noncastable = true;

  static final int xxDummy = 0;


  /**
   * Creates the object from progId with this interface's fixed IID; host or I/O failures surface
   * as UnknownHostException or IOException.
   */
  public ICalculateCellSizeRangesParametersProxy(final String progId,final String factoryMethodName, final AuthInfo authInfo) throws UnknownHostException,IOException
  {
    super( progId,"6b9ceb1d-7c5f-4de3-a1a8-843851fa1904",factoryMethodName, authInfo);
  }
  /**
   * Leaves construction entirely to Dispatch's default constructor, with no IID supplied here.
   */
  public ICalculateCellSizeRangesParametersProxy()
  {
    super();
  }
  /**
   * Wraps an existing object src under the same IID as the static registration.
   */
  public ICalculateCellSizeRangesParametersProxy(final Object src) throws IOException
  {
    super(src,"6b9ceb1d-7c5f-4de3-a1a8-843851fa1904");
  }
  /**
   * Subclass form that replaces the fixed IID with subClsidString.
   */
  protected ICalculateCellSizeRangesParametersProxy(final java.lang.Object src, final String subClsidString) throws IOException
  {
    super(src,subClsidString);
  }
  /**
   * Subclass form of the progId constructor that takes an explicit clsid.
   */
  protected ICalculateCellSizeRangesParametersProxy(final String progId,final String clsid,final String factoryMethodName, AuthInfo authInfo) throws IOException
  {
    super(progId,clsid,factoryMethodName,authInfo);
  }
  /**
   * Passes listener registration straight to Dispatch; removeListener below undoes it for the same
   * interfaceIID and listener.
   */
  public void addListener(final String interfaceIID, final Object eventListenerObj, final Object prefix) throws IOException
  {
    super.addListener(interfaceIID, eventListenerObj, prefix);
  }
  public void removeListener(final String interfaceIID, final Object eventListenerObj) throws IOException
  {
    super.removeListener(interfaceIID, eventListenerObj);
  }


  /**
   * Slot 3, the first registered member. pbDoCalculateMin is boxed into a Boolean because
   * vtblParams holds only Objects.
   */
  public void setCalculateRasterMinCellSizes(boolean pbDoCalculateMin) throws IOException, AutomationException{
    // Setup parameters and result for ObjectProxy...
    java.lang.Object[] retVal = new java.lang.Object[]  { null };
    java.lang.Object[] vtblParams = new java.lang.Object[]  {
       new java.lang.Boolean(pbDoCalculateMin)
      ,retVal
                                                            };


    // Do the ObjectProxy stuff...
    vtblInvoke("setCalculateRasterMinCellSizes", 3, vtblParams);
  }

  /**
   * Slot 4. The boolean array starts false, so an unwritten result reads as false, the same as a
   * real false.
   */
  public boolean isCalculateRasterMinCellSizes() throws IOException, AutomationException{
    // Setup parameters and result for ObjectProxy...
    boolean[] retVal = new boolean[]  { false };
    java.lang.Object[] vtblParams = new java.lang.Object[]  {
       retVal
                                                            };


    // Do the ObjectProxy stuff...
    vtblInvoke("isCalculateRasterMinCellSizes", 4, vtblParams);

    // Deal with return result...
    return retVal[0];
  }

  /**
   * Slot 5, the setter for the maximum counterpart of the slot 3 flag, boxed the same way.
   */
  public void setCalculateRasterMaxCellSizes(boolean pbDoCalculateMax) throws IOException, AutomationException{
    // Setup parameters and result for ObjectProxy...
    java.lang.Object[] retVal = new java.lang.Object[]  { null };
    java.lang.Object[] vtblParams = new java.lang.Object[]  {
       new java.lang.Boolean(pbDoCalculateMax)
      ,retVal
                                                            };


    // Do the ObjectProxy stuff...
    vtblInvoke("setCalculateRasterMaxCellSizes", 5, vtblParams);
  }

  /**
   * Slot 6. This reads back the flag set at slot 5 and defaults to false.
   */
  public boolean isCalculateRasterMaxCellSizes() throws IOException, AutomationException{
    // Setup parameters and result for ObjectProxy...
    boolean[] retVal = new boolean[]  { false };
    java.lang.Object[] vtblParams = new java.lang.Object[]  {
       retVal
                                                            };


    // Do the ObjectProxy stuff...
    vtblInvoke("isCalculateRasterMaxCellSizes", 6, vtblParams);

    // Deal with return result...
    return retVal[0];
  }

  /**
   * Slot 7. The Java parameter name matches the registered Param name pbDoMosaicCellSizeRanges,
   * though only the method name, slot and array reach vtblInvoke.
   */
  public void setCalculateMosaicCellSizes(boolean pbDoMosaicCellSizeRanges) throws IOException, AutomationException{
    // Setup parameters and result for ObjectProxy...
    java.lang.Object[] retVal = new java.lang.Object[]  { null };
    java.lang.Object[] vtblParams = new java.lang.Object[]  {
       new java.lang.Boolean(pbDoMosaicCellSizeRanges)
      ,retVal
                                                            };


    // Do the ObjectProxy stuff...
    vtblInvoke("setCalculateMosaicCellSizes", 7, vtblParams);
  }

  /**
   * Slot 8, the reader paired with slot 7; its array starts false.
   */
  public boolean isCalculateMosaicCellSizes() throws IOException, AutomationException{
    // Setup parameters and result for ObjectProxy...
    boolean[] retVal = new boolean[]  { false };
    java.lang.Object[] vtblParams = new java.lang.Object[]  {
       retVal
                                                            };


    // Do the ObjectProxy stuff...
    vtblInvoke("isCalculateMosaicCellSizes", 8, vtblParams);

    // Deal with return result...
    return retVal[0];
  }

  /**
   * Slot 9. pbCalculateLevels is boxed to Boolean with no other processing.
   */
  public void setCalculateLevels(boolean pbCalculateLevels) throws IOException, AutomationException{
    // Setup parameters and result for ObjectProxy...
    java.lang.Object[] retVal = new java.lang.Object[]  { null };
    java.lang.Object[] vtblParams = new java.lang.Object[]  {
       new java.lang.Boolean(pbCalculateLevels)
      ,retVal
                                                            };


    // Do the ObjectProxy stuff...
    vtblInvoke("setCalculateLevels", 9, vtblParams);
  }

  /**
   * Slot 10, the reader for the slot 9 flag.
   */
  public boolean isCalculateLevels() throws IOException, AutomationException{
    // Setup parameters and result for ObjectProxy...
    boolean[] retVal = new boolean[]  { false };
    java.lang.Object[] vtblParams = new java.lang.Object[]  {
       retVal
                                                            };


    // Do the ObjectProxy stuff...
    vtblInvoke("isCalculateLevels", 10, vtblParams);

    // Deal with return result...
    return retVal[0];
  }

  /**
   * Slot 11, the first double setting. The value is boxed to Double, and NaN, infinite or negative
   * factors are not rejected on the Java side.
   */
  public void setMaxRangeFactor(double pMaxRangeFactor) throws IOException, AutomationException{
    // Setup parameters and result for ObjectProxy...
    java.lang.Object[] retVal = new java.lang.Object[]  { null };
    java.lang.Object[] vtblParams = new java.lang.Object[]  {
       new java.lang.Double(pMaxRangeFactor)
      ,retVal
                                                            };


    // Do the ObjectProxy stuff...
    vtblInvoke("setMaxRangeFactor", 11, vtblParams);
  }

  /**
   * Slot 12. The double array starts at 0.0, so 0.0 is returned when the call writes nothing.
   */
  public double getMaxRangeFactor() throws IOException, AutomationException{
    // Setup parameters and result for ObjectProxy...
    double[] retVal = new double[]  { 0.0 };
    java.lang.Object[] vtblParams = new java.lang.Object[]  {
       retVal
                                                            };


    // Do the ObjectProxy stuff...
    vtblInvoke("getMaxRangeFactor", 12, vtblParams);

    // Deal with return result...
    return retVal[0];
  }

  /**
   * Slot 13. pMaxOverviewFactor is boxed unchanged, with no range check.
   */
  public void setMaxOverviewFactor(double pMaxOverviewFactor) throws IOException, AutomationException{
    // Setup parameters and result for ObjectProxy...
    java.lang.Object[] retVal = new java.lang.Object[]  { null };
    java.lang.Object[] vtblParams = new java.lang.Object[]  {
       new java.lang.Double(pMaxOverviewFactor)
      ,retVal
                                                            };


    // Do the ObjectProxy stuff...
    vtblInvoke("setMaxOverviewFactor", 13, vtblParams);
  }

  /**
   * Slot 14, the reader for the slot 13 factor, defaulting to 0.0.
   */
  public double getMaxOverviewFactor() throws IOException, AutomationException{
    // Setup parameters and result for ObjectProxy...
    double[] retVal = new double[]  { 0.0 };
    java.lang.Object[] vtblParams = new java.lang.Object[]  {
       retVal
                                                            };


    // Do the ObjectProxy stuff...
    vtblInvoke("getMaxOverviewFactor", 14, vtblParams);

    // Deal with return result...
    return retVal[0];
  }

  /**
   * Slot 15. The tolerance is boxed to Double as given, so a zero or negative value passes
   * through.
   */
  public void setCellSizeClusterTolerance(double pCellSizeClusterTolerance) throws IOException, AutomationException{
    // Setup parameters and result for ObjectProxy...
    java.lang.Object[] retVal = new java.lang.Object[]  { null };
    java.lang.Object[] vtblParams = new java.lang.Object[]  {
       new java.lang.Double(pCellSizeClusterTolerance)
      ,retVal
                                                            };


    // Do the ObjectProxy stuff...
    vtblInvoke("setCellSizeClusterTolerance", 15, vtblParams);
  }

  /**
   * Slot 16, the reader for the slot 15 tolerance, defaulting to 0.0.
   */
  public double getCellSizeClusterTolerance() throws IOException, AutomationException{
    // Setup parameters and result for ObjectProxy...
    double[] retVal = new double[]  { 0.0 };
    java.lang.Object[] vtblParams = new java.lang.Object[]  {
       retVal
                                                            };


    // Do the ObjectProxy stuff...
    vtblInvoke("getCellSizeClusterTolerance", 16, vtblParams);

    // Deal with return result...
    return retVal[0];
  }

  /**
   * Slot 17, the last setter.
   */
  public void setUpdateMissingValuesOnly(boolean pbUpdateMissingValuesOnly) throws IOException, AutomationException{
    // Setup parameters and result for ObjectProxy...
    java.lang.Object[] retVal = new java.lang.Object[]  { null };
    java.lang.Object[] vtblParams = new java.lang.Object[]  {
       new java.lang.Boolean(pbUpdateMissingValuesOnly)
      ,retVal
                                                            };


    // Do the ObjectProxy stuff...
    vtblInvoke("setUpdateMissingValuesOnly", 17, vtblParams);
  }

  /**
   * Slot 18, the last registered member; the result defaults to false when unwritten.
   */
  public boolean isUpdateMissingValuesOnly() throws IOException, AutomationException{
    // Setup parameters and result for ObjectProxy...
    boolean[] retVal = new boolean[]  { false };
    java.lang.Object[] vtblParams = new java.lang.Object[]  {
       retVal
                                                            };


    // Do the ObjectProxy stuff...
    vtblInvoke("isUpdateMissingValuesOnly", 18, vtblParams);

    // Deal with return result...
    return retVal[0];
  }
}  // end class ICalculateCellSizeRangesParametersProxy
