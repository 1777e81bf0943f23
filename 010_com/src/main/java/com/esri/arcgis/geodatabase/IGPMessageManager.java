/*
 * Declares operations that look up, build and record messages identified by an integer id, mostly
 * paired with an integer message type. The variants differ in how many string arguments they
 * accept and whether they take free text instead. They also differ in where the message goes: into
 * a given IGPMessages collection, at a given index in it, or chained with no collection at all.
 * Further members take a long hresult, and each method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPMessageManager extends Serializable
{
  public static final String IID = "a440ec5f-34b5-45b3-bcd1-ae631cf84214";
  public static final int IIDa440ec5f_34b5_45b3_bcd1_ae631cf84214 = 1;
  public static final int xxDummy = 0;

  /**
   * getMessage needs only the id, while generateMessage also takes a type; both return the text as
   * a String.
   */
  public abstract String getMessage(int messageId)
    throws IOException, AutomationException;

  public abstract String generateMessage(int messageType, int messageId)
    throws IOException, AutomationException;

  /**
   * Each add overload takes the type and id first and the target IGPMessages last, with zero to
   * four string arguments in between.
   */
  public abstract void addMessage(int messageType, int messageId, IGPMessages messages)
    throws IOException, AutomationException;

  public abstract void addMessage1Args(int messageType, int messageId, String arg1, IGPMessages messages)
    throws IOException, AutomationException;

  public abstract void addMessage2Args(int messageType, int messageId, String arg1, String arg2, IGPMessages messages)
    throws IOException, AutomationException;

  public abstract void addMessage3Args(int messageType, int messageId, String arg1, String arg2, String arg3, IGPMessages messages)
    throws IOException, AutomationException;

  public abstract void addMessage4Args(int messageType, int messageId, String arg1, String arg2, String arg3, String arg4, IGPMessages messages)
    throws IOException, AutomationException;

  /**
   * The Text variant takes one free string in place of the numbered arguments.
   */
  public abstract void addMessageText(int messageType, int messageId, String text, IGPMessages messages)
    throws IOException, AutomationException;

  /**
   * The set family adds an int index just before the IGPMessages target and accepts at most two
   * string arguments.
   */
  public abstract void setMessage(int messageType, int messageId, int index, IGPMessages messages)
    throws IOException, AutomationException;

  public abstract void setMessage1Args(int messageType, int messageId, String arg1, int index, IGPMessages messages)
    throws IOException, AutomationException;

  public abstract void setMessage2Args(int messageType, int messageId, String arg1, String arg2, int index, IGPMessages messages)
    throws IOException, AutomationException;

  public abstract void setMessageText(int messageType, int messageId, String text, int index, IGPMessages messages)
    throws IOException, AutomationException;

  /**
   * The chain family takes no IGPMessages parameter, only the type, the id and any arguments.
   */
  public abstract void chainMessage(int messageType, int messageId)
    throws IOException, AutomationException;

  public abstract void chainMessage1Args(int messageType, int messageId, String arg1)
    throws IOException, AutomationException;

  public abstract void chainMessage2Args(int messageType, int messageId, String arg1, String arg2)
    throws IOException, AutomationException;

  public abstract void chainMessageText(int messageType, int messageId, String text)
    throws IOException, AutomationException;

  /**
   * Takes a long hresult, the collection and a boolean flag; lookForGPChainedErrors below takes
   * only the collection.
   */
  public abstract void checkForErrors(long hresult, IGPMessages messages, boolean addErrors)
    throws IOException, AutomationException;

  public abstract void lookForGPChainedErrors(IGPMessages messages)
    throws IOException, AutomationException;

  /**
   * Takes a whole IGPMessage object rather than a type and id pair.
   */
  public abstract void chainGPMessage(IGPMessage message)
    throws IOException, AutomationException;

  /**
   * The Fdo chain variants put a long hresult after the id in place of a message type, again with
   * zero to two arguments or free text.
   */
  public abstract void chainFdoMessage(int messageId, long hresult)
    throws IOException, AutomationException;

  public abstract void chainFdoMessage1Args(int messageId, long hresult, String arg1)
    throws IOException, AutomationException;

  public abstract void chainFdoMessage2Args(int messageId, long hresult, String arg1, String arg2)
    throws IOException, AutomationException;

  public abstract void chainFdoMessageText(int messageId, long hresult, String text)
    throws IOException, AutomationException;
}
