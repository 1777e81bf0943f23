/*
 * Wraps one remote COM hatch marker definition object behind the Java interfaces it exposes: hatch
 * definition, hatch marker definition, stream persistence, persistence, cloning and error
 * information. Every interface method forwards to a proxy for that interface, obtained through the
 * matching getAs method, which caches it in a field. The IHatchDefinitionProxy is the primary
 * handle: a constructor creates it, the other proxies are derived from it on first use, and
 * equality, hashing and getJintegraDispatch all rely on it. The Object constructor instead fills
 * all six proxies at once from the given object, and release hands each cached proxy to Cleaner.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ITextSymbol;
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * Callers reach the remote object either through this class's own forwarding methods or through
 * the typed proxies returned by the getAs methods; both paths share the same cached proxy fields.
 */
public class HatchMarkerDefinition implements RemoteObjRef, IHatchDefinition, IHatchMarkerDefinition, IPersistStream, IPersist, IClone, ISupportErrorInfo {
	/**
	 * Bare class id without braces, passed to the proxy constructor so the remote class is
	 * created; getClsid returns the same id wrapped in braces.
	 */
	private static final String clsid = "ce0785e9-ca51-4b83-ba73-3fbfda99f3e2";
	/**
	 * Primary proxy, set by every constructor; a null here makes equals return false and hashCode
	 * return 0.
	 */
	private IHatchDefinitionProxy hatchDefinitionProxy = null;
	/**
	 * Secondary proxies stay null until their getAs method first runs, unless the Object
	 * constructor has already filled them.
	 */
	private IHatchMarkerDefinitionProxy hatchMarkerDefinitionProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/** This static method retrieves the class id (clsid) for the HatchMarkerDefinition class. */
	public static String getClsid(){ return "{ce0785e9-ca51-4b83-ba73-3fbfda99f3e2}"; }

	/** This method returns an object using the HatchMarkerDefinition class's IHatchDefinition interface. */
	public IHatchDefinition getAsIHatchDefinition(){ 
		// A cached proxy is returned as is, so repeated calls hand out the same instance.
		if (hatchDefinitionProxy != null) return hatchDefinitionProxy;
		// If construction throws, the trace is printed, the field stays null and null is returned;
		// the next call tries again.
		try{ hatchDefinitionProxy = new IHatchDefinitionProxy(hatchDefinitionProxy); }catch (Exception e){ e.printStackTrace(); }
		return hatchDefinitionProxy;
	}

	/** This method returns an object using the HatchMarkerDefinition class's IHatchMarkerDefinition interface. */
	public IHatchMarkerDefinition getAsIHatchMarkerDefinition(){ 
		if (hatchMarkerDefinitionProxy != null) return hatchMarkerDefinitionProxy;
		// Derived from the primary proxy, so it reaches the same remote object as the hatch
		// definition calls.
		try{ hatchMarkerDefinitionProxy = new IHatchMarkerDefinitionProxy(hatchDefinitionProxy); }catch (Exception e){ e.printStackTrace(); }
		return hatchMarkerDefinitionProxy;
	}

	/** This method returns an object using the HatchMarkerDefinition class's IPersistStream interface. */
	public IPersistStream getAsIPersistStream(){ 
		if (persistStreamProxy != null) return persistStreamProxy;
		// Built lazily from the primary proxy the first time any persist-stream method is
		// forwarded.
		try{ persistStreamProxy = new IPersistStreamProxy(hatchDefinitionProxy); }catch (Exception e){ e.printStackTrace(); }
		return persistStreamProxy;
	}

	/** This method returns an object using the HatchMarkerDefinition class's IPersist interface. */
	public IPersist getAsIPersist(){ 
		if (persistProxy != null) return persistProxy;
		try{ persistProxy = new IPersistProxy(hatchDefinitionProxy); }catch (Exception e){ e.printStackTrace(); }
		return persistProxy;
	}

	/** This method returns an object using the HatchMarkerDefinition class's IClone interface. */
	public IClone getAsIClone(){ 
		if (cloneProxy != null) return cloneProxy;
		try{ cloneProxy = new ICloneProxy(hatchDefinitionProxy); }catch (Exception e){ e.printStackTrace(); }
		return cloneProxy;
	}

