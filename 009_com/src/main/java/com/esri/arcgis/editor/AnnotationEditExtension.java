/*
 * Wraps one COM object so Java code can call it through seven COM interfaces: extension lifecycle,
 * annotation construction settings, edit-sketch behaviour and feedback, error-info support, and
 * two sets of editor event callbacks. Each interface is reached through its own proxy field. The
 * Object constructor builds all seven proxies at once around a given object. The server
 * constructor builds only extensionProxy, and each other proxy is created from extensionProxy the
 * first time one of its methods runs. Every interface method makes sure its proxy exists, forwards
 * its arguments unchanged and returns the remote result as is, refilling the stack trace of any
 * AutomationException before rethrowing it.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IExtensionProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.net.UnknownHostException;

/**
 * Equality, hashing and getJintegraDispatch all go through extensionProxy, so that one proxy
 * stands for the whole object wherever identity matters.
 */
public class AnnotationEditExtension implements RemoteObjRef, IExtension, IAnnotationEditExtension, IEditSketchExtension, IEditSketchExtension2, IEditEvents, ISupportErrorInfo, IEditEvents2
{
  /**
   * At design time, as reported by java.beans.Beans, equality falls back to Object identity.
   * Otherwise the Dispatch held in extensionProxy judges the argument, and a null Dispatch makes
   * every comparison false.
   */
  public boolean equals(Object other) {
	if (java.beans.Beans.isDesignTime()) {
		return super.equals(other);
	}
	// The argument is passed to the Dispatch's equals exactly as received, so the result depends
	// on how that Dispatch compares itself with whatever kind of object the caller supplies.
	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }
  /**
   * Hashes the same Dispatch that equals consults and yields 0 when it is null. Two wrappers that
   * equals counts equal through one Dispatch therefore get one hash code.
   */
  public int hashCode() {
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
/**
 * Class identifier of the COM class that the server constructor creates. It is stored without
 * braces, and getClsid adds them.
 */
private static final String clsid = "27f8c2d0-5f13-44e9-8608-490dab987f95";
  /**
   * Proxy for IExtension. Every constructor sets it, and it serves as the source from which the
   * other proxies are built lazily and as the Dispatch that getJintegraDispatch returns.
   */
  private IExtensionProxy extensionProxy = null;
  /**
   * Proxy for IAnnotationEditExtension, used by the constructor, construction-text, symbol and
   * linked-feature methods. It is null until first use unless the Object constructor filled it.
   */
  private IAnnotationEditExtensionProxy annotationEditProxy = null;
  /**
   * Proxy for IEditSketchExtension, used by the methods from applies through
   * startFeedbackFromShape.
   */
  private IEditSketchExtensionProxy editSketchProxy = null;
  /**
   * Proxy for IEditSketchExtension2, used by the pre-sketch feedback methods and the two key
   * handlers.
   */
  private IEditSketchExtension2Proxy editSketch2Proxy = null;
  /**
   * Proxy for IEditEvents, used by the callbacks from onSelectionChanged through onDeleteFeature.
   */
  private IEditEventsProxy editEventsProxy = null;
  /**
   * Proxy for ISupportErrorInfo, used only by interfaceSupportsErrorInfo.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  /**
   * Proxy for IEditEvents2, used by the Z, vertex, stop-editing, abort, operation and save
   * callbacks at the end of the class.
   */
  private IEditEvents2Proxy editEvents2Proxy = null;
  /**
   * Builds the braced GUID string by wrapping the stored identifier in curly braces, so callers
   * never see the bare form kept in clsid.
   */
  static public String getClsid(){ return "{"+clsid+"}"; }

  /**
   * Casts extensionProxy to Dispatch. equals and hashCode both go through this method, so changing
   * which proxy it returns changes the identity of the wrapper.
   */
  public  Dispatch getJintegraDispatch() {return  (Dispatch) extensionProxy;}
  /**
   * Creates a new instance of the COM class on the local machine with no AuthInfo, by way of the
   * private server constructor.
   */
  public  AnnotationEditExtension() throws java.io.IOException, UnknownHostException{this("localhost",null);}
  /**
   * Creates the COM object named by clsid on server_machine_name with the given credentials. Only
   * extensionProxy is set here, so each other proxy is built from it on the first call that needs
   * it.
   */
  private AnnotationEditExtension(java.lang.String server_machine_name,AuthInfo authInfo) throws java.io.IOException, UnknownHostException
  {
    extensionProxy = new IExtensionProxy(clsid,server_machine_name,authInfo);
  }
  /**
   * Wraps an existing object instead of creating one. All seven proxies are built from Obj here,
   * so for this instance the lazy creation in the methods below never runs.
   */
  public  AnnotationEditExtension(java.lang.Object Obj) throws java.io.IOException
  {
    extensionProxy = new IExtensionProxy(Obj);
    annotationEditProxy = new IAnnotationEditExtensionProxy(Obj);
    editSketchProxy = new IEditSketchExtensionProxy(Obj);
    editSketch2Proxy = new IEditSketchExtension2Proxy(Obj);
    editEventsProxy = new IEditEventsProxy(Obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(Obj);
    editEvents2Proxy = new IEditEvents2Proxy(Obj);
  }
  /**
   * Passes each of the seven proxies to Cleaner in field order. On a server-built instance, any
   * proxy that was never used is still null when passed. The fields are not cleared, so the
   * wrapper keeps its references after release.
   */
  public void release()
  {
    Cleaner.release(extensionProxy);
    Cleaner.release(annotationEditProxy);
    Cleaner.release(editSketchProxy);
    Cleaner.release(editSketch2Proxy);
    Cleaner.release(editEventsProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(editEvents2Proxy);
  }
  /**
Returns the name of the extension.
   */
 public java.lang.String getName()
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   // The outer try exists to refill the stack trace of an AutomationException. IOException passes
   // through both tries untouched.
   try{
     try{
       if(extensionProxy==null){
         extensionProxy=new IExtensionProxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       // The inner catch rethrows unchanged, so a failure while building the proxy reaches the
       // outer catch in the same way as a failure of the remote call itself.
       throw automationException;
     }
     // Returns the name string exactly as the remote object reports it. Nothing is cached, so each
     // call crosses the interop boundary again.
     return  extensionProxy.getName();
   }
   catch(AutomationException automationException){
     // fillInStackTrace replaces the recorded trace with the current one, so the trace starts at
     // this wrapper method rather than where the exception was first built.
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
Performs any necessary initialization.
   */
 public void startup(java.lang.Object ConfigVal)
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(extensionProxy==null){
         extensionProxy=new IExtensionProxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // ConfigVal is passed on unchanged as an Object, so whatever type the caller supplies reaches
     // the remote startup as is.
     extensionProxy.startup( ConfigVal);
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
The shutdown method releases any resources.
   */
 public void shutdown()
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(extensionProxy==null){
         extensionProxy=new IExtensionProxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // Forwards only the shutdown call. The proxies stay referenced here, and releasing them is
     // left to release.
     extensionProxy.shutdown();
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
A collection of annotation constructors.
   */
 public IEnumAnnotationConstructor getAnnotationConstructors()
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       // On a server-built instance, annotationEditProxy is created from extensionProxy by
       // whichever annotation method runs first. Later calls reuse the same proxy.
       if(annotationEditProxy==null){
         annotationEditProxy=new IAnnotationEditExtensionProxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // Returns the remote enumeration as given, and the caller walks it through
     // IEnumAnnotationConstructor. This class keeps no reference to it.
     return  annotationEditProxy.getAnnotationConstructors();
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
The currently selected constructor.
   */
 public IAnnotationConstructor getCurrentConstructor()
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(annotationEditProxy==null){
         annotationEditProxy=new IAnnotationEditExtensionProxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // Nothing is cached on the Java side; each call asks the remote object for the constructor it
     // currently holds.
     return  annotationEditProxy.getCurrentConstructor();
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
The currently selected constructor.
   */
 public void setCurrentConstructorByRef(IAnnotationConstructor constructor)
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(annotationEditProxy==null){
         annotationEditProxy=new IAnnotationEditExtensionProxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // The argument object is passed on as is. No copy or null check is made on the Java side.
     annotationEditProxy.setCurrentConstructorByRef( constructor);
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
Indicates whether or not the extension is able to edit annotation.
   */
 public boolean isAnnotationTarget()
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(annotationEditProxy==null){
         annotationEditProxy=new IAnnotationEditExtensionProxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // The flag is read anew from the remote object on every call rather than stored after the
     // first answer.
     return  annotationEditProxy.isAnnotationTarget();
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
The value used for &quot;standard&quot; construction.
   */
 public java.lang.String getConstructionText()
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(annotationEditProxy==null){
         annotationEditProxy=new IAnnotationEditExtensionProxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // Reads the text from the remote object. setConstructionText writes the same value through
     // the same proxy.
     return  annotationEditProxy.getConstructionText();
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
The value used for &quot;standard&quot; construction.
   */
 public void setConstructionText(java.lang.String constructionStringValue)
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(annotationEditProxy==null){
         annotationEditProxy=new IAnnotationEditExtensionProxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // No check is made here for null or empty text; the value goes to the remote object
     // unchanged.
     annotationEditProxy.setConstructionText( constructionStringValue);
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
The file-based text symbol/marker.
   */
 public int getConstructionSymbolID()
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(annotationEditProxy==null){
         annotationEditProxy=new IAnnotationEditExtensionProxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // Returns the integer identifier unchanged. Neither this getter nor its setter checks a range
     // on this side.
     return  annotationEditProxy.getConstructionSymbolID();
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
The file-based text symbol/marker.
   */
 public void setConstructionSymbolID(int symbolIDValue)
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(annotationEditProxy==null){
         annotationEditProxy=new IAnnotationEditExtensionProxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // symbolIDValue is forwarded as is, including zero or negative values.
     annotationEditProxy.setConstructionSymbolID( symbolIDValue);
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
The text symbol used during construction.
   */
 public ITextSymbol getConstructionSymbol()
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(annotationEditProxy==null){
         annotationEditProxy=new IAnnotationEditExtensionProxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // Returns the ITextSymbol reference the remote call yields, without wrapping it on this side.
     return  annotationEditProxy.getConstructionSymbol();
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
The linked feature ID.
   */
 public int getLinkedFeatureID()
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(annotationEditProxy==null){
         annotationEditProxy=new IAnnotationEditExtensionProxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // Reads the linked feature ID through the same lazily built annotationEditProxy as the other
     // construction settings.
     return  annotationEditProxy.getLinkedFeatureID();
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
The linked feature ID.
   */
 public void setLinkedFeatureID(int linkedFeatureIDValue)
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(annotationEditProxy==null){
         annotationEditProxy=new IAnnotationEditExtensionProxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // The ID is forwarded without checking, so any int reaches the remote object.
     annotationEditProxy.setLinkedFeatureID( linkedFeatureIDValue);
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
Indicates whether the extension applies to the given editor.
   */
 public boolean applies(IEditor editor)
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(editSketchProxy==null){
         // On a server-built instance, editSketchProxy is built from extensionProxy by whichever
         // sketch method is called first, not necessarily applies.
         editSketchProxy=new IEditSketchExtensionProxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // The editor argument is forwarded unchanged, and the remote boolean is returned directly.
     return  editSketchProxy.applies( editor);
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
Prepares an extension for use with the given editor.
   */
 public void activate(IEditor editor)
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(editSketchProxy==null){
         editSketchProxy=new IEditSketchExtensionProxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // Passes the editor to the remote activate without keeping it here. deactivate takes no
     // argument, so any link to the editor lives on the remote side.
     editSketchProxy.activate( editor);
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
Removes the extension from the current edit session.
   */
 public void deactivate()
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(editSketchProxy==null){
         editSketchProxy=new IEditSketchExtensionProxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // Forwards the deactivation. editSketchProxy stays cached and is reused if activate is called
     // again.
     editSketchProxy.deactivate();
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
Invoked immediately before the feature is stored.
   */
 public void beforeStoreFeature(IFeature targetFeature, IGeometry shape)
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(editSketchProxy==null){
         editSketchProxy=new IEditSketchExtensionProxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // Forwards both the feature and the shape in the order received, with no null check on
     // either.
     editSketchProxy.beforeStoreFeature( targetFeature,  shape);
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
Returns true if the extension permits insertion of vertices in the sketch.
   */
 public boolean isCanInsertVertices()
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(editSketchProxy==null){
         editSketchProxy=new IEditSketchExtensionProxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // Each of the three vertex permission getters makes its own remote call; none of them
     // combines or caches the answers.
     return  editSketchProxy.isCanInsertVertices();
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
Returns true if the extension permits deletion of vertices from the sketch.
   */
 public boolean isCanDeleteVertices()
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(editSketchProxy==null){
         editSketchProxy=new IEditSketchExtensionProxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // Returns the remote answer directly, as isCanInsertVertices does for insertion.
     return  editSketchProxy.isCanDeleteVertices();
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
Returns true if the extension permits moving of vertices in the sketch.
   */
 public boolean isCanMoveVertices()
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(editSketchProxy==null){
         editSketchProxy=new IEditSketchExtensionProxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // Read from the remote object on every call, through the shared editSketchProxy.
     return  editSketchProxy.isCanMoveVertices();
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
The sketch geometry type that will be used when dynamically sketching.
   */
 public int getSketchGeometryType()
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(editSketchProxy==null){
         editSketchProxy=new IEditSketchExtensionProxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // Returns the geometry type as the remote int code, without mapping it to any Java type here.
     return  editSketchProxy.getSketchGeometryType();
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
Creates the sketch geometry for the given feature.
   */
 public IGeometry createSketchGeometry(IFeature feature)
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(editSketchProxy==null){
         editSketchProxy=new IEditSketchExtensionProxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // Forwards the feature and returns the geometry the remote object builds as an IGeometry,
     // with no conversion on this side.
     return  editSketchProxy.createSketchGeometry( feature);
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
Returns true if the extension supports display feedback.
   */
 public boolean isHasFeedback()
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(editSketchProxy==null){
         editSketchProxy=new IEditSketchExtensionProxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // Reads the remote flag. This wrapper does not consult it before createFeedback or
     // startFeedback, so callers that need the check must make it themselves.
     return  editSketchProxy.isHasFeedback();
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
Creates the display feedback object.
   */
 public IDisplayFeedback createFeedback()
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(editSketchProxy==null){
         editSketchProxy=new IEditSketchExtensionProxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // Returns the remote IDisplayFeedback as given. This class keeps no reference to it.
     return  editSketchProxy.createFeedback();
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
Starts the feedback process using the specified point.
   */
 public void startFeedback(IPoint anchorPoint)
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(editSketchProxy==null){
         editSketchProxy=new IEditSketchExtensionProxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // anchorPoint is forwarded unchanged. Any required order between startFeedback and
     // stopFeedback is kept by the remote object, not here.
     editSketchProxy.startFeedback( anchorPoint);
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
Stops the feedback process and returns the feedback shape.
   */
 public IGeometry stopFeedback()
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(editSketchProxy==null){
         editSketchProxy=new IEditSketchExtensionProxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // Returns the shape the remote call yields. This wrapper stores no feedback state between
     // start and stop.
     return  editSketchProxy.stopFeedback();
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
Starts the feedback process using the specified geometry as a template.
   */
 public void startFeedbackFromShape(IGeometry shape)
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(editSketchProxy==null){
         editSketchProxy=new IEditSketchExtensionProxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // Uses the same editSketchProxy as startFeedback and passes the template geometry on
     // unchanged.
     editSketchProxy.startFeedbackFromShape( shape);
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
True if the extension will supply pre-sketch feedback.
   */
 public boolean isHasPreSketchFeedback()
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       // editSketch2Proxy is created separately from editSketchProxy. On a server-built instance,
       // the first call of each kind therefore builds its own proxy from extensionProxy.
       if(editSketch2Proxy==null){
         editSketch2Proxy=new IEditSketchExtension2Proxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     return  editSketch2Proxy.isHasPreSketchFeedback();
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
Called to obtain a pre-sketch feedback object, if applicable.
   */
 public IDisplayFeedback createPreSketchFeedback()
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(editSketch2Proxy==null){
         editSketch2Proxy=new IEditSketchExtension2Proxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // The result is returned without a null check.
     return  editSketch2Proxy.createPreSketchFeedback();
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
Starts the extension&apos;s pre-sketch feedback.
   */
 public void startPreSketchFeedback(IPoint point)
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(editSketch2Proxy==null){
         editSketch2Proxy=new IEditSketchExtension2Proxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // point is forwarded unchanged to the remote pre-sketch feedback.
     editSketch2Proxy.startPreSketchFeedback( point);
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
Stops the extension&apos;s pre-sketch feedback.
   */
 public void stopPreSketchFeedback()
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(editSketch2Proxy==null){
         editSketch2Proxy=new IEditSketchExtension2Proxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // Nothing is returned; unlike stopFeedback, this call yields no geometry.
     editSketch2Proxy.stopPreSketchFeedback();
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
Called to handle keyboard events.
   */
 public void onKeyDown(int keyCode, int Shift)
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(editSketch2Proxy==null){
         editSketch2Proxy=new IEditSketchExtension2Proxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // keyCode and Shift are passed through as plain ints, with no mapping from Java key codes
     // here.
     editSketch2Proxy.onKeyDown( keyCode,  Shift);
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
Called to handle keyboard events.
   */
 public void onKeyUp(int keyCode, int Shift)
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(editSketch2Proxy==null){
         editSketch2Proxy=new IEditSketchExtension2Proxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // Follows the same path as onKeyDown, through the same editSketch2Proxy.
     editSketch2Proxy.onKeyUp( keyCode,  Shift);
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
Fired when an IEditor&apos;s selection changes.
   */
 public void onSelectionChanged(IEditEventsOnSelectionChangedEvent event)
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(editEventsProxy==null){
         // On a server-built instance, editEventsProxy is built from extensionProxy by the first
         // event of this group, whichever event that is.
         editEventsProxy=new IEditEventsProxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // The event object is forwarded as received; this wrapper neither reads nor keeps it.
     editEventsProxy.onSelectionChanged( event);
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
Fired after the Current Layer is changed by the user.
   */
 public void onCurrentLayerChanged(IEditEventsOnCurrentLayerChangedEvent event)
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(editEventsProxy==null){
         editEventsProxy=new IEditEventsProxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // Forwards the layer-change event unchanged to the remote handler.
     editEventsProxy.onCurrentLayerChanged( event);
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
Fired after the Edit Task is changed by the user.
   */
 public void onCurrentTaskChanged(IEditEventsOnCurrentTaskChangedEvent event)
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(editEventsProxy==null){
         editEventsProxy=new IEditEventsProxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // Like every IEditEvents method here, this returns nothing. A remote failure arrives as an
     // AutomationException with a refreshed stack trace.
     editEventsProxy.onCurrentTaskChanged( event);
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
Fired whenever a vertex of a sketch is inserted, deleted or moved.
   */
 public void onSketchModified(IEditEventsOnSketchModifiedEvent event)
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(editEventsProxy==null){
         editEventsProxy=new IEditEventsProxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // The event is not inspected here and goes straight to the remote object.
     editEventsProxy.onSketchModified( event);
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
Fired when sketching is finished.
   */
 public void onSketchFinished(IEditEventsOnSketchFinishedEvent event)
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(editEventsProxy==null){
         editEventsProxy=new IEditEventsProxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // Forwards the finished-sketch event through the shared editEventsProxy.
     editEventsProxy.onSketchFinished( event);
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
Fired after the current sketch is drawn.
   */
 public void afterDrawSketch(IEditEventsAfterDrawSketchEvent event)
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(editEventsProxy==null){
         editEventsProxy=new IEditEventsProxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // Forwarded after the fact, so nothing here can change the sketch drawing that has already
     // happened.
     editEventsProxy.afterDrawSketch( event);
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
Fired when the editor enters edit mode.
   */
 public void onStartEditing(IEditEventsOnStartEditingEvent event)
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(editEventsProxy==null){
         editEventsProxy=new IEditEventsProxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // Forwards the start of editing. Proxies built earlier are reused, not rebuilt, for the new
     // session.
     editEventsProxy.onStartEditing( event);
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
Fired after the editor exits edit mode.
   */
 public void onStopEditing(IEditEventsOnStopEditingEvent event)
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(editEventsProxy==null){
         editEventsProxy=new IEditEventsProxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // Shares editEventsProxy with onStartEditing. The proxy is not released when editing stops.
     editEventsProxy.onStopEditing( event);
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
Fired when conflicts have been detected.
   */
 public void onConflictsDetected(IEditEventsOnConflictsDetectedEvent event)
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(editEventsProxy==null){
         editEventsProxy=new IEditEventsProxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // The conflict event is forwarded unchanged; this wrapper neither resolves nor records
     // conflicts.
     editEventsProxy.onConflictsDetected( event);
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
Fired after an edit operation has been undone.
   */
 public void onUndo(IEditEventsOnUndoEvent event)
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(editEventsProxy==null){
         editEventsProxy=new IEditEventsProxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // Forwards the undo event to the remote handler with no bookkeeping on this side.
     editEventsProxy.onUndo( event);
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
Fired after an edit operation has been redone.
   */
 public void onRedo(IEditEventsOnRedoEvent event)
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(editEventsProxy==null){
         editEventsProxy=new IEditEventsProxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // Mirrors onUndo through the same proxy.
     editEventsProxy.onRedo( event);
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
Fired whenever a new feature is created.
   */
 public void onCreateFeature(IEditEventsOnCreateFeatureEvent event)
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(editEventsProxy==null){
         editEventsProxy=new IEditEventsProxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // The created-feature event goes to the remote object unchanged.
     editEventsProxy.onCreateFeature( event);
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
Fired whenever a feature is modified.
   */
 public void onChangeFeature(IEditEventsOnChangeFeatureEvent event)
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(editEventsProxy==null){
         editEventsProxy=new IEditEventsProxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // The changed-feature event goes to the remote object unchanged.
     editEventsProxy.onChangeFeature( event);
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
Fired whenever a feature is deleted.
   */
 public void onDeleteFeature(IEditEventsOnDeleteFeatureEvent event)
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(editEventsProxy==null){
         editEventsProxy=new IEditEventsProxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // Last method of the IEditEvents group; after this point, callbacks use editEvents2Proxy
     // instead.
     editEventsProxy.onDeleteFeature( event);
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
Indicates whether the given interface supports error information.
   */
 public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid)
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(supportErrorInfoProxy==null){
         // supportErrorInfoProxy serves only this method. On a server-built instance, it is built
         // from extensionProxy the first time this method runs.
         supportErrorInfoProxy=new ISupportErrorInfoProxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // Returns nothing, so the only outcome a caller can observe here is whether an exception is
     // thrown.
     supportErrorInfoProxy.interfaceSupportsErrorInfo( riid);
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
Fired after the Current Z is changed by the user.
   */
 public void onCurrentZChanged(IEditEvents2OnCurrentZChangedEvent event)
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(editEvents2Proxy==null){
         // editEvents2Proxy is separate from editEventsProxy. All of the IEditEvents2 callbacks
         // below share it, and the first to run builds it.
         editEvents2Proxy=new IEditEvents2Proxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     editEvents2Proxy.onCurrentZChanged( event);
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
Fired after a vertex of a sketch is moved.
   */
 public void onVertexMoved(IEditEvents2OnVertexMovedEvent event)
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(editEvents2Proxy==null){
         editEvents2Proxy=new IEditEvents2Proxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // Forwards the vertex-moved event unchanged.
     editEvents2Proxy.onVertexMoved( event);
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
Fired after a vertex is added to the sketch.
   */
 public void onVertexAdded(IEditEvents2OnVertexAddedEvent event)
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(editEvents2Proxy==null){
         editEvents2Proxy=new IEditEvents2Proxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // Forwards the vertex-added event unchanged.
     editEvents2Proxy.onVertexAdded( event);
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
Fired after a vertex is deleted from the sketch.
   */
 public void onVertexDeleted(IEditEvents2OnVertexDeletedEvent event)
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(editEvents2Proxy==null){
         editEvents2Proxy=new IEditEvents2Proxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // Forwards the vertex-deleted event unchanged.
     editEvents2Proxy.onVertexDeleted( event);
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
Fired immediately before the editor exits edit mode.
   */
 public void beforeStopEditing(IEditEvents2BeforeStopEditingEvent event)
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(editEvents2Proxy==null){
         editEvents2Proxy=new IEditEvents2Proxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // Runs through editEvents2Proxy, while onStopEditing uses editEventsProxy, so the before and
     // after stages of stopping go through different proxies.
     editEvents2Proxy.beforeStopEditing( event);
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
Fired after an edit abort operation is invoked.
   */
 public void onAbort(IEditEvents2OnAbortEvent event)
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(editEvents2Proxy==null){
         editEvents2Proxy=new IEditEvents2Proxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // Forwards the abort event; no proxy or state is reset here afterwards.
     editEvents2Proxy.onAbort( event);
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
Fired after an edit operation is started.
   */
 public void onStartOperation(IEditEvents2OnStartOperationEvent event)
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(editEvents2Proxy==null){
         editEvents2Proxy=new IEditEvents2Proxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // Forwards the start of an edit operation through editEvents2Proxy.
     editEvents2Proxy.onStartOperation( event);
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
Fired immediately before an edit operation is stopped.
   */
 public void beforeStopOperation(IEditEvents2BeforeStopOperationEvent event)
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(editEvents2Proxy==null){
         editEvents2Proxy=new IEditEvents2Proxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // Forwarded before the operation stops, ahead of onStopOperation on the same proxy.
     editEvents2Proxy.beforeStopOperation( event);
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
Fired after an edit operation is stopped.
   */
 public void onStopOperation(IEditEvents2OnStopOperationEvent event)
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(editEvents2Proxy==null){
         editEvents2Proxy=new IEditEvents2Proxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // Forwards the end of an edit operation.
     editEvents2Proxy.onStopOperation( event);
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

   /**
Fired when edits are saved.
   */
 public void onSaveEdits(IEditEvents2OnSaveEditsEvent event)
 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try{
     try{
       if(editEvents2Proxy==null){
         editEvents2Proxy=new IEditEvents2Proxy(extensionProxy);
       }
     }
     catch(AutomationException automationException){
       throw automationException;
     }
     // Forwards the save event unchanged. As with every callback here, a remote failure surfaces
     // as an AutomationException with a refreshed stack trace.
     editEvents2Proxy.onSaveEdits( event);
   }
   catch(AutomationException automationException){
     automationException.fillInStackTrace();
     throw automationException;
   }

   }

}
