/*
 * Wraps one remote message-manager object behind a single proxy: the no-argument constructor
 * creates it on "localhost" from the class identifier, the object constructor wraps an existing
 * reference, and each other method forwards its arguments unchanged and returns the proxy's
 * result. The methods come in families: look up or generate text by message ID, add a message to a
 * supplied IGPMessages collection, overwrite the message at an index in such a collection, chain a
 * message without a collection argument, and inspect collections for errors. Most families have
 * variants for no, one or two string arguments or literal text. AutomationExceptions are rethrown
 * with their stack trace reset to the wrapper.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.beans.Beans;
import java.io.IOException;

public class GPMessageManager implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IGPMessageManager
{

  /**
   * Class identifier that the server constructor passes to the proxy to create a new remote
   * object.
   */
  private static final String clsid = "e1a80771-862a-494b-8aed-6d9125f5afac";
  /**
   * Sole proxy; every method, equals and hashCode go through it.
   */
  private IGPMessageManagerProxy gpMessageManagerProxy = null;

  /**
   * Returns "{" + clsid + "}", the bare identifier with one brace added at each end.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * Outside design time the argument is compared, as given, by the proxy's equals; with no proxy
   * the result is false.
   */
  public boolean equals(Object dispatch)
  {
    if (Beans.isDesignTime()) {
      return super.equals(dispatch);
    } else {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
    }
  }

  /**
   * Uses the same proxy as equals, so equal wrappers hash alike; 0 when no proxy is set.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return gpMessageManagerProxy;
  }

  public GPMessageManager() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the remote object from the class identifier on the named server with the given
   * credentials.
   */
  private GPMessageManager(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    gpMessageManagerProxy = new IGPMessageManagerProxy(clsid, server, authInfo);
  }

  /**
   * Wraps an already existing object instead of creating a new one.
   */
  public GPMessageManager(Object obj) throws java.io.IOException
  {
    gpMessageManagerProxy = new IGPMessageManagerProxy(obj);
  }

  /**
   * Passes the proxy to the cleaner but leaves the field set.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(gpMessageManagerProxy);
  }

/**
 * The inner try only rethrows; the outer catch resets the AutomationException's stack trace with
 * fillInStackTrace before rethrowing, while IOException passes through untouched.
 */
public String getMessage( int messageID)
      throws IOException, AutomationException
{
try{
try{
if (gpMessageManagerProxy == null)
gpMessageManagerProxy = new IGPMessageManagerProxy(gpMessageManagerProxy);
}catch(com.esri.arcgis.interop.AutomationException e){
throw e;
}
return gpMessageManagerProxy.getMessage(messageID);

}catch(com.esri.arcgis.interop.AutomationException e)
                          {
                                e.fillInStackTrace();
                                throw e;
                          }
}

/**
 * Returns the text the remote object builds from a severity and message ID.
 */
public String generateMessage( int sevCode,  int messageID)
      throws IOException, AutomationException
{
try{
try{
if (gpMessageManagerProxy == null)
gpMessageManagerProxy = new IGPMessageManagerProxy(gpMessageManagerProxy);
}catch(com.esri.arcgis.interop.AutomationException e){
throw e;
}
return gpMessageManagerProxy.generateMessage(sevCode, messageID);

}catch(com.esri.arcgis.interop.AutomationException e)
                          {
                                e.fillInStackTrace();
                                throw e;
                          }
}

/**
 * The target collection comes last in every add variant; the remote object adds to it.
 */
public void addMessage( int sevCode,  int messageID,  IGPMessages InMessages)
      throws IOException, AutomationException
{
try{
try{
if (gpMessageManagerProxy == null)
gpMessageManagerProxy = new IGPMessageManagerProxy(gpMessageManagerProxy);
}catch(com.esri.arcgis.interop.AutomationException e){
throw e;
}
gpMessageManagerProxy.addMessage(sevCode, messageID, InMessages);

}catch(com.esri.arcgis.interop.AutomationException e)
                          {
                                e.fillInStackTrace();
                                throw e;
                          }
}

/**
 * One string argument, placed between the message ID and the collection.
 */
public void addMessage1Args( int sevCode,  int messageID,  String Arg1,  IGPMessages InMessages)
      throws IOException, AutomationException
{
try{
try{
if (gpMessageManagerProxy == null)
gpMessageManagerProxy = new IGPMessageManagerProxy(gpMessageManagerProxy);
}catch(com.esri.arcgis.interop.AutomationException e){
throw e;
}
gpMessageManagerProxy.addMessage1Args(sevCode, messageID, Arg1, InMessages);

}catch(com.esri.arcgis.interop.AutomationException e)
                          {
                                e.fillInStackTrace();
                                throw e;
                          }
}

