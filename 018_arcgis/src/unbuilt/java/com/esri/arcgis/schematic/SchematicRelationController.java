/*
 * Wraps one remote component in a Java object that offers four relation-controller interfaces
 * (base, edit, tool and event), forwarding each call to a proxy kept for that interface. The
 * connecting constructor builds only the primary proxy; the other three are created on first use
 * over that proxy and then cached. The composite-object constructor builds all four at once.
 * Loading and redrawing go to the primary proxy, creating and deleting relations to the edit
 * proxy, lookups and the relation-manager getter and setter to the tool proxy, and onMoveElements
 * to the event proxy.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class SchematicRelationController implements RemoteObjRef, com.esri.arcgis.schematic.ISchematicRelationController, com.esri.arcgis.schematic.ISchematicRelationControllerEdit, com.esri.arcgis.schematic.ISchematicRelationControllerTool, com.esri.arcgis.schematic.ISchematicRelationControllerEvent
{
  /**
   * Written out again in the connecting constructor and, inside braces, in getClsid; keep all
   * three in step.
   */
  private static final String clsid = "4f6f8852-ed04-4ec7-80a4-d725076a15ec";
  /**
   * Primary proxy; getJintegraDispatch returns it, and the three lazy proxies are built over it.
   */
  private ISchematicRelationControllerProxy schematicRelationControllerProxy = null;
  /**
   * Like the tool and event fields below it, this stays null until its accessor first succeeds,
   * unless the composite constructor set it.
   */
  private ISchematicRelationControllerEditProxy schematicRelationControllerEditProxy = null;
  private ISchematicRelationControllerToolProxy schematicRelationControllerToolProxy = null;
  private ISchematicRelationControllerEventProxy schematicRelationControllerEventProxy = null;

  public static String getClsid() { return "{4f6f8852-ed04-4ec7-80a4-d725076a15ec}"; }


  /**
   * Both constructors set the primary proxy, so the creation branch runs only if it is still null;
   * exceptions are printed and the field's value is returned.
   */
  public com.esri.arcgis.schematic.ISchematicRelationController getAsISchematicRelationController()
  {
    if(schematicRelationControllerProxy != null) return schematicRelationControllerProxy;

    try
    {
      schematicRelationControllerProxy = new ISchematicRelationControllerProxy(schematicRelationControllerProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return schematicRelationControllerProxy;
  }

  /**
   * Creates and caches the edit proxy over the primary proxy on first call; on an exception it
   * returns null and retries on the next call.
   */
  public com.esri.arcgis.schematic.ISchematicRelationControllerEdit getAsISchematicRelationControllerEdit()
  {
    if(schematicRelationControllerEditProxy != null) return schematicRelationControllerEditProxy;

    try
    {
      schematicRelationControllerEditProxy = new ISchematicRelationControllerEditProxy(schematicRelationControllerProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return schematicRelationControllerEditProxy;
  }

  /**
   * Same lazy creation for the tool proxy, which serves the lookup methods and the
   * relation-manager getter and setter.
   */
  public com.esri.arcgis.schematic.ISchematicRelationControllerTool getAsISchematicRelationControllerTool()
  {
    if(schematicRelationControllerToolProxy != null) return schematicRelationControllerToolProxy;

    try
    {
      schematicRelationControllerToolProxy = new ISchematicRelationControllerToolProxy(schematicRelationControllerProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return schematicRelationControllerToolProxy;
  }

  /**
   * Same lazy creation for the event proxy, which serves only onMoveElements.
   */
  public com.esri.arcgis.schematic.ISchematicRelationControllerEvent getAsISchematicRelationControllerEvent()
  {
    if(schematicRelationControllerEventProxy != null) return schematicRelationControllerEventProxy;

    try
    {
      schematicRelationControllerEventProxy = new ISchematicRelationControllerEventProxy(schematicRelationControllerProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return schematicRelationControllerEventProxy;
  }

  /**
   * Design-time identity; at run time, the primary proxy's equals for o, or false without a proxy.
   */
  public boolean equals(Object o)
  {
    if(Beans.isDesignTime()) return super.equals(o);

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * 0 without a primary proxy, else its hash, matching the branches of equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return schematicRelationControllerProxy;
  }

  /**
   * Connects on "localhost" with null auth info; connection failures propagate as IOException or
   * UnknownHostException.
   */
  public SchematicRelationController() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost",(AuthInfo)(null) );
  }

  private SchematicRelationController(String s, AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException
  {
    schematicRelationControllerProxy = new ISchematicRelationControllerProxy("4f6f8852-ed04-4ec7-80a4-d725076a15ec",s,authinfo);
  }

  /**
   * Builds all four proxies from one composite object, so no accessor creates anything later.
   */
  public SchematicRelationController(Object compositeObject) throws java.io.IOException
  {
    schematicRelationControllerProxy = new ISchematicRelationControllerProxy(compositeObject);
    schematicRelationControllerEditProxy = new ISchematicRelationControllerEditProxy(compositeObject);
    schematicRelationControllerToolProxy = new ISchematicRelationControllerToolProxy(compositeObject);
    schematicRelationControllerEventProxy = new ISchematicRelationControllerEventProxy(compositeObject);
  }

  /**
   * Releases all four fields, some possibly still null, and leaves them set.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(schematicRelationControllerProxy);
    com.esri.arcgis.interop.Cleaner.release(schematicRelationControllerEditProxy);
    com.esri.arcgis.interop.Cleaner.release(schematicRelationControllerToolProxy);
    com.esri.arcgis.interop.Cleaner.release(schematicRelationControllerEventProxy);
  }

  /**
   * Forwards to the primary proxy; an AutomationException is rethrown with its trace refilled at
   * this frame.
   */
  public void loadSchematicRelations( com.esri.arcgis.schematic.ISchematicDiagram ngSchematicDgm) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsISchematicRelationController().loadSchematicRelations( ngSchematicDgm);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void redrawSchematicRelations( com.esri.arcgis.schematic.INgView pView) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsISchematicRelationController().redrawSchematicRelations( pView);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes through the edit proxy, creating it on first use.
   */
  public void createRelation( com.esri.arcgis.schematic.INgElement parentNode,  com.esri.arcgis.schematic.INgElement linkedNode) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsISchematicRelationControllerEdit().createRelation( parentNode,  linkedNode);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteRelation( com.esri.arcgis.schematic.INgElement linkedNode) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsISchematicRelationControllerEdit().deleteRelation( linkedNode);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Tool-proxy lookups from here through isParent return the proxy's result unchanged.
   */
  public com.esri.arcgis.schematic.INgElement findParent( com.esri.arcgis.schematic.INgElement linkedNode) throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsISchematicRelationControllerTool().findParent( linkedNode);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    // Should never get here;
  }

  public com.esri.arcgis.schematic.INgElements findChildren( com.esri.arcgis.schematic.INgElement parentNode) throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsISchematicRelationControllerTool().findChildren( parentNode);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    // Should never get here;
  }

  public com.esri.arcgis.schematic.INgElements findParents( com.esri.arcgis.schematic.INgDiagram ngDiagram) throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsISchematicRelationControllerTool().findParents( ngDiagram);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    // Should never get here;
  }

  public boolean isParent( com.esri.arcgis.schematic.INgElement element) throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsISchematicRelationControllerTool().isParent( element);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    // Should never get here;
  }

  public com.esri.arcgis.schematic.ISchematicRelationManager getSchematicRelationManager( com.esri.arcgis.schematic.INgElement parentNode) throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsISchematicRelationControllerTool().getSchematicRelationManager( parentNode);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    // Should never get here;
  }

  /**
   * The setter goes through the tool proxy, the same one getSchematicRelationManager reads
   * through.
   */
  public void setSchematicRelationManager( com.esri.arcgis.schematic.INgElement parentNode,  com.esri.arcgis.schematic.ISchematicRelationManager SchematicRelationManager) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsISchematicRelationControllerTool().setSchematicRelationManager( parentNode,  SchematicRelationManager);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * dx and dy are passed through as given, with no checks in this class.
   */
  public void onMoveElements( com.esri.arcgis.schematic.INgView ngView,  com.esri.arcgis.schematic.INgElements ngElements, double dx, double dy) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsISchematicRelationControllerEvent().onMoveElements( ngView,  ngElements, dx, dy);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
