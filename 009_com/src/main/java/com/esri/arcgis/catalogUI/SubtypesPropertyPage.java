/*
 * Wraps one subtypes property page object behind four interface proxies and forwards every call to
 * one of them. The instance is either wrapped around an existing object, when all four proxies are
 * built at once, or created by class id on "localhost", when only the IPropertyPage proxy exists
 * and the other three are built from it on first use. Each method checks that its proxy exists,
 * creates it from pageProxy if not, then makes one forwarding call. Automation failures are
 * rethrown to the caller, and release() frees all four cached proxies.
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
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Overloaded members such as activate, show, setObjects, applies and getHelpFile route to
 * different proxies depending on their parameter list, so the overload a caller picks also decides
 * which interface handles the call.
 */
public class SubtypesPropertyPage   implements com.esri.arcgis.interop.RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2 {

	/**
	 * Class id without braces, used by the private constructor to create the object on a host.
	 */
	static final private String clsid = "4d4b95a3-e153-11d2-99c0-0000f80372b4";
	/**
	 * Returns the same id as clsid, wrapped in braces.
	 */
	public static String getClsid()
	{
		return "{4d4b95a3-e153-11d2-99c0-0000f80372b4}";
	}

	/**
	 * At design time this falls back to Object identity. Otherwise the result comes from
	 * pageProxy.equals(o), and is false when there is no pageProxy.
	 */
	public boolean equals(Object o) 
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(o);
	}
	/**
	 * Based on pageProxy, like equals, so an instance without a pageProxy hashes to 0.
	 */
	public int hashCode() 
	{
		return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	}

/**
 * pageProxy serves as this instance's dispatch, and equals and hashCode both go through it.
 */
