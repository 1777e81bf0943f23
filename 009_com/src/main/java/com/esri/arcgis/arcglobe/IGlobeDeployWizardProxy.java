/*
 * Java proxy that forwards IGlobeDeployWizard calls to a COM object through the Dispatch base
 * class. The static block registers the interface's only member, run, with InterfaceDesc. That
 * entry describes each parameter and names the proxy classes for the document and deployment
 * arguments. run packs its arguments into an Object array and hands it to vtblInvoke along with
 * the member name and slot number. The public constructors either connect to a host by class ID or
 * wrap an existing object, both under this interface's IID, while the protected ones let a
 * subclass pass another IID.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeDeployWizardProxy
  extends Dispatch
  implements IGlobeDeployWizard, Serializable
{
  public static final Class targetClass = IGlobeDeployWizard.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The IID here equals IGlobeDeployWizard.IID and the string the public constructors pass. The
    // unnamed last Param lines up with the extra fourth argument that run appends.
    InterfaceDesc.add(false, "49e60888-4024-4ca1-891a-9923e6db4f9e", IGlobeDeployWizardProxy.class, null, 3, new MemberDesc[] { new MemberDesc("run", new Class[] { Integer.TYPE, IGMxDocument.class, IGlobeDeployment.class }, new Param[] { new Param("hParent", 3, 2, 8, null, null, false), new Param("pDoc", 29, 2, 3, "b461cddf-216d-11d6-b2b3-00508bcdde28", IGMxDocumentProxy.class, false), new Param("pDeployment", 29, 2, 3, "66b1ce61-2520-4c7c-9929-9d5e3e764e29", IGlobeDeploymentProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGlobeDeployWizardProxy(String host, String clsID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "49e60888-4024-4ca1-891a-9923e6db4f9e", clsID, authInfo);
  }

  public IGlobeDeployWizardProxy()
  {
  }

  public IGlobeDeployWizardProxy(Object obj)
    throws IOException
  {
    super(obj, "49e60888-4024-4ca1-891a-9923e6db4f9e");
  }

  protected IGlobeDeployWizardProxy(Object obj, String iiD)
    throws IOException
  {
    super(obj, iiD);
  }

  protected IGlobeDeployWizardProxy(String host, String clsID, String iiD, AuthInfo authInfo)
    throws IOException
  {
    super(host, clsID, iiD, authInfo);
  }

  public void addListener(String sinkName, Object sinkObj, Object handler)
    throws IOException
  {
    super.addListener(sinkName, sinkObj, handler);
  }

  public void removeListener(String sinkName, Object handler)
    throws IOException
  {
    super.removeListener(sinkName, handler);
  }

  public void run(int hParent, IGMxDocument pDoc, IGlobeDeployment pDeployment)
    throws IOException, AutomationException
  {
    Object[] tmpArgs = new Object[4];
    tmpArgs[0] = new Integer(hParent);
    tmpArgs[1] = pDoc;
    tmpArgs[2] = pDeployment;
    // This trailing slot matches the unnamed last Param. run returns nothing, so the slot is never
    // read.
    tmpArgs[3] = new Object[1];
    // Slot 3 is the same number passed to InterfaceDesc.add for the first and only registered
    // member.
    vtblInvoke("run", 3, tmpArgs);
  }
}
