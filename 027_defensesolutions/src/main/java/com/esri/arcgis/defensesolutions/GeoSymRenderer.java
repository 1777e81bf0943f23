package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.carto.IFeatureIDSet;
import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.carto.IFeatureRendererProxy;
import com.esri.arcgis.carto.ILegendClass;
import com.esri.arcgis.carto.ILegendGroup;
import com.esri.arcgis.carto.ILegendGroupProxy;
import com.esri.arcgis.carto.ILegendInfo;
import com.esri.arcgis.carto.ILegendInfoProxy;
import com.esri.arcgis.carto.ILegendItem;
import com.esri.arcgis.carto.ILevelRenderer;
import com.esri.arcgis.carto.ILevelRendererProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Renders features in a layer based on GeoSym symbology rules.
 */
public class GeoSymRenderer implements RemoteObjRef, IGSGeoSymRenderer, IGSGeoSymRenderer2, ILegendGroup, ILegendInfo, ILevelRenderer, IPersistStream, IFeatureRenderer {

/**
 * Class ID the private constructor uses to create a new instance. getClsid returns the same value
 * in braced form, so the two literals must stay identical.
 */
private static final String CLSID = "45d68984-b6f8-4c2e-bf7e-661f6473cbae";

public static String getClsid() {
return "{45d68984-b6f8-4c2e-bf7e-661f6473cbae}";
}

/**
 * This is the primary handle. It is the only proxy the no-argument constructor sets, and the other
 * six are built from it on first use. equals, hashCode and getJintegraDispatch all depend on it,
 * so it must be non-null for the wrapper to compare or hash meaningfully.
 */
private IGSGeoSymRendererProxy d_IGSGeoSymRendererProxy       = null;
/**
 * Each remaining field serves exactly one implemented interface. A null field means that interface
 * has not been used yet; its first caller creates it from the primary proxy.
 */
private IGSGeoSymRenderer2Proxy d_IGSGeoSymRenderer2Proxy       = null;
private ILegendGroupProxy d_ILegendGroupProxy       = null;
private ILegendInfoProxy d_ILegendInfoProxy       = null;
private ILevelRendererProxy d_ILevelRendererProxy       = null;
private IPersistStreamProxy d_IPersistStreamProxy       = null;
private IFeatureRendererProxy d_IFeatureRendererProxy       = null;

public boolean equals(Object o){
// At design time, comparison falls back to plain object identity and the proxy is never consulted.
if (Beans.isDesignTime()) return (super.equals(o));
// A wrapper without a primary proxy equals nothing, not even itself.
if (getJintegraDispatch() == null) return false;
// Equality is decided by the primary proxy against o, not by this wrapper's identity. Two wrappers
// are equal only if that proxy says so.
return getJintegraDispatch().equals(o);
}

public int hashCode(){
// Returns 0 when there is no primary proxy. equals returns false in that case, so the pair stays
// consistent.
if (getJintegraDispatch() == null) return 0;
// The hash follows the same proxy as equals, so equal wrappers hash alike.
return getJintegraDispatch().hashCode();
}

public Dispatch getJintegraDispatch() {
// Only the IGSGeoSymRenderer proxy is exposed as the dispatch. The other interface proxies are
// reached only through this class's methods.
return d_IGSGeoSymRendererProxy;
}

//noargs constructor
public GeoSymRenderer() throws java.io.IOException, java.net.UnknownHostException{
// Creates a fresh instance on the local host with no authentication info.
this("localhost",null);
}

//private constructor
private GeoSymRenderer(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
// Only the primary proxy is built here. The other six fields stay null until a method of their
// interface is first called.
d_IGSGeoSymRendererProxy = new IGSGeoSymRendererProxy(CLSID,host,authInfo);
}

//constructor
public GeoSymRenderer(Object o) throws java.io.IOException {
// Wraps an existing object. All seven proxies are built from it up front, so the lazy null checks
// in the methods below find them already set.
d_IGSGeoSymRendererProxy = new IGSGeoSymRendererProxy(o);
d_IGSGeoSymRenderer2Proxy = new IGSGeoSymRenderer2Proxy(o);
d_ILegendGroupProxy = new ILegendGroupProxy(o);
d_ILegendInfoProxy = new ILegendInfoProxy(o);
d_ILevelRendererProxy = new ILevelRendererProxy(o);
d_IPersistStreamProxy = new IPersistStreamProxy(o);
d_IFeatureRendererProxy = new IFeatureRendererProxy(o);
}
//method to release handles
public void release(){
// The fields are not cleared after release. Later calls therefore skip the null checks and go to
// the released proxies instead of building new ones.
Cleaner.release(d_IGSGeoSymRendererProxy);
Cleaner.release(d_IGSGeoSymRenderer2Proxy);
Cleaner.release(d_ILegendGroupProxy);
Cleaner.release(d_ILegendInfoProxy);
Cleaner.release(d_ILevelRendererProxy);
Cleaner.release(d_IPersistStreamProxy);
Cleaner.release(d_IFeatureRendererProxy);
}
/**
* The path to the rules file.
*/
public String getRulesFilePath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
// Every wrapper method follows this shape. An AutomationException has fillInStackTrace called
// before it is rethrown, which replaces its recorded stack with the one at this point. Any other
// IOException passes through untouched.
try{
if (d_IGSGeoSymRendererProxy == null) d_IGSGeoSymRendererProxy=new IGSGeoSymRendererProxy(d_IGSGeoSymRendererProxy);
return d_IGSGeoSymRendererProxy.getRulesFilePath();
}catch(AutomationException e){e.fillInStackTrace(); throw e;}
}
/**
* The product ID.
*/
public int getProductID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try{
if (d_IGSGeoSymRendererProxy == null) d_IGSGeoSymRendererProxy=new IGSGeoSymRendererProxy(d_IGSGeoSymRendererProxy);
return d_IGSGeoSymRendererProxy.getProductID();
}catch(AutomationException e){e.fillInStackTrace(); throw e;}
}

