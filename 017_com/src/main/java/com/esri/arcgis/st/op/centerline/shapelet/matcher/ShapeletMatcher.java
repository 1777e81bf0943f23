/*
 * Keeps the shared state and step rules for walking a parsed token list across the shapelet's
 * values. The constructor parses the pattern and caches the token and value counts. A subclass's
 * match() calls processRepeatToken or processNonRepeatToken for each value, and calls
 * processMoveToNextToken whenever moveToNextToken has been raised. repeatCount, mismatchCount and
 * moveToNextToken are instance fields carried from one step call to the next. getMatchIndex runs
 * match() lazily and uses Integer.MIN_VALUE to mean "not yet computed".
 */
package com.esri.arcgis.st.op.centerline.shapelet.matcher;

import com.esri.arcgis.st.op.centerline.shapelet.Shapelet;
import com.esri.arcgis.st.op.centerline.shapelet.ShapeletPatternParser;
import com.esri.arcgis.st.op.centerline.shapelet.ShapeletToken;

import java.util.ArrayList;

/**
 * Base class for shapelet matchers. 
 */
abstract public class ShapeletMatcher {

  /**
   * processMoveToNextToken takes its matcher type as an argument rather than reading this field.
   */
  ShapeletMatcherType type = ShapeletMatcherType.UNKNOWN;
  
  /**
   * Step kinds passed to subclass position logic to choose how the position index advances.
   */
  final static int PROCESS_REPEAT_TOKEN=0;
  final static int PROCESS_NON_REPEAT_TOKEN=1;
  final static int PROCESS_MOVE_TO_NEXT_TOKEN=2;
  
  final Shapelet shapelet;

  final ArrayList<ShapeletToken> tokens;
  final int nTokens;
  /**
   * The number of shapelet values. A STRICT match must end its last token exactly at index nValues
   * - 1.
   */
  final int nValues;

  int repeatCount = 0;
  int mismatchCount = 0;
  boolean moveToNextToken = false;

  int matchIndex = Integer.MIN_VALUE;


  public ShapeletMatcher(Shapelet shapelet,String patternString) {
    super();
    this.shapelet = shapelet;
    this.tokens = ShapeletPatternParser.parse(patternString);
    nTokens = tokens.size();
    nValues = shapelet.size();
  }

  boolean isHeadToken(ShapeletToken token) {
    // Compares by identity, so only that exact token object counts. An empty token list makes
    // get(0) throw IndexOutOfBoundsException.
    return tokens.get(0) == token;
  }

  boolean isLastToken(ShapeletToken token) {
    return tokens.get(nTokens-1) == token;
  }
  
  public ArrayList<ShapeletToken> getTokens(){
    return tokens;
  }
  
  public abstract boolean match();
  
  /**
   * @return true continue matching; false do not continue.
   */
  boolean processRepeatToken(ShapeletToken token, double value, int index) {
    if (token.isValid(value)) {
      // Every accepted value overwrites the position, so after a run it holds the last matching
      // index.
      token.setPosition(index); // set shapelet's value position
      mismatchCount = 0;
      repeatCount++;
    }
    else{
      // A mismatch on the first token fails at once if the value is the shapelet's head value.
      if (shapelet.isHeadValue(value) && isHeadToken(token)) {
        return false;
      }
      else if (token.getMinCount() > repeatCount) {
        return false;
      }
      
      // Otherwise the run ends and the mismatch is counted. Callers abort once mismatchCount
      // exceeds 1, and it resets only when a value is accepted.
      moveToNextToken = true;
      repeatCount = 0; // reset the count that will start from 1 for next repeat
      mismatchCount++;
    }
    return true;
  }

  /**
   * @return true continue matching; false do not continue.
   */
  boolean processNonRepeatToken(ShapeletToken token, double value, int index) {
    // A non-repeat token must accept this single value; one acceptance finishes it.
    if (token.isValid(value)) {
      token.setPosition(index); // set shapelet's value position
      mismatchCount = 0;
      moveToNextToken = true;
    } 
    else {
      return false;
    }
    return true;
  }

  
  boolean processMoveToNextToken(ShapeletToken token, ShapeletMatcherType type, int positionIndex) {
    boolean bMatchingIsValid  = true;
    moveToNextToken = false;
    // Only the last token is checked. STRICT requires the final position to be the last value:
    // with 8 values, finishing at 7 passes and finishing at 5 fails. NONSTRICT accepts any
    // position, and UNKNOWN always fails.
    if (isLastToken(token)) {
      switch (type) {
      case STRICT:
        if (positionIndex != nValues - 1) {
          bMatchingIsValid = false;
        }
        break;
      case NONSTRICT:
        break;
      default:
        bMatchingIsValid = false;
      }
    }
    return bMatchingIsValid;
  }

  /**
   * @return shapelet match index, -1 for invalid.
   */
  public int getMatchIndex() {
    if (matchIndex == Integer.MIN_VALUE) {
      // match() may leave the sentinel in place, for example when a strict matcher finds no
      // offset. In that case the index becomes -1, and later calls return it without matching
      // again.
      match();
    }
    if (matchIndex == Integer.MIN_VALUE) {
      matchIndex = -1;
    }

    return matchIndex;
  }

}
