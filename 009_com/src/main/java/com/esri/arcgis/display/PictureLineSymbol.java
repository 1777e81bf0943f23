/*
 * Wraps one native picture line symbol object behind several Java interfaces, keeping one proxy
 * field per interface and passing each interface call to the matching proxy. The no-argument
 * constructor creates a new native object and sets only the main proxy. The Object constructor and
 * readExternal build all eight proxies over one shared reference. Any proxy still null is created
 * on first use from the main proxy. Each forwarding method has the same shape: make sure its proxy
 * exists, delegate, and on AutomationException refill the stack trace and rethrow. equals,
 * hashCode, getJintegraDispatch and writeExternal all read the main proxy.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Each group of interface methods is backed by its own proxy field. Externalizable lets instances
 * be stored and restored through PersistHelper by writeExternal and readExternal, not by default
 * field serialization.
 */
public class PictureLineSymbol implements RemoteObjRef,
    IPictureLineSymbol,
  IMapLevel,
  ISymbol,
  IPropertySupport,
  IPersistStream,
  IPersist,
  IClone,
  IDisplayName,
java.io.Externalizable
{
   /**
    * Fixed serialization id: changing it makes previously written streams fail to deserialize into
    * this class.
    */
   public static final long serialVersionUID = -9083499864933412745L;

      /**
       * Class id passed, without braces, to the proxy constructor that creates a new native
       * object. getClsid returns the same id wrapped in braces.
       */
      private static final String clsid = "22c8c5a1-84fc-11d4-834d-0080c79f0371";
      /**
       * Main proxy. It is the only field the no-argument constructor sets, the value
       * getJintegraDispatch returns, and the source every other proxy is lazily built from.
       */
      private IPictureLineSymbolProxy pictureLineSymbolProxy = null;
      /**
       * This and the following proxy fields each expose one more interface of the same native
       * object. They start null unless the Object constructor or readExternal builds them.
       */
      private IMapLevelProxy mapLevelProxy = null;
      private ISymbolProxy symbolProxy = null;
      private IPropertySupportProxy propertySupportProxy = null;
      /**
       * Shared by isDirty, load, save, getSizeMax and getClassID. Whichever of these runs first
       * creates it.
       */
      private IPersistStreamProxy persistStreamProxy = null;
      private IPersistProxy persistProxy = null;
      private ICloneProxy cloneProxy = null;
      private IDisplayNameProxy displayNameProxy = null;
      
  /**
   * Returns the same id as the clsid field, in the braced form.
   */
  public static String getClsid() {
    return "{22c8c5a1-84fc-11d4-834d-0080c79f0371}" ;
  }

  /**
   * At design time Object identity decides. Otherwise the main proxy's own equals is called with
   * the raw argument, so the result depends on how that proxy compares itself with o. A null main
   * proxy makes every comparison false.
   */
  @Override
  public boolean equals( Object o )
  {
    if (Beans.isDesignTime())
      return super.equals(o);    
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Uses the same main proxy as equals, returning 0 when it is null, so objects that compare equal
   * through the proxy also share a hash.
   */
  @Override
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the main proxy. equals, hashCode and writeExternal all depend on this value, so
   * replacing the field changes all three.
   */
  @Override
  public Dispatch getJintegraDispatch() {
    return pictureLineSymbolProxy;
  }
		
  /**
   * Creates a new native object on the local host with no authentication info. Only the main proxy
   * is set; the other seven fields stay null until a method first needs them.
   */
  public PictureLineSymbol() throws java.io.IOException,java.net.UnknownHostException {
    this( "localhost", null );
	}
  /**
   * Builds the main proxy from the class id, host and authentication info. Failure to create or
   * reach the object surfaces as IOException or UnknownHostException from this constructor.
   */
  private PictureLineSymbol( String host, AuthInfo authInfo ) throws java.io.IOException,java.net.UnknownHostException {
    pictureLineSymbolProxy = new IPictureLineSymbolProxy( clsid, host, authInfo );
  }
  /**
   * Wraps an existing object. Every proxy is built over the same dispObject up front, so none of
   * the lazy checks in the forwarding methods create anything afterwards.
   */
  public PictureLineSymbol( Object dispObject ) throws java.io.IOException {
    pictureLineSymbolProxy = new IPictureLineSymbolProxy( dispObject );
    mapLevelProxy = new IMapLevelProxy( dispObject );
    symbolProxy = new ISymbolProxy( dispObject );
		propertySupportProxy = new IPropertySupportProxy(dispObject);
		persistStreamProxy = new IPersistStreamProxy(dispObject);
		persistProxy = new IPersistProxy(dispObject);
		cloneProxy = new ICloneProxy(dispObject);
		displayNameProxy = new IDisplayNameProxy(dispObject);
  }

  /**
   * Hands each of the eight proxy fields to Cleaner in turn, including any never created. The
   * fields are not reset afterwards, so they still hold their references once this returns.
   */
  @Override
  public void release()
  {
    Cleaner.release(pictureLineSymbolProxy);
    Cleaner.release(mapLevelProxy);
    Cleaner.release(symbolProxy);
    Cleaner.release(propertySupportProxy);		
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(cloneProxy);
		Cleaner.release(displayNameProxy);
  }


  /**
   * Reads the symbol's picture from the native object through the main proxy.
   */
  @Override
  public Picture getPicture() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // The inner try only rethrows what the proxy check throws. Both failure paths therefore reach
    // the outer catch and get the same handling.
    try {
      try {
		// Same lazy check used in every method of the main interface: a proxy is built here only
		// when the field holds none.
		if(pictureLineSymbolProxy == null)  pictureLineSymbolProxy  = new IPictureLineSymbolProxy(pictureLineSymbolProxy);
      } 
	  catch(com.esri.arcgis.interop.AutomationException automationException1) {
        throw(automationException1);
      }	
      // The Picture returned is whatever the proxy returns; nothing is cached in this class.
      return pictureLineSymbolProxy.getPicture();
    }
    catch(com.esri.arcgis.interop.AutomationException automationException) {
      // fillInStackTrace overwrites the exception's recorded stack with the current one. The
      // rethrown exception therefore shows this wrapper as its throw point, not the frames deeper
      // in the proxy.
      automationException.fillInStackTrace();
      throw(automationException);
    }
  }

  /**
   * Passes the caller's Picture object to the main proxy's setPictureByRef unchanged.
   */
  @Override
  public void setPictureByRef(Picture Picture) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
		if(pictureLineSymbolProxy == null)  pictureLineSymbolProxy  = new IPictureLineSymbolProxy(pictureLineSymbolProxy);
      } 
	  catch(com.esri.arcgis.interop.AutomationException automationException1) {
        throw(automationException1);
      }
      pictureLineSymbolProxy.setPictureByRef(Picture);
    }
    catch(com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw(automationException);
    }
  }

  /**
   * Reads the background color held by the native symbol. The IColor comes straight from the
   * proxy.
   */
  @Override
  public IColor getBackgroundColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
		if(pictureLineSymbolProxy == null)  pictureLineSymbolProxy  = new IPictureLineSymbolProxy(pictureLineSymbolProxy);
      } 
	  catch(com.esri.arcgis.interop.AutomationException automationException1) {
        throw(automationException1);
      }	
      return pictureLineSymbolProxy.getBackgroundColor();
    }
    catch(com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw(automationException);
    }
  }

  /**
   * Forwards the new background color unchanged. No check for null is made here, so null handling
   * is left to the native side.
   */
  @Override
  public void setBackgroundColor(IColor newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
		if(pictureLineSymbolProxy == null)  pictureLineSymbolProxy  = new IPictureLineSymbolProxy(pictureLineSymbolProxy);
      } 
	  catch(com.esri.arcgis.interop.AutomationException automationException1) {
        throw(automationException1);
      }	
      pictureLineSymbolProxy.setBackgroundColor(newVal);
    }
    catch(com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw(automationException);
    }
  }

  /**
   * Sets the bitmap color the native symbol treats as transparent, passed through as given.
   */
  @Override
  public void setBitmapTransparencyColor(IColor pColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
		if(pictureLineSymbolProxy == null)  pictureLineSymbolProxy  = new IPictureLineSymbolProxy(pictureLineSymbolProxy);
      } 
	  catch(com.esri.arcgis.interop.AutomationException automationException1) {
        throw(automationException1);
      }
      pictureLineSymbolProxy.setBitmapTransparencyColor(pColor);
    }
    catch(com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw(automationException);
    }
  }

  /**
   * Returns the transparency color currently held by the native object, not a value remembered by
   * this wrapper.
   */
  @Override
  public IColor getBitmapTransparencyColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
		if(pictureLineSymbolProxy == null)  pictureLineSymbolProxy  = new IPictureLineSymbolProxy(pictureLineSymbolProxy);
      } 
	  catch(com.esri.arcgis.interop.AutomationException automationException1) {
        throw(automationException1);
      }
      return pictureLineSymbolProxy.getBitmapTransparencyColor();
    }
    catch(com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw(automationException);
    }
  }

  /**
   * Reads the rotate flag from the native symbol through the main proxy.
   */
  @Override
  public boolean isRotate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
		if(pictureLineSymbolProxy == null)  pictureLineSymbolProxy  = new IPictureLineSymbolProxy(pictureLineSymbolProxy);
      } 
	  catch(com.esri.arcgis.interop.AutomationException automationException1) {
        throw(automationException1);
      }
      return pictureLineSymbolProxy.isRotate();
    }
    catch(com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw(automationException);
    }
  }

  /**
   * Stores the rotate flag on the native object. Nothing is kept locally, so the getter always
   * asks the proxy again.
   */
  @Override
  public void setRotate(boolean newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
		if(pictureLineSymbolProxy == null)  pictureLineSymbolProxy  = new IPictureLineSymbolProxy(pictureLineSymbolProxy);
      } 
	  catch(com.esri.arcgis.interop.AutomationException automationException1) {
        throw(automationException1);
      }	
      pictureLineSymbolProxy.setRotate(newVal);
    }
    catch(com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw(automationException);
    }
  }

  /**
   * XScale and YScale are separate values on the native object. This getter reads only the
   * horizontal one.
   */
  @Override
  public double getXScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
		  if(pictureLineSymbolProxy == null)  pictureLineSymbolProxy  = new IPictureLineSymbolProxy(pictureLineSymbolProxy);
      } 
	  catch(com.esri.arcgis.interop.AutomationException automationException1) {
        throw(automationException1);
      }
      return pictureLineSymbolProxy.getXScale();
    }
    catch(com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw(automationException);
    }
  }

  /**
   * Forwards the double unchanged. No range check is done here, so zero or negative scales reach
   * the native call as given.
   */
  @Override
  public void setXScale(double newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
		if(pictureLineSymbolProxy == null)  pictureLineSymbolProxy  = new IPictureLineSymbolProxy(pictureLineSymbolProxy);
      } 
	  catch(com.esri.arcgis.interop.AutomationException automationException1) {
        throw(automationException1);
      }
      pictureLineSymbolProxy.setXScale(newVal);
    }
    catch(com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw(automationException);
    }
  }

  /**
   * Vertical counterpart of getXScale, read through the same main proxy.
   */
  @Override
  public double getYScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
		if(pictureLineSymbolProxy == null)  pictureLineSymbolProxy  = new IPictureLineSymbolProxy(pictureLineSymbolProxy);
      } 
	  catch(com.esri.arcgis.interop.AutomationException automationException1) {
        throw(automationException1);
      }	
      return pictureLineSymbolProxy.getYScale();
    }
    catch(com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw(automationException);
    }
  }

  /**
   * Sets only the vertical scale. Changing XScale does not touch this value from the Java side.
   */
  @Override
  public void setYScale(double newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
		if(pictureLineSymbolProxy == null)  pictureLineSymbolProxy  = new IPictureLineSymbolProxy(pictureLineSymbolProxy);
      } 
	  catch(com.esri.arcgis.interop.AutomationException automationException1) {
        throw(automationException1);
      }
      pictureLineSymbolProxy.setYScale(newVal);
    }
    catch(com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw(automationException);
    }
  }

  /**
   * Reads the offset held by the native symbol.
   */
  @Override
  public double getOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
		if(pictureLineSymbolProxy == null)  pictureLineSymbolProxy  = new IPictureLineSymbolProxy(pictureLineSymbolProxy);
      } 
	  catch(com.esri.arcgis.interop.AutomationException automationException1) {
        throw(automationException1);
      }	
      return pictureLineSymbolProxy.getOffset();
    }
    catch(com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw(automationException);
    }
  }

  /**
   * Passes the offset unchanged. Sign and range are left to the native implementation.
   */
  @Override
  public void setOffset(double pOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
		if(pictureLineSymbolProxy == null)  pictureLineSymbolProxy  = new IPictureLineSymbolProxy(pictureLineSymbolProxy);
      } 
	  catch(com.esri.arcgis.interop.AutomationException automationException1) {
        throw(automationException1);
      }	
      pictureLineSymbolProxy.setOffset(pOffset);
    }
    catch(com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw(automationException);
    }
  }

  /**
   * Reads the flag that swaps foreground and background colors, as stored on the native object.
   */
  @Override
  public boolean isSwapForeGroundBackGroundColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
		if(pictureLineSymbolProxy == null)  pictureLineSymbolProxy  = new IPictureLineSymbolProxy(pictureLineSymbolProxy);
      } 
	  catch(com.esri.arcgis.interop.AutomationException automationException1) {
        throw(automationException1);
      }
      return pictureLineSymbolProxy.isSwapForeGroundBackGroundColor();
    }
    catch(com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw(automationException);
    }
  }

  /**
   * Stores the swap flag through the main proxy, with no local copy.
   */
  @Override
  public void setSwapForeGroundBackGroundColor(boolean newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
		if(pictureLineSymbolProxy == null)  pictureLineSymbolProxy  = new IPictureLineSymbolProxy(pictureLineSymbolProxy);
      } 
	  catch(com.esri.arcgis.interop.AutomationException automationException1) {
        throw(automationException1);
      }	
      pictureLineSymbolProxy.setSwapForeGroundBackGroundColor(newVal);
    }
    catch(com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw(automationException);
    }
  }

  /**
   * Passes hInstance and imagePath through unchanged. The path is not checked here, so a missing
   * or unreadable file shows up only as an exception from the native call.
   */
  @Override
  public void createLineSymbolFromFile(int hInstance, String imagePath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
		if(pictureLineSymbolProxy == null)  pictureLineSymbolProxy  = new IPictureLineSymbolProxy(pictureLineSymbolProxy);
      } 
	  catch(com.esri.arcgis.interop.AutomationException automationException1) {
        throw(automationException1);
      }
      pictureLineSymbolProxy.createLineSymbolFromFile(hInstance,imagePath );
    }
    catch(com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw(automationException);
    }
  }

  /**
   * Color is read through the main proxy like the picture-specific properties, not through the
   * symbol proxy.
   */
  @Override
  public IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
		if(pictureLineSymbolProxy == null)  pictureLineSymbolProxy  = new IPictureLineSymbolProxy(pictureLineSymbolProxy);
      } 
	  catch(com.esri.arcgis.interop.AutomationException automationException1) {
        throw(automationException1);
      }	
      return pictureLineSymbolProxy.getColor();
    }
    catch(com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw(automationException);
    }
  }

  /**
   * Forwards the new color unchanged to the native symbol.
   */
  @Override
  public void setColor(IColor newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
		if(pictureLineSymbolProxy == null)  pictureLineSymbolProxy  = new IPictureLineSymbolProxy(pictureLineSymbolProxy);
      } 
	  catch(com.esri.arcgis.interop.AutomationException automationException1) {
        throw(automationException1);
      }
      pictureLineSymbolProxy.setColor(newVal);
    }
    catch(com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw(automationException);
    }
  }

  /**
   * Reads the line width from the native object.
   */
  @Override
  public double getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
		if(pictureLineSymbolProxy == null)  pictureLineSymbolProxy  = new IPictureLineSymbolProxy(pictureLineSymbolProxy);
      } 
	  catch(com.esri.arcgis.interop.AutomationException automationException1) {
        throw(automationException1);
      }	
      return pictureLineSymbolProxy.getWidth();
    }
    catch(com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw(automationException);
    }
  }

  /**
   * Forwards the width unchanged. Zero or negative values are not filtered here.
   */
  @Override
  public void setWidth(double newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
		if(pictureLineSymbolProxy == null)  pictureLineSymbolProxy  = new IPictureLineSymbolProxy(pictureLineSymbolProxy);
      } 
	  catch(com.esri.arcgis.interop.AutomationException automationException1) {
        throw(automationException1);
      }	
      pictureLineSymbolProxy.setWidth(newVal);
    }
    catch(com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw(automationException);
    }
  }

  /**
   * Map level calls use their own proxy. After the no-argument constructor it is created on first
   * use from the main proxy, the only reference held then.
   */
  @Override
  public int getMapLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
		if(mapLevelProxy == null)  mapLevelProxy  = new IMapLevelProxy(pictureLineSymbolProxy);
      } 
	  catch(com.esri.arcgis.interop.AutomationException automationException1) {
        throw(automationException1);
      }	
      return mapLevelProxy.getMapLevel();
    }
    catch(com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw(automationException);
    }
  }

  /**
   * Shares the lazily created map level proxy with getMapLevel. Either call may be the one that
   * builds it.
   */
  @Override
  public void setMapLevel(int newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
		if(mapLevelProxy == null)  mapLevelProxy  = new IMapLevelProxy(pictureLineSymbolProxy);
      } 
	  catch(com.esri.arcgis.interop.AutomationException automationException1) {
        throw(automationException1);
      }
      mapLevelProxy.setMapLevel(newVal);
    }
    catch(com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw(automationException);
    }
  }

  /**
   * The device context handle is an int and is passed through with the transformation unchanged.
   * setupDC, resetDC, draw, queryBoundary and the ROP2 accessors all share one symbol proxy.
   */
  @Override
  public void setupDC(int hDC, ITransformation pTransform) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
		if(symbolProxy == null)  symbolProxy  = new ISymbolProxy(pictureLineSymbolProxy);
      } 
	  catch(com.esri.arcgis.interop.AutomationException automationException1) {
        throw(automationException1);
      }
      symbolProxy.setupDC(hDC,pTransform );
    }
    catch(com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw(automationException);
    }
  }

  /**
   * Forwards resetDC to the native symbol through the shared symbol proxy.
   */
  @Override
  public void resetDC() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
		if(symbolProxy == null)  symbolProxy  = new ISymbolProxy(pictureLineSymbolProxy);
      } 
	  catch(com.esri.arcgis.interop.AutomationException automationException1) {
        throw(automationException1);
      }
      symbolProxy.resetDC();
    }
    catch(com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw(automationException);
    }
  }

  /**
   * Hands the geometry to the native symbol's draw without checking its type or whether it is
   * null.
   */
  @Override
  public void draw(IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
		if(symbolProxy == null)  symbolProxy  = new ISymbolProxy(pictureLineSymbolProxy);
      } 
	  catch(com.esri.arcgis.interop.AutomationException automationException1) {
        throw(automationException1);
      }
      symbolProxy.draw(geometry );
    }
    catch(com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw(automationException);
    }
  }

  /**
   * Returns nothing itself. The polygon argument is passed to the native call, which is where any
   * boundary output would go.
   */
  @Override
  public void queryBoundary(int hDC, ITransformation pTransform, IGeometry geometry, IPolygon polygon) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
		if(symbolProxy == null)  symbolProxy  = new ISymbolProxy(pictureLineSymbolProxy);
      } 
	  catch(com.esri.arcgis.interop.AutomationException automationException1) {
        throw(automationException1);
      }
      symbolProxy.queryBoundary(hDC,pTransform,geometry,polygon );
    }
    catch(com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw(automationException);
    }
  }

  /**
   * Reads the raster operation code stored on the native symbol as a plain int.
   */
  @Override
  public int getROP2() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
		if(symbolProxy == null)  symbolProxy  = new ISymbolProxy(pictureLineSymbolProxy);
      } 
	  catch(com.esri.arcgis.interop.AutomationException automationException1) {
        throw(automationException1);
      }
      return symbolProxy.getROP2();
    }
    catch(com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw(automationException);
    }
  }

  /**
   * Forwards the int code unchanged. Its meaning and valid range are defined by the native side,
   * not checked here.
   */
  @Override
  public void setROP2(int pROP2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
		if(symbolProxy == null)  symbolProxy  = new ISymbolProxy(pictureLineSymbolProxy);
      } 
	  catch(com.esri.arcgis.interop.AutomationException automationException1) {
        throw(automationException1);
      }
      symbolProxy.setROP2(pROP2 );
    }
    catch(com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw(automationException);
    }
  }

  /**
   * The four property-support methods share one proxy, created from the main proxy on first use.
   * Each passes the unk argument through untouched.
   */
  @Override
	public boolean applies(Object unk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
                if(propertySupportProxy == null)  propertySupportProxy  = new IPropertySupportProxy(pictureLineSymbolProxy);
      } 
        catch(com.esri.arcgis.interop.AutomationException automationException1) {
        throw(automationException1);
      }
      return propertySupportProxy.applies(unk );
    }
    catch(com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw(automationException);
    }
  }

  /**
   * Returns the native answer on whether unk can be applied now, through the shared
   * property-support proxy.
   */
  @Override
  public boolean canApply(Object unk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
                if(propertySupportProxy == null)  propertySupportProxy  = new IPropertySupportProxy(pictureLineSymbolProxy);
      } 
        catch(com.esri.arcgis.interop.AutomationException automationException1) {
        throw(automationException1);
      }
      return propertySupportProxy.canApply(unk );
    }
    catch(com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw(automationException);
    }
  }

  /**
   * Returns whatever current value the native object reports for unk.
   */
  @Override
  public Object getCurrent(Object unk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
                if(propertySupportProxy == null)  propertySupportProxy  = new IPropertySupportProxy(pictureLineSymbolProxy);
      } 
        catch(com.esri.arcgis.interop.AutomationException automationException1) {
        throw(automationException1);
      }
      return propertySupportProxy.getCurrent(unk );
    }
    catch(com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw(automationException);
    }
  }

  /**
   * Returns the object the native apply call gives back for unk.
   */
  @Override
  public Object apply(Object unk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
                if(propertySupportProxy == null)  propertySupportProxy  = new IPropertySupportProxy(pictureLineSymbolProxy);
      } 
        catch(com.esri.arcgis.interop.AutomationException automationException1) {
        throw(automationException1);
      }
      return propertySupportProxy.apply(unk );
    }
    catch(com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw(automationException);
    }
  }

         
  /**
   * The proxy's isDirty is called only for its effect. This method returns no value, so only an
   * exception reaches the caller.
   */
  @Override
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
	 	if(persistStreamProxy == null)  persistStreamProxy  = new IPersistStreamProxy (pictureLineSymbolProxy);
      } 
	  catch(com.esri.arcgis.interop.AutomationException automationException1) {
        throw(automationException1);
      }
      persistStreamProxy .isDirty();
    }
    catch(com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw(automationException);
    }
  }

  /**
   * Loads the native object's state from the stream through the persist-stream proxy. The stream
   * is passed through unchanged.
   */
  @Override
  public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
	 	if(persistStreamProxy == null)  persistStreamProxy  = new IPersistStreamProxy (pictureLineSymbolProxy);
      } 
	  catch(com.esri.arcgis.interop.AutomationException automationException1) {
        throw(automationException1);
      }
      persistStreamProxy .load(pstm );
    }
    catch(com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw(automationException);
    }
  }

  /**
   * fClearDirty is an int flag passed through unchanged along with the stream.
   */
  @Override
  public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
	 	if(persistStreamProxy == null)  persistStreamProxy  = new IPersistStreamProxy (pictureLineSymbolProxy);
      } 
	  catch(com.esri.arcgis.interop.AutomationException automationException1) {
        throw(automationException1);
      }
      persistStreamProxy .save(pstm,fClearDirty );
    }
    catch(com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw(automationException);
    }
  }

  /**
   * Output goes through the pcbSize array, which the proxy receives as given, not through a return
   * value.
   */
  @Override
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
	 	if(persistStreamProxy == null)  persistStreamProxy  = new IPersistStreamProxy (pictureLineSymbolProxy);
      } 
	  catch(com.esri.arcgis.interop.AutomationException automationException1) {
        throw(automationException1);
      }
      persistStreamProxy .getSizeMax(pcbSize );
    }
    catch(com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw(automationException);
    }
  }

  /**
   * Like getSizeMax, the class id is reported through the caller's array argument.
   */
  @Override
  public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
	 	if(persistStreamProxy == null)  persistStreamProxy  = new IPersistStreamProxy (pictureLineSymbolProxy);
      } 
	  catch(com.esri.arcgis.interop.AutomationException automationException1) {
        throw(automationException1);
      }
      persistStreamProxy .getClassID(classID );
    }
    catch(com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw(automationException);
    }
  }

  /**
   * The copy is made by the native object and returned as an IClone, not wrapped in a new
   * PictureLineSymbol.
   */
  @Override
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
		if(cloneProxy == null)  cloneProxy  = new ICloneProxy(pictureLineSymbolProxy);
      } 
	  catch(com.esri.arcgis.interop.AutomationException automationException1) {
        throw(automationException1);
      }
      return cloneProxy.esri_clone();
    }
    catch(com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw(automationException);
    }
  }

  /**
   * Copies state from src into this native object through the clone proxy, which is created from
   * the main proxy on first use.
   */
  @Override
  public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
		if(cloneProxy == null)  cloneProxy  = new ICloneProxy(pictureLineSymbolProxy);
      } 
	  catch(com.esri.arcgis.interop.AutomationException automationException1) {
        throw(automationException1);
      }
      cloneProxy.assign(src );
    }
    catch(com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw(automationException);
    }
  }

  /**
   * The native side decides equality of content. This is separate from equals, which goes through
   * the main proxy's own equals.
   */
  @Override
  public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
		if(cloneProxy == null)  cloneProxy  = new ICloneProxy(pictureLineSymbolProxy);
      } 
	  catch(com.esri.arcgis.interop.AutomationException automationException1) {
        throw(automationException1);
      }
      return cloneProxy.isEqual(other );
    }
    catch(com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw(automationException);
    }
  }

  /**
   * Asks the native side whether other refers to the same object, through the same clone proxy as
   * isEqual.
   */
  @Override
  public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
		if(cloneProxy == null)  cloneProxy  = new ICloneProxy(pictureLineSymbolProxy);
      } 
	  catch(com.esri.arcgis.interop.AutomationException automationException1) {
        throw(automationException1);
      }
      return cloneProxy.isIdentical(other );
    }
    catch(com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw(automationException);
    }
  }

  /**
   * Display name proxy, built from the main proxy on first use. The name string is returned as the
   * native object gives it.
   */
  @Override
	public String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
		if(displayNameProxy == null)  displayNameProxy  = new IDisplayNameProxy(pictureLineSymbolProxy);
      } 
	  catch(com.esri.arcgis.interop.AutomationException automationException1) {
        throw(automationException1);
      }
      return displayNameProxy.getNameString( );
    }
    catch(com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw(automationException);
    }
  }	

    /**
     * Saves the native object through PersistHelper using the main proxy's object reference. The
     * ObjectOutput argument is not written to. A null main proxy makes this throw
     * NullPointerException.
     */
    @Override
    public void writeExternal(ObjectOutput oo) throws IOException
    {
      // The cast requires the proxy's reference to be a NativeObjRef. Any other kind throws
      // ClassCastException here.
      NativeObjRef nor = (NativeObjRef) getJintegraDispatch().getObjRef();
      com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(nor);
    }
    
    /**
     * Restores the native object through PersistHelper and rebuilds all eight proxies over the
     * returned reference, so no lazy creation is needed after deserialization. The ObjectInput
     * argument is not read.
     */
    @Override
    public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException
    {
      try
      {
        // The id string is passed to PersistHelper.load as it stands. The reference it returns is
        // shared by every proxy built below.
        NativeObjRef nor = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("22c8c5a0-84fc-11d4-834d-0080c79f0371");
        // The fields are replaced one by one. Any failure is thrown as an IOException.
        pictureLineSymbolProxy = new IPictureLineSymbolProxy( nor );
        // If a later constructor throws, fields already assigned keep their new proxies while the
        // remaining ones keep their earlier values.
        mapLevelProxy = new IMapLevelProxy( nor );
        symbolProxy = new ISymbolProxy( nor );
		propertySupportProxy = new IPropertySupportProxy( nor );
        persistStreamProxy = new IPersistStreamProxy( nor );
        persistProxy = new IPersistProxy( nor );
        cloneProxy = new ICloneProxy( nor );
        displayNameProxy = new IDisplayNameProxy( nor );
      }
      catch(Exception e)
      {
        // Wrapping keeps readExternal within its declared exceptions. The original failure,
        // including any ClassNotFoundException-like cause, stays available as the IOException's
        // cause.
        throw new IOException(e);
      } 
    }

}
