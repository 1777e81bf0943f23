/*
 * Wraps a remote object, identified by a fixed class identifier, behind the ILasPointSelection
 * interface, so Java callers set up and run a LAS point selection through one held proxy. The
 * object is reached in one of two ways: it is created by class id on a host (the public
 * no-argument constructor uses localhost with no credentials), or an existing object reference is
 * wrapped. Every interface method takes the same path. It makes sure the proxy field is set,
 * forwards its arguments unchanged, and rethrows any AutomationException after refilling its stack
 * trace. Equality, hashing and release all act on that single proxy.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Holds no selection state of its own; every setting and the selection run live in the object
 * behind the proxy.
 */
public class LasPointSelector implements RemoteObjRef, ILasPointSelection
{
    /**
     * Holds the same identifier that getClsid returns in braces and that the private constructor
     * passes as a literal.
     */
    private static final String clsid = "358c5935-3044-4e63-b094-8ccbf6b3dc7c";
    /**
     * Set by every constructor and read by every method; null only if proxy creation fails partway
     * through construction.
     */
    private ILasPointSelectionProxy selectionProxy;
    
    /**
     * Gives the class identifier in braced registry form, unlike the bare form that the
     * constructors use.
     */
    public static String getClsid() {
        return "{358c5935-3044-4e63-b094-8ccbf6b3dc7c}";
    }
    
    /**
     * Two wrappers are equal only when the proxy's own equals accepts the argument, because the
     * proxy is compared against the argument object itself.
     */
    public boolean equals(final Object paramObject) {
        // In a design-time bean environment no proxy logic is used, and equality falls back to
        // object identity.
        if (Beans.isDesignTime()) {
            return super.equals(paramObject);
        }
        // With no proxy, the result is false for every argument, including this object.
        return (this.getJintegraDispatch() != null) && this.getJintegraDispatch().equals(paramObject);
    }
    
    /**
     * Returns 0 when there is no proxy; otherwise it takes the proxy's hash so that it stays in
     * step with equals.
     */
    public int hashCode() {
        return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
    }
    
    /**
     * Exposes the held proxy as the Dispatch that the interop layer uses to identify the remote
     * object.
     */
    public Dispatch getJintegraDispatch() {
        return this.selectionProxy;
    }
    
    /**
     * Creates a fresh object on the local machine with no authentication details.
     */
    public LasPointSelector() throws IOException, UnknownHostException {
        this("localhost", null);
    }
    
    /**
     * Creates the remote object from the class identifier on the given host, using the given
     * credentials, which may be null.
     */
    private LasPointSelector(final String paramString, final AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
        // Cleared first so the field is null if the proxy constructor below throws.
        this.selectionProxy = null;
        // The IOException or UnknownHostException from creating or reaching the object passes
        // straight out of the constructor.
        this.selectionProxy = new ILasPointSelectionProxy("358c5935-3044-4e63-b094-8ccbf6b3dc7c", paramString, paramAuthInfo);
    }
    
    /**
     * Wraps an object reference that already exists instead of creating a new instance, such as
     * one returned by another interop call.
     */
    public LasPointSelector(final Object paramObject) throws IOException {
        this.selectionProxy = null;
        this.selectionProxy = new ILasPointSelectionProxy(paramObject);
    }
    
    /**
     * Passes the proxy to Cleaner for release; the field keeps its reference, so each wrapper
     * should be released once when it is no longer needed.
     */
    public void release() {
        Cleaner.release(this.selectionProxy);
    }
    
    /**
     * Resets the selection held by the remote object; the call is forwarded with no arguments.
     */
    @Override
    public void setEmpty() throws IOException, AutomationException {
        try {
            try {
                // Each method builds a proxy through the Object-wrapping constructor when the
                // field is null, before it forwards the call.
                if (this.selectionProxy == null) {
                    this.selectionProxy = new ILasPointSelectionProxy(this.selectionProxy);
                }
            }
            catch (AutomationException automationException) {
                // The inner catch rethrows as is, so proxy-creation failures reach the outer
                // handler just like call failures.
                throw automationException;
            }
            // The remote call happens here; any COM error comes back as an AutomationException.
            this.selectionProxy.setEmpty();
        }
        catch (AutomationException automationException2) {
            // fillInStackTrace replaces the exception's recorded trace with the current stack, so
            // the trace starts in this wrapper method instead of deep inside the interop layer.
            automationException2.fillInStackTrace();
            throw automationException2;
        }
    }
    
    /**
     * Passes the directory or file path string through unchanged; a null or empty value is
     * handled, or rejected, by the remote object.
     */
    @Override
    public void setTempFilePath(final String paramString) throws IOException, AutomationException {
        try {
            try {
                if (this.selectionProxy == null) {
                    this.selectionProxy = new ILasPointSelectionProxy(this.selectionProxy);
                }
            }
            catch (AutomationException automationException) {
                throw automationException;
            }
            this.selectionProxy.setTempFilePath(paramString);
        }
        catch (AutomationException automationException2) {
            automationException2.fillInStackTrace();
            throw automationException2;
        }
    }
    
