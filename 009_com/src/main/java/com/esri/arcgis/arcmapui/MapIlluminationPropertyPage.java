/*
 * Wraps a COM property page object so Java callers can use it through four framework interfaces,
 * and each of their methods forwards to one of four proxy objects. IPropertyPage calls go to
 * propertyPageProxy, IPropertyPageContext calls to propertyPageContextProxy, and IComPropertyPage2
 * and IComPropertyPage calls each to their own proxy. The no-argument constructor creates only
 * propertyPageProxy. The other three start null and are built from it the first time a method of
 * their interface runs, while the Object constructor builds all four at once. Identity (equals,
 * hashCode, getJintegraDispatch) rests on propertyPageProxy alone, and release hands all four
 * proxies to the cleaner.
 */
package com.esri.arcgis.arcmapui;

public class MapIlluminationPropertyPage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage2, com.esri.arcgis.framework.IComPropertyPage    {

	/**
	 * Class identifier of the COM class that the no-argument constructor creates; it is stored
	 * without braces, and getClsid adds them.
	 */
	private static final String clsid = "d77ed1c7-b0af-11d2-81fc-00104bc4cd03";
	/**
	 * Main proxy, used as the object's identity for equals and hashCode and as the source from
	 * which the other three proxies are built while they are still null.
	 */
	private com.esri.arcgis.framework.IPropertyPageProxy 		propertyPageProxy = null;
	/**
	 * Stays null after the no-argument constructor until the first IPropertyPageContext method
	 * (getPriority through cancel) creates it.
	 */
	private com.esri.arcgis.framework.IPropertyPageContextProxy 	propertyPageContextProxy = null;
	/**
	 * Serves the IComPropertyPage2 methods from setTitle to queryCancel; it is created on first
	 * use if the constructor left it null.
	 */
	private com.esri.arcgis.framework.IComPropertyPage2Proxy 	comPropertyPage2Proxy = null;
	/**
	 * Used only by IComPropertyPage_isPageDirty, which creates it from the main proxy when it is
	 * null.
	 */
	private com.esri.arcgis.framework.IComPropertyPageProxy 		comPropertyPageProxy = null;

