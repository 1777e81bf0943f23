/*
 * Exposes a native line-label placement object to Java by forwarding every call to proxy objects,
 * one per interface: the placement flags and offset, class-id lookup, stream persistence, and
 * cloning. The placement-interface proxy is the main one: it is created first, backs
 * getJintegraDispatch, equals and hashCode, and is the reference that the other three proxies are
 * built over when they are still null. Each forwarding method follows the same path: ensure its
 * proxy exists, call it, and rethrow any AutomationException with a stack trace refilled at that
 * method. Java serialization writes and reads no stream bytes here; state moves through
 * PersistHelper, and readExternal rebuilds all four proxies over one loaded reference.
 */
package com.esri.arcgis.carto;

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
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements the interfaces through four proxy fields instead of holding label settings itself, so
 * every getter and setter reaches across to the wrapped object. Externalizable means Java
 * serialization calls writeExternal and readExternal instead of copying fields.
 */
public class LineLabelPosition implements RemoteObjRef, ILineLabelPosition, IPersist, IPersistStream, IClone, Externalizable {
    /**
     * Class id without braces, passed to the main proxy's constructor when a new object is created
     * by host. getClsid returns the same value wrapped in braces.
     */
    private static final String CLSID = "2442958c-d711-11d2-9f41-00c04f6bc6a5";
    /**
     * Main proxy. Every constructor and readExternal assign it, and it is the reference handed to
     * the other proxies when they are created lazily.
     */
    private ILineLabelPositionProxy lineLabelPositionProxy = null;
    /**
     * Set eagerly only by the Object constructor and readExternal; otherwise stays null until
     * getClassID builds it over the main proxy.
     */
    private IPersistProxy persistProxy = null;
    /**
     * Shared by isDirty, load, save and getSizeMax; whichever runs first on a host-created
     * instance creates it over the main proxy.
     */
    private IPersistStreamProxy persistStreamProxy = null;
    /**
     * Shared by esri_clone, assign, isEqual and isIdentical; null after the host constructor until
     * one of those four runs.
     */
    private ICloneProxy cloneProxy = null;

    /**
     * Returns a new literal each time; callers comparing against it must use equals, not ==.
     */
    public static String getClsid() {
          return "{2442958c-d711-11d2-9f41-00c04f6bc6a5}";
     }

    public boolean equals(Object obj)
    {
        // In a design-time environment the proxy is bypassed and Object.equals gives identity
        // comparison, so no native call is made from a GUI builder.
        if(Beans.isDesignTime())
         return super.equals(obj);
         
        // With no main proxy nothing is equal to this wrapper, not even itself.
        if (null == getJintegraDispatch()) {
            return false;
        }
        // The argument is passed as given to the main proxy's equals, so the result depends on how
        // that proxy compares itself with obj.
        return getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
        // Zero for a wrapper without a proxy keeps hashCode usable in hash collections even then,
        // matching equals returning false in the same case.
        if (null == getJintegraDispatch()) {
            return 0;
        }
        // Delegating to the proxy keeps hashCode in step with equals, which also delegates to it.
        return getJintegraDispatch().hashCode();
    }

    /**
     * Returns only the main proxy, never the persist or clone proxies; writeExternal casts its
     * object reference for saving.
     */
    public Dispatch getJintegraDispatch()
    {
        return lineLabelPositionProxy;
    }

    /**
     * Also the constructor that Java serialization runs before readExternal for an Externalizable
     * class, so deserializing first creates an object on the local host and then readExternal
     * replaces all four proxies.
     */
    public LineLabelPosition() throws IOException, UnknownHostException {
        // The host is the literal "localhost" and auth info is null, so the object is created on
        // this machine with no credentials.
        this("localhost", null);
    }

    /**
     * Builds only the main proxy; the persist, persist-stream and clone proxies are left null and
     * each is built over this one on first use. Failures to reach the host surface as IOException
     * or UnknownHostException.
     */
    private LineLabelPosition(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        lineLabelPositionProxy = new ILineLabelPositionProxy(CLSID, host, authInfo);
    }

    /**
     * Wraps an existing object: all four proxies are built from the same obj up front, so none of
     * the lazy branches in the forwarding methods run for such an instance.
     */
    public LineLabelPosition(Object obj) throws IOException {
        lineLabelPositionProxy = new ILineLabelPositionProxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        cloneProxy = new ICloneProxy(obj);
    }

