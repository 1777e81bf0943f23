/*
 * Gives callers level-specific helpers that build a user-targeted Message, with args kept in call
 * order in a ListMap and the implicit Caller's value as source, and pass it to the
 * implementation's send.
 */
package com.esri.arcgis.st.spark

import com.esri.arcgis.st.macros.Caller

import scala.collection.immutable.ListMap

trait MessageHandler {

  protected def send(message: Message): Unit

  def userInfo(key: String, args: (String, String)*)
              (implicit caller: Caller[_]): Unit =
    send(new Message(MessageTarget.User, MessageLevel.Info, key, ListMap(args:_*), caller.value))

  def userWarn(key: String, args: (String, String)*)
              (implicit caller: Caller[_]): Unit =
    send(new Message(MessageTarget.User, MessageLevel.Warn, key, ListMap(args:_*), caller.value))

  def userError(key: String, args: (String, String)*)
                 (implicit caller: Caller[_]): Unit =
    send(new Message(MessageTarget.User, MessageLevel.Error, key, ListMap(args:_*), caller.value))

  def throwUserError(key: String, args: (String, String)*)
                    (implicit caller: Caller[_]): Nothing =
    // This one never calls send; the message only travels inside the thrown ExecutionException.
    throw new ExecutionException(new Message(MessageTarget.User, MessageLevel.Error, key, ListMap(args:_*), caller.value))
}
