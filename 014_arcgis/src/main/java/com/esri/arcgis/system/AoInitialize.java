package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Ocx;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.awt.Window;
import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Iterator;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.WindowConstants;

/**
 * Supports management and checkout of ArcGIS enabled products and extensions
 */
public class AoInitialize implements RemoteObjRef, IAoInitialize, ISupportErrorInfo, ILicenseInformation {

    /**
     * CLSID of this coclass
     */
    private static final String clsid = "e01be902-cc85-4b13-a828-02e789e0dda9";

    /**
     * Proxy object used to invoke calls on this object's default interface
     */
    private IAoInitializeProxy proxy = null;

    /**
     * Proxy object used to invoke calls on this object's ISupportErrorInfo interface
     */
    private ISupportErrorInfoProxy errorInfoProxy = null;

    /**
     * Proxy object used to invoke calls on this object's ILicenseInformation interface
     */
    private ILicenseInformationProxy licenseInfoProxy = null;

    /**
     * Returns the clsid assigned to this class.
     * @return The clsid surrounded by curly brackets.
     */
    public static String getClsid() {
        // Only this accessor adds the braces. The field holds the bare clsid.
        return "{" + clsid + "}";
    }

    /**
     * Returns the version of this class.
     *
     * @return an empty string
     */
    protected String getJintegraVersion() {
        return "";
    }

    public boolean equals(Object obj) {
        // At design time identity equality from Object is used, so no component is consulted.
        if (Beans.isDesignTime()) return super.equals(obj);

	    Dispatch disp = getJintegraDispatch();
        // Equality depends only on the default-interface proxy. The error-info and license-info
        // proxies play no part.
        return (disp == null)? false : disp.equals(obj);
    }

    public int hashCode() {
        Dispatch disp = getJintegraDispatch();
        // A wrapper with no proxy hashes to 0 and is never equal to anything.
        return (disp == null)? 0 : disp.hashCode();
    }

    /**
     * Connects to an already running instance of this coclass.
     * @return A proxy instance that points to the running coclass.
     * @throws AutomationException If the protocol returns an error status (HRESULT) indicating a failure.
     * @throws IOException If there are communications problems between the program and the ActiveX components.
     */
    public static AoInitialize getActiveObject() throws AutomationException,IOException{
        // Attaches to an instance that is already running rather than creating one. All three
        // interface proxies wrap the dispatch it returns.
        return new AoInitialize( Dispatch.getActiveObject( clsid ) );
    }

    /**
     * bindUsingMoniker
     *
     * @param moniker Moniker to bind to
     * @return instance of this class
     * @throws IOException If there are communications problems between the program and the ActiveX
     * components.
     * @throws AutomationException If the protocol returns an error status (HRESULT) indicating a failure.
     */
    public static AoInitialize bindUsingMoniker( String moniker ) throws AutomationException,IOException{
        // All three interface proxies wrap whatever object the moniker binds to.
        return new AoInitialize( Dispatch.bindUsingMoniker( moniker ) );
    }

    /**
     * Returns the JIntegra dispatch instance for this object.
     * @return The JIntegra dispatch instance for this object.
     */
    public Dispatch getJintegraDispatch() {
        return proxy;
    }

    /**
     * Creates the component on the local machine.
     * @throws IOException If there are communications problems between the program and the ActiveX components.
     * @throws UnknownHostException If the host cannot be resolved
     */
    public AoInitialize() throws java.io.IOException, java.net.UnknownHostException {
            // Local machine, no authentication information.
            this("localhost", null);
    }

    /**
     * Creates the component on the given machine.
     *
     * @param machineName either the name of a remote machine, or "localhost" for the local machine
     * @throws IOException If there are communications problems between the program and the ActiveX components.
     * @throws UnknownHostException If the host cannot be resolved
     */
    public AoInitialize(String machineName) throws java.io.IOException, java.net.UnknownHostException {
            // Named machine, no authentication information.
            this(machineName, null);
    }

    /**
     * Creates the component on the local machine with the given authentication.
     * @param authInfo authentication information
     * @throws IOException If there are communications problems between the program and the ActiveX components.
     * @throws UnknownHostException If the host cannot be resolved
     */
    public AoInitialize(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
            // Local machine, with the given authentication information.
            this("localhost", authInfo);
    }

