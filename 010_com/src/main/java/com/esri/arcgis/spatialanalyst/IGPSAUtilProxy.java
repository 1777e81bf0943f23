/*
 * Wraps an IGPSAUtil interface, a set of helpers that map a name to an int code, map a topo code
 * to a name, and convert between coded value domains and remap values. Each method boxes its
 * primitive inputs, forwards them with vtblInvoke under its method name and slot number, and reads
 * its result from element 0 of a one-element array passed last. The static block registers the
 * member list for the interface id in InterfaceDesc. Its entries run in the same order as slots 3
 * through 20, so keep the two in step when editing either.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.ICodedValueDomain;
import com.esri.arcgis.geodatabase.ICodedValueDomainProxy;
import com.esri.arcgis.geodatabase.IGPCodedValueDomain;
import com.esri.arcgis.geodatabase.IGPCodedValueDomainProxy;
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

public class IGPSAUtilProxy extends Dispatch
  implements IGPSAUtil, Serializable
{
  /**
   * Class object of the IGPSAUtil interface this proxy implements.
   */
  public static final Class targetClass = IGPSAUtil.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Binds to an object by class id, host and credentials, fixing the interface id to that of
   * IGPSAUtil; the protected constructors accept a caller-supplied id instead.
   */
  public IGPSAUtilProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ca0db12f-799c-4456-8692-e6aa690c99cd", host, authInfo);
  }

  /**
   * Does no setup beyond the superclass's no-argument constructor.
   */
  public IGPSAUtilProxy()
  {
  }

  public IGPSAUtilProxy(Object obj) throws IOException
  {
    super(obj, "ca0db12f-799c-4456-8692-e6aa690c99cd");
  }

  protected IGPSAUtilProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPSAUtilProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener calls pass straight through to the superclass.
   */
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  /**
   * Forwards the boxed flag and the caller's domain array; nothing is returned, so any result can
   * reach the caller only through that array.
   */
  public void setStatisticsDomain(boolean bInteger, IGPCodedValueDomain[] pDomian)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setStatisticsDomain", 3, new Object[] { new Boolean(bInteger), pDomian, result });
  }

  /**
   * The result slot starts at 0, so if the call completes without writing it, 0 is returned; the
   * other name-to-code lookups below share this pattern.
   */
  public int getSplineEnum(String name)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getSplineEnum", 4, new Object[] { name, result });
    return result[0];
  }

  public int getTrendEnum(String name)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTrendEnum", 5, new Object[] { name, result });
    return result[0];
  }

  /**
   * Like the spline and trend lookups, the name is sent as is and whatever int is written to the
   * slot is returned.
   */
  public int getVisibilityEnum(String name)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getVisibilityEnum", 6, new Object[] { name, result });
    return result[0];
  }

  public int getSlopeEnum(String name)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getSlopeEnum", 7, new Object[] { name, result });
    return result[0];
  }

  public int getSliceEnum(String name)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getSliceEnum", 8, new Object[] { name, result });
    return result[0];
  }

  public int getFilterEnum(String name)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getFilterEnum", 9, new Object[] { name, result });
    return result[0];
  }

  /**
   * The only lookup with a second input: bInteger is boxed as a Boolean and sent after the name,
   * both ahead of the result slot.
   */
  public int getStatisticsEnum(String statsName, boolean bInteger)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getStatisticsEnum", 10, new Object[] { statsName, new Boolean(bInteger), result });
    return result[0];
  }

  /**
   * Same pattern; the parameter is named svgName rather than name, but it is forwarded the same
   * way.
   */
  public int getSemiVariogramEnum(String svgName)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getSemiVariogramEnum", 11, new Object[] { svgName, result });
    return result[0];
  }

  public int getStreamOrderEnum(String name)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getStreamOrderEnum", 12, new Object[] { name, result });
    return result[0];
  }

  /**
   * None of the lookups checks the name before sending it, so an empty or null name goes to the
   * call unchanged, and the result is whatever the call writes, or 0.
   */
  public int getCostPathEnum(String name)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCostPathEnum", 13, new Object[] { name, result });
    return result[0];
  }

  public int getSortEnum(String name)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getSortEnum", 14, new Object[] { name, result });
    return result[0];
  }

  public int getZonalGeometryEnum(String name)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getZonalGeometryEnum", 15, new Object[] { name, result });
    return result[0];
  }

  public int getAPrioriEnum(String name)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getAPrioriEnum", 16, new Object[] { name, result });
    return result[0];
  }

  /**
   * Runs the other way from the name lookups: takes a topo code and returns a String, or null if
   * the call writes nothing. In the member list its code parameter carries the same type id as
   * getTopoFeatureEnum's result and as the type argument of getFeatureArray in
   * IGPSATopoFeaturesProxy.
   */
  public String getTopoFeatureName(int topoEnum)
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getTopoFeatureName", 17, new Object[] { new Integer(topoEnum), result });
    return result[0];
  }

  /**
   * Counterpart of getTopoFeatureName, mapping a topo feature name back to an int code, or 0 if
   * nothing is written.
   */
  public int getTopoFeatureEnum(String topoFeatureName)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTopoFeatureEnum", 18, new Object[] { topoFeatureName, result });
    return result[0];
  }

  /**
   * Returns null if the call writes nothing; the member list names ICodedValueDomainProxy for the
   * output.
   */
  public ICodedValueDomain getCodedValueDomainFromRemap(IGPValue pValue)
    throws IOException, AutomationException
  {
    ICodedValueDomain[] result = { null };
    vtblInvoke("getCodedValueDomainFromRemap", 19, new Object[] { pValue, result });
    return result[0];
  }

  /**
   * Converse of getCodedValueDomainFromRemap; it also takes an IGPEvaluationScale, sent after the
   * domain, and the member list names IGPValueProxy for the result.
   */
  public IGPValue getRemapFromCodedValueDomain(ICodedValueDomain pCVDomain, IGPEvaluationScale pEvalScale)
    throws IOException, AutomationException
  {
    IGPValue[] result = { null };
    vtblInvoke("getRemapFromCodedValueDomain", 20, new Object[] { pCVDomain, pEvalScale, result });
    return result[0];
  }

  /**
   * Each MemberDesc gives the method name, the Java parameter classes matching the signature
   * above, and a Param per argument ending with the result entry; the setStatisticsDomain entry
   * pairs the domain array with IGPCodedValueDomainProxy.
   */
  static
  {
    InterfaceDesc.add(true, "ca0db12f-799c-4456-8692-e6aa690c99cd", IGPSAUtilProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setStatisticsDomain", new Class[] { Boolean.TYPE, IGPCodedValueDomain[].class }, new Param[] { new Param("bInteger", 11, 2, 8, null, null, false), new Param("pDomian", 16413, 6, 3, "41dc44a0-d2eb-11d5-933f-0080c71a3226", IGPCodedValueDomainProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSplineEnum", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("pOut", 3, 20, 0, "d3ce732b-9546-11d2-9f34-00c04f8ed1d7", null, false) }), new MemberDesc("getTrendEnum", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("pOut", 3, 20, 0, "d3ce732a-9546-11d2-9f34-00c04f8ed1d7", null, false) }), new MemberDesc("getVisibilityEnum", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("pOut", 3, 20, 0, "6c62d0e8-f08f-11d3-a701-0008c7d3af6f", null, false) }), new MemberDesc("getSlopeEnum", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("pOut", 3, 20, 0, "6c62d0e7-f08f-11d3-a701-0008c7d3af6f", null, false) }), new MemberDesc("getSliceEnum", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("pOut", 3, 20, 0, "cad7bfef-1dd7-11d3-9f45-00c04f8ed1d7", null, false) }), new MemberDesc("getFilterEnum", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("pOut", 3, 20, 0, "fe6ec116-1e85-11d3-9f45-00c04f8ed1d7", null, false) }), new MemberDesc("getStatisticsEnum", new Class[] { String.class, Boolean.TYPE }, new Param[] { new Param("statsName", 8, 2, 8, null, null, false), new Param("bInteger", 11, 2, 8, null, null, false), new Param("pOut", 3, 20, 0, "08894b81-b1f9-11d1-8d0f-0000f8780535", null, false) }), new MemberDesc("getSemiVariogramEnum", new Class[] { String.class }, new Param[] { new Param("svgName", 8, 2, 8, null, null, false), new Param("pOut", 3, 20, 0, "d3ce732c-9546-11d2-9f34-00c04f8ed1d7", null, false) }), new MemberDesc("getStreamOrderEnum", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("pOut", 3, 20, 0, "f10fbd72-e65e-11d3-9f93-00c04f8ef00e", null, false) }), new MemberDesc("getCostPathEnum", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("pOut", 3, 20, 0, "6c62d0e5-f08f-11d3-a701-0008c7d3af6f", null, false) }), new MemberDesc("getSortEnum", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("pOut", 3, 20, 0, "f67f8f9b-ebd0-11d3-9f94-00c04f8ef00e", null, false) }), new MemberDesc("getZonalGeometryEnum", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("pOut", 3, 20, 0, "4606f16f-b47d-11d2-9f3b-00c04f8ed1d7", null, false) }), new MemberDesc("getAPrioriEnum", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("pOut", 3, 20, 0, "820daf22-1bf6-472b-9aad-790a43881254", null, false) }), new MemberDesc("getTopoFeatureName", new Class[] { Integer.TYPE }, new Param[] { new Param("topoEnum", 3, 2, 0, "31490f1b-fd9d-4ef6-b9ac-766f6df0c0e6", null, false), new Param("topoFeatureName", 8, 20, 8, null, null, false) }), new MemberDesc("getTopoFeatureEnum", new Class[] { String.class }, new Param[] { new Param("topoFeatureName", 8, 2, 8, null, null, false), new Param("topoEnum", 3, 20, 0, "31490f1b-fd9d-4ef6-b9ac-766f6df0c0e6", null, false) }), new MemberDesc("getCodedValueDomainFromRemap", new Class[] { IGPValue.class }, new Param[] { new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("ppCVDomain", 29, 20, 3, "fcb6bf33-475d-11d2-9932-0000f80372b4", ICodedValueDomainProxy.class, false) }), new MemberDesc("getRemapFromCodedValueDomain", new Class[] { ICodedValueDomain.class, IGPEvaluationScale.class }, new Param[] { new Param("pCVDomain", 29, 2, 3, "fcb6bf33-475d-11d2-9932-0000f80372b4", ICodedValueDomainProxy.class, false), new Param("pEvalScale", 29, 2, 3, "b465c093-81f8-4dea-a133-f2231d1d1dbc", IGPEvaluationScaleProxy.class, false), new Param("ppValue", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false) }) });
  }
}
