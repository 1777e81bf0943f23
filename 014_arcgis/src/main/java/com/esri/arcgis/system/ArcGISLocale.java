package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * ArcGIS Locale object.
 */
public class ArcGISLocale implements RemoteObjRef, IArcGISLocale {

    /**
     * CLSID of this coclass
     */
    private static final String clsid = "495ec746-46d4-4a6e-bd06-3a08c38465ca";

    /**
     * Proxy object used to invoke calls on this object's default interface
     */
    private IArcGISLocaleProxy proxy = null;

    /**
     * Returns the clsid assigned to this class.
     * @return The clsid surrounded by curly brackets.
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }

    public boolean equals(Object obj) {
        // With no live component at design time, identity equality from Object is used.
        if (Beans.isDesignTime()) return super.equals(obj);

	    Dispatch disp = getJintegraDispatch();
        // A wrapper with no proxy is never equal to anything. Otherwise the proxy's equals decides
        // for obj as passed.
        return (disp == null)? false : disp.equals(obj);
    }

    public int hashCode() {
        Dispatch disp = getJintegraDispatch();
        // Returns 0 when there is no proxy, which matches equals returning false in that case.
        return (disp == null)? 0 : disp.hashCode();
    }

    /**
     * Returns the JIntegra dispatch instance for this object.
     * @return The JIntegra dispatch instance for this object.
     */
    public Dispatch getJintegraDispatch() {
        // The proxy is the Dispatch used for equality and hashing.
        return proxy;
    }

    /**
     * Creates the component on the local machine.
     * @throws IOException If there are communications problems between the program and the ActiveX components.
     * @throws UnknownHostException If the host cannot be resolved
     */
    public ArcGISLocale() throws java.io.IOException, java.net.UnknownHostException {
            // Creates the locale component on the local machine with no authentication
            // information.
            this("localhost", null);
    }

    /**
     * Creates the component on the given machine.
     *
     * @param machineName either the name of a remote machine, or "localhost" for the local machine
     * @param authInfo authentication information, may be null
     * @throws IOException If there are communications problems between the program and the ActiveX components.
     * @throws UnknownHostException If the host cannot be resolved
     */
    private ArcGISLocale(String machineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
            // This constructor is private, so remote creation is not reachable from outside the
            // class.
            proxy = new IArcGISLocaleProxy(clsid, machineName, authInfo);
    }

    /**
     * Wraps an existing Automation object.
     *
     * @param obj An existing Automation object.
     * @throws IOException If there are communications problems between the program and the ActiveX components.
     */
    public ArcGISLocale(Object obj) throws java.io.IOException {
            // Wraps an existing component. The clsid is not used, so obj decides what is called.
            proxy = new IArcGISLocaleProxy(obj);
    }

    public void release() {
       // Releases the proxy's component reference but leaves the field set.
       com.esri.arcgis.interop.Cleaner.release(proxy);
    }

    /**
     * Language component of the locale.
     * @throws IOException If there are communications problems between the program and the ActiveX components.
     * @throws AutomationException ArcObjects errors.
     * @return The language ID.
     */
    public int getLangID() throws IOException, AutomationException {
    try {
       try {
          if (proxy == null) {
            proxy = new IArcGISLocaleProxy(this.proxy);
          }
       } catch (AutomationException ae) {
          // passThrough hands back the same exception, so this rethrows it unchanged to the outer
          // catch.
          throw passThrough(ae);}
       return proxy.getLangID();
    } catch (AutomationException e) {
       // Resets the stack trace so it starts at this wrapper method. IOException is not caught and
       // keeps its original trace.
       e.fillInStackTrace();
       throw e;
    }
    }

    /**
     * Country component of the locale.
     * @throws IOException If there are communications problems between the program and the ActiveX components.
     * @throws AutomationException ArcObjects errors.
     * @return The country ID.
     */
    public int getCountryID() throws IOException, AutomationException {
    try {
       try {
          if (proxy == null) {
            proxy = new IArcGISLocaleProxy(this.proxy);
          }
       } catch (AutomationException ae) {
          throw passThrough(ae);}
       return proxy.getCountryID();
    } catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
    }

    /**
     * The locale.
     * @throws IOException If there are communications problems between the program and the ActiveX components.
     * @throws AutomationException ArcObjects errors.
     * @return The locale ID.
     */
    public int getLocale() throws IOException, AutomationException {
    try {
       try {
          if (proxy == null) {
            proxy = new IArcGISLocaleProxy(this.proxy);
          }
       } catch (AutomationException ae) {
          throw passThrough(ae);}
       return proxy.getLocale();
    } catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
    }

    /**
     * Language component of the UI locale.
     * @throws IOException If there are communications problems between the program and the ActiveX components.
     * @throws AutomationException ArcObjects errors.
     * @return The UI language ID.
     */
    public int getUILangID() throws IOException, AutomationException {
    try {
       try {
          if (proxy == null) {
            proxy = new IArcGISLocaleProxy(this.proxy);
          }
       } catch (AutomationException ae) {
          throw passThrough(ae);}
       return proxy.getUILangID();
    } catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
    }