    /**
     * The integer selection type is forwarded as given, with no range check on the Java side.
     */
    @Override
    public void setSelectionType(final int paramInt) throws IOException, AutomationException {
        try {
            try {
                if (this.selectionProxy == null) {
                    this.selectionProxy = new ILasPointSelectionProxy(this.selectionProxy);
                }
            }
            catch (AutomationException automationException) {
                throw automationException;
            }
            this.selectionProxy.setSelectionType(paramInt);
        }
        catch (AutomationException automationException2) {
            automationException2.fillInStackTrace();
            throw automationException2;
        }
    }
    
    /**
     * Adds one return number to the set that the remote side preserves; repeated calls add more
     * values one by one.
     */
    @Override
    public void addPreservedReturn(final int paramInt) throws IOException, AutomationException {
        try {
            try {
                if (this.selectionProxy == null) {
                    this.selectionProxy = new ILasPointSelectionProxy(this.selectionProxy);
                }
            }
            catch (AutomationException automationException) {
                throw automationException;
            }
            this.selectionProxy.addPreservedReturn(paramInt);
        }
        catch (AutomationException automationException2) {
            automationException2.fillInStackTrace();
            throw automationException2;
        }
    }
    
    /**
     * Adds one return number to the removal set; whether it conflicts with a preserved value is
     * decided remotely.
     */
    @Override
    public void addRemovedReturn(final int paramInt) throws IOException, AutomationException {
        try {
            try {
                if (this.selectionProxy == null) {
                    this.selectionProxy = new ILasPointSelectionProxy(this.selectionProxy);
                }
            }
            catch (AutomationException automationException) {
                throw automationException;
            }
            this.selectionProxy.addRemovedReturn(paramInt);
        }
        catch (AutomationException automationException2) {
            automationException2.fillInStackTrace();
            throw automationException2;
        }
    }
    
    /**
     * Forwards a single classification code for preservation; codes are passed as plain ints with
     * no validation here.
     */
    @Override
    public void addPreservedClassCode(final int paramInt) throws IOException, AutomationException {
        try {
            try {
                if (this.selectionProxy == null) {
                    this.selectionProxy = new ILasPointSelectionProxy(this.selectionProxy);
                }
            }
            catch (AutomationException automationException) {
                throw automationException;
            }
            this.selectionProxy.addPreservedClassCode(paramInt);
        }
        catch (AutomationException automationException2) {
            automationException2.fillInStackTrace();
            throw automationException2;
        }
    }
    
    /**
     * Forwards a single classification code for removal; no duplicate check is made on the Java
     * side.
     */
    @Override
    public void addRemovedClassCode(final int paramInt) throws IOException, AutomationException {
        try {
            try {
                if (this.selectionProxy == null) {
                    this.selectionProxy = new ILasPointSelectionProxy(this.selectionProxy);
                }
            }
            catch (AutomationException automationException) {
                throw automationException;
            }
            this.selectionProxy.addRemovedClassCode(paramInt);
        }
        catch (AutomationException automationException2) {
            automationException2.fillInStackTrace();
            throw automationException2;
        }
    }
    
    /**
     * Forwards one class flag value to keep, with no check on the Java side.
     */
    @Override
    public void addPreservedClassFlag(final int paramInt) throws IOException, AutomationException {
        try {
            try {
                if (this.selectionProxy == null) {
                    this.selectionProxy = new ILasPointSelectionProxy(this.selectionProxy);
                }
            }
            catch (AutomationException automationException) {
                throw automationException;
            }
            this.selectionProxy.addPreservedClassFlag(paramInt);
        }
        catch (AutomationException automationException2) {
            automationException2.fillInStackTrace();
            throw automationException2;
        }
    }
    
    /**
     * Forwards one class flag value to remove, unchecked.
     */
    @Override
    public void addRemovedClassFlag(final int paramInt) throws IOException, AutomationException {
        try {
            try {
                if (this.selectionProxy == null) {
                    this.selectionProxy = new ILasPointSelectionProxy(this.selectionProxy);
                }
            }
            catch (AutomationException automationException) {
                throw automationException;
            }
            this.selectionProxy.addRemovedClassFlag(paramInt);
        }
        catch (AutomationException automationException2) {
            automationException2.fillInStackTrace();
            throw automationException2;
        }
    }
    
    /**
     * Sends a return value with its weight as two ints in that order; swapping the arguments would
     * silently pair them the wrong way.
     */
    @Override
    public void addReturnAndWeight(final int paramInt1, final int paramInt2) throws IOException, AutomationException {
        try {
            try {
                if (this.selectionProxy == null) {
                    this.selectionProxy = new ILasPointSelectionProxy(this.selectionProxy);
                }
            }
            catch (AutomationException automationException) {
                throw automationException;
            }
            this.selectionProxy.addReturnAndWeight(paramInt1, paramInt2);
        }
        catch (AutomationException automationException2) {
            automationException2.fillInStackTrace();
            throw automationException2;
        }
    }
    