    /**
     * Creates the component on the given machine with the given authentication.
     *
     * @param machineName either the name of a remote machine, or "localhost" for the local machine
     * @param authInfo authentication information, may be null
     * @throws IOException If there are communications problems between the program and the ActiveX components.
     * @throws UnknownHostException If the host cannot be resolved
     */
    public AoInitialize(String machineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
            // The default proxy must be created first. The error-info and license-info proxies are
            // built from it and so address the same component.
            proxy = new IAoInitializeProxy(clsid, machineName, authInfo);
            errorInfoProxy = new ISupportErrorInfoProxy(this.proxy);
            licenseInfoProxy = new ILicenseInformationProxy(this.proxy);
    }

    /**
     * Wraps an existing Automation object.
     *
     * @param obj An existing Automation object.
     * @throws IOException If there are communications problems between the program and the ActiveX components.
     */
    public AoInitialize(Object obj) throws java.io.IOException {
            // All three proxies wrap the same existing object, so they reach one component through
            // different interfaces.
            proxy = new IAoInitializeProxy(obj);
            errorInfoProxy = new ISupportErrorInfoProxy(obj);
            licenseInfoProxy = new ILicenseInformationProxy(obj);
    }

    public void release() {
       // Each of the three proxies holds its own reference and is released separately. None of the
       // fields are cleared.
       com.esri.arcgis.interop.Cleaner.release(proxy);
       com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
       com.esri.arcgis.interop.Cleaner.release(licenseInfoProxy);
    }

    /**
     * Method getPropertyByName
     *
     * @param name Name of a property
     * @return instance of Object --must be cast to it's native type
     * @throws NoSuchFieldException If the property cannot be found
     * @throws IOException If there are communications problems between the program and the ActiveX components.
     * @throws AutomationException If the protocol returns an error status (HRESULT) indicating a failure.
     */
    public Object getPropertyByName( String name ) throws NoSuchFieldException,
            java.io.IOException,AutomationException{
       // A missing property arrives as NoSuchFieldException. It and AutomationException are
       // rethrown with a trace starting here, and IOException passes through as thrown.
       try {
          return proxy.getPropertyByName(name);}
       catch (AutomationException e){
          e.fillInStackTrace();
          throw e;}
       catch (NoSuchFieldException e){
          e.fillInStackTrace();
          throw e;}

    }

    /**
     * Method getPropertyByName
     *
     * @param index If the field is an array then this index selects which element
     * @param name Name of a property
     * @return instance of Object --must be cast to it's native type
     * @throws NoSuchFieldException If the property cannot be found
     * @throws IOException If there are communications problems between the program and the ActiveX components.
     * @throws AutomationException If the protocol returns an error status (HRESULT) indicating a failure.
     */
    public Object getPropertyByName( String name, Object index) throws NoSuchFieldException,
            java.io.IOException,AutomationException{
       try {
          return proxy.getPropertyByName(name, index);}
       catch (AutomationException e){
          e.fillInStackTrace();
          throw e;}
       catch (NoSuchFieldException e){
          e.fillInStackTrace();
          throw e;}

    }

    /**
     * Method invokeMethodByName
     *
     * @param methodName String
     * @param parameters Array of Object --must be cast into their correct types
     * @return The result of the invoked method
     * @throws NoSuchMethodException If the method cannot be found
     * @throws IOException If there are communications problems between the program and the ActiveX components.
     * @throws AutomationException If the protocol returns an error status (HRESULT) indicating a failure.
     */
    public Object invokeMethodByName( String methodName, Object[] parameters ) throws
            NoSuchMethodException,java.io.IOException,AutomationException{
       // There is no catch here, so exceptions keep the trace recorded inside the proxy.
       return  proxy.invokeMethodByName( methodName, parameters);

    }

    /**
     * Method invokeMethodByName
     *
     * @param methodName String
     * @return The result of the invoked method
     * @throws NoSuchMethodException If the method cannot be found
     * @throws IOException If there are communications problems between the program and the ActiveX components.
     * @throws AutomationException If the protocol returns an error status (HRESULT) indicating a failure.
     */
    public Object invokeMethodByName( String methodName ) throws NoSuchMethodException,
            java.io.IOException,AutomationException{
       // An empty argument array is passed, not null.
       return  proxy.invokeMethodByName( methodName, new Object[0]);

    }

