/*
 * Wraps a native latitude/longitude number formatter and forwards every call to it through eight
 * interface proxies that all come from one object reference. The default constructor creates the
 * native object on localhost but builds only numberFormatProxy. Every other proxy is built from
 * numberFormatProxy the first time one of its methods runs. The Object constructor and
 * readExternal build all eight up front instead. Each forwarding method rethrows
 * AutomationException after refreshing its stack trace, while equals, hashCode and writeExternal
 * all work through numberFormatProxy as returned by getJintegraDispatch.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;

/**
 * Each implemented interface is backed by its own proxy field below. Because the class is
 * Externalizable, Java serialization skips the fields and goes through writeExternal and
 * readExternal.
 */
public class LatLonFormat implements RemoteObjRef, INumberFormat, INumericFormat, INumberFormatOperations, ILatLonFormat, ILatLonFormat2, IClone, IPersist, IPersistStream, java.io.Externalizable {

	/**
	 * Fixed explicitly, so Java serialization matches streams against this value and not against
	 * one computed from the class shape.
	 */
	public static final long serialVersionUID = -4620403067036234358L;
	private final static String classId = "7e4f471d-8e54-11d2-aad8-000000000000";

	/**
	 * Returns the same digits as classId, wrapped in braces; the host constructor passes that id
	 * without braces.
	 */
	public static String getClsid(){
		return "{7e4f471d-8e54-11d2-aad8-000000000000}";
	}

