/*
 * Wraps one COM geoprocessing model-variable object behind a single Java class. It holds nine
 * interface proxies, each a view onto the same underlying object, and forwards every interface
 * method to the matching proxy. The object-wrapping constructor builds all nine proxies up front
 * from the given object. The no-argument constructor builds only the clone proxy, and each getAs
 * accessor creates its remaining view lazily from that proxy on first use. Every forwarding method
 * rethrows an AutomationException after refreshing its stack trace and lets IOException pass
 * through. Identity, hashing and the dispatch handle all rest on the clone proxy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.IGPVariable;
import com.esri.arcgis.geodatabase.IGPVariableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * Implements RemoteObjRef plus nine interfaces. Where interfaces share a member name (getValue,
 * setValueByRef, getAsText), the overloads are told apart here only by their parameter lists, and
 * each overload goes to a different proxy.
 */
public class MdVariable implements RemoteObjRef, IClone, IMdElement, IMdVariable, IGPVariable, IGPValue, IPersistStream, IXMLSerialize, IMdList, IGPValueExpression
{

	/**
	 * COM class identifier: the private constructor passes it to ICloneProxy to create a new
	 * instance, and getClsid returns it wrapped in braces.
	 */
	private static final String CLSID = "3a65f387-1e32-452e-9201-a3d104868d06";
	
	/**
	 * Primary handle on the wrapped object. getJintegraDispatch returns it, equals and hashCode go
	 * through it, and every lazy getAs accessor builds its proxy from it, so it has to be set
	 * before any accessor is called.
	 */
	private ICloneProxy cloneProxy = null;
	/**
	 * This field and the ones below cache one view per implemented interface. Each stays null
	 * until the object-wrapping constructor or the first call to the matching getAs accessor fills
	 * it.
	 */
	private IMdElementProxy elementProxy = null;
	private IMdVariableProxy mdVariableProxy = null;
	private IGPVariableProxy gpVariableProxy = null;
	private IGPValueProxy gpValueProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IMdListProxy mdListProxy = null;
	private IGPValueExpressionProxy gpValueExpressionProxy = null;	

  /**
   * Returns the identifier in registry form: the CLSID constant with an opening and a closing
   * brace around it.
   */
  public static String getClsid()
  {
    return "{" + CLSID + "}";
  }
  
  /**
   * Returns the cached clone proxy when present, otherwise builds one from the current field
   * value. An exception during construction is printed and swallowed, so the caller gets whatever
   * the field then holds, which may be null.
   */
  public IClone getAsIClone() {
    if (cloneProxy != null) return cloneProxy; 
        
    try {
      cloneProxy = new ICloneProxy(cloneProxy);
    }
    
   	catch(Exception e)
   	{
   		e.printStackTrace();
   	}
   
    return cloneProxy;
  }

  /**
   * Same lazy pattern as getAsIClone: reuses the cached element proxy, or builds it from
   * cloneProxy and stores it. A construction failure is only printed and leaves the field null, so
   * the next call tries again.
   */
  public IMdElement getAsIMdElement() {
    if (elementProxy != null) return elementProxy; 
        
    try {
      elementProxy = new IMdElementProxy(cloneProxy);
    }
    
   	catch(Exception e)
   	{
   		e.printStackTrace();
   	}
   
    return elementProxy;
  }

  /**
   * Lazy view used by the isAddToDisplay and isIntermediate group; caching and failure handling
   * match getAsIMdElement.
   */
  public IMdVariable getAsIMdVariable() {
    if (mdVariableProxy != null) return mdVariableProxy; 
        
    try {
      mdVariableProxy= new IMdVariableProxy(cloneProxy);
    }
    
   	catch(Exception e)
   	{
   		e.printStackTrace();
   	}
   
    return mdVariableProxy;
  }

