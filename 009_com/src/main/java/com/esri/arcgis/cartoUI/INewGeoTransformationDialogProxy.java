/*
 * Forwards doModal to a bound object through vtblInvoke at slot 3, after the static block
 * registers its one MemberDesc under the interface id. Both coordinate systems go in as
 * interface-typed inputs. The transformation comes back through a one-element array that the
 * method unwraps. Constructors bind by host and progId, wrap an existing object, or let subclasses
 * pass another id.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.geometry.IGeoTransformation;
import com.esri.arcgis.geometry.IGeographicCoordinateSystem;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INewGeoTransformationDialogProxy extends Dispatch implements INewGeoTransformationDialog, Serializable {
  public static final Class targetClass = INewGeoTransformationDialog.class;

  static {
    // Three Params in call order: two inputs with direction 2 and the result with direction 20.
    // Each names the referenced interface id and proxy class.
    InterfaceDesc.add(true, "c90d6146-2e8b-5238-8cdb-282d0d910c46", INewGeoTransformationDialogProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("doModal", new Class[] { IGeographicCoordinateSystem.class, IGeographicCoordinateSystem.class }, new Param[] { new Param("firstSystem", 29, 2, 3, "40870d80-1dd2-11b2-bf4c-08002022f573", com.esri.arcgis.geometry.IGeographicCoordinateSystemProxy.class, false), new Param("secondSystem", 29, 2, 3, "40870d80-1dd2-11b2-bf4c-08002022f573", com.esri.arcgis.geometry.IGeographicCoordinateSystemProxy.class, false), new Param("result", 29, 20, 3, "9273bb60-c611-11d2-bd08-0000f875bcce", com.esri.arcgis.geometry.IGeoTransformationProxy.class, false) }) });
  }

  /**
   * Uses the same id literal as the static block, so a change to either must be made in both.
   */
  public INewGeoTransformationDialogProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "c90d6146-2e8b-5238-8cdb-282d0d910c46", progId, authInfo);
  }

  public INewGeoTransformationDialogProxy() {
  }

  public INewGeoTransformationDialogProxy(Object obj) throws IOException {
    super(obj, "c90d6146-2e8b-5238-8cdb-282d0d910c46");
  }

  /**
   * Lets a subclass wrap an object under a different interface id.
   */
  protected INewGeoTransformationDialogProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected INewGeoTransformationDialogProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IGeoTransformation doModal(IGeographicCoordinateSystem firstSystem, IGeographicCoordinateSystem secondSystem) throws IOException, AutomationException {
    // Null until the call writes it, so a call that fills nothing returns null.
    IGeoTransformation[] result = { null };
    // Both systems go in ahead of the result array, in the same order as the Params in the table.
    vtblInvoke("doModal", 3, new Object[] { firstSystem, secondSystem, result });
    return result[0];
  }
}
