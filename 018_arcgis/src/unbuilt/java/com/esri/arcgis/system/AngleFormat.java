/*
 * Exposes a number-formatting object for angles, reached through the interop layer, under seven
 * interfaces, each backed by its own proxy. The no-argument constructor creates only
 * numberFormatProxy for the class identifier on the local host. Each getAs method then lazily
 * builds its view from numberFormatProxy the first time it is needed and caches it, while the
 * Object constructor builds all seven views around the given object. Every public operation picks
 * one view and forwards to it, so within one instance all views come from the same source.
 * Equality, hashing and getJintegraDispatch follow numberFormatProxy.
 */
package com.esri.arcgis.system;

public class AngleFormat implements com.esri.arcgis.interop.RemoteObjRef,INumberFormat,INumericFormat,INumberFormatOperations,IAngleFormat,IClone,IPersist,IPersistStream{
/**
 * Class identifier without braces, used only when the private constructor creates a new instance;
 * getClsid returns the braced form.
 */
private static final String clsid = "7e4f471e-8e54-11d2-aad8-000000000000";
/**
 * Primary proxy: each lazily built view is derived from it, and getJintegraDispatch returns it, so
 * equals and hashCode depend on it.
 */
private INumberFormatProxy numberFormatProxy=null;
/**
 * The remaining six proxies stay null after the no-argument constructor until their getAs method
 * first runs; the Object constructor sets all of them.
 */
private INumericFormatProxy numericFormatProxy=null;
private INumberFormatOperationsProxy numberFormatOperationsProxy=null;
private IAngleFormatProxy angleFormatProxy=null;
private ICloneProxy cloneProxy=null;
private IPersistProxy persistProxy=null;
private IPersistStreamProxy persistStreamProxy=null;
public static String getClsid(){ return "{7e4f471e-8e54-11d2-aad8-000000000000}"; }
/**
 * Returns the primary proxy, which either public constructor has already set. If it were null, the
 * construction branch would run, and any failure would be printed and leave null to return.
 */
public INumberFormat getAsINumberFormat() {
if (numberFormatProxy!=null) return numberFormatProxy;
try {numberFormatProxy = new INumberFormatProxy(this.numberFormatProxy); } catch (Exception e) { e.printStackTrace();} return numberFormatProxy;
}
/**
 * Like the getAs methods that follow, this wraps numberFormatProxy rather than the field being
 * filled. It caches the result, so the view is created at most once per instance unless
 * construction fails, in which case the next call tries again.
 */
public INumericFormat getAsINumericFormat() {
if (numericFormatProxy!=null) return numericFormatProxy;
try {numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy); } catch (Exception e) { e.printStackTrace();} return numericFormatProxy;
}
public INumberFormatOperations getAsINumberFormatOperations() {
if (numberFormatOperationsProxy!=null) return numberFormatOperationsProxy;
try {numberFormatOperationsProxy = new INumberFormatOperationsProxy(this.numberFormatProxy); } catch (Exception e) { e.printStackTrace();} return numberFormatOperationsProxy;
}
public IAngleFormat getAsIAngleFormat() {
if (angleFormatProxy!=null) return angleFormatProxy;
try {angleFormatProxy = new IAngleFormatProxy(this.numberFormatProxy); } catch (Exception e) { e.printStackTrace();} return angleFormatProxy;
}
public IClone getAsIClone() {
if (cloneProxy!=null) return cloneProxy;
try {cloneProxy = new ICloneProxy(this.numberFormatProxy); } catch (Exception e) { e.printStackTrace();} return cloneProxy;
}
public IPersist getAsIPersist() {
if (persistProxy!=null) return persistProxy;
try {persistProxy = new IPersistProxy(this.numberFormatProxy); } catch (Exception e) { e.printStackTrace();} return persistProxy;
}
public IPersistStream getAsIPersistStream() {
if (persistStreamProxy!=null) return persistStreamProxy;
try {persistStreamProxy = new IPersistStreamProxy(this.numberFormatProxy); } catch (Exception e) { e.printStackTrace();} return persistStreamProxy;
}
/**
 * At design time, per java.beans.Beans, this falls back to identity; otherwise it compares through
 * the primary proxy, giving false when there is none.
 */
public boolean equals(Object obj) { if (java.beans.Beans.isDesignTime()) return super.equals(obj); return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(obj); }
/**
 * Returns 0 without a primary proxy, otherwise the proxy's hash code.
 */
public int hashCode() { return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode(); }
public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
{ return numberFormatProxy;
}

/**
 * Creates a new instance on localhost with no authentication data, through the private
 * constructor.
 */
