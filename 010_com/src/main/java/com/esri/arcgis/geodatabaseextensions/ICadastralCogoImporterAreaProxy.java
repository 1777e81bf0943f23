/*
 * Forwards the five ICadastralCogoImporterArea calls through the interop Dispatch base to a COM
 * object, at vtable slots 3 to 7 in declaration order. Getters pass a one-element array that the
 * native call fills, and setters append a result slot after their inputs. Constructors bind this
 * interface's IID to a new object made from a class id on a host, or to an existing object, with
 * protected variants taking another IID. The static block registers descriptors that tell the
 * interop layer how each parameter is marshalled.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICadastralCogoImporterAreaProxy extends Dispatch
  implements ICadastralCogoImporterArea, Serializable
{
  public static final Class targetClass = ICadastralCogoImporterArea.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public ICadastralCogoImporterAreaProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "944a2368-364b-4f97-9e59-d63a5d00ef0e", host, authInfo);
  }

  public ICadastralCogoImporterAreaProxy()
  {
  }

  public ICadastralCogoImporterAreaProxy(Object obj) throws IOException
  {
    super(obj, "944a2368-364b-4f97-9e59-d63a5d00ef0e");
  }

  protected ICadastralCogoImporterAreaProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ICadastralCogoImporterAreaProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public boolean isComputeMissingArea()
    throws IOException, AutomationException
  {
    // If vtblInvoke leaves the array untouched, the method returns false.
    boolean[] computeArea = { false };
    vtblInvoke("isComputeMissingArea", 3, new Object[] { computeArea });
    return computeArea[0];
  }

  public void setComputeMissingArea(boolean computeArea)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The boolean is boxed so it can sit in the Object array next to the result slot.
    vtblInvoke("setComputeMissingArea", 4, new Object[] { new Boolean(computeArea), result });
  }

  public int getAreaType()
    throws IOException, AutomationException
  {
    int[] areaUnit = { 0 };
    // As with the boolean getter, the area type comes back in element 0, and 0 is returned if the
    // call writes nothing.
    vtblInvoke("getAreaType", 5, new Object[] { areaUnit });
    return areaUnit[0];
  }

  public void setAreaType(int areaUnit)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setAreaType", 6, new Object[] { new Integer(areaUnit), result });
  }

  public void setAreaTypeFromSource(IFeatureClass sourceClass)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The feature class is passed as is; its descriptor pairs it with IFeatureClassProxy and a
    // separate interface identifier string.
    vtblInvoke("setAreaTypeFromSource", 7, new Object[] { sourceClass, result });
  }

  static
  {
    // The areaUnit parameters of getAreaType and setAreaType share one identifier string and a 0
    // in the fourth slot. Outputs use flag 20 and inputs use flag 2.
    MemberDesc[] memberDescs = { new MemberDesc("isComputeMissingArea", new Class[0], new Param[] { new Param("computeArea", 11, 20, 8, null, null, false) }), new MemberDesc("setComputeMissingArea", new Class[] { Boolean.TYPE }, new Param[] { new Param("computeArea", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAreaType", new Class[0], new Param[] { new Param("areaUnit", 3, 20, 0, "ed90a0dc-eb73-4a6b-8461-f3dc7cc82cf5", null, false) }), new MemberDesc("setAreaType", new Class[] { Integer.TYPE }, new Param[] { new Param("areaUnit", 3, 2, 0, "ed90a0dc-eb73-4a6b-8461-f3dc7cc82cf5", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setAreaTypeFromSource", new Class[] { IFeatureClass.class }, new Param[] { new Param("pSourceClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) };
    // Registration uses the same IID as the constructors and starts at slot 3, the first slot used
    // by the methods above.
    InterfaceDesc.add(true, "944a2368-364b-4f97-9e59-d63a5d00ef0e", ICadastralCogoImporterAreaProxy.class, null, 3, memberDescs);
  }
}
