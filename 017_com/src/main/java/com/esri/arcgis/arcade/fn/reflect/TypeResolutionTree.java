package com.esri.arcgis.arcade.fn.reflect;

import com.esri.arcgis.arcade.types.ArcadeType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * A trie with one level per argument, keyed by ArcadeType, where the null key is the Any branch. A
 * node's terminalReference is the overload a call may end on there.
 */
public class TypeResolutionTree {
  final Node functionRootNode = new Node();
  final List<MethodReference> refs = new ArrayList<>();
  
  // NOTE: This logic doesn't try to detect ambiguous combinations that aren't actually ambiguous
  // e.g. (Boolean, Any) vs (Any, String)
  public void register(MethodReference ref) {
    Node currentNode = functionRootNode;
    List<ArcadeType> argTypes = Arrays.asList(ref.paramTypes);
    ArcadeType varArgType = null;
    if (ref.isVarArgs) {
      // The vararg element type is the last parameter type. It becomes a self-looping node after
      // the fixed parameters.
      varArgType = argTypes.get(argTypes.size()-1);
      argTypes = argTypes.subList(0, argTypes.size()-1);
    }
    for (int i = 0; i<argTypes.size(); i++) {
      ArcadeType arg = argTypes.get(i);
      // Coerced parameters go on the Any branch, so an argument of any type can reach them.
      if (ref.paramAnnotations[i].coerceFromAny) {
        arg = null; // placeholder for any
      }
      
      Node nextNode = currentNode.children.get(arg); // if null, get the generic Any branch
      if (nextNode == null) {
        nextNode = new Node();
        currentNode.children.set(arg, nextNode);
      }
      
      // if the parameter has a default value, we add this reference as a terminal state so it's possible to terminate here if nothing follows
      if (ref.argumentHasDefault(i)) {
        // Marking the node before parameter i lets a call stop there. For f(Number, Number with a
        // default), the node after the first Number becomes terminal, so f(5) matches.
        currentNode.setTerminal(ref);
      }

      currentNode = nextNode;      
    }
    
    if (ref.isVarArgs) {
     
      // An existing child for the vararg type means another overload already continues with that
      // type, so ending or repeating here would be ambiguous.
      if (currentNode.children.hasType(varArgType)) {
        throw new IllegalStateException("Ambiguous parameter signature"); 
      }
      
      Node repeatingNode = new Node();
      // The self-loop lets any number of further arguments of varArgType match.
      repeatingNode.children.set(varArgType, repeatingNode);
      // currentNode can terminate here
      currentNode.children.set(varArgType, repeatingNode);
      currentNode.setTerminal(ref);
      
      // zero repetitions are allowed because the original `currentNode` is terminal as well
      currentNode = repeatingNode;     
    }
      
    // For varargs this is the repeating node, which covers one or more extra arguments. A
    // different reference already terminal here makes setTerminal throw.
    currentNode.setTerminal(ref);
    refs.add(ref);
  }
  
  public List<MethodReference> findAll(ArcadeType[] argTypes) {
    List<MethodReference> allMatches = new ArrayList<>();
    // Test each reference in a tree of its own so that every match is collected
    for (MethodReference ref : refs) {
      // Every reference is registered again on every call, so the cost grows with the number of
      // overloads.
      TypeResolutionTree testTree = new TypeResolutionTree();
      testTree.register(ref);
      MethodReference found = testTree.find(argTypes);
      if (found != null) {
        allMatches.add(ref);
      }
    }
    return allMatches;
  }

  public MethodReference find(ArcadeType[] argTypes) {
    return findRecursive(argTypes, 0, functionRootNode);
  }
  