public AngleFormat() throws java.io.IOException, java.net.UnknownHostException{
this("localhost", null);
}
private AngleFormat(String host, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException{
numberFormatProxy = new INumberFormatProxy(clsid,host,auth);
}
/**
 * Wraps an existing object with all seven views at once, so no lazy construction happens later.
 * Any proxy constructor that throws IOException stops the remaining ones from being built.
 */
public AngleFormat(Object obj) throws java.io.IOException {
numberFormatProxy = new INumberFormatProxy(obj);
numericFormatProxy = new INumericFormatProxy(obj);
numberFormatOperationsProxy = new INumberFormatOperationsProxy(obj);
angleFormatProxy = new IAngleFormatProxy(obj);
cloneProxy = new ICloneProxy(obj);
persistProxy = new IPersistProxy(obj);
persistStreamProxy = new IPersistStreamProxy(obj);
}
/**
 * Releases all seven proxies through Cleaner in declaration order, including any that are still
 * null because their view was never requested.
 */
public void release(){ com.esri.arcgis.interop.Cleaner.release(numberFormatProxy); com.esri.arcgis.interop.Cleaner.release(numericFormatProxy); com.esri.arcgis.interop.Cleaner.release(numberFormatOperationsProxy); com.esri.arcgis.interop.Cleaner.release(angleFormatProxy); com.esri.arcgis.interop.Cleaner.release(cloneProxy); com.esri.arcgis.interop.Cleaner.release(persistProxy); com.esri.arcgis.interop.Cleaner.release(persistStreamProxy); }
/**
 * Formatting and parsing go to the INumberFormat view. Each wrapper here refills an
 * AutomationException's stack trace with fillInStackTrace so that it points at this method, then
 * rethrows it, while an IOException passes through.
 */
public String valueToString(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ return getAsINumberFormat().valueToString(value); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
public double stringToValue(String strToConvert) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ return getAsINumberFormat().stringToValue(strToConvert); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
/**
 * The rounding, alignment, separator, zero-padding and plus-sign settings are paired setters and
 * getters on the INumericFormat view, each passing its int or boolean through unchanged.
 */
public void setRoundingOption(int roundOption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ getAsINumericFormat().setRoundingOption(roundOption); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
public int getRoundingOption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ return getAsINumericFormat().getRoundingOption(); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
public void setRoundingValue(int roundValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ getAsINumericFormat().setRoundingValue(roundValue); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
public int getRoundingValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ return getAsINumericFormat().getRoundingValue(); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
public void setAlignmentOption(int alignOption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ getAsINumericFormat().setAlignmentOption(alignOption); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
public int getAlignmentOption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ return getAsINumericFormat().getAlignmentOption(); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
public void setAlignmentWidth(int alignWidth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ getAsINumericFormat().setAlignmentWidth(alignWidth); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
public int getAlignmentWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ return getAsINumericFormat().getAlignmentWidth(); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
public void setUseSeparator(boolean useSep) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ getAsINumericFormat().setUseSeparator(useSep); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
public boolean isUseSeparator() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ return getAsINumericFormat().isUseSeparator(); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
public void setZeroPad(boolean zeroPad) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ getAsINumericFormat().setZeroPad(zeroPad); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
public boolean isZeroPad() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ return getAsINumericFormat().isZeroPad(); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
public void setShowPlusSign(boolean showPlus) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ getAsINumericFormat().setShowPlusSign(showPlus); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
public boolean isShowPlusSign() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ return getAsINumericFormat().isShowPlusSign(); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
/**
 * The only operation on the INumberFormatOperations view; it returns whatever the remote object
 * computes from value.
 */
public double increment(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ return getAsINumberFormatOperations().increment(value); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
/**
 * The degree-related flags go to the IAngleFormat view.
 */
public void setAngleInDegrees(boolean pfInDegrees) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ getAsIAngleFormat().setAngleInDegrees(pfInDegrees); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
public boolean isAngleInDegrees() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ return getAsIAngleFormat().isAngleInDegrees(); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
public void setDisplayDegrees(boolean displayDegrees) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ getAsIAngleFormat().setDisplayDegrees(displayDegrees); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
public boolean isDisplayDegrees() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ return getAsIAngleFormat().isDisplayDegrees(); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
/**
 * Clone, assign and comparison calls go to the IClone view. The returned IClone comes straight
 * from the proxy, with no wrapping in this class.
 */
public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ return getAsIClone().esri_clone(); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ getAsIClone().assign(src); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ return getAsIClone().isEqual(other); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ return getAsIClone().isIdentical(other); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
/**
 * Uses the IPersist view. It is void, so a class identifier can only come back through the classID
 * array.
 */
public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ getAsIPersist().getClassID(classID); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
/**
 * Uses the IPersistStream view, like the stream calls after it. It is declared void, so the caller
 * sees only whether it throws.
 */
public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ getAsIPersistStream().isDirty(); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ getAsIPersistStream().load(stream); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
/**
 * clearDirty is passed to the proxy unchanged, as an int.
 */
public void save(IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ getAsIPersistStream().save(stream, clearDirty); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
/**
 * Void, so any size result can only come back through the size array.
 */
public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ getAsIPersistStream().getSizeMax(size); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
}
