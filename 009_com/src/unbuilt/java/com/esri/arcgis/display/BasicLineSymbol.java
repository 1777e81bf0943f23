/*
 * Wraps one native line-symbol object behind a single Java class that implements each of its
 * interfaces by handing the call to a matching proxy. Each interface has its own proxy field: the
 * public no-argument constructor creates a new native instance and fills only basicSymbolProxy,
 * while the Object constructor and readExternal fill all twelve from one reference. Every other
 * proxy is built on first use from basicSymbolProxy, so that field must be set before any
 * interface method runs. Each method rethrows AutomationException after refreshing its stack
 * trace, and release passes every proxy to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class BasicLineSymbol
  implements RemoteObjRef,
             com.esri.arcgis.display.IBasicSymbol,
             com.esri.arcgis.display.IBasicLineSymbol,
             com.esri.arcgis.display.IMapLevel,
             com.esri.arcgis.display.IGeometricEffects,
             com.esri.arcgis.display.IGeometricEffect,
             com.esri.arcgis.display.IDrawingOutline,
             com.esri.arcgis.system.IPersist,
             com.esri.arcgis.system.IPersistStream,
             com.esri.arcgis.system.ISupportErrorInfo,
             com.esri.arcgis.system.IDocumentVersionSupportGEN,
             com.esri.arcgis.system.IXMLSerialize,
             com.esri.arcgis.system.IXMLVersionSupport,
             java.io.Externalizable
{
   /**
    * Fixed so that the serialized form of this class keeps one version id rather than one the JVM
    * would compute from the class shape.
    */
   public static final long serialVersionUID = -238474348454239072L;
   /**
    * Class id handed to the proxy in the private constructor to choose which native class is
    * created; getClsid returns the same digits wrapped in braces.
    */
   private static final String clsid = "ed8fb823-10fa-468b-8dcd-4327c0df0b22";
   /**
    * Primary proxy: getJintegraDispatch returns it, equals and hashCode read it, and each lazily
    * built proxy below is constructed from it.
    */
   private IBasicSymbolProxy basicSymbolProxy = null;
   /**
    * This and every proxy field below stay null after the no-argument constructor and are created
    * on the first call to a method of their interface; the Object constructor and readExternal set
    * all of them up front.
    */
   private IBasicLineSymbolProxy basicLineSymbolProxy = null;
   private IMapLevelProxy mapLevelProxy = null;
   private IGeometricEffectsProxy geometricEffectsProxy = null;
   private IGeometricEffectProxy geometricEffectProxy = null;
   private IDrawingOutlineProxy drawingOutlineProxy = null;
   private com.esri.arcgis.system.IPersistProxy persistProxy = null;
   private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
   private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;
   private com.esri.arcgis.system.IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
   private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
   private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;

/**
 * Static, so callers can read the class id without creating an instance or a native object.
 */
public static String getClsid()
  {
    return "{ed8fb823-10fa-468b-8dcd-4327c0df0b22}";
  }




/**
 * At design time the check falls back to Object identity; otherwise the result is false when there
 * is no dispatch, and else the dispatch's own equals decides, with the argument passed exactly as
 * given.
 */
public boolean equals(Object paramObject)
  {
    
    if(java.beans.Beans.isDesignTime())
      return super.equals(paramObject);
     else
     return (getJintegraDispatch() == null)?false:getJintegraDispatch().equals(paramObject);
  }

/**
 * Returns 0 when there is no dispatch and otherwise the dispatch's hash, so two instances equal
 * through the same dispatch also share a hash code.
 */
