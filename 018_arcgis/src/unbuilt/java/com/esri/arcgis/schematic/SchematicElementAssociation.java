/*
 * Exposes an association between a schematic element and a geodatabase object through two
 * interfaces. One interface reads the association's element, identifiers and data source and can
 * alter or delete the association; the other returns the associated object and its object class.
 * It has no public constructor that creates a new object, so instances only come from wrapping an
 * existing reference, which fills both proxies at once. The association proxy is the identity used
 * by equals, hashCode and getJintegraDispatch. Every interface method delegates to one proxy and
 * rethrows AutomationException with a refilled stack trace, and release frees both proxies.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class SchematicElementAssociation implements RemoteObjRef, ISchematicElementAssociation, ISchematicElementAssociatedObject
{
  private final static String clsid = "b8f958a6-53f6-45b1-a3ff-f1a6fd48565d";

  /**
   * Primary proxy; besides serving the association calls it is the dispatch used for equality and
   * hashing.
   */
  private ISchematicElementAssociationProxy association = null;
  private ISchematicElementAssociatedObjectProxy associatedObject = null;

  /**<summary>Casting support.</summary>*/
  public ISchematicElementAssociation getAsISchematicElementAssociation()
  {
    // Normally returns the proxy set by the constructor. Only when the field is null does it
    // attempt to build one, printing any exception and returning the field, which may still be
    // null.
    if (association != null) return association;
    try { association = new ISchematicElementAssociationProxy(this.association); }
    catch (Exception e) { e.printStackTrace(); }

    return association;
  }
  /**<summary>Casting support.</summary>*/
  public ISchematicElementAssociatedObject getAsISchematicElementAssociatedObject()
  {
    if (associatedObject != null) return associatedObject;
    // When empty, this view is derived from the association proxy, so both views refer to the same
    // remote object.
    try { associatedObject = new ISchematicElementAssociatedObjectProxy(association); }
    catch (Exception e) { e.printStackTrace(); }

    return associatedObject;
  }

  public boolean equals (Object o)
  {
    if (Beans.isDesignTime()) return super.equals(o);
    // Outside design time the comparison goes to the wrapped dispatch; a null dispatch makes the
    // result false for any argument.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  public int hashCode()
  {
    // A null dispatch hashes to 0, and since such a wrapper equals nothing, hashCode stays
    // consistent with equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch()
  {
    return this.association;
  }

  
  public SchematicElementAssociation(Object windowObjectReference) throws IOException
  {
    this.association = new ISchematicElementAssociationProxy(windowObjectReference);
    // Both proxies wrap the same reference, which is why the lazy getters return immediately after
    // this constructor.
    associatedObject = new ISchematicElementAssociatedObjectProxy(windowObjectReference);
  }

  /**
   * Frees each proxy through Cleaner, association first, then the associated-object view.
   */
  public void release() { Cleaner.release(association); Cleaner.release(associatedObject); }

  // Methods:
  public ISchematicElement getSchematicElement() throws IOException, AutomationException
  { try { return getAsISchematicElementAssociation().getSchematicElement(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * The identifier getters each make a fresh call through the association interface; nothing is
   * cached in the wrapper.
   */
  public int getID() throws IOException, AutomationException
  { try { return getAsISchematicElementAssociation().getID(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  public int getDataSourceID() throws IOException, AutomationException
  { try { return getAsISchematicElementAssociation().getDataSourceID(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  public int getUCID() throws IOException, AutomationException
  { try { return getAsISchematicElementAssociation().getUCID(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  public int getUOID() throws IOException, AutomationException
  { try { return getAsISchematicElementAssociation().getUOID(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  public int getUSUBID() throws IOException, AutomationException
  { try { return getAsISchematicElementAssociation().getUSUBID(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  public int getUEID() throws IOException, AutomationException
  { try { return getAsISchematicElementAssociation().getUEID(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * Passes the four identifiers and the geodatabase type straight through, in the same order as
   * the getUCID, getUOID, getUSUBID and getUEID getters.
   */
  public void alterAssociation(int ucid, int uoid, int usubid, int ueid, int geoDatabaseType) throws IOException, AutomationException
  { try { getAsISchematicElementAssociation().alterAssociation(ucid, uoid, usubid, ueid, geoDatabaseType); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  public void deleteAssociation() throws IOException, AutomationException
  { try { getAsISchematicElementAssociation().deleteAssociation(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * This call and the next use the second interface, which the lazy getter creates from the
   * association proxy if it is still null.
   */
  public IObject getAssociatedObject() throws IOException, AutomationException
  { try { return getAsISchematicElementAssociatedObject().getAssociatedObject(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  public IObjectClass getAssociatedObjectClass() throws IOException, AutomationException
  { try { return getAsISchematicElementAssociatedObject().getAssociatedObjectClass(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

}