    /**
     * Country component of the UI locale.
     * @throws IOException If there are communications problems between the program and the ActiveX components.
     * @throws AutomationException ArcObjects errors.
     * @return The UI country ID.
     */
    public int getUICountryID() throws IOException, AutomationException {
    try {
       try {
          if (proxy == null) {
            proxy = new IArcGISLocaleProxy(this.proxy);
          }
       } catch (AutomationException ae) {
          throw passThrough(ae);}
       return proxy.getUICountryID();
    } catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
    }

    /**
     * The UI locale.
     * @throws IOException If there are communications problems between the program and the ActiveX components.
     * @throws AutomationException ArcObjects errors.
     * @return The UI locale ID.
     */
    public int getUILocale() throws IOException, AutomationException {
    try {
       try {
          if (proxy == null) {
            proxy = new IArcGISLocaleProxy(this.proxy);
          }
       } catch (AutomationException ae) {
          throw passThrough(ae);}
       // This is the UI locale, which is kept apart from the locale returned by getLocale. The two
       // may differ.
       return proxy.getUILocale();
    } catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
    }

    /**
     * Whether the locale is right-to-left.
     * @throws IOException If there are communications problems between the program and the ActiveX components.
     * @throws AutomationException ArcObjects errors.
     * @return Returns T/F
     */
    public boolean isRightToLeft() throws IOException, AutomationException {
    try {
       try {
          if (proxy == null) {
            proxy = new IArcGISLocaleProxy(this.proxy);
          }
       } catch (AutomationException ae) {
          throw passThrough(ae);}
       return proxy.isRightToLeft();
    } catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
    }

    /**
     * Whether the user interface is right-to-left.
     * @throws IOException If there are communications problems between the program and the ActiveX components.
     * @throws AutomationException ArcObjects errors.
     * @return Returns T/F
     */
    public boolean isRightToLeftUI() throws IOException, AutomationException {
    try {
       try {
          if (proxy == null) {
            proxy = new IArcGISLocaleProxy(this.proxy);
          }
       } catch (AutomationException ae) {
          throw passThrough(ae);}
       return proxy.isRightToLeftUI();
    } catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
    }

    /**
     * Whether tables are right-to-left.
     * @throws IOException If there are communications problems between the program and the ActiveX components.
     * @throws AutomationException ArcObjects errors.
     * @return Returns T/F
     */
    public boolean isRightToLeftTable() throws IOException, AutomationException {
    try {
       try {
          if (proxy == null) {
            proxy = new IArcGISLocaleProxy(this.proxy);
          }
       } catch (AutomationException ae) {
          throw passThrough(ae);}
       return proxy.isRightToLeftTable();
    } catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
    }

    /**
     * Sets the locale.
     * @throws IOException If there are communications problems between the program and the ActiveX components.
     * @throws AutomationException ArcObjects errors.
     */
    public void setLocale() throws IOException, AutomationException {
    try {
       try {
          if (proxy == null) {
            proxy = new IArcGISLocaleProxy(this.proxy);
          }
       } catch (AutomationException ae) {
          throw passThrough(ae);}
       // Takes no arguments, so the component itself decides which locale is applied.
       proxy.setLocale();
       return;
    } catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
    }

    /**
     * Sets the thread locale.
     * @throws IOException If there are communications problems between the program and the ActiveX components.
     * @throws AutomationException ArcObjects errors.
     */
    public void setThreadLocale() throws IOException, AutomationException {
    try {
       try {
          if (proxy == null) {
            proxy = new IArcGISLocaleProxy(this.proxy);
          }
       } catch (AutomationException ae) {
          throw passThrough(ae);}
       // Sets the thread locale and has no separate UI-locale effect. setThreadUILocale below does
       // that.
       proxy.setThreadLocale();
       return;
    } catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
    }

    /**
     * Sets the thread UI locale.
     * @throws IOException If there are communications problems between the program and the ActiveX components.
     * @throws AutomationException ArcObjects errors.
     */
    public void setThreadUILocale() throws IOException, AutomationException {
    try {
       try {
          if (proxy == null) {
            proxy = new IArcGISLocaleProxy(this.proxy);
          }
       } catch (AutomationException ae) {
          throw passThrough(ae);}
       proxy.setThreadUILocale();
       return;
    } catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
    }

	/**
     * 	Returns the given exception unchanged.
	 *	@param	e AutomationException,	the error to throw.
	 *	@return	AutomationException	The error passed in
	 */
	private static AutomationException passThrough( AutomationException e )
	{
		// Returns its argument unchanged, so a rethrow can be written as one throw expression.
		return e;
	}
}
