/*
 * Wraps one COM object of the METOCPoints2525B class so Java code can call it through the ten COM
 * interfaces it exposes. A constructor either creates the object or attaches to an existing
 * reference. Each public method then forwards to the proxy of the interface that declares it,
 * which it gets from the matching getAs method; that method returns a proxy cached in a field.
 * d_IPersistStreamProxy is the main handle: every constructor sets it, equals and hashCode use it,
 * and the other proxies are built from it when they are first needed. Call release once, after the
 * last forwarded call.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPersistVariant;
import com.esri.arcgis.system.IPersistVariantProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IVariantStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * Implements each forwarded interface, so one instance can be passed wherever any of them is
 * expected; IClassID is not in this list and is reached only through getAsIClassID.
 */
public class METOCPoints2525B implements RemoteObjRef, IPersistStream, IPersistVariant, ICacheRenderer,
		ITacticalGraphicRenderer, IConstructTacticalElement, IGraphicDefSet,
		IMETOCPoints2525B, IRendererInfo, ITacticalGraphicRenderer2 {

    /**
     * Holds the class identifier without braces, the same text that the private constructor passes
     * as a literal.
     */
    private static final String CLSID = "1801355f-b2ab-492c-b13e-83b3ff2980d4";

    /**
     * Returns the same identifier in braced form, {1801355f-...}, with the braces added around the
     * value held in CLSID.
     */
    public static String getClsid() {
        return "{1801355f-b2ab-492c-b13e-83b3ff2980d4}";
    }

	/**
	 * Each field caches one interface proxy. It stays null until the remote-reference constructor
	 * or the matching getAs method builds it, and then it is reused for the life of the object.
	 */
	private IPersistStreamProxy d_IPersistStreamProxy = null;
	private IPersistVariantProxy d_IPersistVariantProxy = null;
	private ICacheRendererProxy d_ICacheRendererProxy = null;
	private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
	private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
	private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
	private IMETOCPoints2525BProxy d_IMETOCPoints2525BProxy = null;
	private IRendererInfoProxy d_IRendererInfoProxy = null;
	private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
	private IClassIDProxy d_IClassIDProxy = null;

   /**
    * Every constructor assigns this field, so the cached branch is the one normally taken.
    */
   public IPersistStream getAsIPersistStream() {
      if (d_IPersistStreamProxy != null) { // Return cached proxy
         return d_IPersistStreamProxy;
      } else {
         try {
           d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);	
         } catch (Exception e) {
           e.printStackTrace();
         }
         return d_IPersistStreamProxy;
   	  }
   }
   /**
    * On the first request, builds the proxy from the IPersistStream proxy and stores it. If
    * construction throws, the stack trace is printed, null is returned, and the next call tries
    * again.
    */
   public IPersistVariant getAsIPersistVariant() {
      if (d_IPersistVariantProxy != null) { // Return cached proxy
         return d_IPersistVariantProxy;
      } else {
         try {
           d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);	
         } catch (Exception e) {
           e.printStackTrace();
         }
         return d_IPersistVariantProxy;
   	  }
   }
   /**
    * Uses the same build-on-first-request pattern as getAsIPersistVariant; a failed build returns
    * null to the forwarding method that asked for it.
    */
   public ICacheRenderer getAsICacheRenderer() {
      if (d_ICacheRendererProxy != null) { // Return cached proxy
         return d_ICacheRendererProxy;
      } else {
         try {
           d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);	
         } catch (Exception e) {
           e.printStackTrace();
         }
         return d_ICacheRendererProxy;
   	  }
   }
   public ITacticalGraphicRenderer getAsITacticalGraphicRenderer() {
      if (d_ITacticalGraphicRendererProxy != null) { // Return cached proxy
         return d_ITacticalGraphicRendererProxy;
      } else {
         try {
           d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);	
         } catch (Exception e) {
           e.printStackTrace();
         }
         return d_ITacticalGraphicRendererProxy;
   	  }
   }
   public IConstructTacticalElement getAsIConstructTacticalElement() {
      if (d_IConstructTacticalElementProxy != null) { // Return cached proxy
         return d_IConstructTacticalElementProxy;
      } else {
         try {
           d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(d_IPersistStreamProxy);	
         } catch (Exception e) {
           e.printStackTrace();
         }
         return d_IConstructTacticalElementProxy;
   	  }
   }
   public IGraphicDefSet getAsIGraphicDefSet() {
      if (d_IGraphicDefSetProxy != null) { // Return cached proxy
         return d_IGraphicDefSetProxy;
      } else {
         try {
           d_IGraphicDefSetProxy = new IGraphicDefSetProxy(d_IPersistStreamProxy);	
         } catch (Exception e) {
           e.printStackTrace();
         }
         return d_IGraphicDefSetProxy;
   	  }
   }
   public IMETOCPoints2525B getAsIMETOCPoints2525B() {
      if (d_IMETOCPoints2525BProxy != null) { // Return cached proxy
         return d_IMETOCPoints2525BProxy;
      } else {
         try {
           d_IMETOCPoints2525BProxy = new IMETOCPoints2525BProxy(d_IPersistStreamProxy);	
         } catch (Exception e) {
           e.printStackTrace();
         }
         return d_IMETOCPoints2525BProxy;
   	  }
   }
   public IRendererInfo getAsIRendererInfo() {
      if (d_IRendererInfoProxy != null) { // Return cached proxy
         return d_IRendererInfoProxy;
      } else {
         try {
           d_IRendererInfoProxy = new IRendererInfoProxy(d_IPersistStreamProxy);	
         } catch (Exception e) {
           e.printStackTrace();
         }
         return d_IRendererInfoProxy;
   	  }
   }
   public ITacticalGraphicRenderer2 getAsITacticalGraphicRenderer2() {
      if (d_ITacticalGraphicRenderer2Proxy != null) { // Return cached proxy
         return d_ITacticalGraphicRenderer2Proxy;
      } else {
         try {
           d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);	
         } catch (Exception e) {
           e.printStackTrace();
         }
         return d_ITacticalGraphicRenderer2Proxy;
   	  }
   }
   /**
    * This is the only route to the IClassID proxy, which IClassID_getCLSID and getProgID use.
    */
   public IClassID getAsIClassID() {
      if (d_IClassIDProxy != null) { // Return cached proxy
         return d_IClassIDProxy;
      } else {
         try {
           d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);	
         } catch (Exception e) {
           e.printStackTrace();
         }
         return d_IClassIDProxy;
   	  }
   }

	/**
	 * At design time, as reported by java.beans.Beans, this falls back to Object identity. At run
	 * time it compares the main proxy with the argument, so the result depends on that proxy's
	 * equals, and a missing proxy gives false.
	 */
	public boolean equals(Object toBeTested)
	{
	   if (Beans.isDesignTime()) {
		   return super.equals(toBeTested);
	   } else {
		   if(getJintegraDispatch() == null) { return false; }
		   return getJintegraDispatch().equals(toBeTested);
	   }
	}
	/**
	 * Hashes the same proxy that equals compares, so equal objects get equal codes at run time; a
	 * null proxy gives 0.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
   /**
   * @return The underlying Jintegra Dispatch object used to implement this class.
   */
   public Dispatch getJintegraDispatch()
   { return d_IPersistStreamProxy; }

   // Zero-parameter constructor => "localhost" is passed in to instantiate
   // on this machine
   public METOCPoints2525B() throws java.io.IOException, java.net.UnknownHostException
   {
      // Passes null credentials along with the host name to the private constructor.
      this("localhost", null);
   }

   // Creates the COM object on the given host name/IP with the given AuthInfo
   private METOCPoints2525B(String n, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
   { 
      // Only the IPersistStream proxy is built here; the other nine are created on demand from it
      // by the getAs methods.
      d_IPersistStreamProxy = new IPersistStreamProxy("1801355f-b2ab-492c-b13e-83b3ff2980d4", n, authInfo); 
   }

   /** 
   * Wraps an existing COM object reference, creating a proxy for each interface.
   */
   public METOCPoints2525B(Object remoteObjRef) throws java.io.IOException
   {
		// All ten proxies wrap the same reference. For an instance made this way, every getAs
		// method takes its cached branch.
		d_IPersistStreamProxy = new IPersistStreamProxy(remoteObjRef); 
		d_IPersistVariantProxy = new IPersistVariantProxy(remoteObjRef); 
		d_ICacheRendererProxy = new ICacheRendererProxy(remoteObjRef); 
		d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(remoteObjRef); 
		d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(remoteObjRef); 
		d_IGraphicDefSetProxy = new IGraphicDefSetProxy(remoteObjRef); 
		d_IMETOCPoints2525BProxy = new IMETOCPoints2525BProxy(remoteObjRef); 
		d_IRendererInfoProxy = new IRendererInfoProxy(remoteObjRef); 
		d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(remoteObjRef); 
		d_IClassIDProxy = new IClassIDProxy(remoteObjRef); 
   }

   /** 
   * Releases all underlying COM resources for this class.
   */
   public void release()
   {
      // The fields are not cleared afterwards, so the getAs methods would keep returning the
      // released proxies; make no forwarded call after this.
      Cleaner.release(d_IPersistStreamProxy); 
      Cleaner.release(d_IPersistVariantProxy); 
      Cleaner.release(d_ICacheRendererProxy); 
      Cleaner.release(d_ITacticalGraphicRendererProxy); 
      Cleaner.release(d_IConstructTacticalElementProxy); 
      Cleaner.release(d_IGraphicDefSetProxy); 
      Cleaner.release(d_IMETOCPoints2525BProxy); 
      Cleaner.release(d_IRendererInfoProxy); 
      Cleaner.release(d_ITacticalGraphicRenderer2Proxy); 
      Cleaner.release(d_IClassIDProxy); 
   }

   // Each method below delegates to the proxy of the interface that declares it.

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The catch calls fillInStackTrace, so the exception's recorded stack starts at this
		// point, then rethrows the same object. IOException passes through unchanged. Every
		// forwarding method below repeats this pattern.
		try {
			getAsIPersistStream().isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * This overload is chosen over load(IVariantStream) by the argument's static type. A bare null
	 * argument is ambiguous between the two and needs a cast.
	 */
	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIPersistStream().load(pstm);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * fClearDirty is an int flag and is passed to the proxy unchanged.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIPersistStream().save(pstm,fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The result comes back through the caller-supplied array rather than a return value, so the
	 * caller must pass an array with room for it.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIPersistStream().getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The class identifier is also written into the caller's array, not returned.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIPersistStream().getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Asks the IPersistVariant proxy, not IPersistStream, for the identifier used in variant
	 * persistence.
	 */
	public IUID getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIPersistVariant().getID();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * This is the IPersistVariant counterpart of load(IStream); it shares the same null-argument
	 * ambiguity.
	 */
	public void load(IVariantStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIPersistVariant().load(stream);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * This takes one argument while save(IStream, int) takes two, so calls to the two never clash.
	 */
	public void save(IVariantStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIPersistVariant().save(stream);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * From here to isOK, every call goes to the ICacheRenderer proxy.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsICacheRenderer().getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsICacheRenderer().getDescription();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Answers for a whole feature class; canRenderFeature below answers for one feature.
	 */
	public boolean canRender(IFeatureClass featureClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsICacheRenderer().canRender(featureClass);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean canRenderFeature(IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsICacheRenderer().canRenderFeature(feature);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The display list argument is handed to the COM side along with the display and the feature;
	 * nothing is returned to Java.
	 */
	public void renderFeature(IDisplay display, IFeature feature, IDisplayList displayList) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsICacheRenderer().renderFeature(display,feature,displayList);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the cached graphic the COM object holds for this feature on this display.
	 */
	public ICachedGraphic graphicByFeature(IDisplay display, IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsICacheRenderer().graphicByFeature(display,feature);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The cursor is passed as is, and the COM side reads the features from it.
	 */
	public void renderCursor(IDisplay display, IFeatureCursor cursor, IDisplayList displayList) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsICacheRenderer().renderCursor(display,cursor,displayList);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsICacheRenderer().isEnabled();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The flag is forwarded unchanged; isEnabled reads it back through the same proxy.
	 */
	public void setIsEnabled(boolean isEnabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsICacheRenderer().setIsEnabled(isEnabled);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns an IUID, unlike IClassID_getCLSID, which returns a GUID.
	 */
	public IUID getEXTCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsICacheRenderer().getEXTCLSID();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * This getCLSID belongs to ICacheRenderer and returns an IUID. Because of it, the IClassID
	 * method of the same name had to be renamed below.
	 */
	public IUID getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsICacheRenderer().getCLSID();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public IPropertySet getFieldNameSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsICacheRenderer().getFieldNameSet();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The ByRef suffix means the property set object itself is passed to the COM object, not a
	 * copy made here.
	 */
	public void setFieldNameSetByRef(IPropertySet fieldNameSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsICacheRenderer().setFieldNameSetByRef(fieldNameSet);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean isOK() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsICacheRenderer().isOK();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * From here to canRenderTacticalElement, every call goes to the ITacticalGraphicRenderer
	 * proxy.
	 */
	public double getTextSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsITacticalGraphicRenderer().getTextSize();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setTextSize(double dTextSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsITacticalGraphicRenderer().setTextSize(dTextSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean isUsesAffiliationColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsITacticalGraphicRenderer().isUsesAffiliationColor();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setUsesAffiliationColor(boolean usesAffiliationColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsITacticalGraphicRenderer().setUsesAffiliationColor(usesAffiliationColor);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public ITacticalGraphicStyle getStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsITacticalGraphicRenderer().getStyle();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Passes the style object by reference, as with setFieldNameSetByRef.
	 */
	public void setStyleByRef(ITacticalGraphicStyle style) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsITacticalGraphicRenderer().setStyleByRef(style);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * This is the tactical-element counterpart of graphicByFeature; it goes through a different
	 * proxy but still returns an ICachedGraphic.
	 */
	public ICachedGraphic graphicByTacticalElement(IDisplay display, ITacticalElement tacticalElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsITacticalGraphicRenderer().graphicByTacticalElement(display,tacticalElement);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean canRenderTacticalElement(ITacticalElement tacticalElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsITacticalGraphicRenderer().canRenderTacticalElement(tacticalElement);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The six arguments are forwarded in the same order; affiliation and echelon are plain ints
	 * and are not checked here.
	 */
	public ITacticalElement returnSampleElement(int affiliation, int echelon, IGraphicDef graphicDef, IEnvelope referenceBounds, IPoint location, boolean hasZ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIConstructTacticalElement().returnSampleElement(affiliation,echelon,graphicDef,referenceBounds,location,hasZ);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the set object produced by the COM side through the IGraphicDefSet proxy.
	 */
	public ISet getGraphicDefSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIGraphicDefSet().getGraphicDefSet();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Reports the status as an int code from IRendererInfo, with no mapping done in Java.
	 */
	public int getCanRenderStatus() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIRendererInfo().getCanRenderStatus();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The size accessors come from ITacticalGraphicRenderer2, separate from the text size held by
	 * ITacticalGraphicRenderer.
	 */
	public double getSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsITacticalGraphicRenderer2().getSize();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setSize(double dSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsITacticalGraphicRenderer2().setSize(dSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Java cannot declare two getCLSID() methods that differ only in return type. The IClassID
	 * version is therefore exposed under this prefixed name and returns a GUID.
	 */
	public GUID IClassID_getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIClassID().getCLSID();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Shares the IClassID proxy with IClassID_getCLSID; a failed lazy build of that proxy affects
	 * both methods.
	 */
	public String getProgID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIClassID().getProgID();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
}
