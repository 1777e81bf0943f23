/*
 * Forwards measurement, unit-conversion and sensor-model calls to a component object, keeping no
 * results or settings of its own. A constructor either creates the component from the class id on
 * a host or wraps an object the caller already holds. The resulting IMensurationProxy in the proxy
 * field receives every IMensuration call unchanged, and errorInfoProxy serves only
 * interfaceSupportsErrorInfo. Each forwarding method checks for a null proxy, makes one call, and
 * rethrows any AutomationException after refilling its stack trace. When the caller is done,
 * release hands both proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Through RemoteObjRef the wrapper exposes its dispatch via getJintegraDispatch, and equals and
 * hashCode are both keyed on that dispatch rather than on the wrapper object.
 */
public class CustomMensuration implements RemoteObjRef, IMensuration, ISupportErrorInfo {
   /**
    * Bare class id used only on the host path, where the private constructor passes it to
    * IMensurationProxy to create a new component.
    */
   private static final String CLSID = "de6a4175-0b89-43c8-8a92-f3c943af1947";
   /**
    * Set by every constructor, and the target of every IMensuration call below; it is also the
    * Dispatch returned by getJintegraDispatch.
    */
   private IMensurationProxy proxy = null;
   /**
    * Set only by the Object constructor. On the host path it stays null until
    * interfaceSupportsErrorInfo first builds it from proxy.
    */
   private ISupportErrorInfoProxy errorInfoProxy = null;

   /**
    * Static, so the id can be read without creating a component. It returns the same id as CLSID,
    * wrapped in braces.
    */
   public static String getClsid() {
      return "{de6a4175-0b89-43c8-8a92-f3c943af1947}";
   }

