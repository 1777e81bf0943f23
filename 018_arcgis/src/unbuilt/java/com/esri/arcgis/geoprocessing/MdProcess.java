/*
 * Exposes one COM object, named by a fixed class id, to Java as a single class covering seven
 * interfaces: cloning, model element, process, stream persistence, XML serialization and toolbox
 * events. Each interface method forwards to a per-interface proxy that its getAs accessor returns.
 * The accessor builds that proxy on first use from cloneProxy and caches it in a field. cloneProxy
 * is therefore the shared root: equality, hashing, the dispatch handle and every lazily built
 * proxy all rest on it. It is set by either constructor. Calls can go in any order once
 * construction succeeds, and release hands all six proxies to Cleaner at the end.
 */
package com.esri.arcgis.geoprocessing;

/**
 * Implements RemoteObjRef so callers can reach the underlying dispatch through
 * getJintegraDispatch. The other six interfaces are served by delegation, not by Java logic of its
 * own.
 */
public class MdProcess implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IClone, com.esri.arcgis.geoprocessing.IMdElement, com.esri.arcgis.geoprocessing.IMdProcess, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.geoprocessing.IGPToolboxEvents{

	/**
	 * Root proxy for the wrapped object; set by both constructors, and the source from which the
	 * other five proxies are built when they are still null.
	 */
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	/**
	 * Per-interface proxy caches: null until first use under the host constructor, or filled
	 * eagerly by the Object constructor. Once set, the getAs methods return them without
	 * rebuilding.
	 */
	private com.esri.arcgis.geoprocessing.IMdElementProxy mdElementProxy = null;
	private com.esri.arcgis.geoprocessing.IMdProcessProxy mdProcessProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.geoprocessing.IGPToolboxEventsProxy toolboxEventsProxy = null;
	/**
	 * Class id as a bare string; getClsid adds the surrounding braces, and the private constructor
	 * passes it without braces to create a new instance.
	 */
	private static final String clsid = "3ada678c-034d-497c-b893-7ed9e40ca9d0";

	/** Class ID for this coclass. */
	public static String getClsid(){ return "{"+clsid+"}"; }

