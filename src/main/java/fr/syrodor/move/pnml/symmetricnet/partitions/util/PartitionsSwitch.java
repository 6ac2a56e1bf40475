/*
 * Dispatches on the concrete class of a partitions-model object by calling the case method for
 * that class, then one for each of its supertypes in order, until one returns non-null. The
 * inherited doSwitch resolves the object's class and, when isSwitchFor accepts its package, calls
 * the integer doSwitch with the class ID. IDs 0 to 5 each map to one model class. Every case
 * method returns null here, so a subclass overrides the ones it needs, and the first override met
 * along a chain gives the result.
 */
package fr.syrodor.move.pnml.symmetricnet.partitions.util;

import fr.syrodor.move.pnml.symmetricnet.partitions.GreaterThan;
import fr.syrodor.move.pnml.symmetricnet.partitions.LessThan;
import fr.syrodor.move.pnml.symmetricnet.partitions.Partition;
import fr.syrodor.move.pnml.symmetricnet.partitions.PartitionElement;
import fr.syrodor.move.pnml.symmetricnet.partitions.PartitionElementOf;
import fr.syrodor.move.pnml.symmetricnet.partitions.PartitionOperator;
import fr.syrodor.move.pnml.symmetricnet.partitions.PartitionsPackage;
import fr.syrodor.move.pnml.symmetricnet.terms.BuiltInOperator;
import fr.syrodor.move.pnml.symmetricnet.terms.Operator;
import fr.syrodor.move.pnml.symmetricnet.terms.OperatorDecl;
import fr.syrodor.move.pnml.symmetricnet.terms.SortDecl;
import fr.syrodor.move.pnml.symmetricnet.terms.Term;
import fr.syrodor.move.pnml.symmetricnet.terms.TermsDeclaration;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class PartitionsSwitch<T> extends Switch<T> {

  /**
   * Static and shared by all instances; the first constructor call fills it from
   * PartitionsPackage.eINSTANCE, and later calls leave it unchanged.
   */
  protected static PartitionsPackage modelPackage;

  public PartitionsSwitch() {
    if (modelPackage == null) {
      modelPackage = PartitionsPackage.eINSTANCE;
    }
  }

  @Override
  protected boolean isSwitchFor(EPackage ePackage) {
    // This is an identity check, so only this exact package object matches. Objects whose class
    // belongs to another package do not reach the numbered cases through this match.
    if (ePackage == modelPackage) {
      return true;
    }
    return false;
  }

  @Override
  protected T doSwitch(int classifierID, EObject theEObject) {
    // The numbers are this package's classifier IDs, and each branch casts to the class its ID
    // denotes. An ID paired with an object of a different class throws ClassCastException. Any
    // other ID goes straight to defaultCase.
    switch (classifierID) {
      case 0: {
        // Tries Partition, then SortDecl, then TermsDeclaration, then defaultCase, most specific
        // first. A subclass that overrides both casePartition and caseSortDecl therefore sees only
        // casePartition's result, unless that result is null.
        Partition partition = (Partition)theEObject;
        T result = casePartition(partition);
        if (result == null) result = caseSortDecl(partition);
        if (result == null) result = caseTermsDeclaration(partition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 1: {
        PartitionElement partitionElement = (PartitionElement)theEObject;
        T result = casePartitionElement(partitionElement);
        if (result == null) result = caseOperatorDecl(partitionElement);
        if (result == null) result = caseTermsDeclaration(partitionElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 2: {
        // Example: if only caseOperator is overridden to return X, then caseGreaterThan,
        // casePartitionOperator and caseBuiltInOperator yield null, caseOperator yields X, and
        // caseTerm and defaultCase are skipped.
        GreaterThan greaterThan = (GreaterThan)theEObject;
        T result = caseGreaterThan(greaterThan);
        if (result == null) result = casePartitionOperator(greaterThan);
        if (result == null) result = caseBuiltInOperator(greaterThan);
        if (result == null) result = caseOperator(greaterThan);
        if (result == null) result = caseTerm(greaterThan);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 3: {
        PartitionElementOf partitionElementOf = (PartitionElementOf)theEObject;
        T result = casePartitionElementOf(partitionElementOf);
        if (result == null) result = casePartitionOperator(partitionElementOf);
        if (result == null) result = caseBuiltInOperator(partitionElementOf);
        if (result == null) result = caseOperator(partitionElementOf);
        if (result == null) result = caseTerm(partitionElementOf);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 4: {
        PartitionOperator partitionOperator = (PartitionOperator)theEObject;
        T result = casePartitionOperator(partitionOperator);
        if (result == null) result = caseBuiltInOperator(partitionOperator);
        if (result == null) result = caseOperator(partitionOperator);
        if (result == null) result = caseTerm(partitionOperator);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 5: {
        LessThan lessThan = (LessThan)theEObject;
        T result = caseLessThan(lessThan);
        if (result == null) result = casePartitionOperator(lessThan);
        if (result == null) result = caseBuiltInOperator(lessThan);
        if (result == null) result = caseOperator(lessThan);
        if (result == null) result = caseTerm(lessThan);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  public T casePartition(Partition object) {
    return null;
  }

  public T casePartitionElement(PartitionElement object) {
    return null;
  }

  public T caseGreaterThan(GreaterThan object) {
    return null;
  }

  public T casePartitionElementOf(PartitionElementOf object) {
    return null;
  }

  public T casePartitionOperator(PartitionOperator object) {
    return null;
  }

  public T caseLessThan(LessThan object) {
    return null;
  }

  public T caseTermsDeclaration(TermsDeclaration object) {
    return null;
  }

  public T caseSortDecl(SortDecl object) {
    return null;
  }

  public T caseOperatorDecl(OperatorDecl object) {
    return null;
  }

  public T caseTerm(Term object) {
    return null;
  }

  public T caseOperator(Operator object) {
    return null;
  }

  public T caseBuiltInOperator(BuiltInOperator object) {
    return null;
  }

  /**
   * Reached when every typed case in the chain returns null or the ID is unknown; returning null
   * here makes the whole dispatch yield null.
   */
  @Override
  public T defaultCase(EObject object) {
    return null;
  }

}
