/*
 * Wraps a native vertical legend item so Java callers can use it through eight interfaces,
 * forwarding each interface method to a matching proxy object. Construction either creates the
 * native object by class id on a host or wraps an object already in hand. The primary proxy made
 * then is what getJintegraDispatch, equals and hashCode rely on. Each getAs method caches its
 * proxy in a field for reuse, while the object-wrapping constructor fills all seven fields up
 * front. Forwarding methods rethrow AutomationException after refreshing its stack trace, and
 * release hands every proxy field to the interop cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * Eight interfaces are declared: the remote-reference marker plus seven that each map to one proxy
 * field below, so a single instance answers for all of them.
 */
public class VerticalLegendItem implements com.esri.arcgis.interop.RemoteObjRef,IVerticalLegendItem,ILegendItem,IClone,IPersistStream,IPersist,ILegendItem2,ILegendItem3
{

/**
 * Class id used by the host constructor to create the native object; getClsid returns it wrapped
 * as "{" + id + "}".
 */
private static final String clsid="a9401a48-4649-11d1-880b-080009ec732a";

/**
 * Primary proxy and the dispatch identity of this wrapper; every getAs method that has to build a
 * proxy builds it over this field.
 */
private IVerticalLegendItemProxy verticalLegendItemProxy=null;
/**
 * Interface caches stay null until their getAs method first runs, unless the Object constructor
 * already set them.
 */
private ILegendItemProxy legendItemProxy=null;
private ICloneProxy cloneProxy=null;
private IPersistStreamProxy persistStreamProxy=null;
private IPersistProxy persistProxy=null;
private ILegendItem2Proxy legendItem2Proxy=null;
private ILegendItem3Proxy legendItem3Proxy=null;

/**
 * Static so callers can get the braced class id without creating or wrapping a native object.
 */
public static String getClsid(){return "{"+clsid+"}";}

public IVerticalLegendItem getAsIVerticalLegendItem()
{
	if(verticalLegendItemProxy!=null)return verticalLegendItemProxy;
	try
	{
	verticalLegendItemProxy=new IVerticalLegendItemProxy(this.verticalLegendItemProxy);
	}
	catch(Exception e)
	{
	e.printStackTrace();
	}
	return verticalLegendItemProxy;
}

/**
 * Returns the cached proxy when present; otherwise builds one over the primary proxy and stores
 * it. A construction failure is only printed, so the field stays null and null is returned, and
 * the next call tries again.
 */
public ILegendItem getAsILegendItem()
{
	if(legendItemProxy!=null)return legendItemProxy;
	try
	{
	legendItemProxy=new ILegendItemProxy(this.verticalLegendItemProxy);
	}
	catch(Exception e)
	{
	e.printStackTrace();
	}
	return legendItemProxy;
}

/**
 * Same lazy pattern; esri_clone, assign, isEqual and isIdentical all route through the proxy
 * returned here.
 */
public IClone getAsIClone()
{
	if(cloneProxy!=null)return cloneProxy;
	try
	{
	cloneProxy=new ICloneProxy(this.verticalLegendItemProxy);
	}
	catch(Exception e)
	{
	e.printStackTrace();
	}
	return cloneProxy;
}

/**
 * Same lazy pattern; the persistence methods isDirty, load, save, getSizeMax and getClassID all
 * reach the native object through this proxy.
 */
public IPersistStream getAsIPersistStream()
{
	if(persistStreamProxy!=null)return persistStreamProxy;
	try
	{
	persistStreamProxy=new IPersistStreamProxy(this.verticalLegendItemProxy);
	}
	catch(Exception e)
	{
	e.printStackTrace();
	}
	return persistStreamProxy;
}

public IPersist getAsIPersist()
{
	if(persistProxy!=null)return persistProxy;
	try
	{
	persistProxy=new IPersistProxy(this.verticalLegendItemProxy);
	}
	catch(Exception e)
	{
	e.printStackTrace();
	}
	return persistProxy;
}

/**
 * Same lazy pattern; only changeFlowDirection below uses this proxy.
 */
public ILegendItem2 getAsILegendItem2()
{
	if(legendItem2Proxy!=null)return legendItem2Proxy;
	try
	{
	legendItem2Proxy=new ILegendItem2Proxy(this.verticalLegendItemProxy);
	}
	catch(Exception e)
	{
	e.printStackTrace();
	}
	return legendItem2Proxy;
}

/**
 * Same lazy pattern; serves the reference scale ratio getter and setter.
 */
public ILegendItem3 getAsILegendItem3()
{
	if(legendItem3Proxy!=null)return legendItem3Proxy;
	try
	{
	legendItem3Proxy=new ILegendItem3Proxy(this.verticalLegendItemProxy);
	}
	catch(Exception e)
	{
	e.printStackTrace();
	}
	return legendItem3Proxy;
}

/**
 * Equality is decided by the native dispatch object rather than by Java identity.
 */
public boolean equals(Object obj)
{
// In a bean design-time environment the native object may not be usable, so plain Object identity
// is used instead.
if (java.beans.Beans.isDesignTime())
return super.equals(obj);

Dispatch nativeObj=this.getJintegraDispatch();
// With no primary proxy, nothing compares equal, not even this instance to itself.
if (nativeObj==null) return false;
// The argument is passed to the dispatch's equals as given.
return nativeObj.equals(obj);
}
/**
 * Takes the hash from the same dispatch object that equals uses, keeping the two consistent;
 * without one every instance hashes to 0.
 */
public int hashCode()
{
Dispatch nativeObj=this.getJintegraDispatch();
if (nativeObj==null) return 0;
return nativeObj.hashCode();
}
public Dispatch getJintegraDispatch()
{
return this.verticalLegendItemProxy;
}
/**
 * Creates a fresh native object on the local machine with no authentication info, via the private
 * host constructor.
 */
public VerticalLegendItem()
throws java.io.IOException, java.net.UnknownHostException
{
this("localhost",null);
}
/**
 * Only the primary proxy is created here; the other six are built lazily by their getAs methods.
 */
private VerticalLegendItem(String host,com.esri.arcgis.interop.AuthInfo authInfo)
throws java.io.IOException, java.net.UnknownHostException
{
verticalLegendItemProxy=new IVerticalLegendItemProxy(clsid,host,authInfo);
}
/**
 * Wraps an existing object. All seven proxies are built immediately from obj, so the getAs methods
 * return these without taking their lazy branch. An IOException from any proxy stops construction
 * with later fields left null.
 */
public VerticalLegendItem(Object obj) 
throws java.io.IOException
{
verticalLegendItemProxy=new IVerticalLegendItemProxy(obj);
legendItemProxy=new ILegendItemProxy(obj);
cloneProxy=new ICloneProxy(obj);
persistStreamProxy=new IPersistStreamProxy(obj);
persistProxy=new IPersistProxy(obj);
legendItem2Proxy=new ILegendItem2Proxy(obj);
legendItem3Proxy=new ILegendItem3Proxy(obj);
}

/**
 * Passes each of the seven proxy fields to the cleaner, including ones that were never built and
 * are still null.
 */
public void release(){
com.esri.arcgis.interop.Cleaner.release(verticalLegendItemProxy);
com.esri.arcgis.interop.Cleaner.release(legendItemProxy);
com.esri.arcgis.interop.Cleaner.release(cloneProxy);
com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
com.esri.arcgis.interop.Cleaner.release(persistProxy);
com.esri.arcgis.interop.Cleaner.release(legendItem2Proxy);
com.esri.arcgis.interop.Cleaner.release(legendItem3Proxy);
}

/**
 * Returns the arrangement value as an int exactly as the vertical legend item proxy reports it.
 */
public int getArrangement()
throws java.io.IOException, AutomationException
{
// The try/catch pattern used throughout: fillInStackTrace resets the exception's trace to this
// wrapper method before rethrowing, so the reported origin is here rather than inside the proxy;
// IOException is not caught and passes out unchanged.
try
{
return getAsIVerticalLegendItem().getArrangement();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public void setArrangement(int arrangement)
throws java.io.IOException, AutomationException
{
try
{
getAsIVerticalLegendItem().setArrangement(arrangement);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public String getName()
throws java.io.IOException, AutomationException
{
try
{
return getAsILegendItem().getName();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * Asks the native item whether it can display the given layer; the layer is forwarded without
 * checks here.
 */
public boolean isCanDisplay(ILayer layer)
throws java.io.IOException, AutomationException
{
try
{
return getAsILegendItem().isCanDisplay(layer);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public ILayer getLayer()
throws java.io.IOException, AutomationException
{
try
{
return getAsILegendItem().getLayer();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * Hands the layer to the native item by reference rather than by value, as the ByRef in the name
 * says.
 */
public void setLayerByRef(ILayer layer)
throws java.io.IOException, AutomationException
{
try
{
getAsILegendItem().setLayerByRef(layer);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public boolean isNewColumn()
throws java.io.IOException, AutomationException
{
try
{
return getAsILegendItem().isNewColumn();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public void setNewColumn(boolean newColumn)
throws java.io.IOException, AutomationException
{
try
{
getAsILegendItem().setNewColumn(newColumn);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public short getColumns()
throws java.io.IOException, AutomationException
{
try
{
return getAsILegendItem().getColumns();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * Column count travels as a short, so values above 32767 cannot be expressed through this setter.
 */
public void setColumns(short n)
throws java.io.IOException, AutomationException
{
try
{
getAsILegendItem().setColumns(n);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public boolean isKeepTogether()
throws java.io.IOException, AutomationException
{
try
{
return getAsILegendItem().isKeepTogether();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public void setKeepTogether(boolean keepTogether)
throws java.io.IOException, AutomationException
{
try
{
getAsILegendItem().setKeepTogether(keepTogether);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public boolean isShowLayerName()
throws java.io.IOException, AutomationException
{
try
{
return getAsILegendItem().isShowLayerName();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public void setShowLayerName(boolean showLayerName)
throws java.io.IOException, AutomationException
{
try
{
getAsILegendItem().setShowLayerName(showLayerName);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public ITextSymbol getLayerNameSymbol()
throws java.io.IOException, AutomationException
{
try
{
return getAsILegendItem().getLayerNameSymbol();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public void setLayerNameSymbol(ITextSymbol nameTextSymbol)
throws java.io.IOException, AutomationException
{
try
{
getAsILegendItem().setLayerNameSymbol(nameTextSymbol);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public int getGroupIndex()
throws java.io.IOException, AutomationException
{
try
{
return getAsILegendItem().getGroupIndex();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * Group index is forwarded as given, with no range check in this wrapper.
 */
public void setGroupIndex(int groupIndex)
throws java.io.IOException, AutomationException
{
try
{
getAsILegendItem().setGroupIndex(groupIndex);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public boolean isShowHeading()
throws java.io.IOException, AutomationException
{
try
{
return getAsILegendItem().isShowHeading();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public void setShowHeading(boolean showHeading)
throws java.io.IOException, AutomationException
{
try
{
getAsILegendItem().setShowHeading(showHeading);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public ITextSymbol getHeadingSymbol()
throws java.io.IOException, AutomationException
{
try
{
return getAsILegendItem().getHeadingSymbol();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public void setHeadingSymbol(ITextSymbol headingSymbol)
throws java.io.IOException, AutomationException
{
try
{
getAsILegendItem().setHeadingSymbol(headingSymbol);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public ILegendClassFormat getLegendClassFormat()
throws java.io.IOException, AutomationException
{
try
{
return getAsILegendItem().getLegendClassFormat();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public void setLegendClassFormat(ILegendClassFormat legendClassFormat)
throws java.io.IOException, AutomationException
{
try
{
getAsILegendItem().setLegendClassFormat(legendClassFormat);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public boolean isShowLabels()
throws java.io.IOException, AutomationException
{
try
{
return getAsILegendItem().isShowLabels();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public void setShowLabels(boolean showLabels)
throws java.io.IOException, AutomationException
{
try
{
getAsILegendItem().setShowLabels(showLabels);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public boolean isShowDescriptions()
throws java.io.IOException, AutomationException
{
try
{
return getAsILegendItem().isShowDescriptions();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public void setShowDescriptions(boolean showDescriptions)
throws java.io.IOException, AutomationException
{
try
{
getAsILegendItem().setShowDescriptions(showDescriptions);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * Forwards the display and format together in one call to the legend item proxy.
 */
public void createGraphics(IDisplay display,ILegendFormat legendFormat)
throws java.io.IOException, AutomationException
{
try
{
getAsILegendItem().createGraphics(display,legendFormat);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public double getWidth()
throws java.io.IOException, AutomationException
{
try
{
return getAsILegendItem().getWidth();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public double getHeight()
throws java.io.IOException, AutomationException
{
try
{
return getAsILegendItem().getHeight();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public IEnumElement getGraphics()
throws java.io.IOException, AutomationException
{
try
{
return getAsILegendItem().getGraphics();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * A no-argument method named clone would override Object.clone and could not declare IOException,
 * so the forwarded clone has a different name.
 */
public IClone esri_clone()
throws java.io.IOException, AutomationException
{
try
{
return getAsIClone().esri_clone();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * Copies state from src into the native object behind this wrapper through the clone proxy.
 */
public void assign(IClone src)
throws java.io.IOException, AutomationException
{
try
{
getAsIClone().assign(src);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public boolean isEqual(IClone other)
throws java.io.IOException, AutomationException
{
try
{
return getAsIClone().isEqual(other);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public boolean isIdentical(IClone other)
throws java.io.IOException, AutomationException
{
try
{
return getAsIClone().isIdentical(other);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public void isDirty()
throws java.io.IOException, AutomationException
{
try
{
getAsIPersistStream().isDirty();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * Reads state from the stream into the native object; the stream is forwarded unchanged.
 */
public void load(IStream stream)
throws java.io.IOException, AutomationException
{
try
{
getAsIPersistStream().load(stream);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * clearDirty is passed as an int, not a boolean, to match the proxy's signature.
 */
public void save(IStream stream,int clearDirty)
throws java.io.IOException, AutomationException
{
try
{
getAsIPersistStream().save(stream,clearDirty);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * The size comes back through the array argument rather than a return value, so the caller
 * supplies the array.
 */
public void getSizeMax(_ULARGE_INTEGER[] ppcbSize)
throws java.io.IOException, AutomationException
{
try
{
getAsIPersistStream().getSizeMax(ppcbSize);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * Reached through the persist-stream proxy, not the IPersist proxy; the class id is delivered
 * through the array argument.
 */
public void getClassID(GUID[] ppClassID)
throws java.io.IOException, AutomationException
{
try
{
getAsIPersistStream().getClassID(ppClassID);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * The only method that goes through the ILegendItem2 proxy.
 */
public void changeFlowDirection(boolean isReverseFlow)
throws java.io.IOException, AutomationException
{
try
{
getAsILegendItem2().changeFlowDirection(isReverseFlow);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public double getReferenceScaleRatio()
throws java.io.IOException, AutomationException
{
try
{
return getAsILegendItem3().getReferenceScaleRatio();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * Sets the ratio through the ILegendItem3 proxy, which is built on first use like the others.
 */
public void setReferenceScaleRatio(double ReferenceScaleRatio)
throws java.io.IOException, AutomationException
{
try
{
getAsILegendItem3().setReferenceScaleRatio(ReferenceScaleRatio);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

}
