/*
 * Wraps a native chart renderer object so Java code can call it through fourteen interface
 * proxies, one for each implemented interface, held in the fields below. The no-argument
 * constructor creates a new native instance and builds only chartRendererProxy. Every other proxy
 * is built on first use from that proxy's Dispatch form, so all of them address the same native
 * object. The constructor taking an Object, and readExternal, instead build all fourteen at once
 * from one reference. Each interface method makes sure its proxy exists, forwards the call
 * unchanged and rethrows any AutomationException with a stack trace refreshed at this class;
 * release frees the proxies, and Externalizable state goes through PersistHelper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements every listed interface purely by delegation; apart from the static constants, the
 * only state is the proxy fields, so each result comes from the native object. Because the class
 * is Externalizable, Java deserialization first calls the public no-argument constructor, which
 * creates a fresh native instance, and then readExternal replaces all the proxies.
 */
public class ChartRenderer implements RemoteObjRef, com.esri.arcgis.carto.IChartRenderer, com.esri.arcgis.carto.IRendererFields, com.esri.arcgis.carto.IDataExclusion, com.esri.arcgis.carto.IDataExclusion2, com.esri.arcgis.carto.IDataNormalization, com.esri.arcgis.carto.IFeatureRenderer, com.esri.arcgis.carto.IIdentify, com.esri.arcgis.carto.ILegendInfo, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.carto.IPieChartRenderer, com.esri.arcgis.carto.IBarrierProperties2, com.esri.arcgis.carto.IBasicOverposterEvents, com.esri.arcgis.carto.IExportSupport, Externalizable {

	/**
	 * Creates a new native instance on the local machine with no authentication details. Any
	 * failure in building the proxy reaches the caller as the IOException or UnknownHostException
	 * this constructor declares.
	 */
	public ChartRenderer() throws IOException, UnknownHostException{
		super();
		// "localhost" and a null AuthInfo are the only arguments init ever receives, because init
		// is private and this is its only caller.
		init("localhost", null);
	}
	/**
	 * Builds only the primary proxy from the class identifier. The thirteen other proxy fields
	 * stay null here and are filled lazily by the interface methods the first time each is needed.
	 */
	private void init(String host, AuthInfo authInfo) throws IOException, UnknownHostException{
		chartRendererProxy = new IChartRendererProxy(CLSID, host, authInfo);
	}