public int hashCode()
  {
    
    return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
  }

  /**
   * Also used by writeExternal; it is null only if no constructor or readExternal call has set
   * basicSymbolProxy.
   */
  public Dispatch getJintegraDispatch()
  {
    return basicSymbolProxy;
  }

  /**
   * Creates a new native instance on "localhost" with no authentication info through the private
   * constructor.
   */
  public BasicLineSymbol() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost",null);
  }

  /**
   * Only basicSymbolProxy is built here from clsid, host p and auth ai; the other eleven proxies
   * are created on demand by the interface methods.
   */
  private BasicLineSymbol(String p, AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
  {
    basicSymbolProxy = (IBasicSymbolProxy) new IBasicSymbolProxy(clsid,p,ai);
  }

  
  /**
   * Wraps an existing object reference: all twelve proxies are built at once from the same obj, so
   * no lazy setup happens later for an instance made this way.
   */
  public BasicLineSymbol(java.lang.Object obj) throws java.io.IOException
  {
    
    basicSymbolProxy = new IBasicSymbolProxy(obj);
    basicLineSymbolProxy = new IBasicLineSymbolProxy(obj);
    mapLevelProxy = new IMapLevelProxy(obj);
    geometricEffectsProxy = new IGeometricEffectsProxy(obj);
    geometricEffectProxy = new IGeometricEffectProxy(obj);
    drawingOutlineProxy = new IDrawingOutlineProxy(obj);
    persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
    supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
    documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(obj);
    xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
    xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
  }
  /**
   * Hands all twelve proxies to Cleaner in declaration order, including any that were never
   * created and are still null.
   */
  public void release(){
  Cleaner.release(basicSymbolProxy);
  Cleaner.release(basicLineSymbolProxy);
  Cleaner.release(mapLevelProxy);
  Cleaner.release(geometricEffectsProxy);
  Cleaner.release(geometricEffectProxy);
  Cleaner.release(drawingOutlineProxy);
  Cleaner.release(persistProxy);
  Cleaner.release(persistStreamProxy);
  Cleaner.release(supportErrorInfoProxy);
  Cleaner.release(documentVersionSupportProxy);
  Cleaner.release(xmlSerializeProxy);
  Cleaner.release(xmlVersionSupportProxy);
  }



/**
 * Same shape as every interface method below: the inner try only rethrows, while the outer catch
 * calls fillInStackTrace so the trace of the AutomationException starts at this wrapper call
 * before it is rethrown.
 */
public void draw(IOutputContext Context, com.esri.arcgis.geometry.IGeometry Geometry, com.esri.arcgis.geometry.IEnvelope Envelope )
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
    try { if(basicSymbolProxy == null)basicSymbolProxy=new IBasicSymbolProxy(basicSymbolProxy); } catch(AutomationException e){ throw e;}
 basicSymbolProxy.draw(Context,Geometry,Envelope); 
  }
  catch(AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }public ILineStroke getStroke() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // The stroke getter and setter share basicLineSymbolProxy, so both act on the same native
    // object.
    try {
      // Built from basicSymbolProxy when the no-argument constructor left it null; later calls
      // reuse the stored proxy.
      try { if(basicLineSymbolProxy == null) basicLineSymbolProxy=new IBasicLineSymbolProxy(basicSymbolProxy); } catch(AutomationException ee){ throw ee;}

      return basicLineSymbolProxy.getStroke();
      }
      catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The stroke argument is passed unchanged; no null check is made on this side.
   */
  public void setStrokeByRef(ILineStroke pArg1 ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if(basicLineSymbolProxy == null) basicLineSymbolProxy=new IBasicLineSymbolProxy(basicSymbolProxy); } catch(AutomationException ee){ throw ee;}

      basicLineSymbolProxy.setStrokeByRef(pArg1);
      }
      catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The map-level getter and setter share mapLevelProxy, created from basicSymbolProxy on the
   * first call to either.
   */
  public int getMapLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if( mapLevelProxy == null) mapLevelProxy=new IMapLevelProxy(basicSymbolProxy); } catch(AutomationException ee){ throw ee;}

      return mapLevelProxy.getMapLevel();
      }
      catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The level value is passed through unchanged, with no range check on this side.
   */
  public void setMapLevel(int level ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if(mapLevelProxy == null) mapLevelProxy=new IMapLevelProxy(basicSymbolProxy); } catch(AutomationException ee){ throw ee;}

      mapLevelProxy.setMapLevel(level);
      }
      catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * This method and getElement, insert, add, remove and removeAll all go through one
   * geometricEffectsProxy, so they read and change the same effect list on the native object.
   */
  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if(geometricEffectsProxy == null) geometricEffectsProxy=new IGeometricEffectsProxy(basicSymbolProxy); } catch(AutomationException ee){ throw ee;}

      return geometricEffectsProxy.getCount();
      }
      catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The index is passed unchanged; no bounds check is made here against getCount.
   */
  public IGeometricEffect getElement(int index ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if(geometricEffectsProxy == null) geometricEffectsProxy=new IGeometricEffectsProxy(basicSymbolProxy); } catch(AutomationException ee){ throw ee;}

      return geometricEffectsProxy.getElement(index);
      }
      catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Index and effect are both forwarded unchanged to the shared list proxy.
   */
  public void insert(int index, IGeometricEffect geometricEffect ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if(geometricEffectsProxy == null) geometricEffectsProxy=new IGeometricEffectsProxy(basicSymbolProxy); } catch(AutomationException ee){ throw ee;}

      geometricEffectsProxy.insert(index,geometricEffect);
      }
      catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Takes no index, unlike insert; only the effect is forwarded.
   */
  public void add(IGeometricEffect geometricEffect ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if(geometricEffectsProxy == null) geometricEffectsProxy=new IGeometricEffectsProxy(basicSymbolProxy); } catch(AutomationException ee){ throw ee;}

      geometricEffectsProxy.add(geometricEffect);
      }
      catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * As with getElement, the index is not checked against getCount before it is forwarded.
   */
  public void remove(int index ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if(geometricEffectsProxy == null) geometricEffectsProxy=new IGeometricEffectsProxy(basicSymbolProxy); } catch(AutomationException ee){ throw ee;}

      geometricEffectsProxy.remove(index);
      }
      catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Goes through the same proxy as remove, so it acts on the list that getCount reports.
   */
  public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if(geometricEffectsProxy == null) geometricEffectsProxy=new IGeometricEffectsProxy(basicSymbolProxy); } catch(AutomationException ee){ throw ee;}

      geometricEffectsProxy.removeAll();
      }
      catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }


