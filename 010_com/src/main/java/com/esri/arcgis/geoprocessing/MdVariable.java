/*
 * Fronts a native object reached through interop proxies and exposes it as one Java object that
 * implements nine interfaces, each backed by its own proxy field. The clone proxy also serves as
 * the object's identity: equals, hashCode and getJintegraDispatch all use it. After a no-arg
 * construction it is also the source from which every other proxy is built on first use. Every
 * interface method has the same shape: make sure its proxy exists, forward the call, and rethrow
 * any AutomationException after refreshing its stack trace. Java serialization goes through
 * PersistHelper rather than through the ObjectOutput or ObjectInput stream.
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
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Apart from RemoteObjRef and Externalizable, each implemented interface maps one to one onto a
 * proxy field below. RemoteObjRef is served by getJintegraDispatch, and Externalizable by
 * writeExternal and readExternal.
 */
public class MdVariable implements RemoteObjRef,IClone,IMdElement,IMdVariable,IGPVariable,IGPValue,IPersistStream,IXMLSerialize,IMdList,IGPValueExpression,Externalizable {
	/**
	 * Fixed so that serialized forms keep matching this class across recompiles; the payload
	 * itself is produced by writeExternal and consumed by readExternal.
	 */
	public static final long serialVersionUID = -1300419433226849205L;
	/**
	 * Class id the private constructor uses to create a new native instance. It is stored without
	 * braces, and getClsid adds them.
	 */
	private static final String clsid="3a65f387-1e32-452e-9201-a3d104868d06";
  /**
   * Primary proxy and the only one every construction path sets. getJintegraDispatch returns it,
   * and the lazy setup in each forwarding method passes it as the source for the other eight
   * proxies.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * This and the seven proxies below it stay null after the no-arg constructor and are created on
   * the first call that needs them; the Object constructor and readExternal fill all of them up
   * front.
   */
  private IMdElementProxy mdElementProxy = null;
  private IMdVariableProxy mdVariableProxy = null;
  private IGPVariableProxy gpVariableProxy = null;
  private IGPValueProxy gpValueProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IMdListProxy mdListProxy = null;
  private IGPValueExpressionProxy gpValueExpressionProxy = null;

  /**
   * Wraps the stored id in braces, so a stored value of x-y comes back as {x-y}; the field itself
   * is never changed.
   */
  public static String getClsid ()
  {
    return "{" + clsid + "}";
  }

  /**
   * At design time, as reported by java.beans.Beans, this falls back to Object identity. Otherwise
   * the argument goes unchanged to the clone proxy's equals, so the result depends on how that
   * proxy compares itself with o; with no clone proxy the answer is false even when o is this.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) return super.equals(o); else return getJintegraDispatch() == null ?
    false : getJintegraDispatch().equals(o);
  }

  /**
   * Outside design time this agrees with equals because both rely on the clone proxy; a null proxy
   * gives 0 here, matching equals returning false in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The clone proxy is the dispatch used for identity checks and by writeExternal, which reads the
   * native object reference from it.
   */
  public Dispatch getJintegraDispatch()
  {
    return cloneProxy;
  }

  /**
   * Creates a fresh native instance on localhost with no authentication data. Only cloneProxy is
   * set, so the first call into any other interface builds that interface's proxy from it.
   */
  public MdVariable() throws java.io.IOException,java.net.UnknownHostException
  {
    this("localhost",null);
  }

  /**
   * Reached only from the no-arg constructor, with localhost and null; it builds the native
   * instance named by clsid on that host.
   */
  private MdVariable(String host,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    // The one proxy created here; every lazily built proxy later derives from this reference.
    cloneProxy = new ICloneProxy(clsid,host,authInfo);
  }

