package com.esri.arcgis.controls;

import com.esri.arcgis.geometry.IEnvelope;

/**
 * Engine Sketch Operation
 */
public class EngineSketchOperation
    implements
        com.esri.arcgis.interop.RemoteObjRef,
        IEngineSketchOperation,
        com.esri.arcgis.systemUI.IOperation
{
	/** The CLSID of this object */
	private static final String CLSID = "d30eb01e-d3d1-47c7-9429-cc299f371d11";

	/**@exclude*/
	private IEngineSketchOperationProxy sketchOperationProxy = null;
	/**@exclude*/
	private com.esri.arcgis.systemUI.IOperationProxy operationProxy = null;

	/** Returns the CLSID of this object */
	public static String getClsid()
	{
		// Same identifier as CLSID, but in braced form. Change the two together.
		return "{d30eb01e-d3d1-47c7-9429-cc299f371d11}";
	}

	/**
	 * Compares whether the specified object is logically equal to this object.
	 */
	@Override
	public boolean equals(Object o)
	{
		// if in design mode (i.e. executing
		// inside a bean builder) then do
		// java equality..
		if (java.beans.Beans.isDesignTime())
		    return super.equals(o);

		// Outside design time, equality goes through sketchOperationProxy only. With no proxy,
		// equals is false.
		if(getJintegraDispatch() == null)
			return false;
		else
		    return getJintegraDispatch().equals(o);
	}
	/**
	 * Returns a hash code value for this object.
	 */
	@Override
	public int hashCode()
	{
		if(getJintegraDispatch() == null)
		    return 0;
		else
		    return getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the underlying jintegra Dispatch object. Useful to refer this object in Jintegra utility classes
	 */
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// sketchOperationProxy is the single Dispatch used for equality and hashing.
		return sketchOperationProxy;
	}

	// Creates the object on the local host
	public EngineSketchOperation() throws java.io.IOException, java.net.UnknownHostException
	{
		this( "localhost", null );
	}

	private EngineSketchOperation( String host, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only sketchOperationProxy is created here, and operationProxy stays null. No method
		// shown uses operationProxy, so that makes no difference to the calls below.
		this.sketchOperationProxy = new IEngineSketchOperationProxy(CLSID, host, authInfo );
	}

	public EngineSketchOperation( Object obj ) throws java.io.IOException
	{
		// Both proxies wrap the same object. release frees both.
		this.sketchOperationProxy = new IEngineSketchOperationProxy(obj);
		this.operationProxy = new com.esri.arcgis.systemUI.IOperationProxy(obj);
	}

	/** Note: This method must be called when current instance is no longer used */
    @Override
	public void release()
	{
		// Frees both proxies, in the same order they are created in the object constructor.
		com.esri.arcgis.interop.Cleaner.release( this.sketchOperationProxy  );
		com.esri.arcgis.interop.Cleaner.release( this.operationProxy  );
	}

	/* [propput] MenuString (String)
	 *
	 * The name of this operation as it should appear in (for example) an edit menu
	 */
	@Override
	public void setMenuString(String menuString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if(this.sketchOperationProxy == null )
				    this.sketchOperationProxy = new IEngineSketchOperationProxy(sketchOperationProxy);
			} catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			 // The text is forwarded unchanged. getMenuString returns what the wrapped object
			 // stores.
			 sketchOperationProxy.setMenuString(menuString);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* [] Start (IEngineEditor * editor)
	 *
	 * Call to start the Operation with the given IEngineEditor.
	 */
	@Override
	public void start(IEngineEditor editor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if(this.sketchOperationProxy == null )
				    this.sketchOperationProxy = new IEngineSketchOperationProxy(sketchOperationProxy);
			} catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			 // The editor reference is forwarded as is and not retained by this wrapper.
			 sketchOperationProxy.start(editor);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* [] Finish (IEnvelope * env, int changedFlags, VARIANT addInfo)
	 *
	 * Call to complete the operation, passing in an envelope and the associated flags.
	 */
	@Override
	public void finish(IEnvelope env, int changedFlags, Object addInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if(this.sketchOperationProxy == null )
				    this.sketchOperationProxy = new IEngineSketchOperationProxy(sketchOperationProxy);
			} catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			 // env, changedFlags and addInfo are forwarded unchanged. addInfo crosses the interop
			 // layer as a VARIANT.
			 sketchOperationProxy.finish(env, changedFlags, addInfo);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* [propget] MenuString (String * )
	 *
	 * The name of this operation as it should appear in (for example) an edit menu
	 */
	@Override
	public String getMenuString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if(this.sketchOperationProxy == null )
			        this.sketchOperationProxy = new IEngineSketchOperationProxy(sketchOperationProxy);
			} catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return sketchOperationProxy.getMenuString();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* [propget] CanUndo (VARIANT_BOOL * )
	 *
	 * Whether this operation can currently be undone
	 */
	@Override
	public boolean isCanUndo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Undo and redo state, like every other operation method here, is read through
		// sketchOperationProxy, not operationProxy.
		try
		{
			try {
				if(this.sketchOperationProxy == null )
			        this.sketchOperationProxy = new IEngineSketchOperationProxy(sketchOperationProxy);
			} catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return sketchOperationProxy.isCanUndo();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* [propget] CanRedo (VARIANT_BOOL * )
	 *
	 * Whether this operation can currently be redone
	 */
	@Override
	public boolean isCanRedo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if(this.sketchOperationProxy == null )
			        this.sketchOperationProxy = new IEngineSketchOperationProxy(sketchOperationProxy);
			} catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return sketchOperationProxy.isCanRedo();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* [] Do ()
	 *
	 * Call this to perform the sketch operation.
	 */
	@Override
    public void esri_do() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Named esri_do because do is a reserved word in Java. It forwards the Do call of the
		// operation.
		try
		{
			try {
				if(this.sketchOperationProxy == null )
			        this.sketchOperationProxy = new IEngineSketchOperationProxy(sketchOperationProxy);
			} catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			sketchOperationProxy.esri_do();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* [] Undo ()
	 *
	 * Call this to undo the sketch operation
	 */
	@Override
	public void undo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if(this.sketchOperationProxy == null )
			        this.sketchOperationProxy = new IEngineSketchOperationProxy(sketchOperationProxy);
			} catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// Undo and redo are forwarded without first checking isCanUndo or isCanRedo.
			sketchOperationProxy.undo();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* [] Redo ()
	 *
	 * Call this to redo the sketch operation
	 */
	@Override
	public void redo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if(this.sketchOperationProxy == null )
			        this.sketchOperationProxy = new IEngineSketchOperationProxy(sketchOperationProxy);
			} catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			sketchOperationProxy.redo();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
