/*
 * Wraps one remote object behind several Java interfaces for PostScript output settings, spot
 * plates, colour correction, error-info queries and cancel tracking, and forwards each interface
 * call to one of six proxy fields. The public no-argument constructor fills only psDriverProxy,
 * while the Object constructor fills all six from the same argument. Each forwarding method first
 * builds its proxy from psDriverProxy if that field is still null, then makes the call, and resets
 * the stack trace of any AutomationException before rethrowing it. Identity and hashing both go
 * through psDriverProxy, and release does not reset the fields, so a call after release reaches
 * the same proxy objects that were passed to Cleaner.release.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;

/**
 * Each interface maps to one proxy field. IPSDriver methods go to psDriverProxy, and
 * getCopies/setCopies go to psDriver2Proxy. getCount and the plate edits go to
 * spotPlateCollectionProxy, and the lightness, saturation, under-colour and CMYK calls go to
 * colorCorrectionProxy. interfaceSupportsErrorInfo goes to supportErrorInfoProxy and
 * setTrackCancel to trackCancelSetupProxy.
 */
public class PSDriver implements RemoteObjRef, IPSDriver, IPSDriver2, ISpotPlateCollection, IColorCorrection, ISupportErrorInfo, ITrackCancelSetup {

    /**
     * The class id is stored without braces. getClsid adds them for callers, while the private
     * constructor passes this bare form straight to the IPSDriverProxy constructor.
     */
    private static final String clsid = "cd754683-a222-11d0-a68f-080009d57b9a";