/**
 * ContourType is forwarded unchanged, and the returned int comes straight from the proxy.
 */
public int getOutputType(int ContourType )
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
    try { if(geometricEffectProxy == null)geometricEffectProxy=new IGeometricEffectProxy(basicSymbolProxy); } catch(AutomationException e){ throw e;}
 return geometricEffectProxy.getOutputType(ContourType); 
  }
  catch(AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }public void reset(com.esri.arcgis.geometry.IGeometry InputGeometry )
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
    // reset(IGeometry) and nextGeometry both go through geometricEffectProxy, so they act on one
    // native object.
    try { if(geometricEffectProxy == null)geometricEffectProxy=new IGeometricEffectProxy(basicSymbolProxy); } catch(AutomationException e){ throw e;}
 geometricEffectProxy.reset(InputGeometry); 
  }
  catch(AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }public com.esri.arcgis.geometry.IGeometry nextGeometry()
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
    // Returns whatever geometry the proxy yields; no null check is made on this side.
    try { if(geometricEffectProxy == null)geometricEffectProxy=new IGeometricEffectProxy(basicSymbolProxy); } catch(AutomationException e){ throw e;}
 return geometricEffectProxy.nextGeometry(); 
  }
  catch(AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }public boolean hitTest(com.esri.arcgis.geometry.IGeometry Geometry, com.esri.arcgis.geometry.IPoint TestPoint, double searchradius )
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  // Geometry, test point and search radius are all forwarded unchanged to drawingOutlineProxy.
  try{
    try { if(drawingOutlineProxy == null)drawingOutlineProxy=new IDrawingOutlineProxy(basicSymbolProxy); } catch(AutomationException e){ throw e;}
 return drawingOutlineProxy.hitTest(Geometry,TestPoint,searchradius); 
  }
  catch(AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }public com.esri.arcgis.geometry.IGeometry getAllOutlineParts(com.esri.arcgis.geometry.IGeometry Geometry, int OutlineType, int Groupings, double searchRadius, com.esri.arcgis.geometry.IEnvelope env )
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  // All five arguments go unchanged to drawingOutlineProxy and the proxy's geometry is returned as
  // is.
  try{
    try { if(drawingOutlineProxy == null)drawingOutlineProxy=new IDrawingOutlineProxy(basicSymbolProxy); } catch(AutomationException e){ throw e;}
 return drawingOutlineProxy.getAllOutlineParts(Geometry,OutlineType,Groupings,searchRadius,env); 
  }
  catch(AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }public void reset(com.esri.arcgis.geometry.IGeometry Geometry, int OutlineType, int Groupings, double searchRadius, com.esri.arcgis.geometry.IEnvelope env )
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  // Overloads reset by parameter list: a call with five arguments lands here and goes to
  // drawingOutlineProxy, whereas reset(IGeometry) goes to geometricEffectProxy.
  try{
    try { if(drawingOutlineProxy == null)drawingOutlineProxy=new IDrawingOutlineProxy(basicSymbolProxy); } catch(AutomationException e){ throw e;}
 drawingOutlineProxy.reset(Geometry,OutlineType,Groupings,searchRadius,env); 
  }
  catch(AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }public com.esri.arcgis.geometry.IGeometry nextOutlinePart()
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
    // Shares drawingOutlineProxy with the five-argument reset, so both act on the same native
    // object.
    try { if(drawingOutlineProxy == null)drawingOutlineProxy=new IDrawingOutlineProxy(basicSymbolProxy); } catch(AutomationException e){ throw e;}
 return drawingOutlineProxy.nextOutlinePart(); 
  }
  catch(AutomationException e){
    e.fillInStackTrace();
    throw e;}
  }

  /**
   * The method returns nothing, so the pClassID array handed to the proxy is the only path by
   * which a value can come back.
   */
  public void getClassID(GUID[] pClassID ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
     try { if(persistProxy == null) persistProxy=new com.esri.arcgis.system.IPersistProxy(basicSymbolProxy); } catch(AutomationException ee){ throw ee;}
     persistProxy.getClassID(pClassID);
     }
     catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }
   public void isDirty()
   throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
     // isDirty, load, save and getSizeMax all share persistStreamProxy, created from
     // basicSymbolProxy on the first call to any of them.
     try { if(persistStreamProxy == null) persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(basicSymbolProxy); } catch(AutomationException ee){ throw ee;}

     persistStreamProxy.isDirty();
     }
     catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
     try { if(persistStreamProxy == null) persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(basicSymbolProxy); } catch(AutomationException ee){ throw ee;}
     // The stream is passed straight to the proxy; no reading happens on the Java side.
     persistStreamProxy.load(pStm);
     }
     catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }


   }
   public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
     try { if(persistStreamProxy == null) persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(basicSymbolProxy); } catch(AutomationException ee){ throw ee;}
     // fClearDirty is forwarded as the plain int it arrives as.
     persistStreamProxy.save(pStm,fClearDirty);
     }
     catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }
   public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
   throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
     try { if(persistStreamProxy == null) persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(basicSymbolProxy); } catch(AutomationException ee){ throw ee;}
     // As with getClassID, the method returns nothing, so any size can only come back through the
     // pcbSize array handed to the proxy.
     persistStreamProxy.getSizeMax(pcbSize);
     }
     catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }
   public void interfaceSupportsErrorInfo(GUID riid)
   throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
     // Created from basicSymbolProxy on the first call; the riid GUID is forwarded unchanged.
     try { if(supportErrorInfoProxy == null) supportErrorInfoProxy=new com.esri.arcgis.system.ISupportErrorInfoProxy(basicSymbolProxy); } catch(AutomationException ee){ throw ee;}

     supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
     }
     catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }


   public boolean isSupportedAtVersion(int majorVersion)
   throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
     // isSupportedAtVersion and convertToSupportedObject share documentVersionSupportProxy, so
     // both ask the same native object.
     try { if(documentVersionSupportProxy == null) documentVersionSupportProxy=new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(basicSymbolProxy); } catch(AutomationException ee){ throw ee;}

     return documentVersionSupportProxy.isSupportedAtVersion(majorVersion);
     }
     catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   public Object convertToSupportedObject(int majorVersion)
   throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
     try { if(documentVersionSupportProxy == null) documentVersionSupportProxy=new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(basicSymbolProxy); } catch(AutomationException ee){ throw ee;}

     // The converted object comes back typed as Object and is returned without any cast or
     // wrapping.
     return documentVersionSupportProxy.convertToSupportedObject(majorVersion);
     }
     catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }


   public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
     // serialize and deserialize share xmlSerializeProxy, so both act on the same native object.
     try { if(xmlSerializeProxy == null) xmlSerializeProxy=new com.esri.arcgis.system.IXMLSerializeProxy(basicSymbolProxy); } catch(AutomationException ee){ throw ee;}


     xmlSerializeProxy.serialize(data);
     }
     catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
     try { if(xmlSerializeProxy == null) xmlSerializeProxy=new com.esri.arcgis.system.IXMLSerializeProxy(basicSymbolProxy); } catch(AutomationException ee){ throw ee;}


     // The data object is forwarded unchanged; this side only sets up the proxy.
     xmlSerializeProxy.deserialize(data);
     }
     catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }


   public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
     // Created from basicSymbolProxy on the first call, then reused by any later call to this
     // method.
     try { if(xmlVersionSupportProxy == null) xmlVersionSupportProxy=new com.esri.arcgis.system.IXMLVersionSupportProxy(basicSymbolProxy); } catch(AutomationException ee){ throw ee;}



     return xmlVersionSupportProxy.getMinNamespaceSupported();
     }
     catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }



  /**
   * Hands the native reference behind getJintegraDispatch to PersistHelper and writes nothing to
   * oo; if the dispatch is null, the getObjRef call throws NullPointerException.
   */
  public void writeExternal(java.io.ObjectOutput oo) throws java.io.IOException
   {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
   }
  /**
   * Nothing is read from oi: a reference is loaded from PersistHelper by the given id string, and
   * all twelve proxies are rebuilt from it, replacing any set before.
   */
  public void readExternal(java.io.ObjectInput oi) throws java.io.IOException, java.lang.ClassNotFoundException
   {
    try
     {
      
      NativeObjRef nor = PersistHelper.getInstance().load("0e4428d1-2e96-4bdd-b253-06b4c9a75c7a");
      basicSymbolProxy = new IBasicSymbolProxy(nor);
      basicLineSymbolProxy = new IBasicLineSymbolProxy(nor);
      mapLevelProxy = new IMapLevelProxy(nor);
      geometricEffectsProxy = new IGeometricEffectsProxy(nor);
      geometricEffectProxy = new IGeometricEffectProxy(nor);
      drawingOutlineProxy = new IDrawingOutlineProxy(nor);
      persistProxy = new com.esri.arcgis.system.IPersistProxy(nor);
      persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nor);
      supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(nor);
      documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(nor);
      xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nor);
      xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(nor);
     }
catch(Exception e)
     {
       // Any failure, checked or not, is rethrown as an IOException that keeps the original
       // exception as its cause.
       throw new java.io.IOException(e);
     }
   }

 

}
