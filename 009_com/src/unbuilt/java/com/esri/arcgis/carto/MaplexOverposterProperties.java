/*
 * Wraps one COM labeling-properties object in a single Java class that implements nine of its
 * interfaces by delegating to one proxy per interface. The constructor taking an existing object
 * builds all nine proxies at once. The public no-argument constructor builds only maplexProxy, and
 * each other proxy is then created from maplexProxy on the first call through its interface. Every
 * interface method has the same shape: make sure the matching proxy exists, forward the call, and
 * rethrow any AutomationException after refreshing its stack trace. Equality, hashing and Java
 * serialization all go through maplexProxy, so that proxy acts as the object's identity.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implementing RemoteObjRef lets bridge code reach the underlying reference through
 * getJintegraDispatch. Because the class is Externalizable, Java deserialization needs the public
 * no-argument constructor below and then calls readExternal.
 */
public class MaplexOverposterProperties implements RemoteObjRef, IMaplexOverposterProperties, IMaplexOverposterProperties2, IOverposterProperties, IOverposterOptions, IOverposterOptions2, IPersistStream, IClone, ILicensedComponent, ISupportErrorInfo, java.io.Externalizable
{

	/**
	 * Pins the serialized class version. As an Externalizable class, its serialized content is
	 * decided by writeExternal rather than by the field layout.
	 */
	public static final long serialVersionUID = -7521577638064379531L;
	/**
	 * Class id without braces. It is used as-is to build the primary proxy and is wrapped in
	 * braces by getClsid.
	 */
	private static final String  CLSID = "20664808-a8c2-c1d1-acdc-1708f95c7321";

    /**
     * The primary proxy. It is returned by getJintegraDispatch, so it decides equals, hashCode and
     * what writeExternal saves. It is also the reference every other proxy is built from when
     * created lazily.
     */
    private IMaplexOverposterPropertiesProxy maplexProxy = null;
    /**
     * This field and the seven below each cover one interface of the same object. After the
     * no-argument constructor they stay null until the first call through their interface.
     */
    private IMaplexOverposterProperties2Proxy maplexProperties2Proxy = null;
    private IOverposterPropertiesProxy overposterPropertiesProxy = null;
    private IOverposterOptionsProxy overposterOptionsProxy = null;
    private IOverposterOptions2Proxy overposterOptions2Proxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private ICloneProxy cloneProxy = null;
    private ILicensedComponentProxy licensedComponentProxy = null;
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * Returns the id in registry form: a CLSID of x comes back as {x}.
	 */
	public static String getClsid(){
		return "{" + CLSID + "}";
	}