  /**
   * Wraps an object reference obtained elsewhere instead of creating a new instance. All nine
   * proxies are built from the same obj, so no lazy construction happens later on this path.
   */
  public MdVariable(Object obj) throws java.io.IOException
  {
    // Construction order matters only in that a failure stops the sequence, leaving the fields
    // after it null; later calls would then build those proxies from cloneProxy.
    cloneProxy = new ICloneProxy(obj);
    mdElementProxy = new IMdElementProxy(obj);
    mdVariableProxy = new IMdVariableProxy(obj);
    gpVariableProxy = new IGPVariableProxy(obj);
    gpValueProxy = new IGPValueProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    mdListProxy = new IMdListProxy(obj);
    gpValueExpressionProxy = new IGPValueExpressionProxy(obj);
  }

/**
 * Releases the native references held by all nine proxies, in declaration order. The fields keep
 * their values afterwards, so the null checks in the forwarding methods do not rebuild them.
 */
public void release()
{
  Cleaner.release(cloneProxy);
  Cleaner.release(mdElementProxy);
  Cleaner.release(mdVariableProxy);
  Cleaner.release(gpVariableProxy);
  Cleaner.release(gpValueProxy);
  Cleaner.release(persistStreamProxy);
  Cleaner.release(xmlSerializeProxy);
  Cleaner.release(mdListProxy);
  Cleaner.release(gpValueExpressionProxy);
}