	/**
	 * At design time this falls back to Object identity. Otherwise o is passed unchanged to the
	 * proxy's equals, so the comparison is made against the proxy, not against another
	 * LatLonFormat; with no proxy the result is false.
	 */
	public boolean equals(Object o) {
		if(Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null?false:getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when there is no proxy, which matches equals returning false in that case.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode();
	}

	/**
	 * numberFormatProxy is the primary dispatch: every lazily built proxy is made from it, and
	 * writeExternal reads its object reference.
	 */
	public Dispatch getJintegraDispatch() {
		return numberFormatProxy;
	}

	/**
	 * This is the only proxy that every constructor sets; the seven below may stay null until a
	 * method of their interface is first called.
	 */
	private INumberFormatProxy numberFormatProxy = null;
	private INumericFormatProxy numericFormatProxy = null;
	private INumberFormatOperationsProxy numberFormatOperationsProxy = null;
	private ILatLonFormatProxy latLonFormatProxy = null;
	private ILatLonFormat2Proxy latLonFormat2Proxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;


	/**
	 * Creates a new native instance on localhost with no authentication info.
	 */
	public LatLonFormat() throws java.io.IOException,java.net.UnknownHostException{
		this("localhost",null);
	}

	/**
	 * Builds only the primary proxy from the class id string; the other seven are created on
	 * demand by the forwarding methods.
	 */
	private LatLonFormat(String host, AuthInfo auth) throws java.io.IOException,java.net.UnknownHostException{
		numberFormatProxy = new INumberFormatProxy("7e4f471d-8e54-11d2-aad8-000000000000",host,auth);
	}

	/**
	 * Wraps an existing object: all eight proxies are built at once from the same dispatch, so the
	 * lazy null checks in the forwarding methods never fire for an instance built this way.
	 */
	public LatLonFormat(Object dispatch) throws java.io.IOException {
		numberFormatProxy = new INumberFormatProxy(dispatch);
		numericFormatProxy = new INumericFormatProxy(dispatch);
		numberFormatOperationsProxy = new INumberFormatOperationsProxy(dispatch);
		latLonFormatProxy = new ILatLonFormatProxy(dispatch);
		latLonFormat2Proxy = new ILatLonFormat2Proxy(dispatch);
		cloneProxy = new ICloneProxy(dispatch);
		persistProxy = new IPersistProxy(dispatch);
		persistStreamProxy = new IPersistStreamProxy(dispatch);
	}

	/**
	 * Hands each of the eight proxy fields to Cleaner.release in turn, whether or not that proxy
	 * was ever created.
	 */
	public void release(){
		com.esri.arcgis.interop.Cleaner.release(numberFormatProxy);
		com.esri.arcgis.interop.Cleaner.release(numericFormatProxy);
		com.esri.arcgis.interop.Cleaner.release(numberFormatOperationsProxy);
		com.esri.arcgis.interop.Cleaner.release(latLonFormatProxy);
		com.esri.arcgis.interop.Cleaner.release(latLonFormat2Proxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	}

	/**
	 * The wrapper does no formatting of its own; the text comes entirely from the native object.
	 * Calling fillInStackTrace before rethrowing replaces the exception's recorded trace with the
	 * current call stack, so the trace shows this wrapper call.
	 */
	public String valueToString(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (numberFormatProxy == null)
				numberFormatProxy = new INumberFormatProxy(numberFormatProxy);
			return numberFormatProxy.valueToString(value);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Parsing is done by the native object; a string it cannot read comes back as an
	 * AutomationException, not a Java parse error.
	 */
	public double stringToValue(String stringValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (numberFormatProxy == null)
				numberFormatProxy = new INumberFormatProxy(numberFormatProxy);
			return numberFormatProxy.stringToValue(stringValue);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


    /**
     * The first use of any rounding, alignment, separator, zero-pad or plus-sign accessor creates
     * numericFormatProxy from numberFormatProxy. Later calls reuse that proxy.
     */
    public void setRoundingOption(/*[in]*/int rndOption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (numericFormatProxy == null)
				numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			numericFormatProxy.setRoundingOption(rndOption);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * The rounding option is an int code passed through unchanged; its meaning is defined by the
     * native side.
     */
    public int getRoundingOption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (numericFormatProxy == null)
				numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			return numericFormatProxy.getRoundingOption();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

    public void setRoundingValue(/*[in]*/int rndValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (numericFormatProxy == null)
				numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			numericFormatProxy.setRoundingValue(rndValue);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

    public int getRoundingValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (numericFormatProxy == null)
				numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			return numericFormatProxy.getRoundingValue();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Alignment option and width are sent to the native object as given, with no range checks in
     * the wrapper.
     */
    public void setAlignmentOption(/*[in]*/int alnOption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (numericFormatProxy == null)
				numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			numericFormatProxy.setAlignmentOption(alnOption);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

    public int getAlignmentOption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (numericFormatProxy == null)
				numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			return numericFormatProxy.getAlignmentOption();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

    public void setAlignmentWidth(/*[in]*/int alnWidth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (numericFormatProxy == null)
				numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			numericFormatProxy.setAlignmentWidth(alnWidth);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

    public int getAlignmentWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (numericFormatProxy == null)
				numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			return numericFormatProxy.getAlignmentWidth();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

    public void setUseSeparator(/*[in]*/boolean useSep) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (numericFormatProxy == null)
				numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			numericFormatProxy.setUseSeparator(useSep);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

    public boolean isUseSeparator() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (numericFormatProxy == null)
				numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			return numericFormatProxy.isUseSeparator();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Each boolean setter in this group has a matching is-getter that reads back through the same
     * proxy.
     */
    public void setZeroPad(/*[in]*/boolean zeroPad) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (numericFormatProxy == null)
				numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			numericFormatProxy.setZeroPad(zeroPad);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

    public boolean isZeroPad() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (numericFormatProxy == null)
				numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			return numericFormatProxy.isZeroPad();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

    public void setShowPlusSign(/*[in]*/boolean showP) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (numericFormatProxy == null)
				numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			numericFormatProxy.setShowPlusSign(showP);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

    public boolean isShowPlusSign() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (numericFormatProxy == null)
				numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			return numericFormatProxy.isShowPlusSign();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * The stepped value is computed by the native object; the wrapper does no arithmetic.
     */
    public double increment(/*[in]*/double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (numberFormatOperationsProxy == null)
				numberFormatOperationsProxy = new INumberFormatOperationsProxy(numberFormatProxy);
			return numberFormatOperationsProxy.increment(value);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * The first lat-lon specific call creates latLonFormatProxy from numberFormatProxy, and every
     * later lat-lon call shares it.
     */
    public void setShowDirections(/*[in]*/boolean showD) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (latLonFormatProxy == null)
				latLonFormatProxy = new ILatLonFormatProxy(numberFormatProxy);
			latLonFormatProxy.setShowDirections(showD);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

    public boolean isShowDirections() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (latLonFormatProxy == null)
				latLonFormatProxy = new ILatLonFormatProxy(numberFormatProxy);
			return latLonFormatProxy.isShowDirections();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * The flag is written through latLonFormatProxy, but isLatitude reads it back through
     * latLonFormat2Proxy, because the getter belongs to the second interface.
     */
    public void setIsLatitude(/*[in]*/boolean isLatitude) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (latLonFormatProxy == null)
				latLonFormatProxy = new ILatLonFormatProxy(numberFormatProxy);
			latLonFormatProxy.setIsLatitude(isLatitude);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * The degrees, minutes and seconds come back through the caller-supplied arrays, not through a
     * return value. The arrays are passed straight to the proxy.
     */
    public void getDMS(/*[in]*/double value,
			   /*[out]*/int[] degrees,
			   /*[out]*/int[] minutes,
			   /*[out]*/double[] seconds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (latLonFormatProxy == null)
				latLonFormatProxy = new ILatLonFormatProxy(numberFormatProxy);
			latLonFormatProxy.getDMS(value,degrees,minutes,seconds);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

    public void setShowZeroMinutes(/*[in]*/boolean showZM) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (latLonFormatProxy == null)
				latLonFormatProxy = new ILatLonFormatProxy(numberFormatProxy);
			latLonFormatProxy.setShowZeroMinutes(showZM);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

    public boolean isShowZeroMinutes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (latLonFormatProxy == null)
				latLonFormatProxy = new ILatLonFormatProxy(numberFormatProxy);
			return latLonFormatProxy.isShowZeroMinutes();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

    public void setShowZeroSeconds(/*[in]*/boolean showZS) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (latLonFormatProxy == null)
				latLonFormatProxy = new ILatLonFormatProxy(numberFormatProxy);
			latLonFormatProxy.setShowZeroSeconds(showZS);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

    public boolean isShowZeroSeconds() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (latLonFormatProxy == null)
				latLonFormatProxy = new ILatLonFormatProxy(numberFormatProxy);
			return latLonFormatProxy.isShowZeroSeconds();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * This is the only method that uses latLonFormat2Proxy, which is created from
     * numberFormatProxy on its first call.
     */
    public boolean isLatitude() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (latLonFormat2Proxy == null)
				latLonFormat2Proxy = new ILatLonFormat2Proxy(numberFormatProxy);
			return latLonFormat2Proxy.isLatitude();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Returns an IClone obtained from the native object, not a LatLonFormat wrapper.
     */
    public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(numberFormatProxy);
			return cloneProxy.esri_clone();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Copies the settings of src into this object on the native side; src goes to the proxy
     * unchanged.
     */
    public void assign(/*[in]*/IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(numberFormatProxy);
			cloneProxy.assign(src);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * isEqual and isIdentical both pass src straight to the clone proxy, so the comparison is
     * decided entirely by the native object.
     */
    public boolean isEqual(/*[in]*/IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(numberFormatProxy);
			return cloneProxy.isEqual(src);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

    public boolean isIdentical(/*[in]*/IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(numberFormatProxy);
			return cloneProxy.isIdentical(src);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * The class id is written into the caller's array instead of being returned.
     */
    public void getClassID(/*[out]*/GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistProxy == null)
				persistProxy = new IPersistProxy(numberFormatProxy);
			persistProxy.getClassID(pClassID);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(numberFormatProxy);
			persistStreamProxy.isDirty();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Loading and saving share persistStreamProxy, which whichever of these methods runs first
     * creates.
     */
    public void load(/*[in]*/IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(numberFormatProxy);
			persistStreamProxy.load(pstm);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * fClearDirty is an int flag passed through unchanged.
     */
    public void save(/*[in]*/IStream pstm,
			 /*[in]*/int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(numberFormatProxy);
			persistStreamProxy.save(pstm,fClearDirty);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Like getClassID, the size comes back through an array argument.
     */
    public void getSizeMax(/*[out]*/_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(numberFormatProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The native object's reference is handed to PersistHelper instead of being written to out.
	 * This needs a non-null numberFormatProxy, because getJintegraDispatch is dereferenced
	 * directly.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
    }


	/**
	 * Java creates an Externalizable object through its public no-arg constructor before calling
	 * this method. Here that constructor already builds a localhost instance, and this method then
	 * replaces all eight proxies with ones made from the reference PersistHelper loads. The input
	 * stream itself is not read.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException {
		try {
			NativeObjRef objRef = PersistHelper.getInstance().load("7e4f470d-8e54-11d2-aad8-000000000000");
			 this.numberFormatProxy = new INumberFormatProxy(objRef);
			 this.numericFormatProxy = new INumericFormatProxy(objRef);
  			 this.numberFormatOperationsProxy = new INumberFormatOperationsProxy(objRef);
  			 this.latLonFormatProxy = new ILatLonFormatProxy(objRef);
  			 this.latLonFormat2Proxy = new ILatLonFormat2Proxy(objRef);
  			 this.cloneProxy = new ICloneProxy(objRef);
  			 this.persistProxy = new IPersistProxy(objRef);
  			 this.persistStreamProxy = new IPersistStreamProxy(objRef);
		}
		catch (Exception e) {
			// Any failure is rethrown as an IOException that keeps the original exception as its
			// cause, so the method fits readExternal's declared exceptions.
			java.io.IOException ioe = new java.io.IOException(e.toString());
			ioe.initCause(e);
			throw ioe;
		}
    }
}
