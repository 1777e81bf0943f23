package com.esri.arcgis.st.json.entity.util

import com.esri.arcgis.st.json.core.{JsonParser, JsonPosition, JsonToken}
import com.esri.arcgis.st.json.entity._

import scala.util.control.NonFatal

/**
 * Streams each value at the dot-separated path through mapper. Values the mapper fails on go to
 * errorHandler and are skipped.
 */
private[json] class JsonEntityStreamIterator[T] (parser: JsonParser, mapper: JsonEntityMapper[T], path: String,
                                                 errorHandler: JsonEntityMapperErrorHandler)
  extends Iterator[T] {
  import JsonEntityStreamIterator._

  private val matcher = new PathMatcher(path)

  private var _depth: Int = 0
  private var _nextEntity: T = _
  private var _nextStaged: Boolean = _
  private var _finished: Boolean = _

  override def hasNext: Boolean = {
    if (_finished) {
      false
    } else {
      // Staging keeps repeated hasNext calls from advancing the parser past an unreturned entity.
      if (_nextStaged) true else {
        val read = readNextEntity()
        if (read) {
          _nextStaged = true
        } else {
          _finished = true
        }
        read
      }
    }
  }

  override def next(): T = {
    if (hasNext) {
      _nextStaged = false
      _nextEntity
    } else {
      throw new RuntimeException("Cannot iterate past end of stream")
    }
  }

  private def readNextEntity(): Boolean = {
    var found = false
    do {
      val currentName = parser.currentName
      parser.currentToken() match {
        case token: JsonToken if token.isScalarValue() =>
          // Don't try to read a scalar value with mapper if not at leaf segment
          if (matcher.atLeafSegment && matcher.accept(currentName)) {
            found = readEntityWithMapper()
          }

        case JsonToken.START_OBJECT | JsonToken.START_ARRAY =>
          // The root container does not consume a path segment. _depth can drop below zero after
          // the root's closing token, hence the <= 0 check.
          if (currentName == null && _depth <= 0) {
            // Root object or array start token
          } else {
            // Don't descend into this object or array if name rejected because path doesn't match
            if (matcher.accept(currentName)) {
              // If at leaf of path then read object or array with mapper
              if (matcher.atLeafSegment) {
                found = readEntityWithMapper()
              } else {
                // Above the leaf this follows the path; past it, only the rest of a value whose
                // mapping failed.
                matcher.increment(currentName)
                // Increment depth so don't have to keep checking parser context
                _depth += 1
              }
            } else {
              // Skips the whole rejected subtree, so its end token never reaches the decrement
              // below.
              parser.skipChildren()
            }
          }

        case JsonToken.END_OBJECT | JsonToken.END_ARRAY =>
          matcher.decrement(currentName)
          // Decrement depth so don't have to keep checking parser context
          _depth -= 1

        case _ => // Ignore other tokens
      }

      // Also runs after a successful read, so the next search starts at the following token.
      parser.nextToken()
    } while (!found && parser.currentToken() != null)

    found
  }

  private def readEntityWithMapper(): Boolean = try {
    _nextEntity = mapper.read(parser)
    true
  } catch {
    case NonFatal(e) =>
      errorHandler(JsonPosition.capture(parser), e)
      recoverFromError()
      false
  }

  private def recoverFromError(): Unit = {
    // Assume that matcher is behind parser due to error

    // Get depth of parser
    _depth = findCurrentQueryPathDepth()

    // Get parsing contexts from current to root
    val contexts = Iterator.iterate(parser.getParsingContext)(_.getParent)
      .takeWhile(_ != null).filter(_.hasPathSegment).drop(1).toSeq.reverse

    // Rebuilds the matcher from root to parent. drop(1) leaves out the innermost context, the one
    // where mapping failed.
    matcher.reset()
    // Now try to stay in sync with parser
    contexts.foreach { context =>
      // Fill in path matcher with current segments
      if (matcher.accept(context.getCurrentName)) {
        matcher.increment(context.getCurrentName)
      }
    }
  }

  private def findCurrentQueryPathDepth(): Int = {
    var depth = 0
    var context = parser.getParsingContext
    while (context != null) {
      // Only contexts carrying a field name count toward depth.
      if (context.getCurrentName != null) {
        depth += 1
      }
      context = context.getParent
    }
    depth
  }

}

object JsonEntityStreamIterator {

  /**
    * Path syntax:
    *   '*' - any value
    *   '<FieldName>' - text exactly matching field name returned by parser
    *
    * Does not support relative paths, i.e. '..', '.', etc.
    */
  private[json] class PathMatcher(path: String) {
    /**
     * For example, "a.*.c" gives three segments, with the leaf at index 2.
     */
    private val segments = path.split("\\.")
    private final val TypeSingleWildCard = 0
    private final val TypeFieldName = 2
    private val types: Array[Int] = segments.map {
      case "*" => TypeSingleWildCard
      case _ => TypeFieldName
    }
    private val numSegments = segments.size
    private var _pathDepth: Int = 0

    def reset(): Unit = {
      _pathDepth = 0
    }

    /**
     * split never yields null, so a null name (such as an array element) is only accepted by '*'.
     * Past the last segment, inside a matched value, every name is accepted, so the depth keeps
     * pace with the parser until the value ends.
     */
    def accept(name: String): Boolean =
      _pathDepth >= numSegments || types(_pathDepth) == TypeSingleWildCard || segments(_pathDepth) == name

    def atLeafSegment: Boolean = _pathDepth == numSegments - 1

    def increment(name: String): Unit = {
      _pathDepth += 1
    }

    def decrement(name: String): Unit = {
      if (_pathDepth > 0) {
        _pathDepth -= 1
      }
    }
  }

}
