/*
 * Exposes one native coordinate-system object to Java by forwarding every interface method to a
 * proxy held in a field, one proxy field per implemented interface. The no-argument constructor
 * creates only the principal proxy, spatialReference2GenProxy. Each other proxy is built from the
 * principal proxy the first time one of its interface's methods runs, then kept in its field. The
 * Object constructor and readExternal instead build all the proxies at once. The principal proxy
 * also serves as this instance's identity for equals, hashCode and writeExternal. Every forwarding
 * method uses the same two try layers, so any AutomationException leaves with a stack trace taken
 * in the wrapper method.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._WKSPoint;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Holds no coordinate values of its own. Each call is forwarded to the proxy for the interface
 * that declares it, and Externalizable support goes through PersistHelper using the principal
 * proxy's native reference.
 */
public class UnknownCoordinateSystem implements RemoteObjRef
, ISpatialReference2GEN, IESRISpatialReferenceGEN, IUnknownCoordinateSystem, IClone, ICompareCoordinateSystems, IPersist, IPersistStream, ISpatialReferenceInfo, ISpatialReference, ISpatialReference2, ISpatialReference4, IESRISpatialReference, ISupportErrorInfo, IControlPrecision, IControlPrecision2, ISpatialReferenceTolerance, ISpatialReferenceResolution, IConstructUnknownCoordinateSystem, Externalizable
{
	/**
	 * Fixed serialization version. If it is changed, streams written with the old value fail to
	 * deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = 7282206132330541912L;
  /**
   * Bare class identifier with no braces. The private constructor passes it to the principal proxy
   * as is, and getClsid adds braces around it for callers.
   */
  private static final String clsid = "b286c06b-0879-11d2-aaca-00c04fa33c20";
  
  
  
	/**
	 * Adds braces around the identifier, so the 36-character value, made of 32 hex digits and 4
	 * hyphens, comes back as a 38-character string. The private constructor still uses the bare
	 * form.
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}
	public boolean equals(Object o)
	{
		// Under a design-time tool, plain Object identity is used and no proxy is consulted, so
		// the comparison never touches the native object.
		if(Beans.isDesignTime())
			return super.equals(o);
		// With no principal proxy, the result is false even when o is this same instance.
		// Otherwise o itself, not o's proxy, is passed to the proxy's equals, so that proxy
		// decides the result.
		if(getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Hashes the same proxy that equals delegates to, keeping the two consistent. An instance
		// with no principal proxy hashes to 0.
		return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
	}

	/**
	 * The principal proxy also serves as the dispatch object. equals, hashCode and writeExternal
	 * all reach the native object through this accessor, so they see null whenever that field is
	 * null.
	 */
	public Dispatch getJintegraDispatch()
	{
		return spatialReference2GenProxy;
	}
  
 
  /**
   * Principal proxy. It is set by every constructor and by readExternal, and each lazily created
   * proxy below is built from it.
   */
  private ISpatialReference2GENProxy spatialReference2GenProxy = null;
  /**
   * This field and the ones after it start null under the no-argument constructor. Each is created
   * on the first call to one of its interface's methods and reused afterwards. The Object
   * constructor and readExternal fill all of them in one pass.
   */
  private IESRISpatialReferenceGENProxy esriSpatialReferenceGenProxy = null;
  private IUnknownCoordinateSystemProxy unknownCoordinateSystemProxy = null;
  private ICloneProxy cloneProxy = null;
  private ICompareCoordinateSystemsProxy compareCoordinateSystemsProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ISpatialReferenceInfoProxy spatialReferenceInfoProxy = null;
  private ISpatialReferenceProxy spatialReferenceProxy = null;
  private ISpatialReference2Proxy spatialReference2Proxy = null;
  private ISpatialReference4Proxy spatialReference4Proxy = null;
  private IESRISpatialReferenceProxy esriSpatialReferenceProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IControlPrecisionProxy controlPrecisionProxy = null;
  private IControlPrecision2Proxy controlPrecision2Proxy = null;
  private ISpatialReferenceToleranceProxy spatialReferenceToleranceProxy = null;
  private ISpatialReferenceResolutionProxy spatialReferenceResolutionProxy = null;
  private IConstructUnknownCoordinateSystemProxy constructUnknownCoordinateSystemProxy = null;


  /**
   * Creates a new native instance on the local host with no authentication details, by way of the
   * private constructor.
   */
  public UnknownCoordinateSystem() throws java.io.IOException, java.net.UnknownHostException{

    this("localhost", null);
  }
  /**
   * Creates only the principal proxy, from the bare class identifier, the host and the
   * credentials. The other seventeen proxy fields stay null until a method of their interface is
   * first called.
   */
  private UnknownCoordinateSystem(String host,AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{

    spatialReference2GenProxy = new ISpatialReference2GENProxy(clsid,host, authInfo);
  }

  /** Constructor to enable the creation of an instance from an existing instance of one of the implemented interfaces.
    * @exception IOException If there is a communications or network error.
    */
  public UnknownCoordinateSystem(java.lang.Object obj) throws java.io.IOException{

    // Builds all eighteen proxies over the same supplied object, in field order. If any proxy
    // constructor throws IOException, construction stops there and no instance reaches the caller.
    spatialReference2GenProxy = new ISpatialReference2GENProxy(obj);
    esriSpatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(obj);
    unknownCoordinateSystemProxy = new IUnknownCoordinateSystemProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    compareCoordinateSystemsProxy = new ICompareCoordinateSystemsProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(obj);
    spatialReferenceProxy = new ISpatialReferenceProxy(obj);
    spatialReference2Proxy = new ISpatialReference2Proxy(obj);
    spatialReference4Proxy = new ISpatialReference4Proxy(obj);
    esriSpatialReferenceProxy = new IESRISpatialReferenceProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    controlPrecisionProxy = new IControlPrecisionProxy(obj);
    controlPrecision2Proxy = new IControlPrecision2Proxy(obj);
    spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(obj);
    spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy(obj);
    constructUnknownCoordinateSystemProxy = new IConstructUnknownCoordinateSystemProxy(obj);
  }

  /**
   * Passes each of the eighteen fields to Cleaner in declaration order, including any that lazy
   * creation never filled.
   */
  public void release()
  {
    // The fields keep their references after release. The null checks in the forwarding methods
    // therefore do not build fresh proxies on a later call.
    Cleaner.release(spatialReference2GenProxy);
    Cleaner.release(esriSpatialReferenceGenProxy);
    Cleaner.release(unknownCoordinateSystemProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(compareCoordinateSystemsProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(spatialReferenceInfoProxy);
    Cleaner.release(spatialReferenceProxy);
    Cleaner.release(spatialReference2Proxy);
    Cleaner.release(spatialReference4Proxy);
    Cleaner.release(esriSpatialReferenceProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(controlPrecisionProxy);
    Cleaner.release(controlPrecision2Proxy);
    Cleaner.release(spatialReferenceToleranceProxy);
    Cleaner.release(spatialReferenceResolutionProxy);
    Cleaner.release(constructUnknownCoordinateSystemProxy);
  }

  
  /** Name defined for this instance. */
  public java.lang.String getName()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

     // Outer layer. Any AutomationException raised inside has its stack trace refilled here before
     // it is rethrown, whether it came from proxy construction or from the forwarded call.
     // IOException passes through this catch untouched.
     try{

      // The inner layer covers only the null check and proxy construction, so only construction
      // failures go through unwrapError.
      try{

        // The branch runs only when the principal proxy is null. Every constructor and
        // readExternal set it, so normal calls skip straight to the forwarded call.
        if(spatialReference2GenProxy == null)
          spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);

        }
      catch(AutomationException e){
        // unwrapError hands back the same exception object. This throw reaches the outer catch,
        // which refills the trace a second time.
        throw unwrapError(e);
        }
        // The name comes straight from the proxy. Nothing is cached in this class, so each call
        // goes back through the proxy.
        return spatialReference2GenProxy.getName();
    }   
    catch(AutomationException e){
      // fillInStackTrace replaces the recorded stack with the current one. The trace then points
      // into this wrapper instead of into the proxy code that raised it.
      e.fillInStackTrace();
      throw e;
    }  
  }

  
  /** Alias string defined for this instance. */
  public java.lang.String getAlias()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

     try{

      try{

        if(spatialReference2GenProxy == null)
          spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);

        }
      catch(AutomationException e){
        throw unwrapError(e);
        }
        // Same two-layer pattern as getName. The alias is returned exactly as the proxy gives it,
        // with no null or empty check here.
        return spatialReference2GenProxy.getAlias();
    }   
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }  
  }

  
  /** Abbreviation defined for this instance. */
  public java.lang.String getAbbreviation()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

     try{

      try{

        if(spatialReference2GenProxy == null)
          spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);

        }
      catch(AutomationException e){
        throw unwrapError(e);
        }
        // Forwarded on the principal proxy like getName and getAlias, with no checking or caching
        // added in this class.
        return spatialReference2GenProxy.getAbbreviation();
    }   
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }  
  }

  
  /** Remarks associated with this instance. */
  public java.lang.String getRemarks()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

     try{

      try{

        if(spatialReference2GenProxy == null)
          spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);

        }
      catch(AutomationException e){
        throw unwrapError(e);
        }
        // Remarks come back from the principal proxy unchanged. A failure in this call skips
        // unwrapError and is handled only by the outer catch.
        return spatialReference2GenProxy.getRemarks();
    }   
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }  
  }

  
  /** Factory code defined for this instance. */
  public int getFactoryCode()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

     try{

      try{

        if(spatialReference2GenProxy == null)
          spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);

        }
      catch(AutomationException e){
        throw unwrapError(e);
        }
        // The int is returned unchanged. This class attaches no meaning to any particular factory
        // code.
        return spatialReference2GenProxy.getFactoryCode();
    }   
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }  
  }

  
  /** Whether a geometry has valid XY precision. */
  public boolean hasXYPrecision()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

     try{

      try{

        if(spatialReference2GenProxy == null)
          spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);

        }
      catch(AutomationException e){
        throw unwrapError(e);
        }
        // Boolean result passed through from the principal proxy. This class stores no precision
        // flags of its own.
        return spatialReference2GenProxy.hasXYPrecision();
    }   
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }  
  }

  
  /** Whether a geometry has valid Z precision. */
  public boolean hasZPrecision()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

     try{

      try{

        if(spatialReference2GenProxy == null)
          spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);

        }
      catch(AutomationException e){
        throw unwrapError(e);
        }
        // Z counterpart of hasXYPrecision, forwarded on the same principal proxy.
        return spatialReference2GenProxy.hasZPrecision();
    }   
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }  
  }

  
  /** Whether a geometry has valid M precision. */
  public boolean hasMPrecision()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

     try{

      try{

        if(spatialReference2GenProxy == null)
          spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);

        }
      catch(AutomationException e){
        throw unwrapError(e);
        }
        // M counterpart of hasXYPrecision and hasZPrecision, forwarded on the same principal
        // proxy.
        return spatialReference2GenProxy.hasMPrecision();
    }   
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }  
  }

  
  /** Whether XY and Z precisions are identical as passed in SpatialReference object */
  public void isPrecisionEqual(com.esri.arcgis.geometry.ISpatialReference spatialRef, boolean[] isEqual)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

      try{

       try{

        if(spatialReference2GenProxy == null)
          spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);

       }
       catch(AutomationException e){
         throw unwrapError(e);
       }
       // The answer comes back through the caller-allocated isEqual array, not a return value.
       // This method checks neither the array nor spatialRef before forwarding.
       spatialReference2GenProxy.isPrecisionEqual(spatialRef, isEqual);
      }   
     catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
     }  
  }

  
  /** Sets the XY precision for a geometry in these coordinate units. */
  public void setFalseOriginAndUnits(double mostPrecise_X, double mostPrecise_Y, double mostPreciseZ_XY_Factor)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

      try{

       try{

        if(spatialReference2GenProxy == null)
          spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);

       }
       catch(AutomationException e){
         throw unwrapError(e);
       }
       // The three values are forwarded unchanged and in the same order. This class applies no
       // range or sign check to them.
       spatialReference2GenProxy.setFalseOriginAndUnits(mostPrecise_X, mostPrecise_Y, mostPreciseZ_XY_Factor);
      }   
     catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
     }  
  }

  
  /** Sets the Z precision for a geometry in these coordinate units. */
  public void setZFalseOriginAndUnits(double falseZ, double mostPreciseZ_XY_Factor)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

      try{

       try{

        if(spatialReference2GenProxy == null)
          spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);

       }
       catch(AutomationException e){
         throw unwrapError(e);
       }
       // Z setter matching setFalseOriginAndUnits. Both doubles pass through unchanged.
       spatialReference2GenProxy.setZFalseOriginAndUnits(falseZ, mostPreciseZ_XY_Factor);
      }   
     catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
     }  
  }

  
  /** Sets the measure precision for a geometry in these coordinate units. */
  public void setMFalseOriginAndUnits(double mostPreciseM, double mostPreciseM_XY_Factor)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

      try{

       try{

        if(spatialReference2GenProxy == null)
          spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);

       }
       catch(AutomationException e){
         throw unwrapError(e);
       }
       // M setter matching the XY and Z versions, forwarded unchanged to the principal proxy.
       spatialReference2GenProxy.setMFalseOriginAndUnits(mostPreciseM, mostPreciseM_XY_Factor);
      }   
     catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
     }  
  }

  
  /** Gets the XY false origin and units used for converting coordinate values to integers. */
  public void getFalseOriginAndUnits(double[] mostPrecise_X, double[] mostPrecise_Y, double[] mostPreciseZ_XY_Factor)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

      try{

       try{

        if(spatialReference2GenProxy == null)
          spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);

       }
       catch(AutomationException e){
         throw unwrapError(e);
       }
       // Mirror of setFalseOriginAndUnits. The same three quantities come back through
       // caller-supplied arrays in the same argument order.
       spatialReference2GenProxy.getFalseOriginAndUnits(mostPrecise_X, mostPrecise_Y, mostPreciseZ_XY_Factor);
      }   
     catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
     }  
  }

  
  /** Gets falseZ origin and zUnits used for converting z values to integers. */
  public void getZFalseOriginAndUnits(double[] falseZ, double[] mostPreciseZ_XY_Factor)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

      try{

       try{

        if(spatialReference2GenProxy == null)
          spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);

       }
       catch(AutomationException e){
         throw unwrapError(e);
       }
       // Z getter paired with setZFalseOriginAndUnits. The values arrive through the two arrays.
       spatialReference2GenProxy.getZFalseOriginAndUnits(falseZ, mostPreciseZ_XY_Factor);
      }   
     catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
     }  
  }

  
  /** Gets falseM origin and mUnits used for converting m values to integers. */
  public void getMFalseOriginAndUnits(double[] mostPreciseM, double[] mostPreciseM_XY_Factor)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

      try{

       try{

        if(spatialReference2GenProxy == null)
          spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);

       }
       catch(AutomationException e){
         throw unwrapError(e);
       }
       // M getter paired with setMFalseOriginAndUnits. The values arrive through the two arrays.
       spatialReference2GenProxy.getMFalseOriginAndUnits(mostPreciseM, mostPreciseM_XY_Factor);
      }   
     catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
     }  
  }

  
  /** Gets the X,Y domain of a geometry which has this spatial reference. */
  public void getDomain(double[] xMin, double[] yMin, double[] xMax, double[] yMax)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

      try{

       try{

        if(spatialReference2GenProxy == null)
          spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);

       }
       catch(AutomationException e){
         throw unwrapError(e);
       }
       // The four arrays receive xMin, yMin, xMax and yMax in that order, the same order setDomain
       // takes its arguments.
       spatialReference2GenProxy.getDomain(xMin, yMin, xMax, yMax);
      }   
     catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
     }  
  }

  
  /** Sets the X,Y domain of a geometry which has this spatial reference. */
  public void setDomain(double xMin, double yMin, double xMax, double yMax)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

      try{

       try{

        if(spatialReference2GenProxy == null)
          spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);

       }
       catch(AutomationException e){
         throw unwrapError(e);
       }
       // Forwarded in xMin, yMin, xMax, yMax order. This class does not check that the minimums
       // are below the maximums.
       spatialReference2GenProxy.setDomain(xMin, yMin, xMax, yMax);
      }   
     catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
     }  
  }

  
  /** Gets the Z domain of a geometry which has this spatial reference. */
  public void getZDomain(double[] zMin, double[] zMax)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

      try{

       try{

        if(spatialReference2GenProxy == null)
          spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);

       }
       catch(AutomationException e){
         throw unwrapError(e);
       }
       // Z domain bounds come back through the two arrays, in the order setZDomain takes them.
       spatialReference2GenProxy.getZDomain(zMin, zMax);
      }   
     catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
     }  
  }

  
  /** Sets the Z domain of a geometry which has this spatial reference. */
  public void setZDomain(double zMin, double zMax)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

      try{

       try{

        if(spatialReference2GenProxy == null)
          spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);

       }
       catch(AutomationException e){
         throw unwrapError(e);
       }
       // Both bounds are forwarded as given. Their order is not checked here.
       spatialReference2GenProxy.setZDomain(zMin, zMax);
      }   
     catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
     }  
  }

  
  /** Gets the M domain of a geometry which has this spatial reference. */
  public void getMDomain(double[] mMin, double[] mMax)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

      try{

       try{

        if(spatialReference2GenProxy == null)
          spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);

       }
       catch(AutomationException e){
         throw unwrapError(e);
       }
       // M domain bounds come back through the two arrays, in the order setMDomain takes them.
       spatialReference2GenProxy.getMDomain(mMin, mMax);
      }   
     catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
     }  
  }

  
  /** Sets the M domain of a geometry which has this spatial reference. */
  public void setMDomain(double mMin, double mMax)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

      try{

       try{

        if(spatialReference2GenProxy == null)
          spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);

       }
       catch(AutomationException e){
         throw unwrapError(e);
       }
       // Both bounds are forwarded as given, mirroring setZDomain.
       spatialReference2GenProxy.setMDomain(mMin, mMax);
      }   
     catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
     }  
  }

  
  /** Z coordinate unit used for a geometry which has this spatial reference. */
  public com.esri.arcgis.geometry.ILinearUnit getZCoordinateUnit()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

     try{

      try{

        if(spatialReference2GenProxy == null)
          spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);

        }
      catch(AutomationException e){
        throw unwrapError(e);
        }
        // Returns the unit object the proxy supplies, with no wrapping or copying in this class.
        return spatialReference2GenProxy.getZCoordinateUnit();
    }   
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }  
  }

  
  /** Z coordinate unit used for a geometry which has this spatial reference. */
  public void setZCoordinateUnit(com.esri.arcgis.geometry.ILinearUnit zUnit)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

      try{

       try{

        if(spatialReference2GenProxy == null)
          spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);

       }
       catch(AutomationException e){
         throw unwrapError(e);
       }
       // The unit argument is forwarded as given. This class checks it for neither null nor type.
       spatialReference2GenProxy.setZCoordinateUnit(zUnit);
      }   
     catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
     }  
  }

  
  /** A notification method, sent when the attributes of the Spatial Reference change. */
  public void changed()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

      try{

       try{

        if(spatialReference2GenProxy == null)
          spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);

       }
       catch(AutomationException e){
         throw unwrapError(e);
       }
       // Forwards the notification only. The wrapper holds no derived state of its own that would
       // need refreshing.
       spatialReference2GenProxy.changed();
      }   
     catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
     }  
  }

  
  /** Whether XY precisions are identical as passed in SpatialReference object. */
  public boolean isXYPrecisionEqual(com.esri.arcgis.geometry.ISpatialReference spatialRef)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

     try{

      try{

        if(spatialReference2GenProxy == null)
          spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);

        }
      catch(AutomationException e){
        throw unwrapError(e);
        }
        // Compares only the XY part through the principal proxy. isPrecisionEqual instead reports
        // through an array.
        return spatialReference2GenProxy.isXYPrecisionEqual(spatialRef);
    }   
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }  
  }

  
  /** Whether M precisions are identical as passed in SpatialReference object. */
  public boolean isMPrecisionEqual(com.esri.arcgis.geometry.ISpatialReference spatialRef)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

     try{

      try{

        if(spatialReference2GenProxy == null)
          spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);

        }
      catch(AutomationException e){
        throw unwrapError(e);
        }
        // M counterpart of isXYPrecisionEqual, forwarded on the same proxy.
        return spatialReference2GenProxy.isMPrecisionEqual(spatialRef);
    }   
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }  
  }

  
  /** Whether Z precisions are identical as passed in SpatialReference object. */
  public boolean isZPrecisionEqual(com.esri.arcgis.geometry.ISpatialReference spatialRef)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

     try{

      try{

        if(spatialReference2GenProxy == null)
          spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);

        }
      catch(AutomationException e){
        throw unwrapError(e);
        }
        // Z counterpart of isXYPrecisionEqual, forwarded on the same proxy.
        return spatialReference2GenProxy.isZPrecisionEqual(spatialRef);
    }   
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }  
  }

  
  /** Converts the XY coordinate values within a point to the best accurate cached precision value. */
  public void applyXYPrecision(_WKSPoint[] points)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

      try{

       try{

        if(spatialReference2GenProxy == null)
          spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);

       }
       catch(AutomationException e){
         throw unwrapError(e);
       }
       // The array overload goes to the principal proxy. The overload that takes an index and a
       // single point goes through spatialReference2Proxy instead.
       spatialReference2GenProxy.applyXYPrecision(points);
      }   
     catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
     }  
  }

  
  /** Converts the XY, Z and M values within a point to the cached precision values. */
  public void applyPrecision(_WKSPoint[] points, double[] zArray, double[] mArray)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

      try{

       try{

        if(spatialReference2GenProxy == null)
          spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);

       }
       catch(AutomationException e){
         throw unwrapError(e);
       }
       // points, zArray and mArray are forwarded together. This method does not check that their
       // lengths agree.
       spatialReference2GenProxy.applyPrecision(points, zArray, mArray);
      }   
     catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
     }  
  }

  
  /** The size of buffer needed for ExportToESRISpatialReference. */
  public int getESRISpatialReferenceSize()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

     try{

      try{

        // On first use this interface's proxy is built from the principal proxy and stored, so
        // later calls skip construction. A failure in that step goes through unwrapError.
        if(esriSpatialReferenceGenProxy == null)
          esriSpatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(spatialReference2GenProxy);

        }
      catch(AutomationException e){
        throw unwrapError(e);
        }
        // The size is returned as an int straight from the proxy, for the caller to size the
        // export buffer.
        return esriSpatialReferenceGenProxy.getESRISpatialReferenceSize();
    }   
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }  
  }

  
  /** Creates a spatial reference based on the provided ESRI spatial reference WKT (well-known text) */
  public void importFromESRISpatialReference(java.lang.String String, int[] dataBlock)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

      try{

       try{

        if(esriSpatialReferenceGenProxy == null)
          esriSpatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(spatialReference2GenProxy);

       }
       catch(AutomationException e){
         throw unwrapError(e);
       }
       // The parameter named String does not clash with the String type, because Java keeps
       // variable and type names apart. Inside this method String means the argument.
       esriSpatialReferenceGenProxy.importFromESRISpatialReference(String, dataBlock);
      }   
     catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
     }  
  }

  
  /** Provides the ESRI spatial reference (String of well-known text). The second parameter receives the ESRI spatial reference data. */
  public void exportToESRISpatialReference(java.lang.String[] String, int[] dataBlock)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

      try{

       try{

        if(esriSpatialReferenceGenProxy == null)
          esriSpatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(spatialReference2GenProxy);

       }
       catch(AutomationException e){
         throw unwrapError(e);
       }
       // Both outputs come back through the caller-supplied arrays. Here too, String is the array
       // parameter, not the type.
       esriSpatialReferenceGenProxy.exportToESRISpatialReference(String, dataBlock);
      }   
     catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
     }  
  }

  
  /** Returns an instance of the same class containing the same property values. */
  public com.esri.arcgis.system.IClone esri_clone()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

     try{

      try{

        // The clone proxy is built lazily from the principal proxy. It is shared by esri_clone,
        // assign, isEqual and isIdentical.
        if(cloneProxy == null)
          cloneProxy = new ICloneProxy(spatialReference2GenProxy);

        }
      catch(AutomationException e){
        throw unwrapError(e);
        }
        // Returns the IClone the proxy produces, not a new UnknownCoordinateSystem wrapper.
        return cloneProxy.esri_clone();
    }   
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }  
  }

  
  /** Assigns the property values of the source to this instance. */
  public void assign(com.esri.arcgis.system.IClone source)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

      try{

       try{

        if(cloneProxy == null)
          cloneProxy = new ICloneProxy(spatialReference2GenProxy);

       }
       catch(AutomationException e){
         throw unwrapError(e);
       }
       // Forwards source as given. Any type mismatch surfaces as an exception from the proxy, not
       // from a check here.
       cloneProxy.assign(source);
      }   
     catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
     }  
  }

  
  /** Test for equality. This tests property values */
  public boolean isEqual(com.esri.arcgis.system.IClone other)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

     try{

      try{

        if(cloneProxy == null)
          cloneProxy = new ICloneProxy(spatialReference2GenProxy);

        }
      catch(AutomationException e){
        throw unwrapError(e);
        }
        // isEqual compares property values through the clone proxy. equals above compares
        // principal proxies instead, so the two can disagree.
        return cloneProxy.isEqual(other);
    }   
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }  
  }

  
  /** Test for identity. This tests if this and Other both reference the same object. */
  public boolean isIdentical(com.esri.arcgis.system.IClone other)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

     try{

      try{

        if(cloneProxy == null)
          cloneProxy = new ICloneProxy(spatialReference2GenProxy);

        }
      catch(AutomationException e){
        throw unwrapError(e);
        }
        // Asks the clone proxy whether other is the same object. Unlike equals, this path never
        // consults Beans or the principal proxy.
        return cloneProxy.isIdentical(other);
    }   
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }  
  }

  
  /** Method defined to make sure that VCS are not included in the comparison. */
  public boolean isEqualNoVCS(com.esri.arcgis.geometry.ISpatialReference spatialRef)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

     try{

      try{

        // Built lazily from the principal proxy and shared by both comparison methods below.
        if(compareCoordinateSystemsProxy == null)
          compareCoordinateSystemsProxy = new ICompareCoordinateSystemsProxy(spatialReference2GenProxy);

        }
      catch(AutomationException e){
        throw unwrapError(e);
        }
        // The result is forwarded unchanged. spatialRef is not checked here.
        return compareCoordinateSystemsProxy.isEqualNoVCS(spatialRef);
    }   
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }  
  }

  
  /** Compares with the given spatial reference, taking the left longitude into account. */
  public boolean isEqualLeftLongitude(com.esri.arcgis.geometry.ISpatialReference spatialRef, boolean leftLong2Rotation)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

     try{

      try{

        if(compareCoordinateSystemsProxy == null)
          compareCoordinateSystemsProxy = new ICompareCoordinateSystemsProxy(spatialReference2GenProxy);

        }
      catch(AutomationException e){
        throw unwrapError(e);
        }
        // The leftLong2Rotation flag is passed through with its value untouched.
        return compareCoordinateSystemsProxy.isEqualLeftLongitude(spatialRef, leftLong2Rotation);
    }   
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }  
  }

  
  /** Returns GUID for this object. */
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] clsid)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

      try{

       try{

        // Built lazily from the principal proxy. This interface has only this one method.
        if(persistProxy == null)
          persistProxy = new IPersistProxy(spatialReference2GenProxy);

       }
       catch(AutomationException e){
         throw unwrapError(e);
       }
       // Here clsid is the GUID array parameter, which hides the static String field of the same
       // name. The class's own identifier is not used in this call.
       persistProxy.getClassID(clsid);
      }   
     catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
     }  
  }

  
  /** Checks whether the object has changed since it was last saved. */
  public void isDirty()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

      try{

       try{

        // The stream-persistence proxy is built lazily. It is shared by isDirty, load, save and
        // getSizeMax, so whichever of them runs first creates it.
        if(persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(spatialReference2GenProxy);

       }
       catch(AutomationException e){
         throw unwrapError(e);
       }
       persistStreamProxy.isDirty();
      }   
     catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
     }  
  }

  
  /** Method for loading from a stream. */
  public void load(com.esri.arcgis.system.IStream stream)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

      try{

       try{

        if(persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(spatialReference2GenProxy);

       }
       catch(AutomationException e){
         throw unwrapError(e);
       }
       // Forwards the stream as given. Any state the load changes lives in the native object, not
       // in this class.
       persistStreamProxy.load(stream);
      }   
     catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
     }  
  }

  
  /** Method for saving to a stream. */
  public void save(com.esri.arcgis.system.IStream stream, int clearDirty)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

      try{

       try{

        if(persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(spatialReference2GenProxy);

       }
       catch(AutomationException e){
         throw unwrapError(e);
       }
       // clearDirty is an int forwarded unchanged. This class gives no meaning to particular
       // values.
       persistStreamProxy.save(stream, clearDirty);
      }   
     catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
     }  
  }

  
  /** Size of the persisted object. */
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

      try{

       try{

        if(persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(spatialReference2GenProxy);

       }
       catch(AutomationException e){
         throw unwrapError(e);
       }
       // The size comes back through the caller-allocated array.
       persistStreamProxy.getSizeMax(cbSize);
      }   
     catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
     }  
  }

  
  /** Converts the XY coordinate values to the cached precision value. */
  public void applyXYPrecision(int index, _WKSPoint point)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

      try{

       try{

        // Routed through spatialReference2Proxy, built lazily here, not through the principal
        // proxy the array overload uses.
        if(spatialReference2Proxy == null)
          spatialReference2Proxy = new ISpatialReference2Proxy(spatialReference2GenProxy);

       }
       catch(AutomationException e){
         throw unwrapError(e);
       }
       // index and point are forwarded as given. No bounds check is made on index.
       spatialReference2Proxy.applyXYPrecision(index, point);
      }   
     catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
     }  
  }

  
  /** Converts the XY, Z and M values to the cached precision value. */
  public void applyPrecision(int index, _WKSPoint point, double[] newZ, double[] newM)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

      try{

       try{

        if(spatialReference2Proxy == null)
          spatialReference2Proxy = new ISpatialReference2Proxy(spatialReference2GenProxy);

       }
       catch(AutomationException e){
         throw unwrapError(e);
       }
       // Shares spatialReference2Proxy with the single-point applyXYPrecision. The Z and M results
       // come back through newZ and newM.
       spatialReference2Proxy.applyPrecision(index, point, newZ, newM);
      }   
     catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
     }  
  }

  
  /** Indicates the ratio of Z coordinates to XY coordinates in the spatial reference coordinate system. */
  public double getZToXYFactor()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

     try{

      try{

        // Built lazily from the principal proxy. getZToXYFactor is its only user here.
        if(spatialReference4Proxy == null)
          spatialReference4Proxy = new ISpatialReference4Proxy(spatialReference2GenProxy);

        }
      catch(AutomationException e){
        throw unwrapError(e);
        }
        // The ratio is returned unchanged from the proxy.
        return spatialReference4Proxy.getZToXYFactor();
    }   
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }  
  }

  
  /**
   * Forwards riid to the error-info proxy, which is built lazily on first call.
   */
  public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

      try{

       try{

        if(supportErrorInfoProxy == null)
          supportErrorInfoProxy = new ISupportErrorInfoProxy(spatialReference2GenProxy);

       }
       catch(AutomationException e){
         throw unwrapError(e);
       }
       supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
      }   
     catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
     }  
  }

  
  /** If false the default XY, Z and M precision will be used to return calculated extent values from a coordinate system. */
  public boolean isUsePrecision()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

     try{

      try{

        // Built lazily and shared by isUsePrecision and setUsePrecision.
        if(controlPrecisionProxy == null)
          controlPrecisionProxy = new IControlPrecisionProxy(spatialReference2GenProxy);

        }
      catch(AutomationException e){
        throw unwrapError(e);
        }
        // The flag is read from the proxy on each call. This class keeps no copy.
        return controlPrecisionProxy.isUsePrecision();
    }   
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }  
  }

  
  /** If false the default XY, Z and M precision will be used to return calculated extent values from a coordinate system. */
  public void setUsePrecision(boolean val)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

      try{

       try{

        if(controlPrecisionProxy == null)
          controlPrecisionProxy = new IControlPrecisionProxy(spatialReference2GenProxy);

       }
       catch(AutomationException e){
         throw unwrapError(e);
       }
       // The flag is forwarded as given. A following isUsePrecision reads it back through the same
       // cached proxy.
       controlPrecisionProxy.setUsePrecision(val);
      }   
     catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
     }  
  }

  
  /** Whether high precision is used. */
  public boolean isHighPrecision()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

     try{

      try{

        // Built lazily and shared by isHighPrecision and setIsHighPrecision.
        if(controlPrecision2Proxy == null)
          controlPrecision2Proxy = new IControlPrecision2Proxy(spatialReference2GenProxy);

        }
      catch(AutomationException e){
        throw unwrapError(e);
        }
        // The flag is read live through the proxy, with no cached copy in this class.
        return controlPrecision2Proxy.isHighPrecision();
    }   
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }  
  }

  
  /** Sets whether high precision is used. */
  public void setIsHighPrecision(boolean val)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

      try{

       try{

        if(controlPrecision2Proxy == null)
          controlPrecision2Proxy = new IControlPrecision2Proxy(spatialReference2GenProxy);

       }
       catch(AutomationException e){
         throw unwrapError(e);
       }
       // Paired with isHighPrecision through the same cached proxy field.
       controlPrecision2Proxy.setIsHighPrecision(val);
      }   
     catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
     }  
  }

  
  /** Sets the default XY tolerance for this spatial reference. */
  public void setDefaultXYTolerance()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

      try{

       try{

        // One tolerance proxy serves all eighteen tolerance methods below. The first of them to
        // run builds it from the principal proxy.
        if(spatialReferenceToleranceProxy == null)
          spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReference2GenProxy);

       }
       catch(AutomationException e){
         throw unwrapError(e);
       }
       // Takes no arguments. The default value is chosen by the proxy, not computed here.
       spatialReferenceToleranceProxy.setDefaultXYTolerance();
      }   
     catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
     }  
  }

  
  /** Sets the minimum XY tolerance for this spatial reference. */
  public void setMinimumXYTolerance()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

      try{

       try{

        // No value is supplied. The minimum is chosen by the proxy.
        if(spatialReferenceToleranceProxy == null)
          spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReference2GenProxy);

       }
       catch(AutomationException e){
         throw unwrapError(e);
       }
       spatialReferenceToleranceProxy.setMinimumXYTolerance();
      }   
     catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
     }  
  }

  
  /** Gets the XY tolerance for this spatial reference. */
  public double getXYTolerance()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

     try{

      try{

        // Returns the XY tolerance unchanged from the proxy.
        if(spatialReferenceToleranceProxy == null)
          spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReference2GenProxy);

        }
      catch(AutomationException e){
        throw unwrapError(e);
        }
        return spatialReferenceToleranceProxy.getXYTolerance();
    }   
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }  
  }

  
  /** Sets the XY tolerance for this spatial reference. */
  public void setXYTolerance(double val)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

      try{

       try{

        // val is forwarded with no range check in this class.
        if(spatialReferenceToleranceProxy == null)
          spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReference2GenProxy);

       }
       catch(AutomationException e){
         throw unwrapError(e);
       }
       spatialReferenceToleranceProxy.setXYTolerance(val);
      }   
     catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
     }  
  }

  
  /** Sets the default z tolerance for this spatial reference. */
  public void setDefaultZTolerance()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

      try{

       try{

        // Z counterpart of setDefaultXYTolerance, on the same shared proxy.
        if(spatialReferenceToleranceProxy == null)
          spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReference2GenProxy);

       }
       catch(AutomationException e){
         throw unwrapError(e);
       }
       spatialReferenceToleranceProxy.setDefaultZTolerance();
      }   
     catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
     }  
  }

  
  /** Sets the minimum z tolerance for this spatial reference */
  public void setMinimumZTolerance()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

      try{

       try{

        // Z counterpart of setMinimumXYTolerance.
        if(spatialReferenceToleranceProxy == null)
          spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReference2GenProxy);

       }
       catch(AutomationException e){
         throw unwrapError(e);
       }
       spatialReferenceToleranceProxy.setMinimumZTolerance();
      }   
     catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
     }  
  }

  
  /** Gets the z tolerance for this spatial reference. */
  public double getZTolerance()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

     try{

      try{

        // Returns the Z tolerance unchanged.
        if(spatialReferenceToleranceProxy == null)
          spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReference2GenProxy);

        }
      catch(AutomationException e){
        throw unwrapError(e);
        }
        return spatialReferenceToleranceProxy.getZTolerance();
    }   
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }  
  }

  
  /** Sets the z tolerance for this spatial reference. */
  public void setZTolerance(double val)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

      try{

       try{

        // val is forwarded unchecked, as in setXYTolerance.
        if(spatialReferenceToleranceProxy == null)
          spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReference2GenProxy);

       }
       catch(AutomationException e){
         throw unwrapError(e);
       }
       spatialReferenceToleranceProxy.setZTolerance(val);
      }   
     catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
     }  
  }

  
  /** Sets the default m tolerance for this spatial reference. */
  public void setDefaultMTolerance()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

      try{

       try{

        // M counterpart of setDefaultXYTolerance.
        if(spatialReferenceToleranceProxy == null)
          spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReference2GenProxy);

       }
       catch(AutomationException e){
         throw unwrapError(e);
       }
       spatialReferenceToleranceProxy.setDefaultMTolerance();
      }   
     catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
     }  
  }

  
  /** Sets the minimum m tolerance for this spatial reference */
  public void setMinimumMTolerance()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

      try{

       try{

        // M counterpart of setMinimumXYTolerance.
        if(spatialReferenceToleranceProxy == null)
          spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReference2GenProxy);

       }
       catch(AutomationException e){
         throw unwrapError(e);
       }
       spatialReferenceToleranceProxy.setMinimumMTolerance();
      }   
     catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
     }  
  }

  
  /** Gets the m tolerance for this spatial reference. */
  public double getMTolerance()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

     try{

      try{

        // Returns the M tolerance unchanged.
        if(spatialReferenceToleranceProxy == null)
          spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReference2GenProxy);

        }
      catch(AutomationException e){
        throw unwrapError(e);
        }
        return spatialReferenceToleranceProxy.getMTolerance();
    }   
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }  
  }

  
  /** Sets the m tolerance for this spatial reference. */
  public void setMTolerance(double val)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

      try{

       try{

        // val is forwarded unchecked, as in the XY and Z setters.
        if(spatialReferenceToleranceProxy == null)
          spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReference2GenProxy);

       }
       catch(AutomationException e){
         throw unwrapError(e);
       }
       spatialReferenceToleranceProxy.setMTolerance(val);
      }   
     catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
     }  
  }

  
  /** Returns if the x/y tolerance of a spatial reference is valid. */
  public int getXYToleranceValid()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

     try{

      try{

        // Returns an int status, not a boolean. This class attaches no meaning to particular
        // values.
        if(spatialReferenceToleranceProxy == null)
          spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReference2GenProxy);

        }
      catch(AutomationException e){
        throw unwrapError(e);
        }
        return spatialReferenceToleranceProxy.getXYToleranceValid();
    }   
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }  
  }

  
  /** Returns if the z tolerance of a spatial reference is valid. */
  public int getZToleranceValid()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

     try{

      try{

        // Z counterpart of getXYToleranceValid, returning the proxy's int as is.
        if(spatialReferenceToleranceProxy == null)
          spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReference2GenProxy);

        }
      catch(AutomationException e){
        throw unwrapError(e);
        }
        return spatialReferenceToleranceProxy.getZToleranceValid();
    }   
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }  
  }

  
  /** Returns if the m tolerance of a spatial reference is valid. */
  public int getMToleranceValid()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

     try{

      try{

        // M counterpart of getXYToleranceValid, returning the proxy's int as is.
        if(spatialReferenceToleranceProxy == null)
          spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReference2GenProxy);

        }
      catch(AutomationException e){
        throw unwrapError(e);
        }
        return spatialReferenceToleranceProxy.getMToleranceValid();
    }   
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }  
  }

  
  /** Returns if this spatial reference's XY tolerance is equal to another. */
  public boolean isXYToleranceEqual(com.esri.arcgis.geometry.ISpatialReference SpatialReference)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

     try{

      try{

        // The parameter named SpatialReference is forwarded as given. The comparison itself
        // happens behind the proxy.
        if(spatialReferenceToleranceProxy == null)
          spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReference2GenProxy);

        }
      catch(AutomationException e){
        throw unwrapError(e);
        }
        return spatialReferenceToleranceProxy.isXYToleranceEqual(SpatialReference);
    }   
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }  
  }

  
  /** Returns if this spatial reference's M tolerance is equal to another. */
  public boolean isMToleranceEqual(com.esri.arcgis.geometry.ISpatialReference SpatialReference)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

     try{

      try{

        // M counterpart of isXYToleranceEqual.
        if(spatialReferenceToleranceProxy == null)
          spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReference2GenProxy);

        }
      catch(AutomationException e){
        throw unwrapError(e);
        }
        return spatialReferenceToleranceProxy.isMToleranceEqual(SpatialReference);
    }   
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }  
  }

  
  /** Returns if this spatial reference's Z tolerance is equal to another. */
  public boolean isZToleranceEqual(com.esri.arcgis.geometry.ISpatialReference SpatialReference)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

     try{

      try{

        // Z counterpart of isXYToleranceEqual.
        if(spatialReferenceToleranceProxy == null)
          spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReference2GenProxy);

        }
      catch(AutomationException e){
        throw unwrapError(e);
        }
        return spatialReferenceToleranceProxy.isZToleranceEqual(SpatialReference);
    }   
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }  
  }

  
  /** Constructs the spatial reference from the horizon. */
  public void constructFromHorizon()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

      try{

       try{

        // One resolution proxy serves the ten resolution methods below. The first of them to run
        // creates it from the principal proxy.
        if(spatialReferenceResolutionProxy == null)
          spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy(spatialReference2GenProxy);

       }
       catch(AutomationException e){
         throw unwrapError(e);
       }
       // Takes no arguments and forwards the request only.
       spatialReferenceResolutionProxy.constructFromHorizon();
      }   
     catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
     }  
  }

  
  /** Sets the ideal XY resolution of this spatial reference. */
  public void setXYResolution(boolean FalseValuesOnly, double xyResolution)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

      try{

       try{

        if(spatialReferenceResolutionProxy == null)
          spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy(spatialReference2GenProxy);

       }
       catch(AutomationException e){
         throw unwrapError(e);
       }
       // Both arguments are forwarded in order, with FalseValuesOnly first.
       spatialReferenceResolutionProxy.setXYResolution(FalseValuesOnly, xyResolution);
      }   
     catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
     }  
  }

  
  /** Returns the ideal x/y resolution of this spatial reference. */
  public double getXYResolution(boolean FalseValuesOnly)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

     try{

      try{

        if(spatialReferenceResolutionProxy == null)
          spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy(spatialReference2GenProxy);

        }
      catch(AutomationException e){
        throw unwrapError(e);
        }
        // The same flag as in the setter is passed to the getter.
        return spatialReferenceResolutionProxy.getXYResolution(FalseValuesOnly);
    }   
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }  
  }

  
  /** Sets the default x/y resolution of this spatial reference. */
  public void setDefaultXYResolution()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

      try{

       try{

        if(spatialReferenceResolutionProxy == null)
          spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy(spatialReference2GenProxy);

       }
       catch(AutomationException e){
         throw unwrapError(e);
       }
       // No value is supplied. The default comes from the proxy.
       spatialReferenceResolutionProxy.setDefaultXYResolution();
      }   
     catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
     }  
  }

  
  /** Sets the ideal Z resolution of this spatial reference. */
  public void setZResolution(boolean overrideExisting, double zResolution)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

      try{

       try{

        if(spatialReferenceResolutionProxy == null)
          spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy(spatialReference2GenProxy);

       }
       catch(AutomationException e){
         throw unwrapError(e);
       }
       // overrideExisting is forwarded first, then the resolution.
       spatialReferenceResolutionProxy.setZResolution(overrideExisting, zResolution);
      }   
     catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
     }  
  }

  
  /** Returns the z resolution of this spatial reference. */
  public double getZResolution(boolean overrideExisting)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

     try{

      try{

        if(spatialReferenceResolutionProxy == null)
          spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy(spatialReference2GenProxy);

        }
      catch(AutomationException e){
        throw unwrapError(e);
        }
        // The flag is passed through to the getter unchanged.
        return spatialReferenceResolutionProxy.getZResolution(overrideExisting);
    }   
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }  
  }

  
  /** Sets the default z resolution of this spatial reference. */
  public void setDefaultZResolution()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

      try{

       try{

        if(spatialReferenceResolutionProxy == null)
          spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy(spatialReference2GenProxy);

       }
       catch(AutomationException e){
         throw unwrapError(e);
       }
       // Z counterpart of setDefaultXYResolution.
       spatialReferenceResolutionProxy.setDefaultZResolution();
      }   
     catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
     }  
  }

  
  /** Sets the m resolution of this spatial reference. */
  public void setMResolution(double mResolution)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

      try{

       try{

        if(spatialReferenceResolutionProxy == null)
          spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy(spatialReference2GenProxy);

       }
       catch(AutomationException e){
         throw unwrapError(e);
       }
       // Unlike the XY and Z setters, this one takes no flag, only the value.
       spatialReferenceResolutionProxy.setMResolution(mResolution);
      }   
     catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
     }  
  }

  
  /** Returns the m resolution of this spatial reference. */
  public double getMResolution()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

     try{

      try{

        if(spatialReferenceResolutionProxy == null)
          spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy(spatialReference2GenProxy);

        }
      catch(AutomationException e){
        throw unwrapError(e);
        }
        // Returns the M resolution unchanged from the proxy.
        return spatialReferenceResolutionProxy.getMResolution();
    }   
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }  
  }

  
  /** Sets the default m resolution of this spatial reference. */
  public void setDefaultMResolution()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

      try{

       try{

        if(spatialReferenceResolutionProxy == null)
          spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy(spatialReference2GenProxy);

       }
       catch(AutomationException e){
         throw unwrapError(e);
       }
       // M counterpart of the other default-resolution setters.
       spatialReferenceResolutionProxy.setDefaultMResolution();
      }   
     catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
     }  
  }

  
  /** Constructs the False values only from the envelope. */
  public void constructFromEnvelope(com.esri.arcgis.geometry.IEnvelope envelopefield)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

      try{

       try{

        // Built lazily from the principal proxy. constructFromEnvelope is its only user in this
        // class.
        if(constructUnknownCoordinateSystemProxy == null)
          constructUnknownCoordinateSystemProxy = new IConstructUnknownCoordinateSystemProxy(spatialReference2GenProxy);

       }
       catch(AutomationException e){
         throw unwrapError(e);
       }
       // The envelope is forwarded as given, with no null check here.
       constructUnknownCoordinateSystemProxy.constructFromEnvelope(envelopefield);
      }   
     catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
     }  
  }


  /**
   * Serializes by handing the principal proxy's native reference to the shared PersistHelper
   * instance.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
   // Throws NullPointerException if there is no principal proxy, and ClassCastException if its
   // reference is not a NativeObjRef.
   NativeObjRef nativeRef = ((NativeObjRef)(getJintegraDispatch().getObjRef()));
   PersistHelper.getInstance().save(nativeRef);
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException {
 // Loads a native reference from PersistHelper using a fixed identifier string. This string is not
 // the class identifier used by the constructors.
 try{   NativeObjRef  nativeRef= PersistHelper.getInstance().load("3b563182-cf62-4d40-9157-5022f7ae4561");
  // Rebuilds all eighteen proxies over the loaded reference, in the same order as the Object
  // constructor, so no lazy creation is needed afterwards.
  spatialReference2GenProxy = new ISpatialReference2GENProxy(nativeRef);
esriSpatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(nativeRef);
unknownCoordinateSystemProxy = new IUnknownCoordinateSystemProxy(nativeRef);
cloneProxy = new ICloneProxy(nativeRef);
compareCoordinateSystemsProxy = new ICompareCoordinateSystemsProxy(nativeRef);
persistProxy = new IPersistProxy(nativeRef);
persistStreamProxy = new IPersistStreamProxy(nativeRef);
spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(nativeRef);
spatialReferenceProxy = new ISpatialReferenceProxy(nativeRef);
spatialReference2Proxy = new ISpatialReference2Proxy(nativeRef);
spatialReference4Proxy = new ISpatialReference4Proxy(nativeRef);
esriSpatialReferenceProxy = new IESRISpatialReferenceProxy(nativeRef);
supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeRef);
controlPrecisionProxy = new IControlPrecisionProxy(nativeRef);
controlPrecision2Proxy = new IControlPrecision2Proxy(nativeRef);
spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(nativeRef);
spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy(nativeRef);
constructUnknownCoordinateSystemProxy = new IConstructUnknownCoordinateSystemProxy(nativeRef);
}catch(Exception e){ throw new IOException(e); }
   }

/**
 * Returns its argument unchanged. The throw sites in the forwarding methods therefore rethrow the
 * original exception object.
 */
private static com.esri.arcgis.interop.AutomationException unwrapError(com.esri.arcgis.interop.AutomationException ae){
  return ae;
  }
}
