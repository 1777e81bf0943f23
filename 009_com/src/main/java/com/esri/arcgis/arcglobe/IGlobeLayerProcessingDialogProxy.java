/*
 * Forwards calls on the globe layer processing dialog interface to a COM object through the
 * Dispatch base. A static block registers the three members and their parameter descriptions with
 * InterfaceDesc once, when the class loads. Each method then calls vtblInvoke with its name and a
 * fixed slot number: 3, 4 and 5, in member order. The registered order and these numbers must stay
 * in step.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IGlobeLayerProcessingDialogProxy extends Dispatch implements IGlobeLayerProcessingDialog, java.io.Serializable
{

  static final int xxDummy = 0;
  public static final java.lang.Class targetClass = com.esri.arcgis.arcglobe.IGlobeLayerProcessingDialog.class;
  public boolean noncastable = false;


static
{
 // Member order here matches the slot numbers passed to vtblInvoke below. The trailing unnamed
 // Param in the setExpandGroupLayers and doModal entries matches the extra holders array those
 // methods pass.
 InterfaceDesc.add(false, "3be45e9e-c163-444e-9c6d-9c5b2a692288", com.esri.arcgis.arcglobe.IGlobeLayerProcessingDialogProxy.class, null, 3, new MemberDesc[]{new MemberDesc("isExpandGroupLayers", new java.lang.Class[0], new Param[]{
new Param("pExpand", 11, 20, 8, null, null, false)}), new MemberDesc("setExpandGroupLayers", new java.lang.Class[]{ Boolean.TYPE }, new Param[]{
new Param("pExpand", 11, 2, 8, null, null, false), 
new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("doModal", new java.lang.Class[]{ com.esri.arcgis.arcglobe.IGMxDocument.class, boolean[].class }, new Param[]{
new Param("pGlobeDoc", 29, 2, 3, "b461cddf-216d-11d6-b2b3-00508bcdde28", com.esri.arcgis.arcglobe.IGMxDocumentProxy.class, false), 
new Param("pOk", 16395, 4, 8, null, null, false), 
new Param("", 24, 0, 8, null, null, false)})});
}


public IGlobeLayerProcessingDialogProxy(java.lang.String host, java.lang.String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
{
 super(host, "3be45e9e-c163-444e-9c6d-9c5b2a692288", progId, authInfo);
}


/**
 * Leaves the proxy unconnected, because no target or interface ID reaches the base.
 */
public IGlobeLayerProcessingDialogProxy()
{
}


public IGlobeLayerProcessingDialogProxy(java.lang.Object obj) throws java.io.IOException
{
 super(obj, "3be45e9e-c163-444e-9c6d-9c5b2a692288");
}


/**
 * Lets subclasses bind the same object under a different interface ID.
 */
protected IGlobeLayerProcessingDialogProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
{
 super(obj, iid);
}


protected IGlobeLayerProcessingDialogProxy(java.lang.String host, java.lang.String inst_lic, java.lang.String iid, AuthInfo authInfo) throws java.io.IOException
{
 super(host, inst_lic, iid, authInfo);
}


public void addListener(java.lang.String name, java.lang.Object sink, java.lang.Object unk)
 throws java.io.IOException
{
  super.addListener(name, sink, unk);
}


public void removeListener(java.lang.String name, java.lang.Object sink)
 throws java.io.IOException
{
  super.removeListener(name, sink);
}

public boolean isExpandGroupLayers()
 throws java.io.IOException, AutomationException
{
 // The one-element array receives the value written by the call, and element 0 is returned; it
 // stays false if nothing is written.
 boolean[] holder = new boolean[1];
 vtblInvoke("isExpandGroupLayers", 3, new java.lang.Object[]{ holder });
 return holder[0];
}

  

public void setExpandGroupLayers(boolean pExpand)
 throws java.io.IOException, AutomationException
{
 Object[] holders = new Object[1];
 vtblInvoke("setExpandGroupLayers", 4, new java.lang.Object[]{ new Boolean(pExpand), holders });
}

  

public void doModal(IGMxDocument pGlobeDoc, boolean[] pOk)
 throws java.io.IOException, AutomationException
{
 Object[] holders = new Object[1];
 // pOk is passed through unchanged, so the caller reads the outcome from its own array after this
 // returns.
 vtblInvoke("doModal", 5, new java.lang.Object[]{ pGlobeDoc, pOk, holders });
}

  

}