    /**
     * Releases all four proxies in a fixed order, including any that were never created and are
     * still null. The fields keep their values afterwards, so later calls on this wrapper still go
     * to the released proxies.
     */
    public void release() {
        // Main proxy first; the other three may have been built over it.
        Cleaner.release(lineLabelPositionProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(cloneProxy);
    }

// This method was created for the interface: ILineLabelPosition
    public boolean isProduceCurvedLabels() throws IOException, AutomationException
    {
        // The inner try covers only creating the proxy; the outer try covers both that and the
        // call itself, so an AutomationException from either step ends in the same catch below.
        try
        {
            try
            {
                if (null == lineLabelPositionProxy) {
                    lineLabelPositionProxy = new ILineLabelPositionProxy(lineLabelPositionProxy);
                }
            }
            catch (AutomationException e)
            {
                // unwrapException returns its argument unchanged, so this rethrows the original
                // exception; because the throw happens inside the outer try, the outer catch still
                // receives it.
                throw unwrapException(e);
            }
            // No value is cached on the Java side; each call reads the current flag through the
            // proxy.
            return lineLabelPositionProxy.isProduceCurvedLabels();
        }
        catch (AutomationException e)
        {
            // fillInStackTrace records the stack at this point, so the trace the caller sees
            // starts in this method rather than where the proxy raised it.
            e.fillInStackTrace();
            throw e;
        }
    }

// This method was created for the interface: ILineLabelPosition
    public void setProduceCurvedLabels(boolean theProduceCurvedLabels) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (null == lineLabelPositionProxy) {
                    lineLabelPositionProxy = new ILineLabelPositionProxy(lineLabelPositionProxy);
                }
            }
            catch (AutomationException e)
            {
                throw unwrapException(e);
            }
            // The flag is forwarded without validation or a local copy; the next
            // isProduceCurvedLabels reads it back from the proxy, not from this wrapper.
            lineLabelPositionProxy.setProduceCurvedLabels(theProduceCurvedLabels);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

// This method was created for the interface: ILineLabelPosition
    public boolean isAbove() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (null == lineLabelPositionProxy) {
                    lineLabelPositionProxy = new ILineLabelPositionProxy(lineLabelPositionProxy);
                }
            }
            catch (AutomationException e)
            {
                throw unwrapException(e);
            }
            // Same delegation pattern as isProduceCurvedLabels; the answer comes from the wrapped
            // object at call time.
            return lineLabelPositionProxy.isAbove();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

// This method was created for the interface: ILineLabelPosition
    public void setAbove(boolean theAbove) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (null == lineLabelPositionProxy) {
                    lineLabelPositionProxy = new ILineLabelPositionProxy(lineLabelPositionProxy);
                }
            }
            catch (AutomationException e)
            {
                throw unwrapException(e);
            }
            // Setting one placement flag here does not touch any other flag on the Java side; any
            // interplay between flags such as Above and Below is left to the wrapped object.
            lineLabelPositionProxy.setAbove(theAbove);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

// This method was created for the interface: ILineLabelPosition
    public boolean isBelow() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (null == lineLabelPositionProxy) {
                    lineLabelPositionProxy = new ILineLabelPositionProxy(lineLabelPositionProxy);
                }
            }
            catch (AutomationException e)
            {
                throw unwrapException(e);
            }
            return lineLabelPositionProxy.isBelow();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

// This method was created for the interface: ILineLabelPosition
    public void setBelow(boolean theBelow) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (null == lineLabelPositionProxy) {
                    lineLabelPositionProxy = new ILineLabelPositionProxy(lineLabelPositionProxy);
                }
            }
            catch (AutomationException e)
            {
                throw unwrapException(e);
            }
            // Forwarded as is; a later isBelow reflects whatever the wrapped object stored.
            lineLabelPositionProxy.setBelow(theBelow);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

// This method was created for the interface: ILineLabelPosition
    public boolean isOnTop() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (null == lineLabelPositionProxy) {
                    lineLabelPositionProxy = new ILineLabelPositionProxy(lineLabelPositionProxy);
                }
            }
            catch (AutomationException e)
            {
                throw unwrapException(e);
            }
            return lineLabelPositionProxy.isOnTop();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

// This method was created for the interface: ILineLabelPosition
    public void setOnTop(boolean theOnTop) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (null == lineLabelPositionProxy) {
                    lineLabelPositionProxy = new ILineLabelPositionProxy(lineLabelPositionProxy);
                }
            }
            catch (AutomationException e)
            {
                throw unwrapException(e);
            }
            // Only the boolean crosses to the proxy; the wrapper keeps no state that could drift
            // from it.
            lineLabelPositionProxy.setOnTop(theOnTop);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