    /**
     * Sends a class code with its weight; like addReturnAndWeight, the first int is the code and
     * the second is the weight.
     */
    @Override
    public void addClassCodeAndWeight(final int paramInt1, final int paramInt2) throws IOException, AutomationException {
        try {
            try {
                if (this.selectionProxy == null) {
                    this.selectionProxy = new ILasPointSelectionProxy(this.selectionProxy);
                }
            }
            catch (AutomationException automationException) {
                throw automationException;
            }
            this.selectionProxy.addClassCodeAndWeight(paramInt1, paramInt2);
        }
        catch (AutomationException automationException2) {
            automationException2.fillInStackTrace();
            throw automationException2;
        }
    }
    
    /**
     * Passes the overwrite choice as a boolean; whether an existing output is replaced is decided
     * by the remote select.
     */
    @Override
    public void setOverwriteOutput(final boolean paramBoolean) throws IOException, AutomationException {
        try {
            try {
                if (this.selectionProxy == null) {
                    this.selectionProxy = new ILasPointSelectionProxy(this.selectionProxy);
                }
            }
            catch (AutomationException automationException) {
                throw automationException;
            }
            this.selectionProxy.setOverwriteOutput(paramBoolean);
        }
        catch (AutomationException automationException2) {
            automationException2.fillInStackTrace();
            throw automationException2;
        }
    }
    
    /**
     * Forwards the flag that controls dropping VLRs from the output.
     */
    @Override
    public void setDropVLRs(final boolean paramBoolean) throws IOException, AutomationException {
        try {
            try {
                if (this.selectionProxy == null) {
                    this.selectionProxy = new ILasPointSelectionProxy(this.selectionProxy);
                }
            }
            catch (AutomationException automationException) {
                throw automationException;
            }
            this.selectionProxy.setDropVLRs(paramBoolean);
        }
        catch (AutomationException automationException2) {
            automationException2.fillInStackTrace();
            throw automationException2;
        }
    }
    
    /**
     * Forwards the rearrange flag unchanged.
     */
    @Override
    public void setRearrange(final boolean paramBoolean) throws IOException, AutomationException {
        try {
            try {
                if (this.selectionProxy == null) {
                    this.selectionProxy = new ILasPointSelectionProxy(this.selectionProxy);
                }
            }
            catch (AutomationException automationException) {
                throw automationException;
            }
            this.selectionProxy.setRearrange(paramBoolean);
        }
        catch (AutomationException automationException2) {
            automationException2.fillInStackTrace();
            throw automationException2;
        }
    }
    
    /**
     * Forwards the flag that chooses zlas output.
     */
    @Override
    public void setAsZlas(final boolean paramBoolean) throws IOException, AutomationException {
        try {
            try {
                if (this.selectionProxy == null) {
                    this.selectionProxy = new ILasPointSelectionProxy(this.selectionProxy);
                }
            }
            catch (AutomationException automationException) {
                throw automationException;
            }
            this.selectionProxy.setAsZlas(paramBoolean);
        }
        catch (AutomationException automationException2) {
            automationException2.fillInStackTrace();
            throw automationException2;
        }
    }
    
    /**
     * Forwards the flag that controls computing statistics for the output.
     */
    @Override
    public void setComputeStatistics(final boolean paramBoolean) throws IOException, AutomationException {
        try {
            try {
                if (this.selectionProxy == null) {
                    this.selectionProxy = new ILasPointSelectionProxy(this.selectionProxy);
                }
            }
            catch (AutomationException automationException) {
                throw automationException;
            }
            this.selectionProxy.setComputeStatistics(paramBoolean);
        }
        catch (AutomationException automationException2) {
            automationException2.fillInStackTrace();
            throw automationException2;
        }
    }
    
    /**
     * Runs the selection with the settings made through the earlier calls. All eight arguments are
     * passed in the same order: cancel tracker, input dataset, long array, geometry, envelope, two
     * strings, then a second dataset. Null handling for each argument is left to the remote
     * object.
     */
    @Override
    public void select(final ITrackCancel paramITrackCancel, final ILasDataset paramILasDataset, final ILongArray paramILongArray, final IGeometry paramIGeometry, final IEnvelope paramIEnvelope, final String paramString1, final String paramString2, final ILasDataset paramILasDataset2) throws IOException, AutomationException {
        try {
            try {
                if (this.selectionProxy == null) {
                    this.selectionProxy = new ILasPointSelectionProxy(this.selectionProxy);
                }
            }
            catch (AutomationException automationException) {
                throw automationException;
            }
            // Blocks until the remote select returns or throws, so progress and cancellation can
            // only come through the ITrackCancel argument.
            this.selectionProxy.select(paramITrackCancel, paramILasDataset, paramILongArray, paramIGeometry, paramIEnvelope, paramString1, paramString2, paramILasDataset2);
        }
        catch (AutomationException automationException2) {
            automationException2.fillInStackTrace();
            throw automationException2;
        }
    }
}