/**
 * Two string arguments, kept in the order given.
 */
public void addMessage2Args( int sevCode,  int messageID,  String Arg1,  String Arg2,  IGPMessages InMessages)
      throws IOException, AutomationException
{
try{
try{
if (gpMessageManagerProxy == null)
gpMessageManagerProxy = new IGPMessageManagerProxy(gpMessageManagerProxy);
}catch(com.esri.arcgis.interop.AutomationException e){
throw e;
}
gpMessageManagerProxy.addMessage2Args(sevCode, messageID, Arg1, Arg2, InMessages);

}catch(com.esri.arcgis.interop.AutomationException e)
                          {
                                e.fillInStackTrace();
                                throw e;
                          }
}

/**
 * Takes literal message text in place of string arguments, along with the ID.
 */
public void addMessageText( int sevCode,  int messageID,  String messageText,  IGPMessages InMessages)
      throws IOException, AutomationException
{
try{
try{
if (gpMessageManagerProxy == null)
gpMessageManagerProxy = new IGPMessageManagerProxy(gpMessageManagerProxy);
}catch(com.esri.arcgis.interop.AutomationException e){
throw e;
}
gpMessageManagerProxy.addMessageText(sevCode, messageID, messageText, InMessages);

}catch(com.esri.arcgis.interop.AutomationException e)
                          {
                                e.fillInStackTrace();
                                throw e;
                          }
}

/**
 * The index picks which entry of the collection is set; it sits just before the collection and is
 * not range-checked here.
 */
public void setMessage( int sevCode,  int messageID,  int index,  IGPMessages InMessages)
      throws IOException, AutomationException
{
try{
try{
if (gpMessageManagerProxy == null)
gpMessageManagerProxy = new IGPMessageManagerProxy(gpMessageManagerProxy);
}catch(com.esri.arcgis.interop.AutomationException e){
throw e;
}
gpMessageManagerProxy.setMessage(sevCode, messageID, index, InMessages);

}catch(com.esri.arcgis.interop.AutomationException e)
                          {
                                e.fillInStackTrace();
                                throw e;
                          }
}

/**
 * Like setMessage with one string argument placed before the index.
 */
public void setMessage1Args( int sevCode,  int messageID,  String Arg1,  int index,  IGPMessages InMessages)
      throws IOException, AutomationException
{
try{
try{
if (gpMessageManagerProxy == null)
gpMessageManagerProxy = new IGPMessageManagerProxy(gpMessageManagerProxy);
}catch(com.esri.arcgis.interop.AutomationException e){
throw e;
}
gpMessageManagerProxy.setMessage1Args(sevCode, messageID, Arg1, index, InMessages);

}catch(com.esri.arcgis.interop.AutomationException e)
                          {
                                e.fillInStackTrace();
                                throw e;
                          }
}

/**
 * Two string arguments placed before the index, in the order given.
 */
public void setMessage2Args( int sevCode,  int messageID,  String Arg1,  String Arg2,  int index,  IGPMessages InMessages)
      throws IOException, AutomationException
{
try{
try{
if (gpMessageManagerProxy == null)
gpMessageManagerProxy = new IGPMessageManagerProxy(gpMessageManagerProxy);
}catch(com.esri.arcgis.interop.AutomationException e){
throw e;
}
gpMessageManagerProxy.setMessage2Args(sevCode, messageID, Arg1, Arg2, index, InMessages);

}catch(com.esri.arcgis.interop.AutomationException e)
                          {
                                e.fillInStackTrace();
                                throw e;
                          }
}

/**
 * Literal text instead of string arguments, then the index and collection.
 */
public void setMessageText( int sevCode,  int messageID,  String messageText,  int index,  IGPMessages InMessages)
      throws IOException, AutomationException
{
try{
try{
if (gpMessageManagerProxy == null)
gpMessageManagerProxy = new IGPMessageManagerProxy(gpMessageManagerProxy);
}catch(com.esri.arcgis.interop.AutomationException e){
throw e;
}
gpMessageManagerProxy.setMessageText(sevCode, messageID, messageText, index, InMessages);

}catch(com.esri.arcgis.interop.AutomationException e)
                          {
                                e.fillInStackTrace();
                                throw e;
                          }
}

/**
 * Unlike add and set, the chain variants take no collection; only severity, ID and any arguments
 * are forwarded.
 */
