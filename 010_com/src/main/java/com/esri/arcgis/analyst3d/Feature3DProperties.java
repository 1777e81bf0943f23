/*
 * Wraps one native COM object behind seven interface proxies, so Java callers can use its
 * data-layer-extension, feature-location, 3D display and stream-persistence operations through a
 * single class. The host constructor creates a new object with only dataLayerExtensionProxy set;
 * wrapping an existing reference, or restoring one through readExternal, sets all seven proxies at
 * once. Each interface method first makes sure its proxy exists, building it from
 * dataLayerExtensionProxy when the field is null. It then forwards the call unchanged and rethrows
 * any AutomationException with a stack trace recorded at the wrapper. dataLayerExtensionProxy is
 * the shared root: it is the dispatch used for equality, hashing and Java serialization, and the
 * source of every proxy built on demand.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.carto.IDataLayerExtension;
import com.esri.arcgis.carto.IDataLayerExtensionProxy;
import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geometry.IFunctionalSurface;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IRay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements each interface purely by delegation, and no property value is held in a Java field,
 * so every read or write reaches the native object. Being Externalizable, its Java serialization
 * is handled by the native object reference in writeExternal and readExternal rather than by the
 * proxy fields.
 */
public class Feature3DProperties implements
		RemoteObjRef,
   IDataLayerExtension,
   IFeature3DProperties,
   IFeature3DProperties2,
   I3DProperties,
   I3DProperties2,
   I3DProperties3,
   IPersistStream,
   Externalizable
{

	/**
	 * Version stamp for Java serialization. Because the class is Externalizable, what goes into a
	 * stream is decided by writeExternal and readExternal, not by default field serialization.
	 */
	public final static long serialVersionUID = 1233372621478694761L;
	/**
	 * Class identifier handed to the IDataLayerExtensionProxy constructor when a new native object
	 * is created on a host. getClsid returns the same digits in braced form.
	 */
	private static final String CLSID="4a4cece4-f53a-11d3-80d9-00c04fa0adf8";

	public static String getClsid()
	{
		// Gives the identifier in braced form without needing an instance. Its digits match the
		// CLSID field, which is written without braces.
		return "{4a4cece4-f53a-11d3-80d9-00c04fa0adf8}";
	}

	@Override
	public boolean equals(Object obj) {
		// At design time, as reported by java.beans.Beans, no native dispatch is consulted, so
		// plain Object identity decides equality.
		if (Beans.isDesignTime())
			return super.equals(obj);

		// Outside design time, the dispatch proxy's own equals decides, with obj passed to it as
		// given. An instance whose dispatch is null is unequal to every object, itself included.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		// Hashes through the same dispatch object that equals consults, so instances that equals
		// matches share a hash. A null dispatch gives 0.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

   /**
    * Root proxy, and the one proxy that every constructor and readExternal sets. It also serves as
    * the dispatch object, and it is the source from which the other six proxies are built when
    * their field is still null.
    */
   private IDataLayerExtensionProxy dataLayerExtensionProxy = null;
   /**
    * Each interface proxy below stays null after the host constructor until the first call on its
    * interface builds it from dataLayerExtensionProxy. The wrapping constructor and readExternal
    * fill all of them at once.
    */
   private IFeature3DPropertiesProxy feature3DPropertiesProxy = null;
   private IFeature3DProperties2Proxy feature3DProperties2Proxy = null;
   private I3DPropertiesProxy i3DPropertiesProxy = null;
   private I3DProperties2Proxy i3DProperties2Proxy = null;
   private I3DProperties3Proxy i3DProperties3Proxy = null;
   /**
    * Used only by the IPersistStream methods. writeExternal and readExternal go through
    * PersistHelper instead.
    */
   private IPersistStreamProxy persistStreamProxy = null;


   
	/**
	 * Returns the Jintegra dispatch object associated with this object
	 */
	@Override
	public Dispatch getJintegraDispatch()
	{
		// Only the root proxy is returned, never one of the six interface proxies, so equals,
		// hashCode and writeExternal all key on it.
		return dataLayerExtensionProxy;
	}

	/* Default constructor for this class
	 */
	public Feature3DProperties () throws java.io.IOException, UnknownHostException
	{
    // Creates a new native object on the local machine with no explicit authentication, by passing
    // localhost and a null AuthInfo to the private constructor.
    this("localhost", null);
	}

	private Feature3DProperties(String host, AuthInfo authInfo) throws java.io.IOException,
		UnknownHostException
	{
		// Creates the native instance named by CLSID on the given host through the root proxy
		// alone. The other six proxies are left null and get built lazily from this one. Host
		// lookup or creation failures surface as UnknownHostException or IOException.
		dataLayerExtensionProxy = new IDataLayerExtensionProxy(CLSID, host, authInfo);
	}

	/* Wraps an existing object reference in all interface proxies
	 */
	public Feature3DProperties (Object p) throws java.io.IOException
	{
		// Builds all seven proxies eagerly from the same reference p, so the null checks in the
		// interface methods find a proxy already in place for instances made this way.
		dataLayerExtensionProxy = new IDataLayerExtensionProxy(p);
      feature3DPropertiesProxy = new IFeature3DPropertiesProxy(p);
      feature3DProperties2Proxy = new IFeature3DProperties2Proxy(p);
      i3DPropertiesProxy = new I3DPropertiesProxy(p);
      i3DProperties2Proxy = new I3DProperties2Proxy(p);
      i3DProperties3Proxy = new I3DProperties3Proxy(p);
      persistStreamProxy = new IPersistStreamProxy(p);
	}

	/* Releases the interface proxies held by this object
	 */
	@Override
	public void release() {
		// Hands every proxy field to Cleaner.release, in declaration order, whether or not its
		// interface was ever used. The fields keep their references after the call.
		Cleaner.release(dataLayerExtensionProxy);
      Cleaner.release(feature3DPropertiesProxy);
      Cleaner.release(feature3DProperties2Proxy);
      Cleaner.release(i3DPropertiesProxy);      
      Cleaner.release(i3DProperties2Proxy);
      Cleaner.release(i3DProperties3Proxy);
      Cleaner.release(persistStreamProxy);
	}   

   // Methods for interface IDataLayerExtension
   @Override
   public String getRelativeBase() throws IOException, AutomationException
   {
      // Every interface method below has this shape. The inner try makes sure the needed proxy
      // exists and routes any failure while building it through translateException. The outer try
      // catches an AutomationException from either step, refreshes its stack trace and rethrows
      // the same object. IOException is not caught and passes straight out.
      try
      {
         try
         {
            if (dataLayerExtensionProxy == null)
            {
               dataLayerExtensionProxy = new IDataLayerExtensionProxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            // translateException returns its argument unchanged, so this throw acts as a plain
            // rethrow. It is the one place where proxy-construction errors could be remapped for
            // every method at once.
            throw translateException(e);
         }
         // Returns the string the native object reports. Nothing is cached, so each call is a
         // separate round trip.
         return dataLayerExtensionProxy.getRelativeBase();
      }
      catch (AutomationException e)
      {
         // fillInStackTrace records the current stack into the exception in place of its old
         // trace. The caller then sees a trace rooted in this wrapper method rather than inside
         // the proxy call.
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes the relative base to the native object exactly as given. Null or empty strings are not
    * checked here.
    */
   @Override
   public void setRelativeBase(String relativeBase) throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (dataLayerExtensionProxy == null)
            {
               dataLayerExtensionProxy = new IDataLayerExtensionProxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         dataLayerExtensionProxy.setRelativeBase(relativeBase);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Asks the native object to connect using connectName and returns its boolean result unchanged.
    * connectName is forwarded without a null check.
    */
   @Override
   public boolean connect(IName connectName) throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (dataLayerExtensionProxy == null)
            {
               dataLayerExtensionProxy = new IDataLayerExtensionProxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         return dataLayerExtensionProxy.connect(connectName);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   // Methods for interface IFeature3DProperties
   @Override
   public void locate(int method,
                      IRay ray,
                      IFeature[] ppFeature,
                      IPoint[] ppPoint) throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (feature3DPropertiesProxy == null)
            {
               // The first call to any IFeature3DProperties method builds this proxy, and later
               // calls in the group reuse it.
               feature3DPropertiesProxy = new IFeature3DPropertiesProxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         // locate returns nothing, so anything it produces reaches the caller only through the
         // ppFeature and ppPoint arrays, which are passed on as given. method and ray are likewise
         // forwarded unchecked.
         feature3DPropertiesProxy.locate(method, ray, ppFeature, ppPoint);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards feature, the innerGeoms array and the advanced flag to the same proxy that locate
    * uses. The array object itself is handed over, not a copy made here.
    */
   @Override
   public void applyFeatureProperties(IFeature feature,
                                      IGeometry[] innerGeoms,
                                      boolean advanced) throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (feature3DPropertiesProxy == null)
            {
               feature3DPropertiesProxy = new IFeature3DPropertiesProxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         feature3DPropertiesProxy.applyFeatureProperties(feature, innerGeoms, advanced);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Passes featureClass and queryFilter to the native object. Being void, its only effect is
    * whatever the native side does with those two objects.
    */
   @Override
   public void prepareQueryFilter(IFeatureClass featureClass,
                                  IQueryFilter queryFilter) throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (feature3DPropertiesProxy == null)
            {
               feature3DPropertiesProxy = new IFeature3DPropertiesProxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         feature3DPropertiesProxy.prepareQueryFilter(featureClass, queryFilter);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   // Methods for interface IFeature3DProperties2
   @Override
   public void locateSymbolized(int method,
                                IRay ray,
                                IFeatureLayer featureLayer,
                                IFeature[] ppFeature,
                                IPoint[] ppPoint) throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (feature3DProperties2Proxy == null)
            {
               // Uses its own proxy, separate from feature3DPropertiesProxy, even though both are
               // built from the same root reference.
               feature3DProperties2Proxy = new IFeature3DProperties2Proxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         // Adds featureLayer to the arguments locate takes. As with locate, results come back only
         // through ppFeature and ppPoint.
         feature3DProperties2Proxy.locateSymbolized(method, ray, featureLayer, ppFeature, ppPoint);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   // Methods for interface I3DProperties
   @Override
   public int getBaseOption() throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (i3DPropertiesProxy == null)
            {
               // The first I3DProperties method called on an instance builds i3DPropertiesProxy,
               // and every getter and setter in that group below shares it.
               i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         // The int comes back as the native object reports it. No range check or mapping to named
         // constants happens here.
         return i3DPropertiesProxy.getBaseOption();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Sends the int to the native side unchecked. An invalid value is rejected there, if at all,
    * and would come back as an AutomationException.
    */
   @Override
   public void setBaseOption(int baseOption) throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (i3DPropertiesProxy == null)
            {
               i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         i3DPropertiesProxy.setBaseOption(baseOption);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The expression text lives on the native object. Reading it here never returns a locally
    * stored copy.
    */
   @Override
   public String getBaseExpressionString() throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (i3DPropertiesProxy == null)
            {
               i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         return i3DPropertiesProxy.getBaseExpressionString();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards the string verbatim. Any parsing or validation of the expression takes place on the
    * native side, not in this wrapper.
    */
   @Override
   public void setBaseExpressionString(String baseExpressionString) throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (i3DPropertiesProxy == null)
            {
               i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         i3DPropertiesProxy.setBaseExpressionString(baseExpressionString);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the surface reference the native object reports, without wrapping or caching it.
    */
   @Override
   public IFunctionalSurface getBaseSurface() throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (i3DPropertiesProxy == null)
            {
               i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         return i3DPropertiesProxy.getBaseSurface();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Passes the IFunctionalSurface object itself to the proxy. This class offers no other setter
    * for the base surface.
    */
   @Override
   public void setBaseSurfaceByRef(IFunctionalSurface baseSurface) throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (i3DPropertiesProxy == null)
            {
               i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         i3DPropertiesProxy.setBaseSurfaceByRef(baseSurface);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Read-only in this class: there is no matching setter for the base name.
    */
   @Override
   public IName getBaseName() throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (i3DPropertiesProxy == null)
            {
               i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         return i3DPropertiesProxy.getBaseName();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the double as the native object holds it. There is no local default to fall back on.
    */
   @Override
   public double getZFactor() throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (i3DPropertiesProxy == null)
            {
               i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         return i3DPropertiesProxy.getZFactor();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards the double without checking for zero, negative or NaN values.
    */
   @Override
   public void setZFactor(double zFactor) throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (i3DPropertiesProxy == null)
            {
               i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         i3DPropertiesProxy.setZFactor(zFactor);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the offset expression text from the native object on every call.
    */
   @Override
   public String getOffsetExpressionString() throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (i3DPropertiesProxy == null)
            {
               i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         return i3DPropertiesProxy.getOffsetExpressionString();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards the offset expression as given. A null string is passed straight to the proxy.
    */
   @Override
   public void setOffsetExpressionString(String offsetExpressionString) throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (i3DPropertiesProxy == null)
            {
               i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         i3DPropertiesProxy.setOffsetExpressionString(offsetExpressionString);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the extrusion type as a raw int code from the native object.
    */
   @Override
   public int getExtrusionType() throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (i3DPropertiesProxy == null)
            {
               i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         return i3DPropertiesProxy.getExtrusionType();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Sends the int code through unchecked, like the other int setters in this group.
    */
   @Override
   public void setExtrusionType(int extrusionType) throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (i3DPropertiesProxy == null)
            {
               i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         i3DPropertiesProxy.setExtrusionType(extrusionType);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the extrusion expression text through the shared I3DProperties proxy.
    */
   @Override
   public String getExtrusionExpressionString() throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (i3DPropertiesProxy == null)
            {
               i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         return i3DPropertiesProxy.getExtrusionExpressionString();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards the extrusion expression string verbatim to the native object.
    */
   @Override
   public void setExtrusionExpressionString(String extrusionExpressionString) throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (i3DPropertiesProxy == null)
            {
               i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         i3DPropertiesProxy.setExtrusionExpressionString(extrusionExpressionString);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the render visibility as the raw int the native object reports.
    */
   @Override
   public int getRenderVisibility() throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (i3DPropertiesProxy == null)
            {
               i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         return i3DPropertiesProxy.getRenderVisibility();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Passes the render visibility int straight through. No validation occurs here.
    */
   @Override
   public void setRenderVisibility(int renderVisibility) throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (i3DPropertiesProxy == null)
            {
               i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         i3DPropertiesProxy.setRenderVisibility(renderVisibility);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the refresh rate as a double read from the native object each time.
    */
   @Override
   public double getRenderRefreshRate() throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (i3DPropertiesProxy == null)
            {
               i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         return i3DPropertiesProxy.getRenderRefreshRate();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards the double unchanged. Zero or negative rates are not filtered in this wrapper.
    */
   @Override
   public void setRenderRefreshRate(double renderRefreshRate) throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (i3DPropertiesProxy == null)
            {
               i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         i3DPropertiesProxy.setRenderRefreshRate(renderRefreshRate);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Boolean getter named with the is prefix, but it still crosses to the native object on every
    * call.
    */
   @Override
   public boolean isIlluminate() throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (i3DPropertiesProxy == null)
            {
               i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         return i3DPropertiesProxy.isIlluminate();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Sends the flag to the native object. Nothing local changes, so the next isIlluminate call
    * reads it back from there.
    */
   @Override
   public void setIlluminate(boolean illuminate) throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (i3DPropertiesProxy == null)
            {
               i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         i3DPropertiesProxy.setIlluminate(illuminate);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the render mode int code exactly as reported.
    */
   @Override
   public int getRenderMode() throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (i3DPropertiesProxy == null)
            {
               i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         return i3DPropertiesProxy.getRenderMode();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards the render mode int without any mapping.
    */
   @Override
   public void setRenderMode(int renderMode) throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (i3DPropertiesProxy == null)
            {
               i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         i3DPropertiesProxy.setRenderMode(renderMode);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the smooth-shading flag from the native object.
    */
   @Override
   public boolean isSmoothShading() throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (i3DPropertiesProxy == null)
            {
               i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         return i3DPropertiesProxy.isSmoothShading();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Sends the smooth-shading flag through the same shared proxy.
    */
   @Override
   public void setSmoothShading(boolean smoothShading) throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (i3DPropertiesProxy == null)
            {
               i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         i3DPropertiesProxy.setSmoothShading(smoothShading);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the int as reported. Units and limits are whatever the native side applies.
    */
   @Override
   public int getMaxTextureMemory() throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (i3DPropertiesProxy == null)
            {
               i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         return i3DPropertiesProxy.getMaxTextureMemory();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards the int unchecked, so a zero or negative value reaches the native object as is.
    */
   @Override
   public void setMaxTextureMemory(int maxTextureMemory) throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (i3DPropertiesProxy == null)
            {
               i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         i3DPropertiesProxy.setMaxTextureMemory(maxTextureMemory);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the column limit int from the native object.
    */
   @Override
   public int getMaxRasterColumns() throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (i3DPropertiesProxy == null)
            {
               i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         return i3DPropertiesProxy.getMaxRasterColumns();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards the column limit unchanged. It is independent of the row limit set just below.
    */
   @Override
   public void setMaxRasterColumns(int maxRasterColumns) throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (i3DPropertiesProxy == null)
            {
               i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         i3DPropertiesProxy.setMaxRasterColumns(maxRasterColumns);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the row limit int from the native object.
    */
   @Override
   public int getMaxRasterRows() throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (i3DPropertiesProxy == null)
            {
               i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         return i3DPropertiesProxy.getMaxRasterRows();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards the row limit unchanged.
    */
   @Override
   public void setMaxRasterRows(int maxRasterRows) throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (i3DPropertiesProxy == null)
            {
               i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         i3DPropertiesProxy.setMaxRasterRows(maxRasterRows);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Takes a short, not an int, matching the getter below. Callers holding an int must narrow it
    * before the call.
    */
   @Override
   public void setDepthPriorityValue(short depthPriorityValue) throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (i3DPropertiesProxy == null)
            {
               i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         i3DPropertiesProxy.setDepthPriorityValue(depthPriorityValue);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the depth priority as a short read from the native object.
    */
   @Override
   public short getDepthPriorityValue() throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (i3DPropertiesProxy == null)
            {
               i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         return i3DPropertiesProxy.getDepthPriorityValue();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Sends the face-culling int code through unchecked.
    */
   @Override
   public void setFaceCulling(int faceCulling) throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (i3DPropertiesProxy == null)
            {
               i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         i3DPropertiesProxy.setFaceCulling(faceCulling);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the face-culling int code as reported.
    */
   @Override
   public int getFaceCulling() throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (i3DPropertiesProxy == null)
            {
               i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         return i3DPropertiesProxy.getFaceCulling();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Accepts any Object and forwards it untyped. Whether the native side can use it is decided
    * there, and a mismatch would surface as an AutomationException.
    */
   @Override
   public void apply3DProperties(Object object3DProperties) throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (i3DPropertiesProxy == null)
            {
               i3DPropertiesProxy = new I3DPropertiesProxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         i3DPropertiesProxy.apply3DProperties(object3DProperties);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   // Methods for interface I3DProperties2
   @Override
   public double getTextureDownsamplingFactor() throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (i3DProperties2Proxy == null)
            {
               // Separate from i3DPropertiesProxy. It is built on the first call to any of the six
               // I3DProperties2 methods and then reused.
               i3DProperties2Proxy = new I3DProperties2Proxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         // Returns the downsampling factor as a double from the native object.
         return i3DProperties2Proxy.getTextureDownsamplingFactor();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards the double unchanged. No bounds are enforced here.
    */
   @Override
   public void setTextureDownsamplingFactor(double textureDownsamplingFactor) throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (i3DProperties2Proxy == null)
            {
               i3DProperties2Proxy = new I3DProperties2Proxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         i3DProperties2Proxy.setTextureDownsamplingFactor(textureDownsamplingFactor);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Sends the compression type int code without mapping or checks.
    */
   @Override
   public void setTextureCompressionType(int compressionType) throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (i3DProperties2Proxy == null)
            {
               i3DProperties2Proxy = new I3DProperties2Proxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         i3DProperties2Proxy.setTextureCompressionType(compressionType);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the compression type int code as reported.
    */
   @Override
   public int getTextureCompressionType() throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (i3DProperties2Proxy == null)
            {
               i3DProperties2Proxy = new I3DProperties2Proxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         return i3DProperties2Proxy.getTextureCompressionType();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Sends the display type int code as given.
    */
   @Override
   public void setTextureDisplayType(int textureDisplayType) throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (i3DProperties2Proxy == null)
            {
               i3DProperties2Proxy = new I3DProperties2Proxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         i3DProperties2Proxy.setTextureDisplayType(textureDisplayType);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the display type int code from the native object.
    */
   @Override
   public int getTextureDisplayType() throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (i3DProperties2Proxy == null)
            {
               i3DProperties2Proxy = new I3DProperties2Proxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         return i3DProperties2Proxy.getTextureDisplayType();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   // Methods for interface I3DProperties3
   @Override
   public void setAlphaThreshold(double alphaThreshold) throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (i3DProperties3Proxy == null)
            {
               // Built on the first call to either of the two alpha-threshold methods,
               // independently of the other proxies.
               i3DProperties3Proxy = new I3DProperties3Proxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         // Forwards the threshold double unchanged. Values outside any expected range are not
         // clipped here.
         i3DProperties3Proxy.setAlphaThreshold(alphaThreshold);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the threshold double from the native object.
    */
   @Override
   public double getAlphaThreshold() throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (i3DProperties3Proxy == null)
            {
               i3DProperties3Proxy = new I3DProperties3Proxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         return i3DProperties3Proxy.getAlphaThreshold();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   // Methods for interface IPersistStream
   @Override
   public void isDirty() throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (persistStreamProxy == null)
            {
               // Stream persistence goes through this proxy, which is distinct from the
               // PersistHelper path that writeExternal and readExternal use.
               persistStreamProxy = new IPersistStreamProxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         // The call is void here, so the caller learns only whether it returned normally or threw.
         persistStreamProxy.isDirty();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Asks the native object to read its state from pstm. This class keeps no property state of its
    * own, so nothing on the Java side needs refreshing afterward.
    */
   @Override
   public void load(IStream pstm) throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (persistStreamProxy == null)
            {
               persistStreamProxy = new IPersistStreamProxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         persistStreamProxy.load(pstm);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * fClearDirty is an int, not a boolean, and is passed through unchanged for the native side to
    * interpret.
    */
   @Override
   public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (persistStreamProxy == null)
            {
               persistStreamProxy = new IPersistStreamProxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         persistStreamProxy.save(pstm, fClearDirty);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The size figure comes back only through the pcbSize array, which is passed on as given.
    */
   @Override
   public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (persistStreamProxy == null)
            {
               persistStreamProxy = new IPersistStreamProxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         persistStreamProxy.getSizeMax(pcbSize);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The class ID is fetched from the native object through pClassID rather than taken from the
    * CLSID field.
    */
   @Override
   public void getClassID(GUID[] pClassID) throws IOException, AutomationException
   {
      try
      {
         try
         {
            if (persistStreamProxy == null)
            {
               persistStreamProxy = new IPersistStreamProxy(dataLayerExtensionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw translateException(e);
         }
         persistStreamProxy.getClassID(pClassID);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

	/**
	 * Persists the underlying native object reference
	 */
	@Override
	public void writeExternal(ObjectOutput output) throws IOException {
		// Writes nothing to output. Instead, the root dispatch's object reference is handed to the
		// PersistHelper singleton, so the native object, not any Java field, is what gets saved.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}
	
	/**
	 * Restores the native object reference and rebuilds all interface proxies.
	 * Any failure is thrown as an IOException.
	 */
	@Override
	public void readExternal(ObjectInput input)
		throws IOException, ClassNotFoundException {

		// Reads nothing from input. All restoring goes through PersistHelper, and every proxy is
		// rebuilt from the single reference it returns.
		try {
	
			// The native reference comes from PersistHelper under a fixed key string, not from the
			// Java stream.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("e89f2d52-64d3-11d4-80f0-00c04fa0adf8"); 

		   // All seven proxies are rebuilt from the one loaded reference, as in the wrapping
		   // constructor, so no lazy construction is needed afterward.
		   dataLayerExtensionProxy = new IDataLayerExtensionProxy(nativeObjRef);
		   feature3DPropertiesProxy = new IFeature3DPropertiesProxy(nativeObjRef);
		   feature3DProperties2Proxy = new IFeature3DProperties2Proxy(nativeObjRef);
		   i3DPropertiesProxy = new I3DPropertiesProxy(nativeObjRef);
		   i3DProperties2Proxy = new I3DProperties2Proxy(nativeObjRef);
		   i3DProperties3Proxy = new I3DProperties3Proxy(nativeObjRef);
		   persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
		
		} catch (Exception e) {
			// Any exception from loading or proxy construction, checked or runtime, is rethrown as
			// an IOException with the original as its cause. ClassNotFoundException therefore
			// never escapes this body.
			throw new IOException(e);
		}
	}

	/**
	 * Returns its argument unchanged. Every interface method routes proxy-construction failures
	 * through it, so changing it would change the exception callers see from all of them.
	 */
	private static AutomationException translateException(AutomationException ae)
	{
		return ae;
	}
}
