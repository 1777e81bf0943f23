/*
 * Forwards IHighlightSuppressionRenderer's action-collection property to an underlying object
 * through Dispatch, reading through virtual-table slot 3 and writing through slot 4. The static
 * block registers both members and their parameter types when the class loads, before any instance
 * exists. Both parameters are typed as IActionCollection, with IActionCollectionProxy as the Java
 * class. The public constructors bind to this interface ID; the protected ones let a subclass
 * supply another.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IActionCollection;
import com.esri.arcgis.carto.IActionCollectionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHighlightSuppressionRendererProxy
  extends Dispatch
  implements IHighlightSuppressionRenderer, Serializable
{
  public static final Class targetClass = IHighlightSuppressionRenderer.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IHighlightSuppressionRendererProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "e2bcf835-ea42-4cb2-8870-af7d763b1b48", host, authInfo);
  }

  public IHighlightSuppressionRendererProxy()
  {
  }

  public IHighlightSuppressionRendererProxy(Object obj)
    throws IOException
  {
    super(obj, "e2bcf835-ea42-4cb2-8870-af7d763b1b48");
  }

  protected IHighlightSuppressionRendererProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IHighlightSuppressionRendererProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IActionCollection getActions()
    throws IOException, AutomationException
  {
    // vtblInvoke stores the returned collection in result[0]; unlike getVObject in
    // IGeneralLibraryObjectProxy, the value is returned as is, with no wrapper lookup.
    IActionCollection[] result = { null };
    vtblInvoke("getActions", 3, new Object[] { result });
    return result[0];
  }

  public void setActionsByRef(IActionCollection actions)
    throws IOException, AutomationException
  {
    Object[] out = { null };
    // The collection is passed by reference as given, with no substitution for null; out fills the
    // unnamed second parameter of slot 4 and is discarded.
    vtblInvoke("setActionsByRef", 4, new Object[] { actions, out });
  }
  static {
    // Both members carry the action-collection interface ID cc018a6d-24fb-11d4-b34c-00104ba2abcc
    // and name IActionCollectionProxy as the Java class for their piActions parameter.
    InterfaceDesc.add(true, "e2bcf835-ea42-4cb2-8870-af7d763b1b48", IHighlightSuppressionRendererProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getActions", new Class[0], new Param[] { new Param("piActions", 29, 20, 3, "cc018a6d-24fb-11d4-b34c-00104ba2abcc", IActionCollectionProxy.class, false) }), new MemberDesc("setActionsByRef", new Class[] { IActionCollection.class }, new Param[] { new Param("piActions", 29, 2, 3, "cc018a6d-24fb-11d4-b34c-00104ba2abcc", IActionCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