/**
* The product ID.
*/
public void setProductID(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try{
if (d_IGSGeoSymRendererProxy == null) d_IGSGeoSymRendererProxy=new IGSGeoSymRendererProxy(d_IGSGeoSymRendererProxy);
d_IGSGeoSymRendererProxy.setProductID(pVal);
}catch(AutomationException e){e.fillInStackTrace(); throw e;}
}
/**
* The symbology rules.
*/
public IPropertySet getSymbologyRules() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try{
if (d_IGSGeoSymRendererProxy == null) d_IGSGeoSymRendererProxy=new IGSGeoSymRendererProxy(d_IGSGeoSymRendererProxy);
return d_IGSGeoSymRendererProxy.getSymbologyRules();
}catch(AutomationException e){e.fillInStackTrace(); throw e;}
}
/**
* The symbology products of the named symbology.
*/
public IPropertySet getSymbologyProducts(String bstrSymbologyName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try{
if (d_IGSGeoSymRendererProxy == null) d_IGSGeoSymRendererProxy=new IGSGeoSymRendererProxy(d_IGSGeoSymRendererProxy);
return d_IGSGeoSymRendererProxy.getSymbologyProducts(bstrSymbologyName);
}catch(AutomationException e){e.fillInStackTrace(); throw e;}
}
/**
* The current symbology rule.
*/
public String getCurrentSymbologyRule() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try{
if (d_IGSGeoSymRendererProxy == null) d_IGSGeoSymRendererProxy=new IGSGeoSymRendererProxy(d_IGSGeoSymRendererProxy);
return d_IGSGeoSymRendererProxy.getCurrentSymbologyRule();
}catch(AutomationException e){e.fillInStackTrace(); throw e;}
}

