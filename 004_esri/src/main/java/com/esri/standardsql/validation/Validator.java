package com.esri.standardsql.validation;

import com.esri.standardsql.DatetimeParseStyle;
import com.esri.standardsql.Metadata;
import com.esri.standardsql.StandardSqlException;

import java.util.List;

import org.antlr.v4.runtime.TokenStream;
import org.antlr.v4.runtime.tree.ParseTree;

/**
 * Interface describing validation of SQL.
 *
 */
public interface Validator {

  /**
   * Validates this parse tree against underlying rules.
   *
   * @param parseTree the root of the parse tree to validate
   * @param tokens the collection of tokens from ANTLR
   * @param datetimeParseStyle parse style to use for date, time, and timestamp values
   * @param metadata metadata to validate the where clause against
   *
   * @throws StandardSqlException if parseTree is an invalid standard sql expression
   */
  void validate(ParseTree parseTree, TokenStream tokens, DatetimeParseStyle datetimeParseStyle, List<Metadata> metadata) throws StandardSqlException;
}