    /**
     * Determines if a product is available.
     * @param ProductCode    A coded value of the product.
     * @throws IOException If there are communications problems between the program and the ActiveX components.
     * @throws AutomationException ArcObjects errors.
     * @return   A value indicating the availability of the product.
     */
    public int isProductCodeAvailable(int ProductCode) throws java.io.IOException,AutomationException{
       try {
          return  proxy.isProductCodeAvailable(ProductCode);}
       catch (AutomationException e){
          e.fillInStackTrace();
          throw e;}
       }

    /**
     * Determines if the specified extension is available for the given product.
     * @param ProductCode    A coded value of the product.
     * @param Extension    A coded value of the extension.
     * @throws IOException If there are communications problems between the program and the ActiveX components.
     * @throws AutomationException ArcObjects errors.
     * @return   A value indicating the availability of the extension.
     */
    public int isExtensionCodeAvailable(int ProductCode, int Extension) throws java.io.IOException,AutomationException{
       try {
          return  proxy.isExtensionCodeAvailable(ProductCode, Extension);}
       catch (AutomationException e){
          e.fillInStackTrace();
          throw e;}
       }

    /**
     * Initialize for the specified product
     * @param ProductCode    Product code
     * @throws IOException If there are communications problems between the program and the ActiveX components.
     * @throws AutomationException ArcObjects errors.
     * @return License status
     */
    public int initialize(int ProductCode) throws java.io.IOException,AutomationException{
       try {
          // The license status code from the component is returned unchanged. Callers must test
          // it, since a failed initialization need not throw.
          return  proxy.initialize(ProductCode);}
       catch (AutomationException e){
          e.fillInStackTrace();
          throw e;}
       }

    /**
     * Check out a license for an extension
     * @param Extension    Extension code
     * @throws IOException If there are communications problems between the program and the ActiveX components.
     * @throws AutomationException ArcObjects errors.
     * @return License status
     */
    public int checkOutExtension(int Extension) throws java.io.IOException,AutomationException{
       try {
          // Returns a status code rather than throwing when the extension cannot be checked out.
          return  proxy.checkOutExtension(Extension);}
       catch (AutomationException e){
          e.fillInStackTrace();
          throw e;}
       }

    /**
     * Check in a license for an extension.
     * @param Extension    Extension code
     * @throws IOException If there are communications problems between the program and the ActiveX components.
     * @throws AutomationException ArcObjects errors.
     * @return License status
     */
    public int checkInExtension(int Extension) throws java.io.IOException,AutomationException{
       try {
          return  proxy.checkInExtension(Extension);}
       catch (AutomationException e){
          e.fillInStackTrace();
          throw e;}
       }

