/*
 * Presents one remote point geometry object as a single Java class. The object is either created
 * on a host or wrapped from an existing reference, and the class implements its geometry,
 * transform, construction, relational, topological, persistence, cloning and serialization
 * interfaces. Every interface method forwards to a per-interface proxy returned by a getAs
 * accessor. That accessor returns a cached field or, on first use, builds the proxy around
 * pointProxy. pointProxy is the shared anchor: every constructor sets it, equals and hashCode read
 * it through getJintegraDispatch, and all lazily built views wrap it. Forwarding methods catch
 * AutomationException only to refresh its stack trace before rethrowing, and release hands every
 * proxy field to Cleaner.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system._WKSEnvelope;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Holds no point data of its own. Coordinates, flags and results all live in the remote object,
 * and each interface here is satisfied by forwarding one call to the matching proxy field.
 */
public class Point
  implements RemoteObjRef, IPoint, IMAware, IZAware, IPointIDAware, IGeometry, IGeometry2, IGeometry3, IGeometry4, IGeometry5, ITransform2D, ITransform3D, IConstructPoint, IConstructPoint2, IRelationalOperator, IProximityOperator, ITopologicalOperator, IHitTest, ISupportErrorInfo, IPersist, IPersistStream, IClone, IXMLSerialize, IConversionMGRS, IMSnap
{
  /**
   * Class id that selects which remote object to create. The same literal appears in getClsid,
   * wrapped in braces, and in the hostname constructor, so all three copies must keep the same
   * value.
   */
  private static final String clsid = "00a5cb41-52da-11d0-a8f2-00608c85ede5";

  /**
   * One proxy per interface view of the same remote object, all starting null. The no-argument
   * path sets only pointProxy and leaves the rest to be filled on demand by their getAs accessors.
   * Point(Object) instead fills every field up front.
   */
  private IPointProxy pointProxy = null;
  private IMAwareProxy mAwareProxy = null;
  private IZAwareProxy zAwareProxy = null;
  private IPointIDAwareProxy pointIDAwareProxy = null;
  private IGeometryProxy geometryProxy = null;
  private IGeometry2Proxy geometry2Proxy = null;
  private IGeometry3Proxy geometry3Proxy = null;
  private IGeometry4Proxy geometry4Proxy = null;
  private IGeometry5Proxy geometry5Proxy = null;
  private ITransform2DProxy transform2DProxy = null;
  private ITransform3DProxy transform3DProxy = null;
  private IConstructPointProxy constructPointProxy = null;
  private IConstructPoint2Proxy constructPoint2Proxy = null;
  private IRelationalOperatorProxy relationalOperatorProxy = null;
  private IProximityOperatorProxy proximityOperatorProxy = null;
  private ITopologicalOperatorProxy topologicalOperatorProxy = null;
  private IHitTestProxy hitTestProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IConversionMGRSProxy conversionMGRSProxy = null;
  private IMSnapProxy mSnapProxy = null;

  /**
   * Static, so callers can read the braced class id without creating a Point or contacting any
   * host.
   */
  public static String getClsid()
  {
    return "{00a5cb41-52da-11d0-a8f2-00608c85ede5}";
  }

  /**
   * Both public constructors leave pointProxy non-null once they complete, so for any constructed
   * Point this accessor returns the cached field at once. Every forwarding method from queryCoords
   * through geoNormalizeFromLongitude reaches the remote object through it.
   */
  public IPoint getAsIPoint() {
    if (this.pointProxy != null)
      return this.pointProxy;
    try
    {
      this.pointProxy = new IPointProxy(this.pointProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.pointProxy;
  }

  /**
   * Pattern shared by every getAs accessor below. Return the cached field when set; otherwise wrap
   * pointProxy in a new proxy for this interface, store it and return it. After new Point(), the
   * first call builds mAwareProxy and a second call returns that same instance. A failure while
   * building is printed and swallowed, which leaves the field null, so this call returns null and
   * the next call tries again.
   */
  public IMAware getAsIMAware()
  {
    if (this.mAwareProxy != null)
      return this.mAwareProxy;
    try
    {
      this.mAwareProxy = new IMAwareProxy(this.pointProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.mAwareProxy;
  }

  /**
   * Same caching as getAsIMAware. It backs isZAware, setZAware, isZSimple and dropZs.
   */
  public IZAware getAsIZAware()
  {
    if (this.zAwareProxy != null)
      return this.zAwareProxy;
    try
    {
      this.zAwareProxy = new IZAwareProxy(this.pointProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.zAwareProxy;
  }

  /**
   * Same caching. It backs the four point-ID methods, isPointIDAware through dropPointIDs.
   */
  public IPointIDAware getAsIPointIDAware()
  {
    if (this.pointIDAwareProxy != null)
      return this.pointIDAwareProxy;
    try
    {
      this.pointIDAwareProxy = new IPointIDAwareProxy(this.pointProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.pointIDAwareProxy;
  }

  /**
   * Same caching. The IGeometry members forwarded by this class, getGeometryType through
   * geoNormalizeFromLongitude, go through getAsIPoint instead. This view is therefore built only
   * when a caller requests it directly.
   */
  public IGeometry getAsIGeometry()
  {
    if (this.geometryProxy != null)
      return this.geometryProxy;
    try
    {
      this.geometryProxy = new IGeometryProxy(this.pointProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.geometryProxy;
  }

  /**
   * Same caching. Within this class only projectEx goes through this view.
   */
  public IGeometry2 getAsIGeometry2()
  {
    if (this.geometry2Proxy != null)
      return this.geometry2Proxy;
    try
    {
      this.geometry2Proxy = new IGeometry2Proxy(this.pointProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.geometry2Proxy;
  }

  /**
   * Same caching. Within this class only queryWKSEnvelope goes through this view.
   */
  public IGeometry3 getAsIGeometry3()
  {
    if (this.geometry3Proxy != null)
      return this.geometry3Proxy;
    try
    {
      this.geometry3Proxy = new IGeometry3Proxy(this.pointProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.geometry3Proxy;
  }

  /**
   * Same caching. It backs isChanged and setChanged.
   */
  public IGeometry4 getAsIGeometry4()
  {
    if (this.geometry4Proxy != null)
      return this.geometry4Proxy;
    try
    {
      this.geometry4Proxy = new IGeometry4Proxy(this.pointProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.geometry4Proxy;
  }

  /**
   * Same caching. It backs project5, projectEx5 and getCentroidEx.
   */
  public IGeometry5 getAsIGeometry5()
  {
    if (this.geometry5Proxy != null)
      return this.geometry5Proxy;
    try
    {
      this.geometry5Proxy = new IGeometry5Proxy(this.pointProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.geometry5Proxy;
  }

  /**
   * Same caching. It backs the 2D transforms move, moveVector, scale, rotate and transform.
   */
  public ITransform2D getAsITransform2D()
  {
    if (this.transform2DProxy != null)
      return this.transform2DProxy;
    try
    {
      this.transform2DProxy = new ITransform2DProxy(this.pointProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.transform2DProxy;
  }

  /**
   * Same caching. It backs move3D, moveVector3D, scale3D, rotateVector3D, transform3D and
   * projectToPlane.
   */
  public ITransform3D getAsITransform3D()
  {
    if (this.transform3DProxy != null)
      return this.transform3DProxy;
    try
    {
      this.transform3DProxy = new ITransform3DProxy(this.pointProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.transform3DProxy;
  }

  /**
   * Same caching. It backs the construct methods from constructAlong through
   * constructAngleIntersection.
   */
  public IConstructPoint getAsIConstructPoint()
  {
    if (this.constructPointProxy != null)
      return this.constructPointProxy;
    try
    {
      this.constructPointProxy = new IConstructPointProxy(this.pointProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.constructPointProxy;
  }

  /**
   * Same caching. It backs only constructAverage.
   */
  public IConstructPoint2 getAsIConstructPoint2()
  {
    if (this.constructPoint2Proxy != null)
      return this.constructPoint2Proxy;
    try
    {
      this.constructPoint2Proxy = new IConstructPoint2Proxy(this.pointProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.constructPoint2Proxy;
  }

  /**
   * Same caching. It backs esri_equals, touches, contains, within, disjoint, crosses, overlaps and
   * relation.
   */
  public IRelationalOperator getAsIRelationalOperator()
  {
    if (this.relationalOperatorProxy != null)
      return this.relationalOperatorProxy;
    try
    {
      this.relationalOperatorProxy = new IRelationalOperatorProxy(this.pointProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.relationalOperatorProxy;
  }

  /**
   * Same caching. It backs queryNearestPoint, returnNearestPoint and returnDistance.
   */
  public IProximityOperator getAsIProximityOperator()
  {
    if (this.proximityOperatorProxy != null)
      return this.proximityOperatorProxy;
    try
    {
      this.proximityOperatorProxy = new IProximityOperatorProxy(this.pointProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.proximityOperatorProxy;
  }

  /**
   * Same caching. It backs isSimple through clipDense, which covers buffering, set operations,
   * clipping and cutting.
   */
  public ITopologicalOperator getAsITopologicalOperator()
  {
    if (this.topologicalOperatorProxy != null)
      return this.topologicalOperatorProxy;
    try
    {
      this.topologicalOperatorProxy = new ITopologicalOperatorProxy(this.pointProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.topologicalOperatorProxy;
  }

  /**
   * Same caching. It backs only hitTest.
   */
  public IHitTest getAsIHitTest()
  {
    if (this.hitTestProxy != null)
      return this.hitTestProxy;
    try
    {
      this.hitTestProxy = new IHitTestProxy(this.pointProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.hitTestProxy;
  }

  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (this.supportErrorInfoProxy != null)
      return this.supportErrorInfoProxy;
    try
    {
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.pointProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.supportErrorInfoProxy;
  }

  /**
   * Same caching. It backs only getClassID.
   */
  public IPersist getAsIPersist()
  {
    if (this.persistProxy != null)
      return this.persistProxy;
    try
    {
      this.persistProxy = new IPersistProxy(this.pointProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistProxy;
  }

  /**
   * Same caching. It backs isDirty, load, save and getSizeMax.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null)
      return this.persistStreamProxy;
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.pointProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  /**
   * Same caching. It backs esri_clone, assign, isEqual and isIdentical.
   */
  public IClone getAsIClone()
  {
    if (this.cloneProxy != null)
      return this.cloneProxy;
    try
    {
      this.cloneProxy = new ICloneProxy(this.pointProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.cloneProxy;
  }

  /**
   * Same caching. It backs serialize and deserialize.
   */
  public IXMLSerialize getAsIXMLSerialize()
  {
    if (this.xmlSerializeProxy != null)
      return this.xmlSerializeProxy;
    try
    {
      this.xmlSerializeProxy = new IXMLSerializeProxy(this.pointProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.xmlSerializeProxy;
  }

  /**
   * Same caching. It backs putCoordsFromMGRS and createMGRS.
   */
  public IConversionMGRS getAsIConversionMGRS()
  {
    if (this.conversionMGRSProxy != null)
      return this.conversionMGRSProxy;
    try
    {
      this.conversionMGRSProxy = new IConversionMGRSProxy(this.pointProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.conversionMGRSProxy;
  }

  /**
   * Same caching. It backs only snap.
   */
  public IMSnap getAsIMSnap()
  {
    if (this.mSnapProxy != null)
      return this.mSnapProxy;
    try
    {
      this.mSnapProxy = new IMSnapProxy(this.pointProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.mSnapProxy;
  }

  /**
   * At design time, as reported by java.beans.Beans, no remote object is consulted and Object
   * identity applies. Otherwise the dispatch proxy's own equals decides, with obj passed
   * unchanged, so the result depends on how IPointProxy compares itself to the argument. A Point
   * without a dispatch is equal to nothing, including itself.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Follows the dispatch rather than this wrapper: it returns 0 when there is no dispatch,
   * otherwise the proxy's hash. Unlike equals, it has no design-time branch.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Exposes pointProxy as the dispatch object. equals, hashCode and every lazily built view depend
   * on this same proxy.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.pointProxy;
  }

  /**
   * Creates a new remote object on localhost with no authentication info by chaining to the
   * private constructor. Afterwards only pointProxy is set, and the other views appear as their
   * accessors are first called.
   */
  public Point()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the primary proxy from the class id, hostname and authinfo. authinfo may be null,
   * because the public constructor passes null. Any exception from the proxy constructor
   * propagates, so a Point never exists without its pointProxy.
   */
  private Point(String hostname, AuthInfo authinfo)
    throws IOException, UnknownHostException
  {
    this.pointProxy = new IPointProxy("00a5cb41-52da-11d0-a8f2-00608c85ede5", hostname, authinfo);
  }

  /**
   * Wraps an existing reference. Every proxy is built directly from obj rather than from
   * pointProxy, so no lazy construction happens later. An IOException from any one of them aborts
   * the whole constructor. The proxies are built in the same order in which release later hands
   * them to Cleaner.
   */
  public Point(Object obj)
    throws IOException
  {
    this.pointProxy = new IPointProxy(obj);
    this.mAwareProxy = new IMAwareProxy(obj);
    this.zAwareProxy = new IZAwareProxy(obj);
    this.pointIDAwareProxy = new IPointIDAwareProxy(obj);
    this.geometryProxy = new IGeometryProxy(obj);
    this.geometry2Proxy = new IGeometry2Proxy(obj);
    this.geometry3Proxy = new IGeometry3Proxy(obj);
    this.geometry4Proxy = new IGeometry4Proxy(obj);
    this.geometry5Proxy = new IGeometry5Proxy(obj);
    this.transform2DProxy = new ITransform2DProxy(obj);
    this.transform3DProxy = new ITransform3DProxy(obj);
    this.constructPointProxy = new IConstructPointProxy(obj);
    this.constructPoint2Proxy = new IConstructPoint2Proxy(obj);
    this.relationalOperatorProxy = new IRelationalOperatorProxy(obj);
    this.proximityOperatorProxy = new IProximityOperatorProxy(obj);
    this.topologicalOperatorProxy = new ITopologicalOperatorProxy(obj);
    this.hitTestProxy = new IHitTestProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.conversionMGRSProxy = new IConversionMGRSProxy(obj);
    this.mSnapProxy = new IMSnapProxy(obj);
  }

  /**
   * Passes every proxy field to Cleaner.release in declaration order, including fields that are
   * still null because their view was never requested. The fields keep their references
   * afterwards, so the getAs accessors keep returning the released proxies and build no new ones.
   */
  public void release()
  {
    Cleaner.release(this.pointProxy);
    Cleaner.release(this.mAwareProxy);
    Cleaner.release(this.zAwareProxy);
    Cleaner.release(this.pointIDAwareProxy);
    Cleaner.release(this.geometryProxy);
    Cleaner.release(this.geometry2Proxy);
    Cleaner.release(this.geometry3Proxy);
    Cleaner.release(this.geometry4Proxy);
    Cleaner.release(this.geometry5Proxy);
    Cleaner.release(this.transform2DProxy);
    Cleaner.release(this.transform3DProxy);
    Cleaner.release(this.constructPointProxy);
    Cleaner.release(this.constructPoint2Proxy);
    Cleaner.release(this.relationalOperatorProxy);
    Cleaner.release(this.proximityOperatorProxy);
    Cleaner.release(this.topologicalOperatorProxy);
    Cleaner.release(this.hitTestProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.conversionMGRSProxy);
    Cleaner.release(this.mSnapProxy);
  }

  /**
   * Reads X and Y with one remote call. A Java method cannot hand back two doubles through
   * primitive parameters, so the caller supplies arrays that the callee can write into.
   */
  public void queryCoords(double[] x, double[] y)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPoint().queryCoords(x, y);
    }
    catch(AutomationException aE)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown trace
      // starts in this wrapper method. IOException is not caught and keeps its original trace.
      // Every forwarding method below uses this same catch.
      aE.fillInStackTrace(); throw aE;
    }
  }

  /**
   * Sets both coordinates in one remote call, where setX followed by setY would take two.
   */
  public void putCoords(double x, double y)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPoint().putCoords(x, y);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  /**
   * Each getter and setter from getX through setID makes one call on the IPoint view. No value is
   * cached on the Java side, so every read goes to the remote object and sees changes made through
   * any other view.
   */
  public double getX()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPoint().getX();
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void setX(double x)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPoint().setX(x);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public double getY()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPoint().getY();
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void setY(double y)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPoint().setY(y);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public double getZ()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPoint().getZ();
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void setZ(double z)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPoint().setZ(z);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public double getM()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPoint().getM();
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void setM(double m)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPoint().setM(m);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  /**
   * The point ID is read and written here through the IPoint view, while its awareness flag
   * further down goes through the IPointIDAware view. Both views wrap the same remote object.
   */
  public int getID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPoint().getID();
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void setID(int pointID)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPoint().setID(pointID);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  /**
   * Passes distance and onPoint through unchanged. None of the forwarding methods check their
   * arguments, so range, null and empty handling is whatever the remote side applies, reported as
   * AutomationException or IOException.
   */
  public void constrainDistance(double distance, IPoint onPoint)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPoint().constrainDistance(distance, onPoint);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  /**
   * angle, onPoint and forward are forwarded in the order the IPoint view declares them.
   */
  public void constrainAngle(double angle, IPoint onPoint, boolean forward)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPoint().constrainAngle(angle, onPoint, forward);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  /**
   * Returns the remote side's int unchanged. This class attaches no meaning to particular values.
   */
  public int compare(IPoint other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPoint().compare(other);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  /**
   * From here through geoNormalizeFromLongitude, the IGeometry members are reached through the
   * IPoint view, which is the already cached pointProxy, rather than through geometryProxy.
   */
  public int getGeometryType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPoint().getGeometryType();
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public int getDimension()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPoint().getDimension();
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPoint().getSpatialReference();
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPoint().setSpatialReferenceByRef(spatialReference);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPoint().isEmpty();
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  /**
   * Changes the remote object in place. isEmpty afterwards reads that state back through the same
   * view.
   */
  public void setEmpty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPoint().setEmpty();
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  /**
   * Takes a caller-supplied envelope and returns nothing, whereas getEnvelope below returns an
   * envelope from the remote side. Both go through the IPoint view.
   */
  public void queryEnvelope(IEnvelope outEnvelope)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPoint().queryEnvelope(outEnvelope);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public IEnvelope getEnvelope()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPoint().getEnvelope();
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  /**
   * Plain reprojection goes through IPoint. The variants projectEx, project5 and projectEx5 each
   * use a different geometry view, so each may build its own proxy on first use.
   */
  public void project(ISpatialReference newSystem)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPoint().project(newSystem);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void snapToSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPoint().snapToSpatialReference();
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void geoNormalize()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPoint().geoNormalize();
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  /**
   * The capitalized parameter name Longitude is passed through as given.
   */
  public void geoNormalizeFromLongitude(double Longitude)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPoint().geoNormalizeFromLongitude(Longitude);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  /**
   * The M-awareness methods go through getAsIMAware. For a Point made by the no-argument
   * constructor, the first of them builds mAwareProxy from pointProxy.
   */
  public boolean isMAware()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIMAware().isMAware();
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void setMAware(boolean mAware)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMAware().setMAware(mAware);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public boolean isMSimple()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIMAware().isMSimple();
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void dropMs()
    throws IOException, AutomationException
  {
    try
    {
      getAsIMAware().dropMs();
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  /**
   * Same arrangement as the M group, with zAwareProxy built on first use.
   */
  public boolean isZAware()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIZAware().isZAware();
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void setZAware(boolean aware)
    throws IOException, AutomationException
  {
    try
    {
      getAsIZAware().setZAware(aware);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public boolean isZSimple()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIZAware().isZSimple();
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void dropZs()
    throws IOException, AutomationException
  {
    try
    {
      getAsIZAware().dropZs();
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  /**
   * Same arrangement, with pointIDAwareProxy built on first use.
   */
  public boolean isPointIDAware()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPointIDAware().isPointIDAware();
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void setPointIDAware(boolean aware)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPointIDAware().setPointIDAware(aware);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public boolean isPointIDSimple()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPointIDAware().isPointIDSimple();
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void dropPointIDs()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPointIDAware().dropPointIDs();
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  /**
   * The only method here that uses the IGeometry2 view. All six arguments pass through in declared
   * order.
   */
  public void projectEx(ISpatialReference newSystem, int projection, IGeoTransformation geoTransformation, boolean applyHeightShift, double xValueShift, double yValueShift)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGeometry2().projectEx(newSystem, projection, geoTransformation, applyHeightShift, xValueShift, yValueShift);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  /**
   * Takes a _WKSEnvelope rather than the IEnvelope used by queryEnvelope, and goes through the
   * IGeometry3 view.
   */
  public void queryWKSEnvelope(_WKSEnvelope outEnvelope)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGeometry3().queryWKSEnvelope(outEnvelope);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  /**
   * isChanged and setChanged share the IGeometry4 view. The flag is stored remotely, not in this
   * wrapper.
   */
  public boolean isChanged()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGeometry4().isChanged();
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void setChanged(boolean newChanged)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGeometry4().setChanged(newChanged);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  /**
   * project5 takes only the target system and an int projection. projectEx5 adds a transformation,
   * a height-shift flag, two shifts and derivativesFlags.
   */
  public void project5(ISpatialReference newSystem, int projection)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGeometry5().project5(newSystem, projection);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  /**
   * Differs from projectEx by taking an ITransformation instead of an IGeoTransformation, plus a
   * seventh int argument, derivativesFlags.
   */
  public void projectEx5(ISpatialReference newSystem, int projection, ITransformation transformation, boolean applyHeightShift, double xValueShift, double yValueShift, int derivativesFlags)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGeometry5().projectEx5(newSystem, projection, transformation, applyHeightShift, xValueShift, yValueShift, derivativesFlags);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  /**
   * Returns a new IPoint reference from the remote side. It is typed as IPoint, not as this
   * wrapper class.
   */
  public IPoint getCentroidEx()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGeometry5().getCentroidEx();
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  /**
   * The 2D transforms change this object in place and return nothing. Each goes through the
   * ITransform2D view.
   */
  public void move(double dx, double dy)
    throws IOException, AutomationException
  {
    try
    {
      getAsITransform2D().move(dx, dy);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void moveVector(ILine vector)
    throws IOException, AutomationException
  {
    try
    {
      getAsITransform2D().moveVector(vector);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void scale(IPoint fixedPoint, double xFactor, double yFactor)
    throws IOException, AutomationException
  {
    try
    {
      getAsITransform2D().scale(fixedPoint, xFactor, yFactor);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void rotate(IPoint fixedPoint, double rotationAngle)
    throws IOException, AutomationException
  {
    try
    {
      getAsITransform2D().rotate(fixedPoint, rotationAngle);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void transform(int resampling, ITransformation affine)
    throws IOException, AutomationException
  {
    try
    {
      getAsITransform2D().transform(resampling, affine);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  /**
   * The 3D counterparts go through the ITransform3D view and, like the 2D group, return nothing
   * except projectToPlane.
   */
  public void move3D(double dx, double dy, double dz)
    throws IOException, AutomationException
  {
    try
    {
      getAsITransform3D().move3D(dx, dy, dz);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void moveVector3D(IVector3D vector)
    throws IOException, AutomationException
  {
    try
    {
      getAsITransform3D().moveVector3D(vector);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void scale3D(IPoint fixedPoint, double xScale, double yScale, double zScale)
    throws IOException, AutomationException
  {
    try
    {
      getAsITransform3D().scale3D(fixedPoint, xScale, yScale, zScale);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void rotateVector3D(IVector3D axis, double rotationAngle)
    throws IOException, AutomationException
  {
    try
    {
      getAsITransform3D().rotateVector3D(axis, rotationAngle);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void transform3D(int resampling, ITransformation3D affine)
    throws IOException, AutomationException
  {
    try
    {
      getAsITransform3D().transform3D(resampling, affine);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  /**
   * The one 3D method that returns a result: an IGeometry from the remote side rather than a
   * change to this point.
   */
  public IGeometry projectToPlane(IPoint downPoint, IVector3D downVector, IVector3D horiz)
    throws IOException, AutomationException
  {
    try
    {
      return getAsITransform3D().projectToPlane(downPoint, downVector, horiz);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  /**
   * The construct methods set this point from their inputs and return nothing. startPoint is an
   * int passed unchanged.
   */
  public void constructAlong(ICurve inCurve, int startPoint, double distance, boolean fromLeft)
    throws IOException, AutomationException
  {
    try
    {
      getAsIConstructPoint().constructAlong(inCurve, startPoint, distance, fromLeft);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void constructAngleDistance(IPoint inFrom, double normalAngle, double distance)
    throws IOException, AutomationException
  {
    try
    {
      getAsIConstructPoint().constructAngleDistance(inFrom, normalAngle, distance);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void constructDeflection(ILine inBase, double deflectionAngle, double distance)
    throws IOException, AutomationException
  {
    try
    {
      getAsIConstructPoint().constructDeflection(inBase, deflectionAngle, distance);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void constructDeflectionIntersection(ILine inBase, double bearingAngle, double deflectionAngle, boolean forward)
    throws IOException, AutomationException
  {
    try
    {
      getAsIConstructPoint().constructDeflectionIntersection(inBase, bearingAngle, deflectionAngle, forward);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  /**
   * angleRadOffset is a double array, so unlike the other construct methods a value can reach the
   * caller through it.
   */
  public void constructThreePointResection(IPoint control1, double normalAngle1, IPoint control2, double normalAngle2, IPoint control3, double[] angleRadOffset)
    throws IOException, AutomationException
  {
    try
    {
      getAsIConstructPoint().constructThreePointResection(control1, normalAngle1, control2, normalAngle2, control3, angleRadOffset);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void constructOffset(ICurve inCurve, int startPoint, double distance, boolean fromLeft, double offset)
    throws IOException, AutomationException
  {
    try
    {
      getAsIConstructPoint().constructOffset(inCurve, startPoint, distance, fromLeft, offset);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void constructParallel(ISegment inBase, int startPoint, IPoint queryPoint, double distance)
    throws IOException, AutomationException
  {
    try
    {
      getAsIConstructPoint().constructParallel(inBase, startPoint, queryPoint, distance);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void constructAngleBisector(IPoint fromPoint, IPoint vertex, IPoint toPoint, double distance, boolean inside)
    throws IOException, AutomationException
  {
    try
    {
      getAsIConstructPoint().constructAngleBisector(fromPoint, vertex, toPoint, distance, inside);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void constructPerpendicular(ISegment inBase, int startPoint, IPoint queryPoint, double distance, boolean fromLeft)
    throws IOException, AutomationException
  {
    try
    {
      getAsIConstructPoint().constructPerpendicular(inBase, startPoint, queryPoint, distance, fromLeft);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void constructAngleIntersection(IPoint inFrom1, double angle1, IPoint inFrom2, double angle2)
    throws IOException, AutomationException
  {
    try
    {
      getAsIConstructPoint().constructAngleIntersection(inFrom1, angle1, inFrom2, angle2);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  /**
   * The only IConstructPoint2 member. averageOf is an int passed unchanged.
   */
  public void constructAverage(IPointCollection inPoints, int averageOf)
    throws IOException, AutomationException
  {
    try
    {
      getAsIConstructPoint2().constructAverage(inPoints, averageOf);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  /**
   * Spatial equality through the relational view. It is separate from Java equals above, which
   * compares dispatch objects and never contacts the remote geometry logic.
   */
  public boolean esri_equals(IGeometry other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRelationalOperator().esri_equals(other);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public boolean touches(IGeometry other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRelationalOperator().touches(other);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public boolean contains(IGeometry other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRelationalOperator().contains(other);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public boolean within(IGeometry other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRelationalOperator().within(other);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public boolean disjoint(IGeometry other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRelationalOperator().disjoint(other);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public boolean crosses(IGeometry other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRelationalOperator().crosses(other);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public boolean overlaps(IGeometry other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRelationalOperator().overlaps(other);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  /**
   * relationDefinition is forwarded as a string without parsing or checking on the Java side.
   */
  public boolean relation(IGeometry other, String relationDefinition)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRelationalOperator().relation(other, relationDefinition);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  /**
   * Takes a caller-supplied outPoint, while returnNearestPoint below returns a new IPoint. Both
   * pass side as an int.
   */
  public void queryNearestPoint(IPoint inPoint, int side, IPoint outPoint)
    throws IOException, AutomationException
  {
    try
    {
      getAsIProximityOperator().queryNearestPoint(inPoint, side, outPoint);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public IPoint returnNearestPoint(IPoint inPoint, int side)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIProximityOperator().returnNearestPoint(inPoint, side);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  /**
   * Returns the remote distance as a double, with no unit conversion in this wrapper.
   */
  public double returnDistance(IGeometry other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIProximityOperator().returnDistance(other);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  /**
   * isSimple, isKnownSimple and simplify all go through the topological view built on first use.
   */
  public boolean isSimple()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITopologicalOperator().isSimple();
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public boolean isKnownSimple()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITopologicalOperator().isKnownSimple();
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void simplify()
    throws IOException, AutomationException
  {
    try
    {
      getAsITopologicalOperator().simplify();
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  /**
   * Returns a new IGeometry and does not change this point. The set operations below, intersect
   * through symmetricDifference, also return new geometries.
   */
  public IGeometry buffer(double distance)
    throws IOException, AutomationException
  {
    try
    {
      return getAsITopologicalOperator().buffer(distance);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public IGeometry convexHull()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITopologicalOperator().convexHull();
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public IGeometry intersect(IGeometry other, int newDimension)
    throws IOException, AutomationException
  {
    try
    {
      return getAsITopologicalOperator().intersect(other, newDimension);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public IGeometry union(IGeometry other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsITopologicalOperator().union(other);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  /**
   * Returns nothing. The union is built into this object from the enumerated geometries.
   */
  public void constructUnion(IEnumGeometry inOther)
    throws IOException, AutomationException
  {
    try
    {
      getAsITopologicalOperator().constructUnion(inOther);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public IGeometry difference(IGeometry other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsITopologicalOperator().difference(other);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public IGeometry symmetricDifference(IGeometry right)
    throws IOException, AutomationException
  {
    try
    {
      return getAsITopologicalOperator().symmetricDifference(right);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  /**
   * clip and clipDense change this object, while queryClipped and queryClippedDense take a
   * caller-supplied result geometry instead.
   */
  public void clip(IEnvelope envelope)
    throws IOException, AutomationException
  {
    try
    {
      getAsITopologicalOperator().clip(envelope);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void queryClipped(IEnvelope envelope, IGeometry result)
    throws IOException, AutomationException
  {
    try
    {
      getAsITopologicalOperator().queryClipped(envelope, result);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void queryClippedDense(IEnvelope envelope, double deltaP, IGeometry result)
    throws IOException, AutomationException
  {
    try
    {
      getAsITopologicalOperator().queryClippedDense(envelope, deltaP, result);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  /**
   * The two IGeometry arrays act as holders through which the left and right parts can reach the
   * caller, since the method itself returns nothing.
   */
  public void cut(IPolyline cutter, IGeometry[] outLeftGeometry, IGeometry[] outRightGeometry)
    throws IOException, AutomationException
  {
    try
    {
      getAsITopologicalOperator().cut(cutter, outLeftGeometry, outRightGeometry);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public IGeometry getBoundary()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITopologicalOperator().getBoundary();
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void clipDense(IEnvelope envelope, double deltaP)
    throws IOException, AutomationException
  {
    try
    {
      getAsITopologicalOperator().clipDense(envelope, deltaP);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  /**
   * The result comes back as a boolean. distance, partIndex, segmentIndex and rightSide are
   * one-typed arrays the remote side can write its details into.
   */
  public boolean hitTest(IPoint queryPoint, double searchRadius, int searchType, IPoint testPoint, double[] distance, int[] partIndex, int[] segmentIndex, boolean[] rightSide)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIHitTest().hitTest(queryPoint, searchRadius, searchType, testPoint, distance, partIndex, segmentIndex, rightSide);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  /**
   * The class id arrives through the GUID array holder rather than as a return value.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersist().getClassID(pClassID);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  /**
   * load and save both work on an IStream. save takes fClearDirty as an int, not a boolean, and
   * passes it unchanged.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(pstm);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(pstm, fClearDirty);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  /**
   * The size estimate arrives through the _ULARGE_INTEGER array holder.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(pcbSize);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  /**
   * Returns the copy typed as IClone, not as Point.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().esri_clone();
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      getAsIClone().assign(src);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  /**
   * isEqual and isIdentical are separate remote checks against the same argument type. Neither
   * uses Java equals.
   */
  public boolean isEqual(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isEqual(clone);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public boolean isIdentical(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(clone);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  /**
   * serialize and deserialize hand the IXMLSerializeData object through unchanged. All reading and
   * writing happens on the remote side.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().serialize(data);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().deserialize(data);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  /**
   * mgrs is a string and mgrsConversionMode an int, both passed unchanged. The coordinates are set
   * remotely.
   */
  public void putCoordsFromMGRS(String mgrs, int mgrsConversionMode)
    throws IOException, AutomationException
  {
    try
    {
      getAsIConversionMGRS().putCoordsFromMGRS(mgrs, mgrsConversionMode);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  /**
   * numDigits, addSpaces and mgrsConversionMode pass straight through. The returned string comes
   * from the remote side as is.
   */
  public String createMGRS(int numDigits, boolean addSpaces, int mgrsConversionMode)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIConversionMGRS().createMGRS(numDigits, addSpaces, mgrsConversionMode);
    }
    catch(AutomationException aE)
    {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void snap()
    throws IOException, AutomationException
  {
    try
    {
      getAsIMSnap().snap();
    }
    catch(AutomationException aE)
    {
      // Splits fillInStackTrace and the rethrow over two lines, but behaves the same as the catch
      // in every other forwarding method.
      aE.fillInStackTrace();
      throw aE;
    }
  }
}
