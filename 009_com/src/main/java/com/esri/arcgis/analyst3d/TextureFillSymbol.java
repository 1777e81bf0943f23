/*
 * Wraps a native texture fill symbol behind Java interfaces by forwarding each public method to
 * one of nine per-interface proxy fields that refer to the same underlying object. The no-argument
 * constructor creates a new object on localhost from the CLSID and fills only the texture-fill
 * proxy; the other proxies are built from it on first use. The Object constructor and readExternal
 * instead build all nine proxies at once from one reference. Each forwarding method catches
 * AutomationException, refreshes its stack trace and rethrows it. Identity, release and Java
 * serialization are all keyed to the texture-fill proxy, whose native reference is handed to
 * PersistHelper.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplayName;
import com.esri.arcgis.display.IDisplayNameProxy;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMapLevel;
import com.esri.arcgis.display.IMapLevelProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbol3D;
import com.esri.arcgis.display.ISymbol3DProxy;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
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
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Callers can use one instance as any of the implemented interfaces; each interface's methods go
 * through their own proxy field, but all proxies point at the same native symbol.
 */
public class TextureFillSymbol implements RemoteObjRef, Externalizable, ITextureFillSymbol, IMapLevel, ISymbol, IPropertySupport, IPersistStream, IPersist, IClone, IDisplayName, ISymbol3D
{
	/**
	 * Delegates to the private constructor with "localhost" and a null AuthInfo, so the symbol is
	 * created on the local machine without explicit credentials; creation failures surface as
	 * IOException.
	 */
	public TextureFillSymbol() throws IOException, UnknownHostException
	{
    this("localhost",  null);
  }

	/**
	 * Only textureFill is set here, and the other eight proxy fields stay null until a method of
	 * their interface builds them from textureFill.
	 */
	private TextureFillSymbol(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		textureFill = new ITextureFillSymbolProxy(CLSID, host, authInfo);
	}

	/**
	 * All nine proxies are built eagerly from the same impl, so the lazy null checks in the
	 * forwarding methods do not fire for objects made this way.
	 */
	public TextureFillSymbol(Object impl /* throws ClassCastException */) throws IOException
	{
		// ITextureFillSymbol
		textureFill = new ITextureFillSymbolProxy(impl);
		// IMapLevel
		mapLevel = new IMapLevelProxy(impl);
		// ISymbol
		symbol = new ISymbolProxy(impl);
		// IPropertySupport
		propertySupport = new IPropertySupportProxy(impl);
		// IPersistStream
		persistStream = new IPersistStreamProxy(impl);
		// IPersist
		persist = new IPersistProxy(impl);
		// IClone
		clone = new ICloneProxy(impl);
		// IDisplayName
		displayName = new IDisplayNameProxy(impl);
		// ISymbol3d
		symbol3D = new ISymbol3DProxy(impl);
	}

	/**
	 * Adds braces around the stored CLSID, so a stored value abc is returned as {abc}.
	 */
	public static String getClsid()
	{
		return "{" + CLSID + "}";
	}

	public boolean equals(Object that)
	{
    // Inside a bean design tool, equality falls back to reference identity. Otherwise it is
    // delegated to the texture-fill proxy, and a wrapper with no proxy equals nothing, not even
    // itself.
    if (Beans.isDesignTime())
      return super.equals(that);
    return ( getJintegraDispatch() == null ? false : getJintegraDispatch().equals(that) );
	}

	public int hashCode()
	{
    // Mirrors equals: 0 when there is no texture-fill proxy, otherwise the proxy's hash, so
    // wrappers that compare equal through the proxy share a hash code.
    return ( getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode() );
	}

	/**
	 * Every proxy field is passed to Cleaner, including null ones. The fields are not cleared
	 * afterwards, so the lazy null checks in the forwarding methods will not rebuild a proxy after
	 * release.
	 */
	public void release()
	{
		Cleaner.release(textureFill);
		Cleaner.release(mapLevel);
		Cleaner.release(symbol);
		Cleaner.release(propertySupport);
		Cleaner.release(persistStream);
		Cleaner.release(persist);
		Cleaner.release(clone);
		Cleaner.release(displayName);
		Cleaner.release(symbol3D);
	}

  /**
   * The texture-fill proxy serves as the object's dispatch for equals, hashCode and writeExternal.
   */
  public Dispatch getJintegraDispatch() { return textureFill; }

