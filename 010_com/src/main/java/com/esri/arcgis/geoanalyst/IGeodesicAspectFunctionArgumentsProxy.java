/*
 * Carries an aspect function's arguments to a native interface by forwarding each get or set
 * through vtblInvoke. The static block registers eight members, four more than
 * IGeodesicAspectFunctionArguments declares, so the azimuth projection flag and the target device
 * are reachable only through this proxy type. Setters box primitive values and add an empty ret
 * slot, while getters read their result from a one-element array. getRaster also tries to turn the
 * returned raw reference into a wrapper object.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeodesicAspectFunctionArgumentsProxy extends Dispatch implements IGeodesicAspectFunctionArguments, Serializable
{
  static final int xxDummy = 0;
  public static final java.lang.Class targetClass = IGeodesicAspectFunctionArguments.class;
  public boolean noncastable = false;
  //Creates a new instance for the given host and progid.
  public IGeodesicAspectFunctionArgumentsProxy(String host, String progid, AuthInfo ai) throws UnknownHostException, IOException
  {
    // Same IID as IGeodesicAspectFunctionArguments.IID; it is used again in the Object constructor
    // and in the static registration.
    super(host, "76e7e32c-1b1d-487e-9758-86ff74291454", progid, ai);
  }
  public IGeodesicAspectFunctionArgumentsProxy()
  {
  }
  public IGeodesicAspectFunctionArgumentsProxy(Object obj) throws IOException
  {
    super(obj, "76e7e32c-1b1d-487e-9758-86ff74291454");
  }
  //Wraps an existing object as the interface with the given IID.
  protected IGeodesicAspectFunctionArgumentsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  //Creates a new instance from host, class id and class context.
  protected IGeodesicAspectFunctionArgumentsProxy(String host, String clsid, String classContext, AuthInfo ai) throws IOException
  {
    super(host, clsid, classContext, ai);
  }
  @Override
  public void addListener(String sourceIID,Object target,Object sink) throws IOException
  {
    super.addListener(sourceIID, target, sink);
  }
  @Override
  public void removeListener(String sourceIID,Object sink) throws IOException
  {
    super.removeListener(sourceIID, sink);
  }
  //Registers the interface members for vtable dispatch.
  static
  {
    // Entry order fixes the indices the methods pass, from 0x3 for getRaster to 0xa for
    // setAnalysisTargetDevice. The ppRaster parameter is registered with no interface identifier,
    // matching the plain Object type in the Java signatures.
    InterfaceDesc.add(true, "76e7e32c-1b1d-487e-9758-86ff74291454",IGeodesicAspectFunctionArgumentsProxy.class, null, 0x3, new MemberDesc[]{
      new MemberDesc("getRaster", new Class[] { },
          new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false)}
      ),
      new MemberDesc("setRasterByRef", new Class[] { Object.class},
          new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}
      ),
      new MemberDesc("getZMetersPerUnit", new Class[] { },
          new Param[] { new Param("zFactor", 5, 20, 8, null, null, false)}
      ),
      new MemberDesc("setZMetersPerUnit", new Class[] { double.class},
          new Param[] { new Param("zFactor", 5, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}
      ),
      new MemberDesc("isProjectAzimuths", new Class[] { },
          new Param[] { new Param("pbProjectAzimuths", 11, 20, 8, null, null, false)}
      ),
      new MemberDesc("setProjectAzimuths", new Class[] { boolean.class},
          new Param[] { new Param("pbProjectAzimuths", 11, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}
      ),
      new MemberDesc("getAnalysisTargetDevice", new Class[] { },
          new Param[] { new Param("pAnalysisTargetDevice", 3, 20, 0, "8d147dbb-2b14-48e0-bb06-b71cbfdcb6e7", null, false)}
      ),
      new MemberDesc("setAnalysisTargetDevice", new Class[] { int.class},
          new Param[] { new Param("pAnalysisTargetDevice", 3, 2, 0, "8d147dbb-2b14-48e0-bb06-b71cbfdcb6e7", null, false),new Param("", 24, 0, 8, null, null, false)}
      )
      }
      );
  }
  @Override
  public Object getRaster() throws IOException, AutomationException
  {
    Object[] p = {null};
    vtblInvoke("getRaster", 0x3, new Object[]{p});

    // createObjectFromProgID may produce a different object for the raw reference. That object is
    // returned when it is non-null and not the same reference; otherwise p[0] comes back as is,
    // including null.
    Object obj = ObjectWrapper.createObjectFromProgID(p[0]);
    if (obj != null && obj != p[0])
        return obj;
    else return p[0];
  }

  @Override
  public void setRasterByRef(Object ppRaster) throws IOException, AutomationException
  {
    Object[] ret = {null};
    // The raster object is passed as given, without wrapping.
    vtblInvoke("setRasterByRef", 0x4, new Object[]{ppRaster, ret});

    return ;
  }

  @Override
  public double getZMetersPerUnit() throws IOException, AutomationException
  {
    double[] p = {0.0};
    vtblInvoke("getZMetersPerUnit", 0x5, new Object[]{p});

    return p[0];
  }

  @Override
  public void setZMetersPerUnit(double zFactor) throws IOException, AutomationException
  {
    Object[] ret = {null};
    // zFactor is boxed as a Double because the argument array holds objects.
    vtblInvoke("setZMetersPerUnit", 0x6, new Object[]{new Double(zFactor), ret});

    return ;
  }

  public boolean isProjectAzimuths() throws IOException, AutomationException
  {
    boolean[] p = {false};
    vtblInvoke("isProjectAzimuths", 0x7, new Object[]{p});

    return p[0];
  }

  public void setProjectAzimuths(boolean pbProjectAzimuths) throws IOException, AutomationException
  {
    Object[] ret = {null};
    // The flag is boxed as a Boolean, and the trailing ret slot matches the unnamed last Param of
    // this member.
    vtblInvoke("setProjectAzimuths", 0x8, new Object[]{new Boolean(pbProjectAzimuths), ret});

    return ;
  }

  public int getAnalysisTargetDevice() throws IOException, AutomationException
  {
    int[] p = {0};
    // Returns an int whose Param carries an extra identifier, the same one used by
    // setAnalysisTargetDevice.
    vtblInvoke("getAnalysisTargetDevice", 0x9, new Object[]{p});

    return p[0];
  }

  public void setAnalysisTargetDevice(int pAnalysisTargetDevice) throws IOException, AutomationException
  {
    Object[] ret = {null};
    // The value is boxed as an Integer and passed on as given.
    vtblInvoke("setAnalysisTargetDevice", 0xa, new Object[]{new Integer(pAnalysisTargetDevice), ret});

    return ;
  }

}
