/*
 * Wraps one COM contents-view object behind Java calls. Each IContentsView2 method is forwarded to
 * contentsViewProxy, and onApply is forwarded to propertySheetEventsProxy. The public no-argument
 * constructor creates the object on localhost from the fixed class id. The Object constructor
 * instead wraps an existing COM reference with both proxies. equals and hashCode go by the
 * contents-view proxy returned from getJintegraDispatch, and release hands both proxies to
 * Cleaner, so it belongs after the last forwarded call.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.arcmapui.IContentsView2;
import com.esri.arcgis.arcmapui.IContentsView2Proxy;
import com.esri.arcgis.arcmapui.IMxDocument;
import com.esri.arcgis.carto.IActiveViewEvents;
import com.esri.arcgis.framework.IDocument;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;
import com.esri.arcgis.systemUI.IComPropertySheetEventsOnApplyEvent;
import com.esri.arcgis.systemUI.IComPropertySheetEventsProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TOCGMxTypeView implements RemoteObjRef, IContentsView2, IComPropertySheetEvents {

	/**
	 * Class id without braces, used by the private constructor to create the COM object; getClsid
	 * returns the same id wrapped in braces.
	 */
	private static final String clsid = "3b7514a2-2844-48e8-9cae-49b4de73471c";
	/**
	 * Main proxy; every contents-view method and both listener methods go through it, and
	 * getJintegraDispatch exposes it for equality and hashing.
	 */
	private IContentsView2Proxy contentsViewProxy = null;
	/**
	 * Stays null after the local constructor and is set up front only by the Object constructor;
	 * otherwise onApply creates it on first use.
	 */
	private IComPropertySheetEventsProxy propertySheetEventsProxy = null;

	public static String getClsid(){
		return "{3b7514a2-2844-48e8-9cae-49b4de73471c}";
	}

	/**
	 * Outside design time this delegates to the proxy's equals with the other object as given;
	 * with no proxy nothing compares equal, not even this wrapper itself.
	 */
	public boolean equals(Object o)
	{
		// At design time the identity comparison inherited from Object is used and the proxy is
		// not touched.
		if (Beans.isDesignTime())
			return super.equals(o);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(o);
	}
	/**
	 * Returns 0 when there is no proxy, the same case in which equals reports no match.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch(){
		return contentsViewProxy;
	}

	/**
	 * Registers the listener for active-view events under a fixed id string, with this wrapper as
	 * the handback object; removeIActiveViewEventsListener must pass the same string to undo it.
	 */
	public void addIActiveViewEventsListener(IActiveViewEvents listener) throws IOException{
		contentsViewProxy.addListener("e79c5940-52dd-11d0-98be-00805f7ced21", (Object)listener, (Object)this);
	}

	public void removeIActiveViewEventsListener(IActiveViewEvents listener) throws IOException{
		contentsViewProxy.removeListener("e79c5940-52dd-11d0-98be-00805f7ced21", (Object)listener);
	}

	/**
	 * Creates the COM object on localhost with no authentication info; propertySheetEventsProxy is
	 * left null on this path.
	 */
	public TOCGMxTypeView() throws IOException, UnknownHostException{
		this("localhost", null);

	}

		/**
		 * Builds the contents-view proxy from the class id on the given machine with the given
		 * credentials.
		 */
		private TOCGMxTypeView(String machine, AuthInfo authInfo) throws IOException, UnknownHostException{
	contentsViewProxy = new IContentsView2Proxy(TOCGMxTypeView.clsid, machine, authInfo);
	}

		/**
		 * Wraps an existing COM reference; both proxies are built over the same object, so onApply
		 * needs no lazy step afterwards.
		 */
		public TOCGMxTypeView(Object obj) throws IOException{
	contentsViewProxy = new IContentsView2Proxy(obj);
	propertySheetEventsProxy = new IComPropertySheetEventsProxy(obj);
	}

	/**
	 * Hands both proxies to Cleaner; propertySheetEventsProxy may still be null here if the local
	 * constructor was used and onApply was never called.
	 */
	public void release(){
		Cleaner.release(contentsViewProxy);
		Cleaner.release(propertySheetEventsProxy);

	}
	/**
	 * Same forwarding pattern as every contents-view method below: make sure contentsViewProxy is
	 * set, call the matching proxy method, and rethrow any AutomationException after
	 * fillInStackTrace.
	 */
	public void basicActivate(int theActiveViewEvents, IDocument document) throws IOException, AutomationException{
		try{try{
			if (contentsViewProxy == null)
				contentsViewProxy = new IContentsView2Proxy((Object)contentsViewProxy);
	 }catch (AutomationException e){		throw e;
	}contentsViewProxy.basicActivate(theActiveViewEvents, document);
		}catch(AutomationException e1){
			// fillInStackTrace records the stack at this wrapper, so the rethrown exception points
			// at the forwarding call rather than at where the proxy first raised it.
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Returns the view name exactly as the COM object reports it.
	 */
	public String getName() throws IOException, AutomationException{
		try{try{
			if (contentsViewProxy == null)
				contentsViewProxy = new IContentsView2Proxy((Object)contentsViewProxy);
	 }catch (AutomationException e){		throw e;
	}return contentsViewProxy.getName();
		}catch(AutomationException e1){
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Returns the HWnd value as an int, straight from the proxy.
	 */
	public int getHWnd() throws IOException, AutomationException{
		try{try{
			if (contentsViewProxy == null)
				contentsViewProxy = new IContentsView2Proxy((Object)contentsViewProxy);
	 }catch (AutomationException e){		throw e;
	}return contentsViewProxy.getHWnd();
		}catch(AutomationException e1){
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Differs from basicActivate only in taking an IMxDocument instead of an IDocument; the int
	 * argument passes through unchanged in both.
	 */
	public void activate(int theActiveViewEvents, IMxDocument document) throws IOException, AutomationException{
		try{try{
			if (contentsViewProxy == null)
				contentsViewProxy = new IContentsView2Proxy((Object)contentsViewProxy);
	 }catch (AutomationException e){		throw e;
	}contentsViewProxy.activate(theActiveViewEvents, document);
		}catch(AutomationException e1){
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public void deactivate() throws IOException, AutomationException{
		try{try{
			if (contentsViewProxy == null)
				contentsViewProxy = new IContentsView2Proxy((Object)contentsViewProxy);
	 }catch (AutomationException e){		throw e;
	}contentsViewProxy.deactivate();
		}catch(AutomationException e1){
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * The item is passed to the COM object's refresh unchanged, null included.
	 */
	public void refresh(Object item) throws IOException, AutomationException{
		try{try{
			if (contentsViewProxy == null)
				contentsViewProxy = new IContentsView2Proxy((Object)contentsViewProxy);
	 }catch (AutomationException e){		throw e;
	}contentsViewProxy.refresh(item);
		}catch(AutomationException e1){
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Reads the selection held by the COM object; this wrapper keeps no copy, so each call asks
	 * the object again.
	 */
	public Object getSelectedItem() throws IOException, AutomationException{
		try{try{
			if (contentsViewProxy == null)
				contentsViewProxy = new IContentsView2Proxy((Object)contentsViewProxy);
	 }catch (AutomationException e){		throw e;
	}return contentsViewProxy.getSelectedItem();
		}catch(AutomationException e1){
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Replaces the selection on the COM object with the given item.
	 */
	public void setSelectedItem(Object item) throws IOException, AutomationException{
		try{try{
			if (contentsViewProxy == null)
				contentsViewProxy = new IContentsView2Proxy((Object)contentsViewProxy);
	 }catch (AutomationException e){		throw e;
	}contentsViewProxy.setSelectedItem(item);
		}catch(AutomationException e1){
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Adds to the selection instead of replacing it; removeFromSelectedItems below is its
	 * counterpart.
	 */
	public void addToSelectedItems(Object item) throws IOException, AutomationException{
		try{try{
			if (contentsViewProxy == null)
				contentsViewProxy = new IContentsView2Proxy((Object)contentsViewProxy);
	 }catch (AutomationException e){		throw e;
	}contentsViewProxy.addToSelectedItems(item);
		}catch(AutomationException e1){
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public void removeFromSelectedItems(Object item) throws IOException, AutomationException{
		try{try{
			if (contentsViewProxy == null)
				contentsViewProxy = new IContentsView2Proxy((Object)contentsViewProxy);
	 }catch (AutomationException e){		throw e;
	}contentsViewProxy.removeFromSelectedItems(item);
		}catch(AutomationException e1){
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Like the other accessors, the context item is not cached here, so each read goes to the COM
	 * object.
	 */
	public Object getContextItem() throws IOException, AutomationException{
		try{try{
			if (contentsViewProxy == null)
				contentsViewProxy = new IContentsView2Proxy((Object)contentsViewProxy);
	 }catch (AutomationException e){		throw e;
	}return contentsViewProxy.getContextItem();
		}catch(AutomationException e1){
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public void setContextItem(Object item) throws IOException, AutomationException{
		try{try{
			if (contentsViewProxy == null)
				contentsViewProxy = new IContentsView2Proxy((Object)contentsViewProxy);
	 }catch (AutomationException e){		throw e;
	}contentsViewProxy.setContextItem(item);
		}catch(AutomationException e1){
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public boolean isShowLines() throws IOException, AutomationException{
		try{try{
			if (contentsViewProxy == null)
				contentsViewProxy = new IContentsView2Proxy((Object)contentsViewProxy);
	 }catch (AutomationException e){		throw e;
	}return contentsViewProxy.isShowLines();
		}catch(AutomationException e1){
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * The boolean is forwarded as is to the COM object's show-lines property.
	 */
	public void setShowLines(boolean showConnectingLines) throws IOException, AutomationException{
		try{try{
			if (contentsViewProxy == null)
				contentsViewProxy = new IContentsView2Proxy((Object)contentsViewProxy);
	 }catch (AutomationException e){		throw e;
	}contentsViewProxy.setShowLines(showConnectingLines);
		}catch(AutomationException e1){
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public boolean isVisible() throws IOException, AutomationException{
		try{try{
			if (contentsViewProxy == null)
				contentsViewProxy = new IContentsView2Proxy((Object)contentsViewProxy);
	 }catch (AutomationException e){		throw e;
	}return contentsViewProxy.isVisible();
		}catch(AutomationException e1){
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public void setVisible(boolean Visible) throws IOException, AutomationException{
		try{try{
			if (contentsViewProxy == null)
				contentsViewProxy = new IContentsView2Proxy((Object)contentsViewProxy);
	 }catch (AutomationException e){		throw e;
	}contentsViewProxy.setVisible(Visible);
		}catch(AutomationException e1){
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Only a setter exists for this flag; the wrapper offers no matching getter.
	 */
	public void setProcessEvents(boolean processEvents) throws IOException, AutomationException{
		try{try{
			if (contentsViewProxy == null)
				contentsViewProxy = new IContentsView2Proxy((Object)contentsViewProxy);
	 }catch (AutomationException e){		throw e;
	}contentsViewProxy.setProcessEvents(processEvents);
		}catch(AutomationException e1){
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * The one method forwarded to propertySheetEventsProxy instead of contentsViewProxy.
	 */
	public void onApply(IComPropertySheetEventsOnApplyEvent notifier) throws IOException, AutomationException{
		try{try{
			// After the local constructor this field is null, so the first onApply builds the
			// property-sheet proxy over the same COM object that contentsViewProxy wraps.
			if (propertySheetEventsProxy == null)
				propertySheetEventsProxy = new IComPropertySheetEventsProxy((Object)contentsViewProxy);
	 }catch (AutomationException e){		throw e;
	}propertySheetEventsProxy.onApply(notifier);
		}catch(AutomationException e1){
			e1.fillInStackTrace();
			throw e1;
		}
	}
}
