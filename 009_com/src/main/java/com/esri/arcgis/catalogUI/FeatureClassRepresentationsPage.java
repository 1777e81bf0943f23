/*
 * Wraps one COM property-page object behind four Java interfaces, sending each interface method to
 * the proxy that matches the interface it belongs to. The object comes either from the no-argument
 * constructor, which creates it from the class id on localhost, or from an existing COM object
 * given to the other public constructor, which builds all four proxies over it at once. When only
 * the main page proxy exists, each of the other three proxies is made on first use by wrapping the
 * main proxy, and then stays in its field for later calls. The wrapper keeps no page state of its
 * own; everything it reports comes back from the proxies.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.framework.IComPropertyPage;
import com.esri.arcgis.framework.IComPropertyPage2;
import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IComPropertyPageSite;
import com.esri.arcgis.framework.IPropertyPage;
import com.esri.arcgis.framework.IPropertyPageContext;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPageSite;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

/**
 * Apart from the constructors, release, equals and hashCode, each method forwards to one of the
 * four proxy fields below.
 */
public class FeatureClassRepresentationsPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage {
	/**
	 * Class id in bare form, handed to the proxy by the private constructor; getClsid returns the
	 * same id wrapped in braces.
	 */
	private static final String clsid="94d9c1e3-51b9-4d14-8bd2-45f8f35511c6";
	/**
	 * Main proxy and the object's identity: getJintegraDispatch, equals and hashCode all use it,
	 * and the other three proxies are built from it when they are missing.
	 */
	private IPropertyPageProxy propertyPageProxy=null;
	/**
	 * Set up front only by the Object constructor; otherwise created on the first
	 * IPropertyPageContext call.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy=null;
	/**
	 * Set up front only by the Object constructor; otherwise created on the first
	 * IComPropertyPage2 call.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy=null;
	/**
	 * Set up front only by the Object constructor; used by IComPropertyPage_isPageDirty alone.
	 */
	private IComPropertyPageProxy comPropertyPageProxy=null;

	public static String getClsid() { return "{94d9c1e3-51b9-4d14-8bd2-45f8f35511c6}"; }

