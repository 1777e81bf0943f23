/*
 * Forwards every ISynchronizeParameters getter and setter to an underlying object through
 * Dispatch.vtblInvoke. This lets Java code read and change raster synchronization options, such as
 * pyramids, statistics, thumbnails, cell size and visibility. A static block registers a
 * descriptor for the interface once per class load. It lists each member's name, Java parameter
 * types and per-parameter marshalling data, in the same order as the slot indices the methods pass
 * to vtblInvoke. Setters box their argument and pass it with a spare one-element array, while
 * getters pass a one-element array of the result type and return its first element. The proxy
 * stores no option values itself, so each getter goes back to the underlying object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISynchronizeParametersProxy extends Dispatch implements ISynchronizeParameters, Serializable
{

  /**
   * Names the interface this proxy implements, as a class constant.
   */
  public static final Class targetClass = ISynchronizeParameters.class;

  public boolean noncastable = true;

    static final int xxDummy = 0;

  static
  {
      // Registers the member table under the same id string that the public constructors pass to
      // Dispatch. Each setter entry has two Params: the value, then an unnamed trailing one that
      // lines up with the tempObjArray the setter passes. Each getter entry has a single Param for
      // its out-value. The spatial reference and thumbnail builder entries also carry an id string
      // and a proxy class, which the plain boolean, int and double entries lack. The vtblInvoke
      // indices below start at 3, the same number passed here, and rise in the order of these
      // entries, so adding or reordering members means renumbering the calls.
      InterfaceDesc.add(true,"241b22c3-75ef-468b-a4a3-758fd9da08df",ISynchronizeParametersProxy.class,null,3,new MemberDesc[]
      { new MemberDesc("setDefaultSpatialReferenceByRef",new Class[]{ISpatialReference.class},new Param[]
          { new Param("ppDefaultSrs",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",ISpatialReferenceProxy.class,false),new Param("",24,0,8,null,null,false)}),

        new MemberDesc("getDefaultSpatialReference",new Class[0],new Param[]
          { new Param("ppDefaultSrs",29,20,3,"4434d680-f4da-11d1-bca6-0000f875bcce",ISpatialReferenceProxy.class,false)}),

        new MemberDesc("setSyncOnlyStaleItems",new Class[]{boolean.class},new Param[]
          { new Param("pbSyncOnlyStaleItems",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),

        new MemberDesc("isSyncOnlyStaleItems",new Class[0],new Param[]
          { new Param("pbSyncOnlyStaleItems",11,20,8,null,null,false)}),

        new MemberDesc("setRemoveInvalidItems",new Class[]{boolean.class},new Param[]
          { new Param("pbRemoveInvalidItems",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),

        new MemberDesc("isRemoveInvalidItems",new Class[0],new Param[]
          { new Param("pbRemoveInvalidItems",11,20,8,null,null,false)}),

        new MemberDesc("setMaximumPyramidLevel",new Class[]{int.class},new Param[]
          { new Param("pMaximumPyramidLevel",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),

        new MemberDesc("getMaximumPyramidLevel",new Class[0],new Param[]
          { new Param("pMaximumPyramidLevel",3,20,8,null,null,false)}),

        new MemberDesc("setMinimumRows",new Class[]{int.class},new Param[]
          { new Param("pMinimumRows",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),

        new MemberDesc("getMinimumRows",new Class[0],new Param[]
          { new Param("pMinimumRows",3,20,8,null,null,false)}),

        new MemberDesc("setMinimumColumns",new Class[]{int.class},new Param[]
          { new Param("pMinimumColumns",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),

        new MemberDesc("getMinimumColumns",new Class[0],new Param[]
          { new Param("pMinimumColumns",3,20,8,null,null,false)}),

        new MemberDesc("setMaximumHighCellSize",new Class[]{double.class},new Param[]
          { new Param("pMaximumHighCellSize",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),

        new MemberDesc("getMaximumHighCellSize",new Class[0],new Param[]
          { new Param("pMaximumHighCellSize",5,20,8,null,null,false)}),

        new MemberDesc("setComputeStatistics",new Class[]{boolean.class},new Param[]
          { new Param("pbComputeStatistics",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),

        new MemberDesc("isComputeStatistics",new Class[0],new Param[]
          { new Param("pbComputeStatistics",11,20,8,null,null,false)}),

        new MemberDesc("setBuildPyramids",new Class[]{boolean.class},new Param[]
          { new Param("pbBuildPyramids",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),

        new MemberDesc("isBuildPyramids",new Class[0],new Param[]
          { new Param("pbBuildPyramids",11,20,8,null,null,false)}),

        new MemberDesc("setBuildThumbnail",new Class[]{boolean.class},new Param[]
          { new Param("pbBuildThumbnail",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),

        new MemberDesc("isBuildThumbnail",new Class[0],new Param[]
          { new Param("pbBuildThumbnail",11,20,8,null,null,false)}),

        new MemberDesc("setThumbnailBuilderByRef",new Class[]{IRasterThumbnailBuilder.class},new Param[]
          { new Param("ppThumbnailBuilder",29,2,3,"8af44654-44c9-4cfa-9a27-c04a61d1e6ce",IRasterThumbnailBuilderProxy.class,false),new Param("",24,0,8,null,null,false)}),

        new MemberDesc("getThumbnailBuilder",new Class[0],new Param[]
          { new Param("ppThumbnailBuilder",29,20,3,"8af44654-44c9-4cfa-9a27-c04a61d1e6ce",IRasterThumbnailBuilderProxy.class,false)}),

        new MemberDesc("setDensificationFactor",new Class[]{double.class},new Param[]
          { new Param("pDensificationFactor",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),

        new MemberDesc("getDensificationFactor",new Class[0],new Param[]
          { new Param("pDensificationFactor",5,20,8,null,null,false)}),

        new MemberDesc("setResetVisibility",new Class[]{boolean.class},new Param[]
          { new Param("pbResetVisibility",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),

        new MemberDesc("isResetVisibility",new Class[0],new Param[]
          { new Param("pbResetVisibility",11,20,8,null,null,false)})});
    
  }

  /**
   * Connects to an object of class classId on the named server, with the interface id fixed to
   * this interface rather than taken from the caller. It declares UnknownHostException, the
   * java.net signal that a host name could not be resolved.
   */
  public ISynchronizeParametersProxy(String server,String classId,AuthInfo ai) throws UnknownHostException, IOException
  {
    super(server,"241b22c3-75ef-468b-a4a3-758fd9da08df",classId,ai);
  }

  /**
   * Binds to no object; the Dispatch state is whatever the superclass's no-argument constructor
   * leaves.
   */
  public ISynchronizeParametersProxy() {
  }

  /**
   * Wraps an existing object, viewing it through this interface's id.
   */
  public ISynchronizeParametersProxy(Object obj) throws IOException
  {
    super(obj,"241b22c3-75ef-468b-a4a3-758fd9da08df");
  }
  /**
   * Lets subclasses supply their own id instead of this interface's fixed one.
   */
  protected ISynchronizeParametersProxy(Object obj,String clsid) throws IOException {
    super(obj,clsid);
  }

  /**
   * Subclass hook for a server connection that also passes a name through to Dispatch unchanged.
   */
  protected ISynchronizeParametersProxy(String server,String clsid,String name,AuthInfo ai) throws IOException {
    super(server,clsid,name,ai);
  }

  /**
   * Pure delegation to Dispatch, with no extra bookkeeping in this proxy.
   */
  public void addListener(String eventsuffix,Object target,Object handler)throws IOException
{
super.addListener(eventsuffix,target,handler);
}

  public void removeListener(String eventsuffix,Object handler) throws IOException {
    super.removeListener(eventsuffix,handler);
  }

  /**
   * The reference is handed over as is, with no null check here. tempObjArray fills the unnamed
   * second parameter the descriptor declares for every setter, so the argument array keeps the
   * two-element shape vtblInvoke is told to expect.
   */
  public void setDefaultSpatialReferenceByRef(ISpatialReference ppDefaultSrs)throws IOException, AutomationException
{
    Object[] tempObjArray = new Object[1];
    vtblInvoke("setDefaultSpatialReferenceByRef",3,new Object[]{ppDefaultSrs,tempObjArray});
    return ;
  }

  /**
   * vtblInvoke writes the result into element 0 of the one-element array. The array starts as
   * null, so a null return means nothing was written there.
   */
  public ISpatialReference getDefaultSpatialReference()throws IOException, AutomationException
{
    ISpatialReference[] ppDefaultSrs=new ISpatialReference[1];
    vtblInvoke("getDefaultSpatialReference",4,new Object[]{ppDefaultSrs});
    return ppDefaultSrs[0];
  }

  public void setSyncOnlyStaleItems(boolean pbSyncOnlyStaleItems)throws IOException, AutomationException
{
    Object[] tempObjArray = new Object[1];
    // The primitive is boxed because vtblInvoke takes an Object array. Each setter in this class
    // repeats the same value-plus-spare-array pattern, differing only in the box type and slot
    // index.
    vtblInvoke("setSyncOnlyStaleItems",5,new Object[]{new Boolean(pbSyncOnlyStaleItems),tempObjArray});
    return ;
  }

  public boolean isSyncOnlyStaleItems()throws IOException, AutomationException
{
    // A new boolean array starts at false, so the returned value reflects the underlying object
    // only after vtblInvoke has stored into element 0.
    boolean[] pbSyncOnlyStaleItems=new boolean[1];
    vtblInvoke("isSyncOnlyStaleItems",6,new Object[]{pbSyncOnlyStaleItems});
    return pbSyncOnlyStaleItems[0];
  }

  public void setRemoveInvalidItems(boolean pbRemoveInvalidItems)throws IOException, AutomationException
{
    Object[] tempObjArray = new Object[1];
    vtblInvoke("setRemoveInvalidItems",7,new Object[]{new Boolean(pbRemoveInvalidItems),tempObjArray});
    return ;
  }

  public boolean isRemoveInvalidItems()throws IOException, AutomationException
{
    boolean[] pbRemoveInvalidItems=new boolean[1];
    vtblInvoke("isRemoveInvalidItems",8,new Object[]{pbRemoveInvalidItems});
    return pbRemoveInvalidItems[0];
  }

  public void setMaximumPyramidLevel(int pMaximumPyramidLevel)throws IOException, AutomationException
{
    Object[] tempObjArray = new Object[1];
    // The int is forwarded unchanged; this proxy applies no range check, so negative or very large
    // levels reach the underlying object as given.
    vtblInvoke("setMaximumPyramidLevel",9,new Object[]{new Integer(pMaximumPyramidLevel),tempObjArray});
    return ;
  }

  public int getMaximumPyramidLevel()throws IOException, AutomationException
{
    int[] pMaximumPyramidLevel=new int[1];
    vtblInvoke("getMaximumPyramidLevel",10,new Object[]{pMaximumPyramidLevel});
    return pMaximumPyramidLevel[0];
  }

  public void setMinimumRows(int pMinimumRows)throws IOException, AutomationException
{
    Object[] tempObjArray = new Object[1];
    // Row and column minimums use consecutive slots, 11 and 13 for the setters, with each getter
    // one slot after its setter.
    vtblInvoke("setMinimumRows",11,new Object[]{new Integer(pMinimumRows),tempObjArray});
    return ;
  }

  public int getMinimumRows()throws IOException, AutomationException
{
    int[] pMinimumRows=new int[1];
    vtblInvoke("getMinimumRows",12,new Object[]{pMinimumRows});
    return pMinimumRows[0];
  }

  public void setMinimumColumns(int pMinimumColumns)throws IOException, AutomationException
{
    Object[] tempObjArray = new Object[1];
    vtblInvoke("setMinimumColumns",13,new Object[]{new Integer(pMinimumColumns),tempObjArray});
    return ;
  }

  public int getMinimumColumns()throws IOException, AutomationException
{
    int[] pMinimumColumns=new int[1];
    vtblInvoke("getMinimumColumns",14,new Object[]{pMinimumColumns});
    return pMinimumColumns[0];
  }

  public void setMaximumHighCellSize(double pMaximumHighCellSize)throws IOException, AutomationException
{
    Object[] tempObjArray = new Object[1];
    // Doubles are forwarded without any check, including NaN or infinite values.
    vtblInvoke("setMaximumHighCellSize",15,new Object[]{new Double(pMaximumHighCellSize),tempObjArray});
    return ;
  }

  public double getMaximumHighCellSize()throws IOException, AutomationException
{
    // A double array starts at 0.0, which is also what is returned if no value is written back.
    double[] pMaximumHighCellSize=new double[1];
    vtblInvoke("getMaximumHighCellSize",16,new Object[]{pMaximumHighCellSize});
    return pMaximumHighCellSize[0];
  }

  public void setComputeStatistics(boolean pbComputeStatistics)throws IOException, AutomationException
{
    Object[] tempObjArray = new Object[1];
    vtblInvoke("setComputeStatistics",17,new Object[]{new Boolean(pbComputeStatistics),tempObjArray});
    return ;
  }

  public boolean isComputeStatistics()throws IOException, AutomationException
{
    boolean[] pbComputeStatistics=new boolean[1];
    vtblInvoke("isComputeStatistics",18,new Object[]{pbComputeStatistics});
    return pbComputeStatistics[0];
  }

  public void setBuildPyramids(boolean pbBuildPyramids)throws IOException, AutomationException
{
    Object[] tempObjArray = new Object[1];
    vtblInvoke("setBuildPyramids",19,new Object[]{new Boolean(pbBuildPyramids),tempObjArray});
    return ;
  }

  public boolean isBuildPyramids()throws IOException, AutomationException
{
    boolean[] pbBuildPyramids=new boolean[1];
    vtblInvoke("isBuildPyramids",20,new Object[]{pbBuildPyramids});
    return pbBuildPyramids[0];
  }

  public void setBuildThumbnail(boolean pbBuildThumbnail)throws IOException, AutomationException
{
    Object[] tempObjArray = new Object[1];
    vtblInvoke("setBuildThumbnail",21,new Object[]{new Boolean(pbBuildThumbnail),tempObjArray});
    return ;
  }

  public boolean isBuildThumbnail()throws IOException, AutomationException
{
    boolean[] pbBuildThumbnail=new boolean[1];
    vtblInvoke("isBuildThumbnail",22,new Object[]{pbBuildThumbnail});
    return pbBuildThumbnail[0];
  }

  public void setThumbnailBuilderByRef(IRasterThumbnailBuilder ppThumbnailBuilder)throws IOException, AutomationException
{
    Object[] tempObjArray = new Object[1];
    // Slot 23 must stay paired with the setThumbnailBuilderByRef descriptor entry, which names
    // IRasterThumbnailBuilderProxy for this parameter.
    vtblInvoke("setThumbnailBuilderByRef",23,new Object[]{ppThumbnailBuilder,tempObjArray});
    return ;
  }

  public IRasterThumbnailBuilder getThumbnailBuilder()throws IOException, AutomationException
{
    // The result is typed as the interface, and element 0 is returned as written by vtblInvoke.
    IRasterThumbnailBuilder[] ppThumbnailBuilder=new IRasterThumbnailBuilder[1];
    vtblInvoke("getThumbnailBuilder",24,new Object[]{ppThumbnailBuilder});
    return ppThumbnailBuilder[0];
  }

  public void setDensificationFactor(double pDensificationFactor)throws IOException, AutomationException
{
    Object[] tempObjArray = new Object[1];
    // The densification factor follows the same double pattern as the high cell size, at slots 25
    // and 26.
    vtblInvoke("setDensificationFactor",25,new Object[]{new Double(pDensificationFactor),tempObjArray});
    return ;
  }

  public double getDensificationFactor()throws IOException, AutomationException
{
    double[] pDensificationFactor=new double[1];
    vtblInvoke("getDensificationFactor",26,new Object[]{pDensificationFactor});
    return pDensificationFactor[0];
  }

  public void setResetVisibility(boolean pbResetVisibility)throws IOException, AutomationException
{
    Object[] tempObjArray = new Object[1];
    vtblInvoke("setResetVisibility",27,new Object[]{new Boolean(pbResetVisibility),tempObjArray});
    return ;
  }

  public boolean isResetVisibility()throws IOException, AutomationException
{
    boolean[] pbResetVisibility=new boolean[1];
    // Slot 28 is the last index, matching the final descriptor entry; both sides must grow
    // together if a member is appended.
    vtblInvoke("isResetVisibility",28,new Object[]{pbResetVisibility});
    return pbResetVisibility[0];
  }

}   /* End of Class ISynchronizeParametersProxy */