public Dispatch getJintegraDispatch() { return pageProxy ; }

	/**
	 * Set by both constructors. The other three proxies are created from it when they are still
	 * null.
	 */
	private IPropertyPageProxy pageProxy = null;
	/**
	 * Handles getPriority, applies(Object), createCompatibleObject, queryObject, getHelpFile(int),
	 * getHelpId and cancel.
	 */
	private IPropertyPageContextProxy pageContextProxy = null;
	/**
	 * Handles title, setPriority, size, help, activate(), the ISet overloads, show(), hide() and
	 * one isPageDirty variant.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;
	/**
	 * Handles only IComPropertyPage2_isPageDirty and queryCancel.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;


	// Constructor used to create from an existing object
	public SubtypesPropertyPage(Object obj) throws java.io.IOException 
	{ 
		// All four proxies wrap the same obj, so none of the lazy creation branches below runs for
		// an instance built this way.
		pageProxy = new IPropertyPageProxy(obj);  
		pageContextProxy = new IPropertyPageContextProxy(obj);  
		comPropertyPageProxy = new IComPropertyPageProxy(obj);  
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);  
	}
	// Constructor used to create locally
	public SubtypesPropertyPage( ) throws java.io.IOException, UnknownHostException{
		// Creates the object on the local machine with no authentication info.
		this("localhost",null);
	}
	private SubtypesPropertyPage(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, UnknownHostException{
		// Only pageProxy is created here, so the first call that needs any of the other three
		// proxies builds that proxy from pageProxy.
		pageProxy = new IPropertyPageProxy(clsid,host,authInfo);
	}

	/* Release cached interface pointers */
	public void release()
	{
		// Frees every cached proxy, including ones that were never lazily created and are still
		// null.
		com.esri.arcgis.interop.Cleaner.release(pageProxy);
		com.esri.arcgis.interop.Cleaner.release(pageContextProxy);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);

	}



		public void setPageSite( IPropertyPageSite site)
				throws IOException,AutomationException {

			// The same two-level try is used in every forwarding method. The inner catch rethrows
			// creation failures unchanged, and the outer catch handles those and failures of the
			// forwarded call alike.
			try {
				try {
					if(pageProxy == null) 
					pageProxy = new IPropertyPageProxy(this.pageProxy);			
				} catch(AutomationException ae) {
					throw ae;
				}
				pageProxy.setPageSite(site);
			} catch(AutomationException ae) {
				// fillInStackTrace resets the exception's stack trace to this point before it is
				// rethrown.
				ae.fillInStackTrace();
				throw ae;
			}
		}

		/**
		 * IPropertyPage form, returning nothing. The no-argument activate() further down returns
		 * an int and goes through comPropertyPageProxy instead.
		 */
		public void activate( _RemotableHandle parent, tagRECT rcBounds, int bModal)
				throws IOException,AutomationException {

			try {
				try {
					if(pageProxy == null) 
					pageProxy = new IPropertyPageProxy(this.pageProxy);			
				} catch(AutomationException ae) {
					throw ae;
				}
				pageProxy.activate(parent,rcBounds,bModal);
			} catch(AutomationException ae) {
				ae.fillInStackTrace();
				throw ae;
			}
		}

		public void deactivate( )
				throws IOException,AutomationException {

			try {
				try {
					if(pageProxy == null) 
					pageProxy = new IPropertyPageProxy(this.pageProxy);			
				} catch(AutomationException ae) {
					throw ae;
				}
				pageProxy.deactivate();
			} catch(AutomationException ae) {
				ae.fillInStackTrace();
				throw ae;
			}
		}

		/**
		 * The caller's array is passed through as given. Nothing here reads or changes its
		 * contents.
		 */
		public void getPageInfo( tagPROPPAGEINFO[] pPageInfo)
				throws IOException,AutomationException {

			try {
				try {
					if(pageProxy == null) 
					pageProxy = new IPropertyPageProxy(this.pageProxy);			
				} catch(AutomationException ae) {
					throw ae;
				}
				pageProxy.getPageInfo(pPageInfo);
			} catch(AutomationException ae) {
				ae.fillInStackTrace();
				throw ae;
			}
		}

		/**
		 * The count and the array are forwarded separately, and nothing here checks dwCount
		 * against ppUnk.length. setObjects(ISet) is the overload that goes through
		 * comPropertyPageProxy.
		 */
		public void setObjects( int dwCount, Object[] ppUnk)
				throws IOException,AutomationException {

			try {
				try {
					if(pageProxy == null) 
					pageProxy = new IPropertyPageProxy(this.pageProxy);			
				} catch(AutomationException ae) {
					throw ae;
				}
				pageProxy.setObjects(dwCount,ppUnk);
			} catch(AutomationException ae) {
				ae.fillInStackTrace();
				throw ae;
			}
		}

		/**
		 * show(int) goes through pageProxy, while show() goes through comPropertyPageProxy.
		 */
		public void show( int nCmdShow)
				throws IOException,AutomationException {

			try {
				try {
					if(pageProxy == null) 
					pageProxy = new IPropertyPageProxy(this.pageProxy);			
				} catch(AutomationException ae) {
					throw ae;
				}
				pageProxy.show(nCmdShow);
			} catch(AutomationException ae) {
				ae.fillInStackTrace();
				throw ae;
			}
		}

		public void move( tagRECT rcBounds)
				throws IOException,AutomationException {

			try {
				try {
					if(pageProxy == null) 
					pageProxy = new IPropertyPageProxy(this.pageProxy);			
				} catch(AutomationException ae) {
					throw ae;
				}
				pageProxy.move(rcBounds);
			} catch(AutomationException ae) {
				ae.fillInStackTrace();
				throw ae;
			}
		}

		/**
		 * Returns nothing, so any dirty state has to be read through IComPropertyPage_isPageDirty
		 * or IComPropertyPage2_isPageDirty.
		 */
		public void isPageDirty()
				throws IOException,AutomationException {

			try {
				try {
					if(pageProxy == null) 
					pageProxy = new IPropertyPageProxy(this.pageProxy);			
				} catch(AutomationException ae) {
					throw ae;
				}
				pageProxy.isPageDirty();
			} catch(AutomationException ae) {
				ae.fillInStackTrace();
				throw ae;
			}
		}

		public void apply()
				throws IOException,AutomationException {

			try {
				try {
					if(pageProxy == null) 
					pageProxy = new IPropertyPageProxy(this.pageProxy);			
				} catch(AutomationException ae) {
					throw ae;
				}
				pageProxy.apply();
			} catch(AutomationException ae) {
				ae.fillInStackTrace();
				throw ae;
			}
		}

		public void help( String pszHelpDir)
				throws IOException,AutomationException {

			try {
				try {
					if(pageProxy == null) 
					pageProxy = new IPropertyPageProxy(this.pageProxy);			
				} catch(AutomationException ae) {
					throw ae;
				}
				pageProxy.help(pszHelpDir);
			} catch(AutomationException ae) {
				ae.fillInStackTrace();
				throw ae;
			}
		}

		public void translateAccelerator( tagMSG pMsg)
				throws IOException,AutomationException {

			try {
				try {
					if(pageProxy == null) 
					pageProxy = new IPropertyPageProxy(this.pageProxy);			
				} catch(AutomationException ae) {
					throw ae;
				}
				pageProxy.translateAccelerator(pMsg);
			} catch(AutomationException ae) {
				ae.fillInStackTrace();
				throw ae;
			}
		}

		/**
		 * Priority is read through pageContextProxy but written by setPriority through
		 * comPropertyPageProxy, so the two calls go to different interfaces of the same object.
		 */
		public int getPriority()
				throws IOException,AutomationException {

			try {
				try {
					// On an instance created by class id, the first context call creates this
					// proxy from pageProxy, and later calls reuse it.
					if(pageContextProxy == null) 
					pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);			
				} catch(AutomationException ae) {
					throw ae;
				}
				return pageContextProxy.getPriority();
			} catch(AutomationException ae) {
				ae.fillInStackTrace();
				throw ae;
			}
		}

		/**
		 * Overloads are chosen by static type. An ISet held in a variable of type Object reaches
		 * this context version, while applies(null) selects applies(ISet), because ISet is the
		 * more specific parameter type.
		 */
		public boolean applies( Object object)
				throws IOException,AutomationException {

			try {
				try {
					if(pageContextProxy == null) 
					pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);			
				} catch(AutomationException ae) {
					throw ae;
				}
				return pageContextProxy.applies(object);
			} catch(AutomationException ae) {
				ae.fillInStackTrace();
				throw ae;
			}
		}

		public Object createCompatibleObject( Object object)
				throws IOException,AutomationException {

			try {
				try {
					if(pageContextProxy == null) 
					pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);			
				} catch(AutomationException ae) {
					throw ae;
				}
				return pageContextProxy.createCompatibleObject(object);
			} catch(AutomationException ae) {
				ae.fillInStackTrace();
				throw ae;
			}
		}

		public void queryObject( Object object)
				throws IOException,AutomationException {

			try {
				try {
					if(pageContextProxy == null) 
					pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);			
				} catch(AutomationException ae) {
					throw ae;
				}
				pageContextProxy.queryObject(object);
			} catch(AutomationException ae) {
				ae.fillInStackTrace();
				throw ae;
			}
		}

		/**
		 * getHelpFile(int) asks pageContextProxy for a page index, while getHelpFile() with no
		 * argument asks comPropertyPageProxy.
		 */
		public String getHelpFile(int pageIndex)
				throws IOException,AutomationException {

			try {
				try {
					if(pageContextProxy == null) 
					pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);			
				} catch(AutomationException ae) {
					throw ae;
				}
				return pageContextProxy.getHelpFile(pageIndex);
			} catch(AutomationException ae) {
				ae.fillInStackTrace();
				throw ae;
			}
		}

		/**
		 * The int argument is forwarded as is, and the help id comes back from pageContextProxy.
		 */
		public int getHelpId(int helpContextID)
				throws IOException,AutomationException {

			try {
				try {
					if(pageContextProxy == null) 
					pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);			
				} catch(AutomationException ae) {
					throw ae;
				}
				return pageContextProxy.getHelpId(helpContextID);
			} catch(AutomationException ae) {
				ae.fillInStackTrace();
				throw ae;
			}
		}

		/**
		 * Forwarded to pageContextProxy. queryCancel, at the end of the class, goes through
		 * comPropertyPage2Proxy instead.
		 */
		public void cancel()
				throws IOException,AutomationException {

			try {
				try {
					if(pageContextProxy == null) 
					pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);			
				} catch(AutomationException ae) {
					throw ae;
				}
				pageContextProxy.cancel();
			} catch(AutomationException ae) {
				ae.fillInStackTrace();
				throw ae;
			}
		}

		/**
		 * From here on, calls lazily create comPropertyPageProxy from pageProxy when it is null,
		 * then forward to it.
		 */
		public void setTitle( String title)
				throws IOException,AutomationException {

			try {
				try {
					if(comPropertyPageProxy == null) 
					comPropertyPageProxy = new IComPropertyPageProxy(this.pageProxy);			
				} catch(AutomationException ae) {
					throw ae;
				}
				comPropertyPageProxy.setTitle(title);
			} catch(AutomationException ae) {
				ae.fillInStackTrace();
				throw ae;
			}
		}

		public String getTitle()
				throws IOException,AutomationException {

			try {
				try {
					if(comPropertyPageProxy == null) 
					comPropertyPageProxy = new IComPropertyPageProxy(this.pageProxy);			
				} catch(AutomationException ae) {
					throw ae;
				}
				return comPropertyPageProxy.getTitle();
			} catch(AutomationException ae) {
				ae.fillInStackTrace();
				throw ae;
			}
		}

		/**
		 * Writes through comPropertyPageProxy, unlike getPriority, which reads through
		 * pageContextProxy.
		 */
		public void setPriority( int priority)
				throws IOException,AutomationException {

			try {
				try {
					if(comPropertyPageProxy == null) 
					comPropertyPageProxy = new IComPropertyPageProxy(this.pageProxy);			
				} catch(AutomationException ae) {
					throw ae;
				}
				comPropertyPageProxy.setPriority(priority);
			} catch(AutomationException ae) {
				ae.fillInStackTrace();
				throw ae;
			}
		}

		public int getWidth()
				throws IOException,AutomationException {

			try {
				try {
					if(comPropertyPageProxy == null) 
					comPropertyPageProxy = new IComPropertyPageProxy(this.pageProxy);			
				} catch(AutomationException ae) {
					throw ae;
				}
				return comPropertyPageProxy.getWidth();
			} catch(AutomationException ae) {
				ae.fillInStackTrace();
				throw ae;
			}
		}

		public int getHeight()
				throws IOException,AutomationException {

			try {
				try {
					if(comPropertyPageProxy == null) 
					comPropertyPageProxy = new IComPropertyPageProxy(this.pageProxy);			
				} catch(AutomationException ae) {
					throw ae;
				}
				return comPropertyPageProxy.getHeight();
			} catch(AutomationException ae) {
				ae.fillInStackTrace();
				throw ae;
			}
		}

		/**
		 * Takes an IComPropertyPageSite, whereas setPageSite takes an IPropertyPageSite and goes
		 * through pageProxy.
		 */
		public void setPageSiteByRef( IComPropertyPageSite site)
				throws IOException,AutomationException {

			try {
				try {
					if(comPropertyPageProxy == null) 
					comPropertyPageProxy = new IComPropertyPageProxy(this.pageProxy);			
				} catch(AutomationException ae) {
					throw ae;
				}
				comPropertyPageProxy.setPageSiteByRef(site);
			} catch(AutomationException ae) {
				ae.fillInStackTrace();
				throw ae;
			}
		}

		/**
		 * Java cannot overload on return type alone, so the boolean isPageDirty variants need
		 * prefixed names to sit beside the void isPageDirty().
		 */
		public boolean IComPropertyPage_isPageDirty()
				throws IOException,AutomationException {

			try {
				try {
					if(comPropertyPageProxy == null) 
					comPropertyPageProxy = new IComPropertyPageProxy(this.pageProxy);			
				} catch(AutomationException ae) {
					throw ae;
				}
				return comPropertyPageProxy.IComPropertyPage_isPageDirty();
			} catch(AutomationException ae) {
				ae.fillInStackTrace();
				throw ae;
			}
		}

		public String getHelpFile()
				throws IOException,AutomationException {

			try {
				try {
					if(comPropertyPageProxy == null) 
					comPropertyPageProxy = new IComPropertyPageProxy(this.pageProxy);			
				} catch(AutomationException ae) {
					throw ae;
				}
				return comPropertyPageProxy.getHelpFile();
			} catch(AutomationException ae) {
				ae.fillInStackTrace();
				throw ae;
			}
		}

		public int getHelpContextID( int controlID)
				throws IOException,AutomationException {

			try {
				try {
					if(comPropertyPageProxy == null) 
					comPropertyPageProxy = new IComPropertyPageProxy(this.pageProxy);			
				} catch(AutomationException ae) {
					throw ae;
				}
				return comPropertyPageProxy.getHelpContextID(controlID);
			} catch(AutomationException ae) {
				ae.fillInStackTrace();
				throw ae;
			}
		}

		/**
		 * Unlike activate(parent, rcBounds, bModal), this form takes no arguments and returns the
		 * int given back by comPropertyPageProxy.
		 */
		public int activate()
				throws IOException,AutomationException {

			try {
				try {
					if(comPropertyPageProxy == null) 
					comPropertyPageProxy = new IComPropertyPageProxy(this.pageProxy);			
				} catch(AutomationException ae) {
					throw ae;
				}
				return comPropertyPageProxy.activate();
			} catch(AutomationException ae) {
				ae.fillInStackTrace();
				throw ae;
			}
		}

		/**
		 * Chosen when the argument's static type is ISet. Any other reference type goes to
		 * applies(Object) on pageContextProxy.
		 */
		public boolean applies( ISet objectSet)
				throws IOException,AutomationException {

			try {
				try {
					if(comPropertyPageProxy == null) 
					comPropertyPageProxy = new IComPropertyPageProxy(this.pageProxy);			
				} catch(AutomationException ae) {
					throw ae;
				}
				return comPropertyPageProxy.applies(objectSet);
			} catch(AutomationException ae) {
				ae.fillInStackTrace();
				throw ae;
			}
		}

		/**
		 * Passes a whole ISet in one call, with no separate count.
		 */
		public void setObjects( ISet objectSet)
				throws IOException,AutomationException {

			try {
				try {
					if(comPropertyPageProxy == null) 
					comPropertyPageProxy = new IComPropertyPageProxy(this.pageProxy);			
				} catch(AutomationException ae) {
					throw ae;
				}
				comPropertyPageProxy.setObjects(objectSet);
			} catch(AutomationException ae) {
				ae.fillInStackTrace();
				throw ae;
			}
		}

		/**
		 * Takes no show command, unlike show(int).
		 */
		public void show()
				throws IOException,AutomationException {

			try {
				try {
					if(comPropertyPageProxy == null) 
					comPropertyPageProxy = new IComPropertyPageProxy(this.pageProxy);			
				} catch(AutomationException ae) {
					throw ae;
				}
				comPropertyPageProxy.show();
			} catch(AutomationException ae) {
				ae.fillInStackTrace();
				throw ae;
			}
		}

		public void hide()
				throws IOException,AutomationException {

			try {
				try {
					if(comPropertyPageProxy == null) 
					comPropertyPageProxy = new IComPropertyPageProxy(this.pageProxy);			
				} catch(AutomationException ae) {
					throw ae;
				}
				comPropertyPageProxy.hide();
			} catch(AutomationException ae) {
				ae.fillInStackTrace();
				throw ae;
			}
		}

		/**
		 * The last two methods lazily create comPropertyPage2Proxy from pageProxy and forward to
		 * it.
		 */
		public boolean IComPropertyPage2_isPageDirty()
				throws IOException,AutomationException {

			try {
				try {
					if(comPropertyPage2Proxy == null) 
						comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);			
				} catch(AutomationException ae) {
					throw ae;
				}
				return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
			} catch(AutomationException ae) {
				ae.fillInStackTrace();
				throw ae;
			}
		}

		/**
		 * The boolean comes straight back from comPropertyPage2Proxy.queryCancel() unchanged.
		 */
		public boolean queryCancel()
				throws IOException,AutomationException {

			try {
				try {
					if(comPropertyPage2Proxy == null) 
						comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);			
				} catch(AutomationException ae) {
					throw ae;
				}
				return comPropertyPage2Proxy.queryCancel();
			} catch(AutomationException ae) {
				ae.fillInStackTrace();
				throw ae;
			}
		}

}