public void chainMessage( int sevCode,  int messageID)
      throws IOException, AutomationException
{
try{
try{
if (gpMessageManagerProxy == null)
gpMessageManagerProxy = new IGPMessageManagerProxy(gpMessageManagerProxy);
}catch(com.esri.arcgis.interop.AutomationException e){
throw e;
}
gpMessageManagerProxy.chainMessage(sevCode, messageID);

}catch(com.esri.arcgis.interop.AutomationException e)
                          {
                                e.fillInStackTrace();
                                throw e;
                          }
}

/**
 * One string argument after the ID.
 */
public void chainMessage1Args( int sevCode,  int messageID,  String Arg1)
      throws IOException, AutomationException
{
try{
try{
if (gpMessageManagerProxy == null)
gpMessageManagerProxy = new IGPMessageManagerProxy(gpMessageManagerProxy);
}catch(com.esri.arcgis.interop.AutomationException e){
throw e;
}
gpMessageManagerProxy.chainMessage1Args(sevCode, messageID, Arg1);

}catch(com.esri.arcgis.interop.AutomationException e)
                          {
                                e.fillInStackTrace();
                                throw e;
                          }
}

/**
 * Two string arguments after the ID, kept in order.
 */
public void chainMessage2Args( int sevCode,  int messageID,  String Arg1,  String Arg2)
      throws IOException, AutomationException
{
try{
try{
if (gpMessageManagerProxy == null)
gpMessageManagerProxy = new IGPMessageManagerProxy(gpMessageManagerProxy);
}catch(com.esri.arcgis.interop.AutomationException e){
throw e;
}
gpMessageManagerProxy.chainMessage2Args(sevCode, messageID, Arg1, Arg2);

}catch(com.esri.arcgis.interop.AutomationException e)
                          {
                                e.fillInStackTrace();
                                throw e;
                          }
}

/**
 * Literal text after the ID.
 */
public void chainMessageText( int sevCode,  int messageID,  String messageText)
      throws IOException, AutomationException
{
try{
try{
if (gpMessageManagerProxy == null)
gpMessageManagerProxy = new IGPMessageManagerProxy(gpMessageManagerProxy);
}catch(com.esri.arcgis.interop.AutomationException e){
throw e;
}
gpMessageManagerProxy.chainMessageText(sevCode, messageID, messageText);

}catch(com.esri.arcgis.interop.AutomationException e)
                          {
                                e.fillInStackTrace();
                                throw e;
                          }
}

/**
 * The level is a long and the flag a boolean; both go to the remote object with the collection,
 * unchecked here.
 */
public void checkForErrors( long level,  IGPMessages InMessages,  boolean outputToMessageQueue)
      throws IOException, AutomationException
{
try{
try{
if (gpMessageManagerProxy == null)
gpMessageManagerProxy = new IGPMessageManagerProxy(gpMessageManagerProxy);
}catch(com.esri.arcgis.interop.AutomationException e){
throw e;
}
gpMessageManagerProxy.checkForErrors(level, InMessages, outputToMessageQueue);

}catch(com.esri.arcgis.interop.AutomationException e)
                          {
                                e.fillInStackTrace();
                                throw e;
                          }
}

/**
 * Forwards the given collection to the remote object; nothing is returned to the caller.
 */
public void lookForGPChainedErrors( IGPMessages pGPMessages)
      throws IOException, AutomationException
{
try{
try{
if (gpMessageManagerProxy == null)
gpMessageManagerProxy = new IGPMessageManagerProxy(gpMessageManagerProxy);
}catch(com.esri.arcgis.interop.AutomationException e){
throw e;
}
gpMessageManagerProxy.lookForGPChainedErrors(pGPMessages);

}catch(com.esri.arcgis.interop.AutomationException e)
                          {
                                e.fillInStackTrace();
                                throw e;
                          }
}

/**
 * Passes one existing message object, rather than a severity and ID, to the remote object.
 */
public void chainGPMessage( IGPMessage pGPMessage)
      throws IOException, AutomationException
{
try{
try{
if (gpMessageManagerProxy == null)
gpMessageManagerProxy = new IGPMessageManagerProxy(gpMessageManagerProxy);
}catch(com.esri.arcgis.interop.AutomationException e){
throw e;
}
gpMessageManagerProxy.chainGPMessage(pGPMessage);

}catch(com.esri.arcgis.interop.AutomationException e)
                          {
                                e.fillInStackTrace();
                                throw e;
                          }
}

} // end class