   /**
    * At design time, as reported by Beans.isDesignTime, this uses Object identity, so no call
    * reaches the proxy. Otherwise it returns false when there is no proxy, and in every other case
    * it returns the proxy's own equals applied to the argument exactly as passed.
    */
   @Override
   public boolean equals(Object other) {
      return Beans.isDesignTime() ? super.equals(other) : ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(other));
   }

   /**
    * Returns 0 when no proxy exists, and otherwise the proxy's hash. Both this and equals
    * therefore depend on the same dispatch object.
    */
   @Override
   public int hashCode() {
      return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
   }

   /**
    * Returns the main IMensurationProxy, never errorInfoProxy, so equality and hashing ignore the
    * error-info side.
    */
   @Override
   public Dispatch getJintegraDispatch() {
      return this.proxy;
   }

   /**
    * Chains to the private constructor with "localhost" and a null AuthInfo, so the component is
    * created on the local machine with no credentials. Any IOException or UnknownHostException
    * from creating the proxy reaches the caller.
    */
   public CustomMensuration() throws IOException, UnknownHostException {
      this("localhost", (AuthInfo) null);
   }

   /**
    * Builds only the main proxy from CLSID, host and authInfo. The error-info proxy is left for
    * interfaceSupportsErrorInfo to create on first use.
    */
   private CustomMensuration(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
      this.proxy = new IMensurationProxy(CLSID, host, authInfo);
   }

   /**
    * Both proxies are built over the same obj, so the IMensuration calls and the error-info
    * queries reach one underlying object. If the second construction throws, the exception leaves
    * the constructor and no instance is returned.
    */
   public CustomMensuration(Object obj) throws IOException {
      this.proxy = new IMensurationProxy(obj);
      this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
   }

   /**
    * Releases the main proxy first and then the error-info proxy. On the host path, errorInfoProxy
    * is still null here unless interfaceSupportsErrorInfo has already run.
    */
   @Override
   public void release() {
      Cleaner.release(this.proxy);
      Cleaner.release(this.errorInfoProxy);
   }

   /**
    * Every forwarding method repeats this shape. The inner catch rethrows an AutomationException
    * from building the proxy unchanged. Because the inner try sits inside the outer one, that
    * exception still passes through the outer catch. IOException is not caught at any level and
    * reaches the caller as thrown.
    */
   @Override
   public boolean isCanErrorPropagate() throws IOException, AutomationException {
      try {
         try {
            if (this.proxy == null) {
               this.proxy = new IMensurationProxy(this.proxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         // The answer is read from the component on each call, and nothing is cached, so two calls
         // can differ if the component's state changes between them.
         return this.proxy.isCanErrorPropagate();
      } catch (AutomationException e) {
         // fillInStackTrace resets the recorded trace to start in this method. The same exception
         // object is then rethrown, keeping its message and any cause.
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The capability queries from here through isCanMeasureStereoscopic differ only in which proxy
    * getter they call. Each one repeats the round trip to the component.
    */
   @Override
   public boolean isCanMeasure() throws IOException, AutomationException {
      try {
         try {
            if (this.proxy == null) {
               this.proxy = new IMensurationProxy(this.proxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.proxy.isCanMeasure();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * As with the other capability getters, the boolean reflects the component at call time, so it
    * may change after setRasterByRef or setDEMByRef on the same object.
    */
   @Override
   public boolean isCanMeasureHeightBaseToTop() throws IOException, AutomationException {
      try {
         try {
            if (this.proxy == null) {
               this.proxy = new IMensurationProxy(this.proxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.proxy.isCanMeasureHeightBaseToTop();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public boolean isCanMeasureMonoscopic() throws IOException, AutomationException {
      try {
         try {
            if (this.proxy == null) {
               this.proxy = new IMensurationProxy(this.proxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.proxy.isCanMeasureMonoscopic();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards with no arguments and returns the proxy's boolean directly; no local default exists
    * if the component cannot answer.
    */
   @Override
   public boolean isCanMeasureMultiImages() throws IOException, AutomationException {
      try {
         try {
            if (this.proxy == null) {
               this.proxy = new IMensurationProxy(this.proxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.proxy.isCanMeasureMultiImages();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public boolean isCanMeasureHeightTopToTopShadow() throws IOException, AutomationException {
      try {
         try {
            if (this.proxy == null) {
               this.proxy = new IMensurationProxy(this.proxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.proxy.isCanMeasureHeightTopToTopShadow();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public boolean isCanMeasureHeightBaseToTopShadow() throws IOException, AutomationException {
      try {
         try {
            if (this.proxy == null) {
               this.proxy = new IMensurationProxy(this.proxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.proxy.isCanMeasureHeightBaseToTopShadow();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The last capability query, with the same guard-forward-rethrow steps as isCanErrorPropagate.
    */
   @Override
   public boolean isCanMeasureStereoscopic() throws IOException, AutomationException {
      try {
         try {
            if (this.proxy == null) {
               this.proxy = new IMensurationProxy(this.proxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.proxy.isCanMeasureStereoscopic();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * pX is handed to the proxy as the same Java array object. Any element the proxy stores into it
    * is therefore visible to the caller once this returns. With a void return, the caller reads
    * the outcome from that array.
    */
   @Override
   public void convertAngular(int inType, int outType, double dNorm, double[] pX) throws IOException, AutomationException {
      try {
         try {
            if (this.proxy == null) {
               this.proxy = new IMensurationProxy(this.proxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         // Argument order matters here. inType, outType and dNorm are all numeric and go
         // positionally, so swapping the two int codes still compiles but reverses the direction
         // of the conversion.
         this.proxy.convertAngular(inType, outType, dNorm, pX);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Same argument pattern as convertAngular: two int type codes, a norm value, and a caller-owned
    * double array passed through by reference.
    */
   @Override
   public void convertArea(int inType, int outType, double dNorm, double[] pX) throws IOException, AutomationException {
      try {
         try {
            if (this.proxy == null) {
               this.proxy = new IMensurationProxy(this.proxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.proxy.convertArea(inType, outType, dNorm, pX);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Unlike the other convert methods, this one returns its result as a String instead of writing
    * into an array. point is forwarded without any local check.
    */
   @Override
   public String convertDisplayCoordUnit(int unit, IPoint point) throws IOException, AutomationException {
      try {
         try {
            if (this.proxy == null) {
               this.proxy = new IMensurationProxy(this.proxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.proxy.convertDisplayCoordUnit(unit, point);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Same argument pattern as convertAngular and convertArea; again the array is shared with the
    * proxy, not copied here.
    */
   @Override
   public void convertLinear(int inType, int outType, double dNorm, double[] pX) throws IOException, AutomationException {
      try {
         try {
            if (this.proxy == null) {
               this.proxy = new IMensurationProxy(this.proxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.proxy.convertLinear(inType, outType, dNorm, pX);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Seven int codes are followed by the IDoubleArray, and all are forwarded in declared order.
    * Since the seven codes share one type, a mix-up in order compiles silently and converts with
    * the wrong units.
    */
   @Override
   public void convertErrCovarianceUnits(int outputErrorCovarianceType, int outputErrorCovarianceUnit, int inputErrorCovarianceType,
         int inputErrorCovarianceUnit, int outputSensorModelType, int outputSensorModelUnit, int outputMapUnit, IDoubleArray errCovarianceArray)
         throws IOException, AutomationException {
      try {
         try {
            if (this.proxy == null) {
               this.proxy = new IMensurationProxy(this.proxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.proxy.convertErrCovarianceUnits(outputErrorCovarianceType, outputErrorCovarianceUnit, inputErrorCovarianceType, inputErrorCovarianceUnit,
               outputSensorModelType, outputSensorModelUnit, outputMapUnit, errCovarianceArray);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the component's IDoubleArray reference as the proxy supplies it; this wrapper keeps
    * no copy of the covariance.
    */
   @Override
   public IDoubleArray getDefaultPointingErrCovariance() throws IOException, AutomationException {
      try {
         try {
            if (this.proxy == null) {
               this.proxy = new IMensurationProxy(this.proxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.proxy.getDefaultPointingErrCovariance();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Passes arrayRef straight through. What the component keeps, and for how long, is decided on
    * the proxy side.
    */
   @Override
   public void setDefaultPointingErrCovariance(IDoubleArray arrayRef) throws IOException, AutomationException {
      try {
         try {
            if (this.proxy == null) {
               this.proxy = new IMensurationProxy(this.proxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.proxy.setDefaultPointingErrCovariance(arrayRef);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the DEM raster from the component each time rather than from any field, so it reflects
    * the component's current value.
    */
   @Override
   public IRaster getDEM() throws IOException, AutomationException {
      try {
         try {
            if (this.proxy == null) {
               this.proxy = new IMensurationProxy(this.proxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.proxy.getDEM();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The ByRef setter hands the raster reference itself to the proxy. The caller and the component
    * then refer to the same IRaster.
    */
   @Override
   public void setDEMByRef(IRaster pDEM) throws IOException, AutomationException {
      try {
         try {
            if (this.proxy == null) {
               this.proxy = new IMensurationProxy(this.proxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.proxy.setDEMByRef(pDEM);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The precision value is held by the component. This getter and setDesiredPrecision share no
    * local state.
    */
   @Override
   public double getDesiredPrecision() throws IOException, AutomationException {
      try {
         try {
            if (this.proxy == null) {
               this.proxy = new IMensurationProxy(this.proxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.proxy.getDesiredPrecision();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * sigma is forwarded as given, with no range check in this class, so any checking happens in
    * the component.
    */
   @Override
   public void setDesiredPrecision(double sigma) throws IOException, AutomationException {
      try {
         try {
            if (this.proxy == null) {
               this.proxy = new IMensurationProxy(this.proxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.proxy.setDesiredPrecision(sigma);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * modelMeas is a Java array shared with the proxy, so whatever measurement the proxy places in
    * it is seen by the caller after return. The method itself returns nothing.
    */
   @Override
   public void getAreaAndPerimeter(IPolygon image1Poly, IPolygonMeasurement[] modelMeas) throws IOException, AutomationException {
      try {
         try {
            if (this.proxy == null) {
               this.proxy = new IMensurationProxy(this.proxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.proxy.getAreaAndPerimeter(image1Poly, modelMeas);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Takes two image points, base then top, and fills modelMeas the same by-reference way. Passing
    * them in the other order still compiles.
    */
   @Override
   public void getAzimuthAngle(IPoint base1Pt, IPoint top1Pt, IAngularMeasurement[] modelMeas) throws IOException, AutomationException {
      try {
         try {
            if (this.proxy == null) {
               this.proxy = new IMensurationProxy(this.proxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.proxy.getAzimuthAngle(base1Pt, top1Pt, modelMeas);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The polygon goes first, and the result comes back through the element the proxy writes into
    * modelMeas.
    */
   @Override
   public void getCentroid(IPolygon poly1, IPointMeasurement[] modelMeas) throws IOException, AutomationException {
      try {
         try {
            if (this.proxy == null) {
               this.proxy = new IMensurationProxy(this.proxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.proxy.getCentroid(poly1, modelMeas);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Same two-point, one-array form as getAzimuthAngle, but with an IDistanceMeasurement array.
    */
   @Override
   public void getDistance(IPoint point1, IPoint point2, IDistanceMeasurement[] modelMeas) throws IOException, AutomationException {
      try {
         try {
            if (this.proxy == null) {
               this.proxy = new IMensurationProxy(this.proxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.proxy.getDistance(point1, point2, modelMeas);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The first of three height methods. They share IHeightMeasurement output arrays but each takes
    * a different pair of points.
    */
   @Override
   public void getHeightFromBaseAndTop(IPoint base1Pt, IPoint top1Pt, IHeightMeasurement[] modelMeas) throws IOException, AutomationException {
      try {
         try {
            if (this.proxy == null) {
               this.proxy = new IMensurationProxy(this.proxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.proxy.getHeightFromBaseAndTop(base1Pt, top1Pt, modelMeas);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The second point here is the top's shadow, not the top, and that pair is forwarded unchanged.
    */
   @Override
   public void getHeightFromBaseAndTopShadow(IPoint base1Pt, IPoint topShadow1Pt, IHeightMeasurement[] modelMeas) throws IOException, AutomationException {
      try {
         try {
            if (this.proxy == null) {
               this.proxy = new IMensurationProxy(this.proxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.proxy.getHeightFromBaseAndTopShadow(base1Pt, topShadow1Pt, modelMeas);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Takes top and top-shadow points, in that order, into the same kind of height output array.
    */
   @Override
   public void getHeightFromTopAndTopShadow(IPoint top1Pt, IPoint topShadow1Pt, IHeightMeasurement[] modelMeas) throws IOException, AutomationException {
      try {
         try {
            if (this.proxy == null) {
               this.proxy = new IMensurationProxy(this.proxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.proxy.getHeightFromTopAndTopShadow(top1Pt, topShadow1Pt, modelMeas);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Single-point form: one input point and one IPointMeasurement output array.
    */
   @Override
   public void getPoint(IPoint point1, IPointMeasurement[] modelMeas) throws IOException, AutomationException {
      try {
         try {
            if (this.proxy == null) {
               this.proxy = new IMensurationProxy(this.proxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.proxy.getPoint(point1, modelMeas);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns an untyped Object for the tag, so callers must cast according to what the component
    * returns.
    */
   @Override
   public Object getSensorModelProperty(String tag) throws IOException, AutomationException {
      try {
         try {
            if (this.proxy == null) {
               this.proxy = new IMensurationProxy(this.proxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.proxy.getSensorModelProperty(tag);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The name comes from the component on every call, not from this class.
    */
   @Override
   public String getName() throws IOException, AutomationException {
      try {
         try {
            if (this.proxy == null) {
               this.proxy = new IMensurationProxy(this.proxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.proxy.getName();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Both tag and value go as Strings, even though getSensorModelProperty hands back an Object.
    */
   @Override
   public void putSensorModelProperty(String tag, String value) throws IOException, AutomationException {
      try {
         try {
            if (this.proxy == null) {
               this.proxy = new IMensurationProxy(this.proxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.proxy.putSensorModelProperty(tag, value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * parameter and value are forwarded as plain strings; this class does not check their names or
    * formats.
    */
   @Override
   public void putTerrainParameters(String parameter, String value) throws IOException, AutomationException {
      try {
         try {
            if (this.proxy == null) {
               this.proxy = new IMensurationProxy(this.proxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.proxy.putTerrainParameters(parameter, value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Passes the raster reference itself, like setDEMByRef, so the component works on the caller's
    * IRaster object.
    */
   @Override
   public void setRasterByRef(IRaster pRaster) throws IOException, AutomationException {
      try {
         try {
            if (this.proxy == null) {
               this.proxy = new IMensurationProxy(this.proxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.proxy.setRasterByRef(pRaster);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The sensor model name is read from the component on each call.
    */
   @Override
   public String getSensorModel() throws IOException, AutomationException {
      try {
         try {
            if (this.proxy == null) {
               this.proxy = new IMensurationProxy(this.proxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.proxy.getSensorModel();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the property set as the proxy supplies it, without wrapping or copying it.
    */
   @Override
   public IPropertySet getSensorModelProperties() throws IOException, AutomationException {
      try {
         try {
            if (this.proxy == null) {
               this.proxy = new IMensurationProxy(this.proxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.proxy.getSensorModelProperties();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The two String arrays act as output slots shared with the proxy. value and sigma go in, and
    * any text the proxy writes is seen by the caller in those arrays.
    */
   @Override
   public void significantFigures(double value, double sigma, String[] sigFigStringRef, String[] sigFigTextRef) throws IOException, AutomationException {
      try {
         try {
            if (this.proxy == null) {
               this.proxy = new IMensurationProxy(this.proxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.proxy.significantFigures(value, sigma, sigFigStringRef, sigFigTextRef);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards with no arguments and returns the proxy's string directly.
    */
   @Override
   public String getTMName() throws IOException, AutomationException {
      try {
         try {
            if (this.proxy == null) {
               this.proxy = new IMensurationProxy(this.proxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.proxy.getTMName();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Validity is asked of the component each time, and no cached flag exists here.
    */
   @Override
   public boolean isValid() throws IOException, AutomationException {
      try {
         try {
            if (this.proxy == null) {
               this.proxy = new IMensurationProxy(this.proxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.proxy.isValid();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards and returns the string the component reports.
    */
   @Override
   public String getVersion() throws IOException, AutomationException {
      try {
         try {
            if (this.proxy == null) {
               this.proxy = new IMensurationProxy(this.proxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.proxy.getVersion();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Unlike the other methods, the guard here builds errorInfoProxy from the existing main proxy.
    * After the host constructor, the error query therefore reaches the same component. Any outcome
    * other than normal return surfaces as an exception.
    */
   @Override
   public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
      try {
         try {
            if (this.errorInfoProxy == null) {
               this.errorInfoProxy = new ISupportErrorInfoProxy(this.proxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
}
