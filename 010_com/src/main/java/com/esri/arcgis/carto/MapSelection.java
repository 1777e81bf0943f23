/*
 * Wraps an existing selection object and exposes it through three interfaces: a feature
 * enumerator, the enumerator's setup options, and selection commands such as cut, copy, paste,
 * clear, select all and drawing. The single constructor builds one proxy per interface over the
 * same reference, and every public method forwards to the matching proxy. Before each call a null
 * proxy is rebuilt: the enumerator from its own field, the other two from the enumerator proxy,
 * which makes the enumerator the anchor of the wrapper. Equality, hashing and the dispatch all use
 * that enumerator proxy, and AutomationExceptions are rethrown with a stack trace refilled at the
 * wrapper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IEnumFeatureProxy;
import com.esri.arcgis.geodatabase.IEnumFeatureSetupProxy;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class MapSelection
		implements RemoteObjRef, com.esri.arcgis.geodatabase.IEnumFeature, com.esri.arcgis.geodatabase.IEnumFeatureSetup, com.esri.arcgis.carto.ISelection
{
	private final static String clsid = "85dcfd05-8e4f-11d4-a697-00508b4a4114";

	/**
	 * Design-time equality is identity; at run time the enumerator proxy's equals receives the
	 * argument itself, and a missing proxy gives false.
	 */
	public boolean equals(Object aObj)
	{
		if(Beans.isDesignTime())
		{
			return super.equals(aObj);
		}
		else
		{
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(aObj);
		}
	}

	/**
	 * Hash of the enumerator proxy, or 0 when it is null, matching the proxy that equals uses.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The enumerator proxy, not the setup or selection proxy, stands for the whole object.
	 */
	public Dispatch getJintegraDispatch()
	{
		return enumFeatureProxy;
	}

	/**
	 * Three views of one reference; only this one is exposed through getJintegraDispatch.
	 */
	private IEnumFeatureProxy enumFeatureProxy = null;
	private IEnumFeatureSetupProxy enumFeatureSetupProxy = null;
	private ISelectionProxy selectionProxy = null;

	/**
	 * The proxies are built from refObject in this order; if one constructor throws IOException,
	 * the ones after it are never created and no wrapper is returned.
	 */
	public MapSelection(Object refObject) throws java.io.IOException
	{
		enumFeatureProxy = new IEnumFeatureProxy(refObject);
		enumFeatureSetupProxy = new IEnumFeatureSetupProxy(refObject);
		selectionProxy = new ISelectionProxy(refObject);
	}

	/**
	 * Releases the three proxies through Cleaner in field order; the fields still hold them
	 * afterwards.
	 */
	public void release()
	{
		Cleaner.release(enumFeatureProxy);
		Cleaner.release(enumFeatureSetupProxy);
		Cleaner.release(selectionProxy);
	}

	//IEnumFeature
	public com.esri.arcgis.geodatabase.IFeature next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {try {
				// The enumerator proxy is recreated from its own field only when null; a failure
				// there goes through translateException and then the outer catch.
				if (enumFeatureProxy == null) enumFeatureProxy = new IEnumFeatureProxy(enumFeatureProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e){throw translateException(e);}
			// The feature comes straight from the proxy; this wrapper keeps no position of its
			// own, so next and reset act on the enumeration held by the wrapped object.
			return enumFeatureProxy.next();
		}
		catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}

	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {try {
				if (enumFeatureProxy == null) enumFeatureProxy = new IEnumFeatureProxy(enumFeatureProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e){throw translateException(e);}
			enumFeatureProxy.reset();
		}
		catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}

	//IEnumFeatureSetup
	public boolean isRecycling() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {try {
				// The setup proxy is rebuilt over the enumerator proxy, so it reaches the same
				// object the enumerator does.
				if (enumFeatureSetupProxy == null) enumFeatureSetupProxy = new IEnumFeatureSetupProxy(enumFeatureProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e){throw translateException(e);}
			return enumFeatureSetupProxy.isRecycling();
		}
		catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}

	public void setRecycling(boolean recycling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {try {
				if (enumFeatureSetupProxy == null) enumFeatureSetupProxy = new IEnumFeatureSetupProxy(enumFeatureProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e){throw translateException(e);}
			// The flag is forwarded as is and not cached here, so isRecycling reads it back
			// through the proxy on each call.
			enumFeatureSetupProxy.setRecycling(recycling);
		}
		catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}

	public boolean isAllFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {try {
				if (enumFeatureSetupProxy == null) enumFeatureSetupProxy = new IEnumFeatureSetupProxy(enumFeatureProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e){throw translateException(e);}
			return enumFeatureSetupProxy.isAllFields();
		}
		catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}

	public void setAllFields(boolean allFields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {try {
				if (enumFeatureSetupProxy == null) enumFeatureSetupProxy = new IEnumFeatureSetupProxy(enumFeatureProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e){throw translateException(e);}
			// As with recycling, the value is held only by the wrapped object; no field here
			// records it.
			enumFeatureSetupProxy.setAllFields(allFields);
		}
		catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}

	//ISelection
	public boolean canCut() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {try {
				// A missing selection proxy is built over the enumerator proxy, and every
				// ISelection method below uses the same fallback.
				if (selectionProxy == null) selectionProxy = new ISelectionProxy(enumFeatureProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e){throw translateException(e);}
			return selectionProxy.canCut();
		}
		catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}

	/**
	 * Like the other can methods, the answer is fetched from the wrapped object on each call and
	 * is not stored here.
	 */
	public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {try {
				if (selectionProxy == null) selectionProxy = new ISelectionProxy(enumFeatureProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e){throw translateException(e);}
			return selectionProxy.canCopy();
		}
		catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}

	public boolean canPaste() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {try {
				if (selectionProxy == null) selectionProxy = new ISelectionProxy(enumFeatureProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e){throw translateException(e);}
			return selectionProxy.canPaste();
		}
		catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}

	public boolean canClear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {try {
				if (selectionProxy == null) selectionProxy = new ISelectionProxy(enumFeatureProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e){throw translateException(e);}
			return selectionProxy.canClear();
		}
		catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}

	public boolean canSelectAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {try {
				if (selectionProxy == null) selectionProxy = new ISelectionProxy(enumFeatureProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e){throw translateException(e);}
			return selectionProxy.canSelectAll();
		}
		catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}

	/**
	 * Forwards cut with no check of its own, so pairing it with canCut is left to callers.
	 */
	public void cut() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {try {
				if (selectionProxy == null) selectionProxy = new ISelectionProxy(enumFeatureProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e){throw translateException(e);}
			selectionProxy.cut();
		}
		catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}

	public void copy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {try {
				if (selectionProxy == null) selectionProxy = new ISelectionProxy(enumFeatureProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e){throw translateException(e);}
			selectionProxy.copy();
		}
		catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}

	/**
	 * Paste is forwarded directly, and any refusal surfaces as an AutomationException rethrown by
	 * the outer catch.
	 */
	public void paste() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {try {
				if (selectionProxy == null) selectionProxy = new ISelectionProxy(enumFeatureProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e){throw translateException(e);}
			selectionProxy.paste();
		}
		catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}

	/**
	 * Clear goes to the wrapped selection; nothing held by this wrapper changes, and the proxies
	 * stay in place.
	 */
	public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {try {
				if (selectionProxy == null) selectionProxy = new ISelectionProxy(enumFeatureProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e){throw translateException(e);}
			selectionProxy.clear();
		}
		catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}

	/**
	 * Forwarded like the other commands; the result of selecting all is seen only through the
	 * wrapped object.
	 */
	public void selectAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {try {
				if (selectionProxy == null) selectionProxy = new ISelectionProxy(enumFeatureProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e){throw translateException(e);}
			selectionProxy.selectAll();
		}
		catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}

	/**
	 * Both arguments pass to the proxy unchanged; the display and cancel tracker are not checked
	 * for null here.
	 */
	public void draw(com.esri.arcgis.display.IDisplay theDispatch, com.esri.arcgis.system.ITrackCancel cancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {try {
				if (selectionProxy == null) selectionProxy = new ISelectionProxy(enumFeatureProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e){throw translateException(e);}
			selectionProxy.draw(theDispatch, cancel);
		}
		catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}

	/**
	 * Returns its argument unchanged, so the inner catch rethrows the very exception it caught,
	 * and the outer catch then refills its trace.
	 */
	private static com.esri.arcgis.interop.AutomationException translateException(com.esri.arcgis.interop.AutomationException aje)
	{
		com.esri.arcgis.interop.AutomationException targetException = aje;
		return targetException;
	}

}