	/**
	 * Fixed serialization version. Java serialization compares it with the value recorded in a
	 * stream, so changing it makes instances serialized earlier fail to deserialize with
	 * InvalidClassException.
	 */
	public static final long serialVersionUID = 7921666094062665836L; 
	  /**
	   * Class identifier that init hands to IChartRendererProxy to create the native object;
	   * getClsid returns it wrapped in braces. It is a different string from the one readExternal
	   * passes to PersistHelper.load.
	   */
	  private final static String CLSID = "4f17939a-c490-11d3-9f7a-00c04f6bc709";
		/**
		 * Primary proxy. Besides serving IChartRenderer calls, its Dispatch form is what every
		 * lazily built proxy is created from, what equals and hashCode delegate to, and the
		 * reference writeExternal saves. While it is null, equals returns false, hashCode returns
		 * 0 and writeExternal throws NullPointerException.
		 */
		private com.esri.arcgis.carto.IChartRendererProxy					chartRendererProxy					= null; 
		/**
		 * This field and the twelve below each hold one interface's proxy. They stay null after
		 * the no-argument constructor until the first call that needs them; the Object constructor
		 * and readExternal set all of them eagerly.
		 */
		private com.esri.arcgis.carto.IRendererFieldsProxy					rendererFieldsProxy					= null; 
		private com.esri.arcgis.carto.IDataExclusionProxy					dataExclusionProxy					= null; 
		private com.esri.arcgis.carto.IDataExclusion2Proxy					dataExclusion2Proxy					= null; 
		private com.esri.arcgis.carto.IDataNormalizationProxy				dataNormalizationProxy				= null; 
		private com.esri.arcgis.carto.IFeatureRendererProxy					featureRendererProxy				= null; 
		private com.esri.arcgis.carto.IIdentifyProxy						identifyProxy						= null; 
		private com.esri.arcgis.carto.ILegendInfoProxy						legendInfoProxy						= null; 
		private com.esri.arcgis.system.IPersistStreamProxy					persistStreamProxy					= null; 
		private com.esri.arcgis.system.IPersistProxy						persistProxy						= null; 
		private com.esri.arcgis.carto.IPieChartRendererProxy				pieChartRendererProxy				= null; 
		private com.esri.arcgis.carto.IBarrierProperties2Proxy				barrierProperties2Proxy				= null; 
		private com.esri.arcgis.carto.IBasicOverposterEventsProxy			basicOverposterEventsProxy			= null; 
		private com.esri.arcgis.carto.IExportSupportProxy					exportSupportProxy					= null; 
  /**
   * Adds braces around the identifier, for example an identifier "abc" would come back as "{abc}";
   * the constant itself is not changed.
   */
  public static String getClsid(){ return "{" + ChartRenderer.CLSID + "}"; }
  /**
   * Equality depends on the mode. At design time, as reported by Beans.isDesignTime, plain Object
   * identity decides. Otherwise the decision goes to the primary proxy's equals with o as the
   * argument, and false is returned when there is no primary proxy.
   */
  public boolean equals(Object o)
  {
  	boolean b = false;
  	if(Beans.isDesignTime()){ b = super.equals(o); }
  	else { b = (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o)); }
  	return b;
  }
  /**
   * Uses the primary proxy's hash code in every mode, or 0 when there is no primary proxy, so two
   * wrappers with no proxy share the hash 0.
   */
  public int hashCode()
  {
  	int i = 0;
  	i = (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  	return i;
  }
	/**
	 * Exposes the primary proxy as the Dispatch handle through a plain cast. It returns null while
	 * chartRendererProxy is null, and equals and hashCode both test for that case.
	 */
	public Dispatch getJintegraDispatch(){ return(com.esri.arcgis.interop.Dispatch) chartRendererProxy; }
		/**
		 * Wraps an existing object instead of creating one: all fourteen proxies are built from
		 * the same obj, so none of the lazy null checks below ever fires on this path and the
		 * class identifier is not used. An IOException from any proxy constructor stops
		 * construction at that point, and the caller receives no instance.
		 */
		public ChartRenderer(java.lang.Object obj) throws IOException{ 
			chartRendererProxy = new IChartRendererProxy(obj); 
			rendererFieldsProxy = new IRendererFieldsProxy(obj); 
			dataExclusionProxy = new IDataExclusionProxy(obj); 
			dataExclusion2Proxy = new IDataExclusion2Proxy(obj); 
			dataNormalizationProxy = new IDataNormalizationProxy(obj); 
			featureRendererProxy = new IFeatureRendererProxy(obj); 
			identifyProxy = new IIdentifyProxy(obj); 
			legendInfoProxy = new ILegendInfoProxy(obj); 
			persistStreamProxy = new IPersistStreamProxy(obj); 
			persistProxy = new IPersistProxy(obj); 
			pieChartRendererProxy = new IPieChartRendererProxy(obj); 
			barrierProperties2Proxy = new IBarrierProperties2Proxy(obj); 
			basicOverposterEventsProxy = new IBasicOverposterEventsProxy(obj); 
			exportSupportProxy = new IExportSupportProxy(obj); 
		} 
	  /**
	   * Passes each of the fourteen proxy fields to Cleaner.release, including those that were
	   * never built on the lazy path. The fields are not set back to null afterwards, so the null
	   * checks in the interface methods still see the old proxies and do not rebuild them.
	   */
	  public void release()
	  {
	    Cleaner.release( chartRendererProxy); 
	    Cleaner.release( rendererFieldsProxy); 
	    Cleaner.release( dataExclusionProxy); 
	    Cleaner.release( dataExclusion2Proxy); 
	    Cleaner.release( dataNormalizationProxy); 
	    Cleaner.release( featureRendererProxy); 
	    Cleaner.release( identifyProxy); 
	    Cleaner.release( legendInfoProxy); 
	    Cleaner.release( persistStreamProxy); 
	    Cleaner.release( persistProxy); 
	    Cleaner.release( pieChartRendererProxy); 
	    Cleaner.release( barrierProperties2Proxy); 
	    Cleaner.release( basicOverposterEventsProxy); 
	    Cleaner.release( exportSupportProxy); 
	  }
  /**
   * Returns its argument unchanged. Every inner catch block throws whatever this returns, so it is
   * the single place where an exception raised while building a proxy passes before it leaves the
   * wrapper.
   */
  private static AutomationException passException(AutomationException classicException)
  { return classicException; } 

                /**
                 * The pattern shared by all interface methods that follow: ensure the interface's
                 * proxy exists, forward the arguments unchanged and return the proxy's result. An
                 * AutomationException raised while building a proxy is thrown through
                 * passException; that one, and one raised by the forwarded call, both land in the
                 * outer catch, where fillInStackTrace resets the trace to this wrapper before it
                 * is thrown again. IOException passes through untouched.
                 */
                public double getFieldTotal(int fieldIndex) throws IOException, AutomationException{
                	try { 
                		try { 
                			if (chartRendererProxy == null)
                				chartRendererProxy = new com.esri.arcgis.carto.IChartRendererProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                // The index goes to the native object exactly as given. No range
                                // check is made in this class, so handling of an index outside the
                                // renderer's fields is left to the proxy call.
                                return chartRendererProxy.getFieldTotal(fieldIndex);
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * Forwards the index and total together with no check that they agree with
                 * anything held in Java. A later getFieldTotal reads the value back from the
                 * native object, not from this wrapper.
                 */
                public void setFieldTotal(int fieldIndex,double total) throws IOException, AutomationException{
                	try { 
                		try { 
                			if (chartRendererProxy == null)
                				chartRendererProxy = new com.esri.arcgis.carto.IChartRendererProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                chartRendererProxy.setFieldTotal(fieldIndex,total);
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * Returns the symbol object the proxy hands back. Nothing is cached here, so each
                 * call goes to the native object again.
                 */
                public com.esri.arcgis.display.IChartSymbol getChartSymbol() throws IOException, AutomationException{
                	try { 
                		try { 
                			if (chartRendererProxy == null)
                				chartRendererProxy = new com.esri.arcgis.carto.IChartRendererProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                return chartRendererProxy.getChartSymbol();
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * The symbol reference is passed to the proxy as given; this class keeps no
                 * reference of its own, and getChartSymbol always asks the native object afresh.
                 */
                public void setChartSymbolByRef(com.esri.arcgis.display.IChartSymbol chartSymbol) throws IOException, AutomationException{
                	try { 
                		try { 
                			if (chartRendererProxy == null)
                				chartRendererProxy = new com.esri.arcgis.carto.IChartRendererProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                chartRendererProxy.setChartSymbolByRef(chartSymbol);
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * Same forwarding as getChartSymbol, but for the base symbol, through the same
                 * primary proxy.
                 */
                public com.esri.arcgis.display.ISymbol getBaseSymbol() throws IOException, AutomationException{
                	try { 
                		try { 
                			if (chartRendererProxy == null)
                				chartRendererProxy = new com.esri.arcgis.carto.IChartRendererProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                return chartRendererProxy.getBaseSymbol();
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * Hands the reference to the proxy unchanged; like the other ByRef setters it
                 * stores nothing in Java.
                 */
                public void setBaseSymbolByRef(com.esri.arcgis.display.ISymbol symbolByRef) throws IOException, AutomationException{
                	try { 
                		try { 
                			if (chartRendererProxy == null)
                				chartRendererProxy = new com.esri.arcgis.carto.IChartRendererProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                chartRendererProxy.setBaseSymbolByRef(symbolByRef);
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * The color scheme string comes straight from the proxy, with no conversion or
                 * default applied here.
                 */
                public String getColorScheme() throws IOException, AutomationException{
                	try { 
                		try { 
                			if (chartRendererProxy == null)
                				chartRendererProxy = new com.esri.arcgis.carto.IChartRendererProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                return chartRendererProxy.getColorScheme();
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * The string, including null if a caller passes it, reaches the proxy unchanged;
                 * no validation happens in this class.
                 */
                public void setColorScheme(String colorScheme) throws IOException, AutomationException{
                	try { 
                		try { 
                			if (chartRendererProxy == null)
                				chartRendererProxy = new com.esri.arcgis.carto.IChartRendererProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                chartRendererProxy.setColorScheme(colorScheme);
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * Reads the label through the primary proxy; the exclusion label below is a
                 * separate value read through dataExclusionProxy.
                 */
                public String getLabel() throws IOException, AutomationException{
                	try { 
                		try { 
                			if (chartRendererProxy == null)
                				chartRendererProxy = new com.esri.arcgis.carto.IChartRendererProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                return chartRendererProxy.getLabel();
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * Forwards the label unchanged to the primary proxy.
                 */
                public void setLabel(String label) throws IOException, AutomationException{
                	try { 
                		try { 
                			if (chartRendererProxy == null)
                				chartRendererProxy = new com.esri.arcgis.carto.IChartRendererProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                chartRendererProxy.setLabel(label);
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * Returns the flag exactly as the proxy reports it.
                 */
                public boolean isUseOverposter() throws IOException, AutomationException{
                	try { 
                		try { 
                			if (chartRendererProxy == null)
                				chartRendererProxy = new com.esri.arcgis.carto.IChartRendererProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                return chartRendererProxy.isUseOverposter();
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * Forwards the flag unchanged; no other proxy in this class is updated as a result
                 * on the Java side.
                 */
                public void setUseOverposter(boolean useOverposter) throws IOException, AutomationException{
                	try { 
                		try { 
                			if (chartRendererProxy == null)
                				chartRendererProxy = new com.esri.arcgis.carto.IChartRendererProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                chartRendererProxy.setUseOverposter(useOverposter);
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * Takes no arguments and returns nothing, so any effect is on the native object.
                 * The legend getters below read through legendInfoProxy, which addresses that same
                 * object.
                 */
                public void createLegend() throws IOException, AutomationException{
                	try { 
                		try { 
                			if (chartRendererProxy == null)
                				chartRendererProxy = new com.esri.arcgis.carto.IChartRendererProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                chartRendererProxy.createLegend();
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * First method of the field-list interface. rendererFieldsProxy is built from the
                 * primary proxy's Dispatch when it is still null, which is the case on the first
                 * field call after the no-argument constructor; after that the same proxy serves
                 * every field method.
                 */
                public int getFieldCount() throws IOException, AutomationException{
                	try { 
                		try { 
                			// Casting the primary proxy to Dispatch makes the new proxy share the
                			// native object behind chartRendererProxy instead of creating another
                			// instance.
                			if (rendererFieldsProxy == null)
                				rendererFieldsProxy = new com.esri.arcgis.carto.IRendererFieldsProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                return rendererFieldsProxy.getFieldCount();
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * The index is forwarded with no bounds check against getFieldCount in this class.
                 */
                public String getField(int index) throws IOException, AutomationException{
                	try { 
                		try { 
                			if (rendererFieldsProxy == null)
                				rendererFieldsProxy = new com.esri.arcgis.carto.IRendererFieldsProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                return rendererFieldsProxy.getField(index);
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * Index and field name go to the proxy unchanged; the alias is a separate value
                 * set through setFieldAlias.
                 */
                public void setField(int index,String field) throws IOException, AutomationException{
                	try { 
                		try { 
                			if (rendererFieldsProxy == null)
                				rendererFieldsProxy = new com.esri.arcgis.carto.IRendererFieldsProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                rendererFieldsProxy.setField(index,field);
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * Same index handling as getField; no check is made here.
                 */
                public String getFieldAlias(int index) throws IOException, AutomationException{
                	try { 
                		try { 
                			if (rendererFieldsProxy == null)
                				rendererFieldsProxy = new com.esri.arcgis.carto.IRendererFieldsProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                return rendererFieldsProxy.getFieldAlias(index);
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * Forwards index and alias unchanged through the same field proxy.
                 */
                public void setFieldAlias(int index,String fieldAlias) throws IOException, AutomationException{
                	try { 
                		try { 
                			if (rendererFieldsProxy == null)
                				rendererFieldsProxy = new com.esri.arcgis.carto.IRendererFieldsProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                rendererFieldsProxy.setFieldAlias(index,fieldAlias);
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * Passes the field and its alias in a single call; duplicate names are not checked
                 * in this class and are left to the native object.
                 */
                public void addField(String field, String fieldAlias) throws IOException, AutomationException{
                	try { 
                		try { 
                			if (rendererFieldsProxy == null)
                				rendererFieldsProxy = new com.esri.arcgis.carto.IRendererFieldsProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                rendererFieldsProxy.addField(field,fieldAlias);
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * Removes by field name, not by index; the name is forwarded as given.
                 */
                public void deleteField(String field) throws IOException, AutomationException{
                	try { 
                		try { 
                			if (rendererFieldsProxy == null)
                				rendererFieldsProxy = new com.esri.arcgis.carto.IRendererFieldsProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                rendererFieldsProxy.deleteField(field);
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * Takes no arguments; after it, getFieldCount reads whatever count the native
                 * object then reports.
                 */
                public void clearFields() throws IOException, AutomationException{
                	try { 
                		try { 
                			if (rendererFieldsProxy == null)
                				rendererFieldsProxy = new com.esri.arcgis.carto.IRendererFieldsProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                rendererFieldsProxy.clearFields();
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * First method of the exclusion interface. dataExclusionProxy is built lazily from
                 * the primary proxy's Dispatch and reused by every exclusion getter and setter
                 * below.
                 */
                public String getExclusionClause() throws IOException, AutomationException{
                	try { 
                		try { 
                			if (dataExclusionProxy == null)
                				dataExclusionProxy = new com.esri.arcgis.carto.IDataExclusionProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                return dataExclusionProxy.getExclusionClause();
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * The clause string is forwarded unchanged; it is not parsed or checked in Java.
                 */
                public void setExclusionClause(String clause) throws IOException, AutomationException{
                	try { 
                		try { 
                			if (dataExclusionProxy == null)
                				dataExclusionProxy = new com.esri.arcgis.carto.IDataExclusionProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                dataExclusionProxy.setExclusionClause(clause);
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * Returns the exclusion symbol from the proxy with no caching in this class.
                 */
                public com.esri.arcgis.display.ISymbol getExclusionSymbol() throws IOException, AutomationException{
                	try { 
                		try { 
                			if (dataExclusionProxy == null)
                				dataExclusionProxy = new com.esri.arcgis.carto.IDataExclusionProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                return dataExclusionProxy.getExclusionSymbol();
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * Forwards the symbol reference unchanged through the exclusion proxy.
                 */
                public void setExclusionSymbol(com.esri.arcgis.display.ISymbol symbol) throws IOException, AutomationException{
                	try { 
                		try { 
                			if (dataExclusionProxy == null)
                				dataExclusionProxy = new com.esri.arcgis.carto.IDataExclusionProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                dataExclusionProxy.setExclusionSymbol(symbol);
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * Returns the flag as reported by the exclusion proxy.
                 */
                public boolean isShowExclusionClass() throws IOException, AutomationException{
                	try { 
                		try { 
                			if (dataExclusionProxy == null)
                				dataExclusionProxy = new com.esri.arcgis.carto.IDataExclusionProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                return dataExclusionProxy.isShowExclusionClass();
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * Forwards the flag unchanged.
                 */
                public void setShowExclusionClass(boolean showExclusion) throws IOException, AutomationException{
                	try { 
                		try { 
                			if (dataExclusionProxy == null)
                				dataExclusionProxy = new com.esri.arcgis.carto.IDataExclusionProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                dataExclusionProxy.setShowExclusionClass(showExclusion);
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * Read through dataExclusionProxy, separate from getLabel, which uses the primary
                 * proxy.
                 */
                public String getExclusionLabel() throws IOException, AutomationException{
                	try { 
                		try { 
                			if (dataExclusionProxy == null)
                				dataExclusionProxy = new com.esri.arcgis.carto.IDataExclusionProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                return dataExclusionProxy.getExclusionLabel();
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * Forwards the exclusion label unchanged.
                 */
                public void setExclusionLabel(String label) throws IOException, AutomationException{
                	try { 
                		try { 
                			if (dataExclusionProxy == null)
                				dataExclusionProxy = new com.esri.arcgis.carto.IDataExclusionProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                dataExclusionProxy.setExclusionLabel(label);
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * Returns the description string from the exclusion proxy.
                 */
                public String getExclusionDescription() throws IOException, AutomationException{
                	try { 
                		try { 
                			if (dataExclusionProxy == null)
                				dataExclusionProxy = new com.esri.arcgis.carto.IDataExclusionProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                return dataExclusionProxy.getExclusionDescription();
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * Forwards the description unchanged.
                 */
                public void setExclusionDescription(String description) throws IOException, AutomationException{
                	try { 
                		try { 
                			if (dataExclusionProxy == null)
                				dataExclusionProxy = new com.esri.arcgis.carto.IDataExclusionProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                dataExclusionProxy.setExclusionDescription(description);
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * The only method served by dataExclusion2Proxy, which is built lazily from the
                 * primary proxy's Dispatch like the others; it takes no arguments and returns
                 * nothing.
                 */
                public void disconnect() throws IOException, AutomationException{
                	try { 
                		try { 
                			if (dataExclusion2Proxy == null)
                				dataExclusion2Proxy = new com.esri.arcgis.carto.IDataExclusion2Proxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                dataExclusion2Proxy.disconnect();
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * First method of the normalization interface. dataNormalizationProxy is created
                 * on first use from the primary proxy's Dispatch and then reused by the getters
                 * and setters below.
                 */
                public String getNormalizationField() throws IOException, AutomationException{
                	try { 
                		try { 
                			if (dataNormalizationProxy == null)
                				dataNormalizationProxy = new com.esri.arcgis.carto.IDataNormalizationProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                return dataNormalizationProxy.getNormalizationField();
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * The field name is forwarded as given; no check that it names one of the
                 * renderer's fields is made here.
                 */
                public void setNormalizationField(String field) throws IOException, AutomationException{
                	try { 
                		try { 
                			if (dataNormalizationProxy == null)
                				dataNormalizationProxy = new com.esri.arcgis.carto.IDataNormalizationProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                dataNormalizationProxy.setNormalizationField(field);
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * Returns the alias exactly as the proxy reports it.
                 */
                public String getNormalizationFieldAlias() throws IOException, AutomationException{
                	try { 
                		try { 
                			if (dataNormalizationProxy == null)
                				dataNormalizationProxy = new com.esri.arcgis.carto.IDataNormalizationProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                return dataNormalizationProxy.getNormalizationFieldAlias();
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * Forwards the alias unchanged.
                 */
                public void setNormalizationFieldAlias(String alias) throws IOException, AutomationException{
                	try { 
                		try { 
                			if (dataNormalizationProxy == null)
                				dataNormalizationProxy = new com.esri.arcgis.carto.IDataNormalizationProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                dataNormalizationProxy.setNormalizationFieldAlias(alias);
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * Returns the normalization type as a plain int; its meaning is defined on the
                 * native side, not in this class.
                 */
                public int getNormalizationType() throws IOException, AutomationException{
                	try { 
                		try { 
                			if (dataNormalizationProxy == null)
                				dataNormalizationProxy = new com.esri.arcgis.carto.IDataNormalizationProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                return dataNormalizationProxy.getNormalizationType();
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * The int is forwarded without any range check in this class.
                 */
                public void setNormalizationType(int normalizationType) throws IOException, AutomationException{
                	try { 
                		try { 
                			if (dataNormalizationProxy == null)
                				dataNormalizationProxy = new com.esri.arcgis.carto.IDataNormalizationProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                dataNormalizationProxy.setNormalizationType(normalizationType);
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * Returns the total from the normalization proxy; it is independent of the
                 * per-field totals read through getFieldTotal.
                 */
                public double getNormalizationTotal() throws IOException, AutomationException{
                	try { 
                		try { 
                			if (dataNormalizationProxy == null)
                				dataNormalizationProxy = new com.esri.arcgis.carto.IDataNormalizationProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                return dataNormalizationProxy.getNormalizationTotal();
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * Forwards the total unchanged.
                 */
                public void setNormalizationTotal(double total) throws IOException, AutomationException{
                	try { 
                		try { 
                			if (dataNormalizationProxy == null)
                				dataNormalizationProxy = new com.esri.arcgis.carto.IDataNormalizationProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                dataNormalizationProxy.setNormalizationTotal(total);
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * First method of the feature-renderer interface. featureRendererProxy is built
                 * lazily from the primary proxy's Dispatch and serves canRender, prepareFilter,
                 * draw, getSymbolByFeature, isRenderPhase and setExclusionSetByRef.
                 */
                public boolean canRender(com.esri.arcgis.geodatabase.IFeatureClass featureClass, com.esri.arcgis.display.IDisplay display) throws IOException, AutomationException{
                	try { 
                		try { 
                			if (featureRendererProxy == null)
                				featureRendererProxy = new com.esri.arcgis.carto.IFeatureRendererProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                return featureRendererProxy.canRender(featureClass,display);
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * Passes the feature class and query filter to the proxy unchanged; nothing in
                 * Java is changed by this call.
                 */
                public void prepareFilter(com.esri.arcgis.geodatabase.IFeatureClass featureClass, com.esri.arcgis.geodatabase.IQueryFilter queryFilter) throws IOException, AutomationException{
                	try { 
                		try { 
                			if (featureRendererProxy == null)
                				featureRendererProxy = new com.esri.arcgis.carto.IFeatureRendererProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                featureRendererProxy.prepareFilter(featureClass,queryFilter);
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * Cursor, draw phase, display and cancel tracker all go to the proxy unchanged. No
                 * cancellation is checked in Java, so any stop through trackCancel happens inside
                 * the forwarded call.
                 */
                public void draw(com.esri.arcgis.geodatabase.IFeatureCursor cursor, int drawPhase, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel) throws IOException, AutomationException{
                	try { 
                		try { 
                			if (featureRendererProxy == null)
                				featureRendererProxy = new com.esri.arcgis.carto.IFeatureRendererProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                featureRendererProxy.draw(cursor,drawPhase,display,trackCancel);
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * Returns the proxy's symbol for the given feature; the feature is forwarded as
                 * given.
                 */
                public com.esri.arcgis.display.ISymbol getSymbolByFeature(com.esri.arcgis.geodatabase.IFeature feature) throws IOException, AutomationException{
                	try { 
                		try { 
                			if (featureRendererProxy == null)
                				featureRendererProxy = new com.esri.arcgis.carto.IFeatureRendererProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                return featureRendererProxy.getSymbolByFeature(feature);
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * The draw phase int is forwarded unchanged and the proxy's answer returned.
                 */
                public boolean isRenderPhase(int drawPhase) throws IOException, AutomationException{
                	try { 
                		try { 
                			if (featureRendererProxy == null)
                				featureRendererProxy = new com.esri.arcgis.carto.IFeatureRendererProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                return featureRendererProxy.isRenderPhase(drawPhase);
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * Forwards the set reference through the feature-renderer proxy; this class keeps
                 * no copy of it.
                 */
                public void setExclusionSetByRef(com.esri.arcgis.carto.IFeatureIDSet fids) throws IOException, AutomationException{
                	try { 
                		try { 
                			if (featureRendererProxy == null)
                				featureRendererProxy = new com.esri.arcgis.carto.IFeatureRendererProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                featureRendererProxy.setExclusionSetByRef(fids);
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * Only method served by identifyProxy; the geometry is forwarded and the resulting
                 * array returned as the proxy gives it.
                 */
                public com.esri.arcgis.system.IArray identify(com.esri.arcgis.geometry.IGeometry queryGeometry) throws IOException, AutomationException{
                	try { 
                		try { 
                			if (identifyProxy == null)
                				identifyProxy = new com.esri.arcgis.carto.IIdentifyProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                return identifyProxy.identify(queryGeometry);
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * First method of the legend interface. legendInfoProxy is built on first use from
                 * the primary proxy's Dispatch and reused by the other legend methods.
                 */
                public int getLegendGroupCount() throws IOException, AutomationException{
                	try { 
                		try { 
                			if (legendInfoProxy == null)
                				legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                return legendInfoProxy.getLegendGroupCount();
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * The group index is forwarded with no check against getLegendGroupCount in this
                 * class.
                 */
                public com.esri.arcgis.carto.ILegendGroup getLegendGroup(int groupIndex) throws IOException, AutomationException{
                	try { 
                		try { 
                			if (legendInfoProxy == null)
                				legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                return legendInfoProxy.getLegendGroup(groupIndex);
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * Returns the legend item from the proxy, uncached.
                 */
                public com.esri.arcgis.carto.ILegendItem getLegendItem() throws IOException, AutomationException{
                	try { 
                		try { 
                			if (legendInfoProxy == null)
                				legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                return legendInfoProxy.getLegendItem();
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * Returns the flag as the legend proxy reports it.
                 */
                public boolean isSymbolsAreGraduated() throws IOException, AutomationException{
                	try { 
                		try { 
                			if (legendInfoProxy == null)
                				legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                return legendInfoProxy.isSymbolsAreGraduated();
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * Forwards the flag unchanged through the legend proxy.
                 */
                public void setSymbolsAreGraduated(boolean isGraduated) throws IOException, AutomationException{
                	try { 
                		try { 
                			if (legendInfoProxy == null)
                				legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                legendInfoProxy.setSymbolsAreGraduated(isGraduated);
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * Forwards through persistStreamProxy, the proxy shared with load, save,
                 * getSizeMax and getClassID; because this wrapper's signature is void, the caller
                 * receives no value from it.
                 */
                public void isDirty() throws IOException, AutomationException{
                	try { 
                		try { 
                			if (persistStreamProxy == null)
                				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                persistStreamProxy.isDirty();
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * The stream is passed to the proxy as given; reading from it is done entirely by
                 * the native object.
                 */
                public void load(com.esri.arcgis.system.IStream pStm) throws IOException, AutomationException{
                	try { 
                		try { 
                			if (persistStreamProxy == null)
                				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                persistStreamProxy.load(pStm);
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * Stream and flag go to the proxy unchanged; the flag is a plain int with no
                 * conversion in this class.
                 */
                public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws IOException, AutomationException{
                	try { 
                		try { 
                			if (persistStreamProxy == null)
                				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                persistStreamProxy.save(pStm,fClearDirty);
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * The array is handed to the proxy unchanged; this method returns nothing itself.
                 */
                public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pCbSize) throws IOException, AutomationException{
                	try { 
                		try { 
                			if (persistStreamProxy == null)
                				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                persistStreamProxy.getSizeMax(pCbSize);
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * Same array passing as getSizeMax, through the same stream-persistence proxy.
                 */
                public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws IOException, AutomationException{
                	try { 
                		try { 
                			if (persistStreamProxy == null)
                				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                persistStreamProxy.getClassID(pClassID);
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * First method of the pie-chart interface. pieChartRendererProxy is built lazily
                 * from the primary proxy's Dispatch and reused by every proportional,
                 * minimum-value, minimum-size and compensation method below.
                 */
                public String getProportionalField() throws IOException, AutomationException{
                	try { 
                		try { 
                			if (pieChartRendererProxy == null)
                				pieChartRendererProxy = new com.esri.arcgis.carto.IPieChartRendererProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                return pieChartRendererProxy.getProportionalField();
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * Forwards the field name unchanged.
                 */
                public void setProportionalField(String newVal) throws IOException, AutomationException{
                	try { 
                		try { 
                			if (pieChartRendererProxy == null)
                				pieChartRendererProxy = new com.esri.arcgis.carto.IPieChartRendererProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                pieChartRendererProxy.setProportionalField(newVal);
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * Returns the alias as reported by the pie-chart proxy.
                 */
                public String getProportionalFieldAlias() throws IOException, AutomationException{
                	try { 
                		try { 
                			if (pieChartRendererProxy == null)
                				pieChartRendererProxy = new com.esri.arcgis.carto.IPieChartRendererProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                return pieChartRendererProxy.getProportionalFieldAlias();
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * Forwards the alias unchanged.
                 */
                public void setProportionalFieldAlias(String newVal) throws IOException, AutomationException{
                	try { 
                		try { 
                			if (pieChartRendererProxy == null)
                				pieChartRendererProxy = new com.esri.arcgis.carto.IPieChartRendererProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                pieChartRendererProxy.setProportionalFieldAlias(newVal);
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * Returns the flag from the pie-chart proxy.
                 */
                public boolean isProportionalBySum() throws IOException, AutomationException{
                	try { 
                		try { 
                			if (pieChartRendererProxy == null)
                				pieChartRendererProxy = new com.esri.arcgis.carto.IPieChartRendererProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                return pieChartRendererProxy.isProportionalBySum();
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * Forwards the flag unchanged.
                 */
                public void setProportionalBySum(boolean newVal) throws IOException, AutomationException{
                	try { 
                		try { 
                			if (pieChartRendererProxy == null)
                				pieChartRendererProxy = new com.esri.arcgis.carto.IPieChartRendererProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                pieChartRendererProxy.setProportionalBySum(newVal);
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * Returns the minimum value from the pie-chart proxy, with no conversion here.
                 */
                public double getMinValue() throws IOException, AutomationException{
                	try { 
                		try { 
                			if (pieChartRendererProxy == null)
                				pieChartRendererProxy = new com.esri.arcgis.carto.IPieChartRendererProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                return pieChartRendererProxy.getMinValue();
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * Forwards the value unchanged; no ordering check against getMinSize or any other
                 * value is made in this class.
                 */
                public void setMinValue(double newVal) throws IOException, AutomationException{
                	try { 
                		try { 
                			if (pieChartRendererProxy == null)
                				pieChartRendererProxy = new com.esri.arcgis.carto.IPieChartRendererProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                pieChartRendererProxy.setMinValue(newVal);
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * Returns the minimum size from the pie-chart proxy.
                 */
                public double getMinSize() throws IOException, AutomationException{
                	try { 
                		try { 
                			if (pieChartRendererProxy == null)
                				pieChartRendererProxy = new com.esri.arcgis.carto.IPieChartRendererProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                return pieChartRendererProxy.getMinSize();
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * Forwards the size unchanged.
                 */
                public void setMinSize(double newVal) throws IOException, AutomationException{
                	try { 
                		try { 
                			if (pieChartRendererProxy == null)
                				pieChartRendererProxy = new com.esri.arcgis.carto.IPieChartRendererProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                pieChartRendererProxy.setMinSize(newVal);
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * Returns the flag as the pie-chart proxy reports it.
                 */
                public boolean isFlanneryCompensation() throws IOException, AutomationException{
                	try { 
                		try { 
                			if (pieChartRendererProxy == null)
                				pieChartRendererProxy = new com.esri.arcgis.carto.IPieChartRendererProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                return pieChartRendererProxy.isFlanneryCompensation();
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * Forwards the flag unchanged through the pie-chart proxy.
                 */
                public void setFlanneryCompensation(boolean newVal) throws IOException, AutomationException{
                	try { 
                		try { 
                			if (pieChartRendererProxy == null)
                				pieChartRendererProxy = new com.esri.arcgis.carto.IPieChartRendererProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                pieChartRendererProxy.setFlanneryCompensation(newVal);
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * First method of the barrier interface. barrierProperties2Proxy is built lazily
                 * from the primary proxy's Dispatch and also serves setWeight and queryBarriers.
                 */
                public int getWeight() throws IOException, AutomationException{
                	try { 
                		try { 
                			if (barrierProperties2Proxy == null)
                				barrierProperties2Proxy = new com.esri.arcgis.carto.IBarrierProperties2Proxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                return barrierProperties2Proxy.getWeight();
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * The weight int is forwarded without a range check in this class.
                 */
                public void setWeight(int weight) throws IOException, AutomationException{
                	try { 
                		try { 
                			if (barrierProperties2Proxy == null)
                				barrierProperties2Proxy = new com.esri.arcgis.carto.IBarrierProperties2Proxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                barrierProperties2Proxy.setWeight(weight);
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * All four arguments go to the proxy unchanged; filling the barrier collection is
                 * left to the native object.
                 */
                public void queryBarriers(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IGeometryCollection barriers, com.esri.arcgis.geometry.IEnvelope extent, com.esri.arcgis.system.ITrackCancel trackCancel) throws IOException, AutomationException{
                	try { 
                		try { 
                			if (barrierProperties2Proxy == null)
                				barrierProperties2Proxy = new com.esri.arcgis.carto.IBarrierProperties2Proxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                barrierProperties2Proxy.queryBarriers(display,barriers,extent,trackCancel);
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * Only method served by basicOverposterEventsProxy; the event object is forwarded
                 * as given.
                 */
                public void label(com.esri.arcgis.carto.IBasicOverposterEventsLabelEvent labelevent) throws IOException, AutomationException{
                	try { 
                		try { 
                			if (basicOverposterEventsProxy == null)
                				basicOverposterEventsProxy = new com.esri.arcgis.carto.IBasicOverposterEventsProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                basicOverposterEventsProxy.label(labelevent);
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 
                /**
                 * Only method served by exportSupportProxy; the generator reference is forwarded
                 * and not kept in Java.
                 */
                public void setExportInfoByRef(com.esri.arcgis.carto.IFeatureExportInfoGenerator exportInfo) throws IOException, AutomationException{
                	try { 
                		try { 
                			if (exportSupportProxy == null)
                				exportSupportProxy = new com.esri.arcgis.carto.IExportSupportProxy((com.esri.arcgis.interop.Dispatch) chartRendererProxy);
                		} catch (AutomationException __ae) { throw passException(__ae); } 
                                exportSupportProxy.setExportInfoByRef(exportInfo);
                	}
                	catch(AutomationException ae)
                	{ ae.fillInStackTrace(); throw ae; } 
                } 

  /**
   * Saves the native object behind the primary proxy through the PersistHelper singleton, using
   * the Dispatch's object reference cast to NativeObjRef. The objOutput argument is not used in
   * this method, and chartRendererProxy must be non-null or the getObjRef call throws
   * NullPointerException.
   */
  public void writeExternal(ObjectOutput objOutput) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef) (((com.esri.arcgis.interop.Dispatch) chartRendererProxy).getObjRef()));
  }

  /**
   * Restores the native object through PersistHelper and rebuilds all fourteen proxies from the
   * one loaded reference, the same eager pattern as the Object constructor. This replaces the
   * proxies the no-argument constructor built during deserialization.
   */
  public void readExternal(ObjectInput objInput) throws IOException, ClassNotFoundException {
    try{
      // Loads by a fixed identifier string that differs from CLSID, so getClsid and this load use
      // different values.
      NativeObjRef objref = PersistHelper.getInstance().load("22a98367-c48d-11d3-9f7a-00c04f6bc709");
      // Assigns the primary proxy first; the thirteen assignments after it use the same objref, so
      // the lazy null checks never fire after deserialization.
      chartRendererProxy = new IChartRendererProxy(objref);
      rendererFieldsProxy = new IRendererFieldsProxy(objref);
      dataExclusionProxy = new IDataExclusionProxy(objref);
      dataExclusion2Proxy = new IDataExclusion2Proxy(objref);
      dataNormalizationProxy = new IDataNormalizationProxy(objref);
      featureRendererProxy = new IFeatureRendererProxy(objref);
      identifyProxy = new IIdentifyProxy(objref);
      legendInfoProxy = new ILegendInfoProxy(objref);
      persistStreamProxy = new IPersistStreamProxy(objref);
      persistProxy = new IPersistProxy(objref);
      pieChartRendererProxy = new IPieChartRendererProxy(objref);
      barrierProperties2Proxy = new IBarrierProperties2Proxy(objref);
      basicOverposterEventsProxy = new IBasicOverposterEventsProxy(objref);
      exportSupportProxy = new IExportSupportProxy(objref);
    }
    catch (Exception ex) {
      // Any exception from loading or from building a proxy, IOException included, is wrapped in a
      // new IOException, and the assignments not yet reached keep the values from the no-argument
      // constructor.
      throw new IOException(ex);
    }
  }
}
