package com.esri.geoanalytics.internal.auth

import org.apache.spark.SparkContext
import org.apache.spark.sql.SparkSession

/** Scope of a Spark session or context, identified by an id in SparkObjectCache. */
abstract class SessionScope {
  /** Identifier of this session scope in SparkObjectCache. */
  def cacheId: String
  /** Tests if given session or context belongs to same scope as this. */
  def sameScope(sessionOrContext: Any): Boolean
  /** Tests if other session scope is same as this. */
  def sameScope(other: SessionScope): Boolean =
    // An id whose object has been collected yields null, which matches no scope, so the result is
    // false.
    sameScope(SparkObjectCache.getObject[Any](other.cacheId).orNull)
  /** Scope type as string. */
  def typeString: String
}

object SessionScope {

  /** Creates session scope for given session. */
  def apply(session: SparkSession): SessionScope = Session(SparkObjectCache.getId(session))

  /** Creates session scope for given context. */
  def apply(context: SparkContext): SessionScope = Context(SparkObjectCache.getId(context))

  /** Context scope identified by id in SparkObjectCache. */
  case class Context(cacheId: String) extends SessionScope {
    /** Tests if given session or context belongs to same scope as this context. */
    override def sameScope(sessionOrContext: Any): Boolean = {
      // Once the cached context is collected, nothing matches this scope.
      SparkObjectCache.getObject[SparkContext](cacheId) match {
        case Some(context) => sessionOrContext match {
          case other: SparkContext =>
            other == context
          case session: SparkSession =>
            // A session belongs to a context scope when it runs on that context.
            session.sparkContext == context
          case _ =>
            false
        }
        case None => false
      }
    }
    /** Scope type as string. */
    def typeString: String = "context"
  }

  /** Session scope identified by id in SparkObjectCache. */
  case class Session(cacheId: String) extends SessionScope {
    /** Tests if given session or context belongs to same scope as this session. */
    override def sameScope(sessionOrContext: Any): Boolean = {
      SparkObjectCache.getObject[SparkSession](cacheId) match {
        case Some(session) => sessionOrContext match {
          case other: SparkSession =>
            // Sessions sharing one shared state, such as those from newSession, count as the same
            // scope.
            other == session || other.sharedState == session.sharedState
          // A bare context never belongs to a session scope, unlike the reverse in Context.
          case _ =>
            false
        }
        case None => false
      }
    }
    /** Scope type as string. */
    def typeString: String = "session"
  }
}