    /**
     * Shuts down the session and disposes the open root windows.
     * @throws IOException If there are communications problems between the program and the ActiveX components.
     * @throws AutomationException ArcObjects errors.
     */
    public void shutdown() throws java.io.IOException,AutomationException{
       // Read once, before the component shuts down. Whether it is null decides below how far
       // windows are disposed and whether an error stops the loop.
       String[] flags = UID.getFlags();

       try {
          // The component is shut down before any window is touched. If this throws
          // AutomationException, no root window is disposed.
          proxy.shutdown();
          // Entries are only disposed, never removed from Ocx.rootWindows, so the collection keeps
          // its size after shutdown.
          for (Iterator iterator = Ocx.rootWindows.iterator(); iterator.hasNext();) {
             try {
                Window rootWindow = (Window) iterator.next();
                if (rootWindow instanceof JFrame) {
                   JFrame frame = (JFrame)(rootWindow);
                   // A frame set to DO_NOTHING_ON_CLOSE is left open at this step. Any other close
                   // operation disposes it.
                   if (frame.getDefaultCloseOperation() != WindowConstants.DO_NOTHING_ON_CLOSE)
                      rootWindow.dispose();
                   // With flags null, a frame is handled only by its close operation. With flags
                   // non-null, control falls through and the dispose at the end of the loop body
                   // closes it anyway, even a DO_NOTHING_ON_CLOSE frame.
                   if (flags == null)
                      continue;
                }
                // A JFrame is never a JDialog, so for frames this test is false and only the flags
                // rule above applies.
                if (rootWindow instanceof JDialog) {
                   JDialog dialog = (JDialog)(rootWindow);
                   if (dialog.getDefaultCloseOperation() != WindowConstants.DO_NOTHING_ON_CLOSE) 
                       rootWindow.dispose();
                   // Same rule as for frames: with flags non-null, the dialog reaches the
                   // unconditional dispose below whatever its close operation.
                   if (flags == null)
                      continue;
                }
                // Reached for windows that are neither JFrame nor JDialog, and for every window
                // when flags is non-null.
                rootWindow.dispose();
             } catch (Throwable error) {
                // With flags null, a failure on one window is ignored and the loop moves on. With
                // flags non-null, the first failure ends shutdown quietly and later windows stay
                // undisposed. Any Throwable counts, including Errors.
                if (flags != null)
                   return;
             }
          }
          return;
       } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
       }
    }

    /**
     * Return the code for the product initialized with Initialize
     * @throws IOException If there are communications problems between the program and the ActiveX components.
     * @throws AutomationException ArcObjects errors.
     * @return Product code
     */
    public int initializedProduct() throws java.io.IOException,AutomationException{
       try {
          return  proxy.initializedProduct();}
       catch (AutomationException e){
          e.fillInStackTrace();
          throw e;}
       }

    /**
     * Checks if a particular extension is checked out or not
     * @param Extension Extension code
     * @throws IOException If there are communications problems between the program and the ActiveX components.
     * @throws AutomationException ArcObjects errors.
     * @return  True if an extension is checked out false otherwise.
     */
    public boolean isExtensionCheckedOut(int Extension) throws java.io.IOException,AutomationException{
       try {
          return  proxy.isExtensionCheckedOut(Extension);}
       catch (AutomationException e){
          e.fillInStackTrace();
          throw e;}
       }

    /**
     * InterfaceSupportsErrorInfo
     *
     * @param riid com.esri.arcgis.support.ms.stdole.GUID
     * @throws IOException If there are communications problems between the program and the ActiveX
     * components.
     * @throws AutomationException If the protocol returns an error status (HRESULT) indicating a failure.
     */
    public void interfaceSupportsErrorInfo( GUID riid ) throws
            java.io.IOException,AutomationException{
        try {
           // This call goes through the error-info proxy, not the default one, and returns
           // nothing. The outcome reaches the caller only as an exception.
           errorInfoProxy.interfaceSupportsErrorInfo( riid );}
        catch (AutomationException e){
           e.fillInStackTrace();
           throw e;}
        }

    /**
     * GetLicenseProductName
     *
     * @param productCode int
     * @return String
     * @throws IOException If there are communications problems between the program and the ActiveX
     * components.
     * @throws AutomationException If the protocol returns an error status (HRESULT) indicating a failure.
     */
    public String getLicenseProductName( int productCode ) throws java.io.IOException,
            AutomationException{
        try {
           // Name lookups use the license-info proxy. This is the only reason that proxy is
           // created in every constructor.
           return  licenseInfoProxy.getLicenseProductName( productCode );}
        catch (AutomationException e){
           e.fillInStackTrace();
           throw e;}
        }

    /**
     * GetLicenseExtensionName
     *
     * @param extensionCode int
     * @return String
     * @throws IOException If there are communications problems between the program and the ActiveX
     * components.
     * @throws AutomationException If the protocol returns an error status (HRESULT) indicating a failure.
     */
    public String getLicenseExtensionName( int extensionCode ) throws java.io.IOException,
            AutomationException{
        try {
           return  licenseInfoProxy.getLicenseExtensionName( extensionCode );}
        catch (AutomationException e){
           e.fillInStackTrace();
           throw e;}
        }

    /**
     * GetProductExtensions
     *
     * @param productCode int
     * @return com.esri.arcgis.system.ILicenseInfoEnum
     * @throws IOException If there are communications problems between the program and the ActiveX
     * components.
     * @throws AutomationException If the protocol returns an error status (HRESULT) indicating a failure.
     */
    public ILicenseInfoEnum getProductExtensions( int productCode ) throws java.io.IOException,
            AutomationException{
        try {
           return  licenseInfoProxy.getProductExtensions( productCode );}
        catch (AutomationException e){
           e.fillInStackTrace();
           throw e;}
        }

	/**
     * 	Returns the given error unchanged.
	 *	@param	e Throwable,	the error to throw.
	 *	@return	Throwable	The error passed in
	 */
	private static Throwable passThrough( Throwable e )
	{
		return e;
	}
}
