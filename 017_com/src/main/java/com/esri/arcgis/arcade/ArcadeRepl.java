/*
 * Interactive loop that reads lines from standard input, parses each one into a Script and
 * evaluates it against one long-lived context, so names declared on one line stay visible on later
 * lines. Non-null results are printed as strings and failures print their message in red. The loop
 * ends at end of input or when the script calls exit.
 */
package com.esri.arcgis.arcade;

import com.esri.arcgis.arcade.ast.Script;
import com.esri.arcgis.arcade.fn.reflect.LegacyNativeFunctionReference;
import com.esri.arcgis.arcade.g4.ArcadeLexer;
import com.esri.arcgis.arcade.g4.ArcadeParser;
import com.esri.arcgis.arcade.shaded.org.antlr.v4.runtime.ANTLRInputStream;
import com.esri.arcgis.arcade.shaded.org.antlr.v4.runtime.BailErrorStrategy;
import com.esri.arcgis.arcade.shaded.org.antlr.v4.runtime.CommonTokenStream;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.NoSuchElementException;
import java.util.Scanner;

public class ArcadeRepl {

  private final static String ANSI_RESET = "\u001B[0m";
  private final static String ANSI_RED = "\u001B[31m";
  private final static String ANSI_CYAN = "\u001B[36m";
  private final static String PROMPT = ANSI_CYAN + "arcade> " + ANSI_RESET;

  private final ArcadeEnvironment env;
  /**
   * Shared by the parser and the context, so identifiers from separate lines resolve to the same
   * entries.
   */
  private final IdentifierProvider identifiers = new IdentifierProvider();
  private final ArcadeEvaluatorContext replContext;

  public ArcadeRepl() {
    var replFunctions = new ArrayList<FunctionReference>();
    // Registers this object's exit method as an extra function that scripts can call.
    replFunctions.add(LegacyNativeFunctionReference.fromInstanceMethod(this, "exit"));

    // A timeout of -1 turns the time limit off in checkCancel.
    this.replContext = new ArcadeEvaluatorContext(identifiers, new HashMap<>(), replFunctions, -1);
    this.replContext.scope.addReplScope();

    this.env = new ArcadeEnvironment().setConsoleOutput(System.out);    
  }

  public void repl() {
    var scanner = new Scanner(System.in);
    while (true) {
      prompt();

      try {
        var line = scanner.nextLine();
        evalNext(line);
      } catch (NoSuchElementException ex) {
        return;
      }
    }
  }

  private void prompt() {
    System.out.print(PROMPT);
  }

  /**
   * Catches every Exception, so a bad line only reports its message and the loop keeps going.
   */
  private void evalNext(String line) {
    try {
      var script = parse(line);
      var result = this.env.withEnvironment(() -> script.evalRepl(this.replContext));
      printResult(result);
    } catch (Exception ex) {
      printError(ex.getMessage());
    }
  }

  private void printResult(Object result) {
    if (result == null) {
      return;
    }

    System.out.println(ArcadeValue.getAsString(result));
  }

  private void printError(String text) {
    System.out.println(ANSI_RED + text + ANSI_RESET);
  }

  private Script parse(String source) {
    try {
      var lexer = new ArcadeLexer(new ANTLRInputStream(new StringReader(source)));
      var tokens = new CommonTokenStream(lexer);
      var parser = new ArcadeParser(tokens);
      // The bail strategy makes the first syntax error abort the parse with an exception, which is
      // rethrown as ParseException and reported by evalNext.
      parser.setErrorHandler(new BailErrorStrategy());
      var builder = new ArcadeAstBuilder(parser.program(), identifiers);
      return builder.build();
    } catch (Exception ex) {
      throw new ParseException(ex);
    }  
  }

  public void exit() {
    System.exit(0);
  }

  public static void main(String[] args) {
    new ArcadeRepl().repl();
  }
  
}
