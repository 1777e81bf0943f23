/*
 * Wraps one remote time-duration object behind six interface proxies, so Java callers can use
 * duration arithmetic, XML serialization, cloning, stream persistence and document-version checks
 * through a single object. The public no-argument constructor makes only the time-duration proxy,
 * on the local host. The other five proxies start null, and each is built from the time-duration
 * proxy the first time a method of its interface runs. The Object constructor and readExternal
 * instead build all six at once over the same reference. Every delegating method rethrows
 * AutomationException after refreshing its stack trace, and release frees all six proxies.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The class keeps no duration state of its own. Each implemented interface is served by its own
 * proxy field, so every value read or written lives in the remote object and each getter or setter
 * is a separate proxy call.
 */
public class TimeDuration implements RemoteObjRef, ITimeDuration, IXMLSerialize, IXMLVersionSupport, IClone, IPersistStream, IDocumentVersionSupportGEN, Externalizable {
    
    /**
     * Externalizable means writeExternal and readExternal decide the stream content rather than
     * default field serialization, so this id only guards class compatibility.
     */
    public  static final long serialVersionUID = 1L;
    
    /**
     * Primary proxy. getJintegraDispatch returns it, equals and hashCode depend on it,
     * writeExternal saves its reference, and the other five proxies are lazily created from it.
     */
    private ITimeDurationProxy                  timeDurationProxy = null;
    /**
     * This and the four fields after it stay null after the no-argument constructor until their
     * interface is first used; the Object constructor and readExternal fill them immediately.
     */
    private IXMLSerializeProxy                  xmlSerializeProxy = null;
    private IXMLVersionSupportProxy             xmlVersionSupportProxy = null;
    private ICloneProxy                         cloneProxy = null;
    private IPersistStreamProxy                 persistStreamProxy = null;
    private IDocumentVersionSupportGENProxy     documentVersionSupportGENProxy = null;
    
    /**
     * Class id handed to the time-duration proxy when the private constructor creates a new remote
     * object.
     */
    private static final String clsid = "09692c1c-21fa-4fe2-8efa-6c4acb59a323";
    
    /**
     * Builds the braced form on each call by putting curly braces around the stored id; the field
     * itself holds the id without braces.
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }
    
    /**
     * At bean design time the test falls back to Object identity. Otherwise it is delegated to the
     * primary dispatch's equals with the argument exactly as given, and with no dispatch every
     * comparison is false.
     */
    @Override
    public boolean equals(Object obj) {
        
        if (Beans.isDesignTime()) {
            return (super.equals(obj));
        }
        
        return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
    }
    
    /**
     * Mirrors equals: 0 when there is no dispatch, else the dispatch's own hash, keeping the hash
     * tied to the same object that equals consults.
     */
    @Override
    public int hashCode() {
        return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
    }
    
    /**
     * Only the time-duration proxy is exposed, so code that reaches the remote object through the
     * dispatch sees that interface, not the other five proxies.
     */
    @Override
    public Dispatch getJintegraDispatch() {
        return timeDurationProxy;
    }
    