  /**
   * Lazy view behind the no-argument getValue, setValueByRef(IGPValue), the data-type accessors
   * and the derived flag.
   */
  public IGPVariable getAsIGPVariable() {
    if (gpVariableProxy != null) return gpVariableProxy; 
        
    try {
      gpVariableProxy= new IGPVariableProxy(cloneProxy);
    }
    
   	catch(Exception e)
   	{
   		e.printStackTrace();
   	}
   
    return gpVariableProxy;
  }

  /**
   * Lazy view behind isEmpty, empty, getAsText() and setAsText.
   */
  public IGPValue getAsIGPValue() {
    if (gpValueProxy != null) return gpValueProxy; 
        
    try {
      gpValueProxy= new IGPValueProxy(cloneProxy);
    }
    
   	catch(Exception e)
   	{
   		e.printStackTrace();
   	}
   
    return gpValueProxy;
  }

  /**
   * Lazy view behind the stream persistence methods load, save, isDirty, getSizeMax and
   * getClassID.
   */
  public IPersistStream getAsIPersistStream() {
    if (persistStreamProxy != null) return persistStreamProxy; 
        
    try {
      persistStreamProxy= new IPersistStreamProxy(cloneProxy);
    }
    
   	catch(Exception e)
   	{
   		e.printStackTrace();
   	}
   
    return persistStreamProxy;
  }

  /**
   * Lazy view behind serialize and deserialize.
   */
  public IXMLSerialize getAsIXMLSerialize() {
    if (xmlSerializeProxy != null) return xmlSerializeProxy; 
        
    try {
      xmlSerializeProxy= new IXMLSerializeProxy(cloneProxy);
    }
    
   	catch(Exception e)
   	{
   		e.printStackTrace();
   	}
   
    return xmlSerializeProxy;
  }

  /**
   * Lazy view behind every IMdList method, including the indexed getValue and setValueByRef
   * overloads.
   */
  public IMdList getAsIMdList() {
    if (mdListProxy != null) return mdListProxy; 
        
    try {
      mdListProxy= new IMdListProxy(cloneProxy);
    }
    
   	catch(Exception e)
   	{
   		e.printStackTrace();
   	}
   
    return mdListProxy;
  }

  /**
   * Lazy view behind the expression methods, including getAsText(IGPVariableManager).
   */
  public IGPValueExpression getAsIGPValueExpression() {
    if (gpValueExpressionProxy != null) return gpValueExpressionProxy; 
        
    try {
      gpValueExpressionProxy= new IGPValueExpressionProxy(cloneProxy);
    }
    
   	catch(Exception e)
   	{
   		e.printStackTrace();
   	}
   
    return gpValueExpressionProxy;
  }

  /**
   * At design time, as reported by java.beans.Beans, this falls back to reference equality.
   * Otherwise a wrapper without a dispatch handle equals nothing, and one with a handle delegates
   * to the handle's own equals, passing the target exactly as given.
   */
  public boolean equals(Object target)
  {
    if ( Beans.isDesignTime() )
      return super.equals(target);

    if ( getJintegraDispatch() == null )
      return false;
    else
      return getJintegraDispatch().equals(target);
  }
  
  /**
   * Mirrors equals: returns 0 when there is no dispatch handle, otherwise the handle's own hash
   * code.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * Exposes the clone proxy as the dispatch handle that RemoteObjRef requires.
   */
  public Dispatch getJintegraDispatch()
  {
    return cloneProxy;
  }
  
