/*
 * Forwards each edit event raised on the Java side to a remote or native object through Dispatch.
 * A static block first registers every event method and its parameter list under the interface's
 * IID. Each method then calls vtblInvoke with the method name, an index and an argument array. The
 * indices run upward from 3 in the same order as the registered list, so onSelectionChanged is 3
 * and onDeleteFeature is 16. Only the display, save or obj field of an event is sent, for the five
 * events whose entry names one, and every call ends with a one-element array holding null,
 * matching the unnamed last Param of each entry.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Hashtable;

/** java proxy for IEditEvents */
public class IEditEventsProxy extends Dispatch implements IEditEvents, java.io.Serializable {
    /**
     * Interface class that this proxy implements.
     */
    public static final java.lang.Class targetClass = com.esri.arcgis.editor.IEditEvents.class;
    public boolean noncastable = true;
    static final int xxDummy = 0;


	static { // register this interface's methods and parameters with Dispatch.
		// Runs once when the class loads, so the descriptions exist before any method below calls
		// vtblInvoke. Keep this list in step with the indices the methods pass: the first entry
		// pairs with the 3 given here and each later entry with the next number.
		InterfaceDesc.add( true, "44276913-98c1-11d1-8464-0000f875b9c6", IEditEventsProxy.class, null, 3, new MemberDesc[]
		{
			new MemberDesc( "onSelectionChanged", new Class[]
			{
				IEditEventsOnSelectionChangedEvent.class
			}, new Param[]
			{
				new Param( "", 24, 0, 8, null, null, false )
			}), 
			new MemberDesc( "onCurrentLayerChanged", new Class[]
			{
				IEditEventsOnCurrentLayerChangedEvent.class
			}, new Param[]
			{
				new Param( "", 24, 0, 8, null, null, false )
			}), 
			new MemberDesc( "onCurrentTaskChanged", new Class[]
			{
				IEditEventsOnCurrentTaskChangedEvent.class
			}, new Param[]
			{
				new Param( "", 24, 0, 8, null, null, false )
			}), 
			new MemberDesc( "onSketchModified", new Class[]
			{
				IEditEventsOnSketchModifiedEvent.class
			}, new Param[]
			{
				new Param( "", 24, 0, 8, null, null, false )
			}), 
			new MemberDesc( "onSketchFinished", new Class[]
			{
				IEditEventsOnSketchFinishedEvent.class
			}, new Param[]
			{
				new Param( "", 24, 0, 8, null, null, false )
			}), 
			new MemberDesc( "afterDrawSketch", new Class[]
			{
				IEditEventsAfterDrawSketchEvent.class
			}, new Param[]
			{
				new Param( "theEvent.pDpy", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false ),
				new Param( "", 24, 0, 8, null, null, false )
			}), 
			new MemberDesc( "onStartEditing", new Class[]
			{
				IEditEventsOnStartEditingEvent.class
			}, new Param[]
			{
				new Param( "", 24, 0, 8, null, null, false )
			}), 
			new MemberDesc( "onStopEditing", new Class[]
			{
				IEditEventsOnStopEditingEvent.class
			}, new Param[]
			{
				new Param( "theEvent.save", 11, 2, 8, null, null, false ),
				new Param( "", 24, 0, 8, null, null, false )
			}), 
			new MemberDesc( "onConflictsDetected", new Class[]
			{
				IEditEventsOnConflictsDetectedEvent.class
			}, new Param[]
			{
				new Param( "", 24, 0, 8, null, null, false )
			}), 
			new MemberDesc( "onUndo", new Class[]
			{
				IEditEventsOnUndoEvent.class
			}, new Param[]
			{
				new Param( "", 24, 0, 8, null, null, false )
			}), 
			new MemberDesc( "onRedo", new Class[]
			{
				IEditEventsOnRedoEvent.class
			}, new Param[]
			{
				new Param( "", 24, 0, 8, null, null, false )
			}), 
			new MemberDesc( "onCreateFeature", new Class[]
			{
				IEditEventsOnCreateFeatureEvent.class
			}, new Param[]
			{
				new Param( "theEvent.obj", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", com.esri.arcgis.geodatabase.IObjectProxy.class, false ),
				new Param( "", 24, 0, 8, null, null, false )
			}), 
			new MemberDesc( "onChangeFeature", new Class[]
			{
				IEditEventsOnChangeFeatureEvent.class
			}, new Param[]
			{
				new Param( "theEvent.obj", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", com.esri.arcgis.geodatabase.IObjectProxy.class, false ),
				new Param( "", 24, 0, 8, null, null, false )
			}), 
			new MemberDesc( "onDeleteFeature", new Class[]
			{
				IEditEventsOnDeleteFeatureEvent.class
			}, new Param[]
			{
				new Param( "theEvent.obj", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", com.esri.arcgis.geodatabase.IObjectProxy.class, false ),
				new Param( "", 24, 0, 8, null, null, false )
			})
		});
	} // static

	public static Hashtable<String, Integer> dispidsTable = new Hashtable<String, Integer>();

	/**
	 * Connects to the named server with the given class id and credentials, always under this
	 * interface's IID. UnknownHostException comes when the host name cannot be resolved.
	 */
	public IEditEventsProxy( String server, String clsidStr, AuthInfo ai )
		throws UnknownHostException, IOException
	{
		super( server, "44276913-98c1-11d1-8464-0000f875b9c6", clsidStr, ai  );
	}

	/**
	 * Sets no state of its own, so this instance has only what Dispatch's no-argument constructor
	 * gives it.
	 */
	public IEditEventsProxy() {
	} // ctor

	/**
	 * Wraps an existing object o, fixed to this interface's IID.
	 */
	public IEditEventsProxy( Object o )
		throws IOException
	{
		super( o, "44276913-98c1-11d1-8464-0000f875b9c6" );
	}

	/**
	 * Lets subclasses wrap o under another IID string s.
	 */
	protected IEditEventsProxy( Object o, String s )
		throws IOException
	{
		super( o, s );
	}

	/**
	 * Lets subclasses connect to a server under their own IID rather than this interface's.
	 */
	protected IEditEventsProxy( String server, String guidStr, String clsidStr, AuthInfo ai )
		throws IOException
	{
		super( server, guidStr, clsidStr, ai );
	}

	/**
	 * Delegates unchanged to Dispatch; removeListener below does the same for unbinding.
	 */
	public void addListener( String eventName, Object o, Object eventDispatch ) throws IOException {
		super.addListener( eventName, o, eventDispatch );
	}

	public void removeListener( String eventName, Object eventDispatch ) throws IOException {
		super.removeListener( eventName, eventDispatch );
	}

	/**
	 * The event object is never read here, so a null event is accepted; only the trailing array
	 * goes out, at index 3.
	 */
	public void onSelectionChanged( IEditEventsOnSelectionChangedEvent theEvent )
		throws IOException, AutomationException
	{
		// One-element array holding null, sent last to fill the unnamed final Param of the
		// registered entry. Every method below uses the same pattern.
		Object[] objs = new Object[ 1 ];
			objs[ 0 ] = null;
		vtblInvoke( "onSelectionChanged", 3, new Object[]{ objs } );
	}

	public void onCurrentLayerChanged( IEditEventsOnCurrentLayerChangedEvent theEvent )
		throws IOException, AutomationException
	{
		Object[] objs = new Object[ 1 ];
			objs[ 0 ] = null;
		vtblInvoke( "onCurrentLayerChanged", 4, new Object[]{ objs } );
	}

	public void onCurrentTaskChanged( IEditEventsOnCurrentTaskChangedEvent theEvent )
		throws IOException, AutomationException
	{
		Object[] objs = new Object[ 1 ];
			objs[ 0 ] = null;
		vtblInvoke( "onCurrentTaskChanged", 5, new Object[]{ objs } );
	}

	public void onSketchModified( IEditEventsOnSketchModifiedEvent theEvent )
		throws IOException, AutomationException
	{
		Object[] objs = new Object[ 1 ];
			objs[ 0 ] = null;
		vtblInvoke( "onSketchModified", 6, new Object[]{ objs } );
	}

	public void onSketchFinished( IEditEventsOnSketchFinishedEvent theEvent )
		throws IOException, AutomationException
	{
		Object[] objs = new Object[ 1 ];
			objs[ 0 ] = null;
		vtblInvoke( "onSketchFinished", 7, new Object[]{ objs } );
	}

	/**
	 * theEvent.display is sent ahead of the trailing array. A null event therefore throws
	 * NullPointerException before vtblInvoke runs.
	 */
	public void afterDrawSketch( IEditEventsAfterDrawSketchEvent theEvent )
		throws IOException, AutomationException
	{
		Object[] objs = new Object[ 1 ];
			objs[ 0 ] = null;
		vtblInvoke( "afterDrawSketch", 8, new Object[]{ theEvent.display, objs } );
	}

	public void onStartEditing( IEditEventsOnStartEditingEvent theEvent )
		throws IOException, AutomationException
	{
		Object[] objs = new Object[ 1 ];
			objs[ 0 ] = null;
		vtblInvoke( "onStartEditing", 9, new Object[]{ objs } );
	}

	/**
	 * theEvent.save goes first. As with the other events that read a field, a null event fails
	 * with NullPointerException here, while the events that read no field accept null.
	 */
	public void onStopEditing( IEditEventsOnStopEditingEvent theEvent )
		throws IOException, AutomationException
	{
		Object[] objs = new Object[ 1 ];
			objs[ 0 ] = null;
		vtblInvoke( "onStopEditing", 10, new Object[]{ theEvent.save, objs } );
	}

	public void onConflictsDetected( IEditEventsOnConflictsDetectedEvent theEvent )
		throws IOException, AutomationException
	{
		Object[] objs = new Object[ 1 ];
			objs[ 0 ] = null;
		vtblInvoke( "onConflictsDetected", 11, new Object[]{ objs } );
	}

	public void onUndo( IEditEventsOnUndoEvent theEvent )
		throws IOException, AutomationException
	{
		Object[] objs = new Object[ 1 ];
			objs[ 0 ] = null;
		vtblInvoke( "onUndo", 12, new Object[]{ objs } );
	}

	public void onRedo( IEditEventsOnRedoEvent theEvent )
		throws IOException, AutomationException
	{
		Object[] objs = new Object[ 1 ];
			objs[ 0 ] = null;
		vtblInvoke( "onRedo", 13, new Object[]{ objs } );
	}

	/**
	 * Sends theEvent.obj at index 14. onChangeFeature (15) and onDeleteFeature (16) below send the
	 * same field the same way.
	 */
	public void onCreateFeature( IEditEventsOnCreateFeatureEvent theEvent )
		throws IOException, AutomationException
	{
		Object[] objs = new Object[ 1 ];
			objs[ 0 ] = null;
		vtblInvoke( "onCreateFeature", 14, new Object[]{ theEvent.obj, objs } );
	}

	public void onChangeFeature( IEditEventsOnChangeFeatureEvent theEvent )
		throws IOException, AutomationException
	{
		Object[] objs = new Object[ 1 ];
			objs[ 0 ] = null;
		vtblInvoke( "onChangeFeature", 15, new Object[]{ theEvent.obj, objs } );
	}

	public void onDeleteFeature( IEditEventsOnDeleteFeatureEvent theEvent )
		throws IOException, AutomationException
	{
		Object[] objs = new Object[ 1 ];
			objs[ 0 ] = null;
		vtblInvoke( "onDeleteFeature", 16, new Object[]{ theEvent.obj, objs } );
	}

}