    // ITextureFillSymbol
    public IGeometryMaterial getTexture() throws IOException, AutomationException
    {
        // Every forwarding method follows this shape: build the proxy if its field is null, call
        // it, and on AutomationException call fillInStackTrace so the trace starts in this wrapper
        // before the same exception is rethrown. IOException passes through untouched.
        try
        {
          if(textureFill == null)
            textureFill = new ITextureFillSymbolProxy(textureFill);
          return textureFill.getTexture();
        }
        catch(AutomationException e)
        {
          e.fillInStackTrace();
          throw e;
        }
    }

    /**
     * Passes the material object itself to the proxy; this wrapper does no copying or null check.
     */
    public void setTextureByRef(IGeometryMaterial material) throws IOException, AutomationException
    {
        try
        {
          if(textureFill == null)
            textureFill = new ITextureFillSymbolProxy(textureFill);
          textureFill.setTextureByRef(material);
        }
        catch(AutomationException e)
        {
          e.fillInStackTrace();
          throw e;
        }
    }

    /**
     * Setter half of the transparency colour pair read back by getBitmapTransparencyColor; the
     * colour is forwarded unchanged.
     */
    public void setBitmapTransparencyColor(IColor color) throws IOException, AutomationException
    {
        try
        {
          if(textureFill == null)
            textureFill = new ITextureFillSymbolProxy(textureFill);
          textureFill.setBitmapTransparencyColor(color);
        }
        catch(AutomationException e)
        {
          e.fillInStackTrace();
          throw e;
        }
    }

    public IColor getBitmapTransparencyColor() throws IOException, AutomationException
    {
        try
        {
          if(textureFill == null)
            textureFill = new ITextureFillSymbolProxy(textureFill);
          return textureFill.getBitmapTransparencyColor();
        }
        catch(AutomationException e)
        {
          e.fillInStackTrace();
          throw e;
        }
    }

    /**
     * Angle and size are plain doubles forwarded without range checks, so any limits are enforced
     * only on the native side.
     */
    public double getAngle() throws IOException, AutomationException
    {
        try
        {
          if(textureFill == null)
            textureFill = new ITextureFillSymbolProxy(textureFill);
          return textureFill.getAngle();
        }
        catch(AutomationException e)
        {
          e.fillInStackTrace();
          throw e;
        }
    }

    public void setAngle(double angle) throws IOException, AutomationException
    {
        try
        {
          if(textureFill == null)
            textureFill = new ITextureFillSymbolProxy(textureFill);
          textureFill.setAngle(angle);
        }
        catch(AutomationException e)
        {
          e.fillInStackTrace();
          throw e;
        }
    }

    public double getSize() throws IOException, AutomationException
    {
        try
        {
          if(textureFill == null)
            textureFill = new ITextureFillSymbolProxy(textureFill);
          return textureFill.getSize();
        }
        catch(AutomationException e)
        {
          e.fillInStackTrace();
          throw e;
        }
    }

    public void setSize(double size) throws IOException, AutomationException
    {
        try
        {
          if(textureFill == null)
            textureFill = new ITextureFillSymbolProxy(textureFill);
          textureFill.setSize(size);
        }
        catch(AutomationException e)
        {
          e.fillInStackTrace();
          throw e;
        }
    }

    /**
     * The file name goes unchanged to the native object, which does the file access. Failures
     * reach the caller as AutomationException or IOException.
     */
    public void createFillSymbolFromFile(String fileName) throws IOException, AutomationException
    {
        try
        {
          if(textureFill == null)
            textureFill = new ITextureFillSymbolProxy(textureFill);
          textureFill.createFillSymbolFromFile(fileName);
        }
        catch(AutomationException e)
        {
          e.fillInStackTrace();
          throw e;
        }
    }

    /**
     * Colour and outline accessors share the same texture-fill proxy as the texture and angle
     * members above.
     */
    public IColor getColor() throws IOException, AutomationException
    {
        try
        {
          if(textureFill == null)
            textureFill = new ITextureFillSymbolProxy(textureFill);
          return textureFill.getColor();
        }
        catch(AutomationException e)
        {
          e.fillInStackTrace();
          throw e;
        }
    }

    public void setColor(IColor color) throws IOException, AutomationException
    {
        try
        {
          if(textureFill == null)
            textureFill = new ITextureFillSymbolProxy(textureFill);
          textureFill.setColor(color);
        }
        catch(AutomationException e)
        {
          e.fillInStackTrace();
          throw e;
        }
    }

    public ILineSymbol getOutline() throws IOException, AutomationException
    {
        try
        {
          if(textureFill == null)
            textureFill = new ITextureFillSymbolProxy(textureFill);
          return textureFill.getOutline();
        }
        catch(AutomationException e)
        {
          e.fillInStackTrace();
          throw e;
        }
    }