    /**
     * Returns the class id in braced form: the 36-character constant gains a leading '{' and a
     * trailing '}', giving 38 characters. It is static, so it can be called before any instance
     * exists.
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }

    /**
     * Under Beans.isDesignTime the comparison falls back to Object identity. Otherwise the
     * argument is handed unchanged to the equals of the dispatch from getJintegraDispatch, and a
     * null dispatch yields false whatever the argument is.
     */
    @Override
    public boolean equals(Object o) {
        if (Beans.isDesignTime())
            return super.equals(o);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Hashes the same dispatch object that equals delegates to, so the two stay consistent with
     * each other and both depend only on psDriverProxy. With no proxy the hash is 0.
     */
    @Override
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Exposes psDriverProxy as this object's dispatch. The other five proxies are never returned
     * here, so equals and hashCode take no account of them.
     */
    @Override
    public Dispatch getJintegraDispatch() {
        return psDriverProxy;
    }
 
    /**
     * All six proxy fields start null. The Object constructor fills every one, the no-argument
     * path fills only psDriverProxy, and each forwarding method fills its own field on first use.
     * This field serves only interfaceSupportsErrorInfo.
     */
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;
    /**
     * Serves only setTrackCancel, the last method in the class; it is built lazily there when the
     * no-argument constructor was used.
     */
    private ITrackCancelSetupProxy trackCancelSetupProxy = null;
    /**
     * The primary proxy: it is returned by getJintegraDispatch and is the source passed to every
     * lazily built secondary proxy. The other five fields are therefore built from whatever this
     * field holds at the time of their first use.
     */
    private IPSDriverProxy psDriverProxy = null;
    /**
     * Serves only getCopies and setCopies, so an instance that never calls either keeps this field
     * null until release.
     */
    private IPSDriver2Proxy psDriver2Proxy = null;
    /**
     * Backs the spot plate methods getCount, getSpotPlate, add, insert, remove and removeAll; all
     * six share this one field.
     */
    private ISpotPlateCollectionProxy spotPlateCollectionProxy = null;
    /**
     * Backs getSupportedColorCorrections and the get/set pairs for lightness, saturation,
     * under-colour removal and CMYK correction, nine methods in all.
     */
    private IColorCorrectionProxy colorCorrectionProxy = null;
    
    /**
     * Delegates to the private constructor with the server name "localhost" and null
     * authentication info. Only psDriverProxy is set here, and the other five proxies wait until a
     * method that needs them runs.
     */
    public PSDriver() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Builds psDriverProxy from the bare class id, a server name and authentication info. It is
     * private, so its only caller here is the no-argument constructor. Any IOException or
     * UnknownHostException from the proxy constructor propagates out of the new expression, and no
     * instance is produced.
     */
    private PSDriver(String server_machine_name, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        psDriverProxy = new IPSDriverProxy(PSDriver.clsid, server_machine_name, authInfo);
    }

    /**
     * Builds all six proxies from the same obj, in the same order that release later uses. No
     * method here sets a field back to null, so none of the lazy creation branches fire later for
     * an instance made this way. An IOException from any proxy constructor aborts construction, so
     * the caller never gets a partly filled object.
     */
    public PSDriver(Object obj) throws IOException {
        psDriverProxy = new IPSDriverProxy(obj);
        psDriver2Proxy = new IPSDriver2Proxy(obj);
        spotPlateCollectionProxy = new ISpotPlateCollectionProxy(obj);
        colorCorrectionProxy = new IColorCorrectionProxy(obj);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
        trackCancelSetupProxy = new ITrackCancelSetupProxy(obj);
    }

    /**
     * Hands each of the six proxies to Cleaner.release in a fixed order, including any that are
     * still null on the no-argument path. The fields keep their references afterwards, so
     * getJintegraDispatch, equals and hashCode still consult the released psDriverProxy.
     */
    @Override
    public void release() {
        Cleaner.release(psDriverProxy);
        Cleaner.release(psDriver2Proxy);
        Cleaner.release(spotPlateCollectionProxy);
        Cleaner.release(colorCorrectionProxy);
        Cleaner.release(supportErrorInfoProxy);
        Cleaner.release(trackCancelSetupProxy);
    }

    /**
     * Reads the image compression setting through psDriverProxy. The inner try rethrows
     * AutomationException untouched. The outer one calls fillInStackTrace before rethrowing, so
     * the trace the caller sees has this method as its top frame rather than code inside the
     * proxy. IOException is not caught and passes through both blocks unchanged.
     */
    @Override
    public int getImageCompression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if (psDriverProxy == null) psDriverProxy = new IPSDriverProxy(psDriverProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                // Rethrown unchanged, so the outer catch handles the exception next. An exception
                // raised while building the proxy therefore gets the same trace reset as one
                // raised by the forwarded call.
                throw e;
            }

            // The int comes straight from the proxy, with no range check or mapping in this class.
            return psDriverProxy.getImageCompression();
        }catch(com.esri.arcgis.interop.AutomationException e){
            // Replaces the exception's recorded stack with the current thread's stack. The frames
            // from inside the proxy call no longer appear in the trace, though the exception
            // object, its message and its type are kept.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the new compression value to the proxy without validation. A rejected value reaches
     * the caller only as an AutomationException whose trace points here.
     */
    @Override
    public void setImageCompression(int newImageCompression) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if (psDriverProxy == null) psDriverProxy = new IPSDriverProxy(psDriverProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            psDriverProxy.setImageCompression(newImageCompression);
        }catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean getter forwarded to psDriverProxy. It pairs with setArcPressSeparateImage below, and
     * both use the same field, so a value written by one is read back through the same proxy.
     */
    @Override
    public boolean isArcPressSeparateImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if (psDriverProxy == null) psDriverProxy = new IPSDriverProxy(psDriverProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            return psDriverProxy.isArcPressSeparateImage();
        }catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The flag goes to the proxy as given; this class keeps no cached copy, so
     * isArcPressSeparateImage always asks the proxy again.
     */
    @Override
    public void setArcPressSeparateImage(boolean newArcPressSeparateImage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if (psDriverProxy == null) psDriverProxy = new IPSDriverProxy(psDriverProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            psDriverProxy.setArcPressSeparateImage(newArcPressSeparateImage);
        }catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The rotate flag is read and written through psDriverProxy, like the separate-image flag.
     * Nothing in this class links the two, so each one is set independently.
     */
    @Override
    public boolean isArcPressSeparateImageRotate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if (psDriverProxy == null) psDriverProxy = new IPSDriverProxy(psDriverProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            return psDriverProxy.isArcPressSeparateImageRotate();
        }catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setArcPressSeparateImageRotate(boolean newArcPressSeparateImageRotate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if (psDriverProxy == null) psDriverProxy = new IPSDriverProxy(psDriverProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            psDriverProxy.setArcPressSeparateImageRotate(newArcPressSeparateImageRotate);
        }catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whatever IFontMapCollection the proxy hands back, with no wrapping or caching here.
     * Each call therefore makes a fresh proxy call.
     */
    @Override
    public IFontMapCollection getFontMapCollection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if (psDriverProxy == null) psDriverProxy = new IPSDriverProxy(psDriverProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            return psDriverProxy.getFontMapCollection();
        }catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // This method is actually a 'setter'
    @Override
    public void setFontMapCollectionByRef(IFontMapCollection newFontMapCollection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if (psDriverProxy == null) psDriverProxy = new IPSDriverProxy(psDriverProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            // The collection reference is passed to the proxy as is, and this class keeps no field
            // holding it.
            psDriverProxy.setFontMapCollectionByRef(newFontMapCollection);
        }catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String getter forwarded to psDriverProxy. A null or empty result is returned to the caller
     * exactly as the proxy gives it.
     */
    @Override
    public String getPPDFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if (psDriverProxy == null) psDriverProxy = new IPSDriverProxy(psDriverProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            return psDriverProxy.getPPDFile();
        }catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The file name reaches the proxy with no path, existence or emptiness check in this class.
     */
    @Override
    public void setPPDFile(String newPPDFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if (psDriverProxy == null) psDriverProxy = new IPSDriverProxy(psDriverProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            psDriverProxy.setPPDFile(newPPDFile);
        }catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Short-typed setting returned as is. setMarks below writes it through the same proxy field.
     */
    @Override
    public short getMarks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if (psDriverProxy == null) psDriverProxy = new IPSDriverProxy(psDriverProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            return psDriverProxy.getMarks();
        }catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setMarks(short newMarks) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if (psDriverProxy == null) psDriverProxy = new IPSDriverProxy(psDriverProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            psDriverProxy.setMarks(newMarks);
        }catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indexed read: the index goes to the proxy with no bounds check here. An out-of-range index
     * surfaces only as an exception from the proxy, with its trace reset in this method.
     */
    @Override
    public int getHalfTone(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if (psDriverProxy == null) psDriverProxy = new IPSDriverProxy(psDriverProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            return psDriverProxy.getHalfTone(index);
        }catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes hTone at the given index. The two ints are passed in the order index then hTone, and
     * the same index argument is what getHalfTone takes to read the value back.
     */
    @Override
    public void setHalfTone(int index, int hTone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if (psDriverProxy == null) psDriverProxy = new IPSDriverProxy(psDriverProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            psDriverProxy.setHalfTone(index, hTone);
        }catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the form name string straight from the proxy; it is not stored in this object.
     */
    @Override
    public String getFormName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if (psDriverProxy == null) psDriverProxy = new IPSDriverProxy(psDriverProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            return psDriverProxy.getFormName();
        }catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The new form name is forwarded unchecked. Null or empty strings are passed on like any other
     * value.
     */
    @Override
    public void setFormName(String newFormName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if (psDriverProxy == null) psDriverProxy = new IPSDriverProxy(psDriverProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            psDriverProxy.setFormName(newFormName);
        }catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The envelope comes back from the proxy without being kept in a field here, so repeated calls
     * each go to the proxy.
     */
    @Override
    public IEnvelope getPrintableBounds() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if (psDriverProxy == null) psDriverProxy = new IPSDriverProxy(psDriverProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            return psDriverProxy.getPrintableBounds();
        }catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Hands the envelope reference to the proxy. This class neither copies the envelope nor checks
     * it for null.
     */
    @Override
    public void setPrintableBounds(IEnvelope newPrintableBounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if (psDriverProxy == null) psDriverProxy = new IPSDriverProxy(psDriverProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            psDriverProxy.setPrintableBounds(newPrintableBounds);
        }catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Short-typed orientation getter; setOrientation below uses the same proxy and the same short
     * type.
     */
    @Override
    public short getOrientation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if (psDriverProxy == null) psDriverProxy = new IPSDriverProxy(psDriverProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            return psDriverProxy.getOrientation();
        }catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setOrientation(short newOrientation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if (psDriverProxy == null) psDriverProxy = new IPSDriverProxy(psDriverProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            psDriverProxy.setOrientation(newOrientation);
        }catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Emulsion is read as an int through psDriverProxy; setEmulsion writes it back through the
     * same field.
     */
    @Override
    public int getEmulsion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if (psDriverProxy == null) psDriverProxy = new IPSDriverProxy(psDriverProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            return psDriverProxy.getEmulsion();
        }catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setEmulsion(int newEmulsion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if (psDriverProxy == null) psDriverProxy = new IPSDriverProxy(psDriverProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            psDriverProxy.setEmulsion(newEmulsion);
        }catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The image setting is an int forwarded in both directions by this getter and setImage below,
     * with no mapping in this class.
     */
    @Override
    public int getImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if (psDriverProxy == null) psDriverProxy = new IPSDriverProxy(psDriverProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            return psDriverProxy.getImage();
        }catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setImage(int newImage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if (psDriverProxy == null) psDriverProxy = new IPSDriverProxy(psDriverProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            psDriverProxy.setImage(newImage);
        }catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean read of the one-bit transparency setting, forwarded with the same exception handling
     * as every other method here.
     */
    @Override
    public boolean isOneBitImageTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if (psDriverProxy == null) psDriverProxy = new IPSDriverProxy(psDriverProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            return psDriverProxy.isOneBitImageTransparency();
        }catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setOneBitImageTransparency(boolean newOneBitImageTransparency) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if (psDriverProxy == null) psDriverProxy = new IPSDriverProxy(psDriverProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            psDriverProxy.setOneBitImageTransparency(newOneBitImageTransparency);
        }catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean read of the bounding-box flag; setUseEMFFrameBoxForPSBoundingBox below changes it
     * through the same proxy.
     */
    @Override
    public boolean isUseEMFFrameBoxForPSBoundingBox() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if (psDriverProxy == null) psDriverProxy = new IPSDriverProxy(psDriverProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            return psDriverProxy.isUseEMFFrameBoxForPSBoundingBox();
        }catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setUseEMFFrameBoxForPSBoundingBox(boolean newUseEMFFrameBoxForPSBoundingBox) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if (psDriverProxy == null) psDriverProxy = new IPSDriverProxy(psDriverProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            psDriverProxy.setUseEMFFrameBoxForPSBoundingBox(newUseEMFFrameBoxForPSBoundingBox);
        }catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the language level the proxy reports, with no conversion.
     */
    @Override
    public int getPSLanguageLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if (psDriverProxy == null) psDriverProxy = new IPSDriverProxy(psDriverProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            return psDriverProxy.getPSLanguageLevel();
        }catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The level is passed as an int with no range check here, so 0, negative or very large values
     * all reach the proxy unchanged.
     */
    @Override
    public void setPSLanguageLevel(int newPSLanguageLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if (psDriverProxy == null) psDriverProxy = new IPSDriverProxy(psDriverProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            psDriverProxy.setPSLanguageLevel(newPSLanguageLevel);
        }catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The progressor is attached through psDriverProxy, not through trackCancelSetupProxy, unlike
     * setTrackCancel at the end of the class.
     */
    @Override
    public void setStepProgressor(IStepProgressor Progressor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if (psDriverProxy == null) psDriverProxy = new IPSDriverProxy(psDriverProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            psDriverProxy.setStepProgressor(Progressor);
        }catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards both names in the order mapName then fileName. The setters above act on the same
     * psDriverProxy, so settings made through them before this call go to the same proxy that
     * receives it.
     */
    @Override
    public void createPS(String mapName, String fileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if (psDriverProxy == null) psDriverProxy = new IPSDriverProxy(psDriverProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            psDriverProxy.createPS(mapName, fileName);
        }catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First use of psDriver2Proxy. On an instance from the no-argument constructor the field is
     * null, so the first call builds it from psDriverProxy and later calls reuse it. With the
     * Object constructor it already exists and the branch is skipped.
     */
    @Override
    public short getCopies() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if (psDriver2Proxy == null) psDriver2Proxy = new IPSDriver2Proxy(psDriverProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            return psDriver2Proxy.getCopies();
        }catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Shares psDriver2Proxy with getCopies, so whichever of the two runs first creates the field.
     * The short count is forwarded without checking for zero or negative values.
     */
    @Override
    public void setCopies(short newCopies) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if (psDriver2Proxy == null) psDriver2Proxy = new IPSDriver2Proxy(psDriverProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            psDriver2Proxy.setCopies(newCopies);
        }catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Every spot plate method lazily builds the same spotPlateCollectionProxy from psDriverProxy.
     * For example, if add runs before getCount, add creates the field and getCount reuses it. The
     * count is read from the proxy, not from any tally kept here.
     */
    @Override
    public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if (spotPlateCollectionProxy == null) spotPlateCollectionProxy = new ISpotPlateCollectionProxy(psDriverProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            return spotPlateCollectionProxy.getCount();
        }catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The index is forwarded unchecked, and the returned ISpotPlate comes directly from the proxy.
     */
    @Override
    public ISpotPlate getSpotPlate(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if (spotPlateCollectionProxy == null) spotPlateCollectionProxy = new ISpotPlateCollectionProxy(psDriverProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            return spotPlateCollectionProxy.getSpotPlate(index);
        }catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Appends the plate through the proxy. This class keeps no local list, so a later getCount
     * reads the proxy's count rather than one updated here.
     */
    @Override
    public void add(ISpotPlate plate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if (spotPlateCollectionProxy == null) spotPlateCollectionProxy = new ISpotPlateCollectionProxy(psDriverProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            spotPlateCollectionProxy.add(plate);
        }catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Arguments go in the order index then plate; add, by contrast, takes only the plate.
     */
    @Override
    public void insert(int index, ISpotPlate plate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if (spotPlateCollectionProxy == null) spotPlateCollectionProxy = new ISpotPlateCollectionProxy(psDriverProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            spotPlateCollectionProxy.insert(index, plate);
        }catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Removes by position through the proxy. No bounds check happens here, so an invalid index
     * fails only inside the proxy.
     */
    @Override
    public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if (spotPlateCollectionProxy == null) spotPlateCollectionProxy = new ISpotPlateCollectionProxy(psDriverProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            spotPlateCollectionProxy.remove(index);
        }catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Clears the plate collection through the proxy. Like the other plate edits, it builds
     * spotPlateCollectionProxy first if it is still null.
     */
    @Override
    public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if (spotPlateCollectionProxy == null) spotPlateCollectionProxy = new ISpotPlateCollectionProxy(psDriverProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            spotPlateCollectionProxy.removeAll();
        }catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first of the nine colour methods to run builds colorCorrectionProxy from psDriverProxy
     * when it is null, and the rest then reuse that field.
     */
    @Override
    public short getSupportedColorCorrections() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if (colorCorrectionProxy == null) colorCorrectionProxy = new IColorCorrectionProxy(psDriverProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            return colorCorrectionProxy.getSupportedColorCorrections();
        }catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The type selects which entry to read. The lightness comes back as a short exactly as the
     * proxy returns it.
     */
    @Override
    public short getLightness(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if (colorCorrectionProxy == null) colorCorrectionProxy = new IColorCorrectionProxy(psDriverProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            return colorCorrectionProxy.getLightness(type);
        }catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the short lightness for the given type. The argument order matches getLightness, with
     * the value added last.
     */
    @Override
    public void setLightness(int type, short lightness) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if (colorCorrectionProxy == null) colorCorrectionProxy = new IColorCorrectionProxy(psDriverProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            colorCorrectionProxy.setLightness(type, lightness);
        }catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Saturation read for one type, forwarded through colorCorrectionProxy.
     */
    @Override
    public short getSaturation(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if (colorCorrectionProxy == null) colorCorrectionProxy = new IColorCorrectionProxy(psDriverProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            return colorCorrectionProxy.getSaturation(type);
        }catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Stores the saturation for the given type through the shared colour proxy; no range check on
     * the short happens here.
     */
    @Override
    public void setSaturation(int type, short saturation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if (colorCorrectionProxy == null) colorCorrectionProxy = new IColorCorrectionProxy(psDriverProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            colorCorrectionProxy.setSaturation(type, saturation);
        }catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the under-colour removal value for a type; setUnderColorRemoval below writes it with
     * the same type argument first.
     */
    @Override
    public short getUnderColorRemoval(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if (colorCorrectionProxy == null) colorCorrectionProxy = new IColorCorrectionProxy(psDriverProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            return colorCorrectionProxy.getUnderColorRemoval(type);
        }catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both arguments go to the proxy in the order type then ucr.
     */
    @Override
    public void setUnderColorRemoval(int type, short ucr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if (colorCorrectionProxy == null) colorCorrectionProxy = new IColorCorrectionProxy(psDriverProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            colorCorrectionProxy.setUnderColorRemoval(type, ucr);
        }catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes two int selectors, type and CMYK, passed in that order. setCMYKCorrection uses the
     * same two selectors and adds the short correction as a third argument.
     */
    @Override
    public short getCMYKCorrection(int type, int CMYK) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if (colorCorrectionProxy == null) colorCorrectionProxy = new IColorCorrectionProxy(psDriverProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            return colorCorrectionProxy.getCMYKCorrection(type, CMYK);
        }catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards type, CMYK and correction in declaration order to colorCorrectionProxy.
     */
    @Override
    public void setCMYKCorrection(int type, int CMYK, short correction) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if (colorCorrectionProxy == null) colorCorrectionProxy = new IColorCorrectionProxy(psDriverProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            colorCorrectionProxy.setCMYKCorrection(type, CMYK, correction);
        }catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns void, so the only signal back to the caller is whether an AutomationException is
     * thrown. supportErrorInfoProxy is built from psDriverProxy first if it is still null.
     */
    @Override
    public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if (supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(psDriverProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        }catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The last lazily created field: trackCancelSetupProxy is built from psDriverProxy when null,
     * then given the cancel tracker unchanged.
     */
    @Override
    public void setTrackCancel(ITrackCancel cancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            try {
                if (trackCancelSetupProxy == null) trackCancelSetupProxy = new ITrackCancelSetupProxy(psDriverProxy);
            }catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
            }

            trackCancelSetupProxy.setTrackCancel(cancel);
        }catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

}