// This method was created for the interface: ILineLabelPosition
    public boolean isLeft() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (null == lineLabelPositionProxy) {
                    lineLabelPositionProxy = new ILineLabelPositionProxy(lineLabelPositionProxy);
                }
            }
            catch (AutomationException e)
            {
                throw unwrapException(e);
            }
            return lineLabelPositionProxy.isLeft();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

// This method was created for the interface: ILineLabelPosition
    public void setLeft(boolean theLeft) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (null == lineLabelPositionProxy) {
                    lineLabelPositionProxy = new ILineLabelPositionProxy(lineLabelPositionProxy);
                }
            }
            catch (AutomationException e)
            {
                throw unwrapException(e);
            }
            // The left flag goes straight to the proxy; no check against the right flag is made
            // here.
            lineLabelPositionProxy.setLeft(theLeft);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

// This method was created for the interface: ILineLabelPosition
    public boolean isRight() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (null == lineLabelPositionProxy) {
                    lineLabelPositionProxy = new ILineLabelPositionProxy(lineLabelPositionProxy);
                }
            }
            catch (AutomationException e)
            {
                throw unwrapException(e);
            }
            return lineLabelPositionProxy.isRight();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

// This method was created for the interface: ILineLabelPosition
    public void setRight(boolean theRight) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (null == lineLabelPositionProxy) {
                    lineLabelPositionProxy = new ILineLabelPositionProxy(lineLabelPositionProxy);
                }
            }
            catch (AutomationException e)
            {
                throw unwrapException(e);
            }
            // Mirrors setLeft; any rule pairing the two flags lives in the wrapped object.
            lineLabelPositionProxy.setRight(theRight);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

// This method was created for the interface: ILineLabelPosition
    public boolean isInLine() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (null == lineLabelPositionProxy) {
                    lineLabelPositionProxy = new ILineLabelPositionProxy(lineLabelPositionProxy);
                }
            }
            catch (AutomationException e)
            {
                throw unwrapException(e);
            }
            return lineLabelPositionProxy.isInLine();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

// This method was created for the interface: ILineLabelPosition
    public void setInLine(boolean theInLine) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (null == lineLabelPositionProxy) {
                    lineLabelPositionProxy = new ILineLabelPositionProxy(lineLabelPositionProxy);
                }
            }
            catch (AutomationException e)
            {
                throw unwrapException(e);
            }
            // Passed unchanged; an AutomationException from the wrapped object reaches the caller
            // through the outer catch.
            lineLabelPositionProxy.setInLine(theInLine);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

// This method was created for the interface: ILineLabelPosition
    public boolean isAtStart() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (null == lineLabelPositionProxy) {
                    lineLabelPositionProxy = new ILineLabelPositionProxy(lineLabelPositionProxy);
                }
            }
            catch (AutomationException e)
            {
                throw unwrapException(e);
            }
            return lineLabelPositionProxy.isAtStart();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

// This method was created for the interface: ILineLabelPosition
    public void setAtStart(boolean theAtStart) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (null == lineLabelPositionProxy) {
                    lineLabelPositionProxy = new ILineLabelPositionProxy(lineLabelPositionProxy);
                }
            }
            catch (AutomationException e)
            {
                throw unwrapException(e);
            }
            // Forwarded directly, so a caller sees the new value only after this call returns
            // without an exception.
            lineLabelPositionProxy.setAtStart(theAtStart);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

// This method was created for the interface: ILineLabelPosition
    public boolean isAtEnd() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (null == lineLabelPositionProxy) {
                    lineLabelPositionProxy = new ILineLabelPositionProxy(lineLabelPositionProxy);
                }
            }
            catch (AutomationException e)
            {
                throw unwrapException(e);
            }
            return lineLabelPositionProxy.isAtEnd();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

// This method was created for the interface: ILineLabelPosition
    public void setAtEnd(boolean theAtEnd) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (null == lineLabelPositionProxy) {
                    lineLabelPositionProxy = new ILineLabelPositionProxy(lineLabelPositionProxy);
                }
            }
            catch (AutomationException e)
            {
                throw unwrapException(e);
            }
            // Same forwarding as setAtStart; the two end-position flags are sent independently.
            lineLabelPositionProxy.setAtEnd(theAtEnd);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

// This method was created for the interface: ILineLabelPosition
    public boolean isParallel() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (null == lineLabelPositionProxy) {
                    lineLabelPositionProxy = new ILineLabelPositionProxy(lineLabelPositionProxy);
                }
            }
            catch (AutomationException e)
            {
                throw unwrapException(e);
            }
            return lineLabelPositionProxy.isParallel();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