/**
* The current symbology rule.
*/
public void setCurrentSymbologyRule(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try{
if (d_IGSGeoSymRendererProxy == null) d_IGSGeoSymRendererProxy=new IGSGeoSymRendererProxy(d_IGSGeoSymRendererProxy);
d_IGSGeoSymRendererProxy.setCurrentSymbologyRule(pVal);
}catch(AutomationException e){e.fillInStackTrace(); throw e;}
}
/**
* Indicates whether shallow display mode is on.
*/
public boolean isShallowDisplayMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try{
if (d_IGSGeoSymRendererProxy == null) d_IGSGeoSymRendererProxy=new IGSGeoSymRendererProxy(d_IGSGeoSymRendererProxy);
return d_IGSGeoSymRendererProxy.isShallowDisplayMode();
}catch(AutomationException e){e.fillInStackTrace(); throw e;}
}

/**
* Indicates whether shallow display mode is on.
*/
public void setShallowDisplayMode(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try{
if (d_IGSGeoSymRendererProxy == null) d_IGSGeoSymRendererProxy=new IGSGeoSymRendererProxy(d_IGSGeoSymRendererProxy);
d_IGSGeoSymRendererProxy.setShallowDisplayMode(pVal);
}catch(AutomationException e){e.fillInStackTrace(); throw e;}
}
/**
* The display selection mode.
*/
public int getDisplaySelectionMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try{
if (d_IGSGeoSymRendererProxy == null) d_IGSGeoSymRendererProxy=new IGSGeoSymRendererProxy(d_IGSGeoSymRendererProxy);
return d_IGSGeoSymRendererProxy.getDisplaySelectionMode();
}catch(AutomationException e){e.fillInStackTrace(); throw e;}
}

/**
* The display selection mode.
*/
public void setDisplaySelectionMode(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try{
if (d_IGSGeoSymRendererProxy == null) d_IGSGeoSymRendererProxy=new IGSGeoSymRendererProxy(d_IGSGeoSymRendererProxy);
d_IGSGeoSymRendererProxy.setDisplaySelectionMode(pVal);
}catch(AutomationException e){e.fillInStackTrace(); throw e;}
}
/**
* The ships safety depth contour.
*/
public int getShipsSafetyDepthContour() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try{
if (d_IGSGeoSymRendererProxy == null) d_IGSGeoSymRendererProxy=new IGSGeoSymRendererProxy(d_IGSGeoSymRendererProxy);
return d_IGSGeoSymRendererProxy.getShipsSafetyDepthContour();
}catch(AutomationException e){e.fillInStackTrace(); throw e;}
}

/**
* The ships safety depth contour.
*/
public void setShipsSafetyDepthContour(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try{
if (d_IGSGeoSymRendererProxy == null) d_IGSGeoSymRendererProxy=new IGSGeoSymRendererProxy(d_IGSGeoSymRendererProxy);
d_IGSGeoSymRendererProxy.setShipsSafetyDepthContour(pVal);
}catch(AutomationException e){e.fillInStackTrace(); throw e;}
}
/**
* The mariner depth contour.
*/
public int getMarinerDepthContour() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try{
if (d_IGSGeoSymRendererProxy == null) d_IGSGeoSymRendererProxy=new IGSGeoSymRendererProxy(d_IGSGeoSymRendererProxy);
return d_IGSGeoSymRendererProxy.getMarinerDepthContour();
}catch(AutomationException e){e.fillInStackTrace(); throw e;}
}

/**
* The mariner depth contour.
*/
public void setMarinerDepthContour(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try{
if (d_IGSGeoSymRendererProxy == null) d_IGSGeoSymRendererProxy=new IGSGeoSymRendererProxy(d_IGSGeoSymRendererProxy);
d_IGSGeoSymRendererProxy.setMarinerDepthContour(pVal);
}catch(AutomationException e){e.fillInStackTrace(); throw e;}
}
/**
* The mariner specified shallow contour.
*/
public int getMarinerSpecifiedShallowContour() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try{
if (d_IGSGeoSymRendererProxy == null) d_IGSGeoSymRendererProxy=new IGSGeoSymRendererProxy(d_IGSGeoSymRendererProxy);
return d_IGSGeoSymRendererProxy.getMarinerSpecifiedShallowContour();
}catch(AutomationException e){e.fillInStackTrace(); throw e;}
}

