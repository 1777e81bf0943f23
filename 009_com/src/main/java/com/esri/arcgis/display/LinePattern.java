/*
 * Wraps a line-pattern fill object that lives outside the JVM and exposes its interfaces to Java,
 * keeping one proxy per interface. The fillPattern proxy is the anchor: the host-based constructor
 * creates only it, equality, hashing and serialization go through it, and every other proxy is
 * built from it the first time a method needs that interface. Each forwarding method makes sure
 * its proxy exists, calls through, and rethrows any AutomationException. release() hands all eight
 * proxies to Cleaner, and readExternal replaces all eight at once from a reference loaded through
 * PersistHelper.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Holds no state beyond the proxy fields. Externalizable needs a public no-argument constructor,
 * which the default constructor supplies, but that constructor already creates a new object on the
 * local host before readExternal overwrites the proxies.
 */
public class LinePattern implements com.esri.arcgis.interop.RemoteObjRef, 
      com.esri.arcgis.display.IFillPattern,
      com.esri.arcgis.display.IGraphicAttributes,
      com.esri.arcgis.display.IGraphicAttributes2,
      com.esri.arcgis.display.IDrawingOutline,
      com.esri.arcgis.system.IPersist,
      com.esri.arcgis.system.IPersistStream,
      com.esri.arcgis.system.ISupportErrorInfo,
      com.esri.arcgis.system.IDocumentVersionSupportGEN,
      Externalizable {

  /**
   * Fixed stream version for this class; changing it makes previously written streams fail to
   * deserialize with InvalidClassException.
   */
  public static final long serialVersionUID = -4717240745255332851L;

  /**
   * Class identifier without braces, passed to the IFillPatternProxy constructor when a new object
   * is created; getClsid returns the same value wrapped in braces, so the two literals must be
   * kept in step.
   */
  private static final String CLSID = "444f0f52-dabf-4639-b239-9a88b3c3f830";

  /* JIntegra proxy objects for the COM interfaces that this coclass implements; created lazily when missing. */
  private com.esri.arcgis.display.IFillPatternProxy fillPattern = null;
  private com.esri.arcgis.display.IGraphicAttributesProxy graphicAttributes = null;
  private com.esri.arcgis.display.IGraphicAttributes2Proxy graphicAttributes2 = null;
  private com.esri.arcgis.display.IDrawingOutlineProxy drawingOutline = null;
  private com.esri.arcgis.system.IPersistProxy persist = null;
  private com.esri.arcgis.system.IPersistStreamProxy persistStream = null;
  private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfo = null;
  private com.esri.arcgis.system.IDocumentVersionSupportGENProxy documentVersionSupport = null;
  
  /** To get the GUID that represents this class, use the getClsid() method. */
  public static String getClsid() {
    return ("{444f0f52-dabf-4639-b239-9a88b3c3f830}");
  } // getClsid()
  
  /**
   * Compares by the default interface's Dispatch, except at design time.
   */
  public boolean equals(Object that){
    // At design time the standard Object.equals identity test is used. Otherwise the other object
    // is passed, as is, to the proxy's own equals, and an instance with no fillPattern proxy
    // equals nothing, not even itself.
    if(Beans.isDesignTime()) return super.equals(that);
    else return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(that);
  } // end equals
  
  /**
   * Use same hashCode as default interface.
   */
  public int hashCode(){
    // Zero for an instance with no fillPattern proxy; otherwise the proxy's hash, matching the
    // proxy that equals delegates to.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  } // end hashCode
  
  /**
   * fillPattern stands for the whole object: equals, hashCode and writeExternal reach the native
   * object only through it, and every lazily created proxy is built from it.
   */
  public Dispatch getJintegraDispatch(){return fillPattern;}

  /**
   * Constructs a new LinePattern on the local host.
  */
  public LinePattern() throws IOException, UnknownHostException {
    // Passes no authentication info; only fillPattern is created, and the remaining seven proxies
    // come into being on first use.
    this("localhost", null);
  } // end default constructor
  
  /**
   * Constructs a new LinePattern on the given host.
  */
  private LinePattern(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Creates a new instance of the class named by CLSID on serverName; IOException and
    // UnknownHostException from the proxy constructor propagate unchanged.
    fillPattern = new com.esri.arcgis.display.IFillPatternProxy(CLSID, serverName, authInfo);
  } // end constructor(String, authInfo)
  
  /**
   * Constructs a new LinePattern using an existing COM object.
  */
  public LinePattern(Object progId) throws IOException {
    // All eight proxies wrap the same given object up front, so for an instance built this way
    // none of the lazy-creation checks below ever fires.
    fillPattern = new com.esri.arcgis.display.IFillPatternProxy(progId);
    graphicAttributes = new com.esri.arcgis.display.IGraphicAttributesProxy(progId);
    graphicAttributes2 = new com.esri.arcgis.display.IGraphicAttributes2Proxy(progId);
    drawingOutline = new com.esri.arcgis.display.IDrawingOutlineProxy(progId);
    persist = new com.esri.arcgis.system.IPersistProxy(progId);
    persistStream = new com.esri.arcgis.system.IPersistStreamProxy(progId);
    supportErrorInfo = new com.esri.arcgis.system.ISupportErrorInfoProxy(progId);
    documentVersionSupport = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(progId);
  } // end construct LinePattern

  /**
   * Releases all interface pointers.
   */
  public void release(){
    // Each proxy is released in turn. Java cannot null these fields from inside Cleaner.release,
    // so they stay assigned afterwards and the null checks in the forwarding methods will not
    // rebuild them.
    Cleaner.release(fillPattern);
    Cleaner.release(graphicAttributes);
    Cleaner.release(graphicAttributes2);
    Cleaner.release(drawingOutline);
    Cleaner.release(persist);
    Cleaner.release(persistStream);
    Cleaner.release(supportErrorInfo);
    Cleaner.release(documentVersionSupport);
  } // end release



  /**
   * The inner try only rethrows; the outer catch calls fillInStackTrace, which records the current
   * stack in the exception, so the reported trace starts in this wrapper rather than deep in proxy
   * code. Every forwarding method below follows this same two-level shape.
   */
  public void draw(com.esri.arcgis.display.IOutputContext outputContext, com.esri.arcgis.geometry.IGeometry geometry, com.esri.arcgis.geometry.IEnvelope envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try {if(null == fillPattern) fillPattern = new com.esri.arcgis.display.IFillPatternProxy(fillPattern); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
      fillPattern.draw(outputContext, geometry, envelope);
    }
    catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
  } // end draw

  public int getGraphicAttributeCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      // Pattern shared by all IGraphicAttributes methods: on first need the proxy is built from
      // fillPattern, so it addresses the same native object through another interface, and later
      // calls reuse the stored proxy.
      try {if(null == graphicAttributes) graphicAttributes = new com.esri.arcgis.display.IGraphicAttributesProxy(fillPattern); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
      return graphicAttributes.getGraphicAttributeCount();
    }
    catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
  } // end getGraphicAttributeCount
  
  /**
   * index is forwarded without any check on the Java side; any range handling happens behind the
   * proxy.
   */
  public int getID(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try {if(null == graphicAttributes) graphicAttributes = new com.esri.arcgis.display.IGraphicAttributesProxy(fillPattern); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
      return graphicAttributes.getID(index);
    }
    catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
  } // end getID
  
  public String getName(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try {if(null == graphicAttributes) graphicAttributes = new com.esri.arcgis.display.IGraphicAttributesProxy(fillPattern); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
      return graphicAttributes.getName(index);
    }
    catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
  } // end getName
  
  public com.esri.arcgis.display.IGraphicAttributeType getType(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try {if(null == graphicAttributes) graphicAttributes = new com.esri.arcgis.display.IGraphicAttributesProxy(fillPattern); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
      return graphicAttributes.getType(index);
    }
    catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
  } // end getType
  
  /**
   * The value comes back typed only as Object; getType(index) describes the attribute at the same
   * index.
   */
  public Object getValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try {if(null == graphicAttributes) graphicAttributes = new com.esri.arcgis.display.IGraphicAttributesProxy(fillPattern); }
      catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
      return graphicAttributes.getValue(index);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
      {e.fillInStackTrace(); throw e;}
  } // end getValue
  
  /**
   * Writes through the same graphicAttributes proxy that getValue reads from, so setValue followed
   * by getValue with the same index reaches one native object.
   */
  public void setValue(int index, java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try {if(null == graphicAttributes) graphicAttributes = new com.esri.arcgis.display.IGraphicAttributesProxy(fillPattern); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
      graphicAttributes.setValue(index, value);
    }
    catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
  } // end setValue
  
  /**
   * Maps a name to an ID, as getID maps an index to an ID, so callers can reach an attribute ID
   * from either side.
   */
  public int getIDByName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try {if(null == graphicAttributes) graphicAttributes = new com.esri.arcgis.display.IGraphicAttributesProxy(fillPattern); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
      return graphicAttributes.getIDByName(name);
    }
    catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
  } // end getIDByName
  
  public String getClassName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try {if(null == graphicAttributes) graphicAttributes = new com.esri.arcgis.display.IGraphicAttributesProxy(fillPattern); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
      return graphicAttributes.getClassName();
    }
    catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
  } // end getClassName
  
  public String getCaption(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      // Caption calls use a separate IGraphicAttributes2 proxy, created on demand from fillPattern
      // in the same way as graphicAttributes.
      try {if(null == graphicAttributes2) graphicAttributes2 = new com.esri.arcgis.display.IGraphicAttributes2Proxy(fillPattern); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
      return graphicAttributes2.getCaption(index);
    }
    catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
  } // end getCaption
  
  public String getClassCaption(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try {if(null == graphicAttributes2) graphicAttributes2 = new com.esri.arcgis.display.IGraphicAttributes2Proxy(fillPattern); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
      return graphicAttributes2.getClassCaption(index);
    }
    catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
  } // end getClassCaption

  /**
   * Forwards geometry, point and tolerance unchanged and returns the native result; this and the
   * three outline methods below share the drawingOutline proxy.
   */
  public boolean hitTest(com.esri.arcgis.geometry.IGeometry geometry, com.esri.arcgis.geometry.IPoint point, double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try {if(null == drawingOutline) drawingOutline = new com.esri.arcgis.display.IDrawingOutlineProxy(fillPattern); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
      return drawingOutline.hitTest(geometry, point, tolerance);
    }
    catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
  } // end hitTest

  /**
   * partMode, gapType, gapSize and box are passed straight through; nothing on the Java side
   * validates them.
   */
  public com.esri.arcgis.geometry.IGeometry getAllOutlineParts(com.esri.arcgis.geometry.IGeometry baseGeometry, int partMode, int gapType, double gapSize, com.esri.arcgis.geometry.IEnvelope box) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try {if(null == drawingOutline) drawingOutline = new com.esri.arcgis.display.IDrawingOutlineProxy(fillPattern); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
      return drawingOutline.getAllOutlineParts(baseGeometry, partMode, gapType, gapSize, box);
    }
    catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
  } // end getAllOutlineParts

  /**
   * reset and nextOutlinePart share the one drawingOutline proxy, so both reach the single native
   * object this wrapper holds rather than separate copies.
   */
  public void reset(com.esri.arcgis.geometry.IGeometry baseGeometry, int partMode, int gapType, double gapSize, com.esri.arcgis.geometry.IEnvelope box) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try {if(null == drawingOutline) drawingOutline = new com.esri.arcgis.display.IDrawingOutlineProxy(fillPattern); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
      drawingOutline.reset(baseGeometry, partMode, gapType, gapSize, box);
    }
    catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
  } // end reset
  
  /**
   * Returns whatever geometry the native side yields for this call; the wrapper keeps no iteration
   * state of its own.
   */
  public com.esri.arcgis.geometry.IGeometry nextOutlinePart() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try {if(null == drawingOutline) drawingOutline = new com.esri.arcgis.display.IDrawingOutlineProxy(fillPattern); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
      return drawingOutline.nextOutlinePart();
    }
    catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
  } // end nextOutlinePart
  
  /**
   * Declared void, so the class identifier comes back only through the xClassID array argument.
   */
  public void getClassID(GUID[] xClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try {if(null == persist) persist = new com.esri.arcgis.system.IPersistProxy(fillPattern); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
      persist.getClassID(xClassID);
    }
    catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
  } // end getClassID
  
  /**
   * Declared void, so no dirty flag is visible to the caller here; only an exception reports
   * anything.
   */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try {if(null == persistStream) persistStream = new com.esri.arcgis.system.IPersistStreamProxy(fillPattern); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
      persistStream.isDirty();
    }
    catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
  } // end isDirty
  
  /**
   * load and save use the persistStream proxy, built lazily from fillPattern like the others.
   */
  public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try {if(null == persistStream) persistStream = new com.esri.arcgis.system.IPersistStreamProxy(fillPattern); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
      persistStream.load(stream);
    }
    catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
  } // end load
  
  /**
   * fClearDirty is an int passed through unchanged to the native save.
   */
  public void save(com.esri.arcgis.system.IStream stream, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try {if(null == persistStream) persistStream = new com.esri.arcgis.system.IPersistStreamProxy(fillPattern); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
      persistStream.save(stream, fClearDirty);
    }
    catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
  } // end save
  
  /**
   * Declared void; the size comes back only through the cbSize array argument, as with xClassID in
   * getClassID.
   */
  public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try {if(null == persistStream) persistStream = new com.esri.arcgis.system.IPersistStreamProxy(fillPattern); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
      persistStream.getSizeMax(cbSize);
    }
    catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
  } // end getSizeMax
  
  /**
   * Declared void like isDirty, so only an exception tells the caller anything.
   */
  public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try {if(null == supportErrorInfo) supportErrorInfo = new com.esri.arcgis.system.ISupportErrorInfoProxy(fillPattern); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
      supportErrorInfo.interfaceSupportsErrorInfo(riid);
    }
    catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
  } // end interfaceSupportsErrorInfo
  
  /**
   * isSupportedAtVersion and convertToSupportedObject share one proxy, and version is forwarded
   * exactly as given.
   */
  public boolean isSupportedAtVersion(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try {if(null == documentVersionSupport) documentVersionSupport = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(fillPattern); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
      return documentVersionSupport.isSupportedAtVersion(version);
    }
    catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
  } // end isSupportedAtVersion
  
  public Object convertToSupportedObject(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try {if(null == documentVersionSupport) documentVersionSupport = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(fillPattern); } catch(com.esri.arcgis.interop.AutomationException e) { throw e; }
      return documentVersionSupport.convertToSupportedObject(version);
    }
    catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
  } // end convertToSupportedObject
  
  public void writeExternal(ObjectOutput out) throws IOException {
    // Saves the native reference held by the fillPattern proxy through the PersistHelper
    // singleton; if getJintegraDispatch() returns null, the getObjRef call throws
    // NullPointerException.
    PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
  } // end writeExternal
  
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    // Any failure is thrown as an IOException.
    try {
      // The key passed to PersistHelper.load is a fixed string literal; the loaded reference then
      // backs every proxy of this instance.
      com.esri.arcgis.interop.NativeObjRef objRef =
              PersistHelper.getInstance().load("a8c6cf51-202c-46c7-9dbb-9900c9cd9c2e");
      // All eight proxies are rebuilt from the one loaded reference, replacing the fillPattern
      // proxy the no-argument constructor created.
      fillPattern = new com.esri.arcgis.display.IFillPatternProxy(objRef);
      graphicAttributes = new com.esri.arcgis.display.IGraphicAttributesProxy(objRef);
      graphicAttributes2 = new com.esri.arcgis.display.IGraphicAttributes2Proxy(objRef);
      drawingOutline = new com.esri.arcgis.display.IDrawingOutlineProxy(objRef);
      persist = new com.esri.arcgis.system.IPersistProxy(objRef);
      persistStream = new com.esri.arcgis.system.IPersistStreamProxy(objRef);
      supportErrorInfo = new com.esri.arcgis.system.ISupportErrorInfoProxy(objRef);
      documentVersionSupport = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(objRef);
    } catch(Exception ex) {
      // The cause is kept in the IOException. Proxies assigned before a failure stay set, so a
      // partly restored instance can remain.
      throw new IOException(ex);
    }
  } // end readExternal
  
} // end com.esri.arcgis.display.LinePattern