  /**
   * Returns the IClone the native side produces as its copy; the result is not wrapped in a new
   * MdVariable here.
   */
  public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Outer try: an AutomationException from either the proxy setup or the forwarded call ends in
    // the catch below. IOException and runtime exceptions pass through untouched.
    try{
      IClone ret = null;
      // Inner try guards only proxy creation. unwrapException returns its argument, so the same
      // exception object is rethrown, and the outer handler then catches it.
      try{
        if(cloneProxy == null)
          cloneProxy = new ICloneProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      // Forwarded call; its result is returned exactly as the proxy gives it.
      ret = cloneProxy.esri_clone(); 
      return ret;
    }catch(com.esri.arcgis.interop.AutomationException e){
      // fillInStackTrace replaces the recorded stack with the current one, so the trace the caller
      // sees starts at this method rather than inside the proxy layer. This happens before the
      // same object is rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards src unchanged to the clone proxy's assign; nothing is returned, so a failure shows up
   * only as an exception.
   */
  public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(cloneProxy == null)
          cloneProxy = new ICloneProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      cloneProxy.assign(src);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isEqual and isIdentical both take another IClone and differ only in which proxy method
   * answers; neither consults the Java-side equals above.
   */
  public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      boolean ret = false;
      try{
        if(cloneProxy == null)
          cloneProxy = new ICloneProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      ret = cloneProxy.isEqual(other); 
      return ret;
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same setup and error path as isEqual; only the forwarded proxy method differs.
   */
  public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      boolean ret = false;
      try{
        if(cloneProxy == null)
          cloneProxy = new ICloneProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      ret = cloneProxy.isIdentical(other); 
      return ret;
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First IMdElement method. From here through isElementProperties every call goes through
   * mdElementProxy, which is built from cloneProxy when the object came from the no-arg
   * constructor.
   */
  public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      int ret = 0;
      try{
        // Lazy setup: the proxy is created once and then reused by all later IMdElement calls on
        // this object.
        if(mdElementProxy == null)
          mdElementProxy = new IMdElementProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      ret = mdElementProxy.getID(); 
      return ret;
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int is passed through unchecked; any validation of the id happens behind the proxy.
   */
  public void setID(int id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(mdElementProxy == null)
          mdElementProxy = new IMdElementProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      mdElementProxy.setID(id);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getName and setName forward the string as is; a null name is not intercepted here.
   */
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      String ret = null;
      try{
        if(mdElementProxy == null)
          mdElementProxy = new IMdElementProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      ret = mdElementProxy.getName(); 
      return ret;
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(mdElementProxy == null)
          mdElementProxy = new IMdElementProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      mdElementProxy.setName(name);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Each boolean flag in this group (marked, current, valid, altered) has a getter and a setter
   * that map one to one onto proxy calls, with no caching on the Java side.
   */
  public boolean isMarked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      boolean ret = false;
      try{
        if(mdElementProxy == null)
          mdElementProxy = new IMdElementProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      ret = mdElementProxy.isMarked(); 
      return ret;
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMarked(boolean marked) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(mdElementProxy == null)
          mdElementProxy = new IMdElementProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      mdElementProxy.setMarked(marked);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCurrent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      boolean ret = false;
      try{
        if(mdElementProxy == null)
          mdElementProxy = new IMdElementProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      ret = mdElementProxy.isCurrent(); 
      return ret;
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCurrent(boolean current) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(mdElementProxy == null)
          mdElementProxy = new IMdElementProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      mdElementProxy.setCurrent(current);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      boolean ret = false;
      try{
        if(mdElementProxy == null)
          mdElementProxy = new IMdElementProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      ret = mdElementProxy.isValid(); 
      return ret;
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setValid(boolean valid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(mdElementProxy == null)
          mdElementProxy = new IMdElementProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      mdElementProxy.setValid(valid);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever IMdModel the proxy yields; it is not wrapped or cached here.
   */
  public IMdModel getModel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      IMdModel ret = null;
      try{
        if(mdElementProxy == null)
          mdElementProxy = new IMdElementProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      ret = mdElementProxy.getModel(); 
      return ret;
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ByRef setter: the model reference goes straight to the proxy, and this object keeps no
   * Java-side copy of it.
   */
  public void setModelByRef(IMdModel model) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(mdElementProxy == null)
          mdElementProxy = new IMdElementProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      mdElementProxy.setModelByRef(model);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native int as is; this class defines no constants for it.
   */
  public int getState() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      int ret = 0;
      try{
        if(mdElementProxy == null)
          mdElementProxy = new IMdElementProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      ret = mdElementProxy.getState(); 
      return ret;
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both int arguments go to the native call without range checks here, so any validation of
   * listType or getFlags happens behind the proxy.
   */
  public IEnumMdElement getDependents(int listType, int getFlags) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      IEnumMdElement ret = null;
      try{
        if(mdElementProxy == null)
          mdElementProxy = new IMdElementProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      ret = mdElementProxy.getDependents(listType, getFlags); 
      return ret;
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the same listType and getFlags pair as getDependents, plus the element being tested.
   */
  public boolean isDependentOn(com.esri.arcgis.geoprocessing.IMdElement element, int listType, int getFlags) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      boolean ret = false;
      try{
        if(mdElementProxy == null)
          mdElementProxy = new IMdElementProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      ret = mdElementProxy.isDependentOn(element, listType, getFlags); 
      return ret;
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the message collection from the native validation. updateValidFlag and the environment
   * manager pass through unchanged, and a null manager is not intercepted here.
   */
  public com.esri.arcgis.geodatabase.IGPMessages validate(boolean updateValidFlag, com.esri.arcgis.geoprocessing.IGPEnvironmentManager environmentManager) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      IGPMessages ret = null;
      try{
        if(mdElementProxy == null)
          mdElementProxy = new IMdElementProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      ret = mdElementProxy.validate(updateValidFlag, environmentManager); 
      return ret;
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the message collection held by the native element; unlike validate, it takes no
   * arguments.
   */
  public com.esri.arcgis.geodatabase.IGPMessages getMessages() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      IGPMessages ret = null;
      try{
        if(mdElementProxy == null)
          mdElementProxy = new IMdElementProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      ret = mdElementProxy.getMessages(); 
      return ret;
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isAltered and setAltered act on the element-level flag through mdElementProxy; the list-level
   * altered flags further down go through mdListProxy instead.
   */
  public boolean isAltered() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      boolean ret = false;
      try{
        if(mdElementProxy == null)
          mdElementProxy = new IMdElementProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      ret = mdElementProxy.isAltered(); 
      return ret;
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAltered(boolean altered) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(mdElementProxy == null)
          mdElementProxy = new IMdElementProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      mdElementProxy.setAltered(altered);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-only here: no setter for this flag is exposed on this class.
   */
  public boolean isHasErrors() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      boolean ret = false;
      try{
        if(mdElementProxy == null)
          mdElementProxy = new IMdElementProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      ret = mdElementProxy.isHasErrors(); 
      return ret;
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Six parallel arrays go to the proxy together. The method returns only a boolean, so any
   * per-property detail can come back only through those arrays.
   */
  public boolean isElementProperties(int[] property, String[] value, boolean[] required, boolean[] isGroup, boolean[] isInt, boolean[] isEnum) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      boolean ret = false;
      try{
        if(mdElementProxy == null)
          mdElementProxy = new IMdElementProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      ret = mdElementProxy.isElementProperties(property, value, required, isGroup, isInt, isEnum); 
      return ret;
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IMdVariable methods, served by mdVariableProxy, cover only the add-to-display and intermediate
   * flags.
   */
  public boolean isAddToDisplay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      boolean ret = false;
      try{
        if(mdVariableProxy == null)
          mdVariableProxy = new IMdVariableProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      ret = mdVariableProxy.isAddToDisplay(); 
      return ret;
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAddToDisplay(boolean addToDisplay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(mdVariableProxy == null)
          mdVariableProxy = new IMdVariableProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      mdVariableProxy.setAddToDisplay(addToDisplay);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIntermediate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      boolean ret = false;
      try{
        if(mdVariableProxy == null)
          mdVariableProxy = new IMdVariableProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      ret = mdVariableProxy.isIntermediate(); 
      return ret;
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIntermediate(boolean intermediate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(mdVariableProxy == null)
          mdVariableProxy = new IMdVariableProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      mdVariableProxy.setIntermediate(intermediate);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IGPVariable view: the value held by the variable as a whole. getValue(int), further down, is a
   * different overload that reads one list entry through mdListProxy.
   */
  public IGPValue getValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      IGPValue ret = null;
      try{
        if(gpVariableProxy == null)
          gpVariableProxy = new IGPVariableProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      ret = gpVariableProxy.getValue(); 
      return ret;
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value reference is passed on as given; a null is not intercepted here.
   */
  public void setValueByRef(IGPValue value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(gpVariableProxy == null)
          gpVariableProxy = new IGPVariableProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      gpVariableProxy.setValueByRef(value);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Data type from the IGPVariable view. IGPValue_getDataType asks the IGPValue view instead, and
   * its prefix is what keeps the two same-named interface methods apart in one class.
   */
  public IGPDataType getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      IGPDataType ret = null;
      try{
        if(gpVariableProxy == null)
          gpVariableProxy = new IGPVariableProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      ret = gpVariableProxy.getDataType(); 
      return ret;
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Setter paired with getDataType; it does not affect what IGPValue_getDataType reports unless
   * the native object links the two.
   */
  public void setDataTypeByRef(IGPDataType dataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(gpVariableProxy == null)
          gpVariableProxy = new IGPVariableProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      gpVariableProxy.setDataTypeByRef(dataType);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isDerived and setDerived forward the flag unchanged through gpVariableProxy.
   */
  public boolean isDerived() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      boolean ret = false;
      try{
        if(gpVariableProxy == null)
          gpVariableProxy = new IGPVariableProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      ret = gpVariableProxy.isDerived(); 
      return ret;
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDerived(boolean isDerived) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(gpVariableProxy == null)
          gpVariableProxy = new IGPVariableProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      gpVariableProxy.setDerived(isDerived);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IGPValue view of the data type, reached through gpValueProxy; see getDataType for the variable
   * view.
   */
  public IGPDataType IGPValue_getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      IGPDataType ret = null;
      try{
        if(gpValueProxy == null)
          gpValueProxy = new IGPValueProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      ret = gpValueProxy.IGPValue_getDataType(); 
      return ret;
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isEmpty and empty act through the IGPValue view, not through the variable view that getValue
   * uses.
   */
  public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      boolean ret = false;
      try{
        if(gpValueProxy == null)
          gpValueProxy = new IGPValueProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      ret = gpValueProxy.isEmpty(); 
      return ret;
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(gpValueProxy == null)
          gpValueProxy = new IGPValueProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      gpValueProxy.empty();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Text of the value through IGPValue. getAsText(IGPVariableManager), near the end, goes through
   * the expression view and needs a manager.
   */
  public String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      String ret = null;
      try{
        if(gpValueProxy == null)
          gpValueProxy = new IGPValueProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      ret = gpValueProxy.getAsText(); 
      return ret;
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the text to the native value and returns the IGPMessage it produces; a null return is
   * passed on as is.
   */
  public com.esri.arcgis.geodatabase.IGPMessage setAsText(String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      IGPMessage ret = null;
      try{
        if(gpValueProxy == null)
          gpValueProxy = new IGPValueProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      ret = gpValueProxy.setAsText(text); 
      return ret;
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      persistStreamProxy.isDirty();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * load and save hand the given IStream to the native persistence code through
   * persistStreamProxy.
   */
  public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      persistStreamProxy.load(stream);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty is an int and is passed through without interpretation here.
   */
  public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      persistStreamProxy.save(stream, clearDirty);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The method is void, so the array handed to the proxy is the only way a size can reach the
   * caller.
   */
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] ppv) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      persistStreamProxy.getSizeMax(ppv);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * As with getSizeMax, the only thing that can carry a result back to the caller is the array
   * argument.
   */
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] ppv) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      persistStreamProxy.getClassID(ppv);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * XML serialization through the supplied IXMLSerializeData; it is separate from the Java
   * Externalizable path at the end of the class.
   */
  public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      xmlSerializeProxy.serialize(data);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Counterpart of serialize; it fills the native object from data rather than returning a new
   * one.
   */
  public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      xmlSerializeProxy.deserialize(data);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IMdList methods from here through setAlteredFlag2 share mdListProxy. Positions and indexes are
   * not checked here.
   */
  public int getListType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      int ret = 0;
      try{
        if(mdListProxy == null)
          mdListProxy = new IMdListProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      ret = mdListProxy.getListType(); 
      return ret;
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setListType(int listType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(mdListProxy == null)
          mdListProxy = new IMdListProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      mdListProxy.setListType(listType);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getCurrentIndex and setCurrentIndex read and move the list's current position; the int goes
   * through untouched.
   */
  public int getCurrentIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      int ret = 0;
      try{
        if(mdListProxy == null)
          mdListProxy = new IMdListProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      ret = mdListProxy.getCurrentIndex(); 
      return ret;
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCurrentIndex(int position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(mdListProxy == null)
          mdListProxy = new IMdListProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      mdListProxy.setCurrentIndex(position);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Count as reported by the native list. The list methods below that take a position are not
   * checked against it here.
   */
  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      int ret = 0;
      try{
        if(mdListProxy == null)
          mdListProxy = new IMdListProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      ret = mdListProxy.getCount(); 
      return ret;
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * List overload: the position argument routes this call to mdListProxy rather than to the
   * variable view used by getValue().
   */
  public IGPValue getValue(int position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      IGPValue ret = null;
      try{
        if(mdListProxy == null)
          mdListProxy = new IMdListProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      ret = mdListProxy.getValue(position); 
      return ret;
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Overload of the IGPVariable setter above; the position argument routes it to the list proxy
   * instead.
   */
  public void setValueByRef(int position, IGPValue value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(mdListProxy == null)
          mdListProxy = new IMdListProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      mdListProxy.setValueByRef(position, value);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Appends through the proxy; insertValue, moveValue and removeValue take positions, which this
   * class passes through unchecked.
   */
  public void addValue(IGPValue value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(mdListProxy == null)
          mdListProxy = new IMdListProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      mdListProxy.addValue(value);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void insertValue(int position, IGPValue value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(mdListProxy == null)
          mdListProxy = new IMdListProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      mdListProxy.insertValue(position, value);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both positions are forwarded as given; what happens when they are equal or out of range is
   * decided behind the proxy.
   */
  public void moveValue(int fromPosition, int toPosition) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(mdListProxy == null)
          mdListProxy = new IMdListProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      mdListProxy.moveValue(fromPosition, toPosition);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeValue(int position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(mdListProxy == null)
          mdListProxy = new IMdListProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      mdListProxy.removeValue(position);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clears the list through the proxy; the Java-side fields are unchanged.
   */
  public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(mdListProxy == null)
          mdListProxy = new IMdListProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      mdListProxy.removeAll();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * values and positions are arrays handed to the proxy, so any result can come back only through
   * them; asText is forwarded unchanged.
   */
  public void getValues(boolean asText, com.esri.arcgis.system.IArray[] values, com.esri.arcgis.system.ILongArray[] positions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(mdListProxy == null)
          mdListProxy = new IMdListProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      mdListProxy.getValues(asText, values, positions);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes an IArray and an ILongArray directly, whereas getValues takes arrays of them.
   */
  public void setValues(com.esri.arcgis.system.IArray values, com.esri.arcgis.system.ILongArray positions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(mdListProxy == null)
          mdListProxy = new IMdListProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      mdListProxy.setValues(values, positions);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getFeedbackVariable and setFeedbackVariableByRef pass the IMdVariable reference through
   * without wrapping.
   */
  public IMdVariable getFeedbackVariable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      IMdVariable ret = null;
      try{
        if(mdListProxy == null)
          mdListProxy = new IMdListProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      ret = mdListProxy.getFeedbackVariable(); 
      return ret;
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFeedbackVariableByRef(IMdVariable variable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(mdListProxy == null)
          mdListProxy = new IMdListProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      mdListProxy.setFeedbackVariableByRef(variable);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getValence and setValence forward a plain int with no range check here.
   */
  public int getValence() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      int ret = 0;
      try{
        if(mdListProxy == null)
          mdListProxy = new IMdListProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      ret = mdListProxy.getValence(); 
      return ret;
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setValence(int valence) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(mdListProxy == null)
          mdListProxy = new IMdListProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      mdListProxy.setValence(valence);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * List-wide altered flag as a boolean. getAlteredFlag(int) and setAlteredFlag2 read and write a
   * per-index int instead, and the 2 suffix keeps that setter apart from the boolean one.
   */
  public boolean isAlteredFlag() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      boolean ret = false;
      try{
        if(mdListProxy == null)
          mdListProxy = new IMdListProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      ret = mdListProxy.isAlteredFlag(); 
      return ret;
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAlteredFlag(boolean altered) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(mdListProxy == null)
          mdListProxy = new IMdListProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      mdListProxy.setAlteredFlag(altered);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Per-index form: the index and the returned int are passed through without checks or
   * interpretation.
   */
  public int getAlteredFlag(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      int ret = 0;
      try{
        if(mdListProxy == null)
          mdListProxy = new IMdListProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      ret = mdListProxy.getAlteredFlag(index); 
      return ret;
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAlteredFlag2(int index, int state) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(mdListProxy == null)
          mdListProxy = new IMdListProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      mdListProxy.setAlteredFlag2(index, state);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IGPValueExpression methods from here on share gpValueExpressionProxy.
   */
  public boolean isResolved() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      boolean ret = false;
      try{
        if(gpValueExpressionProxy == null)
          gpValueExpressionProxy = new IGPValueExpressionProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      ret = gpValueExpressionProxy.isResolved(); 
      return ret;
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setResolved(boolean resolved) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(gpValueExpressionProxy == null)
          gpValueExpressionProxy = new IGPValueExpressionProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      gpValueExpressionProxy.setResolved(resolved);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever IGPValue the proxy produces for the given manager; nothing is cached on this
   * object, so each call asks the native side again.
   */
  public IGPValue resolveValue(IGPVariableManager manager) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      IGPValue ret = null;
      try{
        if(gpValueExpressionProxy == null)
          gpValueExpressionProxy = new IGPValueExpressionProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      ret = gpValueExpressionProxy.resolveValue(manager); 
      return ret;
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getVariableNames and getVariables return native collections as given; they are not copied into
   * Java structures.
   */
  public com.esri.arcgis.system.IStringArray getVariableNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      IStringArray ret = null;
      try{
        if(gpValueExpressionProxy == null)
          gpValueExpressionProxy = new IGPValueExpressionProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      ret = gpValueExpressionProxy.getVariableNames(); 
      return ret;
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.system.IArray getVariables() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      IArray ret = null;
      try{
        if(gpValueExpressionProxy == null)
          gpValueExpressionProxy = new IGPValueExpressionProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      ret = gpValueExpressionProxy.getVariables(); 
      return ret;
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the array reference on as is; this object keeps no Java-side copy.
   */
  public void setVariablesByRef(com.esri.arcgis.system.IArray variables) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if(gpValueExpressionProxy == null)
          gpValueExpressionProxy = new IGPValueExpressionProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      gpValueExpressionProxy.setVariablesByRef(variables);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Expression view of the text, which needs a variable manager; compare getAsText() above, which
   * goes through gpValueProxy.
   */
  public String getAsText(IGPVariableManager manager) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      String ret = null;
      try{
        if(gpValueExpressionProxy == null)
          gpValueExpressionProxy = new IGPValueExpressionProxy(cloneProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException autoException){ throw unwrapException(autoException);}
      ret = gpValueExpressionProxy.getAsText(manager); 
      return ret;
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * The ObjectOutput argument is not written to; the native reference taken from the clone proxy
 * goes to PersistHelper instead.
 */
public void writeExternal(ObjectOutput output)
  throws java.io.IOException
{
  // A null clone proxy ends this in a NullPointerException, and a reference that is not a
  // NativeObjRef ends it in a ClassCastException.
  NativeObjRef nativeObjRef = ((NativeObjRef)getJintegraDispatch().getObjRef());
  PersistHelper.getInstance().save(nativeObjRef);
}

/**
 * Java serialization builds an Externalizable through its public no-arg constructor before calling
 * this. A fresh object has therefore already been created on localhost, and cloneProxy points at
 * it. The load below replaces that object. Any failure is thrown as an IOException.
 */
public void readExternal(ObjectInput input)
  throws java.io.IOException, java.lang.ClassNotFoundException
{
  // Literal class id that PersistHelper.load is keyed on.
  String clsId = "9bff8aeb-e415-11d0-943c-080009eebecb";
  try
  {
    // PersistHelper supplies the reference that all nine proxies below then share.
    NativeObjRef nativeObjRef = PersistHelper.getInstance().load(clsId);
        // All nine proxies are rebuilt over the loaded reference, replacing the clone proxy the
        // no-arg constructor set up, so no lazy creation is needed afterwards.
        cloneProxy = new ICloneProxy(nativeObjRef);
        mdElementProxy = new IMdElementProxy(nativeObjRef);
        mdVariableProxy = new IMdVariableProxy(nativeObjRef);
        gpVariableProxy = new IGPVariableProxy(nativeObjRef);
        gpValueProxy = new IGPValueProxy(nativeObjRef);
        persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
        xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
        mdListProxy = new IMdListProxy(nativeObjRef);
        gpValueExpressionProxy = new IGPValueExpressionProxy(nativeObjRef);
  }
  catch (Exception e) { throw new java.io.IOException(e); }
}

/**
 * Identity hook: it returns the exception it is given, so every inner catch rethrows the original
 * object unchanged.
 */
private static AutomationException unwrapException(AutomationException ex){ return ex;}
}
