/*
 * Presents one native transformation object through many interface types, holding one proxy per
 * interface and forwarding each call to the matching proxy. The ITransformationGEN proxy is the
 * primary one. The host constructor creates only that proxy, and each other proxy is built from it
 * the first time a method of its interface runs. The wrapping constructor and readExternal instead
 * build every proxy up front from a single reference. Every forwarding method follows the same
 * steps: create the proxy if its field is null, delegate, and rethrow any AutomationException with
 * a refreshed stack trace. release frees the proxies, and Java serialization stores and restores
 * the native reference through PersistHelper rather than through the given object streams.
 */
package com.esri.arcgis.geometry;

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
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class HARNTransformation implements RemoteObjRef, com.esri.arcgis.geometry.ITransformationGEN,
        com.esri.arcgis.geometry.ITransformation, com.esri.arcgis.geometry.IGeoTransformation,
        com.esri.arcgis.geometry.IGridTransformation, com.esri.arcgis.system.IClone,
        com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.ISupportErrorInfo,
        com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport,
        com.esri.arcgis.geometry.ISpatialReferenceAuthority, com.esri.arcgis.geometry.IDatumTransformationInfo,
        Externalizable {

  /**
   * Fixed so that Java serialization accepts streams written by other builds of this class; the
   * check happens before readExternal is reached.
   */
  public final static long serialVersionUID = -8004645072497996012L;
  /**
   * Class identifier kept without braces: the host constructor passes it unchanged to the primary
   * proxy, and getClsid adds the braces.
   */
  private static final String CLSID = "df146878-da8a-11d3-9f60-00c04f6bdd7f";

  /**
   * Primary proxy. getJintegraDispatch returns it, equals, hashCode and writeExternal read it, and
   * each other proxy field that is still null is built from it on first use.
   */
  private ITransformationGENProxy genProxy = null;
  /**
   * After the host constructor this field stays null until its first call. The wrapping
   * constructor and readExternal set it at once. The same holds for each proxy field below.
   */
  private ITransformationProxy transformationProxy = null;
  private IGeoTransformationProxy geoTransformationProxy = null;
  /**
   * Serves the grid methods, including the no-argument load and unload, which are distinct from
   * load(IStream) served by persistStreamProxy.
   */
  private IGridTransformationProxy gridTransformationProxy = null;
  private ICloneProxy cloneProxy = null;
  /**
   * Serves isDirty, load(IStream), save, getSizeMax and getClassID.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  /**
   * Serves getAuthorityName, getVersion, getCode and define.
   */
  private ISpatialReferenceAuthorityProxy authorityProxy = null;
  /**
   * Serves only errorIfReferencesMissingData.
   */
  private IDatumTransformationInfoProxy datumTransformationInfoProxy = null;

  /**
   * Builds the braced form by concatenation, e.g. "{df146878-da8a-11d3-9f60-00c04f6bdd7f}".
   */
  public static String getClsid() {
    return "{" + CLSID + "}";
  }

  @Override
  public boolean equals(Object obj) {
    // At design time no native object is consulted, so identity comparison from Object is used.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // With no primary proxy nothing compares equal. Otherwise the proxy's own equals decides, and
    // it receives the argument unchanged rather than that object's dispatch.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode() {
    // Hashes by the same primary proxy that equals consults, and yields 0 when there is none.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch() {
    // Only the primary proxy is exposed here, even though the other proxy fields reach the same
    // native object.
    return genProxy;
  }

  /**
   * Instantiates this class on the local machine.
   */
  public HARNTransformation() throws java.io.IOException, java.net.UnknownHostException {
    // Passes no authentication info, so the native object is created on the local host.
    this("localhost", null);
  }

  /**
   * Instantiates this class on the given host.
   */
  private HARNTransformation(String host, AuthInfo authInfo) throws java.io.IOException,
          java.net.UnknownHostException {
    // Only the primary proxy is created here; each other field is filled from it by the first
    // method of its interface.
    this.genProxy = new ITransformationGENProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an existing object reference.
   *
   * @param obj the object to wrap
   */
  public HARNTransformation(Object obj) throws java.io.IOException {
    // Every proxy is built from the same given reference, so for this instance the lazy branches
    // in the forwarding methods find their fields already set.
    this.genProxy = new ITransformationGENProxy(obj);
    this.transformationProxy = new ITransformationProxy(obj);
    this.geoTransformationProxy = new IGeoTransformationProxy(obj);
    this.gridTransformationProxy = new IGridTransformationProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    this.authorityProxy = new ISpatialReferenceAuthorityProxy(obj);
    this.datumTransformationInfoProxy = new IDatumTransformationInfoProxy(obj);
  }

  /**
   * Releases all interface proxies held by this instance.
   */
  @Override
  public void release() {
    // Each field still holds its released proxy afterwards, so a later call's null check will not
    // build a replacement.
    Cleaner.release(genProxy);
    Cleaner.release(transformationProxy);
    Cleaner.release(geoTransformationProxy);
    Cleaner.release(gridTransformationProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(errorInfoProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
    Cleaner.release(authorityProxy);
    Cleaner.release(datumTransformationInfoProxy);
  }

  @Override
  public void transformMeasuresFF(int fromType, double[] values, double[][] output) throws java.io.IOException,
          AutomationException {
    // The outer catch receives AutomationException from either the lazy creation or the delegated
    // call. IOException and unchecked exceptions pass through untouched.
    try {
      try {
        // Every constructor and readExternal assign genProxy, so on the shown paths this check
        // finds it set and control goes straight to the delegate.
        if (genProxy == null) {
          genProxy = new ITransformationGENProxy(genProxy);
        }
      } catch (AutomationException e) {
        // passThrough hands back the same exception, so this throw is caught by the outer catch
        // below, which refreshes the trace.
        throw passThrough(e);
      }
      // output is passed through to the proxy, which is how the result reaches the caller since
      // the method is void. These ITransformationGEN overloads take a two-dimensional output
      // array.
      genProxy.transformMeasuresFF(fromType, values, output);
      return;
    } catch (AutomationException t) {
      // fillInStackTrace records the current thread's stack into the exception, so the trace then
      // begins in this wrapper rather than inside the proxy.
      t.fillInStackTrace();
      throw t;
    }
  }

  @Override
  public void transformMeasuresFI(int fromType, double[] values, int[][] output) throws java.io.IOException,
          AutomationException {
    try {
      try {
        if (genProxy == null) {
          genProxy = new ITransformationGENProxy(genProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // Same steps as the measures overload above, with double values in and int arrays out.
      genProxy.transformMeasuresFI(fromType, values, output);
      return;
    } catch (AutomationException t) {
      t.fillInStackTrace();
      throw t;
    }
  }

  @Override
  public void transformMeasuresIF(int fromType, int[] values, double[][] output) throws java.io.IOException,
          AutomationException {
    try {
      try {
        if (genProxy == null) {
          genProxy = new ITransformationGENProxy(genProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // Same steps, with int values in and double arrays out.
      genProxy.transformMeasuresIF(fromType, values, output);
      return;
    } catch (AutomationException t) {
      t.fillInStackTrace();
      throw t;
    }
  }

  @Override
  public void transformMeasuresII(int fromType, int[] values, int[][] output) throws java.io.IOException,
          AutomationException {
    try {
      try {
        if (genProxy == null) {
          genProxy = new ITransformationGENProxy(genProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // Same steps, with int values in and int arrays out.
      genProxy.transformMeasuresII(fromType, values, output);
      return;
    } catch (AutomationException t) {
      t.fillInStackTrace();
      throw t;
    }
  }

  @Override
  public void transformPointsFF(int fromType, double[] values, double[][] output) throws java.io.IOException,
          AutomationException {
    try {
      try {
        if (genProxy == null) {
          genProxy = new ITransformationGENProxy(genProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // Point variant of the measures call above, double values in and double arrays out, through
      // the same primary proxy.
      genProxy.transformPointsFF(fromType, values, output);
      return;
    } catch (AutomationException t) {
      t.fillInStackTrace();
      throw t;
    }
  }

  @Override
  public void transformPointsFI(int fromType, double[] values, int[][] output) throws java.io.IOException,
          AutomationException {
    try {
      try {
        if (genProxy == null) {
          genProxy = new ITransformationGENProxy(genProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // Point variant with double values in and int arrays out.
      genProxy.transformPointsFI(fromType, values, output);
      return;
    } catch (AutomationException t) {
      t.fillInStackTrace();
      throw t;
    }
  }

  @Override
  public void transformPointsIF(int fromType, int[] values, double[][] output) throws java.io.IOException,
          AutomationException {
    try {
      try {
        if (genProxy == null) {
          genProxy = new ITransformationGENProxy(genProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // Point variant with int values in and double arrays out.
      genProxy.transformPointsIF(fromType, values, output);
      return;
    } catch (AutomationException t) {
      t.fillInStackTrace();
      throw t;
    }
  }

  @Override
  public void transformPointsII(int fromType, int[] values, int[][] output) throws java.io.IOException,
          AutomationException {
    try {
      try {
        if (genProxy == null) {
          genProxy = new ITransformationGENProxy(genProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // Point variant with int values in and int arrays out.
      genProxy.transformPointsII(fromType, values, output);
      return;
    } catch (AutomationException t) {
      t.fillInStackTrace();
      throw t;
    }
  }

  @Override
  public void transformMeasuresFF(int fromType, int toType, double[] values, double[] output)
          throws java.io.IOException, AutomationException {
    // Outer catch refreshes the stack trace of any AutomationException from creation or
    // delegation, exactly as in the ITransformationGEN overloads.
    try {
      try {
        if (transformationProxy == null) {
          // Built from genProxy, so it targets the same native object. Once set it is reused by
          // every later call with an explicit toType.
          transformationProxy = new ITransformationProxy(genProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // Unlike the overloads above, this one takes an explicit toType and a flat output array,
      // which the proxy fills for the void caller.
      transformationProxy.transformMeasuresFF(fromType, toType, values, output);
      return;
    } catch (AutomationException t) {
      t.fillInStackTrace();
      throw t;
    }
  }

  @Override
  public void transformMeasuresFI(int fromType, int toType, double[] values, int[] output)
          throws java.io.IOException, AutomationException {
    try {
      try {
        if (transformationProxy == null) {
          transformationProxy = new ITransformationProxy(genProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // Same as the previous method, but with double values in and an int array out.
      transformationProxy.transformMeasuresFI(fromType, toType, values, output);
      return;
    } catch (AutomationException t) {
      t.fillInStackTrace();
      throw t;
    }
  }

  @Override
  public void transformMeasuresIF(int fromType, int toType, int[] values, double[] output)
          throws java.io.IOException, AutomationException {
    try {
      try {
        if (transformationProxy == null) {
          transformationProxy = new ITransformationProxy(genProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // int values in, double array out; otherwise identical.
      transformationProxy.transformMeasuresIF(fromType, toType, values, output);
      return;
    } catch (AutomationException t) {
      t.fillInStackTrace();
      throw t;
    }
  }

  @Override
  public void transformMeasuresII(int fromType, int toType, int[] values, int[] output)
          throws java.io.IOException, AutomationException {
    try {
      try {
        if (transformationProxy == null) {
          transformationProxy = new ITransformationProxy(genProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // int values in, int array out; otherwise identical.
      transformationProxy.transformMeasuresII(fromType, toType, values, output);
      return;
    } catch (AutomationException t) {
      t.fillInStackTrace();
      throw t;
    }
  }

  @Override
  public void transformPointsFF(int fromType, int toType, double[] values, double[] output)
          throws java.io.IOException, AutomationException {
    try {
      try {
        if (transformationProxy == null) {
          transformationProxy = new ITransformationProxy(genProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // Point counterpart with double arrays on both sides.
      transformationProxy.transformPointsFF(fromType, toType, values, output);
      return;
    } catch (AutomationException t) {
      t.fillInStackTrace();
      throw t;
    }
  }

  @Override
  public void transformPointsFI(int fromType, int toType, double[] values, int[] output)
          throws java.io.IOException, AutomationException {
    try {
      try {
        if (transformationProxy == null) {
          transformationProxy = new ITransformationProxy(genProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // Point counterpart with double values in and an int array out.
      transformationProxy.transformPointsFI(fromType, toType, values, output);
      return;
    } catch (AutomationException t) {
      t.fillInStackTrace();
      throw t;
    }
  }

  @Override
  public void transformPointsIF(int fromType, int toType, int[] values, double[] output)
          throws java.io.IOException, AutomationException {
    try {
      try {
        if (transformationProxy == null) {
          transformationProxy = new ITransformationProxy(genProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // Point counterpart with int values in and a double array out.
      transformationProxy.transformPointsIF(fromType, toType, values, output);
      return;
    } catch (AutomationException t) {
      t.fillInStackTrace();
      throw t;
    }
  }

  @Override
  public void transformPointsII(int fromType, int toType, int[] values, int[] output)
          throws java.io.IOException, AutomationException {
    try {
      try {
        if (transformationProxy == null) {
          transformationProxy = new ITransformationProxy(genProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // Point counterpart with int arrays on both sides.
      transformationProxy.transformPointsII(fromType, toType, values, output);
      return;
    } catch (AutomationException t) {
      t.fillInStackTrace();
      throw t;
    }
  }

  @Override
  public String getName() throws java.io.IOException, AutomationException {
    try {
      try {
        if (geoTransformationProxy == null) {
          // Built from genProxy on first use and then shared by the name and spatial reference
          // methods.
          geoTransformationProxy = new IGeoTransformationProxy(genProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // The string comes straight from the native object; nothing is cached on this side.
      return geoTransformationProxy.getName();
    } catch (AutomationException t) {
      t.fillInStackTrace();
      throw t;
    }
  }

  @Override
  public void setName(String name) throws java.io.IOException, AutomationException {
    try {
      try {
        if (geoTransformationProxy == null) {
          geoTransformationProxy = new IGeoTransformationProxy(genProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // The name is forwarded unchanged, with no validation here.
      geoTransformationProxy.setName(name);
      return;
    } catch (AutomationException t) {
      t.fillInStackTrace();
      throw t;
    }
  }

  @Override
  public void getSpatialReferences(ISpatialReference[] fromReferences, ISpatialReference[] toReferences)
          throws java.io.IOException, AutomationException {
    try {
      try {
        if (geoTransformationProxy == null) {
          geoTransformationProxy = new IGeoTransformationProxy(genProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // The method is void, so both arrays act as holders that the proxy fills for the caller.
      geoTransformationProxy.getSpatialReferences(fromReferences, toReferences);
      return;
    } catch (AutomationException t) {
      t.fillInStackTrace();
      throw t;
    }
  }

  @Override
  public void putSpatialReferences(ISpatialReference from, ISpatialReference to) throws java.io.IOException,
          AutomationException {
    try {
      try {
        if (geoTransformationProxy == null) {
          geoTransformationProxy = new IGeoTransformationProxy(genProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // Both references are forwarded unchanged, in from-then-to order.
      geoTransformationProxy.putSpatialReferences(from, to);
      return;
    } catch (AutomationException t) {
      t.fillInStackTrace();
      throw t;
    }
  }

  @Override
  public void setGridDatasetName(String name) throws java.io.IOException, AutomationException {
    try {
      try {
        if (gridTransformationProxy == null) {
          // Built from genProxy on first use and then shared by the four grid methods.
          gridTransformationProxy = new IGridTransformationProxy(genProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // Only stores the name on the native side; the grid itself is handled by load and unload.
      gridTransformationProxy.setGridDatasetName(name);
      return;
    } catch (AutomationException t) {
      t.fillInStackTrace();
      throw t;
    }
  }

  @Override
  public String getGridDatasetName() throws java.io.IOException, AutomationException {
    try {
      try {
        if (gridTransformationProxy == null) {
          gridTransformationProxy = new IGridTransformationProxy(genProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return gridTransformationProxy.getGridDatasetName();
    } catch (AutomationException t) {
      t.fillInStackTrace();
      throw t;
    }
  }

  @Override
  public void load() throws java.io.IOException, AutomationException {
    try {
      try {
        if (gridTransformationProxy == null) {
          gridTransformationProxy = new IGridTransformationProxy(genProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // The no-argument load goes to the grid proxy. The load(IStream) overload further down goes
      // to the persistence proxy instead.
      gridTransformationProxy.load();
      return;
    } catch (AutomationException t) {
      t.fillInStackTrace();
      throw t;
    }
  }

  @Override
  public void unload() throws java.io.IOException, AutomationException {
    try {
      try {
        if (gridTransformationProxy == null) {
          gridTransformationProxy = new IGridTransformationProxy(genProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // Forwards to the same grid proxy as load, so both act on one native object.
      gridTransformationProxy.unload();
      return;
    } catch (AutomationException t) {
      t.fillInStackTrace();
      throw t;
    }
  }

  @Override
  public IClone esri_clone() throws java.io.IOException, AutomationException {
    try {
      try {
        if (cloneProxy == null) {
          // Built from genProxy, so clone and comparison calls act on the object this instance
          // wraps.
          cloneProxy = new ICloneProxy(genProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // The result is typed only as IClone. A caller needing the other interfaces can wrap it with
      // the HARNTransformation(Object) constructor.
      return cloneProxy.esri_clone();
    } catch (AutomationException t) {
      t.fillInStackTrace();
      throw t;
    }
  }

  @Override
  public void assign(IClone clone) throws java.io.IOException, AutomationException {
    try {
      try {
        if (cloneProxy == null) {
          cloneProxy = new ICloneProxy(genProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // The given clone is forwarded unchanged to the native side.
      cloneProxy.assign(clone);
      return;
    } catch (AutomationException t) {
      t.fillInStackTrace();
      throw t;
    }
  }

  @Override
  public boolean isEqual(IClone clone) throws java.io.IOException, AutomationException {
    try {
      try {
        if (cloneProxy == null) {
          cloneProxy = new ICloneProxy(genProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // Comparison is done by the native object. It is separate from equals, which compares
      // proxies.
      return cloneProxy.isEqual(clone);
    } catch (AutomationException t) {
      t.fillInStackTrace();
      throw t;
    }
  }

  @Override
  public boolean isIdentical(IClone clone) throws java.io.IOException, AutomationException {
    try {
      try {
        if (cloneProxy == null) {
          cloneProxy = new ICloneProxy(genProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // Also decided by the native object, through the same clone proxy as isEqual.
      return cloneProxy.isIdentical(clone);
    } catch (AutomationException t) {
      t.fillInStackTrace();
      throw t;
    }
  }

  @Override
  public void isDirty() throws java.io.IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy == null) {
          // Built from genProxy on first use and then shared by the five stream persistence
          // methods.
          persistStreamProxy = new IPersistStreamProxy(genProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // Returns nothing, so the caller learns only whether the call threw.
      persistStreamProxy.isDirty();
      return;
    } catch (AutomationException t) {
      t.fillInStackTrace();
      throw t;
    }
  }

  @Override
  public void load(IStream stm) throws java.io.IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(genProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // Distinct from the no-argument grid load; this one reads state from the given stream.
      persistStreamProxy.load(stm);
      return;
    } catch (AutomationException t) {
      t.fillInStackTrace();
      throw t;
    }
  }

  @Override
  public void save(IStream stm, int clearDirty) throws java.io.IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(genProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // clearDirty is forwarded as the int it arrived as.
      persistStreamProxy.save(stm, clearDirty);
      return;
    } catch (AutomationException t) {
      t.fillInStackTrace();
      throw t;
    }
  }

  @Override
  public void getSizeMax(_ULARGE_INTEGER[] integers) throws java.io.IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(genProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // The array is the holder through which the proxy returns the size to this void method.
      persistStreamProxy.getSizeMax(integers);
      return;
    } catch (AutomationException t) {
      t.fillInStackTrace();
      throw t;
    }
  }

  @Override
  public void getClassID(GUID[] guids) throws java.io.IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(genProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // The array is the holder through which the proxy returns the class identifier.
      persistStreamProxy.getClassID(guids);
      return;
    } catch (AutomationException t) {
      t.fillInStackTrace();
      throw t;
    }
  }

  @Override
  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
    try {
      try {
        if (errorInfoProxy == null) {
          // Built from genProxy on first use; only this method uses it.
          errorInfoProxy = new ISupportErrorInfoProxy(genProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // Returns nothing; any answer reaches the caller only as a normal return or a thrown
      // exception.
      errorInfoProxy.interfaceSupportsErrorInfo(riid);
      return;
    } catch (AutomationException t) {
      t.fillInStackTrace();
      throw t;
    }
  }

  @Override
  public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
    try {
      try {
        if (xmlSerializeProxy == null) {
          // Built from genProxy on first use and shared by serialize and deserialize.
          xmlSerializeProxy = new IXMLSerializeProxy(genProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // The data object is passed through, so the native side writes into it.
      xmlSerializeProxy.serialize(data);
      return;
    } catch (AutomationException t) {
      t.fillInStackTrace();
      throw t;
    }
  }

  @Override
  public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
    try {
      try {
        if (xmlSerializeProxy == null) {
          xmlSerializeProxy = new IXMLSerializeProxy(genProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // Reads state from the given data into the native object this instance wraps.
      xmlSerializeProxy.deserialize(data);
      return;
    } catch (AutomationException t) {
      t.fillInStackTrace();
      throw t;
    }
  }

  @Override
  public String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
    try {
      try {
        if (xmlVersionSupportProxy == null) {
          xmlVersionSupportProxy = new IXMLVersionSupportProxy(genProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // The string comes directly from the native object.
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException t) {
      t.fillInStackTrace();
      throw t;
    }
  }

  @Override
  public String getAuthorityName() throws java.io.IOException, AutomationException {
    try {
      try {
        if (authorityProxy == null) {
          // Built from genProxy on first use and shared by the authority getters and define.
          authorityProxy = new ISpatialReferenceAuthorityProxy(genProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // The string comes straight from the native object; nothing is cached.
      return authorityProxy.getAuthorityName();
    } catch (AutomationException t) {
      t.fillInStackTrace();
      throw t;
    }
  }

  @Override
  public String getVersion() throws java.io.IOException, AutomationException {
    try {
      try {
        if (authorityProxy == null) {
          authorityProxy = new ISpatialReferenceAuthorityProxy(genProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // The string comes straight from the native object; nothing is cached.
      return authorityProxy.getVersion();
    } catch (AutomationException t) {
      t.fillInStackTrace();
      throw t;
    }
  }

  @Override
  public int getCode() throws java.io.IOException, AutomationException {
    try {
      try {
        if (authorityProxy == null) {
          authorityProxy = new ISpatialReferenceAuthorityProxy(genProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // The int comes straight from the native object; nothing is cached.
      return authorityProxy.getCode();
    } catch (AutomationException t) {
      t.fillInStackTrace();
      throw t;
    }
  }

  @Override
  public void define(String authorityName, int code, String version) throws java.io.IOException,
          AutomationException {
    try {
      try {
        if (authorityProxy == null) {
          authorityProxy = new ISpatialReferenceAuthorityProxy(genProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // All three values are forwarded unchanged, in name, code, version order, with no checks on
      // this side.
      authorityProxy.define(authorityName, code, version);
      return;
    } catch (AutomationException t) {
      t.fillInStackTrace();
      throw t;
    }
  }

  @Override
  public void errorIfReferencesMissingData() throws java.io.IOException, AutomationException {
    try {
      try {
        if (datumTransformationInfoProxy == null) {
          datumTransformationInfoProxy = new IDatumTransformationInfoProxy(genProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // Returns nothing; the outcome reaches the caller as a normal return or as the
      // AutomationException rethrown below.
      datumTransformationInfoProxy.errorIfReferencesMissingData();
      return;
    } catch (AutomationException t) {
      t.fillInStackTrace();
      throw t;
    }
  }

  /**
   * Do not use this method directly. The method is used for frameworks only.
   */
  @Override
  public void writeExternal(ObjectOutput oOut) throws IOException {
    // oOut is never written; state goes through PersistHelper instead. The cast requires the
    // primary proxy's reference to be a NativeObjRef, or a ClassCastException escapes.
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /**
   * Do not use this method directly. The method is used for frameworks only.
   */
  @Override
  public void readExternal(ObjectInput oIn) throws IOException, ClassNotFoundException {
    // Any failure is thrown as an IOException.
    try {
      // Externalizable first runs the public no-argument constructor, which creates a native
      // object on the local host; the reference loaded here then takes its place. oIn is never
      // read, and the key string is passed unchanged.
      final NativeObjRef nativeObjRef = PersistHelper.getInstance().load("5f015fe6-38cf-451d-81cd-7e784b71add7");
      // All proxies are rebuilt from the one loaded reference, so afterwards every lazy branch in
      // the forwarding methods finds its field set.
      genProxy = new ITransformationGENProxy(nativeObjRef);
      transformationProxy = new ITransformationProxy(nativeObjRef);
      geoTransformationProxy = new IGeoTransformationProxy(nativeObjRef);
      gridTransformationProxy = new IGridTransformationProxy(nativeObjRef);
      cloneProxy = new ICloneProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      errorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
      xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
      authorityProxy = new ISpatialReferenceAuthorityProxy(nativeObjRef);
      datumTransformationInfoProxy = new IDatumTransformationInfoProxy(nativeObjRef);
    } catch (Exception e) {
      // The original exception, checked or unchecked, is kept as the cause.
      throw new IOException(e);
    }
  }

  /**
   * Returns its argument unchanged, so throw passThrough(e) rethrows the very same exception
   * object.
   */
  private static AutomationException passThrough(AutomationException ae) {
    return ae;
  }
}