/**
* The mariner specified shallow contour.
*/
public void setMarinerSpecifiedShallowContour(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try{
if (d_IGSGeoSymRendererProxy == null) d_IGSGeoSymRendererProxy=new IGSGeoSymRendererProxy(d_IGSGeoSymRendererProxy);
d_IGSGeoSymRendererProxy.setMarinerSpecifiedShallowContour(pVal);
}catch(AutomationException e){e.fillInStackTrace(); throw e;}
}
/**
* Resets the renderer.
*/
public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try{
if (d_IGSGeoSymRendererProxy == null) d_IGSGeoSymRendererProxy=new IGSGeoSymRendererProxy(d_IGSGeoSymRendererProxy);
d_IGSGeoSymRendererProxy.reset();
}catch(AutomationException e){e.fillInStackTrace(); throw e;}
}
/**
* The rendering profile.
*/
public IGSRenderingProfile getProfile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try{
// The IGSGeoSymRenderer2 proxy is created on first use from the primary proxy. This only works
// when the primary proxy has been set, as both public constructors do.
if (d_IGSGeoSymRenderer2Proxy == null) d_IGSGeoSymRenderer2Proxy=new IGSGeoSymRenderer2Proxy(d_IGSGeoSymRendererProxy);
return d_IGSGeoSymRenderer2Proxy.getProfile();
}catch(AutomationException e){e.fillInStackTrace(); throw e;}
}
/**
* The rendering profile.
*/
public void setProfileByRef(IGSRenderingProfile ipProfile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try{
if (d_IGSGeoSymRenderer2Proxy == null) d_IGSGeoSymRenderer2Proxy=new IGSGeoSymRenderer2Proxy(d_IGSGeoSymRendererProxy);
d_IGSGeoSymRenderer2Proxy.setProfileByRef(ipProfile);
}catch(AutomationException e){e.fillInStackTrace(); throw e;}
}
/**
* Indicates if the legend group is visible.
*/
public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try{
// The legend group proxy is derived from the primary proxy on first use. Every ILegendGroup method
// below shares this one field.
if (d_ILegendGroupProxy == null) d_ILegendGroupProxy=new ILegendGroupProxy(d_IGSGeoSymRendererProxy);
return d_ILegendGroupProxy.isVisible();
}catch(AutomationException e){e.fillInStackTrace(); throw e;}
}

/**
* Indicates if the legend group is visible.
*/
public void setVisible(boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try{
if (d_ILegendGroupProxy == null) d_ILegendGroupProxy=new ILegendGroupProxy(d_IGSGeoSymRendererProxy);
d_ILegendGroupProxy.setVisible(visible);
}catch(AutomationException e){e.fillInStackTrace(); throw e;}
}
/**
* Indicates if the legend group is editable.
*/
public boolean isEditable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try{
if (d_ILegendGroupProxy == null) d_ILegendGroupProxy=new ILegendGroupProxy(d_IGSGeoSymRendererProxy);
return d_ILegendGroupProxy.isEditable();
}catch(AutomationException e){e.fillInStackTrace(); throw e;}
}

/**
* Indicates if the legend group is editable.
*/
public void setEditable(boolean editable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try{
if (d_ILegendGroupProxy == null) d_ILegendGroupProxy=new ILegendGroupProxy(d_IGSGeoSymRendererProxy);
d_ILegendGroupProxy.setEditable(editable);
}catch(AutomationException e){e.fillInStackTrace(); throw e;}
}
/**
* Heading of the legend group.
*/
public String getHeading() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try{
if (d_ILegendGroupProxy == null) d_ILegendGroupProxy=new ILegendGroupProxy(d_IGSGeoSymRendererProxy);
return d_ILegendGroupProxy.getHeading();
}catch(AutomationException e){e.fillInStackTrace(); throw e;}
}