  /**
   * Creates a new instance of the COM class on the local host with no authentication info, via the
   * private constructor. Only the clone proxy is made here; the other views come later through the
   * getAs accessors.
   */
  public MdVariable() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Building the clone proxy from CLSID, host and auth info creates the object. IOException and
   * UnknownHostException from this step propagate out of the public constructor.
   */
  private MdVariable(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    cloneProxy = new ICloneProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an object that already exists. All nine proxies are built directly from obj here, so the
   * getAs accessors find them cached and never build from cloneProxy.
   */
  public MdVariable(Object obj) throws java.io.IOException
  {
    cloneProxy = new ICloneProxy(obj);
    elementProxy = new IMdElementProxy(obj);
    mdVariableProxy = new IMdVariableProxy(obj);
    gpVariableProxy = new IGPVariableProxy(obj);
    gpValueProxy = new IGPValueProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    mdListProxy = new IMdListProxy(obj);
    gpValueExpressionProxy = new IGPValueExpressionProxy(obj);
		
  }
  
	/**
	 * Hands each of the nine proxy fields to Cleaner.release in declaration order. Fields that no
	 * getAs call ever filled are passed as they stand.
	 */
	public void release()
	{
		Cleaner.release(cloneProxy);
		Cleaner.release(elementProxy);
		Cleaner.release(mdVariableProxy);
		Cleaner.release(gpVariableProxy);
		Cleaner.release(gpValueProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(mdListProxy);
		Cleaner.release(gpValueExpressionProxy);
   }

	// IClone
	
	public IClone esri_clone()throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			// Each IClone method forwards to the clone view obtained through getAsIClone and adds
			// no logic of its own.
			return getAsIClone().esri_clone();
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the exception's recorded frames with the current stack,
			// which starts at this wrapper method, and the same exception object is then rethrown.
			// IOException is not caught and passes straight out; every forwarding method below
			// follows this pattern.
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * src is passed to the clone view unchanged, with no null or type check in this wrapper.
	 */
	public void assign(IClone src)
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			getAsIClone().assign(src);
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * isEqual and isIdentical both hand the argument to the same clone view; the difference
	 * between them is decided entirely by the underlying object.
	 */
	public boolean isEqual(IClone src)
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			return getAsIClone().isEqual(src);
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean isIdentical(IClone src)
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			return getAsIClone().isIdentical(src);
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	// IMdElement
	
	public int getID()
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			// Every IMdElement method forwards to the element view obtained through
			// getAsIMdElement.
			return getAsIMdElement().getID();
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * nID is forwarded untouched; no range or uniqueness rule is enforced in this wrapper.
	 */
	public void setID(int nID)
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			getAsIMdElement().setID(nID);
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public String getName()
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			return getAsIMdElement().getName();
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * sName goes to the element view as given, including null or empty values.
	 */
	public void setName(String sName)
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			getAsIMdElement().setName(sName);
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean isMarked()
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			return getAsIMdElement().isMarked();
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setMarked(boolean pfMarked)
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			getAsIMdElement().setMarked(pfMarked);
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean isCurrent()
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			return getAsIMdElement().isCurrent();
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setCurrent(boolean pfCurrent)
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			getAsIMdElement().setCurrent(pfCurrent);
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean isValid()
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			return getAsIMdElement().isValid();
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setValid(boolean pfValid)
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			getAsIMdElement().setValid(pfValid);
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the model reference the element view reports, without wrapping it in another class.
	 */
	public IMdModel getModel()
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			return getAsIMdElement().getModel();
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * ByRef setter: the model reference is handed to the element view as is, and this wrapper
	 * makes no copy.
	 */
	public void setModelByRef(IMdModel model)
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			getAsIMdElement().setModelByRef(model);
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the raw int state from the element view; this wrapper does not interpret its value.
	 */
	public int getState()
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			return getAsIMdElement().getState();
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * elementFilter and recursionDepth pass through without validation; their meaning is defined
	 * by the underlying object.
	 */
	public IEnumMdElement getDependents(int elementFilter, int recursionDepth)
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			return getAsIMdElement().getDependents(elementFilter, recursionDepth);
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Forwards the upstream element with the same filter and depth arguments that getDependents
	 * takes.
	 */
	public boolean isDependentOn(IMdElement upstreamElement, int elementFilter, int recursionDepth)
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			return getAsIMdElement().isDependentOn(upstreamElement, elementFilter, recursionDepth);
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the messages object produced by the element view; recursive and environmentManager
	 * are forwarded as given.
	 */
	public IGPMessages validate(boolean recursive, IGPEnvironmentManager environmentManager)
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			return getAsIMdElement().validate(recursive, environmentManager);
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the messages the element view currently holds, without running validation again.
	 */
	public IGPMessages getMessages()
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			return getAsIMdElement().getMessages();
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean isAltered()
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			return getAsIMdElement().isAltered();
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setAltered(boolean pfAltered)
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			getAsIMdElement().setAltered(pfAltered);
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	// IMdVariable
	
	public boolean isAddToDisplay()
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			// The IMdVariable flags go to the variable view, not to the element view used above.
			return getAsIMdVariable().isAddToDisplay();
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setAddToDisplay(boolean pfDisplay)
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			getAsIMdVariable().setAddToDisplay(pfDisplay);
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean isIntermediate()
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			return getAsIMdVariable().isIntermediate();
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setIntermediate(boolean pfIntermediate)
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			getAsIMdVariable().setIntermediate(pfIntermediate);
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	// IGPVariable
	
	public IGPValue getValue()
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			// The no-argument getValue goes to the IGPVariable view; the getValue(int) overload
			// further down goes to the list view instead.
			return getAsIGPVariable().getValue();
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setValueByRef(IGPValue value)
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			// Single-value setter on the IGPVariable view; setValueByRef(int, IGPValue) is the
			// indexed form that goes to the list view.
			getAsIGPVariable().setValueByRef(value);
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public IGPDataType getDataType()
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			return getAsIGPVariable().getDataType();
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * ByRef setter: the data type reference is handed to the variable view as is, and this wrapper
	 * makes no copy.
	 */
	public void setDataTypeByRef(IGPDataType dataType)
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			getAsIGPVariable().setDataTypeByRef(dataType);
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean isDerived()
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			return getAsIGPVariable().isDerived();
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setDerived(boolean pfDerived)
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			getAsIGPVariable().setDerived(pfDerived);
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	// IGPValue
	
	public boolean isEmpty()
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			// Every IGPValue method goes to the value view.
			return getAsIGPValue().isEmpty();
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void empty()
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			getAsIGPValue().empty();
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public String getAsText()
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			// The no-argument form goes to the value view; getAsText(IGPVariableManager) near the
			// end goes to the expression view.
			return getAsIGPValue().getAsText();
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public IGPMessage setAsText(String text)
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			// Returns the IGPMessage that the value view produced for this text, unchanged.
			return getAsIGPValue().setAsText(text);
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	// IPersistStream
	
	public void isDirty()
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			// Forwards to the stream view. The method returns nothing, so only a thrown exception
			// reaches the caller.
			getAsIPersistStream().isDirty();
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void load(IStream pstm)
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			getAsIPersistStream().load(pstm);
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void save(IStream pstm, int fClearDirty)
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			// fClearDirty is an int, not a boolean, and is passed through as given.
			getAsIPersistStream().save(pstm, fClearDirty);
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			// The method returns nothing, so any size can reach the caller only through the array
			// argument, which is handed through unchanged.
			getAsIPersistStream().getSizeMax(pcbSize);
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void getClassID(GUID[] pClassID)
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			// As with getSizeMax, the caller's GUID array is passed straight to the stream view,
			// and it is the only channel for a result.
			getAsIPersistStream().getClassID(pClassID);
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	// IXMLSerialize
	
	public void serialize(IXMLSerializeData pData)
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			// Every IXMLSerialize method goes to the XML view; pData is forwarded without checks.
			getAsIXMLSerialize().serialize(pData);
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void deserialize(IXMLSerializeData pData)
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			// Counterpart of serialize, forwarding the same kind of data object to the same view.
			getAsIXMLSerialize().deserialize(pData);
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	// IMdList
	
	public int getListType()
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			// Every IMdList method goes through the list view built by getAsIMdList.
			return getAsIMdList().getListType();
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setListType(int listType)
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			getAsIMdList().setListType(listType);
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public int getCurrentIndex()
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			return getAsIMdList().getCurrentIndex();
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setCurrentIndex(int index)
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			// index is forwarded without bounds checks; any range rule lives in the underlying
			// object.
			getAsIMdList().setCurrentIndex(index);
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public int getCount()
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			return getAsIMdList().getCount();
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public IGPValue getValue(int index)
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			// Indexed overload routed to the list view, unlike the no-argument getValue, which
			// goes to the variable view.
			return getAsIMdList().getValue(index);
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setValueByRef(int index, IGPValue value)
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			// Indexed overload routed to the list view, unlike setValueByRef(IGPValue), which goes
			// to the variable view.
			getAsIMdList().setValueByRef(index, value);
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void addValue(IGPValue value)
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			getAsIMdList().addValue(value);
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void insertValue(int beforeIndex, IGPValue value)
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			// beforeIndex is passed through as given; this wrapper does not clamp it to the list's
			// count.
			getAsIMdList().insertValue(beforeIndex, value);
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void moveValue(int fromIndex, int toIndex)
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			// Both indices go to the list view unchecked.
			getAsIMdList().moveValue(fromIndex, toIndex);
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void removeValue(int index)
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			getAsIMdList().removeValue(index);
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void removeAll()
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			getAsIMdList().removeAll();
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void getValues(boolean getFlags, IArray[] values, ILongArray[] flags)
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			// getFlags and both out arrays are forwarded unchanged. The method returns nothing, so
			// results can reach the caller only through the values and flags arrays.
			getAsIMdList().getValues(getFlags, values, flags);
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setValues(IArray values, ILongArray flags)
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			// values and flags are forwarded as separate arguments; this wrapper does not check
			// that their lengths match.
			getAsIMdList().setValues(values, flags);
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public IMdVariable getFeedbackVariable()
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			return getAsIMdList().getFeedbackVariable();
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setFeedbackVariableByRef(IMdVariable variable)
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			// ByRef setter: the feedback variable reference is handed to the list view as is.
			getAsIMdList().setFeedbackVariableByRef(variable);
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public int getValence()
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			return getAsIMdList().getValence();
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setValence(int pValence)
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			getAsIMdList().setValence(pValence);
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean isAlteredFlag()
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			// The boolean flag and the per-area int flags (getAlteredFlag, setAlteredFlag2) are
			// separate calls on the list view; nothing in this wrapper keeps them consistent.
			return getAsIMdList().isAlteredFlag();
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setAlteredFlag(boolean pAltered)
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			getAsIMdList().setAlteredFlag(pAltered);
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public int getAlteredFlag(int area)
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			return getAsIMdList().getAlteredFlag(area);
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setAlteredFlag2(int area, int pAltered)
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			// area and pAltered are plain ints passed straight through.
			getAsIMdList().setAlteredFlag2(area, pAltered);
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	// IGPValueExpression
	
	public boolean isResolved()
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			// Every IGPValueExpression method goes to the expression view.
			return getAsIGPValueExpression().isResolved();
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setResolved(boolean resolved)
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			getAsIGPValueExpression().setResolved(resolved);
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public IGPValue resolveValue(IGPVariableManager variableManager)
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			// Returns the value the expression view resolves against the given variable manager,
			// unchanged.
			return getAsIGPValueExpression().resolveValue(variableManager);
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public IStringArray getVariableNames()
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			// Returns names as a string array; getVariables below returns the variables themselves
			// as an IArray.
			return getAsIGPValueExpression().getVariableNames();
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public IArray getVariables()
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			return getAsIGPValueExpression().getVariables();
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setVariablesByRef(IArray variables)
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			// ByRef setter: the variables array is handed to the expression view as is.
			getAsIGPValueExpression().setVariablesByRef(variables);
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public String getAsText(IGPVariableManager variableManager)
		throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try
		{
			// Manager-aware overload routed to the expression view, unlike the no-argument
			// getAsText, which uses the value view.
			return getAsIGPValueExpression().getAsText(variableManager);
		}

		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	

}