  /**
   * Recursive subroutine to find the best matching function reference for a set of types.  More specific matches are preferred.
   * 
   * `Any` is used as a universal wildcard --- any `Any` type matches any type
   * 
   * Otherwise the types must match exactly, nothing fancy like type hierarchies or upcasting
   * 
   * @param argTypes types of the arguments to match
   * @param depth Index of the argument being matched
   * @param currentNode node the argument at {@code depth} is matched from
   * @return the matching reference, or {@code null} if there is none
   */
  private MethodReference findRecursive(ArcadeType[] argTypes, int depth, Node currentNode) {
    // If we've parsed all arguments, we've hit bottom - and have either a match (found at a terminal state) or no match
    if (depth == argTypes.length) {
      return currentNode.terminalReference == null ? null : currentNode.terminalReference;
    }
    
    ArcadeType currentType = argTypes[depth];
    Node nextNode;
    MethodReference found;
                
    // NULL gets special allowance to match any type, in case a coersion is allowed which will evaluate to NULL
    // in this case we scan down the whole set of possible paths regardless of type
    if (currentType == ArcadeType.NULL) {
      // Typed branches are tried in ordinal order and the first match wins, so lower-ordinal types
      // take precedence. The Any branch below is tried only after all of them fail.
      for (Node n : currentNode.children.getNodeArray()) {
        if (n != null) {
          found = findRecursive(argTypes, depth+1, n);
          if (found != null) return found;
        }
      }
    }
    else {
      // try an exact match to the current type (this may also be null, in which case this will match param functions of type `Any`)
      nextNode = currentNode.children.get(currentType);
      if (nextNode != null) {
        found = findRecursive(argTypes, depth+1, nextNode);
        if (found != null) return found;
      }
    }
        
    // if no match, try the generic `Any` path
    nextNode = currentNode.children.get();
    if (nextNode != null) {
      found = findRecursive(argTypes, depth+1, nextNode);
      if (found != null) return found;
    }
    
    return null;
  }

  public void print() {
    functionRootNode.print(Collections.emptyList());
  }

  private static class Node {
    MethodReference terminalReference = null;
    Set<MethodReference> references = new HashSet<>();
    TypeToNodeMap children = new TypeToNodeMap();
    
    void setTerminal(MethodReference reference) {
      // Two different references with the same signature are rejected. Setting the same reference
      // again is allowed.
      if (terminalReference != null && terminalReference != reference) {
        throw new IllegalStateException("Ambiguous parameter signature ("+terminalReference+" <> "+reference+")");
      }
      references.remove(reference);
      this.terminalReference = reference;
    }
    
    boolean canTerminate() {
      return this.terminalReference != null;
    }
    
    boolean isRepeating() {
      // tests for whether this node can be reached again from itself (i.e. for varargs)
      return children.hasNode(this);
    }
    
    void print(List<String> sig) {
      boolean repeating = isRepeating();
      if (canTerminate()) {
        System.out.println(this.terminalReference.method.getName() + "(" + sig.stream().collect(Collectors.joining(",")) + (repeating ? "*" : "") + ")");         
      }
      if (!repeating) {
        // Typed children are printed in ordinal order, then the Any child.
        for (ArcadeType type : ArcadeType.values()) {
          if (children.hasType(type)) {
            List<String> newSig = new ArrayList<>();
            newSig.addAll(sig);
            newSig.add(type.toString());
            children.get(type).print(newSig);
          }
        }

        if (children.hasType(null)) {
          List<String> newSig = new ArrayList<>();
          newSig.addAll(sig);
          newSig.add("ANY");
          children.get(null).print(newSig);
        }
      }      
    }    
  }
  
  // Child nodes indexed by ArcadeType ordinal; the "ANY" (null) path is kept separately
  private static class TypeToNodeMap {
    private static final int numTypeValues = ArcadeType.values().length;
    private Node[] typedNodes = new Node[numTypeValues];
    private Node genericNode = null;
    
    public Node[] getNodeArray() {
      // Returns the live array. Entries for types with no child are null.
      return typedNodes;
    }
    
    public void set(ArcadeType type, Node node) {
      if (type == null) {
        genericNode = node;
      } else {
        // The array is sized to ArcadeType.values().length, so every ordinal has a slot.
        typedNodes[type.ordinal()] = node;
      }
    }
    
    public Node get(ArcadeType type) {
      return type == null ? genericNode : typedNodes[type.ordinal()];
    }
    
    public Node get() {
      return genericNode;
    }
    
    public boolean hasType(ArcadeType type) {
      return get(type) != null;
    }
    
    public boolean hasNode(Node target) {
      if (genericNode == target) return true;
      else {
        for (Node node: typedNodes) {
          if (node == target) return true;
        }
        return false;
      }
    }
  }
}
