/*
 * Wraps one native raster-function arguments object behind six interface proxies and forwards the
 * methods of its COM interfaces to them. The main proxy, typed as IRasterFunctionArguments2Proxy,
 * is set by both public constructors and by readExternal. It alone backs getJintegraDispatch,
 * equals, hashCode and writeExternal. The other five proxies are built together with it by the
 * Object constructor and readExternal, or lazily from the main proxy on first use, so all of them
 * address the same native object. Each forwarding method rethrows an AutomationException after
 * refreshing its stack trace, and release frees all six proxy references.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments2;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments2Proxy;
import com.esri.arcgis.datasourcesraster.IRasterFunctionTemplateMapper;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Serves as the raster-function argument container and the vector-field renderer argument set, and
 * can be persisted to streams, XML and Java serialization. Java's Externalizable contract needs a
 * public no-argument constructor, which is provided below.
 */
public class VectorFieldRendererFunctionArguments implements RemoteObjRef, IRasterFunctionArguments2, IVectorFieldRendererFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Fixed serialization version for the Externalizable form, which readExternal rebuilds from a
   * stored native reference.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Unbraced class id, used only by the host constructor to create a new native instance; getClsid
   * returns the same value wrapped in braces.
   */
  private static final String clsid="4fc57024-e285-4b4d-b942-242d8d1a4e28";
  /**
   * Main proxy; every other proxy that is created lazily is built from this one, and equality,
   * hashing and writeExternal all go through it.
   */
  private IRasterFunctionArguments2Proxy rasterFunctionArgumentsProxy=null;
  /**
   * Stays null after the host constructor until the first vector-field method creates it from the
   * main proxy.
   */
  private IVectorFieldRendererFunctionArgumentsProxy vectorFieldRendererArgumentsProxy = null;
  /**
   * Built lazily by getClassID when a constructor left it null.
   */
  private IPersistProxy persistProxy=null;
  /**
   * Shared by isDirty, load, save and getSizeMax; whichever of them runs first creates it if it is
   * null.
   */
  private IPersistStreamProxy persistStreamProxy=null;
  /**
   * Shared by serialize and deserialize, created on first use when null.
   */
  private IXMLSerializeProxy xmlSerializeProxy=null;
  /**
   * Used only by getMinNamespaceSupported, created on first use when null.
   */
  private IXMLVersionSupportProxy xmlVersionSupportProxy=null;
  
  /**
   * Returns the braced form of clsid, so the two must be changed together.
   */
  public static String getClsid(){ return  "{4fc57024-e285-4b4d-b942-242d8d1a4e28}"; }
  
  public boolean equals(Object o)	  
  {
  	// At design time the proxy is never consulted and plain Object identity decides equality.
  	if(java.beans.Beans.isDesignTime()) return super.equals(o);
		// False when there is no main proxy; otherwise o is handed to the proxy's equals as given,
		// without unwrapping it if it is another instance of this class.
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
  }
  
  public int hashCode()
  {
  	// Returns 0 when there is no main proxy, the same case in which equals returns false, so the
  	// two methods stay consistent.
  	return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }
  
  /**
   * Exposes only the main proxy, even though up to five other proxies point at the same native
   * object.
   */
  public Dispatch getJintegraDispatch() { return rasterFunctionArgumentsProxy;}
  
  /**
   * Public no-argument constructor, also the one Java runs before readExternal; it creates a fresh
   * native object on the local host with no authentication info.
   */
  public VectorFieldRendererFunctionArguments() throws java.io.IOException,java.net.UnknownHostException
  {
    // Delegates with host "localhost" and null AuthInfo, so only the main proxy exists after
    // construction.
    this("localhost",null);
  }
  
  /**
   * Creates the native instance by clsid on host; the other five proxy fields stay null and are
   * filled in lazily.
   */
  private VectorFieldRendererFunctionArguments(String host,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    // The proxy constructor does the native creation, so an IOException or UnknownHostException
    // from it ends construction before any field is set.
    rasterFunctionArgumentsProxy=new IRasterFunctionArguments2Proxy(clsid,host,authInfo);
  }
  
  /**
   * Wraps an existing native object; all six proxies are created at once over the same obj, so
   * none of the lazy branches below ever fire for this instance.
   */
  public VectorFieldRendererFunctionArguments(Object obj) throws java.io.IOException
  {
    rasterFunctionArgumentsProxy=new IRasterFunctionArguments2Proxy(obj);
    vectorFieldRendererArgumentsProxy=new IVectorFieldRendererFunctionArgumentsProxy(obj);
    persistProxy=new IPersistProxy(obj);
    persistStreamProxy=new IPersistStreamProxy(obj);
    xmlSerializeProxy=new IXMLSerializeProxy(obj);
    xmlVersionSupportProxy=new IXMLVersionSupportProxy(obj);
  }
  
  /**
   * Hands each of the six proxy fields to Cleaner.release, including proxies that earlier calls
   * created lazily.
   */
  public void release()
  {
    Cleaner.release(rasterFunctionArgumentsProxy);
    Cleaner.release(vectorFieldRendererArgumentsProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }
  
  public IJSONObject toJSON() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The outer try exists only to catch AutomationException from the call below and refresh its
    // stack trace before rethrowing it.
    try {
      try{if(rasterFunctionArgumentsProxy==null){rasterFunctionArgumentsProxy=new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);}}
      catch(AutomationException e){throw checkException(e);}
      // Produces the JSON form of the arguments held by the native object.
      return rasterFunctionArgumentsProxy.toJSON();
    }
    catch(AutomationException e) {
      // fillInStackTrace records the current stack into the exception, so the trace starts at this
      // wrapper method. The exception is still the same object with the same message; only its
      // trace changes.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loads argument values from ijsonObject into the native object and passes
   * irasterFunctionTemplateMapper through unchanged; toJSON is its counterpart.
   */
  public void fromJSON(IJSONObject ijsonObject, IRasterFunctionTemplateMapper irasterFunctionTemplateMapper) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try {
      try{if(rasterFunctionArgumentsProxy==null){rasterFunctionArgumentsProxy=new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);}}
      catch(AutomationException e){throw checkException(e);}
      // An AutomationException raised here reaches the caller with a trace that begins in
      // fromJSON.
      rasterFunctionArgumentsProxy.fromJSON(ijsonObject,irasterFunctionTemplateMapper);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } return;
  }

  /**
   * Looks up a single argument by its name s on the native object and returns it as a plain
   * Object, so callers must cast.
   */
  public Object getValue(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try {
      try{if(rasterFunctionArgumentsProxy==null){rasterFunctionArgumentsProxy=new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);}}
      catch(AutomationException e){throw checkException(e);}
      return rasterFunctionArgumentsProxy.getValue(s);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Stores o under name s on the native object; what happens when s already exists is decided by
   * the native side.
   */
  public void putValue(String s, Object o) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try {
      try{if(rasterFunctionArgumentsProxy==null){rasterFunctionArgumentsProxy=new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);}}
      catch(AutomationException e){throw checkException(e);}
      rasterFunctionArgumentsProxy.putValue(s,o);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } return;
  }


  /**
   * Removes the argument named s through the main proxy.
   */
  public void remove(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try {
      try{if(rasterFunctionArgumentsProxy==null){rasterFunctionArgumentsProxy=new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);}}
      catch(AutomationException e){throw checkException(e);}
      rasterFunctionArgumentsProxy.remove(s);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } return;
  }


  /**
   * Clears every argument through the main proxy; afterwards getNames reflects whatever the native
   * object keeps.
   */
  public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try {
      try{if(rasterFunctionArgumentsProxy==null){rasterFunctionArgumentsProxy=new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);}}
      catch(AutomationException e){throw checkException(e);}
      rasterFunctionArgumentsProxy.removeAll();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } return;
  }


  /**
   * Returns the argument names as an IStringArray obtained from the native object.
   */
  public IStringArray getNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try {
      try{if(rasterFunctionArgumentsProxy==null){rasterFunctionArgumentsProxy=new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);}}
      catch(AutomationException e){throw checkException(e);}
      return rasterFunctionArgumentsProxy.getNames();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Returns the argument values as an IVariantArray obtained from the native object.
   */
  public IVariantArray getValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try {
      try{if(rasterFunctionArgumentsProxy==null){rasterFunctionArgumentsProxy=new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);}}
      catch(AutomationException e){throw checkException(e);}
      return rasterFunctionArgumentsProxy.getValues();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Returns whatever file list the native object reports for these arguments.
   */
  public IStringArray getFileList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try {
      try{if(rasterFunctionArgumentsProxy==null){rasterFunctionArgumentsProxy=new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);}}
      catch(AutomationException e){throw checkException(e);}
      return rasterFunctionArgumentsProxy.getFileList();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Passes iRow and iPropertySet unchanged to the native resolve.
   */
  public void resolve(IRow iRow, IPropertySet iPropertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try {
      try{if(rasterFunctionArgumentsProxy==null){rasterFunctionArgumentsProxy=new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);}}
      catch(AutomationException e){throw checkException(e);}
      rasterFunctionArgumentsProxy.resolve(iRow,iPropertySet);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } return;
  }


  /**
   * Passes the row, the property set and another IRasterFunctionArguments through to the native
   * update in that order.
   */
  public void update(IRow iRow, IPropertySet iPropertySet, IRasterFunctionArguments iRasterFunctionArguments) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try {
      try{if(rasterFunctionArgumentsProxy==null){rasterFunctionArgumentsProxy=new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);}}
      catch(AutomationException e){throw checkException(e);}
      rasterFunctionArgumentsProxy.update(iRow,iPropertySet,iRasterFunctionArguments);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;    } return;
  }

  /**
   * First of the vector-field renderer accessors; each one goes through the second proxy, not the
   * main one.
   */
  public Object getRaster() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try {
      // When the host constructor was used, this branch builds the vector-field proxy from the
      // main proxy, so it reaches the same native object that the generic argument methods use.
      try{if(vectorFieldRendererArgumentsProxy==null){vectorFieldRendererArgumentsProxy=new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArgumentsProxy);}}
      catch(AutomationException e){throw checkException(e);}
      // The raster comes back untyped as Object, exactly as the proxy returns it.
      return vectorFieldRendererArgumentsProxy.getRaster();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands o straight to the proxy with no checks on this side; getRaster reads the same native
   * property back.
   */
  public void setRasterByRef(Object o) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try {
      try{if(vectorFieldRendererArgumentsProxy==null){vectorFieldRendererArgumentsProxy=new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArgumentsProxy);}}
      catch(AutomationException e){throw checkException(e);}
      vectorFieldRendererArgumentsProxy.setRasterByRef(o);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;    } return;
  }

  /**
   * Reads the magnitude band id as an int from the native object.
   */
  public int getMagnitudeBandID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try {
      try{if(vectorFieldRendererArgumentsProxy==null){vectorFieldRendererArgumentsProxy=new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArgumentsProxy);}}
      catch(AutomationException e){throw checkException(e);}
      return vectorFieldRendererArgumentsProxy.getMagnitudeBandID();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the magnitude band id; any range check happens in the native object.
   */
  public void setMagnitudeBandID(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try {
      try{if(vectorFieldRendererArgumentsProxy==null){vectorFieldRendererArgumentsProxy=new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArgumentsProxy);}}
      catch(AutomationException e){throw checkException(e);}
      vectorFieldRendererArgumentsProxy.setMagnitudeBandID(i);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;    } return;
  }

  /**
   * Reads the direction band id; paired with getMagnitudeBandID when the vector bands are chosen.
   */
  public int getDirectionBandID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try {
      try{if(vectorFieldRendererArgumentsProxy==null){vectorFieldRendererArgumentsProxy=new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArgumentsProxy);}}
      catch(AutomationException e){throw checkException(e);}
      return vectorFieldRendererArgumentsProxy.getDirectionBandID();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the direction band id with no local validation.
   */
  public void setDirectionBandID(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try {
      try{if(vectorFieldRendererArgumentsProxy==null){vectorFieldRendererArgumentsProxy=new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArgumentsProxy);}}
      catch(AutomationException e){throw checkException(e);}
      vectorFieldRendererArgumentsProxy.setDirectionBandID(i);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;    } return;
  }

  /**
   * Reports the native flag read through isUVComponents; setIsUVComponents changes it.
   */
  public boolean isUVComponents() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try {
      try{if(vectorFieldRendererArgumentsProxy==null){vectorFieldRendererArgumentsProxy=new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArgumentsProxy);}}
      catch(AutomationException e){throw checkException(e);}
      return vectorFieldRendererArgumentsProxy.isUVComponents();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;    }
  }

  /**
   * Sets the flag that isUVComponents reads back.
   */
  public void setIsUVComponents(boolean b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try {
      try{if(vectorFieldRendererArgumentsProxy==null){vectorFieldRendererArgumentsProxy=new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArgumentsProxy);}}
      catch(AutomationException e){throw checkException(e);}
      vectorFieldRendererArgumentsProxy.setIsUVComponents(b);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;    } return;
  }

  /**
   * Returns the reference system as a raw int code; this wrapper does not interpret it.
   */
  public int getReferenceSystem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try {
      try{if(vectorFieldRendererArgumentsProxy==null){vectorFieldRendererArgumentsProxy=new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArgumentsProxy);}}
      catch(AutomationException e){throw checkException(e);}
      return vectorFieldRendererArgumentsProxy.getReferenceSystem();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stores the reference-system int code as given.
   */
  public void setReferenceSystem(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try {
      try{if(vectorFieldRendererArgumentsProxy==null){vectorFieldRendererArgumentsProxy=new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArgumentsProxy);}}
      catch(AutomationException e){throw checkException(e);}
      vectorFieldRendererArgumentsProxy.setReferenceSystem(i);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;    } return;
  }


  /**
   * Returns the mass-flow angle representation as a raw int code.
   */
  public int getMassFlowAngleRepresentation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try {
      try{if(vectorFieldRendererArgumentsProxy==null){vectorFieldRendererArgumentsProxy=new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArgumentsProxy);}}
      catch(AutomationException e){throw checkException(e);}
      return vectorFieldRendererArgumentsProxy.getMassFlowAngleRepresentation();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Stores the mass-flow angle representation code unchanged.
   */
  public void setMassFlowAngleRepresentation(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try {
      try{if(vectorFieldRendererArgumentsProxy==null){vectorFieldRendererArgumentsProxy=new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArgumentsProxy);}}
      catch(AutomationException e){throw checkException(e);}
      vectorFieldRendererArgumentsProxy.setMassFlowAngleRepresentation(i);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;    } return;
  }


  /**
   * Returns the symbol tile size as a double; its unit comes from getSymbolTileSizeUnits.
   */
  public double getSymbolTileSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try {
      try{if(vectorFieldRendererArgumentsProxy==null){vectorFieldRendererArgumentsProxy=new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArgumentsProxy);}}
      catch(AutomationException e){throw checkException(e);}
      return vectorFieldRendererArgumentsProxy.getSymbolTileSize();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Stores the tile size; pair it with setSymbolTileSizeUnits, because the number means nothing
   * without its unit code.
   */
  public void setSymbolTileSize(double v) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try {
      try{if(vectorFieldRendererArgumentsProxy==null){vectorFieldRendererArgumentsProxy=new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArgumentsProxy);}}
      catch(AutomationException e){throw checkException(e);}
      vectorFieldRendererArgumentsProxy.setSymbolTileSize(v);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;    } return;
  }


  /**
   * Returns the int unit code that applies to the symbol tile size.
   */
  public int getSymbolTileSizeUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try {
      try{if(vectorFieldRendererArgumentsProxy==null){vectorFieldRendererArgumentsProxy=new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArgumentsProxy);}}
      catch(AutomationException e){throw checkException(e);}
      return vectorFieldRendererArgumentsProxy.getSymbolTileSizeUnits();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Stores the unit code for the symbol tile size.
   */
  public void setSymbolTileSizeUnits(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try {
      try{if(vectorFieldRendererArgumentsProxy==null){vectorFieldRendererArgumentsProxy=new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArgumentsProxy);}}
      catch(AutomationException e){throw checkException(e);}
      vectorFieldRendererArgumentsProxy.setSymbolTileSizeUnits(i);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;    } return;
  }



  /**
   * Returns the calculation method as a string from the native object.
   */
  public String getCalculationMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try {
      try{if(vectorFieldRendererArgumentsProxy==null){vectorFieldRendererArgumentsProxy=new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArgumentsProxy);}}
      catch(AutomationException e){throw checkException(e);}
      return vectorFieldRendererArgumentsProxy.getCalculationMethod();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stores the calculation method string as given; null or unknown names are left to the native
   * side.
   */
  public void setCalculationMethod(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try {
      try{if(vectorFieldRendererArgumentsProxy==null){vectorFieldRendererArgumentsProxy=new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArgumentsProxy);}}
      catch(AutomationException e){throw checkException(e);}
      vectorFieldRendererArgumentsProxy.setCalculationMethod(s);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;    } return;
  }

  /**
   * Returns the symbology name string.
   */
  public String getSymbologyName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try {
      try{if(vectorFieldRendererArgumentsProxy==null){vectorFieldRendererArgumentsProxy=new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArgumentsProxy);}}
      catch(AutomationException e){throw checkException(e);}
      return vectorFieldRendererArgumentsProxy.getSymbologyName();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stores the symbology name string unchanged.
   */
  public void setSymbologyName(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try {
      try{if(vectorFieldRendererArgumentsProxy==null){vectorFieldRendererArgumentsProxy=new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArgumentsProxy);}}
      catch(AutomationException e){throw checkException(e);}
      vectorFieldRendererArgumentsProxy.setSymbologyName(s);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;    } return;
  }

  /**
   * Returns the template symbol held by the native object.
   */
  public ISymbol getTemplateSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try {
      try{if(vectorFieldRendererArgumentsProxy==null){vectorFieldRendererArgumentsProxy=new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArgumentsProxy);}}
      catch(AutomationException e){throw checkException(e);}
      return vectorFieldRendererArgumentsProxy.getTemplateSymbol();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes iSymbol to the proxy as a reference, with no checks on this side.
   */
  public void setTemplateSymbolByRef(ISymbol iSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try {
      try{if(vectorFieldRendererArgumentsProxy==null){vectorFieldRendererArgumentsProxy=new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArgumentsProxy);}}
      catch(AutomationException e){throw checkException(e);}
      vectorFieldRendererArgumentsProxy.setTemplateSymbolByRef(iSymbol);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;    } return;
  }


    /**
     * Returns the class-breaks renderer associated with these arguments.
     */
    public IClassBreaksRenderer getClassBreaksRenderer() throws IOException, AutomationException {
        try {
            try{if(vectorFieldRendererArgumentsProxy==null){vectorFieldRendererArgumentsProxy=new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArgumentsProxy);}}
            catch(AutomationException e){throw checkException(e);}
            return vectorFieldRendererArgumentsProxy.getClassBreaksRenderer();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Stores the class-breaks renderer through the vector-field proxy.
     */
    public void setClassBreaksRenderer(IClassBreaksRenderer iClassBreaksRenderer) throws IOException, AutomationException {
        try {
            try{if(vectorFieldRendererArgumentsProxy==null){vectorFieldRendererArgumentsProxy=new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArgumentsProxy);}}
            catch(AutomationException e){throw checkException(e);}
            vectorFieldRendererArgumentsProxy.setClassBreaksRenderer(iClassBreaksRenderer);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Lower end of the magnitude range, read as a double.
     */
    public double getMinimumMagnitude() throws IOException, AutomationException {
        try {
            try{if(vectorFieldRendererArgumentsProxy==null){vectorFieldRendererArgumentsProxy=new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArgumentsProxy);}}
            catch(AutomationException e){throw checkException(e);}
            return vectorFieldRendererArgumentsProxy.getMinimumMagnitude();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Stores the lower magnitude bound; ordering against the maximum is not checked here.
     */
    public void setMinimumMagnitude(double v) throws IOException, AutomationException {
        try {
            try{if(vectorFieldRendererArgumentsProxy==null){vectorFieldRendererArgumentsProxy=new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArgumentsProxy);}}
            catch(AutomationException e){throw checkException(e);}
            vectorFieldRendererArgumentsProxy.setMinimumMagnitude(v);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Upper end of the magnitude range, read as a double.
     */
    public double getMaximumMagnitude() throws IOException, AutomationException {
        try {
            try{if(vectorFieldRendererArgumentsProxy==null){vectorFieldRendererArgumentsProxy=new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArgumentsProxy);}}
            catch(AutomationException e){throw checkException(e);}
            return vectorFieldRendererArgumentsProxy.getMaximumMagnitude();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Stores the upper magnitude bound with no comparison against the minimum on this side.
     */
    public void setMaximumMagnitude(double v) throws IOException, AutomationException {
        try {
            try{if(vectorFieldRendererArgumentsProxy==null){vectorFieldRendererArgumentsProxy=new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArgumentsProxy);}}
            catch(AutomationException e){throw checkException(e);}
            vectorFieldRendererArgumentsProxy.setMaximumMagnitude(v);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Smallest symbol size, read as a double.
     */
    public double getMinimumSymbolSize() throws IOException, AutomationException {
        try {
            try{if(vectorFieldRendererArgumentsProxy==null){vectorFieldRendererArgumentsProxy=new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArgumentsProxy);}}
            catch(AutomationException e){throw checkException(e);}
            return vectorFieldRendererArgumentsProxy.getMinimumSymbolSize();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Stores the smallest symbol size unchanged.
     */
    public void setMinimumSymbolSize(double v) throws IOException, AutomationException {
        try {
            try{if(vectorFieldRendererArgumentsProxy==null){vectorFieldRendererArgumentsProxy=new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArgumentsProxy);}}
            catch(AutomationException e){throw checkException(e);}
            vectorFieldRendererArgumentsProxy.setMinimumSymbolSize(v);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Largest symbol size, read as a double.
     */
    public double getMaximumSymbolSize() throws IOException, AutomationException {
        try {
            try{if(vectorFieldRendererArgumentsProxy==null){vectorFieldRendererArgumentsProxy=new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArgumentsProxy);}}
            catch(AutomationException e){throw checkException(e);}
            return vectorFieldRendererArgumentsProxy.getMaximumSymbolSize();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Stores the largest symbol size; no check against the minimum happens here.
     */
    public void setMaximumSymbolSize(double v) throws IOException, AutomationException {
        try {
            try{if(vectorFieldRendererArgumentsProxy==null){vectorFieldRendererArgumentsProxy=new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArgumentsProxy);}}
            catch(AutomationException e){throw checkException(e);}
            vectorFieldRendererArgumentsProxy.setMaximumSymbolSize(v);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Source unit as an int code.
     */
    public int getFromUnit() throws IOException, AutomationException {
        try {
            try{if(vectorFieldRendererArgumentsProxy==null){vectorFieldRendererArgumentsProxy=new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArgumentsProxy);}}
            catch(AutomationException e){throw checkException(e);}
            return vectorFieldRendererArgumentsProxy.getFromUnit();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Stores the source unit code; paired with setToUnit.
     */
    public void setFromUnit(int i) throws IOException, AutomationException {
        try {
            try{if(vectorFieldRendererArgumentsProxy==null){vectorFieldRendererArgumentsProxy=new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArgumentsProxy);}}
            catch(AutomationException e){throw checkException(e);}
            vectorFieldRendererArgumentsProxy.setFromUnit(i);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Target unit as an int code.
     */
    public int getToUnit() throws IOException, AutomationException {
        try {
            try{if(vectorFieldRendererArgumentsProxy==null){vectorFieldRendererArgumentsProxy=new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArgumentsProxy);}}
            catch(AutomationException e){throw checkException(e);}
            return vectorFieldRendererArgumentsProxy.getToUnit();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Stores the target unit code.
     */
    public void setToUnit(int i) throws IOException, AutomationException {
        try {
            try{if(vectorFieldRendererArgumentsProxy==null){vectorFieldRendererArgumentsProxy=new IVectorFieldRendererFunctionArgumentsProxy(rasterFunctionArgumentsProxy);}}
            catch(AutomationException e){throw checkException(e);}
            vectorFieldRendererArgumentsProxy.setToUnit(i);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Has no return value; the guids array is handed to the persist proxy, so the caller supplies
     * the array that the class id is delivered through.
     */
    public void getClassID(GUID[] guids) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try {
      // Persist proxies are created from the main proxy when null, so they reach the same native
      // object.
      try{if(persistProxy==null){persistProxy=new IPersistProxy(rasterFunctionArgumentsProxy);}}
      catch(AutomationException e){throw checkException(e);}
      persistProxy.getClassID(guids);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;    } return;
  }


  /**
   * Forwards to the stream-persist proxy and returns nothing, so the caller only learns of a
   * failure through an exception.
   */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try {
      try{if(persistStreamProxy==null){persistStreamProxy=new IPersistStreamProxy(rasterFunctionArgumentsProxy);}}
      catch(AutomationException e){throw checkException(e);}
      persistStreamProxy.isDirty();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;    } return;
  }


  /**
   * Restores the native object's state from iStream through the stream-persist proxy.
   */
  public void load(IStream iStream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try {
      try{if(persistStreamProxy==null){persistStreamProxy=new IPersistStreamProxy(rasterFunctionArgumentsProxy);}}
      catch(AutomationException e){throw checkException(e);}
      persistStreamProxy.load(iStream);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;    } return;
  }


  /**
   * Writes the native state to iStream; the int flag is passed through uninterpreted.
   */
  public void save(IStream iStream, int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try {
      try{if(persistStreamProxy==null){persistStreamProxy=new IPersistStreamProxy(rasterFunctionArgumentsProxy);}}
      catch(AutomationException e){throw checkException(e);}
      persistStreamProxy.save(iStream,i);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;    } return;
  }


  /**
   * The size estimate comes back through the _ularge_integers array argument, not through a return
   * value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] _ularge_integers) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try {
      try{if(persistStreamProxy==null){persistStreamProxy=new IPersistStreamProxy(rasterFunctionArgumentsProxy);}}
      catch(AutomationException e){throw checkException(e);}
      persistStreamProxy.getSizeMax(_ularge_integers);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;    } return;
  }


  /**
   * Writes the object into iXMLSerializeData through the XML proxy.
   */
  public void serialize(IXMLSerializeData iXMLSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try {
      try{if(xmlSerializeProxy==null){xmlSerializeProxy=new IXMLSerializeProxy(rasterFunctionArgumentsProxy);}}
      catch(AutomationException e){throw checkException(e);}
      xmlSerializeProxy.serialize(iXMLSerializeData);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;    } return;
  }


  /**
   * Reads the object's state from iXMLSerializeData; serialize is its counterpart.
   */
  public void deserialize(IXMLSerializeData iXMLSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try {
      try{if(xmlSerializeProxy==null){xmlSerializeProxy=new IXMLSerializeProxy(rasterFunctionArgumentsProxy);}}
      catch(AutomationException e){throw checkException(e);}
      xmlSerializeProxy.deserialize(iXMLSerializeData);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;    } return;
  }


  /**
   * Returns the minimum XML namespace string the native object reports supporting.
   */
  public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try {
      try{if(xmlVersionSupportProxy==null){xmlVersionSupportProxy=new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);}}
      catch(AutomationException e){throw checkException(e);}
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Saves through PersistHelper, keyed by the native reference of the main proxy; objectOutput
   * itself receives no data. A null main proxy makes getJintegraDispatch().getObjRef() throw a
   * NullPointerException.
   */
  public void writeExternal(ObjectOutput objectOutput) throws IOException
  {
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Java calls the public no-argument constructor first, which creates a fresh native object on
   * the local host. This method then replaces all six proxy fields with proxies over the reference
   * loaded from PersistHelper.
   */
  public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException
  {
    // The fixed id string passed to load identifies what is restored; it differs from clsid, so
    // the two are not interchangeable.
    try { NativeObjRef iobj=com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("fd4f0d2d-1f81-4b2d-8ae5-90cef59c3cfe");
      // Every proxy is rebuilt over the same loaded iobj, so no lazy branch runs afterwards.
      rasterFunctionArgumentsProxy=new IRasterFunctionArguments2Proxy(iobj);
      vectorFieldRendererArgumentsProxy=new IVectorFieldRendererFunctionArgumentsProxy(iobj);
      persistProxy=new IPersistProxy(iobj);
      persistStreamProxy=new IPersistStreamProxy(iobj);
      xmlSerializeProxy=new IXMLSerializeProxy(iobj);
      xmlVersionSupportProxy=new IXMLVersionSupportProxy(iobj);
   }
   catch(Exception e) { throw new IOException(e); }
  }

/**
 * Returns e unchanged, so each "throw checkException(e)" behaves exactly like "throw e", and the
 * outer catch then refreshes the stack trace.
 */
private static AutomationException checkException(AutomationException e)
{
  return e;
}


}
