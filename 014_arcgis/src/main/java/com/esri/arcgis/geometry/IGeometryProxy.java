package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Client-side proxy for IGeometry. No geometry work happens in this class: each method only packs
 * its arguments and forwards them by name and slot number to vtblInvoke on the base Dispatch.
 * Failures reach the caller as IOException or AutomationException.
 */
public class IGeometryProxy extends Dispatch implements IGeometry, Serializable {

  /** Use to get the Type Information without creating an instance of the component */
  public static final java.lang.Class targetClass = com.esri.arcgis.geometry.IGeometry.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;
  public static boolean y;

  static {
    // Registers this interface's member table once, when the class loads. Members are listed in
    // slot order: getGeometryType is slot 3, matching the 3 passed here, and each later entry is
    // one higher, up to 14. Adding, removing or reordering an entry means renumbering every
    // vtblInvoke call to match. The id string must equal the one the constructors pass.
    InterfaceDesc.add(true, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, null, 3, new MemberDesc[] {
    new MemberDesc("getGeometryType", new Class[]{}, new Param[]{new Param("shapeType", 3, 20, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false)}),
    new MemberDesc("getDimension", new Class[]{}, new Param[]{new Param("dimension", 3, 20, 0, "84485016-9284-11d1-b987-080009ee4e51", null, false)}),
    new MemberDesc("getSpatialReference", new Class[]{}, new Param[]{new Param("spatialRef", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false)}),
    new MemberDesc("setSpatialReferenceByRef", new Class[]{com.esri.arcgis.geometry.ISpatialReference.class}, new Param[]{new Param("spatialRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
    new MemberDesc("isEmpty", new Class[]{}, new Param[]{new Param("isEmpty", 11, 20, 8, null, null, false)}),
    new MemberDesc("setEmpty", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null, false)}),
    new MemberDesc("queryEnvelope", new Class[]{com.esri.arcgis.geometry.IEnvelope.class}, new Param[]{new Param("outEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
    new MemberDesc("getEnvelope", new Class[]{}, new Param[]{new Param("newEnvelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)}),
    new MemberDesc("project", new Class[]{com.esri.arcgis.geometry.ISpatialReference.class}, new Param[]{new Param("newReferenceSystem", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
    new MemberDesc("snapToSpatialReference", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null, false)}),
    new MemberDesc("geoNormalize", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null, false)}),
    new MemberDesc("geoNormalizeFromLongitude", new Class[]{Double.TYPE}, new Param[]{new Param("longitude", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
    });

  }

  /**
   * Constructor for initializing dispatch's object.
   */
  public IGeometryProxy(String className, String server, AuthInfo authInfo) throws UnknownHostException, IOException{
    // Binds to the named class on the given server under the same interface id registered in the
    // static block.
    super(className, "1b07790d-38c5-11d0-92d2-00805f7c28b0", server, authInfo);
  }

  /**
   * Passes no object and no interface id to the base.
   */
  public IGeometryProxy() {  }
  public IGeometryProxy(Object obj) throws IOException {
    // Wraps an existing object as this interface, using the registered id.
    super(obj, "1b07790d-38c5-11d0-92d2-00805f7c28b0");
  }
 
  /**
   * Lets a subclass supply its own interface id in place of this one.
   */
  protected IGeometryProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  /**
   * Same as above for remote creation: the subclass chooses the interface id.
   */
  protected IGeometryProxy(String className, String iid, String server, AuthInfo authInfo) throws IOException{
    super(className, iid, server, authInfo);
  }
  /**
   * Forwards unchanged to the base class, as does removeListener.
   */
  public void addListener(String sinkName, Object objectSubscriber, Object func) throws IOException {
      super.addListener(sinkName, objectSubscriber, func);
  }
  public void removeListener(String sinkName, Object objectSubscriber) 
    throws IOException {
    super.removeListener(sinkName, objectSubscriber);
  }
/** 
Returns the type of geometry that this geometry currently encapsulates.
<p>
@return The geometry type
@exception java.io.IOException If there are communications problems
@exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server returns an error
*/

  public int getGeometryType() throws IOException, AutomationException{
    // The one-element array is the out slot; the result is read back from index 0. If nothing is
    // written there, the caller gets 0, Java's array default.
    int [] retVal = new int [1];
    this.vtblInvoke("getGeometryType", 3, new Object[] {retVal });
    return retVal[0];
  }

/** 
Returns the number of dimensions that the geometry has.
<p>
@return The dimension of the geometry
@exception java.io.IOException If there are communications problems
@exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server returns an error
*/

  public int getDimension() throws IOException, AutomationException{
    int [] retVal = new int [1];
    this.vtblInvoke("getDimension", 4, new Object[] {retVal });
    return retVal[0];
  }

/** 
Returns the spatial reference associated with the geometry.
<p>
@return The spatial reference
@exception java.io.IOException If there are communications problems
@exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server returns an error
*/

  public ISpatialReference getSpatialReference() throws IOException, AutomationException{
    // If the slot is never filled, this returns null, not an empty reference.
    com.esri.arcgis.geometry.ISpatialReference [] retVal = new com.esri.arcgis.geometry.ISpatialReference [1];
    this.vtblInvoke("getSpatialReference", 5, new Object[] {retVal });
    return retVal[0];
  }

/** 
Assigns the spatial reference of the geometry.
<p>
@param spatialRef The spatial reference to assign
@exception java.io.IOException If there are communications problems
@exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server returns an error
*/

  public void setSpatialReferenceByRef(ISpatialReference spatialRef) throws IOException, AutomationException{
    // The trailing one-element array holding null lines up with the unnamed last entry in this
    // member's descriptor. Every void method here ends its arguments with one, so keep it last
    // when changing parameters.
    Object [] paramArray = new Object[] {spatialRef, new Object[] {null} };
    this.vtblInvoke("setSpatialReferenceByRef", 6, paramArray);
  }

/** 
Indicates whether the geometry is empty.
<p>
@return true if the geometry is empty
@exception java.io.IOException If there are communications problems
@exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server returns an error
*/

  public boolean isEmpty() throws IOException, AutomationException{
    // An unfilled slot reads as false, which would look like a non-empty geometry.
    boolean [] retVal = new boolean [1];
    this.vtblInvoke("isEmpty", 7, new Object[] {retVal });
    return retVal[0];
  }

/** 
Sets the geometry to its empty state.
@exception java.io.IOException If there are communications problems
@exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server returns an error
*/

  public void setEmpty() throws IOException, AutomationException{
    Object [] paramArray = new Object[] {new Object[] {null} };
    this.vtblInvoke("setEmpty", 8, paramArray);
  }

/** 
Fills an existing envelope with the bounds of this geometry.
<p>
@param outEnvelope The envelope to fill
@exception java.io.IOException If there are communications problems
@exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server returns an error
*/

  public void queryEnvelope(IEnvelope outEnvelope) throws IOException, AutomationException{
    // The caller supplies and keeps the envelope. Nothing is returned, so the bounds arrive only
    // through outEnvelope.
    Object [] paramArray = new Object[] {outEnvelope, new Object[] {null} };
    this.vtblInvoke("queryEnvelope", 9, paramArray);
  }

/** 
Returns an envelope that surrounds this geometry.
<p>
@return The envelope of the geometry
@exception java.io.IOException If there are communications problems
@exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server returns an error
*/

  public IEnvelope getEnvelope() throws IOException, AutomationException{
    // Unlike queryEnvelope, the envelope comes back through the out slot; null if it is never
    // filled.
    com.esri.arcgis.geometry.IEnvelope [] retVal = new com.esri.arcgis.geometry.IEnvelope [1];
    this.vtblInvoke("getEnvelope", 10, new Object[] {retVal });
    return retVal[0];
  }

/** 
Projects the coordinates of the geometry into the given spatial reference.
<p>
@param newReferenceSystem The target spatial reference
@exception java.io.IOException If there are communications problems
@exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server returns an error
*/

  public void project(ISpatialReference newReferenceSystem) throws IOException, AutomationException{
    Object [] paramArray = new Object[] {newReferenceSystem, new Object[] {null} };
    // Slot 11 follows the position of project in the registered table.
    this.vtblInvoke("project", 11, paramArray);
  }

/** 
Snaps the coordinates of the geometry to its spatial reference.
@exception java.io.IOException If there are communications problems
@exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server returns an error
*/

  public void snapToSpatialReference() throws IOException, AutomationException{
    Object [] paramArray = new Object[] {new Object[] {null} };
    this.vtblInvoke("snapToSpatialReference", 12, paramArray);
  }

/** 
Normalizes the geometry with respect to its geographic spatial reference.
@exception java.io.IOException If there are communications problems
@exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server returns an error
*/

  public void geoNormalize() throws IOException, AutomationException{
    Object [] paramArray = new Object[] {new Object[] {null} };
    this.vtblInvoke("geoNormalize", 13, paramArray);
  }

/** 
Normalizes the geometry to the longitude range beginning at the given longitude.
<p>
@param longitude The longitude of the west bound to normalize from
@exception java.io.IOException If there are communications problems
@exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server returns an error
*/

  public void geoNormalizeFromLongitude(double longitude) throws IOException, AutomationException{
    // Boxes the primitive so it can sit in the Object array ahead of the trailing null holder.
    Object [] paramArray = new Object[] {new Double(longitude), new Object[] {null} };
    this.vtblInvoke("geoNormalizeFromLongitude", 14, paramArray);
  }


}