    public void setOutline(ILineSymbol outline) throws IOException, AutomationException
    {
        try
        {
          if(textureFill == null)
            textureFill = new ITextureFillSymbolProxy(textureFill);
          textureFill.setOutline(outline);
        }
        catch(AutomationException e)
        {
          e.fillInStackTrace();
          throw e;
        }
    }

    // IMapLevel
    public int getMapLevel() throws IOException, AutomationException
    {
        try
        {
          // The map-level proxy is derived from textureFill, so map level is a property of the
          // same native symbol, not of a separate object.
          if(mapLevel == null)
            mapLevel = new IMapLevelProxy(textureFill);
          return mapLevel.getMapLevel();
        }
        catch(AutomationException e)
        {
          e.fillInStackTrace();
          throw e;
        }
    }

    public void setMapLevel(int mapLevelSetting) throws IOException, AutomationException
    {
        try
        {
          if(mapLevel == null)
            mapLevel = new IMapLevelProxy(textureFill);
          mapLevel.setMapLevel(mapLevelSetting);
        }
        catch(AutomationException e)
        {
          e.fillInStackTrace();
          throw e;
        }
    }

    // ISymbol
    public void setupDC(int dc, ITransformation transformation) throws IOException, AutomationException
    {
    // The device context arrives as a raw int handle. setupDC, resetDC, draw, queryBoundary and
    // the ROP2 accessors all share one symbol proxy, and this wrapper enforces no call order among
    // them.
    try
    {
      if(symbol == null)
        symbol = new ISymbolProxy(textureFill);
      symbol.setupDC(dc, transformation);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void resetDC() throws IOException, AutomationException
  {
    try
    {
      if(symbol == null)
        symbol = new ISymbolProxy(textureFill);
      symbol.resetDC();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void draw(IGeometry geometry) throws IOException, AutomationException
  {
    try
    {
      if(symbol == null)
        symbol = new ISymbolProxy(textureFill);
      symbol.draw(geometry);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so the caller supplies boundary as the polygon that receives the result.
   */
  public void queryBoundary(int DC, ITransformation transformation, IGeometry geometryIn, IPolygon boundary) throws IOException, AutomationException
  {
    try
    {
      if(symbol == null)
        symbol = new ISymbolProxy(textureFill);
      symbol.queryBoundary(DC, transformation, geometryIn, boundary);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ROP2 is exchanged as a raw int, and this wrapper neither interprets nor validates the value.
   */
  public int getROP2() throws IOException, AutomationException
  {
    try
    {
      if(symbol == null)
        symbol = new ISymbolProxy(textureFill);
      return symbol.getROP2();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setROP2(int rop2) throws IOException, AutomationException
  {
    try
    {
      if(symbol == null)
        symbol = new ISymbolProxy(textureFill);
      symbol.setROP2(rop2);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // IPropertySupport
  public boolean applies(Object target) throws IOException, AutomationException
  {
    // All four property-support members take target as a plain Object and pass it to the proxy
    // unchanged, so type checking happens only on the native side.
    try
    {
      if(propertySupport == null)
        propertySupport = new IPropertySupportProxy(textureFill);
      return propertySupport.applies(target);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canApply(Object target) throws IOException, AutomationException
  {
    try
    {
      if(propertySupport == null)
        propertySupport = new IPropertySupportProxy(textureFill);
      return propertySupport.canApply(target);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getCurrent(Object target) throws IOException, AutomationException
  {
    try
    {
      if(propertySupport == null)
        propertySupport = new IPropertySupportProxy(textureFill);
      return propertySupport.getCurrent(target);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever Object the proxy hands back from applying this symbol's properties to target.
   */
  public Object apply(Object target) throws IOException, AutomationException
  {
    try
    {
      if(propertySupport == null)
        propertySupport = new IPropertySupportProxy(textureFill);
      return propertySupport.apply(target);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // IPersistStream
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      if(persistStream == null)
        persistStream = new IPersistStreamProxy(textureFill);
      persistStream.isDirty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the symbol's state from the given stream through the persist-stream proxy.
   */
  public void load(IStream pStm) throws IOException, AutomationException
  {
    try
    {
      if(persistStream == null)
        persistStream = new IPersistStreamProxy(textureFill);
      persistStream.load(pStm);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int flag forwarded as given; save itself adds no stream handling.
   */
  public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      if(persistStream == null)
        persistStream = new IPersistStreamProxy(textureFill);
      persistStream.save(pStm, fClearDirty);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pcbSize is a caller-allocated array used as an output parameter, and the proxy writes the size
   * into it.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try
    {
      if(persistStream == null)
        persistStream = new IPersistStreamProxy(textureFill);
      persistStream.getSizeMax(pcbSize);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // IPersist
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    // Goes through the persist-stream proxy, not the persist field. The persist field is only
    // assigned by the Object constructor and readExternal and freed by release.
    try
    {
      if(persistStream == null)
        persistStream = new IPersistStreamProxy(textureFill);
      persistStream.getClassID(pClassID);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // IClone
  public IClone esri_clone() throws IOException, AutomationException
  {
    // Returns the IClone produced by the proxy, not a new TextureFillSymbol wrapper.
    try
    {
      if(clone == null)
        clone = new ICloneProxy(textureFill);
      return clone.esri_clone();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * assign, isEqual and isIdentical all forward the other IClone as given to the same clone proxy.
   */
  public void assign(IClone src) throws IOException, AutomationException
  {
    try
    {
      if(clone == null)
        clone = new ICloneProxy(textureFill);
      clone.assign(src);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try
    {
      if(clone == null)
        clone = new ICloneProxy(textureFill);
      return clone.isEqual(other);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try
    {
      if(clone == null)
        clone = new ICloneProxy(textureFill);
      return clone.isIdentical(other);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // IDisplayName
  public String getNameString() throws IOException, AutomationException
  {
    try
    {
      // The display name is read from the same native symbol through a lazily built display-name
      // proxy.
      if(displayName == null)
        displayName = new IDisplayNameProxy(textureFill);
      return displayName.getNameString();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

	public void writeExternal(ObjectOutput oos) throws IOException
	{
		// Requires a texture-fill proxy, because getJintegraDispatch() is dereferenced directly.
		// The object's native reference is passed to PersistHelper, and this method writes nothing
		// to oos itself.
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)(getJintegraDispatch().getObjRef()));
	}

	public void readExternal(ObjectInput ois) throws IOException, ClassNotFoundException
	{
		// IOException is rethrown as is, while any other exception is wrapped in an IOException
		// carrying the cause, so callers see only the exceptions readExternal declares.
		try {
		NativeObjRef nObjRef;
		// The native reference is loaded from PersistHelper under VJI_UUID, and all nine proxies
		// are then rebuilt from it, matching the eager setup of the Object constructor.
		nObjRef = PersistHelper.getInstance().load(VJI_UUID);
		textureFill = new ITextureFillSymbolProxy(nObjRef);
		// IMapLevel
		mapLevel = new IMapLevelProxy(nObjRef);
		// ISymbol
		symbol = new ISymbolProxy(nObjRef);
		// IPropertySupport
		propertySupport = new IPropertySupportProxy(nObjRef);
		// IPersistStream
		persistStream = new IPersistStreamProxy(nObjRef);
		// IPersist
		persist = new IPersistProxy(nObjRef);
		// IClone
		clone = new ICloneProxy(nObjRef);
		// IDisplayName
		displayName = new IDisplayNameProxy(nObjRef);
		// ISymbol3D
		symbol3D = new ISymbol3DProxy(nObjRef);
		} catch (IOException e) { throw e;
		} catch (Exception e) { throw new IOException("Unable to read the persisted object", e); }
	}

	/**
	 * A fixed serialVersionUID stops Java serialization from computing one from the class shape,
	 * so recompiling does not break streams written earlier.
	 */
	public static final long serialVersionUID = 5623193172902150645L;
	/**
	 * Class identifier passed to the proxy when a new native symbol is created. It is stored
	 * without braces, and getClsid adds them.
	 */
	private final static String CLSID = "8d738780-c069-42e0-9dfa-2b7b61707ba9";
	/**
	 * Key under which readExternal asks PersistHelper to load the persisted native reference.
	 */
	private final static String VJI_UUID   = "3f6d8301-5a5a-4b84-969f-433af07ee1a3";

	/**
	 * Primary proxy, created by every constructor and by readExternal. The lazily built proxies
	 * for the other interfaces are derived from it.
	 */
	private ITextureFillSymbolProxy textureFill = null;
	/**
	 * Like the remaining proxy fields below, this starts null after the no-argument constructor
	 * and is filled on first use of its interface.
	 */
	private IMapLevelProxy mapLevel = null;
	private ISymbolProxy symbol = null;
	private IPropertySupportProxy propertySupport = null;
	private IPersistStreamProxy persistStream = null;
	private IPersistProxy persist = null;
	private ICloneProxy clone = null;
	private IDisplayNameProxy displayName = null;
	private ISymbol3DProxy symbol3D = null;
}