/**
* Heading of the legend group.
*/
public void setHeading(String heading) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try{
if (d_ILegendGroupProxy == null) d_ILegendGroupProxy=new ILegendGroupProxy(d_IGSGeoSymRendererProxy);
d_ILegendGroupProxy.setHeading(heading);
}catch(AutomationException e){e.fillInStackTrace(); throw e;}
}
/**
* Number of classes in the legend group.
*/
public int getClassCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try{
if (d_ILegendGroupProxy == null) d_ILegendGroupProxy=new ILegendGroupProxy(d_IGSGeoSymRendererProxy);
return d_ILegendGroupProxy.getClassCount();
}catch(AutomationException e){e.fillInStackTrace(); throw e;}
}
/**
* The class at the given index in the legend group.
* @param index Index of the class in the group.
*/
public ILegendClass esri_getClass(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try{
if (d_ILegendGroupProxy == null) d_ILegendGroupProxy=new ILegendGroupProxy(d_IGSGeoSymRendererProxy);
// No bounds check is made here; the index goes straight to the legend group proxy. The same holds
// for insertClass and removeClass.
return d_ILegendGroupProxy.esri_getClass(index);
}catch(AutomationException e){e.fillInStackTrace(); throw e;}
}
/**
* Adds a class to the legend group.
* @param legendClass The class to add.
*/
public void addClass(ILegendClass legendClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try{
if (d_ILegendGroupProxy == null) d_ILegendGroupProxy=new ILegendGroupProxy(d_IGSGeoSymRendererProxy);
d_ILegendGroupProxy.addClass(legendClass);
}catch(AutomationException e){e.fillInStackTrace(); throw e;}
}
/**
* Inserts a class at the given index.
* @param index Index at which to insert the class.
* @param legendClass The class to insert.
*/
public void insertClass(int index, ILegendClass legendClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try{
if (d_ILegendGroupProxy == null) d_ILegendGroupProxy=new ILegendGroupProxy(d_IGSGeoSymRendererProxy);
// Inserting shifts the position of later classes. An index read from esri_getClass before this
// call may then point to a different class.
d_ILegendGroupProxy.insertClass(index, legendClass);
}catch(AutomationException e){e.fillInStackTrace(); throw e;}
}
/**
* Removes the class at the given index.
* @param index Index of the class to remove.
*/
public void removeClass(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try{
if (d_ILegendGroupProxy == null) d_ILegendGroupProxy=new ILegendGroupProxy(d_IGSGeoSymRendererProxy);
// Removal also shifts later indexes down by one. When removing several classes in a loop, go from
// the highest index down.
d_ILegendGroupProxy.removeClass(index);
}catch(AutomationException e){e.fillInStackTrace(); throw e;}
}
/**
* Removes all classes from the legend group.
*/
public void clearClasses() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try{
if (d_ILegendGroupProxy == null) d_ILegendGroupProxy=new ILegendGroupProxy(d_IGSGeoSymRendererProxy);
// Clears every class in the group. getClassCount afterwards reports whatever the underlying group
// holds, with no count kept in this wrapper.
d_ILegendGroupProxy.clearClasses();
}catch(AutomationException e){e.fillInStackTrace(); throw e;}
}
/**
* Number of legend groups.
*/
public int getLegendGroupCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try{
// The legend info proxy is created on first use from the primary proxy, independently of the
// legend group proxy.
if (d_ILegendInfoProxy == null) d_ILegendInfoProxy=new ILegendInfoProxy(d_IGSGeoSymRendererProxy);
return d_ILegendInfoProxy.getLegendGroupCount();
}catch(AutomationException e){e.fillInStackTrace(); throw e;}
}
/**
* The legend group at the given index.
* @param index Index of the legend group.
*/
public ILegendGroup getLegendGroup(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try{
if (d_ILegendInfoProxy == null) d_ILegendInfoProxy=new ILegendInfoProxy(d_IGSGeoSymRendererProxy);
// Legend groups come from the legend info interface, while class editing above goes through the
// legend group interface. The two are separate proxies onto the same object.
return d_ILegendInfoProxy.getLegendGroup(index);
}catch(AutomationException e){e.fillInStackTrace(); throw e;}
}
/**
* The legend item.
*/
public ILegendItem getLegendItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try{
if (d_ILegendInfoProxy == null) d_ILegendInfoProxy=new ILegendInfoProxy(d_IGSGeoSymRendererProxy);
return d_ILegendInfoProxy.getLegendItem();
}catch(AutomationException e){e.fillInStackTrace(); throw e;}
}
/**
* Indicates if the symbols are graduated.
*/
public boolean isSymbolsAreGraduated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try{
if (d_ILegendInfoProxy == null) d_ILegendInfoProxy=new ILegendInfoProxy(d_IGSGeoSymRendererProxy);
return d_ILegendInfoProxy.isSymbolsAreGraduated();
}catch(AutomationException e){e.fillInStackTrace(); throw e;}
}

