/*
 * Wraps a remote bracket-leader-style object, identified by a fixed class ID, so that Java code
 * can call it through six interfaces. Each constructor creates the primary bracket-leader-style
 * proxy, and every getAs method builds its interface view from that proxy on first use and caches
 * it in a field. The interface methods all forward to one of those views, and each catches
 * AutomationException only to refresh its stack trace before rethrowing it. Calling release hands
 * all six cached proxies to Cleaner.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPersistVariant;
import com.esri.arcgis.system.IPersistVariantProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IVariantStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class BracketLeaderStyle implements RemoteObjRef, IBracketLeaderStyle, IGraphicLeaderStyle, IClone, IPersistVariant, IPersistStream {

/**
 * Class ID without braces. The constructors repeat the same literal instead of reading this
 * constant, so a change here must be made there too.
 */
private static final String CLSID = "4c13e588-daa9-466a-a0b3-724d7cddd1b9";

/**
 * Returns the same ID wrapped in braces, the form a GUID string takes in the registry.
 */
public static String getClsid(){
	 return "{4c13e588-daa9-466a-a0b3-724d7cddd1b9}";
	} 


/**
 * Primary proxy, set by every constructor; the other views are created from it, and it also serves
 * as the dispatch handle for equals and hashCode.
 */
private IBracketLeaderStyleProxy d_IBracketLeaderStyleProxy = null;
/**
 * Cached interface views. They stay null until the matching getAs method first runs, unless the
 * Object constructor fills them all at once.
 */
private IGraphicLeaderStyleProxy d_IGraphicLeaderStyleProxy = null;
private ICloneProxy d_ICloneProxy = null;
private IPersistVariantProxy d_IPersistVariantProxy = null;
private IPersistStreamProxy d_IPersistStreamProxy = null;
private IClassIDProxy d_IClassIDProxy = null;



/**
 * Every constructor assigns the primary proxy, so the cached branch is the one normally taken
 * here.
 */
public IBracketLeaderStyle getAsIBracketLeaderStyle(){
	if (d_IBracketLeaderStyleProxy != null ){
		return d_IBracketLeaderStyleProxy;
	}
	try {
		d_IBracketLeaderStyleProxy = new IBracketLeaderStyleProxy(d_IBracketLeaderStyleProxy);
	}
	catch (Exception e) {
		e.printStackTrace();
	}
	return d_IBracketLeaderStyleProxy;
	}

/**
 * Builds the graphic-leader view over the primary proxy and caches it. If creation throws, the
 * trace is printed and null is returned, leaving the field unset so the next call tries again.
 */
public IGraphicLeaderStyle getAsIGraphicLeaderStyle(){
	if (d_IGraphicLeaderStyleProxy != null ){
		return d_IGraphicLeaderStyleProxy;
	}
	try {
		d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(d_IBracketLeaderStyleProxy);
	}
	catch (Exception e) {
		e.printStackTrace();
	}
	return d_IGraphicLeaderStyleProxy;
	}

/**
 * Same lazy pattern for the clone view; all symbol, clone and persistence calls below go through
 * getAs methods like this one.
 */
public IClone getAsIClone(){
	if (d_ICloneProxy != null ){
		return d_ICloneProxy;
	}
	try {
		d_ICloneProxy = new ICloneProxy(d_IBracketLeaderStyleProxy);
	}
	catch (Exception e) {
		e.printStackTrace();
	}
	return d_ICloneProxy;
	}

/**
 * Lazy view used by the variant-stream load and save overloads.
 */
public IPersistVariant getAsIPersistVariant(){
	if (d_IPersistVariantProxy != null ){
		return d_IPersistVariantProxy;
	}
	try {
		d_IPersistVariantProxy = new IPersistVariantProxy(d_IBracketLeaderStyleProxy);
	}
	catch (Exception e) {
		e.printStackTrace();
	}
	return d_IPersistVariantProxy;
	}

/**
 * Lazy view used by isDirty, the IStream load and save, getSizeMax and getClassID.
 */
public IPersistStream getAsIPersistStream(){
	if (d_IPersistStreamProxy != null ){
		return d_IPersistStreamProxy;
	}
	try {
		d_IPersistStreamProxy = new IPersistStreamProxy(d_IBracketLeaderStyleProxy);
	}
	catch (Exception e) {
		e.printStackTrace();
	}
	return d_IPersistStreamProxy;
	}

/**
 * Lazy view behind IClassID_getCLSID and getProgID.
 */
public IClassID getAsIClassID(){
	if (d_IClassIDProxy != null ){
		return d_IClassIDProxy;
	}
	try {
		d_IClassIDProxy = new IClassIDProxy(d_IBracketLeaderStyleProxy);
	}
	catch (Exception e) {
		e.printStackTrace();
	}
	return d_IClassIDProxy;
	}



/**
 * At design time no remote object is compared, and identity equality is used instead. Otherwise
 * the argument itself is passed to the proxy's equals, so the result depends on how the proxy
 * compares with that object.
 */
