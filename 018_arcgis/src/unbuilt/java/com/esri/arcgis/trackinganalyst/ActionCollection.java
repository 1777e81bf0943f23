/*
 * Wraps a remote action-collection object so Java code can use it through seven component
 * interfaces, with each interface method forwarding to a per-interface proxy. A constructor always
 * sets the central actionCollectionProxy. It is made either from the class id on a host or from a
 * progid argument. The progid constructor also builds the six other proxies up front. The host
 * constructor leaves them to the getAs accessors, which build each one on first use from
 * actionCollectionProxy. Every forwarding method calls its accessor, passes its arguments on
 * unchanged, and rethrows any AutomationException. equals, hashCode and getJintegraDispatch all go
 * through actionCollectionProxy.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * Implementing RemoteObjRef alongside the component interfaces lets one Java object be passed
 * wherever any of them is expected. Each interface method below lands on the proxy that serves
 * that interface.
 */
public class ActionCollection implements RemoteObjRef, IActionCollection, IActionCollection2, 
  ISupportErrorInfo, IAction, IPersistStream, IClone, IActionUpdate {

	/**
	 * Class id without braces, handed to the proxy by the host constructor; getClsid returns the
	 * same id wrapped in braces.
	 */
	private static final String clsid = "4c48c64e-9199-11d5-b7fe-00010265adc5";

	/**
	* Returns the CLSID of this class.
	*/
	public static String getClsid()
	{
		return "{4c48c64e-9199-11d5-b7fe-00010265adc5}";
			
	}

	/**
	 * Primary proxy: set by both constructors, returned as the Dispatch by getJintegraDispatch,
	 * and used as the source object when the other proxies are built lazily.
	 */
	private IActionCollectionProxy actionCollectionProxy = null;
	
	/**
	 * This and the following proxy fields stay null under the host constructor until the matching
	 * getAs accessor first runs; the progid constructor fills all of them at once.
	 */
	private IActionCollection2Proxy actionCollection2Proxy = null;
	
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	
	private IActionProxy actionProxy = null;
	
	private IPersistStreamProxy persistStreamProxy = null;
	
	private ICloneProxy cloneProxy = null;
	
	private IActionUpdateProxy actionUpdateProxy = null;
	
	public IActionCollection getAsIActionCollection()
	{
		// A cached proxy is returned as is, so the build step below runs at most once per
		// successful construction.
		if (actionCollectionProxy != null)
			return (IActionCollection) actionCollectionProxy;
		// Any exception from building the proxy is printed and swallowed. The field keeps its
		// previous value, which is null on this path, and that value is returned.
		try
		{
			actionCollectionProxy = new IActionCollectionProxy(actionCollectionProxy);
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
		return (IActionCollection) actionCollectionProxy;
	}
	
	public IActionCollection2 getAsIActionCollection2()
	{
		if (actionCollection2Proxy != null)
			return (IActionCollection2) actionCollection2Proxy;
		try
		{
			// Built from actionCollectionProxy rather than from its own field, so this view and
			// all later ones depend on the primary proxy a constructor set.
			actionCollection2Proxy = new IActionCollection2Proxy(actionCollectionProxy);
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
		return (IActionCollection2) actionCollection2Proxy;
	}
	
	public ISupportErrorInfo getAsISupportErrorInfo()
	{
		if (supportErrorInfoProxy != null)
			return (ISupportErrorInfo) supportErrorInfoProxy;
			// Same cache-or-build pattern; on a construction failure the trace is printed and null
			// is returned, and a forwarding method calling it would then fail with a
			// NullPointerException rather than an AutomationException.
			try
		{
			supportErrorInfoProxy = new ISupportErrorInfoProxy(actionCollectionProxy);
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
		return (ISupportErrorInfo) supportErrorInfoProxy;
	}
	
	public IAction getAsIAction()
	{
		if (actionProxy != null)
			return (IAction) actionProxy;
		try
		{
			// The IAction view wraps the same primary proxy, so single-action calls such as
			// getName reach the collection object itself.
			actionProxy = new IActionProxy(actionCollectionProxy);
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
		return (IAction) actionProxy;
	}
	
	public IPersistStream getAsIPersistStream()
	{
		if (persistStreamProxy != null)
			return (IPersistStream) persistStreamProxy;
		try
		{
			// Persistence calls share the primary proxy's object, so load and save act on the
			// collection those add and remove calls changed.
			persistStreamProxy = new IPersistStreamProxy(actionCollectionProxy);
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
		return (IPersistStream) persistStreamProxy;
	}
	
	public IClone getAsIClone()
	{
		if (cloneProxy != null)
			return (IClone) cloneProxy;
		try
		{
			// Clone calls likewise wrap actionCollectionProxy, the same object the other views
			// use.
			cloneProxy = new ICloneProxy(actionCollectionProxy);
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
		return (IClone) cloneProxy;
	}
	
	public IActionUpdate getAsIActionUpdate()
	{
		if (actionUpdateProxy != null)
			return (IActionUpdate) actionUpdateProxy;
		try
		{
			// The update view is the last one lazily derived from actionCollectionProxy.
			actionUpdateProxy = new IActionUpdateProxy(actionCollectionProxy);
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
		return (IActionUpdate) actionUpdateProxy;
	}
	
	/**
	* Pass this on to the Dispatch object.
	*/
	public boolean equals(Object obj) {
		// At design time under java.beans, the comparison falls back to Object identity instead of
		// touching the remote object.
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		// Without a Dispatch, nothing compares equal, not even this object with itself.
		if (getJintegraDispatch() == null ) return false;
		// obj is handed unchanged to the proxy's equals, so the result depends on how that
		// Dispatch compares itself with the argument.
		return getJintegraDispatch().equals(obj);
	}  

	/**
	* Pass this on to the Dispatch object.
	*/
	public int hashCode() {
		// Returns 0 when no Dispatch exists; equals then returns false for every argument, so the
		// equals/hashCode contract still holds.
		if (getJintegraDispatch() == null ) return 0;
		return getJintegraDispatch().hashCode();
	}		

	/**
	* Returns the Dispatch object backing this instance.
	*/
	public Dispatch getJintegraDispatch() {
		// The primary proxy is cast to Dispatch; a null field yields null, which equals and
		// hashCode check for.
		return (Dispatch) actionCollectionProxy;
	}

	/**
	* Constructor - creates a new instance of ActionCollection.
	*/
	public ActionCollection() throws java.io.IOException,java.net.UnknownHostException {
		// Delegates to the private constructor with host "localhost" and no authentication info.
		this("localhost",null);
	}

	/**
	* Constructor - creates a new instance of ActionCollection.
	*/
	private ActionCollection(String hostName, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException {
		super();
		// Only the primary proxy is created here; the other six come from the getAs accessors on
		// first use.
		actionCollectionProxy = new IActionCollectionProxy(clsid,hostName,authInfo);
	}

	/**
	* Constructor - creates a new instance of ActionCollection.
	*/
	public ActionCollection(Object progid) throws java.io.IOException {
		super();
		// Every proxy is built directly from progid, so the lazy branches of the getAs accessors
		// never run for an instance made this way. If any of these calls throws IOException,
		// construction fails as a whole.
		actionCollectionProxy = new IActionCollectionProxy(progid);
		actionCollection2Proxy = new IActionCollection2Proxy(progid);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(progid);
		actionProxy = new IActionProxy(progid);
		persistStreamProxy = new IPersistStreamProxy(progid);
		cloneProxy = new ICloneProxy(progid);
		actionUpdateProxy = new IActionUpdateProxy(progid);
	}

	/**
	* Releases all interface proxies held by this object.
	*/
	public void release(){
		// Proxies are handed to Cleaner in field order, including fields that are still null
		// because their accessor never ran under the host constructor.
		Cleaner.release(actionCollectionProxy);
		Cleaner.release(actionCollection2Proxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(actionProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(actionUpdateProxy);
	}

	/**
	 * action and actionNumber go to the IActionCollection view unchanged; the wrapper keeps no
	 * list of its own.
	 */
	public void add( IAction action, int actionNumber ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			getAsIActionCollection().add(action, actionNumber);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Index-based calls (remove, move, getAction) pass indexes straight through; the wrapper does
	 * no range check, so out-of-range handling is left to the proxy.
	 */
	public void remove( int index ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			getAsIActionCollection().remove(index);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move( int fromIndex, int toIndex ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			getAsIActionCollection().move(fromIndex, toIndex);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears the remote collection through the same view as add and remove.
	 */
	public void removeAll(  ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			getAsIActionCollection().removeAll();
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IAction getAction( int index ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			return getAsIActionCollection().getAction(index);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getCount and getActionCount both forward to the IActionCollection view; the wrapper treats
	 * them as separate calls and derives neither from the other.
	 */
	public int getCount(  ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			return getAsIActionCollection().getCount();
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The remote object decides what a missing action yields; no sentinel is chosen here.
	 */
	public int find( IAction action ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			return getAsIActionCollection().find(action);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getMaximumDepth and setMaximumDepth form a property pair on the same view, so a value set
	 * here is read back from the remote object, not from a Java field.
	 */
	public int getMaximumDepth(  ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			return getAsIActionCollection().getMaximumDepth();
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaximumDepth( int pMaximumDepth ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			getAsIActionCollection().setMaximumDepth(pMaximumDepth);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The next action number lives on the remote object, so calling setNextActionNumber changes
	 * what getNextActionNumber returns for every holder of this proxy.
	 */
	public int getNextActionNumber(  ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			return getAsIActionCollection().getNextActionNumber();
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNextActionNumber( int pNextActionNumber ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			getAsIActionCollection().setNextActionNumber(pNextActionNumber);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Exclusion category is read and written through the collection view, unlike the action
	 * category further below, which goes through the IAction view.
	 */
	public int getExclusionCategory(  ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			return getAsIActionCollection().getExclusionCategory();
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExclusionCategory( int pExclusionCategory ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			getAsIActionCollection().setExclusionCategory(pExclusionCategory);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getActionCount(  ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			return getAsIActionCollection().getActionCount();
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Enabled and total action counts come from separate remote calls, so they can differ if the
	 * collection changes between the two calls.
	 */
	public int getEnabledActionCount(  ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			return getAsIActionCollection().getEnabledActionCount();
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * featureClass is passed as the caller's interface reference without conversion.
	 */
	public boolean dependsUponFeatureClass( IFeatureClass featureClass ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			return getAsIActionCollection().dependsUponFeatureClass(featureClass);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * disableActionsUsingLayer and reenableActionsUsingLayer take the same ILayer, so callers pair
	 * them to undo a disable. Each returns the remote object's boolean answer unchanged.
	 */
	public boolean disableActionsUsingLayer( ILayer layer ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			return getAsIActionCollection().disableActionsUsingLayer(layer);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean reenableActionsUsingLayer( ILayer layer ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			return getAsIActionCollection().reenableActionsUsingLayer(layer);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * removeActions is forwarded as a plain flag; what is checked or removed is decided by the
	 * remote collection.
	 */
	public void checkLayers( boolean removeActions ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			getAsIActionCollection().checkLayers(removeActions);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only call routed through the IActionCollection2 view. With the host constructor, its
	 * first call is what builds actionCollection2Proxy.
	 */
	public boolean actionNameExists( String name ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			return getAsIActionCollection2().actionNameExists(name);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The void signature means the caller learns only whether the proxy call threw.
	 */
	public void interfaceSupportsErrorInfo( GUID riid ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * From here through setActionCategory, calls go to the IAction view, so the collection answers
	 * the single-action queries and counters itself.
	 */
	public double getVersion(  ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			return getAsIAction().getVersion();
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName(  ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			return getAsIAction().getName();
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getRulesDescription(  ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			return getAsIAction().getRulesDescription();
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isContinueProcessing(  ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			return getAsIAction().isContinueProcessing();
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getAlias and setAlias form a property pair held remotely; the parameter of setAlias is named
	 * name but sets the alias.
	 */
	public String getAlias(  ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			return getAsIAction().getAlias();
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAlias( String name ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			getAsIAction().setAlias(name);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getLabel(  ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			return getAsIAction().getLabel();
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabel( String label ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			getAsIAction().setLabel(label);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getType(  ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			return getAsIAction().getType();
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isEnabled reads and setIsEnabled writes the same remote flag through the IAction view.
	 */
	public boolean isEnabled(  ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			return getAsIAction().isEnabled();
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIsEnabled( boolean pIsEnabled ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			getAsIAction().setIsEnabled(pIsEnabled);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * setStopProcessing writes the flag read back by isStopProcessing further below, through the
	 * same view.
	 */
	public void setStopProcessing( boolean pStopProcessing ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			getAsIAction().setStopProcessing(pStopProcessing);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The same actionBuffer array reference is passed on, so whatever the proxy call places in its
	 * elements is visible to the caller afterwards.
	 */
	public void evaluate( Object targetObject, Object[] actionBuffer ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			getAsIAction().evaluate(targetObject, actionBuffer);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isStopProcessing(  ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			return getAsIAction().isStopProcessing();
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The counter getters from here to getProcessedCount each make a separate remote call; none
	 * are cached on the Java side.
	 */
	public int getEvaluationCount(  ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			return getAsIAction().getEvaluationCount();
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getStopProcessingCount(  ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			return getAsIAction().getStopProcessingCount();
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getFilteredCount(  ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			return getAsIAction().getFilteredCount();
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getModifiedCount(  ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			return getAsIAction().getModifiedCount();
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getProcessedCount(  ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			return getAsIAction().getProcessedCount();
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reset happens remotely only; the wrapper holds no counters of its own.
	 */
	public void clearCounts(  ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			getAsIAction().clearCounts();
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getActionCategory(  ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			return getAsIAction().getActionCategory();
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setActionCategory( int category ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			getAsIAction().setActionCategory(category);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The proxy's answer is not passed back, so this method reports only by throwing.
	 */
	public void isDirty(  ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			getAsIPersistStream().isDirty();
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * load and save take the caller's IStream; saveAllData is passed as an int unchanged.
	 */
	public void load( IStream data ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			getAsIPersistStream().load(data);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save( IStream data, int saveAllData ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			getAsIPersistStream().save(data, saveAllData);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns nothing, so any size result must come back through the cbSize array the
	 * caller supplies.
	 */
	public void getSizeMax( _ULARGE_INTEGER[] cbSize ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			getAsIPersistStream().getSizeMax(cbSize);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The clsid parameter shadows the static field of the same name inside this method.
	 */
	public void getClassID( GUID[] clsid ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			getAsIPersistStream().getClassID(clsid);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The copy comes from the IClone view and is returned as the proxy gives it, not wrapped in a
	 * new ActionCollection.
	 */
	public com.esri.arcgis.system.IClone esri_clone(  ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			return getAsIClone().esri_clone();
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * assign, isEqual and isIdentical all take another IClone and act through the same IClone
	 * view.
	 */
	public void assign( IClone src ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			getAsIClone().assign(src);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual( IClone other ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			return getAsIClone().isEqual(other);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical( IClone other ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			return getAsIClone().isIdentical(other);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only call on the IActionUpdate view; under the host constructor its first call builds
	 * actionUpdateProxy.
	 */
	public void update(  ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			getAsIActionUpdate().update();
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