	/** This method returns an object using the HatchMarkerDefinition class's ISupportErrorInfo interface. */
	public ISupportErrorInfo getAsISupportErrorInfo(){ 
		if (supportErrorInfoProxy != null) return supportErrorInfoProxy;
		try{ supportErrorInfoProxy = new ISupportErrorInfoProxy(hatchDefinitionProxy); }catch (Exception e){ e.printStackTrace(); }
		return supportErrorInfoProxy;
	}

	/** In design mode compares by identity, otherwise compares the underlying dispatch object. */
	public boolean equals(Object o){ 
		// At design time Object identity is used, so no remote call is made; otherwise the
		// argument is compared against the dispatch handle, and the result is false when there is
		// no handle.
		if(Beans.isDesignTime()) return super.equals(o);
		else 
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o) );
	}

	/**
	 * Uses the same dispatch handle as equals, so both methods agree; with no handle the hash is
	 * 0.
	 */
	public int hashCode(){ return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode() ); }
	/** This method returns the JIntegra Dispatch object. */
	public Dispatch getJintegraDispatch(){ return hatchDefinitionProxy; }

	/** This constructor creates an object using the HatchMarkerDefinition class in ESRI ArcObjects. */
	public HatchMarkerDefinition() throws java.io.IOException, java.net.UnknownHostException{ this("localhost", null); }

	/** This private constructor creates the IHatchDefinition proxy for the coclass on the given host. */
	private HatchMarkerDefinition(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{ 
		// Creates the remote object from the class id on the given host; the public no-argument
		// constructor passes "localhost" and a null AuthInfo.
		hatchDefinitionProxy = new IHatchDefinitionProxy(clsid, host, authInfo);
	}

   /** This public constructor supports casting from Object. */
	public HatchMarkerDefinition(Object object) throws java.io.IOException{
	  // All six proxies are built eagerly from the same object, so the lazy paths in the getAs
	  // methods are skipped for instances made this way.
	  hatchDefinitionProxy = new IHatchDefinitionProxy(object);
	  hatchMarkerDefinitionProxy = new IHatchMarkerDefinitionProxy(object);
	  persistStreamProxy = new IPersistStreamProxy(object);
	  persistProxy = new IPersistProxy(object);
	  cloneProxy = new ICloneProxy(object);
	  supportErrorInfoProxy = new ISupportErrorInfoProxy(object);
	}

	public void release(){ 
		// Each of the six cached fields is passed to Cleaner, including any that were never
		// created.
		Cleaner.release(hatchDefinitionProxy);
		Cleaner.release(hatchMarkerDefinitionProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	public ISymbol getHatchSymbol() throws java.io.IOException, AutomationException{ 
		// Each forwarding method follows this pattern: fillInStackTrace resets the trace of an
		// AutomationException to this point before rethrowing it, while an IOException propagates
		// unchanged.
		try{ return getAsIHatchDefinition().getHatchSymbol(); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setHatchSymbolByRef(ISymbol hatchSymbol) throws java.io.IOException, AutomationException{ 
		// The symbol is forwarded as given to the remote setter; this wrapper keeps no copy of it.
		try{ getAsIHatchDefinition().setHatchSymbolByRef(hatchSymbol); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public double getOffset() throws java.io.IOException, AutomationException{ 
		try{ return getAsIHatchDefinition().getOffset(); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setOffset(double offset) throws java.io.IOException, AutomationException{ 
		try{ getAsIHatchDefinition().setOffset(offset); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setTextDisplay(int textPosition) throws java.io.IOException, AutomationException{ 
		// The position is an int code handed straight to the remote object; no range check is made
		// here.
		try{ getAsIHatchDefinition().setTextDisplay(textPosition); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public int getTextDisplay() throws java.io.IOException, AutomationException{ 
		try{ return getAsIHatchDefinition().getTextDisplay(); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public ITextSymbol getTextSymbol() throws java.io.IOException, AutomationException{ 
		try{ return getAsIHatchDefinition().getTextSymbol(); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setTextSymbolByRef(ITextSymbol textSymbol) throws java.io.IOException, AutomationException{ 
		try{ getAsIHatchDefinition().setTextSymbolByRef(textSymbol); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public int getDisplayPrecision() throws java.io.IOException, AutomationException{ 
		try{ return getAsIHatchDefinition().getDisplayPrecision(); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setDisplayPrecision(int precision) throws java.io.IOException, AutomationException{ 
		// The precision value is forwarded unchecked; any limits are applied by the remote object.
		try{ getAsIHatchDefinition().setDisplayPrecision(precision); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setShowSign(boolean signed) throws java.io.IOException, AutomationException{ 
		try{ getAsIHatchDefinition().setShowSign(signed); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public boolean isShowSign() throws java.io.IOException, AutomationException{ 
		try{ return getAsIHatchDefinition().isShowSign(); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public String getPrefix() throws java.io.IOException, AutomationException{ 
		try{ return getAsIHatchDefinition().getPrefix(); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setPrefix(String prefix) throws java.io.IOException, AutomationException{ 
		try{ getAsIHatchDefinition().setPrefix(prefix); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public String getSuffix() throws java.io.IOException, AutomationException{ 
		try{ return getAsIHatchDefinition().getSuffix(); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setSuffix(String suffix) throws java.io.IOException, AutomationException{ 
		try{ getAsIHatchDefinition().setSuffix(suffix); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public String getExpression() throws java.io.IOException, AutomationException{ 
		try{ return getAsIHatchDefinition().getExpression(); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setExpression(String expression) throws java.io.IOException, AutomationException{ 
		// The expression string is passed as is; whether it is parsed simply or by a parser engine
		// depends on the two settings that follow.
		try{ getAsIHatchDefinition().setExpression(expression); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setExpressionSimple(boolean expressionSimple) throws java.io.IOException, AutomationException{ 
		try{ getAsIHatchDefinition().setExpressionSimple(expressionSimple); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public boolean isExpressionSimple() throws java.io.IOException, AutomationException{ 
		try{ return getAsIHatchDefinition().isExpressionSimple(); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public int getExpressionParserEngine() throws java.io.IOException, AutomationException{ 
		// Like the other int settings, the engine is an opaque code read back from the remote
		// object.
		try{ return getAsIHatchDefinition().getExpressionParserEngine(); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setExpressionParserEngine(int expressionParserEngine) throws java.io.IOException, AutomationException{ 
		try{ getAsIHatchDefinition().setExpressionParserEngine(expressionParserEngine); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setAdjustTextOrientation(boolean adjustTextOrientation) throws java.io.IOException, AutomationException{ 
		try{ getAsIHatchDefinition().setAdjustTextOrientation(adjustTextOrientation); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public boolean isAdjustTextOrientation() throws java.io.IOException, AutomationException{ 
		try{ return getAsIHatchDefinition().isAdjustTextOrientation(); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public int getAlignment() throws java.io.IOException, AutomationException{ 
		try{ return getAsIHatchDefinition().getAlignment(); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setAlignment(int alignment) throws java.io.IOException, AutomationException{ 
		try{ getAsIHatchDefinition().setAlignment(alignment); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void isDirty() throws java.io.IOException, AutomationException{ 
		// Goes through the persist-stream proxy, which is derived from the primary proxy on first
		// use.
		try{ getAsIPersistStream().isDirty(); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void load(IStream stm) throws java.io.IOException, AutomationException{ 
		// The stream is handed to the remote object, which reads the saved state from it.
		try{ getAsIPersistStream().load(stm); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void save(IStream stm, int fClearDirty) throws java.io.IOException, AutomationException{ 
		// fClearDirty is forwarded as an int flag telling the remote object whether to clear its
		// dirty state after writing.
		try{ getAsIPersistStream().save(stm, fClearDirty); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, AutomationException{ 
		// The method returns nothing; the size is delivered through the passed array, so the
		// caller must supply one with at least one slot.
		try{ getAsIPersistStream().getSizeMax(cbSize); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException{ 
		// As with getSizeMax, the class id is returned by writing into the caller's array, not
		// through the return value.
		try{ getAsIPersistStream().getClassID(pClassID); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public IClone esri_clone() throws java.io.IOException, AutomationException{ 
		// The clone is produced by the remote object and returned as a raw IClone, not wrapped in
		// this class.
		try{ return getAsIClone().esri_clone(); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void assign(IClone src) throws java.io.IOException, AutomationException{ 
		try{ getAsIClone().assign(src); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public boolean isEqual(IClone src) throws java.io.IOException, AutomationException{ 
		// Comparison is done by the remote object against src; this wrapper adds no Java-side
		// check.
		try{ return getAsIClone().isEqual(src); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public boolean isIdentical(IClone src) throws java.io.IOException, AutomationException{ 
		try{ return getAsIClone().isIdentical(src); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException{ 
		// Forwarded through the error-info proxy, which is created from the primary proxy the
		// first time it is needed.
		try{ getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid); }
		catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}

}
