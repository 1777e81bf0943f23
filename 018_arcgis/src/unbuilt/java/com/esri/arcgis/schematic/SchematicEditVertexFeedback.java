/*
 * Wraps a schematic edit-vertex feedback COM object so Java code can call it through two
 * interfaces. One interface starts the feedback at a point and moves it; the other sets the vertex
 * edit mode. The feedback proxy identifies the object for equals, hashCode and
 * getJintegraDispatch. The second proxy is either built together with it from an existing
 * reference or created lazily on first use. Each interface method forwards to the matching proxy
 * and rethrows any AutomationException after refilling its stack trace at the wrapper call, and
 * release frees both proxies.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SchematicEditVertexFeedback implements RemoteObjRef, ISchematicFeedback, ISchematicEditVertexFeedback
{
  /**
   * Class identifier used to create a new instance; getClsid returns it wrapped in braces.
   */
  private final static String clsid = "394cb2fe-4767-431d-8a4c-1d37f4800305";

  private ISchematicFeedbackProxy feedback = null;
  private ISchematicEditVertexFeedbackProxy editVertexFeedback = null;

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**<summary>Casting support.</summary>*/
  public ISchematicFeedback getAsISchematicFeedback()
  {
    // Returns the cached proxy when it is set. Otherwise it tries to build one from the field,
    // prints any exception and returns the field as it then stands, which may be null.
    if (feedback != null) return feedback;
    try { feedback = new ISchematicFeedbackProxy(this.feedback); }
    catch (Exception e) { e.printStackTrace(); }

    return feedback;
  }
  /**<summary>Casting support.</summary>*/
  public ISchematicEditVertexFeedback getAsISchematicEditVertexFeedback()
  {
    if (editVertexFeedback != null) return editVertexFeedback;
    // Built from the feedback proxy, so after the no-argument constructor this second view appears
    // only on its first call.
    try { editVertexFeedback = new ISchematicEditVertexFeedbackProxy(feedback); }
    catch (Exception e) { e.printStackTrace(); }

    return editVertexFeedback;
  }

  public boolean equals (Object o)
  {
    // Inside a design tool this falls back to identity comparison. Otherwise it compares the
    // underlying dispatch with o, and a wrapper with a null dispatch equals nothing.
    if (Beans.isDesignTime()) return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch()
  {
    return this.feedback;
  }

  public SchematicEditVertexFeedback() throws IOException, UnknownHostException
  {
    // Creates a new object of the class identifier on the local host with no authentication
    // details, filling only the feedback proxy.
    this("localhost", null);
  }
  private SchematicEditVertexFeedback(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    feedback = new ISchematicFeedbackProxy(SchematicEditVertexFeedback.clsid, host, authInfo);
  }
  public SchematicEditVertexFeedback(Object windowObjectReference) throws IOException
  {
    this.feedback = new ISchematicFeedbackProxy(windowObjectReference);
    // Both views wrap the same given reference, so the lazy getters return at once afterwards.
    editVertexFeedback = new ISchematicEditVertexFeedbackProxy(windowObjectReference);
  }

  public void release() { Cleaner.release(feedback); Cleaner.release(editVertexFeedback); }

  // Methods:
  public void init(IScreenDisplay screenDisplay, ISchematicLayer schematicLayer, IPoint pStartPoint, int parity, int edgeDirection) throws IOException, AutomationException
  { try { getAsISchematicFeedback().init(screenDisplay, schematicLayer, pStartPoint, parity, edgeDirection); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  public void move(IPoint pCurrentPoint, int parity, int edgeDirection) throws IOException, AutomationException
  { try { getAsISchematicFeedback().move(pCurrentPoint, parity, edgeDirection); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  public void setEditVertexMode(int editVertexMode) throws IOException, AutomationException
  { try { getAsISchematicEditVertexFeedback().setEditVertexMode(editVertexMode); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

}