// This method was created for the interface: ILineLabelPosition
    public void setParallel(boolean theParallel) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (null == lineLabelPositionProxy) {
                    lineLabelPositionProxy = new ILineLabelPositionProxy(lineLabelPositionProxy);
                }
            }
            catch (AutomationException e)
            {
                throw unwrapException(e);
            }
            // Each orientation flag has its own setter, and this wrapper does not clear the others
            // when one is set.
            lineLabelPositionProxy.setParallel(theParallel);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

// This method was created for the interface: ILineLabelPosition
    public boolean isPerpendicular() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (null == lineLabelPositionProxy) {
                    lineLabelPositionProxy = new ILineLabelPositionProxy(lineLabelPositionProxy);
                }
            }
            catch (AutomationException e)
            {
                throw unwrapException(e);
            }
            return lineLabelPositionProxy.isPerpendicular();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

// This method was created for the interface: ILineLabelPosition
    public void setPerpendicular(boolean thePerpendicular) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (null == lineLabelPositionProxy) {
                    lineLabelPositionProxy = new ILineLabelPositionProxy(lineLabelPositionProxy);
                }
            }
            catch (AutomationException e)
            {
                throw unwrapException(e);
            }
            // Forwarded as given; combined orientation settings are resolved by the wrapped
            // object, not here.
            lineLabelPositionProxy.setPerpendicular(thePerpendicular);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

// This method was created for the interface: ILineLabelPosition
    public boolean isHorizontal() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (null == lineLabelPositionProxy) {
                    lineLabelPositionProxy = new ILineLabelPositionProxy(lineLabelPositionProxy);
                }
            }
            catch (AutomationException e)
            {
                throw unwrapException(e);
            }
            return lineLabelPositionProxy.isHorizontal();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

// This method was created for the interface: ILineLabelPosition
    public void setHorizontal(boolean theHorizontal) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (null == lineLabelPositionProxy) {
                    lineLabelPositionProxy = new ILineLabelPositionProxy(lineLabelPositionProxy);
                }
            }
            catch (AutomationException e)
            {
                throw unwrapException(e);
            }
            // The last orientation setter follows the same path: ensure proxy, forward, refill any
            // AutomationException's trace.
            lineLabelPositionProxy.setHorizontal(theHorizontal);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

// This method was created for the interface: ILineLabelPosition
    public double getOffset() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (null == lineLabelPositionProxy) {
                    lineLabelPositionProxy = new ILineLabelPositionProxy(lineLabelPositionProxy);
                }
            }
            catch (AutomationException e)
            {
                throw unwrapException(e);
            }
            // The offset is read from the proxy as a double; no unit conversion or rounding
            // happens on this side.
            return lineLabelPositionProxy.getOffset();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

// This method was created for the interface: ILineLabelPosition
    public void setOffset(double offset) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (null == lineLabelPositionProxy) {
                    lineLabelPositionProxy = new ILineLabelPositionProxy(lineLabelPositionProxy);
                }
            }
            catch (AutomationException e)
            {
                throw unwrapException(e);
            }
            // Any double, including negative values, zero or NaN, reaches the proxy unchanged; no
            // range check is made here.
            lineLabelPositionProxy.setOffset(offset);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

// This method was created for the interface: IPersist
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (null == persistProxy) {
                    // On instances built by the host constructor this is the first use of the
                    // persist interface, so its proxy is created over the main proxy rather than
                    // from a separate object.
                    persistProxy = new IPersistProxy(lineLabelPositionProxy);
                }
            }
            catch (AutomationException e)
            {
                throw unwrapException(e);
            }
            // The method returns void, so any class id the proxy supplies can come back only
            // through the caller's array.
            persistProxy.getClassID(pClassID);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

// This method was created for the interface: IPersistStream
    public void isDirty() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (null == persistStreamProxy) {
                    // The first of the four stream methods to run creates this proxy over the main
                    // proxy; later ones reuse it.
                    persistStreamProxy = new IPersistStreamProxy(lineLabelPositionProxy);
                }
            }
            catch (AutomationException e)
            {
                throw unwrapException(e);
            }
            // The proxy call's outcome is not returned here; only an exception would tell the
            // caller anything.
            persistStreamProxy.isDirty();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

// This method was created for the interface: IPersistStream
    public void load(IStream pstm) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (null == persistStreamProxy) {
                    persistStreamProxy = new IPersistStreamProxy(lineLabelPositionProxy);
                }
            }
            catch (AutomationException e)
            {
                throw unwrapException(e);
            }
            // The stream is handed through untouched; reading position and format are whatever the
            // proxy and the stream agree on.
            persistStreamProxy.load(pstm);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

