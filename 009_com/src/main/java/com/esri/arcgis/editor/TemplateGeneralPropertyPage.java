/*
 * Holds a reference to a remote object created from a fixed class id and the KIID constant, and
 * offers only identity, equality and release, with no further methods. The Dispatch field is set
 * by one of two constructors and then read by every other member.
 */
package com.esri.arcgis.editor;

public class TemplateGeneralPropertyPage implements com.esri.arcgis.interop.RemoteObjRef
{

  /* Construct a TemplateGeneralPropertyPage using a predefined clsid           */
  private TemplateGeneralPropertyPage(java.lang.String host,
                                      com.esri.arcgis.interop.AuthInfo authInfo)
      throws java.io.IOException,
        java.net.UnknownHostException
  {
    // Creation passes both the class id and KIID, together with host and AuthInfo, to a plain
    // Dispatch.
    dispatch = new com.esri.arcgis.interop.Dispatch(clsid,KIID, host, authInfo);
  }

  private static final java.lang.String clsid = "413e8671-4e22-4afc-b168-2b59d3a575c6";

private final static java.lang.String KIID = "00000000-0000-0000-C000-000000000046";
  public static java.lang.String getClsid()
  {
    return "{413e8671-4e22-4afc-b168-2b59d3a575c6}";
  }

  /* Dispatch is the class that does the real work     */
  private com.esri.arcgis.interop.Dispatch dispatch = null;

  public boolean equals(Object o)
  {

    if (java.beans.Beans.isDesignTime()) return super.equals(o);

    // As in the other wrappers, a null dispatch makes equals false and hashCode 0.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);

  }

  public int hashCode()
  {

    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();

  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return dispatch;
  }

  /* this is the vanilla constructor for the java class */
  public TemplateGeneralPropertyPage()
      throws java.io.IOException,
        java.net.UnknownHostException
  {
    this("localhost",
         null);
  }

  public TemplateGeneralPropertyPage(java.lang.Object o)
      throws java.io.IOException
  {
    dispatch = new com.esri.arcgis.interop.Dispatch(o);
  }
  public void release()
  {
    // The dispatch field still holds its reference after release.
    com.esri.arcgis.interop.Cleaner.release(dispatch);
  }
}