	/**
	 * At design time, as reported by Beans.isDesignTime, plain object identity is used and no call
	 * reaches the proxy. Otherwise the result is whatever the primary proxy's equals says about
	 * theObject, and false when there is no primary proxy.
	 */
	public boolean equals(Object theObject){
		if (Beans.isDesignTime()) return super.equals(theObject);
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(theObject));
	}

	/**
	 * Hashes the primary proxy, which matches equals outside design time, and returns 0 when there
	 * is none. At design time this still hashes the proxy while equals uses identity.
	 */
	public int hashCode(){
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Exposes maplexProxy as the Dispatch for this object. Every other interface is reached
	 * through proxies built on the same reference.
	 */
	public Dispatch getJintegraDispatch(){ return maplexProxy; }


  /**
   * Java also calls this constructor when deserializing, before readExternal runs. It builds the
   * primary proxy for host localhost with null AuthInfo.
   */
  public MaplexOverposterProperties()
    throws IOException, UnknownHostException
  {
    this("localhost",null);
  }

  
  /**
   * Only maplexProxy is set here. The other eight proxies are created on demand inside each method
   * by wrapping maplexProxy.
   */
  private MaplexOverposterProperties(String paramString,AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.maplexProxy = new IMaplexOverposterPropertiesProxy(CLSID, paramString, paramAuthInfo);
  }


  /**
   * Wraps an existing object reference and eagerly builds one proxy per interface, so no lazy
   * creation happens later. If any proxy constructor throws IOException, the exception leaves the
   * constructor and no instance is returned.
   */
  public MaplexOverposterProperties(Object paramObject)
    throws IOException
  {
    this.maplexProxy = new IMaplexOverposterPropertiesProxy(paramObject);
    this.maplexProperties2Proxy = new IMaplexOverposterProperties2Proxy(paramObject);
    this.overposterPropertiesProxy = new IOverposterPropertiesProxy(paramObject);
    this.overposterOptionsProxy = new IOverposterOptionsProxy(paramObject);
    this.overposterOptions2Proxy = new IOverposterOptions2Proxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.cloneProxy = new ICloneProxy(paramObject);
    this.licensedComponentProxy = new ILicensedComponentProxy(paramObject);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(paramObject);
  }


  /**
   * Passes each of the nine fields to Cleaner.release in declaration order, including fields never
   * created, since each call receives whatever the field currently holds.
   */
  public void release()
  { Cleaner.release(this.maplexProxy);
    Cleaner.release(this.maplexProperties2Proxy);
    Cleaner.release(this.overposterPropertiesProxy);
    Cleaner.release(this.overposterOptionsProxy);
    Cleaner.release(this.overposterOptions2Proxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.licensedComponentProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  /**
   * This getter shows the pattern used by every interface method below. After the proxy is ensured
   * and the call forwarded, a caught AutomationException gets fillInStackTrace, so its recorded
   * trace starts from this wrapper rather than from where it was first thrown. The same exception
   * object is then rethrown. IOException is not caught and passes straight out.
   */
  public int getPlacementQuality()
    throws IOException, AutomationException
  {
    try
    {
      if (this.maplexProxy == null) this.maplexProxy = new IMaplexOverposterPropertiesProxy(this.maplexProxy); 
      return this.maplexProxy.getPlacementQuality();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * No range check is made here; the int goes straight to the proxy.
   */
  public void setPlacementQuality(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.maplexProxy == null) this.maplexProxy = new IMaplexOverposterPropertiesProxy(this.maplexProxy); 
      this.maplexProxy.setPlacementQuality(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isAllowBorderOverlap()
    throws IOException, AutomationException
  {
    try
    {
      if (this.maplexProxy == null) this.maplexProxy = new IMaplexOverposterPropertiesProxy(this.maplexProxy); 
      return this.maplexProxy.isAllowBorderOverlap();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setAllowBorderOverlap(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.maplexProxy == null) this.maplexProxy = new IMaplexOverposterPropertiesProxy(this.maplexProxy); 
      this.maplexProxy.setAllowBorderOverlap(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns whatever interface object the proxy hands back. This class does not wrap or cache it.
   */
  public IMaplexDictionaries getDictionaries()
    throws IOException, AutomationException
  {
    try
    {
      if (this.maplexProxy == null) this.maplexProxy = new IMaplexOverposterPropertiesProxy(this.maplexProxy); 
      return this.maplexProxy.getDictionaries();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The argument is passed through as-is, null included.
   */
  public void setDictionaries(IMaplexDictionaries paramIMaplexDictionaries)
    throws IOException, AutomationException
  {
    try
    {
      if (this.maplexProxy == null) this.maplexProxy = new IMaplexOverposterPropertiesProxy(this.maplexProxy); 
      this.maplexProxy.setDictionaries(paramIMaplexDictionaries);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Connection-related getters and setters follow the same forwarding through maplexProxy.
   */
  public boolean isEnableConnection()
    throws IOException, AutomationException
  {
    try
    {
      if (this.maplexProxy == null) this.maplexProxy = new IMaplexOverposterPropertiesProxy(this.maplexProxy); 
      return this.maplexProxy.isEnableConnection();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setEnableConnection(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.maplexProxy == null) this.maplexProxy = new IMaplexOverposterPropertiesProxy(this.maplexProxy); 
      this.maplexProxy.setEnableConnection(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int comes back from the proxy as-is; this class gives its values no meaning.
   */
  public int getConnectionType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.maplexProxy == null) this.maplexProxy = new IMaplexOverposterPropertiesProxy(this.maplexProxy); 
      return this.maplexProxy.getConnectionType();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setConnectionType(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.maplexProxy == null) this.maplexProxy = new IMaplexOverposterPropertiesProxy(this.maplexProxy); 
      this.maplexProxy.setConnectionType(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwarded like the other boolean flags, with no local state kept.
   */
  public boolean isLabelLargestPolygon()
    throws IOException, AutomationException
  {
    try
    {
      if (this.maplexProxy == null) this.maplexProxy = new IMaplexOverposterPropertiesProxy(this.maplexProxy); 
      return this.maplexProxy.isLabelLargestPolygon();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setLabelLargestPolygon(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.maplexProxy == null) this.maplexProxy = new IMaplexOverposterPropertiesProxy(this.maplexProxy); 
      this.maplexProxy.setLabelLargestPolygon(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Methods of the second Maplex interface lazily build maplexProperties2Proxy from maplexProxy,
   * so they reach the same object as the first-interface methods.
   */
  public IMaplexKeyNumberGroups getKeyNumberGroups()
    throws IOException, AutomationException
  {
    try
    {
      if (this.maplexProperties2Proxy == null) this.maplexProperties2Proxy = new IMaplexOverposterProperties2Proxy(this.maplexProxy); 
      return this.maplexProperties2Proxy.getKeyNumberGroups();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the groups reference itself to the proxy. getKeyNumberGroups reads back through the
   * same proxy.
   */
  public void setKeyNumberGroupsByRef(IMaplexKeyNumberGroups paramIMaplexKeyNumberGroups)
    throws IOException, AutomationException
  {
    try
    {
      if (this.maplexProperties2Proxy == null) this.maplexProperties2Proxy = new IMaplexOverposterProperties2Proxy(this.maplexProxy); 
      this.maplexProperties2Proxy.setKeyNumberGroupsByRef(paramIMaplexKeyNumberGroups);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The four IOverposterProperties members share overposterPropertiesProxy and are all getters;
   * this class offers no setters for the name or the ids.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.overposterPropertiesProxy == null) this.overposterPropertiesProxy = new IOverposterPropertiesProxy(this.maplexProxy); 
      return this.overposterPropertiesProxy.getName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns an IUID from the proxy without interpreting it. The next three getters behave the same
   * way.
   */
  public IUID getAnnotateFeatureID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.overposterPropertiesProxy == null) this.overposterPropertiesProxy = new IOverposterPropertiesProxy(this.maplexProxy); 
      return this.overposterPropertiesProxy.getAnnotateFeatureID();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IUID getAnnotateMapID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.overposterPropertiesProxy == null) this.overposterPropertiesProxy = new IOverposterPropertiesProxy(this.maplexProxy); 
      return this.overposterPropertiesProxy.getAnnotateMapID();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IUID getFeatureLayerPropertiesID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.overposterPropertiesProxy == null) this.overposterPropertiesProxy = new IOverposterPropertiesProxy(this.maplexProxy); 
      return this.overposterPropertiesProxy.getFeatureLayerPropertiesID();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IUID getLabelStyleID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.overposterPropertiesProxy == null) this.overposterPropertiesProxy = new IOverposterPropertiesProxy(this.maplexProxy); 
      return this.overposterPropertiesProxy.getLabelStyleID();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the layer properties, the text and both arrays unchanged. This wrapper neither reads
   * nor fills the arrays, so anything written into them comes from the proxy.
   */
  public void translateLabel(ILabelEngineLayerProperties paramILabelEngineLayerProperties, String paramString, boolean[] paramArrayOfBoolean, String[] paramArrayOfString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.overposterOptionsProxy == null) this.overposterOptionsProxy = new IOverposterOptionsProxy(this.maplexProxy); 
      this.overposterOptionsProxy.translateLabel(paramILabelEngineLayerProperties, paramString, paramArrayOfBoolean, paramArrayOfString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Works like translateLabel with an extra boolean passed second. Arguments keep exactly the
   * order the caller gives.
   */
  public void stackLabel(ILabelEngineLayerProperties paramILabelEngineLayerProperties, boolean paramBoolean1, String paramString, boolean[] paramArrayOfBoolean, String[] paramArrayOfString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.overposterOptionsProxy == null) this.overposterOptionsProxy = new IOverposterOptionsProxy(this.maplexProxy); 
      this.overposterOptionsProxy.stackLabel(paramILabelEngineLayerProperties, paramBoolean1, paramString, paramArrayOfBoolean, paramArrayOfString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The IOverposterOptions group shares overposterOptionsProxy, and whichever of these methods
   * runs first creates it.
   */
  public boolean isEnableLabelCache()
    throws IOException, AutomationException
  {
    try
    {
      if (this.overposterOptionsProxy == null) this.overposterOptionsProxy = new IOverposterOptionsProxy(this.maplexProxy); 
      return this.overposterOptionsProxy.isEnableLabelCache();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setEnableLabelCache(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.overposterOptionsProxy == null) this.overposterOptionsProxy = new IOverposterOptionsProxy(this.maplexProxy); 
      this.overposterOptionsProxy.setEnableLabelCache(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isEnableDrawUnplaced()
    throws IOException, AutomationException
  {
    try
    {
      if (this.overposterOptionsProxy == null) this.overposterOptionsProxy = new IOverposterOptionsProxy(this.maplexProxy); 
      return this.overposterOptionsProxy.isEnableDrawUnplaced();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setEnableDrawUnplaced(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.overposterOptionsProxy == null) this.overposterOptionsProxy = new IOverposterOptionsProxy(this.maplexProxy); 
      this.overposterOptionsProxy.setEnableDrawUnplaced(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the color reference itself. getUnplacedLabelColor reads back through the same proxy.
   */
  public void setUnplacedLabelColorByRef(IColor paramIColor)
    throws IOException, AutomationException
  {
    try
    {
      if (this.overposterOptionsProxy == null) this.overposterOptionsProxy = new IOverposterOptionsProxy(this.maplexProxy); 
      this.overposterOptionsProxy.setUnplacedLabelColorByRef(paramIColor);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IColor getUnplacedLabelColor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.overposterOptionsProxy == null) this.overposterOptionsProxy = new IOverposterOptionsProxy(this.maplexProxy); 
      return this.overposterOptionsProxy.getUnplacedLabelColor();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The double is forwarded unchanged, with no bound checked here.
   */
  public void setInvertedLabelTolerance(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.overposterOptionsProxy == null) this.overposterOptionsProxy = new IOverposterOptionsProxy(this.maplexProxy); 
      this.overposterOptionsProxy.setInvertedLabelTolerance(paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public double getInvertedLabelTolerance()
    throws IOException, AutomationException
  {
    try
    {
      if (this.overposterOptionsProxy == null) this.overposterOptionsProxy = new IOverposterOptionsProxy(this.maplexProxy); 
      return this.overposterOptionsProxy.getInvertedLabelTolerance();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwarded like the other boolean options, with no local copy kept.
   */
  public void setRotateLabelWithDataFrame(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.overposterOptionsProxy == null) this.overposterOptionsProxy = new IOverposterOptionsProxy(this.maplexProxy); 
      this.overposterOptionsProxy.setRotateLabelWithDataFrame(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isRotateLabelWithDataFrame()
    throws IOException, AutomationException
  {
    try
    {
      if (this.overposterOptionsProxy == null) this.overposterOptionsProxy = new IOverposterOptionsProxy(this.maplexProxy); 
      return this.overposterOptionsProxy.isRotateLabelWithDataFrame();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * IOverposterOptions2 members use their own field, overposterOptions2Proxy. It is built
   * separately from overposterOptionsProxy even though both wrap maplexProxy.
   */
  public boolean isPauseLabeling()
    throws IOException, AutomationException
  {
    try
    {
      if (this.overposterOptions2Proxy == null) this.overposterOptions2Proxy = new IOverposterOptions2Proxy(this.maplexProxy); 
      return this.overposterOptions2Proxy.isPauseLabeling();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setPauseLabeling(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.overposterOptions2Proxy == null) this.overposterOptions2Proxy = new IOverposterOptions2Proxy(this.maplexProxy); 
      this.overposterOptions2Proxy.setPauseLabeling(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Uses persistStreamProxy, which it shares with load, save, getSizeMax and getClassID.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.maplexProxy); 
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Follows the IPersistStream contract of reading state from the given stream into the wrapped
   * object. This is separate from Java serialization, which goes through writeExternal and
   * readExternal.
   */
  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.maplexProxy); 
      this.persistStreamProxy.load(paramIStream);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The stream and the int are forwarded unchanged and in the same order.
   */
  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.maplexProxy); 
      this.persistStreamProxy.save(paramIStream, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The array is passed through as-is; this wrapper neither sizes nor fills it.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.maplexProxy); 
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Same pass-through as getSizeMax: the GUID array goes to the proxy untouched.
   */
  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.maplexProxy); 
      this.persistStreamProxy.getClassID(paramArrayOfGUID);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the IClone produced by the proxy, typed as IClone rather than as this class.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.maplexProxy); 
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The clone-related calls share cloneProxy. Equality decided here by the proxy is separate from
   * the Java equals above.
   */
  public void assign(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.maplexProxy); 
      this.cloneProxy.assign(paramIClone);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's answer unchanged; the argument is not checked for null first.
   */
  public boolean isEqual(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.maplexProxy); 
      return this.cloneProxy.isEqual(paramIClone);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isIdentical(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.maplexProxy); 
      return this.cloneProxy.isIdentical(paramIClone);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the argument object through untouched, and the proxy decides the result.
   */
  public boolean isValidLicense(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.licensedComponentProxy == null) this.licensedComponentProxy = new ILicensedComponentProxy(this.maplexProxy); 
      return this.licensedComponentProxy.isValidLicense(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Uses supportErrorInfoProxy, the last of the lazily created proxies in this class.
   */
  public void interfaceSupportsErrorInfo(GUID paramGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.supportErrorInfoProxy == null) this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.maplexProxy); 
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(paramGUID);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  	/**
  	 * Hands the primary proxy's object reference, cast to NativeObjRef, to the shared
  	 * PersistHelper instance, and nothing is written to out. What gets restored therefore depends
  	 * on PersistHelper, and readExternal must load from it the same way. If the reference is not a
  	 * NativeObjRef, the cast throws ClassCastException.
  	 */
  	public void writeExternal(java.io.ObjectOutput out)  throws java.io.IOException {
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}
	
	/**
	 * Runs after the public no-argument constructor and replaces the primary proxy that
	 * constructor built. It loads a NativeObjRef from PersistHelper and rebuilds all nine proxies
	 * from it, so no lazy creation is needed afterwards. The in stream is not read.
	 */
	public void readExternal(java.io.ObjectInput in)  throws java.io.IOException, ClassNotFoundException {
		try {
			// Interface id passed to PersistHelper.load to choose which reference is restored.
			String IID="20664808-31ea-11a4-890f-0ca0d9ef134c";
			NativeObjRef nativeRef = PersistHelper.getInstance().load(IID);
			// The primary proxy is set first. The others follow from the same nativeRef, so every
			// interface again refers to one object.
			maplexProxy = new IMaplexOverposterPropertiesProxy(nativeRef);
			maplexProperties2Proxy = new IMaplexOverposterProperties2Proxy(nativeRef);
			overposterPropertiesProxy = new IOverposterPropertiesProxy(nativeRef);
			overposterOptionsProxy = new IOverposterOptionsProxy(nativeRef);
			overposterOptions2Proxy = new IOverposterOptions2Proxy(nativeRef);
			persistStreamProxy = new IPersistStreamProxy(nativeRef);
			cloneProxy = new ICloneProxy(nativeRef);
			licensedComponentProxy = new ILicensedComponentProxy(nativeRef);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeRef);
		}
		catch(Exception e) {
			// Any failure, checked or runtime, is rethrown as an IOException that keeps the
			// original as its cause, which fits the exceptions readExternal declares.
			throw new java.io.IOException(e);
		}
	}


}