// This method was created for the interface: IPersistStream
    public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (null == persistStreamProxy) {
                    persistStreamProxy = new IPersistStreamProxy(lineLabelPositionProxy);
                }
            }
            catch (AutomationException e)
            {
                throw unwrapException(e);
            }
            // The int flag is forwarded as is, with no conversion to boolean on this side.
            persistStreamProxy.save(pstm, fClearDirty);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

// This method was created for the interface: IPersistStream
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (null == persistStreamProxy) {
                    persistStreamProxy = new IPersistStreamProxy(lineLabelPositionProxy);
                }
            }
            catch (AutomationException e)
            {
                throw unwrapException(e);
            }
            // As with getClassID, the result can reach the caller only through the array it passes
            // in, since the method returns nothing.
            persistStreamProxy.getSizeMax(pcbSize);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

// This method was created for the interface: IClone
    public IClone esri_clone() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (null == cloneProxy) {
                    // Created over the main proxy and then shared by all four clone methods, so
                    // they address the same wrapped object.
                    cloneProxy = new ICloneProxy(lineLabelPositionProxy);
                }
            }
            catch (AutomationException e)
            {
                throw unwrapException(e);
            }
            // Returns the proxy's IClone result directly; it is not wrapped in a new
            // LineLabelPosition, so callers needing this class must wrap it themselves.
            return cloneProxy.esri_clone();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

// This method was created for the interface: IClone
    public void assign(IClone src) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (null == cloneProxy) {
                    cloneProxy = new ICloneProxy(lineLabelPositionProxy);
                }
            }
            catch (AutomationException e)
            {
                throw unwrapException(e);
            }
            // The source is passed straight through; copying settings from it is done by the
            // wrapped object.
            cloneProxy.assign(src);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

// This method was created for the interface: IClone
    public boolean isEqual(IClone other) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (null == cloneProxy) {
                    cloneProxy = new ICloneProxy(lineLabelPositionProxy);
                }
            }
            catch (AutomationException e)
            {
                throw unwrapException(e);
            }
            // Comparison is made by the wrapped object through the clone interface, separately
            // from this class's equals, which compares through the main proxy.
            return cloneProxy.isEqual(other);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

// This method was created for the interface: IClone
    public boolean isIdentical(IClone other) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (null == cloneProxy) {
                    cloneProxy = new ICloneProxy(lineLabelPositionProxy);
                }
            }
            catch (AutomationException e)
            {
                throw unwrapException(e);
            }
            // A distinct proxy call from isEqual; this wrapper adds no logic to either comparison.
            return cloneProxy.isIdentical(other);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fixing the serialization version stops Java from computing one from the class's shape;
     * changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    public static final long serialVersionUID = -4904232069382783657L;

    /**
     * Nothing is written to out itself. The state goes through PersistHelper from the
     * main proxy's reference, so the main proxy must be set and its reference must be a
     * NativeObjRef, or this throws NullPointerException or ClassCastException.
     */
    public void writeExternal( ObjectOutput out )
        throws IOException
    {
        // The cast assumes the main proxy's object reference is a NativeObjRef; PersistHelper
        // receives that reference and out receives no bytes.
        PersistHelper.getInstance().save(
            (NativeObjRef)getJintegraDispatch().getObjRef() );
    }

    /**
     * Nothing is read from in, matching writeExternal, which writes nothing to its
     * stream.
     */
    public void readExternal( ObjectInput in )
        throws IOException, ClassNotFoundException
    {
        try
        {

            // The reference is loaded by a fixed identifier string instead of from in, so
            // deserialization depends on PersistHelper holding matching saved state.
            NativeObjRef nativeobjref =
                PersistHelper.getInstance().load(
                    "2442958b-d711-11d2-9f41-00c04f6bc6a5" );
            // All four proxies are rebuilt over the one loaded reference, replacing those made by
            // the no-arg constructor that serialization ran first, so every interface addresses
            // the same restored object.
            lineLabelPositionProxy =
                new ILineLabelPositionProxy( nativeobjref );
            persistProxy =
                new IPersistProxy( nativeobjref );
            persistStreamProxy =
                new IPersistStreamProxy( nativeobjref );
            cloneProxy =
                new ICloneProxy( nativeobjref );

        }
        catch(Exception e)
        {
            // Any failure, checked or runtime, is wrapped in IOException, so the caller of
            // readExternal sees IOException with the original as its cause.
            throw new IOException(e);
        }
    }

    /**
     * Returns its argument as given; the forwarding methods call it before rethrowing, so it is
     * the one place to change how those exceptions are passed on.
     */
    private static AutomationException unwrapException(AutomationException e) { return e; }
}