/**
* Indicates if the symbols are graduated.
*/
public void setSymbolsAreGraduated(boolean symbolsAreGraduated) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try{
if (d_ILegendInfoProxy == null) d_ILegendInfoProxy=new ILegendInfoProxy(d_IGSGeoSymRendererProxy);
d_ILegendInfoProxy.setSymbolsAreGraduated(symbolsAreGraduated);
}catch(AutomationException e){e.fillInStackTrace(); throw e;}
}
/**
* Sets the current draw level.
* @param drawLevel The draw level.
*/
public void setCurrentDrawLevel(int drawLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try{
// The level renderer proxy is created on first use from the primary proxy. The draw level set here
// is held by the underlying object, not by this wrapper.
if (d_ILevelRendererProxy == null) d_ILevelRendererProxy=new ILevelRendererProxy(d_IGSGeoSymRendererProxy);
d_ILevelRendererProxy.setCurrentDrawLevel(drawLevel);
}catch(AutomationException e){e.fillInStackTrace(); throw e;}
}
/**
* The array of levels.
*/
public Object getLevelArray() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try{
if (d_ILevelRendererProxy == null) d_ILevelRendererProxy=new ILevelRendererProxy(d_IGSGeoSymRendererProxy);
// The level array comes back as a plain Object. Callers must cast it to whatever type the
// underlying renderer supplies.
return d_ILevelRendererProxy.getLevelArray();
}catch(AutomationException e){e.fillInStackTrace(); throw e;}
}
/**
* Checks if the object has changed since it was last saved.
*/
public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try{
// The persistence proxy is created on first use from the primary proxy. isDirty, load, save,
// getSizeMax and getClassID all share it.
if (d_IPersistStreamProxy == null) d_IPersistStreamProxy=new IPersistStreamProxy(d_IGSGeoSymRendererProxy);
d_IPersistStreamProxy.isDirty();
}catch(AutomationException e){e.fillInStackTrace(); throw e;}
}
/**
* Loads the object's state from a stream.
* @param pstm The stream to load from.
*/
public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try{
if (d_IPersistStreamProxy == null) d_IPersistStreamProxy=new IPersistStreamProxy(d_IGSGeoSymRendererProxy);
d_IPersistStreamProxy.load(pstm);
}catch(AutomationException e){e.fillInStackTrace(); throw e;}
}
/**
* Saves the object's state to a stream.
* @param pstm The stream to save to.
* @param fClearDirty Whether to clear the dirty flag.
*/
public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try{
if (d_IPersistStreamProxy == null) d_IPersistStreamProxy=new IPersistStreamProxy(d_IGSGeoSymRendererProxy);
// fClearDirty is passed through as an int flag, unchanged, to the stream save.
d_IPersistStreamProxy.save(pstm, fClearDirty);
}catch(AutomationException e){e.fillInStackTrace(); throw e;}
}
/**
* Gets the maximum size needed to save the object.
* @param pcbSize [out] The size in bytes.
*/
public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try{
if (d_IPersistStreamProxy == null) d_IPersistStreamProxy=new IPersistStreamProxy(d_IGSGeoSymRendererProxy);
// The size is delivered through the caller's array, not as a return value.
d_IPersistStreamProxy.getSizeMax(pcbSize);
}catch(AutomationException e){e.fillInStackTrace(); throw e;}
}
public  void getClassID(GUID []pClassID)
  throws IOException, AutomationException{
  try{
  if(d_IPersistStreamProxy == null) d_IPersistStreamProxy = new IPersistStreamProxy(d_IGSGeoSymRendererProxy);
  // The class ID is likewise written into the caller's array rather than returned.
  d_IPersistStreamProxy.getClassID(pClassID);
  }catch(AutomationException e){e.fillInStackTrace(); throw e;}
  }

