/*
 * Wraps a data conversion object behind four interfaces, the two converter interfaces plus
 * connection points and error-info support, each backed by its own proxy field. Built with the
 * no-argument constructor, only converterProxy is set, and each of the other three proxies is
 * derived from it the first time one of its methods runs; attached through the Object constructor,
 * all four are made up front over the same reference. The setters forward configuration to the COM
 * object, and convert runs the conversion and returns what the proxy gives back. Progress
 * listeners are registered through converterProxy, which also drives identity, hashing and the
 * dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Every interface listed here is served by its own proxy field, so one wrapper can be cast to any
 * of them.
 */
public class SimpleDataConverter
  implements RemoteObjRef, ISimpleDataConverter, ISimpleDataConverter2, IConnectionPointContainer, ISupportErrorInfo
{
  // Methods
  public SimpleDataConverter() throws IOException, UnknownHostException
  {
    // Creates a new instance on the local host with no authentication info.
    this("localhost", null);
  }

  private SimpleDataConverter(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only converterProxy is created here; converter2Proxy, connectionPointContainerProxy and
    // supportErrorInfoProxy stay null until their first use derives them from this proxy.
    converterProxy = new ISimpleDataConverterProxy(clsid, host, authInfo);
  }

  public SimpleDataConverter(Object obj) throws IOException
  {
    // Attaching to an existing object fills all four proxy fields at once, so the lazy branches in
    // the forwarders are never taken for such a wrapper.
    converterProxy = new ISimpleDataConverterProxy(obj);
    converter2Proxy = new ISimpleDataConverter2Proxy(obj);
    connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  public static String getClsid()
  {
    // Braced form of the clsid field's identifier.
    return "{4866984b-fafa-11d1-aab1-00c04fa33c20}";
  }

  public boolean equals(Object obj)
  {
    // Design-time tools get Object identity; at run time converterProxy's equals decides with obj
    // as given, and no proxy means not equal.
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Follows converterProxy only, like equals, giving 0 when it is absent.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // converterProxy is the dispatch seen by interop code and the basis of equals and hashCode.
    return converterProxy;
  }

  public void removeIFeatureProgressListener(IFeatureProgress progressHandler) throws IOException
  {
    // Must pass the same event identifier string as addIFeatureProgressListener so the
    // registration made there is matched.
    converterProxy.removeListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", progressHandler);
  }

  public void addIFeatureProgressListener(IFeatureProgress progressHandler) throws IOException
  {
    // Registers the handler with this wrapper passed as the event source. Unlike the forwarders it
    // does not check converterProxy first; both constructors set that field.
    converterProxy.addListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", progressHandler, this);
  }

  public void release()
  {
    // All four proxies are handed to Cleaner; on a wrapper from the no-argument constructor, any
    // proxy whose methods were never called is still null here.
    Cleaner.release(converterProxy);
    Cleaner.release(converter2Proxy);
    Cleaner.release(connectionPointContainerProxy);
    Cleaner.release(supportErrorInfoProxy);
  }

  public IEnumInvalidObject convert() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The outer try refreshes the stack trace of any AutomationException from the proxy
			// call so the trace starts in this method.
			try
			{
				if (converterProxy == null) 
				{ 
					converterProxy = new ISimpleDataConverterProxy(converterProxy); 
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e) 
			{ 
				// Rethrown unchanged; the outer catch does the trace refresh.
				throw e; 
			}
			// The setters keep no state on the Java side, so the configuration convert uses is
			// whatever the COM object received earlier.
			return converterProxy.convert();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

  public void reset() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (converterProxy == null) 
				{ 
					converterProxy = new ISimpleDataConverterProxy(converterProxy); 
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e) 
			{ 
				throw e; 
			}
			// Forwarded as is; which settings it clears is up to the COM object.
			converterProxy.reset();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

  public void setIsFeatureTypeSimple(boolean bIsSimpleFeatureType) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (converterProxy == null) 
				{ 
					converterProxy = new ISimpleDataConverterProxy(converterProxy); 
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e) 
			{ 
				throw e; 
			}
			// The flag goes straight to the COM object; it is not remembered here.
			converterProxy.setIsFeatureTypeSimple(bIsSimpleFeatureType);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

  public void setInputDatasetNameByRef(IDatasetName inputName) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (converterProxy == null) 
				{ 
					converterProxy = new ISimpleDataConverterProxy(converterProxy); 
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e) 
			{ 
				throw e; 
			}
			// Passes the caller's reference straight to the proxy with no validation here; the
			// same holds for the other ByRef setters.
			converterProxy.setInputDatasetNameByRef(inputName);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

  public void setInputQueryFilterByRef(IQueryFilter queryFilter) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (converterProxy == null) 
				{ 
					converterProxy = new ISimpleDataConverterProxy(converterProxy); 
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e) 
			{ 
				throw e; 
			}
			converterProxy.setInputQueryFilterByRef(queryFilter);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

  public void setOutputGeometryDefByRef(IGeometryDef geometryDef) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (converterProxy == null) 
				{ 
					converterProxy = new ISimpleDataConverterProxy(converterProxy); 
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e) 
			{ 
				throw e; 
			}
			converterProxy.setOutputGeometryDefByRef(geometryDef);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

  public void setOutputFieldsByRef(IFields fields) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (converterProxy == null) 
				{ 
					converterProxy = new ISimpleDataConverterProxy(converterProxy); 
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e) 
			{ 
				throw e; 
			}
			converterProxy.setOutputFieldsByRef(fields);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

  public void setOutputFeatureDatasetNameByRef(IFeatureDatasetName fDatasetName) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (converterProxy == null) 
				{ 
					converterProxy = new ISimpleDataConverterProxy(converterProxy); 
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e) 
			{ 
				throw e; 
			}
			converterProxy.setOutputFeatureDatasetNameByRef(fDatasetName);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

  public void setOutputDatasetNameByRef(IDatasetName datasetName) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (converterProxy == null) 
				{ 
					converterProxy = new ISimpleDataConverterProxy(converterProxy); 
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e) 
			{ 
				throw e; 
			}
			converterProxy.setOutputDatasetNameByRef(datasetName);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

  public void setConfigurationKeyword(String configKeyword) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (converterProxy == null) 
				{ 
					converterProxy = new ISimpleDataConverterProxy(converterProxy); 
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e) 
			{ 
				throw e; 
			}
			// The keyword string is forwarded as given, including null or empty values.
			converterProxy.setConfigurationKeyword(configKeyword);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

  public void setFlushInterval(int flushInterval) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (converterProxy == null) 
				{ 
					converterProxy = new ISimpleDataConverterProxy(converterProxy); 
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e) 
			{ 
				throw e; 
			}
			// flushInterval is forwarded unchecked; zero or negative values are not filtered here.
			converterProxy.setFlushInterval(flushInterval);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

  public void setParentWindowHandle(int hwnd) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (converterProxy == null) 
				{ 
					converterProxy = new ISimpleDataConverterProxy(converterProxy); 
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e) 
			{ 
				throw e; 
			}
			// The window handle is carried as a plain int and passed through unchanged.
			converterProxy.setParentWindowHandle(hwnd);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

  public void setInputSelectionSetByRef(ISelectionSet selectionSet) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// The first ISimpleDataConverter2 call on a wrapper from the no-argument
				// constructor takes this branch and derives the second proxy from converterProxy.
				if (converter2Proxy == null) 
				{ 
					converter2Proxy = new ISimpleDataConverter2Proxy(converterProxy); 
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e) 
			{ 
				throw e; 
			}
			// Later calls reuse the proxy stored in converter2Proxy, so the derivation happens at
			// most once per wrapper.
			converter2Proxy.setInputSelectionSetByRef(selectionSet);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

  public void setDataConvertProcessByRef(IDataConvertProcess convertProcess) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (converter2Proxy == null) 
				{ 
					converter2Proxy = new ISimpleDataConverter2Proxy(converterProxy); 
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e) 
			{ 
				throw e; 
			}
			converter2Proxy.setDataConvertProcessByRef(convertProcess);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

  public void enumConnectionPoints(IEnumConnectionPoints[] enums) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// When the Object constructor did not fill this field, the connection point proxy
				// is derived from converterProxy on first use.
				if (connectionPointContainerProxy == null) 
				{ 
					connectionPointContainerProxy = new IConnectionPointContainerProxy(converterProxy); 
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e) 
			{ 
				throw e; 
			}
			// The enumerator comes back in the enums array rather than as a return value, so the
			// caller supplies that array.
			connectionPointContainerProxy.enumConnectionPoints(enums);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

  public void findConnectionPoint(GUID iid, IConnectionPoint[] points) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (connectionPointContainerProxy == null) 
				{ 
					connectionPointContainerProxy = new IConnectionPointContainerProxy(converterProxy); 
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e) 
			{ 
				throw e; 
			}
			// The connection point for the interface id in iid is delivered through points.
			connectionPointContainerProxy.findConnectionPoint(iid,points);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Error-info support is likewise derived from converterProxy on first use after
				// the no-argument constructor.
				if (supportErrorInfoProxy == null) 
				{ 
					supportErrorInfoProxy = new ISupportErrorInfoProxy(converterProxy); 
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e) 
			{ 
				throw e; 
			}
			// Nothing is returned to the caller, so only a thrown exception reports an outcome.
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}


  // Fields
  private ISimpleDataConverterProxy converterProxy = null;
  private ISimpleDataConverter2Proxy converter2Proxy = null;
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  /**
   * Braceless class id used by the private constructor to create the object.
   */
  private static final String clsid = "4866984b-fafa-11d1-aab1-00c04fa33c20";
}