	/**
	 * Creates a new instance of the class on the local machine with no authentication details, by
	 * way of the private constructor.
	 */
	public MapIlluminationPropertyPage() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost",null);
	}

	/**
	 * Creates only the main proxy, from the class identifier, host and credentials; the other
	 * three proxies stay null and are built lazily.
	 */
	private MapIlluminationPropertyPage(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(com.esri.arcgis.arcmapui.MapIlluminationPropertyPage.clsid,host,authInfo);
	}

	/**
	 * Wraps an object that already exists and builds all four proxies from it up front, so the
	 * later null checks find them set.
	 */
	public MapIlluminationPropertyPage(Object obj) throws java.io.IOException{
		propertyPageProxy        = new com.esri.arcgis.framework.IPropertyPageProxy(obj);
		propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(obj);
		comPropertyPage2Proxy    = new com.esri.arcgis.framework.IComPropertyPage2Proxy(obj);
		comPropertyPageProxy     = new com.esri.arcgis.framework.IComPropertyPageProxy(obj);
	}

	/**
	 * Passes each of the four proxies to the cleaner, including any that are still null because
	 * their interface was never used; the fields keep their references after this call.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(propertyPageProxy);
		com.esri.arcgis.interop.Cleaner.release(propertyPageContextProxy);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
	}

	/**
	 * Returns the stored class identifier wrapped in curly braces.
	 */
	public static String getClsid(){
		return "{" + clsid + "}";
	}

	public boolean equals(Object obj){
		// At design time, as reported by the JavaBeans runtime, plain object identity decides.
		// Otherwise the result is whatever the main proxy's equals says about obj, or false when
		// there is no main proxy.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(obj);
	} 

	public int hashCode(){
		// Matches equals outside design time: returns 0 without a main proxy, and otherwise the
		// main proxy's hash.
		return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
    } 

	/**
	 * Only the main proxy is exposed as the dispatch, so equals and hashCode depend on it and not
	 * on the other three proxies.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		return propertyPageProxy;
	}

	/**
	 * Passes the page site to the main proxy. Every forwarding method below takes the same two
	 * steps: make sure the needed proxy exists, rethrowing a creation failure unchanged, then call
	 * that proxy.
	 */
	public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite pageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// proxies missing at this point are created lazily from the main proxy
		try{if(propertyPageProxy == null ) {
			propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
		}
		}catch(com.esri.arcgis.interop.AutomationException _e){
			throw _e;
		}
		try {
			propertyPageProxy.setPageSite(pageSite);
		}catch (com.esri.arcgis.interop.AutomationException _e) {
			// Refills the stack trace so that it records this wrapper call as the throw point,
			// then rethrows the same exception to the caller.
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Forwards the parent window handle, bounds rectangle and modal flag. This differs from the
	 * no-argument activate, which goes through IComPropertyPage2 and returns an int.
	 */
	public void activate(com.esri.arcgis.framework._RemotableHandle huwndParent, com.esri.arcgis.system.tagRECT recBounds, int fModal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if(propertyPageProxy == null ) {
			propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
		}
		}catch(com.esri.arcgis.interop.AutomationException _e){
			throw _e;
		}
		try {
			propertyPageProxy.activate(huwndParent,recBounds,fModal);
		}catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Forwards to the main proxy; it takes no arguments and returns nothing.
	 */
	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if(propertyPageProxy == null ) {
			propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
		}
		}catch(com.esri.arcgis.interop.AutomationException _e){
			throw _e;
		}
		try {
			propertyPageProxy.deactivate();
		}catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Passes the caller's ppInfo array through to the main proxy; this method itself returns
	 * nothing.
	 */
	public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] ppInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if(propertyPageProxy == null ) {
			propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
		}
		}catch(com.esri.arcgis.interop.AutomationException _e){
			throw _e;
		}
		try {
			propertyPageProxy.getPageInfo(ppInfo);
		}catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Passes the count and the object array unchanged to the main proxy; setObjects(ISet) goes
	 * through IComPropertyPage2 instead.
	 */
	public void setObjects(int nObjects_, Object[] ppUnk_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if(propertyPageProxy == null ) {
			propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
		}
		}catch(com.esri.arcgis.interop.AutomationException _e){
			throw _e;
		}
		try {
			propertyPageProxy.setObjects(nObjects_,ppUnk_);
		}catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Forwards the int-argument show to the main proxy, while show() with no argument uses
	 * IComPropertyPage2.
	 */
	public void show(int nCmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if(propertyPageProxy == null ) {
			propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
		}
		}catch(com.esri.arcgis.interop.AutomationException _e){
			throw _e;
		}
		try {
			propertyPageProxy.show(nCmdShow);
		}catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Forwards the new rectangle to the main proxy.
	 */
	public void move(com.esri.arcgis.system.tagRECT prect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if(propertyPageProxy == null ) {
			propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
		}
		}catch(com.esri.arcgis.interop.AutomationException _e){
			throw _e;
		}
		try {
			propertyPageProxy.move(prect);
		}catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Returns nothing. The boolean dirty checks are IComPropertyPage2_isPageDirty and
	 * IComPropertyPage_isPageDirty, and each is routed to its own proxy.
	 */
	public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if(propertyPageProxy == null ) {
			propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
		}
		}catch(com.esri.arcgis.interop.AutomationException _e){
			throw _e;
		}
		try {
			propertyPageProxy.isPageDirty();
		}catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Forwards to the main proxy; any AutomationException from it is rethrown with its trace
	 * refilled here.
	 */
	public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if(propertyPageProxy == null ) {
			propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
		}
		}catch(com.esri.arcgis.interop.AutomationException _e){
			throw _e;
		}
		try {
			propertyPageProxy.apply();
		}catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Passes the help directory string unchanged to the main proxy.
	 */
	public void help(String bstrHelpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if(propertyPageProxy == null ) {
			propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
		}
		}catch(com.esri.arcgis.interop.AutomationException _e){
			throw _e;
		}
		try {
			propertyPageProxy.help(bstrHelpDir);
		}catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Forwards the message structure to the main proxy.
	 */
	public void translateAccelerator(com.esri.arcgis.framework.tagMSG pmsg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if(propertyPageProxy == null ) {
			propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
		}
		}catch(com.esri.arcgis.interop.AutomationException _e){
			throw _e;
		}
		try {
			propertyPageProxy.translateAccelerator(pmsg);
		}catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * First of the context methods: it builds propertyPageContextProxy from the main proxy if that
	 * field is null. setPriority writes through the IComPropertyPage2 proxy, a different object
	 * from the one read here.
	 */
	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if(propertyPageContextProxy == null ) {
			propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
		}
		}catch(com.esri.arcgis.interop.AutomationException _e){
			throw _e;
		}
		try {
			return propertyPageContextProxy.getPriority();
		}catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * applies(Object) asks the context proxy, while applies(ISet) asks the IComPropertyPage2
	 * proxy. Java picks between them by the argument's static type, so a variable declared as
	 * Object lands here even if it holds a set.
	 */
	public boolean applies(Object unk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if(propertyPageContextProxy == null ) {
			propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
		}
		}catch(com.esri.arcgis.interop.AutomationException _e){
			throw _e;
		}
		try {
			return propertyPageContextProxy.applies(unk);
		}catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Returns whatever object the context proxy produces for unk.
	 */
	public Object createCompatibleObject(Object unk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if(propertyPageContextProxy == null ) {
			propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
		}
		}catch(com.esri.arcgis.interop.AutomationException _e){
			throw _e;
		}
		try {
			return propertyPageContextProxy.createCompatibleObject(unk);
		}catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Forwards unk to the context proxy and returns nothing.
	 */
	public void queryObject(Object unk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if(propertyPageContextProxy == null ) {
			propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
		}
		}catch(com.esri.arcgis.interop.AutomationException _e){
			throw _e;
		}
		try {
			propertyPageContextProxy.queryObject(unk);
		}catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * getHelpFile(int) asks the context proxy, while the no-argument getHelpFile asks
	 * IComPropertyPage2.
	 */
	public String getHelpFile(int dwHelpFileID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if(propertyPageContextProxy == null ) {
			propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
		}
		}catch(com.esri.arcgis.interop.AutomationException _e){
			throw _e;
		}
		try {
			return propertyPageContextProxy.getHelpFile(dwHelpFileID);
		}catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Returns the help id that the context proxy gives for i.
	 */
	public int getHelpId(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if(propertyPageContextProxy == null ) {
			propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
		}
		}catch(com.esri.arcgis.interop.AutomationException _e){
			throw _e;
		}
		try {
			return propertyPageContextProxy.getHelpId(i);
		}catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Forwards to the context proxy and returns nothing.
	 */
	public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if(propertyPageContextProxy == null ) {
			propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
		}
		}catch(com.esri.arcgis.interop.AutomationException _e){
			throw _e;
		}
		try {
			propertyPageContextProxy.cancel();
		}catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * First of the IComPropertyPage2 methods: it builds comPropertyPage2Proxy from the main proxy
	 * when that field is null, then passes it the title.
	 */
	public void setTitle(String title_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if(comPropertyPage2Proxy == null ) {
			comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
		}
		}catch(com.esri.arcgis.interop.AutomationException _e){
			throw _e;
		}
		try {
			comPropertyPage2Proxy.setTitle(title_);
		}catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Returns the title held by the IComPropertyPage2 proxy.
	 */
	public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if(comPropertyPage2Proxy == null ) {
			comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
		}
		}catch(com.esri.arcgis.interop.AutomationException _e){
			throw _e;
		}
		try {
			return comPropertyPage2Proxy.getTitle();
		}catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Writes the priority through IComPropertyPage2, while getPriority reads through the context
	 * proxy.
	 */
	public void setPriority(int priority_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if(comPropertyPage2Proxy == null ) {
			comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
		}
		}catch(com.esri.arcgis.interop.AutomationException _e){
			throw _e;
		}
		try {
			comPropertyPage2Proxy.setPriority(priority_);
		}catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Returns the width that the IComPropertyPage2 proxy reports.
	 */
	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if(comPropertyPage2Proxy == null ) {
			comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
		}
		}catch(com.esri.arcgis.interop.AutomationException _e){
			throw _e;
		}
		try {
			return comPropertyPage2Proxy.getWidth();
		}catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Returns the height that the IComPropertyPage2 proxy reports.
	 */
	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if(comPropertyPage2Proxy == null ) {
			comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
		}
		}catch(com.esri.arcgis.interop.AutomationException _e){
			throw _e;
		}
		try {
			return comPropertyPage2Proxy.getHeight();
		}catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Passes the site object to IComPropertyPage2. This differs from setPageSite, which takes an
	 * IPropertyPageSite and uses the main proxy.
	 */
	public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite ppPageSite_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if(comPropertyPage2Proxy == null ) {
			comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
		}
		}catch(com.esri.arcgis.interop.AutomationException _e){
			throw _e;
		}
		try {
			comPropertyPage2Proxy.setPageSiteByRef(ppPageSite_);
		}catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Java cannot overload on return type alone, so the interface prefix keeps this method apart
	 * from the void isPageDirty and from IComPropertyPage_isPageDirty; it returns the
	 * IComPropertyPage2 proxy's answer.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if(comPropertyPage2Proxy == null ) {
			comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
		}
		}catch(com.esri.arcgis.interop.AutomationException _e){
			throw _e;
		}
		try {
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * No-argument form of getHelpFile, served by IComPropertyPage2.
	 */
	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if(comPropertyPage2Proxy == null ) {
			comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
		}
		}catch(com.esri.arcgis.interop.AutomationException _e){
			throw _e;
		}
		try {
			return comPropertyPage2Proxy.getHelpFile();
		}catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Returns the help context id for the given control id from IComPropertyPage2.
	 */
	public int getHelpContextID(int controlID_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if(comPropertyPage2Proxy == null ) {
			comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
		}
		}catch(com.esri.arcgis.interop.AutomationException _e){
			throw _e;
		}
		try {
			return comPropertyPage2Proxy.getHelpContextID(controlID_);
		}catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Returns an int from IComPropertyPage2; this differs from the three-argument activate on the
	 * main proxy, which returns nothing.
	 */
	public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if(comPropertyPage2Proxy == null ) {
			comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
		}
		}catch(com.esri.arcgis.interop.AutomationException _e){
			throw _e;
		}
		try {
			return comPropertyPage2Proxy.activate();
		}catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Asks IComPropertyPage2 whether the page applies to the given set.
	 */
	public boolean applies(com.esri.arcgis.system.ISet theObjects_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if(comPropertyPage2Proxy == null ) {
			comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
		}
		}catch(com.esri.arcgis.interop.AutomationException _e){
			throw _e;
		}
		try {
			return comPropertyPage2Proxy.applies(theObjects_);
		}catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Hands the set to IComPropertyPage2.
	 */
	public void setObjects(com.esri.arcgis.system.ISet theObjects_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if(comPropertyPage2Proxy == null ) {
			comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
		}
		}catch(com.esri.arcgis.interop.AutomationException _e){
			throw _e;
		}
		try {
			comPropertyPage2Proxy.setObjects(theObjects_);
		}catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * No-argument show, routed through IComPropertyPage2.
	 */
	public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if(comPropertyPage2Proxy == null ) {
			comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
		}
		}catch(com.esri.arcgis.interop.AutomationException _e){
			throw _e;
		}
		try {
			comPropertyPage2Proxy.show();
		}catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Forwards to IComPropertyPage2.
	 */
	public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if(comPropertyPage2Proxy == null ) {
			comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
		}
		}catch(com.esri.arcgis.interop.AutomationException _e){
			throw _e;
		}
		try {
			comPropertyPage2Proxy.hide();
		}catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Returns the IComPropertyPage2 proxy's boolean answer.
	 */
	public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if(comPropertyPage2Proxy == null ) {
			comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
		}
		}catch(com.esri.arcgis.interop.AutomationException _e){
			throw _e;
		}
		try {
			return comPropertyPage2Proxy.queryCancel();
		}catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The only method that uses comPropertyPageProxy, which is created from the main proxy on the
	 * first call when the no-argument constructor was used.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{if(comPropertyPageProxy == null ) {
			comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
		}
		}catch(com.esri.arcgis.interop.AutomationException _e){
			throw _e;
		}
		try {
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

};
