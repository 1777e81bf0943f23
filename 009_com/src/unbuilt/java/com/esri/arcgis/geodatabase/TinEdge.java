/*
 * Wraps a native TIN edge object and forwards calls to four proxies over the same native object:
 * element queries, edge topology and measurements, the feature-seed tag setting, and error-info
 * queries. The element proxy is primary. It backs getJintegraDispatch, equals and hashCode, and
 * when the edge, feature-seed or error-info proxy is null, a method that needs it builds it from
 * the element proxy. The navigation methods return nodes, triangles and edges exactly as the proxy
 * supplies them, and this class caches none of them. Every forwarding method rethrows
 * AutomationException after resetting its stack trace to the current call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.net.UnknownHostException;

public class TinEdge
  implements RemoteObjRef, ITinElement, ITinEdge, ITinFeatureSeed, ISupportErrorInfo
{
  /**
   * Class identifier used only when the private constructor creates a new native instance.
   */
  private static final String CLSID = "9a2a4b77-11cf-11d2-a556-0000f8774f0f";
  /**
   * Primary proxy. The creating constructor sets only this field, so the other three start out
   * null.
   */
  private ITinElementProxy tinElementProxy = null;
  /**
   * Serves type, node, triangle, length, azimuth, geometry and navigation calls. Once built it is
   * never set back to null, so it is reused by every later call.
   */
  private ITinEdgeProxy tinEdgeProxy = null;
  /**
   * Serves only the use-tag-value getter and setter.
   */
  private ITinFeatureSeedProxy tinFeatureSeedProxy = null;
  /**
   * Serves only interfaceSupportsErrorInfo.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Returns the identifier in braced GUID string form.
   */
  public static String getClsid()
  {
    return "{" + "9a2a4b77-11cf-11d2-a556-0000f8774f0f" + "}";
  }

  /**
   * At design time equality is identity. Otherwise a wrapper with no element proxy equals nothing,
   * and in every other case the element proxy's equals decides.
   */
  public boolean equals(Object paramObject)
  {
  	if ( java.beans.Beans.isDesignTime() )
  	  return super.equals( paramObject );
  	else  
  	{
    	if ( getJintegraDispatch() == null )
    	  return false;
  	  
      return getJintegraDispatch().equals(paramObject);
  	}	    
  }

  /**
   * Returns 0 when there is no element proxy, matching the null case of equals.
   */
  public int hashCode()
  {
  	if ( getJintegraDispatch() == null )
  	  return 0;
  	  
    return getJintegraDispatch().hashCode();
  }

  /**
   * The element proxy, not the edge proxy, is the dispatch, so equality and hashing always go
   * through the element interface.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.tinElementProxy;
  }

  /**
   * Creates a new native edge on the local host with no credentials.
   */
  public TinEdge()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the element proxy is created here; the three other proxies are derived from it later, on
   * demand.
   */
  private TinEdge(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
  {
    this.tinElementProxy = new ITinElementProxy(CLSID, paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing native reference, building all four proxies over the same object.
   */
  public TinEdge(Object paramObject) throws IOException
  {
    this.tinElementProxy = new ITinElementProxy(paramObject);
    this.tinEdgeProxy = new ITinEdgeProxy(paramObject);
    this.tinFeatureSeedProxy = new ITinFeatureSeedProxy(paramObject);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(paramObject);
  }

  /**
   * Hands each of the four proxies, including lazily built ones, to Cleaner.
   */
  public void release()
  {
    Cleaner.release(this.tinElementProxy);
    Cleaner.release(this.tinEdgeProxy);
    Cleaner.release(this.tinFeatureSeedProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  /**
   * Rebuilds the element proxy first if it is null; the boolean comes straight from the native
   * element.
   */
  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      boolean bool;
      try
      {
        if (this.tinElementProxy == null) this.tinElementProxy = new ITinElementProxy(this.tinElementProxy);
        bool = this.tinElementProxy.isEmpty();
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }return bool;
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace(); throw localAutomationException1;
    }
  }

  /**
   * Returns the ITin the proxy reports, without wrapping or caching it.
   */
  public ITin getTheTin()
    throws IOException, AutomationException
  {
    try
    {
      ITin localITin;
      try
      {
        if (this.tinElementProxy == null) this.tinElementProxy = new ITinElementProxy(this.tinElementProxy);
        localITin = this.tinElementProxy.getTheTin();
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }return localITin;
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace(); throw localAutomationException1;
    }
  }

  /**
   * The int is returned as the proxy gives it; this wrapper does no range check.
   */
  public int getIndex()
    throws IOException, AutomationException
  {
    try
    {
      int i;
      try
      {
        if (this.tinElementProxy == null) this.tinElementProxy = new ITinElementProxy(this.tinElementProxy);
        i = this.tinElementProxy.getIndex();
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }return i;
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace(); throw localAutomationException1;
    }
  }

  /**
   * Read through the element proxy; the use-tag-value flag is a separate setting reached through
   * the feature-seed proxy.
   */
  public int getTagValue()
    throws IOException, AutomationException
  {
    try
    {
      int i;
      try
      {
        if (this.tinElementProxy == null) this.tinElementProxy = new ITinElementProxy(this.tinElementProxy);
        i = this.tinElementProxy.getTagValue();
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }return i;
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace(); throw localAutomationException1;
    }
  }

  public void setEmpty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinElementProxy == null) this.tinElementProxy = new ITinElementProxy(this.tinElementProxy); 
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      // The inner try covers only the proxy check, so an AutomationException from setEmpty reaches
      // only the outer catch.
      this.tinElementProxy.setEmpty();
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace(); throw localAutomationException1;
    }
  }

  /**
   * The ITin and int are both forwarded as given; this wrapper validates neither.
   */
  public void init(ITin paramITin, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinElementProxy == null) this.tinElementProxy = new ITinElementProxy(this.tinElementProxy); 
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.tinElementProxy.init(paramITin, paramInt);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace(); throw localAutomationException1;
    }
  }

  /**
   * The boolean comes from the element proxy unchanged.
   */
  public boolean isInsideDataArea()
    throws IOException, AutomationException
  {
    try
    {
      boolean bool;
      try
      {
        if (this.tinElementProxy == null) this.tinElementProxy = new ITinElementProxy(this.tinElementProxy);
        bool = this.tinElementProxy.isInsideDataArea();
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }return bool;
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace(); throw localAutomationException1;
    }
  }

  /**
   * The first edge-proxy method called builds that proxy from the element proxy; the returned int
   * code comes from the native edge.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      int i;
      try
      {
        if (this.tinEdgeProxy == null) this.tinEdgeProxy = new ITinEdgeProxy(this.tinElementProxy);
        i = this.tinEdgeProxy.getType();
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }return i;
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace(); throw localAutomationException1;
    }
  }

  /**
   * Returns the node object the proxy supplies, and a new call asks the native object again.
   */
  public ITinNode getFromNode()
    throws IOException, AutomationException
  {
    try
    {
      ITinNode localITinNode;
      try
      {
        if (this.tinEdgeProxy == null) this.tinEdgeProxy = new ITinEdgeProxy(this.tinElementProxy);
        localITinNode = this.tinEdgeProxy.getFromNode();
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }return localITinNode;
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace(); throw localAutomationException1;
    }
  }

  /**
   * Read through the same lazily built edge proxy as getFromNode, with no caching of the result.
   */
  public ITinNode getToNode()
    throws IOException, AutomationException
  {
    try
    {
      ITinNode localITinNode;
      try
      {
        if (this.tinEdgeProxy == null) this.tinEdgeProxy = new ITinEdgeProxy(this.tinElementProxy);
        localITinNode = this.tinEdgeProxy.getToNode();
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }return localITinNode;
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace(); throw localAutomationException1;
    }
  }

  /**
   * The triangle comes from the native edge each time this is called.
   */
  public ITinTriangle getLeftTriangle()
    throws IOException, AutomationException
  {
    try
    {
      ITinTriangle localITinTriangle;
      try
      {
        if (this.tinEdgeProxy == null) this.tinEdgeProxy = new ITinEdgeProxy(this.tinElementProxy);
        localITinTriangle = this.tinEdgeProxy.getLeftTriangle();
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }return localITinTriangle;
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace(); throw localAutomationException1;
    }
  }

  /**
   * Obtained the same way as getLeftTriangle, with a separate native call.
   */
  public ITinTriangle getRightTriangle()
    throws IOException, AutomationException
  {
    try
    {
      ITinTriangle localITinTriangle;
      try
      {
        if (this.tinEdgeProxy == null) this.tinEdgeProxy = new ITinEdgeProxy(this.tinElementProxy);
        localITinTriangle = this.tinEdgeProxy.getRightTriangle();
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }return localITinTriangle;
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace(); throw localAutomationException1;
    }
  }

  /**
   * Returned straight from the proxy; getLength3D is a separate native call, not computed from
   * this value.
   */
  public double getLength()
    throws IOException, AutomationException
  {
    try
    {
      double d;
      try
      {
        if (this.tinEdgeProxy == null) this.tinEdgeProxy = new ITinEdgeProxy(this.tinElementProxy);
        d = this.tinEdgeProxy.getLength();
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }return d;
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace(); throw localAutomationException1;
    }
  }

  public double getLength3D()
    throws IOException, AutomationException
  {
    try
    {
      double d;
      try
      {
        if (this.tinEdgeProxy == null) this.tinEdgeProxy = new ITinEdgeProxy(this.tinElementProxy);
        d = this.tinEdgeProxy.getLength3D();
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }return d;
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace(); throw localAutomationException1;
    }
  }

  /**
   * Read from the proxy; this class converts nothing between radians and degrees.
   */
  public double getAzimuthRadians()
    throws IOException, AutomationException
  {
    try
    {
      double d;
      try
      {
        if (this.tinEdgeProxy == null) this.tinEdgeProxy = new ITinEdgeProxy(this.tinElementProxy);
        d = this.tinEdgeProxy.getAzimuthRadians();
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }return d;
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace(); throw localAutomationException1;
    }
  }

  /**
   * A separate native call from getAzimuthRadians, so the two values are never derived from each
   * other here.
   */
  public double getAzimuthDegrees()
    throws IOException, AutomationException
  {
    try
    {
      double d;
      try
      {
        if (this.tinEdgeProxy == null) this.tinEdgeProxy = new ITinEdgeProxy(this.tinElementProxy);
        d = this.tinEdgeProxy.getAzimuthDegrees();
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }return d;
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace(); throw localAutomationException1;
    }
  }

  /**
   * The caller's ILine is handed to the proxy; this wrapper creates no line object.
   */
  public void queryAsLine(ILine paramILine)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinEdgeProxy == null) this.tinEdgeProxy = new ITinEdgeProxy(this.tinElementProxy); 
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.tinEdgeProxy.queryAsLine(paramILine);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace(); throw localAutomationException1;
    }
  }

  /**
   * The two arrays are forwarded in the same order, as the first and second point arguments.
   */
  public void queryAsWKSPointZs(_WKSPointZ[] paramArrayOf_WKSPointZ1, _WKSPointZ[] paramArrayOf_WKSPointZ2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinEdgeProxy == null) this.tinEdgeProxy = new ITinEdgeProxy(this.tinElementProxy); 
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.tinEdgeProxy.queryAsWKSPointZs(paramArrayOf_WKSPointZ1, paramArrayOf_WKSPointZ2);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace(); throw localAutomationException1;
    }
  }

  /**
   * Returns an edge from the proxy. getPreviousInTriangle, getNeighbor, getNextCW and getNextCCW
   * follow the same pattern, each with its own native call.
   */
  public ITinEdge getNextInTriangle()
    throws IOException, AutomationException
  {
    try
    {
      ITinEdge localITinEdge;
      try
      {
        if (this.tinEdgeProxy == null) this.tinEdgeProxy = new ITinEdgeProxy(this.tinElementProxy);
        localITinEdge = this.tinEdgeProxy.getNextInTriangle();
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }return localITinEdge;
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace(); throw localAutomationException1;
    }
  }

  public ITinEdge getPreviousInTriangle()
    throws IOException, AutomationException
  {
    try
    {
      ITinEdge localITinEdge;
      try
      {
        if (this.tinEdgeProxy == null) this.tinEdgeProxy = new ITinEdgeProxy(this.tinElementProxy);
        localITinEdge = this.tinEdgeProxy.getPreviousInTriangle();
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }return localITinEdge;
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace(); throw localAutomationException1;
    }
  }

  /**
   * Each call asks the native edge again; the returned edge is not stored in this wrapper.
   */
  public ITinEdge getNeighbor()
    throws IOException, AutomationException
  {
    try
    {
      ITinEdge localITinEdge;
      try
      {
        if (this.tinEdgeProxy == null) this.tinEdgeProxy = new ITinEdgeProxy(this.tinElementProxy);
        localITinEdge = this.tinEdgeProxy.getNeighbor();
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }return localITinEdge;
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace(); throw localAutomationException1;
    }
  }

  public ITinEdge getNextCW()
    throws IOException, AutomationException
  {
    try
    {
      ITinEdge localITinEdge;
      try
      {
        if (this.tinEdgeProxy == null) this.tinEdgeProxy = new ITinEdgeProxy(this.tinElementProxy);
        localITinEdge = this.tinEdgeProxy.getNextCW();
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }return localITinEdge;
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace(); throw localAutomationException1;
    }
  }

  /**
   * Forwarded through the edge proxy like getNextCW, with a separate native call.
   */
  public ITinEdge getNextCCW()
    throws IOException, AutomationException
  {
    try
    {
      ITinEdge localITinEdge;
      try
      {
        if (this.tinEdgeProxy == null) this.tinEdgeProxy = new ITinEdgeProxy(this.tinElementProxy);
        localITinEdge = this.tinEdgeProxy.getNextCCW();
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }return localITinEdge;
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace(); throw localAutomationException1;
    }
  }

  /**
   * Builds the feature-seed proxy from the element proxy when it is null; the flag is then read
   * from the native object.
   */
  public boolean isUseTagValue()
    throws IOException, AutomationException
  {
    try
    {
      boolean bool;
      try
      {
        if (this.tinFeatureSeedProxy == null) this.tinFeatureSeedProxy = new ITinFeatureSeedProxy(this.tinElementProxy);
        bool = this.tinFeatureSeedProxy.isUseTagValue();
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }return bool;
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace(); throw localAutomationException1;
    }
  }

  public void setUseTagValue(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tinFeatureSeedProxy == null) this.tinFeatureSeedProxy = new ITinFeatureSeedProxy(this.tinElementProxy); 
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      // Forwarded outside the inner try, so an AutomationException from the setter reaches only
      // the outer catch.
      this.tinFeatureSeedProxy.setUseTagValue(paramBoolean);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace(); throw localAutomationException1;
    }
  }

  public void interfaceSupportsErrorInfo(GUID paramGUID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Builds the error-info proxy from the element proxy when it is absent; the GUID is
        // forwarded and nothing is returned.
        if (this.supportErrorInfoProxy == null) this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.tinElementProxy); 
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(paramGUID);
    } catch (AutomationException localAutomationException1) {
      // Resets the stack trace to this wrapper before rethrowing.
      localAutomationException1.fillInStackTrace(); throw localAutomationException1;
    }
  }
}