/**
* Indicates whether the renderer can render the feature class on the display.
* @param featClass The feature class to render.
* @param display The display on which to render.
*/
public boolean canRender(IFeatureClass featClass, IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try{
// The feature renderer proxy is created on first use from the primary proxy. All IFeatureRenderer
// methods below share it.
if (d_IFeatureRendererProxy == null) d_IFeatureRendererProxy=new IFeatureRendererProxy(d_IGSGeoSymRendererProxy);
return d_IFeatureRendererProxy.canRender(featClass, display);
}catch(AutomationException e){e.fillInStackTrace(); throw e;}
}
/**
* Prepares the query filter for rendering.
* @param fc The feature class to render.
* @param queryFilter The filter to prepare.
*/
public void prepareFilter(IFeatureClass fc, IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try{
if (d_IFeatureRendererProxy == null) d_IFeatureRendererProxy=new IFeatureRendererProxy(d_IGSGeoSymRendererProxy);
// The filter object is passed to the underlying renderer to be prepared. Pass the same filter to
// the query whose cursor later reaches draw.
d_IFeatureRendererProxy.prepareFilter(fc, queryFilter);
}catch(AutomationException e){e.fillInStackTrace(); throw e;}
}
/**
* Draws the features in the cursor.
* @param cursor The cursor of features to draw.
* @param drawPhase The draw phase.
* @param display The display on which to draw.
* @param trackCancel For cancelling the operation.
*/
public void draw(IFeatureCursor cursor, int drawPhase, IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try{
if (d_IFeatureRendererProxy == null) d_IFeatureRendererProxy=new IFeatureRendererProxy(d_IGSGeoSymRendererProxy);
// All four arguments go unchanged to the feature renderer proxy. This wrapper adds no phase check
// or cancellation handling of its own.
d_IFeatureRendererProxy.draw(cursor, drawPhase, display, trackCancel);
}catch(AutomationException e){e.fillInStackTrace(); throw e;}
}
/**
* The symbol for the given feature.
* @param feature The feature whose symbol is wanted.
*/
public ISymbol getSymbolByFeature(IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try{
if (d_IFeatureRendererProxy == null) d_IFeatureRendererProxy=new IFeatureRendererProxy(d_IGSGeoSymRendererProxy);
return d_IFeatureRendererProxy.getSymbolByFeature(feature);
}catch(AutomationException e){e.fillInStackTrace(); throw e;}
}
/**
* Indicates whether the renderer draws in the given phase.
* @param drawPhase The draw phase.
*/
public boolean isRenderPhase(int drawPhase) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try{
if (d_IFeatureRendererProxy == null) d_IFeatureRendererProxy=new IFeatureRendererProxy(d_IGSGeoSymRendererProxy);
// Callers can use this to skip draw for phases the renderer does not handle. The answer comes
// entirely from the underlying renderer.
return d_IFeatureRendererProxy.isRenderPhase(drawPhase);
}catch(AutomationException e){e.fillInStackTrace(); throw e;}
}
/**
* Sets the exclusion set.
* @param exclusionSet The feature IDs to exclude from rendering.
*/
public void setExclusionSetByRef(IFeatureIDSet exclusionSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try{
if (d_IFeatureRendererProxy == null) d_IFeatureRendererProxy=new IFeatureRendererProxy(d_IGSGeoSymRendererProxy);
d_IFeatureRendererProxy.setExclusionSetByRef(exclusionSet);
}catch(AutomationException e){e.fillInStackTrace(); throw e;}
}
};