    /**
     * Delegates with host "localhost" and no authentication info, so each instance made this way
     * creates a fresh remote duration on this machine.
     */
    public TimeDuration() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }
    
    /**
     * Creates the remote object from clsid on the given host. Only the primary proxy is built
     * here; the XML, clone, persistence and version proxies are derived from it on demand.
     */
    private TimeDuration(String host, AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException {
        // create JIntegra Dispatch objects
        timeDurationProxy = new ITimeDurationProxy(TimeDuration.clsid, host, ai);
    }
    
    /**
     * Wraps an existing object instead of creating one. All six proxies are built over the same
     * obj, so none of the lazy branches in the delegating methods is needed for such an instance.
     */
    public TimeDuration(Object obj) throws java.io.IOException {
        // create JIntegra Dispatch objects
        timeDurationProxy = new ITimeDurationProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
        cloneProxy = new ICloneProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(obj);
    }
    
    /**
     * Calls Cleaner.release on all six fields in turn, including any still null because their
     * interface was never used on this instance.
     */
    @Override
    public void release() {
        Cleaner.release(timeDurationProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(xmlVersionSupportProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(documentVersionSupportGENProxy);
    }
    
    /**
     * Shared shape of every delegating method: make sure the needed proxy exists, forward the call
     * unchanged, and on AutomationException refresh the trace and rethrow through
     * handleAutomationError. IOException from the proxy passes through uncaught.
     */
    public int getDays() throws java.io.IOException, AutomationException {
        try {
            if (timeDurationProxy == null) 
                    timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
            
            return timeDurationProxy.getDays();
        } catch (AutomationException ae) {
            // fillInStackTrace records the current call stack into ae, so the trace starts in this
            // wrapper method instead of where the proxy first raised it.
            ae.fillInStackTrace();
            throw handleAutomationError(ae);
        }
    }
    
    /**
     * No range check is done in Java; the int goes to the remote object as given, and any
     * rejection there comes back as the rethrown AutomationException.
     */
    public void setDays(int days) throws java.io.IOException, AutomationException {
        try {
            if (timeDurationProxy == null) 
                    timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
            
            timeDurationProxy.setDays(days);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw handleAutomationError(ae);
        }
    }
    
    /**
     * Hour component, forwarded the same way as days; each component getter is its own proxy call.
     */
    public int getHours() throws java.io.IOException, AutomationException {
        try {
            if (timeDurationProxy == null) 
                    timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
            
            return timeDurationProxy.getHours();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw handleAutomationError(ae);
        }
    }
    
    /**
     * Like setDays, the hour value is passed through without any check on the Java side.
     */
    public void setHours(int hours) throws java.io.IOException, AutomationException {
        try {
            if (timeDurationProxy == null) 
                    timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
            
            timeDurationProxy.setHours(hours);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw handleAutomationError(ae);
        }
    }
    
    /**
     * Minute component read from the remote object in a single proxy call.
     */
    public int getMinutes() throws java.io.IOException, AutomationException {
        try {
            if (timeDurationProxy == null) 
                    timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
            
            return timeDurationProxy.getMinutes();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw handleAutomationError(ae);
        }
    }
    
    /**
     * Sets the minute component only; the other components are not touched by this wrapper.
     */
    public void setMinutes(int minutes) throws java.io.IOException, AutomationException {
        try {
            if (timeDurationProxy == null) 
                    timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
            
            timeDurationProxy.setMinutes(minutes);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw handleAutomationError(ae);
        }
    }
    
    /**
     * Second component, an int like the other component getters.
     */
    public int getSeconds() throws java.io.IOException, AutomationException {
        try {
            if (timeDurationProxy == null) 
                    timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
            
            return timeDurationProxy.getSeconds();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw handleAutomationError(ae);
        }
    }
    
    /**
     * Passes the seconds value through unchanged.
     */
    public void setSeconds(int seconds) throws java.io.IOException, AutomationException {
        try {
            if (timeDurationProxy == null) 
                    timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
            
            timeDurationProxy.setSeconds(seconds);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw handleAutomationError(ae);
        }
    }
    
    /**
     * Nanosecond component returned as an int, while addNanoseconds below takes a long count.
     */
    public int getNanoseconds() throws java.io.IOException, AutomationException {
        try {
            if (timeDurationProxy == null) 
                    timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
            
            return timeDurationProxy.getNanoseconds();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw handleAutomationError(ae);
        }
    }
    
    /**
     * Sets the nanosecond component as an int, forwarded unchanged.
     */
    public void setNanoseconds(int nanoseconds) throws java.io.IOException, AutomationException {
        try {
            if (timeDurationProxy == null) 
                    timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
            
            timeDurationProxy.setNanoseconds(nanoseconds);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw handleAutomationError(ae);
        }
    }
    
    /**
     * Sign flag, read with its own proxy call separate from the component getters.
     */
    public boolean isPositive() throws java.io.IOException, AutomationException {
        try {
            if (timeDurationProxy == null) 
                    timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
            
            return timeDurationProxy.isPositive();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw handleAutomationError(ae);
        }
    }
    
    /**
     * Passes the boolean through unchanged; the components are set through their own setters.
     */
    public void setPositive(boolean positive) throws java.io.IOException, AutomationException {
        try {
            if (timeDurationProxy == null) 
                    timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
            
            timeDurationProxy.setPositive(positive);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw handleAutomationError(ae);
        }
    }
    
    /**
     * Returns the whole value as one _WKSTimeDuration from a single proxy call, instead of one
     * call per component getter.
     */
    public _WKSTimeDuration queryWKSTimeDuration() throws java.io.IOException, AutomationException {
        try {
            if (timeDurationProxy == null) 
                    timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
            
            return timeDurationProxy.queryWKSTimeDuration();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw handleAutomationError(ae);
        }
    }
    
    /**
     * Counterpart of queryWKSTimeDuration: sets the whole value from one structure in a single
     * proxy call.
     */
    public void setFromWKSTimeDuration(_WKSTimeDuration wKSTimeDuration) throws java.io.IOException, AutomationException {
        try {
            if (timeDurationProxy == null) 
                    timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
            
            timeDurationProxy.setFromWKSTimeDuration(wKSTimeDuration);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw handleAutomationError(ae);
        }
    }
    
    /**
     * The string is produced by the remote object; no formatting happens in Java.
     */
    public String queryXMLTimeDurationString() throws java.io.IOException, AutomationException {
        try {
            if (timeDurationProxy == null) 
                    timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
            
            return timeDurationProxy.queryXMLTimeDurationString();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw handleAutomationError(ae);
        }
    }
    
    /**
     * Parsing is done remotely; any failure it reports surfaces as the AutomationException
     * rethrown below.
     */
    public void setFromXMLTimeDurationString(String XMLTimeDurationString) throws java.io.IOException, AutomationException {
        try {
            if (timeDurationProxy == null) 
                    timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
            
            timeDurationProxy.setFromXMLTimeDurationString(XMLTimeDurationString);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw handleAutomationError(ae);
        }
    }
    
    /**
     * The add methods for weeks through milliseconds take doubles, so fractional amounts such as
     * addWeeks(0.5) are passed through unchanged.
     */
    public void addWeeks(double weeks) throws java.io.IOException, AutomationException {
        try {
            if (timeDurationProxy == null) 
                    timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
            
            timeDurationProxy.addWeeks(weeks);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw handleAutomationError(ae);
        }
    }
    
    /**
     * Day amount as a double, forwarded as given.
     */
    public void addDays(double days) throws java.io.IOException, AutomationException {
        try {
            if (timeDurationProxy == null) 
                    timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
            
            timeDurationProxy.addDays(days);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw handleAutomationError(ae);
        }
    }
    
    /**
     * Hour amount as a double, forwarded as given.
     */
    public void addHours(double hours) throws java.io.IOException, AutomationException {
        try {
            if (timeDurationProxy == null) 
                    timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
            
            timeDurationProxy.addHours(hours);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw handleAutomationError(ae);
        }
    }
    
    /**
     * Minute amount as a double, forwarded as given.
     */
    public void addMinutes(double minutes) throws java.io.IOException, AutomationException {
        try {
            if (timeDurationProxy == null) 
                    timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
            
            timeDurationProxy.addMinutes(minutes);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw handleAutomationError(ae);
        }
    }
    
    /**
     * Second amount as a double, forwarded as given.
     */
    public void addSeconds(double seconds) throws java.io.IOException, AutomationException {
        try {
            if (timeDurationProxy == null) 
                    timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
            
            timeDurationProxy.addSeconds(seconds);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw handleAutomationError(ae);
        }
    }
    
    /**
     * Millisecond amount as a double, forwarded as given.
     */
    public void addMilliseconds(double milliseconds) throws java.io.IOException, AutomationException {
        try {
            if (timeDurationProxy == null) 
                    timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
            
            timeDurationProxy.addMilliseconds(milliseconds);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw handleAutomationError(ae);
        }
    }
    
    /**
     * Takes a long rather than a double, so a large whole nanosecond count reaches the proxy
     * without floating-point rounding.
     */
    public void addNanoseconds(long nanoseconds) throws java.io.IOException, AutomationException {
        try {
            if (timeDurationProxy == null) 
                    timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
            
            timeDurationProxy.addNanoseconds(nanoseconds);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw handleAutomationError(ae);
        }
    }
    
    /**
     * Each queryTotal method is a separate remote call returning a double; the unit conversion
     * happens in the remote object.
     */
    public double queryTotalDays() throws java.io.IOException, AutomationException {
        try {
            if (timeDurationProxy == null) 
                    timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
            
            return timeDurationProxy.queryTotalDays();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw handleAutomationError(ae);
        }
    }
    
    /**
     * Total in hours, computed remotely.
     */
    public double queryTotalHours() throws java.io.IOException, AutomationException {
        try {
            if (timeDurationProxy == null) 
                    timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
            
            return timeDurationProxy.queryTotalHours();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw handleAutomationError(ae);
        }
    }
    
    /**
     * Total in minutes, computed remotely.
     */
    public double queryTotalMinutes() throws java.io.IOException, AutomationException {
        try {
            if (timeDurationProxy == null) 
                    timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
            
            return timeDurationProxy.queryTotalMinutes();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw handleAutomationError(ae);
        }
    }
    
    /**
     * Total in seconds, computed remotely.
     */
    public double queryTotalSeconds() throws java.io.IOException, AutomationException {
        try {
            if (timeDurationProxy == null) 
                    timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
            
            return timeDurationProxy.queryTotalSeconds();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw handleAutomationError(ae);
        }
    }
    
    /**
     * Day fraction as a double from the remote object.
     */
    public double queryDayFraction() throws java.io.IOException, AutomationException {
        try {
            if (timeDurationProxy == null) 
                    timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
            
            return timeDurationProxy.queryDayFraction();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw handleAutomationError(ae);
        }
    }
    
    /**
     * Sets the day fraction from a double passed through unchanged.
     */
    public void setDayFraction(double dayFraction) throws java.io.IOException, AutomationException {
        try {
            if (timeDurationProxy == null) 
                    timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
            
            timeDurationProxy.setDayFraction(dayFraction);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw handleAutomationError(ae);
        }
    }
    
    /**
     * Long-valued variant, returned as a whole count rather than a double.
     */
    public long queryDayFractionNanoseconds() throws java.io.IOException, AutomationException {
        try {
            if (timeDurationProxy == null) 
                    timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
            
            return timeDurationProxy.queryDayFractionNanoseconds();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw handleAutomationError(ae);
        }
    }
    
    /**
     * Takes a long, forwarded without conversion.
     */
    public void setDayFractionNanoseconds(long dayFractionNanoseconds) throws java.io.IOException, AutomationException {
        try {
            if (timeDurationProxy == null) 
                    timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
            
            timeDurationProxy.setDayFractionNanoseconds(dayFractionNanoseconds);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw handleAutomationError(ae);
        }
    }
    
    /**
     * Returns the remote tick count as a single long.
     */
    public long queryTicks() throws java.io.IOException, AutomationException {
        try {
            if (timeDurationProxy == null) 
                    timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
            
            return timeDurationProxy.queryTicks();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw handleAutomationError(ae);
        }
    }
    
    /**
     * Sets the value from one long, passed through unchanged.
     */
    public void setFromTicks(long ticks) throws java.io.IOException, AutomationException {
        try {
            if (timeDurationProxy == null) 
                    timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
            
            timeDurationProxy.setFromTicks(ticks);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw handleAutomationError(ae);
        }
    }
    
    /**
     * Forwarded with no arguments; the reset itself happens in the remote object.
     */
    public void reset() throws java.io.IOException, AutomationException {
        try {
            if (timeDurationProxy == null) 
                    timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
            
            timeDurationProxy.reset();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw handleAutomationError(ae);
        }
    }
    
    /**
     * The factor is passed as given and the multiplication is done remotely.
     */
    public void scale(double factor) throws java.io.IOException, AutomationException {
        try {
            if (timeDurationProxy == null) 
                    timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
            
            timeDurationProxy.scale(factor);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw handleAutomationError(ae);
        }
    }
    
    /**
     * Accepts any ITimeDuration, including another TimeDuration wrapper, and hands it to the proxy
     * unchanged.
     */
    public void addDuration(ITimeDuration _td) throws java.io.IOException, AutomationException {
        try {
            if (timeDurationProxy == null) 
                    timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
            
            timeDurationProxy.addDuration(_td);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw handleAutomationError(ae);
        }
    }
    
    /**
     * Like addDuration, the argument reaches the proxy exactly as passed.
     */
    public void subtractDuration(ITimeDuration _td) throws java.io.IOException, AutomationException {
        try {
            if (timeDurationProxy == null) 
                    timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
            
            timeDurationProxy.subtractDuration(_td);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw handleAutomationError(ae);
        }
    }
    
    /**
     * Zero test evaluated by the remote object.
     */
    public boolean isZero() throws java.io.IOException, AutomationException {
        try {
            if (timeDurationProxy == null) 
                    timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
            
            return timeDurationProxy.isZero();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw handleAutomationError(ae);
        }
    }
    
    /**
     * Returns the remote comparison result as an int; its sign convention is decided by the remote
     * object.
     */
    public int compare(ITimeDuration _td) throws java.io.IOException, AutomationException {
        try {
            if (timeDurationProxy == null) 
                    timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
            
            return timeDurationProxy.compare(_td);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw handleAutomationError(ae);
        }
    }
    
    /**
     * Uses xmlSerializeProxy, which serialize and deserialize share. It is built from the primary
     * proxy if still null, so it addresses the same remote object as the duration methods.
     */
    public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
        try {
            if (xmlSerializeProxy == null) 
                    xmlSerializeProxy = new IXMLSerializeProxy(timeDurationProxy);
            
            xmlSerializeProxy.serialize(data);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw handleAutomationError(ae);
        }
    }
    
    /**
     * Shares xmlSerializeProxy with serialize; whichever of the two runs first creates it.
     */
    public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
        try {
            if (xmlSerializeProxy == null) 
                    xmlSerializeProxy = new IXMLSerializeProxy(timeDurationProxy);
            
            xmlSerializeProxy.deserialize(data);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw handleAutomationError(ae);
        }
    }
    
    /**
     * Uses its own xmlVersionSupportProxy, lazily built from the primary proxy like the others.
     */
    public String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
        try {
            if (xmlVersionSupportProxy == null) 
                    xmlVersionSupportProxy = new IXMLVersionSupportProxy(timeDurationProxy);
            
            return xmlVersionSupportProxy.getMinNamespaceSupported();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw handleAutomationError(ae);
        }
    }
    
    /**
     * The result is declared as IClone, so a caller wanting the duration methods on the copy has
     * to wrap or cast it itself.
     */
    public IClone esri_clone() throws java.io.IOException, AutomationException {
        try {
            if (cloneProxy == null) 
                    cloneProxy = new ICloneProxy(timeDurationProxy);
            
            return cloneProxy.esri_clone();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw handleAutomationError(ae);
        }
    }
    
    /**
     * assign, isEqual and isIdentical share cloneProxy with esri_clone; the first of them to run
     * creates it.
     */
    public void assign(IClone src) throws java.io.IOException, AutomationException {
        try {
            if (cloneProxy == null) 
                    cloneProxy = new ICloneProxy(timeDurationProxy);
            
            cloneProxy.assign(src);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw handleAutomationError(ae);
        }
    }
    
    /**
     * Comparison is done by the remote object through the clone interface, separate from the Java
     * equals above.
     */
    public boolean isEqual(IClone src) throws java.io.IOException, AutomationException {
        try {
            if (cloneProxy == null) 
                    cloneProxy = new ICloneProxy(timeDurationProxy);
            
            return cloneProxy.isEqual(src);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw handleAutomationError(ae);
        }
    }
    
    /**
     * Also forwarded through cloneProxy; the remote side decides what counts as identical.
     */
    public boolean isIdentical(IClone src) throws java.io.IOException, AutomationException {
        try {
            if (cloneProxy == null) 
                    cloneProxy = new ICloneProxy(timeDurationProxy);
            
            return cloneProxy.isIdentical(src);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw handleAutomationError(ae);
        }
    }
    
    /**
     * persistStreamProxy is shared by isDirty, load, save, getSizeMax and getClassID, and
     * whichever runs first creates it from the primary proxy.
     */
    public void isDirty() throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null) 
                    persistStreamProxy = new IPersistStreamProxy(timeDurationProxy);
            
            persistStreamProxy.isDirty();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw handleAutomationError(ae);
        }
    }
    
    /**
     * The stream object is passed to the proxy as given.
     */
    public void load(IStream pstm) throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null) 
                    persistStreamProxy = new IPersistStreamProxy(timeDurationProxy);
            
            persistStreamProxy.load(pstm);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw handleAutomationError(ae);
        }
    }
    
    /**
     * fClearDirty is an int flag passed straight through to the proxy along with the stream.
     */
    public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null) 
                    persistStreamProxy = new IPersistStreamProxy(timeDurationProxy);
            
            persistStreamProxy.save(pstm, fClearDirty);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw handleAutomationError(ae);
        }
    }
    
    /**
     * Returns void, so any size comes back through the caller-supplied pcbSize array.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null) 
                    persistStreamProxy = new IPersistStreamProxy(timeDurationProxy);
            
            persistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw handleAutomationError(ae);
        }
    }
    
    /**
     * Likewise returns nothing directly; the class id comes back through the caller's pClassID
     * array.
     */
    public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null) 
                    persistStreamProxy = new IPersistStreamProxy(timeDurationProxy);
            
            persistStreamProxy.getClassID(pClassID);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw handleAutomationError(ae);
        }
    }
    
    /**
     * Version methods use documentVersionSupportGENProxy, lazily built from the primary proxy; the
     * version int is passed unchanged.
     */
    public boolean isSupportedAtVersion(int version) throws java.io.IOException, AutomationException {
        try {
            if (documentVersionSupportGENProxy == null) 
                    documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(timeDurationProxy);
            
            return documentVersionSupportGENProxy.isSupportedAtVersion(version);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw handleAutomationError(ae);
        }
    }
    
    /**
     * Declared to return Object because the remote side decides what kind of object to hand back
     * for the requested version.
     */
    public Object convertToSupportedObject(int version) throws java.io.IOException, AutomationException {
        try {
            if (documentVersionSupportGENProxy == null) 
                    documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(timeDurationProxy);
            
            return documentVersionSupportGENProxy.convertToSupportedObject(version);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw handleAutomationError(ae);
        }
    }
    
    //  *********************************************************************
    //  java.io.Externalizable implementation
    //  *********************************************************************
    
    public void writeExternal(ObjectOutput out) throws IOException {
        // Saves the native reference of the primary dispatch through PersistHelper. The cast
        // requires getObjRef to yield a NativeObjRef, otherwise a ClassCastException is thrown.
        PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
    }
    
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        try {
            // Loads a native reference through PersistHelper under a fixed identifier. All six
            // proxies are then rebuilt over that one reference, so a restored instance takes none
            // of the lazy branches.
            NativeObjRef portable = PersistHelper.getInstance().load("953dc994-aa0d-4193-9c1f-469b60d61711");
            timeDurationProxy = new ITimeDurationProxy(portable);
            xmlSerializeProxy = new IXMLSerializeProxy(portable);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(portable);
            cloneProxy = new ICloneProxy(portable);
            persistStreamProxy = new IPersistStreamProxy(portable);
            documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(portable);
        } catch (Exception e) {
            // Any failure while loading or building a proxy, checked or unchecked, is wrapped in
            // IOException, so Java serialization sees a single exception type.
            throw new IOException(e);
        }
    }
    
    //  *********************************************************************
    //  Error handling
    //  *********************************************************************
    
    private static AutomationException handleAutomationError(AutomationException ae_in) {
        // Returns its argument unchanged, so each catch block rethrows the very exception object
        // it caught, now carrying the refreshed stack trace.
        return ae_in;
    }
}
