package com.esri.arcgis.controls;

import com.esri.arcgis.display.IAnchorPoint;
import com.esri.arcgis.display.IAnchorPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/** Provides access to members that support the IEngineEditor2 interface */
public class IEngineEditor2Proxy extends IEngineEditorProxy
  implements IEngineEditor2, Serializable
{
  public static final Class targetClass = IEngineEditor2.class;
  public boolean noncastable = false; 

  static final int xxDummy = 0;

  // Registers the interface members after those of IEngineEditor (first slot 24)
  static {
    // The parent id is IEngineEditor's, and numbering starts at slot 24, so the inherited members
    // are expected to occupy the slots below it. getSelectionAnchor takes 24. Any later member
    // would be appended here as slot 25.
    InterfaceDesc.add(true, "3591a657-eb49-4a14-a491-be61be4f73b0", IEngineEditor2Proxy.class, "9ae024af-2bae-4b4c-927f-8e6ff0ab55bd", 24, new MemberDesc[] {
      new MemberDesc("getSelectionAnchor", new Class[] {}, new Param[] {new Param("selAnchor", 29, 20, 3, "71fc8720-0164-11d2-84a4-0000f875b9c6", IAnchorPointProxy.class, false)})});
  }

  /** Constructor for internal use only */
  public IEngineEditor2Proxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Passes this interface's id to the parent proxy instead of IEngineEditor's.
    super(clsid, "3591a657-eb49-4a14-a491-be61be4f73b0", host, authInfo );
  }

  /** Constructor for internal use only */
  public IEngineEditor2Proxy() {
  }

  /** Constructor for internal use only */
  public IEngineEditor2Proxy(Object obj)
    throws java.io.IOException
  {
    // Same id as the static block, handed to IEngineEditorProxy's id-taking constructor.
    super(obj, "3591a657-eb49-4a14-a491-be61be4f73b0");
  }

  /** Constructor for internal use only */
  protected IEngineEditor2Proxy(Object obj, String iid)
    throws java.io.IOException
  {
    super(obj, iid);
  }

  /** Constructor for internal use only */
  protected IEngineEditor2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /** Adds a listener for the specified event. */
  public void addListener(String iid, Object handler, Object source)
    throws java.io.IOException
  {
    super.addListener(iid, handler, source);
  }

  /** Removes a listener for the specified event. */
  public void removeListener(String iid, Object handler)
    throws java.io.IOException
  {
    super.removeListener(iid, handler);
  }



  /** Selection anchor point */
  public IAnchorPoint getSelectionAnchor()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IAnchorPoint anchorPoint[] = {null};
    // Slot 24 must match the first slot given in the static block.
    vtblInvoke("getSelectionAnchor", 24, new Object[] {anchorPoint});
    return anchorPoint[0];
  }

}
