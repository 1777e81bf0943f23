/*
 * Wraps a remote property-page object behind four interface proxies so that Java callers can use
 * it as an ordinary IPropertyPage, IPropertyPageContext, IComPropertyPage and IComPropertyPage2.
 * Every interface method follows the same path: it makes sure the proxy for its interface exists,
 * forwards the call with unchanged arguments, and returns the proxy's result. The four proxy
 * fields are the only state, and the primary IPropertyPageProxy is the root that the other three
 * are built from when they are still null. A constructor must run first. The rdispatch constructor
 * fills all four proxies at once, while the host constructor fills only the primary one and leaves
 * the rest to be created on first use.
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
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Holds no page logic of its own; each public method routes to exactly one of the four proxy
 * fields, chosen by the interface that declares the method.
 */
public class AGSDiscoveryImageTilingSchemePage implements RemoteObjRef, IPropertyPage,
		IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
	/**
	 * Class id passed to the primary proxy by the host constructor; getClsid returns it in braced
	 * form.
	 */
	private static final String clsid = "0b906f72-ded9-45b8-b4d4-2c66bdf93e17";

	/**
	 * Primary proxy. Both constructors set it, it serves as the dispatch for equals and hashCode,
	 * and the other three proxies are built from it when they are null.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * Stays null after the host constructor until the first IPropertyPageContext method builds it
	 * from the primary proxy.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	/**
	 * Serves every IComPropertyPage method. It is created eagerly by the rdispatch constructor and
	 * lazily otherwise.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;
	/**
	 * Serves only IComPropertyPage2_isPageDirty and queryCancel. It is filled the same way as the
	 * other secondary proxies.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	/**
	 * Adds braces around the stored id, so a stored value x comes back as "{x}".
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * Equality is delegated to the dispatch object, so two wrappers are compared through their
	 * primary proxy rather than by Java identity.
	 */
	public boolean equals(Object obj)
	{
		// In a visual design tool no remote proxy is consulted, and plain Object identity decides.
		if(Beans.isDesignTime()) { return super.equals(obj); }
		// A wrapper whose primary proxy is null equals nothing, not even itself. Otherwise the
		// proxy's own equals receives obj exactly as passed.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Uses the same dispatch as equals, so equal wrappers share a hash code. A null proxy hashes
	 * to 0.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes only the IPropertyPage proxy as the wrapper's dispatch. The other three proxies are
	 * never returned here.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.propertyPageProxy;
	}

	/**
	 * Creates the page on the local machine with no authentication data by delegating to the
	 * private host constructor.
	 */
	public AGSDiscoveryImageTilingSchemePage() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}
	/**
	 * Builds only the primary proxy from the class id, host and authInfo. The context and COM page
	 * proxies are left null and are created from this proxy on first use.
	 */
	private AGSDiscoveryImageTilingSchemePage(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		this.propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(clsid, host, authInfo);
	}
	/**
	 * Wraps an existing remote object by creating all four interface proxies over the same
	 * rdispatch, so no lazy creation is needed later.
	 */
	public AGSDiscoveryImageTilingSchemePage(Object rdispatch) throws IOException
	{
		// An IOException from any of these four constructions aborts the constructor, and the
		// proxies already assigned are dropped with the unfinished object.
		this.propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(rdispatch);
		this.propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(rdispatch);
		this.comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(rdispatch);
		this.comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(rdispatch);
	}
	/**
	 * Passes each of the four proxies to Cleaner.release, including any that are still null
	 * because they were never created. The fields keep their references afterwards, so later calls
	 * reuse the same proxy objects.
	 */
	public void release()
	{
		Cleaner.release(this.propertyPageProxy);
		Cleaner.release(this.propertyPageContextProxy);
		Cleaner.release(this.comPropertyPageProxy);
		Cleaner.release(this.comPropertyPage2Proxy);
	}
	/**
	 * Forwards the site that hosts the page to the primary proxy. The same two-level try structure
	 * used here is repeated in every forwarding method below.
	 */
	public void setPageSite(IPropertyPageSite pageSite)
			throws IOException, AutomationException
			{
						try
									{
												try
															{
																			// Lazy-creation guard. With either constructor the
																			// primary proxy is already set, so this branch runs
																			// only if the field is null.
																			if(this.propertyPageProxy == null )
																							{
																										// This runs only when the field is null, so the
																										// argument handed to the new proxy is null.
																										this.propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
																														            }
																						        }
												catch(AutomationException e)
																	{
																				// Rethrows unchanged. Because this catch sits inside
																				// the outer try, the exception then also reaches the
																				// outer catch.
																				throw e;
																										    }
												// The forwarding step. An IOException from the proxy
												// is not caught here and leaves the method with its
												// original stack trace.
												this.propertyPageProxy.setPageSite(pageSite);
															            return;
																		    }
						catch(AutomationException e)
									{
												// fillInStackTrace replaces the recorded stack with
												// the current one, so a rethrown AutomationException
												// appears to start in this wrapper method rather
												// than inside the proxy.
												e.fillInStackTrace();
															throw e;
																	    }
								        }
	/**
	 * The three-argument form of activate goes to IPropertyPageProxy, while the no-argument
	 * activate returning int goes to the COM page proxy. Overloading keeps both under one name.
	 */
	public void activate(_RemotableHandle parent,
			tagRECT rect,
			int locale)
					throws IOException, AutomationException
					{
								        try
											    {
														        	try
																		        	{
																			           			if(this.propertyPageProxy == null )
																					        			{
																									        				this.propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
																															                		        			}
																                                        		        	}
																        	catch(AutomationException e)
																		        	{
																			        				throw e;
																					        		    }
																        	this.propertyPageProxy.activate(parent, rect, locale);
																		        	return;
																			        }
												        catch(AutomationException e)
															    {
																        	e.fillInStackTrace();
																		        	throw e;
																			    }
															    	        }
	/**
	 * Forwards deactivation to the primary proxy. Nothing is cached here, so no state in the
	 * wrapper changes.
	 */
	public void deactivate() throws IOException, AutomationException
	{
				try
							{
										try
													{
																	if(this.propertyPageProxy == null )
																					{
																								this.propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
																												            }
																				        }
										catch(AutomationException e)
															{
																		throw e;
																								    }
										this.propertyPageProxy.deactivate();
													            return;
																    }
						catch(AutomationException e)
									{
												e.fillInStackTrace();
															throw e;
																	    }
								        }
	/**
	 * pageInfo is an array so that the proxy can fill its elements as output. The caller allocates
	 * it and reads element 0 after the call.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
			throws IOException, AutomationException
			{
						try
									{
												try
															{
																			if(this.propertyPageProxy == null )
																							{
																										this.propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
																														            }
																						        }
												catch(AutomationException e)
																	{
																				throw e;
																										    }
												this.propertyPageProxy.getPageInfo(pageInfo);
															            return;
																		    }
						catch(AutomationException e)
									{
												e.fillInStackTrace();
															throw e;
																	    }
								        }
	/**
	 * Takes a count and an array, which distinguishes it from setObjects(ISet). A call with an
	 * ISet argument reaches the COM page proxy instead.
	 */
	public void setObjects(int numObjects,
			Object[] objs)
					throws IOException, AutomationException
					{
								        try
											    {
														        	try
																		        	{
																			           			if(this.propertyPageProxy == null )
																					        			{
																									        				this.propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
																															                		        			}
																                                        		        	}
																        	catch(AutomationException e)
																		        	{
																			        				throw e;
																					        		    }
																        	this.propertyPageProxy.setObjects(numObjects, objs);
																		        	return;
																			        }
												        catch(AutomationException e)
															    {
																        	e.fillInStackTrace();
																		        	throw e;
																			    }
															    	        }
	/**
	 * The int-argument show goes to the primary proxy, while show() with no arguments goes to the
	 * COM page proxy.
	 */
	public void show(int nCmdShow) throws IOException, AutomationException
	{
				try
							{
										try
													{
																	if(this.propertyPageProxy == null )
																					{
																								this.propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
																												            }
																				        }
										catch(AutomationException e)
															{
																		throw e;
																								    }
										this.propertyPageProxy.show(nCmdShow);
													            return;
																    }
						catch(AutomationException e)
									{
												e.fillInStackTrace();
															throw e;
																	    }
								        }
	/**
	 * Forwards the new page rectangle unchanged to the primary proxy.
	 */
	public void move(tagRECT rect) throws IOException, AutomationException
	{
				try
							{
										try
													{
																	if(this.propertyPageProxy == null )
																					{
																								this.propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
																												            }
																				        }
										catch(AutomationException e)
															{
																		throw e;
																								    }
										this.propertyPageProxy.move(rect);
													            return;
																    }
						catch(AutomationException e)
									{
												e.fillInStackTrace();
															throw e;
																	    }
								        }
	/**
	 * Declared void, so the IPropertyPage dirty state is not passed back to the Java caller. The
	 * boolean variants sit under the two prefixed names further down, because Java cannot have two
	 * no-argument methods that differ only in return type.
	 */
	public void isPageDirty() throws IOException, AutomationException
	{
				try
							{
										try
													{
																	if(this.propertyPageProxy == null )
																					{
																								this.propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
																												            }
																				        }
										catch(AutomationException e)
															{
																		throw e;
																								    }
										this.propertyPageProxy.isPageDirty();
													            return;
																    }
						catch(AutomationException e)
									{
												e.fillInStackTrace();
															throw e;
																	    }
								        }
	/**
	 * Forwards the commit request to the primary proxy. No wrapper state is read or changed before
	 * or after the call.
	 */
	public void apply() throws IOException, AutomationException
	{
				try
							{
										try
													{
																	if(this.propertyPageProxy == null )
																					{
																								this.propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
																												            }
																				        }
										catch(AutomationException e)
															{
																		throw e;
																								    }
										this.propertyPageProxy.apply();
													            return;
																    }
						catch(AutomationException e)
									{
												e.fillInStackTrace();
															throw e;
																	    }
								        }
	/**
	 * Passes the help directory string unchanged to the primary proxy.
	 */
	public void help(String helpDir)
			throws IOException, AutomationException
			{
						try
									{
												try
															{
																			if(this.propertyPageProxy == null )
																							{
																										this.propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
																														            }
																						        }
												catch(AutomationException e)
																	{
																				throw e;
																										    }
												this.propertyPageProxy.help(helpDir);
															            return;
																		    }
						catch(AutomationException e)
									{
												e.fillInStackTrace();
															throw e;
																	    }
								        }
	/**
	 * Forwards a window message to the primary proxy and returns nothing, so the caller gets no
	 * indication of whether it was handled.
	 */
	public void translateAccelerator(tagMSG msg)
			throws IOException, AutomationException
			{
						try
									{
												try
															{
																			if(this.propertyPageProxy == null )
																							{
																										this.propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
																														            }
																						        }
												catch(AutomationException e)
																	{
																				throw e;
																										    }
												this.propertyPageProxy.translateAccelerator(msg);
															            return;
																		    }
						catch(AutomationException e)
									{
												e.fillInStackTrace();
															throw e;
																	    }
								        }
	/**
	 * Reading the priority uses the IPropertyPageContext proxy, while setPriority further down
	 * writes through the IComPropertyPage proxy. The two calls go to different interfaces of the
	 * same object.
	 */
	public int getPriority() throws IOException, AutomationException
	{
				try
							{
										try
													{
																	// For a wrapper made by the host constructor this is
																	// where the context proxy is first created. After
																	// that the field stays set and later calls skip this
																	// step.
																	if(this.propertyPageContextProxy == null )
																					{
																								// Built from the primary proxy, so it relies on the
																								// primary proxy having been set by a constructor.
																								this.propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPageProxy);
																												            }
																				        }
										catch(AutomationException e)
															{
																		throw e;
																								    }
										// The value comes from the context proxy and is returned
										// without change. An AutomationException here still passes
										// through the outer catch before leaving.
										return this.propertyPageContextProxy.getPriority();
												            }
						catch(AutomationException e)
									{
												e.fillInStackTrace();
															throw e;
																	    }
								        }
	/**
	 * Overload resolution chooses between this and applies(ISet) by the static type of the
	 * argument. For example, an ISet held in an Object variable comes here, while the same
	 * reference typed as ISet goes to the COM page proxy.
	 */
	public boolean applies(Object obj)
			throws IOException, AutomationException
			{
						try
									{
												try
															{
																			if(this.propertyPageContextProxy == null )
																							{
																										this.propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPageProxy);
																														            }
																						        }
												catch(AutomationException e)
																	{
																				throw e;
																										    }
												return this.propertyPageContextProxy.applies(obj);
															        }
						catch(AutomationException e)
									{
												e.fillInStackTrace();
															throw e;
																	    }
								        }
	/**
	 * Returns whatever object the context proxy produces for inObject, with no conversion or null
	 * check in the wrapper.
	 */
	public Object createCompatibleObject(Object inObject)
			throws IOException, AutomationException
			{
						try
									{
												try
															{
																			if(this.propertyPageContextProxy == null )
																							{
																										this.propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPageProxy);
																														            }
																						        }
												catch(AutomationException e)
																	{
																				throw e;
																										    }
												return this.propertyPageContextProxy.createCompatibleObject(inObject);
															        }
						catch(AutomationException e)
									{
												e.fillInStackTrace();
															throw e;
																	    }
								        }
	/**
	 * Forwards inObject to the context proxy and returns nothing. Any result stays with the proxy
	 * or with the object itself.
	 */
	public void queryObject(Object inObject)
			throws IOException, AutomationException
			{
						try
									{
												try
															{
																			if(this.propertyPageContextProxy == null )
																							{
																										this.propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPageProxy);
																														            }
																						        }
												catch(AutomationException e)
																	{
																				throw e;
																										    }
												this.propertyPageContextProxy.queryObject(inObject);
															            return;
																		    }
						catch(AutomationException e)
									{
												e.fillInStackTrace();
															throw e;
																	    }
								        }
	/**
	 * The indexed form of getHelpFile goes to the context proxy, while the no-argument getHelpFile
	 * goes to the COM page proxy.
	 */
	public String getHelpFile(int Index)
			throws IOException, AutomationException
			{
						try
									{
												try
															{
																			if(this.propertyPageContextProxy == null )
																							{
																										this.propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPageProxy);
																														            }
																						        }
												catch(AutomationException e)
																	{
																				throw e;
																										    }
												return this.propertyPageContextProxy.getHelpFile(Index);
															        }
						catch(AutomationException e)
									{
												e.fillInStackTrace();
															throw e;
																	    }
								        }
	/**
	 * Returns the context proxy's help id for Index, with no range check in the wrapper.
	 */
	public int getHelpId(int Index)
			throws IOException,
			AutomationException
			{
						        try
									    {
												        	try
																		        	{
																			           			if(this.propertyPageContextProxy == null )
																					        			{
																									        				this.propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPageProxy);
																															                		        			}
																                                        		        	}
																        	catch(AutomationException e)
																		        	{
																			        				throw e;
																					        		    }
																        	return this.propertyPageContextProxy.getHelpId(Index);
																	        }
										        catch(AutomationException e)
													    {
														        	e.fillInStackTrace();
																        	throw e;
																	    }
													    	        }
	/**
	 * Cancel is forwarded through the context interface. queryCancel further down, which returns a
	 * boolean, uses the IComPropertyPage2 proxy instead.
	 */
	public void cancel() throws IOException, AutomationException
	{
				try
							{
										try
													{
																	if(this.propertyPageContextProxy == null )
																					{
																								this.propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPageProxy);
																												            }
																				        }
										catch(AutomationException e)
															{
																		throw e;
																								    }
										this.propertyPageContextProxy.cancel();
													            return;
																    }
						catch(AutomationException e)
									{
												e.fillInStackTrace();
															throw e;
																	    }
								        }
	/**
	 * First use of any IComPropertyPage method on a host-constructed wrapper creates the COM page
	 * proxy from the primary proxy. Every later method of that interface reuses it.
	 */
	public void setTitle(String title)
			throws IOException, AutomationException
			{
						        try
									    {
												        	try
																		        	{
																			           			if(this.comPropertyPageProxy == null )
																					        			{
																											        				this.comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
																																		                		        			}
																                                                		        	}
																        	catch(AutomationException e)
																		        	{
																			        				throw e;
																					        		    }
																        	this.comPropertyPageProxy.setTitle(title);
																		        	return;
																			        }
												        catch(AutomationException e)
															    {
																        	e.fillInStackTrace();
																		        	throw e;
																			    }
															    	        }
	/**
	 * Reads the title through the same proxy that setTitle writes to, so both see the same remote
	 * value.
	 */
	public String getTitle()
			throws IOException, AutomationException
			{
						try
									{
												try
															{
																			if(this.comPropertyPageProxy == null )
																							{
																										this.comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
																														            }
																						        }
												catch(AutomationException e)
																	{
																				throw e;
																										    }
												return this.comPropertyPageProxy.getTitle();
											            }
						catch(AutomationException e)
									{
												e.fillInStackTrace();
															throw e;
																	    }
								        }
	/**
	 * Writes the priority through the COM page proxy. getPriority reads through the context proxy
	 * instead.
	 */
	public void setPriority(int priority) throws IOException, AutomationException
	{
				try
							{
										try
													{
																	if(this.comPropertyPageProxy == null )
																					{
																								this.comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
																												            }
																				        }
										catch(AutomationException e)
															{
																		throw e;
																								    }
										this.comPropertyPageProxy.setPriority(priority);
													            return;
																    }
						catch(AutomationException e)
									{
												e.fillInStackTrace();
															throw e;
																	    }
								        }
	/**
	 * Width and height are both read straight from the COM page proxy on each call and are never
	 * cached in the wrapper.
	 */
	public int getWidth() throws IOException, AutomationException
	{
				try
							{
										try
													{
																	if(this.comPropertyPageProxy == null )
																					{
																								this.comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
																												            }
																				        }
										catch(AutomationException e)
															{
																		throw e;
																								    }
										return this.comPropertyPageProxy.getWidth();
													            }
						catch(AutomationException e)
									{
												e.fillInStackTrace();
															throw e;
																	    }
								        }
	/**
	 * Like getWidth, this makes a new proxy call every time it is invoked.
	 */
	public int getHeight() throws IOException, AutomationException
	{
				try
							{
										try
													{
																	if(this.comPropertyPageProxy == null )
																					{
																								this.comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
																												            }
																				        }
										catch(AutomationException e)
															{
																		throw e;
																								    }
										return this.comPropertyPageProxy.getHeight();
													            }
						catch(AutomationException e)
									{
												e.fillInStackTrace();
															throw e;
																	    }
								        }
	/**
	 * Passes the COM page site to the COM page proxy. The IPropertyPageSite given to setPageSite
	 * goes to the primary proxy instead.
	 */
	public void setPageSiteByRef(IComPropertyPageSite unk)
			throws IOException, AutomationException
			{
						try
									{
												try
															{
																			if(this.comPropertyPageProxy == null )
																							{
																										this.comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
																														            }
																						        }
												catch(AutomationException e)
																	{
																				throw e;
																										    }
												this.comPropertyPageProxy.setPageSiteByRef(unk);
															            return;
																		    }
						catch(AutomationException e)
									{
												e.fillInStackTrace();
															throw e;
																	    }
								        }
	/**
	 * Returns the dirty flag as a boolean through the IComPropertyPage proxy. The prefix lets it
	 * exist next to the void isPageDirty and the IComPropertyPage2 variant.
	 */
	public boolean IComPropertyPage_isPageDirty()
			throws IOException, AutomationException
			{
						try
									{
												try
															{
																			if(this.comPropertyPageProxy == null )
																							{
																										this.comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
																														            }
																						        }
												catch(AutomationException e)
																	{
																				throw e;
																										    }
												return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
															        }
						catch(AutomationException e)
									{
												e.fillInStackTrace();
															throw e;
																	    }
								        }
	/**
	 * Takes no argument, unlike getHelpFile(int). It reads a single help file name from the COM
	 * page proxy.
	 */
	public String getHelpFile()
			throws IOException, AutomationException
			{
						        try
									    {
												        	try
																		        	{
																			           			if(this.comPropertyPageProxy == null )
																					        			{
																											        				this.comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
																																		                		        			}
																                                                		        	}
																        	catch(AutomationException e)
																		        	{
																			        				throw e;
																					        		    }
																        	return this.comPropertyPageProxy.getHelpFile();
																	        }
										        catch(AutomationException e)
													    {
														        	e.fillInStackTrace();
																        	throw e;
																	    }
													    	        }
	/**
	 * Maps topicId to a context id through the COM page proxy. The value is returned unchanged.
	 */
	public int getHelpContextID(int topicId)
			throws IOException, AutomationException
			{
						try
									{
												try
															{
																			if(this.comPropertyPageProxy == null )
																							{
																										this.comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
																														            }
																						        }
												catch(AutomationException e)
																	{
																				throw e;
																										    }
												return this.comPropertyPageProxy.getHelpContextID(topicId);
															        }
						catch(AutomationException e)
									{
												e.fillInStackTrace();
															throw e;
																	    }
								        }
	/**
	 * This overload returns an int from the COM page proxy, unlike the void three-argument
	 * activate that goes to the primary proxy.
	 */
	public int activate() throws IOException, AutomationException
	{
				try
							{
										try
													{
																	if(this.comPropertyPageProxy == null )
																					{
																								this.comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
																												            }
																				        }
										catch(AutomationException e)
															{
																		throw e;
																								    }
										return this.comPropertyPageProxy.activate();
													            }
						catch(AutomationException e)
									{
												e.fillInStackTrace();
															throw e;
																	    }
								        }
	/**
	 * Chosen over applies(Object) whenever the argument's static type is ISet.
	 */
	public boolean applies(ISet units) throws IOException, AutomationException
	{
				try
							{
										try
													{
																	if(this.comPropertyPageProxy == null )
																					{
																								this.comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
																												            }
																				        }
										catch(AutomationException e)
															{
																		throw e;
																								    }
										return this.comPropertyPageProxy.applies(units);
													            }
						catch(AutomationException e)
									{
												e.fillInStackTrace();
															throw e;
																	    }
								        }
	/**
	 * Set-based setObjects. Objects passed here go to the COM page proxy, while setObjects(int,
	 * Object[]) sends them to the primary proxy.
	 */
	public void setObjects(ISet units)
			throws IOException, AutomationException
			{
						try
									{
												try
															{
																			if(this.comPropertyPageProxy == null )
																							{
																										this.comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
																														            }
																						        }
												catch(AutomationException e)
																	{
																				throw e;
																										    }
												this.comPropertyPageProxy.setObjects(units);
															            return;
																		    }
						catch(AutomationException e)
									{
												e.fillInStackTrace();
															throw e;
																	    }
								        }
	/**
	 * The no-argument show and hide both go to the COM page proxy, while show(int) goes to the
	 * primary proxy.
	 */
	public void show() throws IOException, AutomationException
	{
				try
							{
										try
													{
																	if(this.comPropertyPageProxy == null )
																					{
																								this.comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
																												            }
																				        }
										catch(AutomationException e)
															{
																		throw e;
																								    }
										this.comPropertyPageProxy.show();
													            return;
																    }
						catch(AutomationException e)
									{
												e.fillInStackTrace();
															throw e;
																	    }
								        }
	/**
	 * Forwards hide to the COM page proxy. No wrapper field records whether the page is visible.
	 */
	public void hide() throws IOException, AutomationException
	{
				try
							{
										try
													{
																	if(this.comPropertyPageProxy == null )
																					{
																								this.comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
																												            }
																				        }
										catch(AutomationException e)
															{
																		throw e;
																								    }
										this.comPropertyPageProxy.hide();
													            return;
																    }
						catch(AutomationException e)
									{
												e.fillInStackTrace();
															throw e;
																	    }
								        }
	/**
	 * The only dirty-state query that uses the IComPropertyPage2 proxy. That proxy is created from
	 * the primary proxy on first use.
	 */
	public boolean IComPropertyPage2_isPageDirty()
			throws IOException, AutomationException
			{
						try
									{
												try
															{
																			if(this.comPropertyPage2Proxy == null )
																							{
																										this.comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);
																														            }
																						        }
												catch(AutomationException e)
																	{
																				throw e;
																										    }
												return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
															        }
						catch(AutomationException e)
									{
												e.fillInStackTrace();
															throw e;
																	    }
								        }
	/**
	 * Returns the IComPropertyPage2 proxy's answer to whether cancelling may go ahead. It does not
	 * call cancel itself.
	 */
	public boolean queryCancel() throws IOException, AutomationException
	{
				try
							{
										try
													{
																	if(this.comPropertyPage2Proxy == null )
																					{
																								this.comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);
																												            }
																				        }
										catch(AutomationException e)
															{
																		throw e;
																								    }
										// A proxy failure other than AutomationException, such as
										// an IOException, skips the outer catch and keeps its
										// original stack trace.
										return this.comPropertyPage2Proxy.queryCancel();
													            }
						catch(AutomationException e)
									{
												e.fillInStackTrace();
															throw e;
																	    }
								        }
}