	/**
	 * At design time this falls back to identity comparison; at run time it compares the main
	 * proxy with obj, so with no proxy nothing is equal, not even this object itself.
	 */
	public boolean equals(Object obj){
		if(Beans.isDesignTime()){
			return super.equals(obj);
		}
		return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));
	}

	/**
	 * Hashes the same main proxy that equals compares, giving 0 when that proxy is null.
	 */
	public int hashCode(){
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Returns the IPropertyPage proxy only, even when the other three proxies were built
	 * separately from a COM object.
	 */
	public Dispatch getJintegraDispatch(){
		return this.propertyPageProxy;
	}

	/**
	 * Creates a new COM instance on localhost with no credentials; only the main proxy is made
	 * here, so the other three are created lazily.
	 */
	public FeatureClassRepresentationsPage() throws java.io.IOException,java.net.UnknownHostException{
		this("localhost", null);
	}

	/**
	 * The server name and AuthInfo go straight to the proxy together with the class id; the public
	 * constructor always passes localhost and null.
	 */
	private FeatureClassRepresentationsPage(String server, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException{
		this.propertyPageProxy=new IPropertyPageProxy(clsid,server,authInfo);
	}

	/**
	 * Wraps an existing COM object; all four proxies are built over the same object here, so none
	 * of the lazy branches below run later.
	 */
	public FeatureClassRepresentationsPage(Object comObject) throws java.io.IOException{
		this.propertyPageProxy=new IPropertyPageProxy(comObject);
		this.propertyPageContextProxy=new IPropertyPageContextProxy(comObject);
		this.comPropertyPage2Proxy=new IComPropertyPage2Proxy(comObject);
		this.comPropertyPageProxy=new IComPropertyPageProxy(comObject);
	}

	/**
	 * Hands each of the four proxy fields to Cleaner.release in field order, including any that
	 * were never created.
	 */
	public void release(){
		Cleaner.release(this.propertyPageProxy);
		Cleaner.release(this.propertyPageContextProxy);
		Cleaner.release(this.comPropertyPage2Proxy);
		Cleaner.release(this.comPropertyPageProxy);
	}

	/**
	 * The catch resets the exception's stack trace to this method via fillInStackTrace and
	 * rethrows the same exception, a pattern every forwarding method below repeats.
	 */
	public void setPageSite(IPropertyPageSite pageSite) throws java.io.IOException, AutomationException{
		try{
			if(this.propertyPageProxy==null){
				this.propertyPageProxy=new IPropertyPageProxy(this.propertyPageProxy);
			}
			this.propertyPageProxy.setPageSite(pageSite);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IPropertyPage form taking a parent window handle, a rectangle and a modal flag; the
	 * no-argument activate further down goes to IComPropertyPage2 and returns an int.
	 */
	public void activate(_RemotableHandle hWndParent,tagRECT rect,int bModal) throws java.io.IOException, AutomationException{
		try{
			if(this.propertyPageProxy==null){
				this.propertyPageProxy=new IPropertyPageProxy(this.propertyPageProxy);
			}
			this.propertyPageProxy.activate(hWndParent,rect,bModal);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws java.io.IOException, AutomationException{
		try{
			if(this.propertyPageProxy==null){
				this.propertyPageProxy=new IPropertyPageProxy(this.propertyPageProxy);
			}
			this.propertyPageProxy.deactivate();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws java.io.IOException, AutomationException{
		try{
			if(this.propertyPageProxy==null){
				this.propertyPageProxy=new IPropertyPageProxy(this.propertyPageProxy);
			}
			this.propertyPageProxy.getPageInfo(pPageInfo);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Count and ppUnk go to the proxy unchanged; nothing here checks that Count matches the array
	 * length.
	 */
	public void setObjects(int Count,Object[] ppUnk) throws java.io.IOException, AutomationException{
		try{
			if(this.propertyPageProxy==null){
				this.propertyPageProxy=new IPropertyPageProxy(this.propertyPageProxy);
			}
			this.propertyPageProxy.setObjects(Count,ppUnk);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IPropertyPage form with a show-command integer, separate from the no-argument show of
	 * IComPropertyPage2.
	 */
	public void show(int nCmdShow) throws java.io.IOException, AutomationException{
		try{
			if(this.propertyPageProxy==null){
				this.propertyPageProxy=new IPropertyPageProxy(this.propertyPageProxy);
			}
			this.propertyPageProxy.show(nCmdShow);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move(tagRECT pRect) throws java.io.IOException, AutomationException{
		try{
			if(this.propertyPageProxy==null){
				this.propertyPageProxy=new IPropertyPageProxy(this.propertyPageProxy);
			}
			this.propertyPageProxy.move(pRect);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing; the boolean answers come from IComPropertyPage2_isPageDirty and
	 * IComPropertyPage_isPageDirty, whose names carry an interface prefix because Java cannot
	 * overload on return type alone.
	 */
	public void isPageDirty() throws java.io.IOException, AutomationException{
		try{
			if(this.propertyPageProxy==null){
				this.propertyPageProxy=new IPropertyPageProxy(this.propertyPageProxy);
			}
			this.propertyPageProxy.isPageDirty();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards apply with no local bookkeeping, so whatever it commits sits behind the proxy.
	 */
	public void apply() throws java.io.IOException, AutomationException{
		try{
			if(this.propertyPageProxy==null){
				this.propertyPageProxy=new IPropertyPageProxy(this.propertyPageProxy);
			}
			this.propertyPageProxy.apply();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void help(String pszHelpDir) throws java.io.IOException, AutomationException{
		try{
			if(this.propertyPageProxy==null){
				this.propertyPageProxy=new IPropertyPageProxy(this.propertyPageProxy);
			}
			this.propertyPageProxy.help(pszHelpDir);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void translateAccelerator(tagMSG msg) throws java.io.IOException, AutomationException{
		try{
			if(this.propertyPageProxy==null){
				this.propertyPageProxy=new IPropertyPageProxy(this.propertyPageProxy);
			}
			this.propertyPageProxy.translateAccelerator(msg);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * From here to cancel, calls go to the IPropertyPageContext proxy, created from the main proxy
	 * on first use when the Object constructor did not set it.
	 */
	public int getPriority() throws java.io.IOException, AutomationException{
		try{
			if(this.propertyPageContextProxy==null){
				this.propertyPageContextProxy=new IPropertyPageContextProxy(this.propertyPageProxy);
			}
			return this.propertyPageContextProxy.getPriority();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Form for plain objects; the applies(ISet) overload further down goes through
	 * IComPropertyPage2 instead.
	 */
	public boolean applies(Object object) throws java.io.IOException, AutomationException{
		try{
			if(this.propertyPageContextProxy==null){
				this.propertyPageContextProxy=new IPropertyPageContextProxy(this.propertyPageProxy);
			}
			return this.propertyPageContextProxy.applies(object);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever the proxy returns, with no conversion or null check here.
	 */
	public Object createCompatibleObject(Object object) throws java.io.IOException, AutomationException{
		try{
			if(this.propertyPageContextProxy==null){
				this.propertyPageContextProxy=new IPropertyPageContextProxy(this.propertyPageProxy);
			}
			return this.propertyPageContextProxy.createCompatibleObject(object);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryObject(Object object) throws java.io.IOException, AutomationException{
		try{
			if(this.propertyPageContextProxy==null){
				this.propertyPageContextProxy=new IPropertyPageContextProxy(this.propertyPageProxy);
			}
			this.propertyPageContextProxy.queryObject(object);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IPropertyPageContext form taking a reserved int; getHelpFile() without arguments goes to
	 * IComPropertyPage2.
	 */
	public String getHelpFile(int reserved) throws java.io.IOException, AutomationException{
		try{
			if(this.propertyPageContextProxy==null){
				this.propertyPageContextProxy=new IPropertyPageContextProxy(this.propertyPageProxy);
			}
			return this.propertyPageContextProxy.getHelpFile(reserved);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpId(int reserved) throws java.io.IOException, AutomationException{
		try{
			if(this.propertyPageContextProxy==null){
				this.propertyPageContextProxy=new IPropertyPageContextProxy(this.propertyPageProxy);
			}
			return this.propertyPageContextProxy.getHelpId(reserved);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Context-interface cancel; IComPropertyPage2 offers queryCancel further down, which returns a
	 * boolean.
	 */
	public void cancel() throws java.io.IOException, AutomationException{
		try{
			if(this.propertyPageContextProxy==null){
				this.propertyPageContextProxy=new IPropertyPageContextProxy(this.propertyPageProxy);
			}
			this.propertyPageContextProxy.cancel();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * From here to queryCancel, calls go to the IComPropertyPage2 proxy, built lazily from the
	 * main proxy in the same way as the context proxy.
	 */
	public void setTitle(String title) throws java.io.IOException, AutomationException{
		try{
			if(this.comPropertyPage2Proxy==null){
				this.comPropertyPage2Proxy=new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			this.comPropertyPage2Proxy.setTitle(title);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTitle() throws java.io.IOException, AutomationException{
		try{
			if(this.comPropertyPage2Proxy==null){
				this.comPropertyPage2Proxy=new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			return this.comPropertyPage2Proxy.getTitle();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the priority through IComPropertyPage2, while getPriority above reads it through the
	 * context proxy, so the two calls may use different proxies over the same object.
	 */
	public void setPriority(int priority) throws java.io.IOException, AutomationException{
		try{
			if(this.comPropertyPage2Proxy==null){
				this.comPropertyPage2Proxy=new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			this.comPropertyPage2Proxy.setPriority(priority);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Width and height come back as ints straight from the proxy, with no caching on the Java
	 * side.
	 */
	public int getWidth() throws java.io.IOException, AutomationException{
		try{
			if(this.comPropertyPage2Proxy==null){
				this.comPropertyPage2Proxy=new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			return this.comPropertyPage2Proxy.getWidth();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight() throws java.io.IOException, AutomationException{
		try{
			if(this.comPropertyPage2Proxy==null){
				this.comPropertyPage2Proxy=new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			return this.comPropertyPage2Proxy.getHeight();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes an IComPropertyPageSite, a different type from the IPropertyPageSite passed to
	 * setPageSite.
	 */
	public void setPageSiteByRef(IComPropertyPageSite site) throws java.io.IOException, AutomationException{
		try{
			if(this.comPropertyPage2Proxy==null){
				this.comPropertyPage2Proxy=new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			this.comPropertyPage2Proxy.setPageSiteByRef(site);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean dirty state as reported through IComPropertyPage2.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException{
		try{
			if(this.comPropertyPage2Proxy==null){
				this.comPropertyPage2Proxy=new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, AutomationException{
		try{
			if(this.comPropertyPage2Proxy==null){
				this.comPropertyPage2Proxy=new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			return this.comPropertyPage2Proxy.getHelpFile();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID(int contextID) throws java.io.IOException, AutomationException{
		try{
			if(this.comPropertyPage2Proxy==null){
				this.comPropertyPage2Proxy=new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			return this.comPropertyPage2Proxy.getHelpContextID(contextID);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an int from the COM object, unlike the void three-argument activate.
	 */
	public int activate() throws java.io.IOException, AutomationException{
		try{
			if(this.comPropertyPage2Proxy==null){
				this.comPropertyPage2Proxy=new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			return this.comPropertyPage2Proxy.activate();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Java picks this overload over applies(Object) when the argument's static type is ISet.
	 */
	public boolean applies(ISet items) throws java.io.IOException, AutomationException{
		try{
			if(this.comPropertyPage2Proxy==null){
				this.comPropertyPage2Proxy=new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			return this.comPropertyPage2Proxy.applies(items);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ISet form of setObjects, with no separate count argument.
	 */
	public void setObjects(ISet prgItems) throws java.io.IOException, AutomationException{
		try{
			if(this.comPropertyPage2Proxy==null){
				this.comPropertyPage2Proxy=new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			this.comPropertyPage2Proxy.setObjects(prgItems);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No-argument show and hide both go through IComPropertyPage2.
	 */
	public void show() throws java.io.IOException, AutomationException{
		try{
			if(this.comPropertyPage2Proxy==null){
				this.comPropertyPage2Proxy=new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			this.comPropertyPage2Proxy.show();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void hide() throws java.io.IOException, AutomationException{
		try{
			if(this.comPropertyPage2Proxy==null){
				this.comPropertyPage2Proxy=new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			this.comPropertyPage2Proxy.hide();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the proxy's boolean back unchanged.
	 */
	public boolean queryCancel() throws java.io.IOException, AutomationException{
		try{
			if(this.comPropertyPage2Proxy==null){
				this.comPropertyPage2Proxy=new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			return this.comPropertyPage2Proxy.queryCancel();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only method that uses comPropertyPageProxy, lazily built from the main proxy when missing.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException{
		try{
			if(this.comPropertyPageProxy==null){
				this.comPropertyPageProxy=new IComPropertyPageProxy(this.propertyPageProxy);
			}
			return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

}  /* end class FeatureClassRepresentationsPage */
