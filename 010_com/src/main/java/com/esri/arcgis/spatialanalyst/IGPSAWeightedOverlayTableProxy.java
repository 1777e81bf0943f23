package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Forwards each IGPSAWeightedOverlayTable call through Dispatch by slot number; any call may throw
 * IOException or AutomationException.
 */
public class IGPSAWeightedOverlayTableProxy extends Dispatch implements com.esri.arcgis.spatialanalyst.IGPSAWeightedOverlayTable, java.io.Serializable
{
  public static final Class targetClass = com.esri.arcgis.spatialanalyst.IGPSAWeightedOverlayTable.class;
  static final int xxDummy = 0;
  public boolean noncastable;

  static {
    // Member order here must follow the slot numbers used below. The 3 is the slot of addRecord,
    // and each later entry takes the next slot, up to clear at 11. Each void method ends with an
    // unnamed type 24 entry, which is matched by the trailing one-element array it passes.
    InterfaceDesc.add(true,"8a05e5e9-ef18-4bf5-b740-58cb65feef17",com.esri.arcgis.spatialanalyst.IGPSAWeightedOverlayTableProxy.class,null,3,new MemberDesc[] {new MemberDesc("addRecord",new Class[] {com.esri.arcgis.geodatabase.IGPValue.class, com.esri.arcgis.geodatabase.IGPValue.class},new Param[] { new Param("pRaster",29,2,3,"92ee08b6-c757-4178-803c-67cd665ac801",com.esri.arcgis.geodatabase.IGPValueProxy.class,false), new Param("pField",29,2,3,"92ee08b6-c757-4178-803c-67cd665ac801",com.esri.arcgis.geodatabase.IGPValueProxy.class,false), new Param("",24,0,8,null,null,false)}),new MemberDesc("deleteRecord",new Class[] {Integer.TYPE},new Param[] { new Param("recordIndex",3,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),new MemberDesc("getValue",new Class[] {Integer.TYPE, Integer.TYPE},new Param[] { new Param("recordIndex",3,2,8,null,null,false), new Param("columnIndex",3,2,8,null,null,false), new Param("value",29,20,3,"92ee08b6-c757-4178-803c-67cd665ac801",com.esri.arcgis.geodatabase.IGPValueProxy.class,false)}),new MemberDesc("setValue",new Class[] {Integer.TYPE, Integer.TYPE, com.esri.arcgis.geodatabase.IGPValue.class},new Param[] { new Param("recordIndex",3,2,8,null,null,false), new Param("columnIndex",3,2,8,null,null,false), new Param("value",29,2,3,"92ee08b6-c757-4178-803c-67cd665ac801",com.esri.arcgis.geodatabase.IGPValueProxy.class,false), new Param("",24,0,8,null,null,false)}),new MemberDesc("getCount",new Class[] {},new Param[] { new Param("count",3,20,8,null,null,false)}),new MemberDesc("getEvaluationScale",new Class[] {},new Param[] { new Param("ppEvalScale",29,20,3,"b465c093-81f8-4dea-a133-f2231d1d1dbc",com.esri.arcgis.spatialanalyst.IGPEvaluationScaleProxy.class,false)}),new MemberDesc("transform",new Class[] {com.esri.arcgis.spatialanalyst.IGPEvaluationScale.class, com.esri.arcgis.spatialanalyst.IGPEvaluationScale.class},new Param[] { new Param("pOldScale",29,2,3,"b465c093-81f8-4dea-a133-f2231d1d1dbc",com.esri.arcgis.spatialanalyst.IGPEvaluationScaleProxy.class,false), new Param("pNewScale",29,2,3,"b465c093-81f8-4dea-a133-f2231d1d1dbc",com.esri.arcgis.spatialanalyst.IGPEvaluationScaleProxy.class,false), new Param("",24,0,8,null,null,false)}),new MemberDesc("getSumOfInfluences",new Class[] {},new Param[] { new Param("sumOfInfluences",3,20,8,null,null,false)}),new MemberDesc("clear",new Class[] {},new Param[] { new Param("",24,0,8,null,null,false)})});
  }

  public IGPSAWeightedOverlayTableProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1,"8a05e5e9-ef18-4bf5-b740-58cb65feef17",paramString2,paramAuthInfo);
    // Every constructor leaves noncastable false.
    this.noncastable = false;
  }

  public IGPSAWeightedOverlayTableProxy() {
    this.noncastable = false;
  }

  /**
   * Wraps an existing object, binding it under this interface's IID.
   */
  public IGPSAWeightedOverlayTableProxy(Object paramObject) throws IOException { super(paramObject,"8a05e5e9-ef18-4bf5-b740-58cb65feef17");
    this.noncastable = false; }

  protected IGPSAWeightedOverlayTableProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject,paramString);
    this.noncastable = false;
  }

  protected IGPSAWeightedOverlayTableProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1,paramString2,paramString3,paramAuthInfo);
    this.noncastable = false;
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException { super.removeListener(paramString, paramObject); }

  public void addRecord(IGPValue paramIGPValue1, IGPValue paramIGPValue2)
    throws IOException, AutomationException
  {
    // Fills the unnamed trailing descriptor entry; nothing is read back from it.
    Object[] arrayOfObject = { null };
    super.vtblInvoke("addRecord", 3, new Object[] { paramIGPValue1, paramIGPValue2, arrayOfObject });
  }

  public void deleteRecord(int paramInt) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Boxed because the arguments travel in an Object array.
    super.vtblInvoke("deleteRecord", 4, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public IGPValue getValue(int paramInt1, int paramInt2) throws IOException, AutomationException
  {
    // One-element holder that the call fills; null is returned if the call leaves it unset.
    IGPValue[] arrayOfIGPValue = { null };
    super.vtblInvoke("getValue", 5, new Object[] { new Integer(paramInt1), new Integer(paramInt2), arrayOfIGPValue });
    return arrayOfIGPValue[0];
  }

  public void setValue(int paramInt1, int paramInt2, IGPValue paramIGPValue)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setValue", 6, new Object[] { new Integer(paramInt1), new Integer(paramInt2), paramIGPValue, arrayOfObject });
  }

  public int getCount() throws IOException, AutomationException
  {
    // Starts at 0, so 0 is returned unless the call writes the count.
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getCount", 7, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public IGPEvaluationScale getEvaluationScale() throws IOException, AutomationException
  {
    IGPEvaluationScale[] arrayOfIGPEvaluationScale = { null };
    super.vtblInvoke("getEvaluationScale", 8, new Object[] { arrayOfIGPEvaluationScale });
    return arrayOfIGPEvaluationScale[0];
  }

  public void transform(IGPEvaluationScale paramIGPEvaluationScale1, IGPEvaluationScale paramIGPEvaluationScale2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("transform", 9, new Object[] { paramIGPEvaluationScale1, paramIGPEvaluationScale2, arrayOfObject });
  }

  public int getSumOfInfluences() throws IOException, AutomationException
  {
    // Same holder as getCount, so 0 is returned unless the call writes a value.
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getSumOfInfluences", 10, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void clear() throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("clear", 11, new Object[] { arrayOfObject });
  }
}
