package com.esri.arcgis.st.spark.join

import com.esri.arcgis.st.{AttributeDataType, FeatureSchema, NumericDataType}
import org.json4s._
import org.json4s.jackson.JsonMethods._

import scala.util.parsing.combinator.RegexParsers

trait AttributeRelationship extends Relationship {

  override val dimension: Relationship.Dimension.Dimension = Relationship.Dimension.Attribute

  def makeTest(targetSchema: FeatureSchema, joinSchema: FeatureSchema): AttributeRelationshipTest
}

object AttributeRelationship extends Serializable {

  object Operator extends Enumeration {
    val Equal, EqualIgnoreCaseTrimWhitespace = Value
  }

  type Operator = Operator.Value

  object Source extends Enumeration {
    val Target, Join = Value
  }

  type Source = Source.Value

  case class AttributeFQN(source: Source, name: String)

  case class Relationship(targetField: String, joinField: String, operator: Operator)

  // supports a JSON clause
  //   [{"targetField":"STATE_NAME","joinField":"STATE_NAME","operator":"equal"}]
  private object operatorSerializer extends CustomSerializer[Operator](_ => ( {
    case JString("equal") => Operator.Equal
    case JString("equalIgnoreCaseTrimWhitespace") => Operator.EqualIgnoreCaseTrimWhitespace
  }, {
    case operator: Operator => JString(operator.toString.toLowerCase)
  }
    ))

  // supports a SQL where clause
  //   "target.STATE_NAME = join.STATE_NAME AND target.STATE_FIPS = join.STATE_FIPS"
  private object Parser extends RegexParsers {

    def operator: Parser[Operator] = "=" ^^^ Operator.Equal |
      "~=" ^^^ Operator.EqualIgnoreCaseTrimWhitespace

    def source: Parser[Source] = "target" ^^^ Source.Target |
      "join" ^^^ Source.Join

    def attributeFQN: Parser[AttributeFQN] = source ~ "." ~ """[a-zA-Z_][a-zA-Z_0-9]+""".r ^^ {
      case s ~ "." ~ name => AttributeFQN(s, name)
    } | source ~ (("[" ~ "\"") ~> """[a-zA-Z_][a-zA-Z_0-9 ]+""".r <~ ("\"" ~ "]")) ^^ {
      case s ~ name => AttributeFQN(s, name)
    }

    def relationship: Parser[Relationship] = attributeFQN ~ operator ~ attributeFQN ^^ {
      case fqn1 ~ operator ~ fqn2 =>
        if (fqn1.source == Source.Target && fqn2.source == Source.Join) Relationship(fqn1.name, fqn2.name, operator)
        else if (fqn1.source == Source.Join && fqn2.source == Source.Target) Relationship(fqn2.name, fqn1.name, operator)
        else throw new IllegalArgumentException("Attribute relationship must have a target field and a join field")
    }

    def relationships: Parser[Seq[Relationship]] = relationship ~ ("""(?i)and""".r ~ relationship).* ^^ {
      case first ~ rest => first +: rest.map(_._2)
    }

    def parseRelationships(clause: String): Seq[Relationship] = {
      val parsed: ParseResult[Seq[Relationship]] = parseAll(relationships, clause)
      parsed match {
        case Success(rels, _) => rels
        case _: NoSuccess =>
          throw new IllegalArgumentException(s"Invalid relationship clause: '$clause': $parsed")
      }
    }
  }

  def parseRelationshipClause(clause: String): Seq[AttributeRelationship] = {
    Parser.parseRelationships(clause).map(rel => GenericAttributeRelationship(rel.targetField, rel.joinField, rel.operator))
  }

  def parseRelationshipJson(json: String): Seq[AttributeRelationship] = {
    implicit val formats: Formats = DefaultFormats + operatorSerializer
    parse(json).extract[Seq[Relationship]].map(rel => GenericAttributeRelationship(rel.targetField, rel.joinField, rel.operator))
  }

  /**
   * Constructs a sequence of attribute relationships by parsing the given string.
   *
   * @param str JSON array or SQL where clause string representation of attribute relationships.
   * @return A sequence of attribute relationships.
   * @example JSON array: [{"targetField":"STATE_NAME","joinField":"STATE_NAME","operator":"equal"}]
   * @example SQL where clause: target.STATE_NAME = join.STATE_NAME AND target.STATE_FIPS = join.STATE_FIPS
   *          Reference the target table as 'target' and the join table as 'join'.
   *          Field names with spaces can be referenced using brackets e.g. target["Subdivision Code"]
   */
  def apply(str: String): Seq[AttributeRelationship] = {
    if (str.trim.startsWith("["))
      parseRelationshipJson(str)
    else
      parseRelationshipClause(str)
  }

  def canCompare(type1: AttributeDataType, type2: AttributeDataType, operator: Operator): Boolean = {
    (type1, type2, operator) match {
      case (t1, t2, _) if t1 == t2 => true
      case (_: NumericDataType, _: NumericDataType, _) => true
      case _ => false
    }
  }
}