public boolean equals(final Object o){
	if (Beans.isDesignTime()){
		return super.equals(o);
	}
	return  getJintegraDispatch()== null? false  : getJintegraDispatch().equals(o);
}

/**
 * Returns 0 when there is no dispatch, the same case in which equals returns false.
 */
public int hashCode(){
	return  getJintegraDispatch()== null? 0  : getJintegraDispatch().hashCode();
}
 public Dispatch getJintegraDispatch(){
	return d_IBracketLeaderStyleProxy;
}
/**
 * Creates the object on the local machine with no authentication info.
 */
public BracketLeaderStyle() throws java.io.IOException,java.net.UnknownHostException {
	super();
	String host = "localhost";
	AuthInfo d_authInfo = null;
	String clsId ="4c13e588-daa9-466a-a0b3-724d7cddd1b9";
	d_IBracketLeaderStyleProxy = new IBracketLeaderStyleProxy(clsId,host,d_authInfo);
	}
/**
 * Same as the public constructor, but the caller picks the host and the credentials.
 */
private BracketLeaderStyle(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException {
	super();
	d_IBracketLeaderStyleProxy = new IBracketLeaderStyleProxy("4c13e588-daa9-466a-a0b3-724d7cddd1b9",host,authInfo);
	}
/**
 * Constructor facilitating interop. JIntegra users should never invoke directly.
 */
 public BracketLeaderStyle(Object o) throws java.io.IOException{
     // Wraps an existing object reference in all six proxies at once, so every getAs method
     // returns a cached view without building one.
     super();
     d_IBracketLeaderStyleProxy = new IBracketLeaderStyleProxy(o);
     d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(o);
     d_ICloneProxy = new ICloneProxy(o);
     d_IPersistVariantProxy = new IPersistVariantProxy(o);
     d_IPersistStreamProxy = new IPersistStreamProxy(o);
     d_IClassIDProxy = new IClassIDProxy(o);
 }
/**
 * Releases each proxy through Cleaner. The fields keep their references afterwards.
 */
public void  release(){
	Cleaner.release(d_IBracketLeaderStyleProxy);
	Cleaner.release(d_IGraphicLeaderStyleProxy);
	Cleaner.release(d_ICloneProxy);
	Cleaner.release(d_IPersistVariantProxy);
	Cleaner.release(d_IPersistStreamProxy);
	Cleaner.release(d_IClassIDProxy);
}
/**
 * Auto-generated method; see IGraphicLeaderStyle for more details.
 */
public ILineSymbol getLineSymbol() throws java.io.IOException, AutomationException{
    try {
			// The catch blocks in these forwarding methods call fillInStackTrace, which records
			// the current stack, so the rethrown exception points at this wrapper rather than at
			// the place where the proxy raised it.
			return  getAsIGraphicLeaderStyle().getLineSymbol();
	}catch (AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The ByRef setters pass the caller's symbol reference straight to the graphic-leader view.
 */
public void  setLineSymbolByRef(final ILineSymbol lineSymbol) throws java.io.IOException, AutomationException{
	try {
getAsIGraphicLeaderStyle().setLineSymbolByRef(lineSymbol);
	}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
}

/**
 * Auto-generated method; see IGraphicLeaderStyle for more details.
 */
public IFillSymbol getFillSymbol() throws java.io.IOException, AutomationException{
    try {
			return  getAsIGraphicLeaderStyle().getFillSymbol();
	}catch (AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

public void  setFillSymbolByRef(final IFillSymbol fillSymbol) throws java.io.IOException, AutomationException{
	try {
getAsIGraphicLeaderStyle().setFillSymbolByRef(fillSymbol);
	}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
}

/**
 * Auto-generated method; see IGraphicLeaderStyle for more details.
 */
public IMarkerSymbol getMarkerSymbol() throws java.io.IOException, AutomationException{
    try {
			return  getAsIGraphicLeaderStyle().getMarkerSymbol();
	}catch (AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

public void  setMarkerSymbolByRef(final IMarkerSymbol markerSymbol) throws java.io.IOException, AutomationException{
	try {
getAsIGraphicLeaderStyle().setMarkerSymbolByRef(markerSymbol);
	}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
}

/**
 * Auto-generated method; see IGraphicLeaderStyle for more details.
 */
public void  drawThumbnail(final Object pictureControl) throws java.io.IOException, AutomationException{
	// The picture control is typed as Object and forwarded unchanged.
	try {
getAsIGraphicLeaderStyle().drawThumbnail(pictureControl);
	}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
}

/**
 * Auto-generated method; see IGraphicLeaderStyle for more details.
 */
public void  construct(final IDisplay display,final IGraphicLeader leader) throws java.io.IOException, AutomationException{
	// Forwards both the display and the leader to the graphic-leader view in one call.
	try {
getAsIGraphicLeaderStyle().construct(display,leader);
	}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
}

/**
 * Auto-generated method; see IGraphicLeaderStyle for more details.
 */
public String getName() throws java.io.IOException, AutomationException{
    try {
			return  getAsIGraphicLeaderStyle().getName();
	}catch (AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Auto-generated method; see IGraphicLeaderStyle for more details.
 */
public String getDescription() throws java.io.IOException, AutomationException{
    try {
			return  getAsIGraphicLeaderStyle().getDescription();
	}catch (AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Auto-generated method; see IGraphicLeaderStyle for more details.
 */
public String getCLSID() throws java.io.IOException, AutomationException{
    // Returns the class ID as a String from the graphic-leader view. The GUID form comes from
    // IClassID_getCLSID.
    try {
			return  getAsIGraphicLeaderStyle().getCLSID();
	}catch (AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Auto-generated method; see IGraphicLeaderStyle for more details.
 */
public String getPicture() throws java.io.IOException, AutomationException{
    try {
			return  getAsIGraphicLeaderStyle().getPicture();
	}catch (AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Auto-generated method; see IClone for more details.
 */
public IClone esri_clone() throws java.io.IOException, AutomationException{
	// Named esri_clone so that it does not clash with Object.clone; it returns a new IClone from
	// the clone view.
	try {
		return  getAsIClone().esri_clone();
	}catch (AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Auto-generated method; see IClone for more details.
 */
public void  assign(final IClone src) throws java.io.IOException, AutomationException{
	// Copies the state of src into this object through the clone view.
	try {
		getAsIClone().assign(src);
	}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
}
/**
 * Auto-generated method; see IClone for more details.
 */
public boolean isEqual(final IClone other) throws java.io.IOException, AutomationException{
	try {
		return  getAsIClone().isEqual(other);
	}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
}
/**
 * Auto-generated method; see IClone for more details.
 */
public boolean isIdentical(final IClone other) throws java.io.IOException, AutomationException{
	try {
		return  getAsIClone().isIdentical(other);
	}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
}
/**
 * Auto-generated method; see IPersistVariant for more details.
 */
public IUID getID() throws java.io.IOException, AutomationException{
    // Returns the persistence ID as an IUID from the variant-persistence view.
    try {
			return  getAsIPersistVariant().getID();
	}catch (AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Auto-generated method; see IPersistVariant for more details.
 */
public void  load(final IVariantStream stream) throws java.io.IOException, AutomationException{
	// This overload takes an IVariantStream and therefore goes to the variant-persistence view.
	// The IStream overload below goes to the stream-persistence view.
	try {
getAsIPersistVariant().load(stream);
	}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
}
/**
 * Auto-generated method; see IPersistVariant for more details.
 */
public void  save(final IVariantStream stream) throws java.io.IOException, AutomationException{
	try {
getAsIPersistVariant().save(stream);
	}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
}
/**
 * Declared void, so no dirty state is handed back here; only an exception from the proxy reaches
 * the caller.
 */
public void isDirty() throws java.io.IOException,AutomationException{
	  try{
getAsIPersistStream().isDirty();
	  }
	  catch (AutomationException e){
		e.fillInStackTrace();
		throw e;
	  }
}
public  void load(final IStream pstm) throws java.io.IOException,AutomationException{
	  try{
getAsIPersistStream().load(pstm);
	  }
	  catch (AutomationException e){
		e.fillInStackTrace();
		throw e;
	  }
}
/**
 * The fClearDirty int is passed through unchanged to the stream-persistence view.
 */
public void save(final IStream pstm,final int fClearDirty) throws java.io.IOException,AutomationException{
	  try{
getAsIPersistStream().save(pstm,fClearDirty);
	  }
	  catch (AutomationException e){
		e.fillInStackTrace();
		throw e;
	  }
}
/**
 * The method returns nothing, so the size comes back through the array argument the caller
 * supplies.
 */
public void  getSizeMax(final _ULARGE_INTEGER[] pcbSize) throws java.io.IOException,AutomationException{
	  try{
getAsIPersistStream().getSizeMax(pcbSize);
	  }
	  catch (AutomationException e){
		e.fillInStackTrace();
		throw e;
	  }
}
/**
 * Like getSizeMax, the class ID comes back through the caller's GUID array, here obtained from the
 * stream-persistence view.
 */
public void  getClassID(final GUID[] pClassID) throws java.io.IOException,AutomationException{
	  try{
getAsIPersistStream().getClassID(pClassID);
	  }
	  catch (AutomationException e){
		e.fillInStackTrace();
		throw e;
	  }
}
/**
 * Prefixed because getCLSID is already taken by the String-returning graphic-leader method. This
 * one returns a GUID from the IClassID view.
 */
public GUID IClassID_getCLSID() throws java.io.IOException,AutomationException{
	try {

		return  getAsIClassID().getCLSID();
	}catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Returns the program ID string from the same IClassID view.
 */
public String getProgID() throws java.io.IOException,AutomationException{
	try {

		return  getAsIClassID().getProgID();
	}catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}
}