	/**
	 * Returns the cached clone proxy when present. If building a proxy throws, the exception is
	 * only printed and the field keeps its prior value, so the caller may receive null.
	 */
	public com.esri.arcgis.system.IClone getAsIClone() { 
		if (cloneProxy != null)
			return (com.esri.arcgis.system.IClone) cloneProxy; 
		try
		{
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(cloneProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace(); } 
		return (com.esri.arcgis.system.IClone) cloneProxy; 
	} 
	/**
	 * Lazily wraps cloneProxy as the element proxy and caches it, so later element calls reuse one
	 * proxy. A failed build prints the exception and returns null, and the next call tries again
	 * because the field is still null.
	 */
	public com.esri.arcgis.geoprocessing.IMdElement getAsIMdElement() { 
		if (mdElementProxy != null)
			return (com.esri.arcgis.geoprocessing.IMdElement) mdElementProxy; 
		try
		{
			mdElementProxy = new com.esri.arcgis.geoprocessing.IMdElementProxy(cloneProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace(); } 
		return (com.esri.arcgis.geoprocessing.IMdElement) mdElementProxy; 
	} 
	/**
	 * Same lazy pattern for the process interface; every method from getToolName through
	 * setPreconditionsByRef goes through here.
	 */
	public com.esri.arcgis.geoprocessing.IMdProcess getAsIMdProcess() { 
		if (mdProcessProxy != null)
			return (com.esri.arcgis.geoprocessing.IMdProcess) mdProcessProxy; 
		try
		{
			mdProcessProxy = new com.esri.arcgis.geoprocessing.IMdProcessProxy(cloneProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace(); } 
		return (com.esri.arcgis.geoprocessing.IMdProcess) mdProcessProxy; 
	} 
	/**
	 * Lazily builds the persistence proxy from cloneProxy; isDirty, load, save, getSizeMax and
	 * getClassID all route through it.
	 */
	public com.esri.arcgis.system.IPersistStream getAsIPersistStream() { 
		if (persistStreamProxy != null)
			return (com.esri.arcgis.system.IPersistStream) persistStreamProxy; 
		try
		{
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(cloneProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace(); } 
		return (com.esri.arcgis.system.IPersistStream) persistStreamProxy; 
	} 
	/**
	 * Lazily builds the XML proxy from cloneProxy for serialize and deserialize; caching means
	 * both share one proxy instance.
	 */
	public com.esri.arcgis.system.IXMLSerialize getAsIXMLSerialize() { 
		if (xmlSerializeProxy != null)
			return (com.esri.arcgis.system.IXMLSerialize) xmlSerializeProxy; 
		try
		{
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(cloneProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace(); } 
		return (com.esri.arcgis.system.IXMLSerialize) xmlSerializeProxy; 
	} 
	/**
	 * Lazily builds the toolbox events proxy from cloneProxy; each of the six on-event methods
	 * below forwards through it.
	 */
	public com.esri.arcgis.geoprocessing.IGPToolboxEvents getAsIGPToolboxEvents() { 
		if (toolboxEventsProxy != null)
			return (com.esri.arcgis.geoprocessing.IGPToolboxEvents) toolboxEventsProxy; 
		try
		{
			toolboxEventsProxy = new com.esri.arcgis.geoprocessing.IGPToolboxEventsProxy(cloneProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace(); } 
		return (com.esri.arcgis.geoprocessing.IGPToolboxEvents) toolboxEventsProxy; 
	} 
	/**
	 * At design time falls back to Object identity. Otherwise it returns false when there is no
	 * dispatch, else the dispatch's own equals applied to o exactly as passed.
	 */
	public boolean equals(Object o) { 
		if (java.beans.Beans.isDesignTime())return super.equals(o); else
			return (getJintegraDispatch() == null)?false:
				getJintegraDispatch().equals(o); 
	} 
	/**
	 * Rests on the same dispatch as equals, giving 0 when cloneProxy is null. Wrappers whose
	 * dispatches are equal thus hash alike outside design time.
	 */
	public int hashCode() { return (getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode(); }
	/**
	 * The dispatch is cloneProxy itself, cast; null if neither constructor managed to set it.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return (com.esri.arcgis.interop.Dispatch)cloneProxy; }

	/**
	 * Creates a fresh instance on the local machine with no authentication info by chaining to the
	 * private constructor.
	 */
	public MdProcess()throws java.io.IOException,java.net.UnknownHostException {
		this("localhost",null);
	}

	/**
	 * Only cloneProxy is built here, from the class id, host and auth info. The other five proxies
	 * stay null until their getAs accessor first runs, and an IOException from the proxy aborts
	 * construction.
	 */
	private MdProcess(String host,com.esri.arcgis.interop.AuthInfo authInfo)throws java.io.IOException,java.net.UnknownHostException {
		cloneProxy =  new com.esri.arcgis.system.ICloneProxy(clsid, host,authInfo);
	}

	/**
	 * Wraps an existing object by building all six proxies from obj at once, so the getAs
	 * accessors never take their build path afterwards. If any proxy constructor throws
	 * IOException, no instance results.
	 */
	public MdProcess(Object obj) throws java.io.IOException {
		this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
		this.mdElementProxy = new com.esri.arcgis.geoprocessing.IMdElementProxy(obj);
		this.mdProcessProxy = new com.esri.arcgis.geoprocessing.IMdProcessProxy(obj);
		this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		this.xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		this.toolboxEventsProxy = new com.esri.arcgis.geoprocessing.IGPToolboxEventsProxy(obj);
	}

	/**
	 * Hands each of the six proxies to Cleaner, including any never built and still null under the
	 * host constructor.
	 */
	public void release(){
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(mdElementProxy);
		com.esri.arcgis.interop.Cleaner.release(mdProcessProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(toolboxEventsProxy);
	}
	/**
	 * Forwards to the clone proxy. An AutomationException gets fillInStackTrace, which records the
	 * current thread's stack at this catch, before it is rethrown unchanged; every delegate below
	 * repeats this pattern.
	 */
	public com.esri.arcgis.system.IClone esri_clone()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIClone().esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Copies state from src through the clone proxy; src is passed as given, with no Java-side
	 * check.
	 */
	public void assign(com.esri.arcgis.system.IClone src)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			getAsIClone().assign(src);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Result comes entirely from the clone proxy's isEqual on src; nothing is compared on the Java
	 * side.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone src)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIClone().isEqual(src);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Like isEqual, the answer comes from the proxy; this class adds no identity test of its own.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone src)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIClone().isIdentical(src);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Element calls from here through setAltered share the one cached element proxy, so
	 * getAsIMdElement builds it at most once per successful call.
	 */
	public int getID()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIMdElement().getID();
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The id is passed unchanged; no range check is made here, so any int reaches the proxy.
	 */
	public void setID(int id)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			getAsIMdElement().setID(id);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getName()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIMdElement().getName();
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The name string, null included, goes to the proxy untouched.
	 */
	public void setName(String name)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			getAsIMdElement().setName(name);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isMarked()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIMdElement().isMarked();
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Setter pairs such as setMarked, setCurrent, setValid and setAltered each write one flag
	 * through the element proxy. Their getters read it back the same way.
	 */
	public void setMarked(boolean marked)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			getAsIMdElement().setMarked(marked);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isCurrent()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIMdElement().isCurrent();
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setCurrent(boolean current)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			getAsIMdElement().setCurrent(current);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isValid()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIMdElement().isValid();
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setValid(boolean valid)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			getAsIMdElement().setValid(valid);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geoprocessing.IMdModel getModel()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIMdElement().getModel();
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * ByRef setters pass the model reference itself to the proxy rather than any Java-side copy.
	 */
	public void setModelByRef(com.esri.arcgis.geoprocessing.IMdModel model)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			getAsIMdElement().setModelByRef(model);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the proxy's int state as is; this class defines no meaning for its values.
	 */
	public int getState()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIMdElement().getState();
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Direction and Type are plain ints forwarded in order, and the enumeration returned is
	 * whatever the proxy produces.
	 */
	public com.esri.arcgis.geoprocessing.IEnumMdElement getDependents(int Direction,
			int Type)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIMdElement().getDependents(Direction, Type);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * ppiMdElem, Direction and Type reach the proxy in the same order as in getDependents, with
	 * ppiMdElem first.
	 */
	public boolean isDependentOn(com.esri.arcgis.geoprocessing.IMdElement ppiMdElem,
			int Direction,
			int Type)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIMdElement().isDependentOn(ppiMdElem, Direction, Type);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * initialize and environmentManager are forwarded together, and the proxy's messages object is
	 * returned unchanged.
	 */
	public com.esri.arcgis.geodatabase.IGPMessages validate(boolean initialize,
			com.esri.arcgis.geoprocessing.IGPEnvironmentManager environmentManager)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIMdElement().validate(initialize, environmentManager);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geodatabase.IGPMessages getMessages()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIMdElement().getMessages();
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isAltered()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIMdElement().isAltered();
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setAltered(boolean altered)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			getAsIMdElement().setAltered(altered);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Process calls from here down to setPreconditionsByRef use the process proxy, which is
	 * independent of the element proxy cache.
	 */
	public com.esri.arcgis.geoprocessing.IGPToolName getToolName()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIMdProcess().getToolName();
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geoprocessing.IGPTool getTool()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIMdProcess().getTool();
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setToolByRef(com.esri.arcgis.geoprocessing.IGPTool tool)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			getAsIMdProcess().setToolByRef(tool);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.system.IArray getParameters()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIMdProcess().getParameters();
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.system.IArray getInputParameters()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIMdProcess().getInputParameters();
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.system.IArray getOutputParameters()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIMdProcess().getOutputParameters();
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Looks up a parameter by name purely through the proxy; no Java-side map or cache of
	 * parameters exists.
	 */
	public com.esri.arcgis.geoprocessing.IMdParameter getParameter(String name)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIMdProcess().getParameter(name);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geoprocessing.IGPEnvironmentManager getEnvironmentManager()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIMdProcess().getEnvironmentManager();
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setEnvironmentManagerByRef(com.esri.arcgis.geoprocessing.IGPEnvironmentManager environmentManager)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			getAsIMdProcess().setEnvironmentManagerByRef(environmentManager);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * name and value are passed as a pair. The matching getParameterValue reads through the same
	 * proxy, so a set followed by a get goes to one object.
	 */
	public void setParameterValue(String name,
			com.esri.arcgis.geodatabase.IGPValue value)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			getAsIMdProcess().setParameterValue(name, value);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geodatabase.IGPValue getParameterValue(String name)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIMdProcess().getParameterValue(name);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * cancel, environmentManager and messages are forwarded in that order; any messages produced
	 * go into the supplied messages object, since this method returns nothing.
	 */
	public void execute(com.esri.arcgis.system.ITrackCancel cancel,
			com.esri.arcgis.geoprocessing.IGPEnvironmentManager environmentManager,
			com.esri.arcgis.geodatabase.IGPMessages messages)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			getAsIMdProcess().execute(cancel, environmentManager, messages);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isToolValid()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIMdProcess().isToolValid();
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * needsRepair and repairParameters both go to the process proxy, so a caller can test first
	 * and then repair on the same object.
	 */
	public boolean needsRepair()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIMdProcess().needsRepair();
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void repairParameters()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			getAsIMdProcess().repairParameters();
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.system.IArray getPreconditions()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIMdProcess().getPreconditions();
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setPreconditionsByRef(com.esri.arcgis.system.IArray preconditions)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			getAsIMdProcess().setPreconditionsByRef(preconditions);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Goes through the persistence proxy built by getAsIPersistStream; this method returns
	 * nothing.
	 */
	public void isDirty()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			getAsIPersistStream().isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(com.esri.arcgis.system.IStream pstm)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			getAsIPersistStream().load(pstm);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * fClearDirty is an int passed straight to the proxy's save along with the stream.
	 */
	public void save(com.esri.arcgis.system.IStream pstm,
			int fClearDirty)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			getAsIPersistStream().save(pstm, fClearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns void, so any size comes back only through the pcbSize array, which is handed to the
	 * proxy as is.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			getAsIPersistStream().getSizeMax(pcbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Like getSizeMax, the class id can come back only through the pClassID array passed to the
	 * proxy.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			getAsIPersistStream().getClassID(pClassID);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * serialize and deserialize share one cached XML proxy and the same data object type.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			getAsIXMLSerialize().serialize(xmlSerializeData);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			getAsIXMLSerialize().deserialize(xmlSerializeData);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Each toolbox event handler forwards its event object to the cached events proxy, with no
	 * handling on the Java side.
	 */
	public void onToolboxDeleted(com.esri.arcgis.geoprocessing.IGPToolboxEventsOnToolboxDeletedEvent evt)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			getAsIGPToolboxEvents().onToolboxDeleted(evt);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void onToolboxRenamed(com.esri.arcgis.geoprocessing.IGPToolboxEventsOnToolboxRenamedEvent evt)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			getAsIGPToolboxEvents().onToolboxRenamed(evt);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void onToolAdded(com.esri.arcgis.geoprocessing.IGPToolboxEventsOnToolAddedEvent evt)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			getAsIGPToolboxEvents().onToolAdded(evt);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void onToolDeleted(com.esri.arcgis.geoprocessing.IGPToolboxEventsOnToolDeletedEvent evt)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			getAsIGPToolboxEvents().onToolDeleted(evt);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void onToolStored(com.esri.arcgis.geoprocessing.IGPToolboxEventsOnToolStoredEvent evt)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			getAsIGPToolboxEvents().onToolStored(evt);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Last of the six event forwards; like the others it shares the AutomationException rethrow
	 * pattern.
	 */
	public void onToolStateChanged(com.esri.arcgis.geoprocessing.IGPToolboxEventsOnToolStateChangedEvent evt)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			getAsIGPToolboxEvents().onToolStateChanged(evt);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
